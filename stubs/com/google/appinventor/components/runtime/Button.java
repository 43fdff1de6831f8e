// Stand-in for the component runtime's Button, written for this project (see Form): an Android
// Button whose click raises the Click event.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component
{
  public Button(Form form, String name)
  {
    super(form);
    setOnClickListener(view -> form.raise(this, name, "Click"));
  }

  public String Text()
  {
    return getText().toString();
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void Width(int width)
  {
    setLayoutParams(Form.width(width));
  }

  public boolean Enabled()
  {
    return isEnabled();
  }

  public void Enabled(boolean enabled)
  {
    setEnabled(enabled);
  }
}

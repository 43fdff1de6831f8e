// Stand-in for the component runtime's Label, written for this project (see Form): a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component
{
  public Label(Form form, String name)
  {
    super(form);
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
}

// Stand-in for the component runtime's VerticalArrangement, written for this project (see Form):
// a vertical LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends LinearLayout implements Component
{
  public VerticalArrangement(Form form, String name)
  {
    super(form);
    setOrientation(VERTICAL);
  }

  public void Width(int width)
  {
    setLayoutParams(Form.width(width));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? VISIBLE : GONE);
  }
}

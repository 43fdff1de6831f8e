// Stand-in for the component runtime's HorizontalArrangement, written for this project (see Form):
// a horizontal LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component
{
  public HorizontalArrangement(Form form, String name)
  {
    super(form);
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
}

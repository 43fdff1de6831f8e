// Stand-in for the component runtime's Clock, written for this project (see Form): a Handler on
// the main looper that raises the Timer event every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Form form;
  private final String name;
  private int interval = 1000;

  public Clock(Form form, String name)
  {
    this.form = form;
    this.name = name;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  @Override
  public void run()
  {
    // The next tick is posted first, so that a handler that turns the timer off cancels it.
    handler.postDelayed(this, interval);
    form.raise(this, name, "Timer");
  }
}

/*
 * Opens Screen2 in Robolectric, sets it up and makes it visible, then prints every tagged view
 * depth-first. It also lists the clocks from COMPONENTS, which have no view, and draws the whole
 * window into a PNG.
 */
package valvadex.ai_j_wielgorska.MemoryGameBasicIT;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens Screen2 as Android would, prints its components in screen order with their
 * text, and draws the screen to target/screen2.png. Run it with mvn -q test -Dtest=Screen2Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Launcher
{
  @Test
  public void start() throws Exception
  {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().visible().get();
    View window = screen.getWindow().getDecorView();
    print(window);
    // Splitting on colons, semicolons and spaces yields container and component names, and each
    // clock appears exactly once.
    for (String name : Screen2.COMPONENTS.split("[:; ]"))
      if (name.startsWith("Clock"))
        System.out.println(name + " (not on screen)");
    // The decor view has a size only because the activity was made visible.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (FileOutputStream png = new FileOutputStream("target/screen2.png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
  }

  static void print(View view)
  {
    // Only tagged views are printed, and a TextView, which includes each Button, also shows its
    // text.
    if (view.getTag() != null)
      System.out.println(view.getTag() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}

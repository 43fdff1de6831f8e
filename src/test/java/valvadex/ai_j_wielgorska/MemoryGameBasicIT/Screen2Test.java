/*
 * Tests Screen2 under Robolectric: before each test open() builds the activity and records every
 * card's face while the preview still shows them, then the tests drive the game with clicks and by
 * moving the main looper's clock forward. Components are found by name through the form
 * environment, so each helper depends on Screen2 registering them under those names. The preview
 * ends at 3000 ms, so most tests idle that long before playing. status() packs the seconds, moves
 * and found pairs into one string.
 */
package valvadex.ai_j_wielgorska.MemoryGameBasicIT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the game, played on Screen2 as Android opens it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * Rebuilt for every test by open(), so no game state carries over between tests.
   */
  Screen2 screen;
  /** The face of each card, read during the preview. */
  String[] face = new String[21];

  @Before
  public void open()
  {
    // setup() runs onCreate, so the screen is built and the faces are still shown when they are
    // read just below, because no looper time has passed yet.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    for (int n = 1; n <= 20; n++)
      face[n] = text("Button" + n);
  }

  View view(String name)
  {
    // An unbound name gives null, so a wrong name fails later with a NullPointerException.
    return (View) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  String text(String name)
  {
    return ((TextView) view(name)).getText().toString();
  }

  void click(int card)
  {
    view("Button" + card).performClick();
  }

  static void idle(int ms)
  {
    // Robolectric runs delayed posts, such as the Clock ticks, only when the looper is idled, and
    // this moves its clock forward by ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** The other card with the same face as card n, or, if same is false, the first with another. */
  int other(int n, boolean same)
  {
    // Unbounded: it ends only because every face occurs twice, which the first test checks. For
    // example, other(1, false) returns 2 unless card 2 shows the same face as card 1, and then it
    // returns 3.
    for (int m = 1; ; m++)
      if (m != n && face[m].equals(face[n]) == same)
        return m;
  }

  String status()
  {
    return text("Label4") + " " + text("Label6") + " " + text("Label8");
  }

  @Test
  public void startDealsEachFaceTwiceAndShowsThemLocked()
  {
    String[] faces = Arrays.copyOfRange(face, 1, 21);
    Arrays.sort(faces);
    assertEquals("AABBCCDDEEFFGGHHIIJJ", String.join("", faces));
    assertFalse(view("Button1").isEnabled());
    assertEquals("0 0 0", status());
    assertEquals("Remember the cards!", text("Label2"));
    assertEquals(View.GONE, view("VerticalArrangement2").getVisibility());
  }

  @Test
  public void clock4EndsThePreview()
  {
    idle(3000);
    for (int n = 1; n <= 20; n++)
      assertEquals("?", text("Button" + n));
    assertTrue(view("Button7").isEnabled());
    assertEquals("Find the pairs!", text("Label2"));
  }

  @Test
  public void aPairStaysUp()
  {
    idle(3000);
    click(1);
    // The score is read 5000 ms later; the seconds counter shows 5 by then.
    click(other(1, true));
    idle(5000);
    assertEquals(face[1], text("Button" + other(1, true)));
    assertFalse(view("Button1").isEnabled());
    assertEquals("5 1 1", status());
  }

  @Test
  public void clock1TurnsAWrongPairBack()
  {
    idle(3000);
    click(1);
    click(other(1, false));
    assertEquals(face[1], text("Button1"));
    idle(1000);
    assertEquals("?", text("Button1"));
    assertEquals("?", text("Button" + other(1, false)));
    assertTrue(view("Button1").isEnabled());
    assertEquals("1 1 0", status());
  }

  @Test
  public void clock2CountsTheSeconds()
  {
    // 3000 ms of preview plus 4000 ms of play gives 4 seconds, so the count starts when the
    // preview ends.
    idle(3000 + 4000);
    assertEquals("4", text("Label4"));
  }

  @Test
  public void clicksDuringThePreviewOnAFaceUpCardOrWhileClock1RunsChangeNothing()
  {
    click(2);
    idle(3000);
    click(1);
    // The second click lands on a card that is already face up.
    click(1);
    assertEquals("0 0 0", status());
    click(other(1, false));
    // Clock1 is still running after the wrong pair, so this matching card stays hidden.
    click(other(1, true));
    assertEquals("?", text("Button" + other(1, true)));
    assertEquals("0 1 0", status());
  }

  @Test
  public void theTenthPairShowsTheResult()
  {
    idle(3000);
    // Cards already turned up as a partner are skipped. The loop clicks pairs without waiting,
    // which works only if a match starts no turn-back clock.
    for (int n = 1; n <= 20; n++)
      if ("?".equals(text("Button" + n)))
      {
        click(n);
        click(other(n, true));
      }
    idle(2000);
    assertEquals(View.VISIBLE, view("VerticalArrangement2").getVisibility());
    assertEquals("Moves: 10", text("Label11"));
    assertEquals("0 10 10", status());
  }

  @Test
  public void newGameDealsAgain()
  {
    idle(3000);
    click(1);
    click(other(1, true));
    // The test treats button 29 as new game; button 30, below, as back.
    click(29);
    assertEquals("0 0 0", status());
    assertFalse("?".equals(text("Button1")));
    assertEquals("Remember the cards!", text("Label2"));
  }

  @Test
  public void backClosesTheScreen()
  {
    click(30);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anExceptionInAHandlerIsReported()
  {
    // p$card's procedure takes one argument: a click handler gets none
    screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), Screen2.methods[30]);
    // Relies on Screen2 registering Button1's Click event. The handler is applied with no
    // arguments and throws; Form.run catches the error and shows it as a toast naming selector 30.
    click(1);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("selector 30"));
  }
}

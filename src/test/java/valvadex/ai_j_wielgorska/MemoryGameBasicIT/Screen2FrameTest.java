/*
 * Checks how Screen2$frame dispatches on a live Screen2 built by Robolectric: which selector
 * answers at which argument count, what a count it does not handle does, the codes its match
 * methods give for arguments of the wrong type, and how selector 20 hands a flag to a bound
 * handler. The tests share Screen2's static methods array, so each one runs against the screen set
 * up just before it.
 */
package valvadex.ai_j_wielgorska.MemoryGameBasicIT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of Screen2$frame: which selector runs at which argument count, and its type checks. */
@RunWith(RobolectricTestRunner.class)
public class Screen2FrameTest
{
  Screen2 screen;
  /**
   * These are the same ModuleMethod objects the screen itself calls through, not copies.
   */
  ModuleMethod[] methods = Screen2.methods;

  @Before
  public void open()
  {
    // Screen2's constructor points the shared frame at this new screen, so every test gets a fresh
    // one.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void theArgumentCountPicksTheTarget() throws Throwable
  {
    Symbol label = Symbol.valueOf("Label2");
    // Selector 22 is g$first's thunk, which returns 0.
    assertEquals(0, methods[22].apply0());
    assertSame(screen.lookupInFormEnvironment(label), methods[9].apply1(label));
    // With two arguments, selector 9 returns the second as the default for a name that is not
    // bound.
    assertEquals("none", methods[9].apply2(Symbol.valueOf("Label99"), "none"));
    // At three arguments selector 27 is p$status, which writes pairs 9 into Label8, as checked
    // next.
    methods[27].apply3(7, 8, 9);
    assertEquals("9", ((TextView) methods[9].apply1(Symbol.valueOf("Label8"))).getText().toString());
  }

  @Test
  public void aSelectorThatACountDoesNotHandleGoesToTheSuperclass()
  {
    assertThrows(IllegalArgumentException.class, () -> methods[22].apply1("x"));
    // Selector 9 needs at least one argument, so it rejects a call with none.
    assertThrows(IllegalArgumentException.class, () -> methods[9].apply0());
    assertThrows(IllegalArgumentException.class, () -> Screen2.frame.apply3(methods[11], 1, 2, 3));
    // match2 reports the wrong count as a code instead of throwing.
    assertEquals(ModuleBody.WRONG_ARGUMENT_COUNT, Screen2.frame.match2(methods[11], 1, 2, new CallContext()));
  }

  @Test
  public void theTypeChecksReturnTheirCodesAndABadCastThrowsWrongType()
  {
    CallContext context = new CallContext();
    // Plain strings where Symbols are expected fail the type checks of selectors 9 and 12.
    assertEquals(-786431, Screen2.frame.match1(methods[9], "Label2", context));
    assertEquals(-786431, Screen2.frame.match2(methods[12], "g$moves", 1, context));
    assertEquals(-786431, Screen2.frame.match4(methods[19], "Screen2", screen, "a", "b", context));
    // Swapping the first two arguments of 19 changes the code returned.
    assertEquals(-786430, Screen2.frame.match4(methods[19], screen, "Screen2", "a", "b", context));
    assertEquals(-786429, Screen2.frame.match4(methods[20], screen, screen, 3, null, context));
    assertEquals(-786428, Screen2.frame.match4(methods[19], screen, screen, "a", 4, context));
    assertTrue(assertThrows(WrongType.class, () -> methods[8].apply2("x", 1)).getMessage().contains("argument 1"));
    // 19 accepts a component as its second argument, then casts it to the component's name
    assertTrue(assertThrows(WrongType.class, () -> methods[19].apply4(screen, screen, "a", "b")).getMessage()
        .contains("argument 2 of dispatchEvent"));
  }

  @Test
  public void selector20PassesFalseOnlyForFalseItself() throws Throwable
  {
    Object[] seen = new Object[1];
    // The stub's match2 fills the CallContext and returns 0 so the call goes ahead; its apply2
    // records the flag it receives.
    ModuleMethod handler = new ModuleMethod(new ModuleBody()
    {
      public int match2(ModuleMethod method, Object component, Object flag, CallContext context)
      {
        context.value1 = component;
        context.value2 = flag;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      public Object apply2(ModuleMethod method, Object component, Object flag)
      {
        return seen[0] = flag;
      }
    }, 0);
    screen.addToFormEnvironment(Symbol.valueOf("any$Screen2$Ping"), handler);
    Screen2.frame.apply4(methods[20], screen, "Ping", Boolean.FALSE, new Object[0]);
    assertEquals(false, seen[0]);
    // A null flag reaches the handler as true.
    Screen2.frame.apply4(methods[20], screen, "Ping", null, new Object[0]);
    assertEquals(true, seen[0]);
  }
}

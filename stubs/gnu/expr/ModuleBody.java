// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the Kawa that the registry
// serves lacks the selector API that Screen2$frame is compiled against. Only what is called is here.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's dispatch table; what reaches these defaults has no method at that argument count. */
public abstract class ModuleBody
{
  public static final int WRONG_ARGUMENT_COUNT = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongCount(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.wrongCount(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.wrongCount(2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw method.wrongCount(3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.wrongCount(4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return WRONG_ARGUMENT_COUNT;
  }
}

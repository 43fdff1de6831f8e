// Stand-in for Kawa's gnu.expr.ModuleMethod (see ModuleBody): the procedure that a selector of a
// module names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Asks the module's matchN; on 0 runs the call that it stored, else throws for the code. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext c = new CallContext();
    int n = args.length;
    int code = n == 0 ? module.match0(this, c)
        : n == 1 ? module.match1(this, args[0], c)
        : n == 2 ? module.match2(this, args[0], args[1], c)
        : n == 3 ? module.match3(this, args[0], args[1], args[2], c)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], c)
        : ModuleBody.WRONG_ARGUMENT_COUNT;
    // -786431 to -786428: argument 1 to 4 has the wrong type
    int argNo = code + 786432;
    if (argNo >= 1 && argNo <= 4)
      throw new WrongType(null, "selector " + selector, argNo, args[argNo - 1]);
    if (code != 0)
      throw wrongCount(n);
    ModuleMethod m = (ModuleMethod) c.proc;
    return c.pc == 0 ? module.apply0(m)
        : c.pc == 1 ? module.apply1(m, c.value1)
        : c.pc == 2 ? module.apply2(m, c.value1, c.value2)
        : c.pc == 3 ? module.apply3(m, c.value1, c.value2, c.value3)
        : module.apply4(m, c.value1, c.value2, c.value3, c.value4);
  }

  IllegalArgumentException wrongCount(int count)
  {
    return new IllegalArgumentException("selector " + selector + " takes no " + count + " arguments");
  }
}

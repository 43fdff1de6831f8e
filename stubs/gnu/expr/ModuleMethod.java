// Stand-in for Kawa's gnu.expr.ModuleMethod (see ModuleBody): the procedure that a selector of a
// module names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Every call here first asks the module's matchN and runs the call stored in the context only on a
 * zero code, whereas Kawa's ModuleMethod passes each call straight to the module's apply method of
 * the same count.
 */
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
    CallContext context = new CallContext();
    int n = args.length;
    int code = n == 0 ? module.match0(this, context)
        : n == 1 ? module.match1(this, args[0], context)
        : n == 2 ? module.match2(this, args[0], args[1], context)
        : n == 3 ? module.match3(this, args[0], args[1], args[2], context)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
        : ModuleBody.WRONG_ARGUMENT_COUNT;
    // -786431 to -786428: argument 1 to 4 has the wrong type
    int argNo = code + 786432;
    if (argNo >= 1 && argNo <= 4)
      throw new WrongType(null, "selector " + selector, argNo, args[argNo - 1]);
    if (code != 0)
      throw wrongCount(n);
    ModuleMethod method = (ModuleMethod) context.proc;
    return context.pc == 0 ? module.apply0(method)
        : context.pc == 1 ? module.apply1(method, context.value1)
        : context.pc == 2 ? module.apply2(method, context.value1, context.value2)
        : context.pc == 3 ? module.apply3(method, context.value1, context.value2, context.value3)
        : module.apply4(method, context.value1, context.value2, context.value3, context.value4);
  }

  IllegalArgumentException wrongCount(int count)
  {
    return new IllegalArgumentException("selector " + selector + " takes no " + count + " arguments");
  }
}

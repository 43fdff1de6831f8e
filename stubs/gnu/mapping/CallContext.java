// Stand-in for Kawa's gnu.mapping.CallContext (see gnu.expr.ModuleBody): where a matchN stores the
// call that the applyN of the same count then runs.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure that was matched. */
  public Object proc;
  /** How many of value1 to value4 hold arguments. */
  public int pc;
}

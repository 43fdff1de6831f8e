// Stand-in for Kawa's gnu.mapping.WrongType (see gnu.expr.ModuleBody): an argument of the wrong
// type, named by its procedure and its position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object value)
  {
    super("argument " + argNo + " of " + procName + " has the wrong type: " + value, cause);
  }
}

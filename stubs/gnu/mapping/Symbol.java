// Stand-in for Kawa's gnu.mapping.Symbol (see gnu.expr.ModuleBody): a name that is one object, so
// that names compare by identity.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol
{
  private static final Map<String, Symbol> symbols = new HashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}

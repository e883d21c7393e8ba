// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers, whole when both are whole.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = runtime.primitive(args -> add((Number) args[0], (Number) args[1], 1));
  public static final Procedure $Mn = runtime.primitive(args -> add((Number) args[0], (Number) args[1], -1));

  static Number add(Number a, Number b, int sign) {
    // Whole results wrap past the long range here; Kawa's integers never overflow.
    if (runtime.isWhole(a) && runtime.isWhole(b)) return a.longValue() + sign * b.longValue();
    return a.doubleValue() + sign * b.doubleValue();
  }
}

// Stand-in for Kawa's gnu.expr.ModuleBody: the frames override these by selector; what no frame
// handles is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** The code a match method gives back for a call that no selector takes. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { throw refused(method); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw refused(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw refused(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw refused(method); }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object arg1, CallContext context) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return NO_MATCH; }

  private static RuntimeException refused(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method.name + " (selector " + method.selector + ")");
  }
}

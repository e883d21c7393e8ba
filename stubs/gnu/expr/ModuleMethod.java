// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable { return module.apply0(this); }

  public Object apply1(Object arg1) throws Throwable { return module.apply1(this, arg1); }

  public Object apply2(Object arg1, Object arg2) throws Throwable { return module.apply2(this, arg1, arg2); }

  public Object applyN(Object[] args) throws Throwable {
    // This stub has no apply3 or apply4, unlike Kawa's ModuleMethod, so three arguments go to
    // module.applyN.
    switch (args.length) {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
    default: return module.applyN(this, args);
    }
  }
}

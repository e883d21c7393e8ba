/*
 * Routes each Kawa ModuleMethod call on the Login form to its code by selector number. apply0
 * serves the calls that take no arguments, and apply2 serves the two-argument GotValue events. Any
 * selector not listed falls through to the ModuleBody default.
 */
package com.ralterex.browserg;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Dispatch table of the Login form: selectors 1 to 13 are the components' init thunks, 20 to 26
 * the event handlers on $main.
 */
public class Login$frame extends ModuleBody {
  /**
   * Login.$define sets this before events can fire. The handler cases call through it, so while it
   * is null they throw NullPointerException.
   */
  Login $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // The init thunks are static, so they work without $main.
    case 1: return Login.lambda1();
    case 2: return Login.lambda2();
    case 3: return Login.lambda3();
    case 4: return Login.lambda4();
    case 5: return Login.lambda5();
    case 6: return Login.lambda6();
    case 7: return Login.lambda7();
    case 8: return Login.lambda8();
    case 9: return Login.lambda9();
    case 10: return Login.lambda10();
    case 11: return Login.lambda11();
    case 12: return Login.lambda12();
    case 13: return Login.lambda13();
    case 20: return $main.Login$Initialize();
    case 21: return $main.Btn_Login$Click();
    case 22: return $main.Btn_Join$Click();
    default: return super.apply0(method);
    }
  }

  public Object apply2(ModuleMethod method, Object tag, Object value) throws Throwable {
    switch (method.selector) {
    // tag and value are passed on unchanged and in this order.
    case 23: return $main.Firebase_User$GotValue(tag, value);
    case 24: return $main.Firebase_Device$GotValue(tag, value);
    case 25: return $main.Firebase_Code$GotValue(tag, value);
    case 26: return $main.Firebase_Refer$GotValue(tag, value);
    default: return super.apply2(method, tag, value);
    }
  }
}

/*
 * Holds a tag and a value and offers two procedures with no arguments that compare them, each
 * using the YAIL equality primitive. A call to lambda$Fn137 or lambda$Fn138 goes first through
 * match0 and then through apply0, and both choose the body by the method's selector number. Both
 * bodies read $tag and $value at the moment they are called, so these fields must be set before
 * either procedure runs.
 */
package com.ralterex.browserg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selector 1 must match the case labels in apply0 and match0, and the final 0 means the
     * procedure takes no arguments.
     */
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 2, null, 0);

    Object lambda138compareComponentResult() throws Throwable {
        // Calls the component method given by Login.Lit65 and Login.Lit66 with empty argument
        // lists and compares the result with $tag. If $tag holds a Package object, it counts as
        // unbound and an Unbound Variable error is raised.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Login.Lit65, Login.Lit66, LList.Empty, LList.Empty), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit374), " is not bound in the current context"), "Unbound Variable") : this.$tag), Login.Lit375, "=");
    }

    Object lambda139compareValueToOk() throws Throwable {
        // Uses the same unbound check on $value, then compares it with the literal string "ok".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit376), " is not bound in the current context"), "Unbound Variable") : this.$value, "ok"), Login.Lit377, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return lambda138compareComponentResult();
            case 2:
                return lambda139compareValueToOk();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 1:
                context.proc = method;
                context.pc = 0;
                // Returning 0 accepts the call with no arguments, and apply0 then runs the method
                // stored in context.proc.
                return 0;
            case 2:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}

/*
 * Holds a tag and a value and offers two procedures with no arguments that run equality checks
 * through the YAIL primitive. One compares $tag with a component property, and the other compares
 * $value with "ok". match0 accepts calls to lambda$Fn149 or lambda$Fn150 by selector number, and
 * apply0 then runs the matching body. Both fields are read at call time and must be set before
 * either procedure runs.
 */
package com.ralterex.browserg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame2 extends ModuleBody {
    Object $tag;
    Object $value;
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 5, null, 0);
    /**
     * Selectors 5 and 6 must stay in step with the case labels below and must not clash with other
     * frames.
     */
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 6, null, 0);

    Object lambda149compareTagProperty() throws Throwable {
        // Reads property Login.Lit53 of component Login.Lit72 and compares it with $tag. If $tag
        // holds a Package object, it counts as unbound and an error is raised.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit72, Login.Lit53), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit374), " is not bound in the current context"), "Unbound Variable") : this.$tag), Login.Lit401, "=");
    }

    Object lambda150compareValueToOk() throws Throwable {
        // Compares $value with the literal "ok" after the same unbound check, which names
        // Login.Lit376.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit376), " is not bound in the current context"), "Unbound Variable") : this.$value, "ok"), Login.Lit402, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 5:
                return lambda149compareTagProperty();
            case 6:
                return lambda150compareValueToOk();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 5:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 6:
                context.proc = method;
                context.pc = 0;
                // Returning 0 tells the caller the match succeeded and apply0 may run.
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}

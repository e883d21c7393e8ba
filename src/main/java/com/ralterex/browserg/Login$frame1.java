/*
 * Holds a tag and a value and offers two procedures with no arguments, each comparing one of them
 * with a component property through the YAIL equality primitive. Calls to lambda$Fn143 or
 * lambda$Fn144 are accepted by match0 and run by apply0, both keyed on the selector number. Each
 * body reads its field when called, so $tag and $value must already be assigned by then.
 */
package com.ralterex.browserg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame1 extends ModuleBody {
    Object $tag;
    Object $value;
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selectors 3 and 4 differ from the ones used by the other frames, and apply0 and match0 must
     * list the same numbers.
     */
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 4, null, 0);

    Object lambda143compareTagProperty() throws Throwable {
        // Reads property Login.Lit53 from component Login.Lit80 and compares it with $tag. If $tag
        // holds a Package object, it counts as unbound and an Unbound Variable error is raised
        // naming Login.Lit374.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit80, Login.Lit53), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit374), " is not bound in the current context"), "Unbound Variable") : this.$tag), Login.Lit389, "=");
    }

    Object lambda144compareValueProperty() throws Throwable {
        // Reads the same property name, Login.Lit53, but from component Login.Lit322, and compares
        // it with $value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit322, Login.Lit53), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit376), " is not bound in the current context"), "Unbound Variable") : this.$value), Login.Lit390, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                return lambda143compareTagProperty();
            case 4:
                return lambda144compareValueProperty();
            default:
                // Any selector not listed here is passed on to ModuleBody.
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 3:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 4:
                context.proc = method;
                context.pc = 0;
                // Both selectors accept exactly zero arguments, so they store the method, reset pc
                // and report success with 0.
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}

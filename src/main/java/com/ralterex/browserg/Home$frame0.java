/*
 * Holds a shared operand named value and six zero-argument procedures that test it against
 * literals from Home, using Scheme.numGrt for the greater-than checks and yail-equal? for the
 * equality checks. Kawa calls these procedures through apply0 and match0, which pick a method by
 * the selector number stored in each ModuleMethod field. The static lambdas are separate from the
 * selectors: three read a component property and compare it with Boolean.TRUE, and one passes two
 * procedure objects to processOrDelayed.
 */
package com.ralterex.browserg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class containing the comparison procedures.
 */
public class Home$frame0 extends ModuleBody{



	/**
	 * The six selector procedures all read this field; if it holds a Package instance, they report
	 * it as unbound and do not compare it.
	 */
	Object value;


	/**
	 * Reads property Home.Lit825 of component Home.Lit822, compares it with Boolean.TRUE using
	 * yail-equal?, and returns the result of that primitive.
	 */
	static Object lambda639() throws Throwable{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(Home.Lit822, Home.Lit825), Boolean.TRUE), Home.Lit1367, "=");
	}

	static Object lambda640() throws Throwable{
		// Passes the procedure objects lambda$Fn640 and lambda$Fn641, in that order, to
		// processOrDelayed as a single varargs array.
		return runtime.processOrDelayed$V(new Object[] {Home.lambda$Fn640, Home.lambda$Fn641});
	}

	/**
	 * Does the same test as lambda639, but on component Home.Lit827.
	 */
	static Object lambda641() throws Throwable{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(Home.Lit827, Home.Lit825), Boolean.TRUE), Home.Lit1368, "=");
	}

	/**
	 * Does the same test as lambda639, but on component Home.Lit828.
	 */
	static Object lambda642() throws Throwable{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(Home.Lit828, Home.Lit825), Boolean.TRUE), Home.Lit1369, "=");
	}

	/* ----------------------------------- Compares value > 20 ---------------------- */
	final ModuleMethod valueGreaterThan20Proc = new ModuleMethod(this, 1, null, 0);
	/**
	 * Invoked only through apply0 with selector 1; valueGreaterThan20Proc is built with selector 1
	 * so the Kawa dispatch in apply0 and match0 routes here. A Package instance in the field is taken
	 * as the unbound marker, so the check runs before the value is used in any comparison.
	 */
	Object valueGreaterThan20() throws Throwable{
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Home.Lit1332), " is not bound in the current context"),
						"Unbound Variable")
				: value, Home.Lit302), Home.Lit1371, ">");
	}

	/* ----------------------------------- Compares value = 20 ---------------------- */
	final ModuleMethod valueEquals20Proc = new ModuleMethod(this, 2, null, 0);
	/**
	 * Uses the same right operand, Home.Lit302, as selector 1, but tests with yail-equal? instead
	 * of numGrt, so the two selectors share one threshold.
	 */
	Object valueEquals20() throws Throwable{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Home.Lit1332), " is not bound in the current context"),
						"Unbound Variable")
				: value, Home.Lit302), Home.Lit1372, "=");
	}

	/* ----------------------------------- Compares value > 50 ---------------------- */
	final ModuleMethod valueGreaterThan50Proc = new ModuleMethod(this, 3, null, 0);
	/**
	 * Selectors 3 and 4 both use Home.Lit934 as the right operand.
	 */
	Object valueGreaterThan50() throws Throwable{
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Home.Lit1332), " is not bound in the current context"),
						"Unbound Variable")
				: value, Home.Lit934), Home.Lit1388, ">");
	}

	/* ----------------------------------- Compares value = 50 ---------------------- */
	final ModuleMethod valueEquals50Proc = new ModuleMethod(this, 4, null, 0);
	Object valueEquals50() throws Throwable{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Home.Lit1332), " is not bound in the current context"),
						"Unbound Variable")
				: value, Home.Lit934), Home.Lit1389, "=");
	}

	/* ----------------------------------- Compares value > 100 ---------------------- */
	final ModuleMethod valueGreaterThan100Proc = new ModuleMethod(this, 5, null, 0);
	/**
	 * Selectors 5 and 6 both use Home.Lit1312 as the right operand.
	 */
	Object valueGreaterThan100() throws Throwable{
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Home.Lit1332), " is not bound in the current context"),
						"Unbound Variable")
				: value, Home.Lit1312), Home.Lit1402, ">");
	}

	/* ----------------------------------- Compares value = 100 ---------------------- */
	final ModuleMethod valueEquals100Proc = new ModuleMethod(this, 6, null, 0);
	Object valueEquals100() throws Throwable{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Home.Lit1332), " is not bound in the current context"),
						"Unbound Variable")
				: value, Home.Lit1312), Home.Lit1403, "=");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable{
		// Each case number here must match the selector passed to one of the ModuleMethod
		// constructors above; a procedure renumbered in only one place would be sent to the wrong
		// method.
		switch (moduleMethod.selector){
		case 1:
			return valueGreaterThan20();
		case 2:
			return valueEquals20();
		case 3:
			return valueGreaterThan50();
		case 4:
			return valueEquals50();
		case 5:
			return valueGreaterThan100();
		case 6:
			return valueEquals100();
		}

		// Any selector outside 1 to 6 goes to ModuleBody's own handling.
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every selector from 1 to 6 accepts a no-argument call the same way: it stores the method
		// in the context, sets pc to 0 and returns 0. Keep this switch in step with apply0.
		switch (moduleMethod.selector){
		case 1:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 2:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 3:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 4:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 5:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 6:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, callContext);
	}
}

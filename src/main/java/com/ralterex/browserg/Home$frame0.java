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
	 * Holds the number compared by the six selector procedures; each one reads it first and
	 * signals an "Unbound Variable" runtime error if it is still a Package instance.
	 */
	Object value;


	/**
	 * Returns the result of comparing the property against true, not the raw property value.
	 */
	static Object lambda639() throws Throwable{

		Object arg0;
		arg0 = runtime.get$Mnproperty.apply2(Home.Lit822, Home.Lit825);
		Object arg1 = Boolean.TRUE;
		Object arg2 = LList.list2(arg0, arg1);
		Object arg3 = Home.Lit1367;
		Object arg4 = "=";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg2, arg3,
				arg4);

	}

	/**
	 * Passes both lambdas to the runtime's or-handling, which can delay the second one so it runs
	 * only when it is needed.
	 */
	static Object lambda640() throws Throwable{

		Object arg0 = Home.lambda$Fn640;
		Object arg1 = Home.lambda$Fn641;
		return runtime.processOrDelayed$V (new Object[] 
				{arg0, arg1});

	}


	static Object lambda641() throws Throwable{

		Object arg0;
		arg0 = runtime.get$Mnproperty.apply2(Home.Lit827, Home.Lit825);
		Object arg1 = Boolean.TRUE;
		Object arg2 = LList.list2(arg0, arg1);
		Object arg3 = Home.Lit1368;
		Object arg4 = "=";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg2, arg3,
				arg4);

	}

	static Object lambda642() throws Throwable{

		Object arg0;
		arg0 = runtime.get$Mnproperty.apply2(Home.Lit828, Home.Lit825);
		Object arg1 = Boolean.TRUE;
		Object arg2 = LList.list2(arg0, arg1);
		Object arg3 = Home.Lit1369;
		Object arg4 = "=";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg2, arg3,
				arg4);

	}

	/* ----------------------------------- Compares value > a ---------------------- */
	final ModuleMethod valueGreaterThanAProc = new ModuleMethod(this, 1, null, 0);
	/**
	 * Invoked only through apply0 with selector 1; valueGreaterThanAProc is built with selector 1
	 * so the Kawa dispatch in apply0 and match0 routes here.
	 */
	Object valueGreaterThanA() throws Throwable{

		Object arg0, arg1, arg2, arg3;

		arg0 = value;
		// A Package instance in the field is taken as the unbound marker, so the check must run
		// before the value is used in any comparison.
		arg0 = arg0 instanceof Package
				? runtime.signalRuntimeError(strings
						.stringAppend("The variable ",
								runtime.getDisplayRepresentation(
										Home.Lit1332),
										" is not bound in the current context"),
				"Unbound Variable")
				: arg0;

				arg1 = arg0;
				arg2 = LList.list2(arg1, Home.Lit302);
				arg3 = Home.Lit1371;
				arg1 = ">";
				// Numeric greater-than through the primitive wrapper, so a non-number value raises
				// a runtime error instead of returning false.
				return runtime.callYailPrimitive(Scheme.numGrt, arg2, arg3, arg1);
	}
	/* -----------------------------------  Compares value = a  ---------------------- */
	final ModuleMethod valueEqualsAProc = new ModuleMethod(this, 2, null, 0);
	Object valueEqualsA() throws Throwable{
		Object arg0, arg1, arg2, arg3;

		arg0 = value;
		arg0 = arg0 instanceof Package
				? runtime.signalRuntimeError(strings
						.stringAppend("The variable ",
								runtime.getDisplayRepresentation(
										Home.Lit1332),
										" is not bound in the current context"),
				"Unbound Variable")
				: arg0;
				arg1 = arg0;
				arg2 = LList.list2(arg1, Home.Lit302);
				arg3 = Home.Lit1372;
				arg1 = "=";
				// Equality uses the YAIL equal primitive rather than a numeric test, so
				// non-numeric values compare without error.
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg2, arg3, arg1);

	}

	/* ----------------------------------- Compares value > b ---------------------- */
	final ModuleMethod valueGreaterThanBProc = new ModuleMethod(this, 3, null, 0);
	Object valueGreaterThanB() throws Throwable{

		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = value;
		arg0 = ((Object) (arg0 instanceof Package ? runtime
				.signalRuntimeError(kawa.lib.strings
						.stringAppend("The variable ", runtime
								.getDisplayRepresentation(Home.Lit1332),
								" is not bound in the current context"),
								"Unbound Variable") : arg0));
		arg1 = arg0;
		arg2 = LList.list2(arg1, Home.Lit934);
		arg3 = Home.Lit1388;
		arg1 = ">";
		return runtime.callYailPrimitive(Scheme.numGrt, arg2, arg3, arg1);
	}

	/* ----------------------------------- Compares value = b ---------------------- */
	final ModuleMethod valueEqualsBProc = new ModuleMethod(this, 4, null, 0);
	Object valueEqualsB() throws Throwable{
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = value;
		arg0 = ((Object) (arg0 instanceof Package ? runtime
				.signalRuntimeError(kawa.lib.strings
						.stringAppend("The variable ", runtime
								.getDisplayRepresentation(Home.Lit1332),
								" is not bound in the current context"),
								"Unbound Variable") : arg0));
		arg1 = arg0;
		arg2 = LList.list2(arg1, Home.Lit934);
		arg3 = Home.Lit1389;
		arg1 = "=";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg2, arg3, arg1);

	}

	/* ----------------------------------- Compares value > c ---------------------- */
	final ModuleMethod valueGreaterThanCProc = new ModuleMethod(this, 5, null, 0);
	Object valueGreaterThanC() throws Throwable{
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = value;
		arg0 = ((Object) (arg0 instanceof Package ? runtime
				.signalRuntimeError(kawa.lib.strings
						.stringAppend("The variable ", runtime
								.getDisplayRepresentation(Home.Lit1332),
								" is not bound in the current context"),
								"Unbound Variable") : arg0));
		arg1 = arg0;
		arg2 = LList.list2(arg1, Home.Lit1312);
		arg3 = Home.Lit1402;
		arg1 = ">";
		return runtime.callYailPrimitive(Scheme.numGrt, arg2, arg3, arg1);

	}

	/* ----------------------------------- Compares value = c ---------------------- */
	final ModuleMethod valueEqualsCProc = new ModuleMethod(this, 6, null, 0);
	Object valueEqualsC() throws Throwable{
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = value;
		arg0 = ((Object) (arg0 instanceof Package ? runtime
				.signalRuntimeError(kawa.lib.strings
						.stringAppend("The variable ", runtime
								.getDisplayRepresentation(Home.Lit1332),
								" is not bound in the current context"),
								"Unbound Variable") : arg0));
		arg1 = arg0;
		arg2 = LList.list2(arg1, Home.Lit1312);
		arg3 = Home.Lit1403;
		arg1 = "=";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg2, arg3, arg1);

	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable{
		// Selectors 1 to 6 must stay in step with the numbers given to the ModuleMethod fields
		// above; any other selector falls through to ModuleBody.
		switch (moduleMethod.selector){
		case 1:
			return valueGreaterThanA();
		case 2:
			return valueEqualsA();
		case 3:
			return valueGreaterThanB();
		case 4:
			return valueEqualsB();
		case 5:
			return valueGreaterThanC();
		case 6:
			return valueEqualsC();
		}

		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every selector takes no arguments, so each case simply records the procedure, sets pc 0
		// and returns 0 to accept the call.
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

package com.ralterex.browserg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {



	/**
	 * True only when the property reads as the empty string.
	 */
	static Object lambda659() throws Throwable{

		Object arg0 = runtime.get$Mnproperty.apply2(Home.Lit17, Home.Lit18);
		Object arg1 = "";
		Object arg2 = LList.list2(arg0, arg1);
		Object arg3 = Home.Lit1509;
		Object arg4 = "=";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg2, arg3,
				arg4);

	}

	static Object lambda660() throws Throwable{

		Object arg0 = Home.lambda$Fn660;
		Object arg1 = Home.lambda$Fn661;
		return runtime.processOrDelayed$V (new Object[] 
				{arg0, arg1});

	}

	/**
	 * The contains result is compared against true again, so the caller gets a YAIL equality
	 * result instead of the raw contains value.
	 */
	static Object lambda661() throws Throwable{

		Object arg0;
		arg0 = runtime.get$Mnproperty.apply2(Home.Lit17, Home.Lit18);
		Object arg1 = "https://";
		Object arg2 = LList.list2(arg0, arg1);
		Object arg3 = Home.Lit1510;
		Object arg4 = "contains";
		arg0 = runtime.callYailPrimitive(runtime.string$Mncontains, arg2,
				arg3, arg4);
		arg1 = Boolean.TRUE;
		arg2 = LList.list2(arg0, arg1);
		arg3 = Home.Lit1511;
		arg4 = "=";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg2, arg3,
				arg4);

	}

	static Object lambda662() throws Throwable{

		Object arg0;
		arg0 = runtime.get$Mnproperty.apply2(Home.Lit17, Home.Lit18);
		Object arg1 = "http://";
		Object arg2 = LList.list2(arg0, arg1);
		Object arg3 = Home.Lit1512;
		Object arg4 = "contains";
		arg0 = runtime.callYailPrimitive(runtime.string$Mncontains, arg2,
				arg3, arg4);
		arg1 = Boolean.TRUE;
		arg2 = LList.list2(arg0, arg1);
		arg3 = Home.Lit1513;
		arg4 = "=";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg2, arg3,
				arg4);

	}

	/**
	 * Target list for addItemIfMatches; a Package instance here also signals "Unbound Variable",
	 * but only on the path where a match was found.
	 */
	Object list;

	/* ---------------------- Adds item to the list if it contains the current text, ignoring case.-------- */

	final ModuleMethod addItemIfMatchesProc = new ModuleMethod(this, 7, null, 4097);
	/**
	 * Both strings are lowercased before contains runs, so "Google" matches the text "goo". If
	 * nothing matches, Values.empty is returned and neither the list nor the component is touched.
	 */
	Object addItemIfMatches(Object item) throws Throwable{
		Object arg0, arg1, arg2, arg3, arg4, arg5;
		arg0 = item;
		arg0 = arg0 instanceof Package
				? runtime.signalRuntimeError(kawa.lib.strings
						.stringAppend("The variable ", runtime
								.getDisplayRepresentation(Home.Lit1514),
								" is not bound in the current context"),
								"Unbound Variable")
								: arg0;
								arg1 = arg0;
								arg2 = LList.list1(arg1);
								arg3 = Home.Lit1515;
								arg1 = "downcase";
								arg0 = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase
										, arg2, arg3, arg1);
								arg2 = runtime.get$Mnproperty.apply2(Home.Lit17, Home.Lit18);
								arg4 = LList.list1(arg2);
								arg5 = Home.Lit1516;
								arg2 = "downcase";
								arg4 = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase
										, arg4, arg5, arg2);
								arg2 = LList.list2(arg0, arg4);
								arg4 = Home.Lit1517;
								arg5 = "contains";
								arg2 = runtime.callYailPrimitive(runtime.string$Mncontains
										, arg2, arg4, arg5);
								arg3 = Boolean.FALSE;
								// Only the exact Boolean.FALSE counts as no match; any other
								// result takes the add branch.
								if(!(arg2 != arg3)){
									arg0 = Values.empty;
								} else{
									arg2 = list;
									arg1 = arg2 instanceof Package
											? runtime.signalRuntimeError(kawa.lib.strings
													.stringAppend("The variable ", runtime
															.getDisplayRepresentation(Home.Lit1518),
															" is not bound in the current context"),
															"Unbound Variable")
															: arg2;
															// The item is checked for the unbound marker again
															// on each use, because each use evaluates its own
															// check.
															arg3 = item instanceof Package
																	? runtime.signalRuntimeError(strings
																			.stringAppend("The variable ", runtime
																					.getDisplayRepresentation(Home.Lit1514),
																					" is not bound in the current context"),
																					"Unbound Variable")
																					: item;
															// Appends the item to the list in place, and only
															// after that calls the component method with a
															// two-element list: an empty string followed by the
															// item.
															arg0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex
																	, LList.list2(arg1, arg3), Home.Lit1519, "add items to list");
															arg1 = item instanceof Package
																	? runtime.signalRuntimeError(strings
																			.stringAppend("The variable ", runtime
																					.getDisplayRepresentation(Home.Lit1514),
																					" is not bound in the current context"),
																					"Unbound Variable")
																					: item;
															arg0 = runtime.callComponentMethod(Home.Lit242, Home.Lit1520
																	, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist
																			, LList.list2("", arg1), Home.Lit1521, "make a list"))
																			, Home.Lit1522);}
								return arg0;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable{
		// Only selector 7 is handled here; other selectors go to ModuleBody.
		return moduleMethod.selector == 7 ? addItemIfMatches(obj)
				: super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		if (moduleMethod.selector == 7)
		{
			// The one argument is stored in value1 and pc is set to 1 so the call is replayed with
			// a single argument.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}
}

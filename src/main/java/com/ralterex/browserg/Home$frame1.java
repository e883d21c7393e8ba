/*
 * Holds a list field and a one-argument procedure, registered as selector 7, that appends an item
 * to that list when the item contains the current text of a component, ignoring case, and then
 * passes the item to a component method. apply1 and match1 send calls to that procedure. The
 * static lambdas test the same component property: one checks it against the empty string, and two
 * check it for a URL scheme prefix.
 */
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
	 * Compares property Home.Lit18 of component Home.Lit17 with the empty string using
	 * yail-equal?.
	 */
	static Object lambda659() throws Throwable{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(Home.Lit17, Home.Lit18), ""), Home.Lit1509, "=");
	}

	static Object lambda660() throws Throwable{
		return runtime.processOrDelayed$V(new Object[] {Home.lambda$Fn660, Home.lambda$Fn661});
	}

	static Object lambda661() throws Throwable{
		// Compares the contains result with Boolean.TRUE, so the method returns the result of that
		// equality test.
		Object contains = runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.get$Mnproperty.apply2(Home.Lit17, Home.Lit18), "https://"), Home.Lit1510, "contains");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contains, Boolean.TRUE), Home.Lit1511, "=");
	}

	static Object lambda662() throws Throwable{
		Object contains = runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.get$Mnproperty.apply2(Home.Lit17, Home.Lit18), "http://"), Home.Lit1512, "contains");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contains, Boolean.TRUE), Home.Lit1513, "=");
	}

	/**
	 * This is the list that addItemIfMatches changes in place; a Package instance here marks it as
	 * unbound.
	 */
	Object list;

	/* ---------------------- Adds item to the list if it contains the current text, ignoring case.-------- */

	final ModuleMethod addItemIfMatchesProc = new ModuleMethod(this, 7, null, 4097);
	Object addItemIfMatches(Object item) throws Throwable{
		Object lowerItem = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Home.Lit1514), " is not bound in the current context"),
						"Unbound Variable")
				: item), Home.Lit1515, "downcase");
		Object lowerText = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
				LList.list1(runtime.get$Mnproperty.apply2(Home.Lit17, Home.Lit18)), Home.Lit1516, "downcase");
		// Tests whether the item contains the text, after lowercasing both. For example, item
		// "News" and text "NEW" become "news" and "new", and the test matches.
		Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lowerItem, lowerText), Home.Lit1517, "contains");
		// Only the exact Boolean.FALSE object counts as no match; in that case the method returns
		// Values.empty and leaves the list unchanged.
		if(contains == Boolean.FALSE){
			return Values.empty;
		} else{
			// The item is checked for the unbound marker again on each use, because each use
			// evaluates its own check. Appends the item to the list in place, and only after that
			// calls the component method with a two-element list: an empty string followed by the
			// item.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Home.Lit1518), " is not bound in the current context"),
							"Unbound Variable")
					: list,
					item instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Home.Lit1514), " is not bound in the current context"),
							"Unbound Variable")
					: item), Home.Lit1519, "add items to list");
			return runtime.callComponentMethod(Home.Lit242, Home.Lit1520, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list2("", item instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Home.Lit1514), " is not bound in the current context"),
								"Unbound Variable")
						: item), Home.Lit1521, "make a list")), Home.Lit1522);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable{
		// Sends selector 7 to addItemIfMatches with its single argument; every other selector goes
		// to ModuleBody.
		return moduleMethod.selector == 7 ? addItemIfMatches(obj)
				: super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		if (moduleMethod.selector == 7)
		{
			// Stores the argument in value1 and sets pc to 1, where the no-argument match0 in
			// frame0 sets it to 0; returning 0 reports a match.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}
}

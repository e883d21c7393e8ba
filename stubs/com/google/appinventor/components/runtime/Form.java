// Stand-in for App Inventor's Form: the generated form machinery that Home and Login share. It
// keeps the form and global-variable environments, creates the registered components, runs the
// globals' and components' init thunks and hands each event to the screen's handler.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

public class Form extends Activity implements Component, ComponentContainer {
  public static final String START_VALUE = "APP_INVENTOR_START";
  /** The screen whose environment the runtime works in: the one created or handling an event last. */
  public static Form activeForm;

  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> doAfterCreation = new ArrayList<>();
  private final IdentityHashMap<Object, String> names = new IdentityHashMap<>();
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void Title(String title) { setTitle(title); }

  public void onBackPressed() {
    if (!dispatch(this, "BackPressed")) super.onBackPressed();
  }

  /** The generic tail of a screen's $define: components, globals, init thunks, then Initialize. */
  public void $define() {
    try {
      for (Object[] c : components) {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
        names.put(component, c[2].toString());
      }
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object[] c : components) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
      for (Object thunk : doAfterCreation) ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      processException(e);
    }
    names.put(this, getClass().getSimpleName());
    dispatch(this, "Initialize");
  }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  public Object lookupInFormEnvironment(Symbol name) { return formEnvironment.get(name); }

  public Object lookupInFormEnvironment(Symbol name, Object ifUnbound) { return formEnvironment.getOrDefault(name, ifUnbound); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Fires a component's event under the name this form gave the component. */
  public boolean dispatch(Component component, String eventName, Object... args) {
    return dispatchEvent(component, names.get(component), eventName, args);
  }

  /** Runs the handler of a registered event, with this form current; a throw goes to processException. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) return false;
    Form previous = activeForm;
    activeForm = this;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    } finally {
      activeForm = previous == null || previous.isDestroyed() ? this : previous;
    }
    return true;
  }

  public void sendError(Object message) {
    Log.e("Form", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Log.e("Form", "Exception in the screen's code", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public void androidLogForm(Object message) { Log.i("Form", String.valueOf(message)); }
}

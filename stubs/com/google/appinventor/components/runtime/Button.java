// Stand-in for App Inventor's Button: a labelled button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
  }
}

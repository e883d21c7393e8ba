// Stand-in for App Inventor's CheckBox: a labelled box that fires Changed when it is checked or unchecked.
package com.google.appinventor.components.runtime;

public class CheckBox extends Label {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> form.dispatch(this, "Changed"));
  }

  public boolean Checked() { return ((android.widget.CheckBox) view).isChecked(); }

  public void Checked(boolean checked) { ((android.widget.CheckBox) view).setChecked(checked); }
}

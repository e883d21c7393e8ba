// Stand-in for App Inventor's TextBox: a text field that fires GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) form.dispatch(this, "GotFocus");
    });
  }

  public void Hint(String hint) { ((EditText) view).setHint(hint); }
}

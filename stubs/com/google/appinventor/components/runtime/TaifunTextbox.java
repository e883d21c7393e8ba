// Stand-in for the textbox tools extension: TextBox(textBox) watches the box and fires AfterTextChanged(text).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TaifunTextbox implements Component {
  private final Form form;

  public TaifunTextbox(ComponentContainer container) { form = container.$form(); }

  public void TextBox(TextBox textBox) {
    ((EditText) textBox.getView()).addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      public void afterTextChanged(Editable s) { form.dispatch(TaifunTextbox.this, "AfterTextChanged", s.toString()); }
    });
  }
}

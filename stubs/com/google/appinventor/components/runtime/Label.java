// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

  protected Label(ComponentContainer container, View view) { super(container, view); }

  public String Text() { return ((TextView) view).getText().toString(); }

  public void Text(String text) { ((TextView) view).setText(text); }
}

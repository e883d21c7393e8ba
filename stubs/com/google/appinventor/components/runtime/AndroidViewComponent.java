// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() { return view; }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** -1 is automatic, -2 fills the parent, else pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /**
   * Only -1 and -2 are mapped; App Inventor itself also treats widths or heights of -1000 and
   * below as percentages, which pass through here as negative pixels.
   */
  private static int size(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}

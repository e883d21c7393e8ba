// Stand-in for the list view extension: rows showing a list's texts, each with an extra button;
// a row fires ElementClick(index) and its button ExtraButtonClick(index), counted from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  public ColinTreeListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void AddElement(List<?> texts) {
    LinearLayout rows = (LinearLayout) view, row = new LinearLayout(form);
    TextView text = new TextView(form);
    StringBuilder shown = new StringBuilder();
    for (Object item : texts) if (!item.toString().isEmpty()) shown.append(shown.length() > 0 ? " " : "").append(item);
    text.setText(shown);
    text.setOnClickListener(v -> form.dispatch(this, "ElementClick", rows.indexOfChild(row) + 1));
    android.widget.Button extra = new android.widget.Button(form);
    extra.setText("X");
    extra.setOnClickListener(v -> form.dispatch(this, "ExtraButtonClick", rows.indexOfChild(row) + 1));
    row.addView(text);
    row.addView(extra);
    rows.addView(row);
  }

  public void Clear() { ((LinearLayout) view).removeAllViews(); }
}

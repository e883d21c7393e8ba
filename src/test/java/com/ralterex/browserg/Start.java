package com.ralterex.browserg;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Starts Home under Robolectric and prints what the screen shows: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
  @Test
  public void start() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    System.out.println("== " + home.getTitle() + " ==");
    show(home.findViewById(android.R.id.content));
  }

  /** Prints each shown text view with its text (or hint), and the page the web view loaded. */
  static void show(View view) {
    // An invisible view skips its whole subtree.
    if (view.getVisibility() != View.VISIBLE) return;
    // WebView is itself a ViewGroup, so it is tested first to print its page instead of walking
    // its children.
    if (view instanceof WebView) System.out.println("WebView: " + shadowOf((WebView) view).getLastLoadedUrl());
    else if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty text view without a hint prints nothing.
      if (text.length() > 0 || text.getHint() != null)
        System.out.println(view.getClass().getSimpleName() + ": " + (text.length() > 0 ? text.getText() : "(" + text.getHint() + ")"));
    } else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) show(((ViewGroup) view).getChildAt(i));
  }
}

/*
 * Exercises the Home screen under Robolectric by typing into the address box, clicking buttons and
 * reading back what the shadowed WebView was asked to load or what views now show. Components are
 * looked up by name in the form environment and reached through their Android views. The helpers
 * build on one another: `go` loads, `open` also pushes the loaded URL onto the shadow's back list,
 * and `visit` then fires the page-finished callback by hand. That callback is what feeds the
 * suggestion list and points, since the shadow WebView never finishes a page itself. `idle`
 * advances main-looper time so delayed posts, such as clock timers, run.
 */
package com.ralterex.browserg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BrowsingTest {
  /**
   * G is the start page and Q the search prefix; searched words are appended unencoded, so "cute
   * cats" keeps its space.
   */
  static final String G = "https://www.google.com/", Q = G + "search?q=";
  /**
   * JUnit makes a new instance for each test, so every test starts with a freshly created and
   * resumed Home.
   */
  Home home = Robolectric.buildActivity(Home.class).setup().get();

  @SuppressWarnings("unchecked")
  <T extends View> T v(String name) {
    // The cast to T is unchecked, so a wrong view type fails as a ClassCastException at the
    // caller; a non-visible component such as a clock fails the AndroidViewComponent cast here.
    return (T) ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  WebView web() { return v("ExtendedWebViewer1"); }

  String text(String name) { return ((TextView) v(name)).getText().toString(); }

  boolean shown(String name) { return v(name).getVisibility() == View.VISIBLE; }

  String go(String typed) {
    ((TextView) v("TextBox1")).setText(typed);
    v("Btn_Search").performClick();
    // This returns the last URL loaded even if the click loaded nothing, so a repeat of the
    // earlier value means no new load happened.
    return shadowOf(web()).getLastLoadedUrl();
  }

  /** Opens what is typed, and the browser records the page in its back list. */
  void open(String typed) { shadowOf(web()).pushEntryToHistory(go(typed)); }

  void visit(String url) {
    open(url);
    // Calling the client directly is what reaches the stub viewer's OnLoadingFinished event with
    // this URL.
    shadowOf(web()).getWebViewClient().onPageFinished(web(), url);
  }

  /**
   * Each row holds the URL text as child 0 and its X button as child 1.
   */
  ViewGroup row(int i) { return (ViewGroup) ((ViewGroup) v("ColinTreeListView1")).getChildAt(i); }

  int rows() { return ((ViewGroup) v("ColinTreeListView1")).getChildCount(); }

  /**
   * Posts due within ms run in order on the main looper's fake clock.
   */
  static void idle(int ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

  @Test
  public void goOpensAddressOrSearch() throws Throwable {
    assertEquals("https://a.org/x", go("https://a.org/x"));
    assertEquals("http://b.org/", go("http://b.org/"));
    assertEquals("https://www.example.com", go("www.example.com"));
    assertEquals(Q + "cute cats", go("cute cats"));
    // The same click, fired through the form's dispatch-event procedure (selector 20).
    ((TextView) v("TextBox1")).setText("https://c.org/");
    Object button = home.lookupInFormEnvironment(Symbol.valueOf("Btn_Search")), none = new Object[0];
    ModuleMethod dispatch = new ModuleMethod(Home.frame, 20, null, 4);
    // A result of 0 from match4 means the frame accepts four arguments for selector 20.
    assertEquals(0, Home.frame.match4(dispatch, button, "Btn_Search", "Click", none, new CallContext()));
    assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {button, "Btn_Search", "Click", none}));
    assertEquals("https://c.org/", shadowOf(web()).getLastLoadedUrl());
    // Selector 19 takes one argument; the test expects it to toast the exception's message.
    ModuleMethod report = new ModuleMethod(Home.frame, 19, null, 1);
    assertEquals(0, Home.frame.match1(report, new RuntimeException("Bad page"), new CallContext()));
    report.apply1(new RuntimeException("Bad page"));
    assertEquals("Bad page", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void goWithEmptyTextAsksForAddress() {
    go("news");
    assertNull(ShadowToast.getTextOfLatestToast());
    // The URL stays that of the "news" search, so the empty box loaded nothing and only raised a
    // toast.
    assertEquals(Q + "news", go(""));
    assertNotNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void focusOnAddressBarHidesPanels() {
    v("Btn_Opction").performClick();
    assertTrue(shown("VA_Menu"));
    View box = v("TextBox1");
    // Focus is cleared first so that requestFocus is a real focus change and reaches Home's focus
    // handler.
    box.clearFocus();
    box.requestFocus();
    assertTrue(box.hasFocus());
    assertFalse(shown("VA_Menu"));
  }

  @Test
  public void backForwardHome() {
    // Seeding G gives the back button a page to return to.
    shadowOf(web()).pushEntryToHistory(G);
    open("cats");
    v("Btn_Back").performClick();
    assertEquals(G, web().getUrl());
    v("Btn_Forward").performClick();
    assertEquals(Q + "cats", web().getUrl());
    // This load puts the last URL away from G, so the Home check below shows a new load.
    go("dogs");
    v("Btn_Home").performClick();
    assertEquals(G, shadowOf(web()).getLastLoadedUrl());
  }

  @Test
  public void backPressedGoesBackThenCloses() {
    shadowOf(web()).pushEntryToHistory(G);
    open("cats");
    home.onBackPressed();
    assertEquals(G, web().getUrl());
    assertFalse(home.isFinishing());
    // With no page left behind, the second press finishes the activity.
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void pageProgressAndFinish() {
    assertFalse(shown("HA_Progress"));
    idle(100);
    // The bar is hidden at first and appears only after 100 ms of looper time.
    assertTrue(shown("HA_Progress"));
    assertEquals("0%", text("Label_Progress"));
    shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 42);
    assertEquals("42%", text("Label_Progress"));
    visit("https://p.example.org/");
    // Visiting the same URL twice still leaves one suggestion for "p.example", so repeats are not
    // added again.
    visit("https://p.example.org/");
    assertEquals("https://p.example.org/", text("TextBox1"));
    assertTrue(shown("HA_Progress"));
    // The bar stays up after the page finishes until 500 ms have passed.
    idle(500);
    assertFalse(shown("HA_Progress"));
    ((TextView) v("TextBox1")).setText("p.example");
    assertEquals(1, rows());
  }

  @Test
  public void finishedPageEarnsPointWhenLoggedIn() {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("user", "browsing_pts").commit();
    // The field's Home was built before the preference was written, so a new one is built to read
    // the stored user.
    home = Robolectric.buildActivity(Home.class).setup().get();
    assertEquals("0", text("Label_Point"));
    visit("https://pts.example.org/");
    // Ten seconds of looper time let the timed point award run, giving exactly one point.
    idle(10000);
    assertEquals("1", text("Label_Point"));
  }

  @Test
  public void downloadStartsViewIntent() {
    shadowOf(web()).getDownloadListener().onDownloadStart("https://d.org/f.zip", "ua", "", "application/zip", 9);
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://d.org/f.zip", intent.getDataString());
  }

  @Test
  public void suggestionsOpenAndDrop() {
    visit("https://one.example.org/");
    visit("https://two.example.org/");
    visit("https://other.net/");
    ((TextView) v("TextBox1")).setText("example");
    assertTrue(shown("ColinTreeListView1"));
    assertEquals(2, rows());
    // Matches keep visit order: "example" matches the first two visits, and the second sits in row
    // 1.
    assertEquals("https://two.example.org/", ((TextView) row(1).getChildAt(0)).getText().toString());
    // Pressing X on row 0 drops that URL, so the later "one" search finds nothing.
    row(0).getChildAt(1).performClick();
    assertEquals(1, rows());
    assertEquals("https://two.example.org/", ((TextView) row(0).getChildAt(0)).getText().toString());
    row(0).getChildAt(0).performClick();
    assertEquals("https://two.example.org/", shadowOf(web()).getLastLoadedUrl());
    assertEquals("https://two.example.org/", text("TextBox1"));
    assertFalse(shown("ColinTreeListView1"));
    ((TextView) v("TextBox1")).setText("one");
    assertEquals(0, rows());
  }

  @Test
  public void emptyOrUrlTextHidesSuggestions() {
    visit("https://one.example.org/");
    for (String hide : new String[] {"", "https://one", "http://one"}) {
      ((TextView) v("TextBox1")).setText("one");
      assertTrue(shown("ColinTreeListView1"));
      ((TextView) v("TextBox1")).setText(hide);
      assertFalse(hide, shown("ColinTreeListView1"));
    }
  }

  @Test
  public void suggestionsIgnoreCase() {
    visit("https://News.Example.org/Cats");
    visit("https://dogs.example.org/");
    ((TextView) v("TextBox1")).setText("cAtS");
    assertEquals(1, rows());
    assertEquals("https://News.Example.org/Cats", ((TextView) row(0).getChildAt(0)).getText().toString());
  }
}

/*
 * Robolectric tests that drive Home through its App Inventor components, found by name in the form
 * environment. Each test seeds the Firebase store and TinyDB through put and start. It then clicks
 * views and checks labels, toasts, started intents and the raw store map. Because the store is a
 * static field shared by every test in the JVM, each test uses its own user name.
 */
package com.ralterex.browserg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** The account on Home: log in / join, name, points, invites, redeeming, log out, ads. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountTest {
  /**
   * nanoTime makes the name differ per test instance, so entries left in the shared static store
   * by earlier tests do not collide.
   */
  final String user = "u" + System.nanoTime();
  Home home;

  /** Stores a value as the app does, firing DataChanged on the screens. */
  void put(String bucket, String tag, Object value) {
    // FirebaseDB needs a form to be built on. Before start() there is no Home yet, so a bare Form
    // activity is set up instead.
    FirebaseDB db = new FirebaseDB(home != null ? home : Robolectric.setupActivity(Form.class));
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
  }

  /** A bucket of the store as it is, read or changed without any event. */
  @SuppressWarnings("unchecked")
  static Map<String, Object> bucket(String name) throws Exception {
    Field store = FirebaseDB.class.getDeclaredField("store");
    store.setAccessible(true);
    // get(null) reads a static field. The result is null for a bucket that has never been written.
    return ((Map<String, Map<String, Object>>) store.get(null)).get(name);
  }

  /**
   * A null argument means a guest: nothing is stored and no TinyDB user is written.
   */
  void start(Long points) {
    if (points != null) {
      put("Point", user, points);
      // This is written to the preferences file that Home's TinyDB1 reads, and it is committed
      // before Home is built so that Home's startup sees the user.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("user", user).commit();
    }
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  View view(String name) { return ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(name))).getView(); }
  String text(String name) { return ((TextView) view(name)).getText().toString(); }
  boolean shown(String name) { return view(name).getVisibility() == View.VISIBLE; }
  void click(String name) { view(name).performClick(); }
  CheckBox box(String amount) { return (CheckBox) view("Check_" + amount); }
  void pageFinished() {
    WebView web = (WebView) view("ExtendedWebViewer1");
    // Fires the page-finished callback on the client Home installed.
    // userSeesNameAndPointsThatFollowTheStore shows this awards one point to a logged-in user.
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.com/");
  }
  /**
   * Advances the main looper's clock, so posts delayed up to ms run.
   */
  static void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
  /**
   * Returns null when no toast has been shown.
   */
  static String toast() { return ShadowToast.getTextOfLatestToast(); }

  @Test
  public void guestSeesLinksThatOpenLogin() {
    start(null);
    click("Btn_Opction");
    assertEquals("Guest", text("Label_Name"));
    assertEquals("0", text("Label_Point"));
    pageFinished();
    // A guest earns no point when a page finishes.
    assertEquals("0", text("Label_Point"));
    for (String how : new String[] {"login", "join"}) {
      String link = how.equals("login") ? "Slid_B_Login" : "Slid_B_Join";
      assertTrue(shown(link));
      click(link);
      Intent started = shadowOf(home).getNextStartedActivity();
      assertEquals(Login.class.getName(), started.getComponent().getClassName());
      // Login$Initialize uses this start value to choose which panel to show.
      assertEquals(how, started.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void userSeesNameAndPointsThatFollowTheStore() throws Exception {
    start(60L);
    assertEquals(user, text("Label_Name"));
    assertEquals("60", text("Label_Point"));
    assertFalse(shown("Slid_B_Login"));
    assertFalse(shown("Slid_B_Join"));
    // put fires the store event, so the label updates at once.
    put("Point", user, 70L);
    assertEquals("70", text("Label_Point"));
    pageFinished();
    assertEquals("71", text("Label_Point"));
    assertEquals(71L, ((Number) bucket("Point").get(user)).longValue());
    // Changing the map directly fires no event. Only a read that Home makes by itself during the
    // 10-second idle can move the label to 80.
    bucket("Point").put(user, 80L);
    idle(10000);
    assertEquals("80", text("Label_Point"));
  }

  @Test
  public void invitePanelShowsCountAndShares() {
    // The count is stored before Home starts, so the panel shows it as soon as it opens.
    put("Refer", user, 3L);
    start(0L);
    click("Sl_Invite");
    assertTrue(shown("VA_Invite"));
    assertEquals("3", text("Label_Refer"));
    put("Refer", user, 4L);
    assertEquals("4", text("Label_Refer"));
    click("Btn_Share");
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The shared text ends with the user name, which is the invite code that Login's createAccount
    // stores in the Code bucket.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + user));
  }

  @Test
  public void changesForAnotherUserLeaveTheLabels() {
    put("Refer", user, 2L);
    start(5L);
    click("Sl_Invite");
    // Events for user + "x" must not touch this user's labels.
    put("Point", user + "x", 99L);
    put("Refer", user + "x", 9L);
    assertEquals("5", text("Label_Point"));
    assertEquals("2", text("Label_Refer"));
  }

  @Test
  public void menuHomeAndItemsThatNeedLogin() {
    start(null);
    click("Btn_Opction");
    for (String item : new String[] {"Sl_Invite", "Sl_Redome"}) {
      click(item);
      assertEquals("Please log in first", toast());
    }
    assertFalse(shown("VA_Invite") || shown("VA_Redeem"));
    WebView web = (WebView) view("ExtendedWebViewer1");
    web.loadUrl("https://example.com/");
    click("Sl_Home");
    assertFalse(shown("VA_Menu"));
    assertEquals("https://www.google.com/", shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void redeemTakesThePointsAndStoresTheRequest() throws Exception {
    start(60L);
    click("Sl_Redome");
    assertTrue(shown("VA_Redeem"));
    box("20").performClick();
    box("50").performClick();
    assertFalse(box("20").isChecked());
    box("100").performClick();
    assertFalse(box("50").isChecked());
    box("20").performClick();
    assertFalse(box("100").isChecked());
    box("20").performClick();
    click("Btn_Send_Request");
    assertEquals("Choose how many points to redeem", toast());
    box("50").performClick();
    click("Btn_Send_Request");
    // With 60 points, redeeming 50 leaves 10. The request is stored under user + "_request".
    assertEquals("10", text("Label_Point"));
    assertEquals(10L, ((Number) bucket("Point").get(user)).longValue());
    assertEquals(50L, ((Number) bucket("Point").get(user + "_request")).longValue());
    assertTrue(toast().contains("50"));
    assertFalse(box("50").isChecked());
  }

  @Test
  public void eachAmountNeedsAtLeastThatManyPoints() throws Exception {
    start(0L);
    click("Sl_Redome");
    for (String amount : new String[] {"20", "50", "100"}) {
      long a = Long.parseLong(amount);
      // For amount 20 the store holds 19, which is refused and left unchanged. After setting it to
      // 20, a send with the box still checked succeeds and leaves 0.
      put("Point", user, a - 1);
      box(amount).performClick();
      click("Btn_Send_Request");
      assertEquals(amount, "You do not have enough points", toast());
      assertEquals(amount, a - 1, ((Number) bucket("Point").get(user)).longValue());
      put("Point", user, a);
      click("Btn_Send_Request");
      assertEquals(amount, "0", text("Label_Point"));
      assertEquals(amount, a, ((Number) bucket("Point").get(user + "_request")).longValue());
      // A successful request unchecks the box, so the next amount starts with no box checked.
      assertFalse(amount, box(amount).isChecked());
    }
  }

  @Test
  public void logOutShowsTheGuest() {
    start(60L);
    click("Sl_Logout");
    assertFalse(home.getSharedPreferences("TinyDB1", 0).contains("user"));
    assertEquals("Guest", text("Label_Name"));
    assertEquals("0", text("Label_Point"));
    assertTrue(shown("Slid_B_Login") && shown("Slid_B_Join"));
  }

  @Test
  public void adsLoad() {
    start(null);
    assertTrue(shown("AdMob_Banner1"));
    // Hiding the banner by hand checks that Home shows it again within one second.
    view("AdMob_Banner1").setVisibility(View.GONE);
    idle(1000);
    assertTrue(shown("AdMob_Banner1"));
    idle(60000);
    // No toast should appear at all, even after a further minute.
    assertNull(toast());
  }
}

/*
 * Drives the Login and Home screens through their text boxes and buttons to check joining, logging
 * in, one account per phone, and invite codes. Each of `join` and `logIn` builds a fresh Login
 * activity, passing "join" or "login" as its start value, then fills the fields and clicks. They
 * return the next started Intent, or null when the screen started nothing, which is how each test
 * tells success from refusal. `home` builds Home from that Intent to see what it shows.
 * Preferences named TinyDB1 hold the logged-in user under "user", and clearing PhoneStatus stands
 * for a different phone.
 */
package com.ralterex.browserg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LoginTest {
  static View v(Form form, String name) {
    return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  static void type(Form form, String name, String text) { ((TextView) v(form, name)).setText(text); }

  static String text(Form form, String name) { return ((TextView) v(form, name)).getText().toString(); }

  static Login login(String start) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Login.class);
    // With no start value, the screen opens on its login panel, as the start test checks.
    if (start != null) intent.putExtra(Form.START_VALUE, start);
    return Robolectric.buildActivity(Login.class, intent).setup().get();
  }

  /** Fills the join panel and clicks Join; returns the screen started (null: none). */
  static Intent join(String user, String pass, String code) {
    Login login = login("join");
    type(login, "TextBox_New_User", user);
    type(login, "TextBox_New_Pass", pass);
    type(login, "TextBox_Code", code);
    v(login, "Btn_Join").performClick();
    // getNextStartedActivity removes the Intent it returns, giving null when nothing was started.
    return shadowOf(login).getNextStartedActivity();
  }

  static Intent logIn(String user, String pass) {
    Login login = login("login");
    type(login, "TextBox_User", user);
    type(login, "TextBox_Pass", pass);
    v(login, "Btn_Login").performClick();
    return shadowOf(login).getNextStartedActivity();
  }

  /** Builds Home as the started intent opens it. */
  static Home home(Intent intent) {
    // The started Intent must target Home before a Home is built from it.
    assertEquals(Home.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(Home.class, intent).setup().get();
  }

  static SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  /**
   * Gives null when no user is stored.
   */
  static String kept() { return prefs("TinyDB1").getString("user", null); }

  /** Another phone: a new installation id. */
  static void newPhone() { prefs("PhoneStatus").edit().clear().commit(); }

  @Test
  public void start() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    v(home, "Slid_B_Join").performClick();
    // Home's join slider opens Login showing the join panel.
    Login join = Robolectric.buildActivity(Login.class, shadowOf(home).getNextStartedActivity()).setup().get();
    assertEquals(View.VISIBLE, v(join, "VA_Join").getVisibility());
    assertEquals(View.GONE, v(join, "VA_Login").getVisibility());
    Login login = login(null);
    assertEquals(View.VISIBLE, v(login, "VA_Login").getVisibility());
    assertEquals(View.GONE, v(login, "VA_Join").getVisibility());
  }

  @Test
  public void logIn() {
    assertNotNull(join("li_ann", "pw1", ""));
    assertNull(logIn("li_ann", ""));
    assertEquals("Enter your user name and password", ShadowToast.getTextOfLatestToast());
    // Clearing the stored user shows that the successful log in below writes it, not the earlier
    // join.
    prefs("TinyDB1").edit().clear().commit();
    Home home = home(logIn("li_ann", "pw1"));
    assertEquals("li_ann", kept());
    assertEquals("li_ann", text(home, "Label_Name"));
  }

  @Test
  public void wrongPassword() {
    assertNotNull(join("wp_bob", "right", ""));
    assertNull(logIn("wp_bob", "wrong"));
    // A wrong password and an unknown user give the same message.
    assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
    assertNull(logIn("wp_nobody", "right"));
    assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void join() {
    // An empty password is refused before any account exists, so the later join with this name
    // succeeds.
    assertNull(join("jn_cat", "", ""));
    assertEquals("Choose a user name and a password", ShadowToast.getTextOfLatestToast());
    Home home = home(join("jn_cat", "pw", ""));
    assertEquals("jn_cat", kept());
    assertEquals("jn_cat", text(home, "Label_Name"));
    // Once someone is logged in, Home hides its join slider.
    assertEquals(View.GONE, v(home, "Slid_B_Join").getVisibility());
  }

  @Test
  public void secondAccountFromOnePhone() {
    assertNotNull(join("sa_dan", "pw", ""));
    // PhoneStatus is not cleared here, so this join comes from the same phone as sa_dan and is
    // refused.
    assertNull(join("sa_eve", "pw", ""));
    assertEquals("This phone already has an account", ShadowToast.getTextOfLatestToast());
    // The refused join created no sa_eve account, so this log in fails, while sa_dan can still log
    // in.
    assertNull(logIn("sa_eve", "pw"));
    assertNotNull(logIn("sa_dan", "pw"));
  }

  @Test
  public void unknownCode() {
    assertNull(join("uc_fay", "pw", "uc_nobody"));
    assertEquals("Invite code not found", ShadowToast.getTextOfLatestToast());
    // The refused join left no account behind, and a join without a code then succeeds.
    assertNull(logIn("uc_fay", "pw"));
    assertNotNull(join("uc_fay", "pw", ""));
  }

  @Test
  public void joinWithInvite() {
    assertNotNull(join("iv_gus", "pw", ""));
    for (String user : new String[] {"iv_hal", "iv_ida"}) {
      // Each invited user joins from a new phone, so the one-account-per-phone rule does not block
      // them.
      newPhone();
      Home home = home(join(user, "pw", "iv_gus"));
      assertEquals(user, text(home, "Label_Name"));
    }
    prefs("TinyDB1").edit().putString("user", "iv_gus").commit();
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    v(home, "Sl_Invite").performClick();
    assertEquals(View.VISIBLE, v(home, "VA_Invite").getVisibility());
    // Both invites were counted for iv_gus, whose invite panel shows 2.
    assertEquals("2", text(home, "Label_Refer"));
  }
}

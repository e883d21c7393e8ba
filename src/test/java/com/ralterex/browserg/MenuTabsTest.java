/*
 * Opens Home's menu and tab panels by clicking named buttons and checks which views are shown,
 * what the WebView loaded, and what the clipboard and toasts hold. setUp builds a new Home before
 * each test. `click` asserts that performClick found a click listener, and `open` types a URL,
 * clicks search and checks that the WebView took it unchanged. The tab tests load a page, then
 * click Add so Home stores it in a tab row.
 */
package com.ralterex.browserg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** Home's menu options and the ten tabs. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MenuTabsTest {
  Home home;

  @Before
  public void setUp() { home = Robolectric.buildActivity(Home.class).setup().get(); }

  View view(String name) {
    return ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  boolean shown(String name) { return view(name).getVisibility() == View.VISIBLE; }

  /**
   * performClick returns true only when an OnClickListener ran, so this also proves the button is
   * wired.
   */
  void click(String name) { assertTrue(view(name).performClick()); }

  String url() { return shadowOf((WebView) view("ExtendedWebViewer1")).getLastLoadedUrl(); }

  void open(String page) {
    ((EditText) view("TextBox1")).setText(page);
    click("Btn_Search");
    assertEquals(page, ((WebView) view("ExtendedWebViewer1")).getUrl());
  }

  @Test
  public void menuOpensAndCloses() {
    assertFalse(shown("VA_Menu"));
    click("Btn_Opction");
    assertTrue(shown("VA_Menu"));
    click("Btn_Opction");
    assertFalse(shown("VA_Menu"));
  }

  @Test
  public void copyPutsPageOnClipboard() {
    open("https://a.example/");
    click("Btn_Copy");
    ClipboardManager clip = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("https://a.example/", clip.getPrimaryClip().getItemAt(0).getText().toString());
    // Only part of the toast is checked, case-insensitively, for "cop".
    assertTrue(ShadowToast.getTextOfLatestToast().toLowerCase().contains("cop"));
  }

  @Test
  public void fullScreenTogglesTopAndBanner() {
    click("Btn_FullScreen");
    // The test waits 3 s of looper time before expecting the top bar and banner hidden; showing
    // them again is checked without waiting.
    shadowOf(home.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertFalse(shown("HA_Top"));
    assertFalse(shown("AdMob_Banner1"));
    click("Btn_FullScreen");
    assertTrue(shown("HA_Top"));
    assertTrue(shown("AdMob_Banner1"));
  }

  @Test
  public void exitClosesApp() {
    click("Btn_Exit");
    assertTrue(home.isFinishing());
  }

  @Test
  public void tabPanelOpensAndCloses() {
    click("Btn_Tab");
    assertTrue(shown("VA_Tabs"));
    click("Btn_Tab");
    assertFalse(shown("VA_Tabs"));
  }

  @Test
  public void addKeepsPageInFirstFreeTab() {
    open("https://a.example/");
    click("Btn_Add");
    assertTrue(shown("VA_Tabs"));
    assertTrue(shown("HA_Tab_1"));
    assertFalse(shown("HA_Tab_2"));
    // Each tab's button shows the URL stored in it.
    assertEquals("https://a.example/", ((TextView) view("Btn_Tab_1")).getText().toString());
  }

  @Test
  public void tabOpensItsPage() {
    open("https://a.example/");
    click("Btn_Add");
    open("https://b.example/");
    click("Btn_Tab_1");
    assertEquals("https://a.example/", url());
    // Choosing a tab also closes the tab panel.
    assertFalse(shown("VA_Tabs"));
  }

  @Test
  public void closingOneTabKeepsOthersAndDeleteEmptiesAll() {
    for (int n = 1; n <= 3; n++) { open("https://" + n + ".example/"); click("Btn_Add"); }
    click("Btn_Close_2");
    assertTrue(shown("HA_Tab_1"));
    assertFalse(shown("HA_Tab_2"));
    assertTrue(shown("HA_Tab_3"));
    assertEquals("https://3.example/", ((TextView) view("Btn_Tab_3")).getText().toString());
    open("https://4.example/");
    click("Btn_Add");
    // The fourth page lands in slot 2, which closing freed, rather than slot 4.
    assertEquals("https://4.example/", ((TextView) view("Btn_Tab_2")).getText().toString());
    click("Btn_Delete");
    // Delete hides every one of the ten rows.
    for (int n = 1; n <= 10; n++) assertFalse(shown("HA_Tab_" + n));
  }

  @Test
  public void allTenTabsFull() {
    for (int n = 1; n <= 10; n++) { open("https://" + n + ".example/"); click("Btn_Add"); }
    for (int n = 1; n <= 10; n++) assertTrue(shown("HA_Tab_" + n));
    assertEquals("https://10.example/", ((TextView) view("Btn_Tab_10")).getText().toString());
    open("https://11.example/");
    click("Btn_Add");
    // With all ten tabs full, an eleventh Add raises a toast mentioning 10 and leaves tab 1 as it
    // was.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("10"));
    assertEquals("https://1.example/", ((TextView) view("Btn_Tab_1")).getText().toString());
  }
}

// Stand-in for App Inventor's TinyDB: text values by tag, kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * This stub stores text as it is; App Inventor's TinyDB stores any value as JSON.
   */
  public void StoreValue(String tag, String value) { preferences.edit().putString(tag, value).apply(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag) { preferences.edit().remove(tag).apply(); }
}

// Stand-in for App Inventor's PhoneStatus: InstallationId, a random id kept for this installation.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class PhoneStatus implements Component {
  private final SharedPreferences preferences;

  public PhoneStatus(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("PhoneStatus", Context.MODE_PRIVATE);
  }

  public String InstallationId() {
    if (!preferences.contains("id")) preferences.edit().putString("id", UUID.randomUUID().toString()).commit();
    return preferences.getString("id", "");
  }
}

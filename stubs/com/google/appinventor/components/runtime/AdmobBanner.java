// Ad stand-in for the AdMob banner extension: shows no ad; LoadAd fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) { super(container, new View(container.$form())); }

  public void LoadAd() { form.dispatch(this, "AdLoaded"); }
}

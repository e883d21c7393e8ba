// Ad stand-in for the AdMob interstitial extension: LoadAd fires AdLoaded; ShowInterstitialAd does nothing.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
  private final Form form;

  public AdmobInterstitial(ComponentContainer container) { form = container.$form(); }

  public void LoadAd() { form.dispatch(this, "AdLoaded"); }

  public void ShowInterstitialAd() {
  }
}

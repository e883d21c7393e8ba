// Stand-in for the extended web viewer extension: an Android WebView that fires OnLoadingFinished,
// OnProgressChanged and OnDownloadNeeded.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView web;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) view;
    web.setWebViewClient(new WebViewClient() {
      public void onPageFinished(WebView view, String url) { form.dispatch(ExtendedWebViewer.this, "OnLoadingFinished", url); }
    });
    web.setWebChromeClient(new WebChromeClient() {
      public void onProgressChanged(WebView view, int progress) { form.dispatch(ExtendedWebViewer.this, "OnProgressChanged", progress); }
    });
    web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        form.dispatch(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
  }

  public void GoToUrl(String url) { web.loadUrl(url); }

  public void GoBack() { web.goBack(); }

  public void GoForward() { web.goForward(); }

  public boolean CanGoBack() { return web.canGoBack(); }

  public String CurrentUrl() { return web.getUrl(); }
}

/*
 * Stand-in for the App Inventor component runtime: a web page in an Android WebView.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public boolean DesktopMode;
    public boolean IgnoreSslErrors;
    public boolean Scrollbar;
    public boolean ZoomDisplay;
    public boolean ZoomEnabled;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(Web.localUrl(url));
    }

    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    public void UserAgent(String userAgent) {
        ((WebView) view).getSettings().setUserAgentString(userAgent);
    }

    public void DesktopMode(boolean desktop) { DesktopMode = desktop; }
    /**
     * Only stored here, whereas App Inventor's WebViewer lets pages go on loading past SSL errors
     * when this is set.
     */
    public void IgnoreSslErrors(boolean ignore) { IgnoreSslErrors = ignore; }
    public void Scrollbar(boolean shown) { Scrollbar = shown; }
    public void ZoomDisplay(boolean shown) { ZoomDisplay = shown; }
    public void ZoomEnabled(boolean enabled) { ZoomEnabled = enabled; }
}

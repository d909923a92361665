package ee.norvivia.app;

import android.webkit.JavascriptInterface;

/**
 * JavaScripti liides, mille kaudu veebileht tuvastab rakenduse ja loeb selle
 * versiooni.
 */
public final class NorviviaAppBridge {

    /**
     * Without this annotation, WebView hides the method from page JavaScript on Android 4.2 and
     * later.
     */
    @JavascriptInterface
    public boolean isNorviviaApp() {
        return true;
    }

    @JavascriptInterface
    public String getAppVersion() {
        return "1.3.0";
    }

    @JavascriptInterface
    public int getSmartCacheLimitMb() {
        return 0;
    }
}

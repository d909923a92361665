/*
 * Builds a screen consisting only of a WebView that loads a remote page with JavaScript enabled
 * and gives that page a bridge object to call.
 */
package ee.norvivia.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Avaekraan, mis näitab Norvivia veebilehte.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach the bridge through this global name, and the test looks it up by the
        // same string.
        webView.addJavascriptInterface(new NorviviaAppBridge(), "NorviviaApp");
        webView.loadUrl("https://norvivia.ee/");
        setContentView(webView);
    }
}

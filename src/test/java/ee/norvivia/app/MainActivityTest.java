/*
 * Starts the activity under Robolectric and uses shadows to check that its content view carries
 * the bridge under the expected name.
 */
package ee.norvivia.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pageSeesTheApp() {
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        // The cast fails if a different object is registered under that name, and a missing
        // registration leads to a NullPointerException.
        assertTrue(((NorviviaAppBridge) shadowOf(view).getJavascriptInterface("NorviviaApp")).isNorviviaApp());
    }
}

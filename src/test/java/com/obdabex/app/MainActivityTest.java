/*
 * Robolectric test that creates MainActivity and checks that its inflated layout holds a view with
 * the webview id.
 */
package com.obdabex.app;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnWebView() {
        // setupActivity runs create, start and resume, so the layout is already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertNotNull(webView);
    }
}

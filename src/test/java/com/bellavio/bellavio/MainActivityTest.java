/*
 * Starts MainActivity under Robolectric, then checks that its WebView loads the home page and that
 * the client keeps subdomain links in the view but overrides a look-alike host.
 */
package com.bellavio.bellavio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensSiteKeepingItsLinks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity.getApplication()).checkActivities(true);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("https://bellavio.com", webView.getUrl());
        assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://a.bellavio.com"));
        // A host that only shares the ending, with no dot before it, must not count as the site.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://xbellavio.com"));
    }
}

/*
 * Shows the bellavio.com site in a full-screen WebView, leaving link handling to
 * MyAppWebViewClient.
 */
package com.bellavio.bellavio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Set before any load, so every later navigation passes through this client.
        webView.setWebViewClient(new MyAppWebViewClient());
        setContentView(webView);
        webView.loadUrl("https://bellavio.com");
    }
}

package com.bellavio.bellavio;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Uri uri = Uri.parse(url);
        String domain = uri.getHost();
        // The leading dot keeps hosts like "xautocodes.com" out; URLs without a host, such as
        // mailto links, go to another app.
        if (domain != null && (domain.equals("bellavio.com") || domain.endsWith(".bellavio.com"))) {
            // This is my web site, so do not override; let my WebView load the page
            return false;
        }
        // Otherwise, the link is not for a page on my site, so launch another Activity that handles URLs
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            webView.getContext().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
        }
        // True stops this WebView from loading the URL itself.
        return true;
    }
}

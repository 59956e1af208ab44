package com.demo.stages

import android.webkit.WebView
import android.webkit.WebViewClient

// Keeps every navigation inside the WebView instead of opening a browser.
class UrlOverrideWebViewClient: WebViewClient() {

    /**
     * Returning true tells the WebView the app handled the URL, and the page is then loaded in
     * this same view.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // A null url throws NullPointerException here rather than being skipped.
        view?.loadUrl(url!!)
        return true
    }
}

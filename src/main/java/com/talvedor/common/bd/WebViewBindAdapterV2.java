/*
 * Binding adapter that loads an html snippet into a WebView after passing it through the inherited
 * getHtmlData.
 */
package com.talvedor.common.bd;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

/**
 * 与 WebViewBindAdapter 相同：webViewData 加载 html 片段，这里用于系统 WebView
 */
public class WebViewBindAdapterV2 extends WebViewBindAdapter {

    @BindingAdapter(value = {"loadDataHtml"})
    public static void webViewData(WebView webView, String html) {
        // Null or empty html leaves the WebView's current page alone.
        if (TextUtils.isEmpty(html)) {
            return;
        }
        webView.loadDataWithBaseURL(null, getHtmlData(html), "text/html", "UTF-8", null);
    }
}

/*
 * Renders an HTML fragment in a WebView from the com.tencent.smtt SDK. The binding adapter skips
 * empty input. initWebview applies the settings and loads the fragment after getHtmlData has
 * wrapped it in a full document.
 */
package com.talvedor.common.bd;

import android.os.Build;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class WebViewBindAdapter {
  @BindingAdapter(value = {"loadDataHtml"})
    public static void webViewData(WebView webView, String html) {
        if (TextUtils.isEmpty(html)) {
            return;
        }
        initWebview(webView, html);
    }


    public static void initWebview(final WebView mWebView, String html) {

        WebSettings settings = mWebView.getSettings();

        int sysVersion = Build.VERSION.SDK_INT;

        // With caching off, each load fetches resources anew. JavaScript and DOM storage are
        // enabled for the loaded content.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true); //关键点
        settings.setLoadWithOverviewMode(true);

        // Scales text to 150 percent on top of the 12px body font set by the wrapper.
        settings.setTextZoom(150);
        settings.setBuiltInZoomControls(false);//是否启用缩放功能

        settings.setLoadsImagesAutomatically(true);//加载图片
        settings.setDefaultTextEncodingName("utf-8");//设置编码格式
        settings.setSavePassword(false);//不保存密码
        settings.setDomStorageEnabled(true);
        // The wrapped document is loaded, so every body gets the viewport and
        // image-scaling rules.
        mWebView.loadDataWithBaseURL(null, getHtmlData(html), "text/html", "UTF-8", null);

    }

    /**
     * Wraps the body between a head and a closing tag. The head fits the width to the device,
     * blocks user scaling, stretches images to full width and sets the body font. The whole
     * document is then logged at error level.
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<html><head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;} body {font-size:12px}</style></head><body>";
        String end = "</body></html>";

        bodyHTML = head + bodyHTML + end;
        LogUtils.e(bodyHTML);
        return bodyHTML;
    }

}

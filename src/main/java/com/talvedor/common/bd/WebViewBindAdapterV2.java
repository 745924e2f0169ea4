package com.talvedor.common.bd;

/**
 * 与 WebViewBindAdapter 相同：webViewData 加载 html 片段
 */
public class WebViewBindAdapterV2 extends WebViewBindAdapter {
}

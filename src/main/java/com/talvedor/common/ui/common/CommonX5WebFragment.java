/*
 * QbSdk WebView fragment that loads the single URL passed in its "weburl" argument. It shares
 * CommonWebFragment's touch, settings, link and progress handling. Refresh always reloads the
 * current page. Its JavaScript bridge adds getFirends, which starts a share through the
 * "/SHARE/share_service" route.
 */
package com.talvedor.common.ui.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentX5webBinding;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonX5WebFragment extends Hilt_CommonX5WebFragment<NitCommonWebViewModel, CommonFragmentX5webBinding> {

    SmartRefreshLayout refreshLayout;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
        initWebview(mBinding.get().webview);
        // Requires arguments to be set, or getArguments returns null and this line throws. The
        // page comes only from "weburl"; no HTML or API content path exists here.
        mBinding.get().webview.loadUrl(getArguments().getString("weburl"));

        // The refresh command only reloads the page; unlike CommonWebFragment, there are no inner
        // cards to refresh.
        mViewModel.setOnrefreshCommand(() -> {

            mBinding.get().webview.reload();

        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_x5web;
    }


    @Override
    protected void initView(View view) {

    }



    @Override
    protected NitCommonWebViewModel getViewModel() {

        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }


    private void initWebview(WebView mWebView) {

        // The map is passed to QbSdk.initTbsSettings before the WebView is configured, and this
        // happens again every time a view is set up.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        // Same gesture split as CommonWebFragment. For example, dx=40 and dy=8 keeps the drag in
        // the WebView, while a mostly vertical drag is released to the parent. Returning false
        // keeps the WebView's own touch handling.
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            private float startx;
            private float starty;
            private float offsetx;
            private float offsety;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
                switch (event.getAction()) {
                    case android.view.MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        startx = event.getX();
                        starty = event.getY();
                        break;
                    case android.view.MotionEvent.ACTION_MOVE:
                        offsetx = Math.abs(event.getX() - startx);
                        offsety = Math.abs(event.getY() - starty);
                        if (offsetx > offsety) {
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                }
                return false;

            }
        });

        WebSettings settings = mWebView.getSettings();
        final int version = Build.VERSION.SDK_INT;
        // No cache: every load and reload goes to the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true); // 设置显示缩放按钮
        settings.setAllowFileAccess(true); // 允许访问文件
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8");//设置编码格式

        settings.setSavePassword(false);
        settings.setDomStorageEnabled(true);
        //绑定js接口
        mWebView.addJavascriptInterface(new MyInterface(getHoldingActivity()), "android");
        // http and https links reload in place. All URLs return true, so links with other schemes
        // are consumed and never opened.
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    webview.loadUrl(url);
                    return true;
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Defers to the superclass's default handling of SSL errors.
                super.onReceivedSslError(view, handler, error);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Above 75% the refresh indicator is finished and the loading flag cleared. This
                // can repeat for each later progress update of the same load.
                if (newProgress > 75) {
                    if (null != refreshLayout) {
                        refreshLayout.finishRefresh();

                    }

                    mViewModel.setLoadControl(false);

                }

            }


        });

    }


    /**
     * JavaScript bridge exposed as "android". The context must be an Activity, because each method
     * casts it in order to post work to the UI thread.
     */
    public class MyInterface {

        private Context context;

        public MyInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void processHourseInfo(String contractno, String userno) {
            ((Activity) context).runOnUiThread(() -> {

            });
        }

        /**
         * The argument is ignored. On the UI thread it resolves ShareService and calls
         * processShareWx("pages/"), so the "/SHARE/share_service" route must resolve or the call
         * throws NullPointerException.
         */
        @JavascriptInterface
        public void getFirends(String comeondd) {
            ((Activity) context).runOnUiThread(() -> {

                ShareService shareService= (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();

                shareService.processShareWx("pages/");

            });
        }


    }


    /**
     * 将html文本内容中包含img标签的图片宽度变为屏幕宽度,高度根据宽度比例自适应
     **/
    public final String getHtmlData(String bodyHTML) {
        // Example: "<p>x</p>" is wrapped in html/head/body with a device-width viewport and
        // full-width images. The body is inserted unescaped.
        String head = "<html><head> " +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> "
                + "<style>img{max-width: 100%; width:100%; height:auto;}</style> "
                + "</head><body>"
                + bodyHTML
                + "</body></html>";
        return head;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();


    }


    /**
     * Empties the page, clears history and cache, removes the view from its ViewGroup parent and
     * then destroys it.
     */
    private void clearWebview(WebView mWebView) {
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.clearCache(true);
            ((ViewGroup) (mWebView.getParent())).removeView(mWebView);
            mWebView.destroy();
        }
    }

    @Override
    public void onReFresh(SmartRefreshLayout refreshlayout) {
        super.onReFresh(refreshlayout);
        // Keeps the layout so the progress callback can finish this refresh after the reload.
        refreshLayout = refreshlayout;
        mBinding.get().webview.reload();

    }


    @Override
    public void initImmersionBar() {

    }

}

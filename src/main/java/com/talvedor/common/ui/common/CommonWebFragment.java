/*
 * WebView fragment that chooses its content from the CommonWebVo in its "ParamTrans" argument. The
 * order is: a URL if weburl is set, else the inline webcontent wrapped by getHtmlData, else HTML
 * that the view model fetches from apiurl and delivers through webOb. Inside a
 * NitCoutainerBaseFragmentV2 parent it registers itself as a block frame. The view model's refresh
 * command refetches or reloads the page and then refreshes every inner card. initWebview sets up
 * settings, a touch rule that keeps horizontal drags inside the WebView, and a progress callback
 * that ends pull-to-refresh.
 */
package com.talvedor.common.ui.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentWebBinding;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.refresh.SmartRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonWebFragment extends Hilt_CommonWebFragment<NitCommonWebViewModel, CommonFragmentWebBinding> {

    /**
     * Assigned in onActivityCreated. The refresh lambda reads it later, so it must stay set for
     * the life of the view.
     */
    CommonWebVo commonWebVo;
    /**
     * Null until the first onReFresh call, which is why the progress callback checks it before
     * finishing the refresh.
     */
    SmartRefreshLayout refreshLayout;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
        // The WebView is configured before any content is loaded below, so the settings and
        // clients already apply to the first page.
        initWebview(mBinding.get().webview);
        // Precondition: the arguments must hold a CommonWebVo under "ParamTrans", or every later
        // field access throws NullPointerException.
        commonWebVo = (CommonWebVo) getArguments().getSerializable("ParamTrans");
        // The fragment reports its flag and frameid only when its parent is a
        // NitCoutainerBaseFragmentV2. Under any other parent it runs standalone.
        if (getParentFragment() instanceof NitCoutainerBaseFragmentV2) {
            ((NitCoutainerBaseFragmentV2) getParentFragment()).onBlockFrameCreated(this, commonWebVo.flag, commonWebVo.frameid);

        }

        // weburl wins over webcontent, and webcontent wins over apiurl. For example, with weburl
        // "" and webcontent "<p>Hi</p>", the wrapped HTML is loaded and no fetch happens.
        if (!TextUtils.isEmpty(commonWebVo.weburl)) {
            mBinding.get().webview.loadUrl(commonWebVo.weburl);
        } else {
            if (!TextUtils.isEmpty(commonWebVo.webcontent)) {
                String newcon = getHtmlData(commonWebVo.webcontent);

                // With a null base URL the content loads as about:blank, so relative links and
                // images in it have nothing to resolve against.
                mBinding.get().webview.loadDataWithBaseURL(null, newcon, "text/html", "utf-8", null);
            } else {
                // Both apiurl and mParamMap are required. When all three sources are empty or
                // missing, nothing is loaded.
                if (!TextUtils.isEmpty(commonWebVo.apiurl) && commonWebVo.mParamMap != null) {
                    mViewModel.fetchWebContent(commonWebVo.apiurl, commonWebVo.mParamMap);
                    // The observer is registered only on this branch. Later fetches started by the
                    // refresh command reach the WebView through this same observer.
                    mViewModel.webOb.observe(getViewLifecycleOwner(), new Observer() {
                        @Override
                        public void onChanged(@Nullable Object o) {
                            // Null or empty results are skipped, so a failed or empty fetch leaves
                            // the current page shown.
                            if (!TextUtils.isEmpty((CharSequence) o)) {

                                mBinding.get().webview.loadDataWithBaseURL(null, getHtmlData((String) o), "text/html", "utf-8", null);

                            }

                        }
                    });
                }
            }


        }

        // Refresh rule: a non-empty apiurl triggers a refetch whose result arrives through webOb;
        // otherwise the current page is reloaded. Then each inner card either reloads through its
        // own card view model or, when it has none, receives its in-memory data again.
        mViewModel.setOnrefreshCommand(() -> {

            if (!TextUtils.isEmpty(commonWebVo.apiurl)) {
                mViewModel.fetchWebContent(commonWebVo.apiurl, commonWebVo.mParamMap);
            } else {
                mBinding.get().webview.reload();
            }
            if (mInnerCardVos.size() != 0) {
                for (int i = 0; i < mInnerCardVos.size(); i++) {
                    if (mInnerCardVos.get(i).mNitcommonCardViewModel != null) {
                        mInnerCardVos.get(i).mNitcommonCardViewModel.loadCardData(mInnerCardVos.get(i));
                    } else {
                        mInnerCardVos.get(i).onDataFetch(mInnerCardVos.get(i).getMemoryData());
                    }
                }
            }

        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_web;
    }


    @Override
    protected void initView(View view) {

    }


    @Override
    protected NitCommonWebViewModel getViewModel() {

        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }


    private void initWebview(WebView mWebView) {

        // Touch rule: on ACTION_DOWN the parent may not intercept; on ACTION_MOVE the drag is
        // compared axis by axis. For example, dx=30 and dy=10 keeps the drag in the WebView, while
        // dx=5 and dy=20 lets the parent take it. Returning false leaves normal WebView touch
        // handling intact.
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            private float startx;
            private float starty;
            private float offsetx;
            private float offsety;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        startx = event.getX();
                        starty = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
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
        // LOAD_NO_CACHE makes every load, including reload, fetch from the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        // setMixedContentMode exists only from API 21 (LOLLIPOP), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }


        mWebView.getSettings().setBlockNetworkImage(false);

        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true); // 设置显示缩放按钮
        settings.setAllowFileAccess(true); // 允许访问文件
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8");//设置编码格式
        settings.setSavePassword(false);
        settings.setDomStorageEnabled(true);
        //绑定js接口
        mWebView.addJavascriptInterface(new MyInterface(getHoldingActivity()), "android");
        // http and https links load inside this same WebView. Every URL returns true, so links
        // with other schemes are consumed and never opened.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return true;
                }
                return true;
            }


        });
        mWebView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // Runs on each progress update above 75, so finishRefresh and
                // setLoadControl(false) can be called several times for one page load.
                if (newProgress > 75) {
                    if (null != refreshLayout) {
                        refreshLayout.finishRefresh();

                    }

                    mViewModel.setLoadControl(false);

                }

            }


        });

    }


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


    }


    /**
     * 将html文本内容中包含img标签的图片宽度变为屏幕宽度,高度根据宽度比例自适应
     **/
    public final String getHtmlData(String bodyHTML) {
        // Example: "<img src='a.png'>" becomes a full page with a device-width viewport and the
        // image scaled to 100% width. bodyHTML is inserted unescaped, and a null body becomes the
        // text "null" through string concatenation.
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
     * Blanks the content, clears history and cache, detaches the view from its parent and then
     * destroys it. The parent cast assumes the view is still attached to a ViewGroup.
     */
    private void clearWebview(com.tencent.smtt.sdk.WebView mWebView) {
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
        // Keeps the layout so the progress callback can end this refresh once the reload passes
        // 75%.
        refreshLayout = refreshlayout;
        mBinding.get().webview.reload();

    }

    @Override
    public void initImmersionBar() {

    }


}

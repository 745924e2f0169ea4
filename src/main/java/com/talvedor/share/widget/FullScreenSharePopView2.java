/*
 * Bottom popup that shares a URL and a page path. onCreate wires the cancel button to dismiss and
 * three buttons to share methods. WEIXIN sends a mini-program card built from url and path, while
 * WEIXIN_CIRCLE and QQ send a plain web link to url. Each share starts from the current top
 * activity and dismisses the popup straight away. getMaxHeight lets the popup grow to the full
 * screen height.
 */
package com.talvedor.share.widget;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.talvedor.share.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

public class FullScreenSharePopView2 extends BottomPopupView {

    /**
     * Target of the web-link shares, and the address given to the mini-program object.
     */
    String url;
    /**
     * Page path inside the mini program, used only by the WEIXIN button.
     */
    String path;
    /**
     * Kept so that getMaxHeight can reach the window manager after construction.
     */
    Context context;

    public FullScreenSharePopView2(Context context, String url, String path) {
        super(context);
        this.url = url;
        this.path = path;
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.share_full_screen_pop2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            dismiss();
        });

        findViewById(R.id.ll_wx).setOnClickListener(view -> {
            shareWx(SHARE_MEDIA.WEIXIN, path);
        });

        findViewById(R.id.ll_wx_circle).setOnClickListener(view -> {
            shareLink(SHARE_MEDIA.WEIXIN_CIRCLE);
        });

        findViewById(R.id.ll_qq).setOnClickListener(view -> {
            shareLink(SHARE_MEDIA.QQ);
        });
    }


    private void shareMediaImg(SHARE_MEDIA type) {
        UMImage thumb = new UMImage(ActivityUtils.getTopActivity(), ImageUtils.view2Bitmap(this.findViewById(R.id.ll_share_img)));
        new ShareAction(ActivityUtils.getTopActivity())
                .setPlatform(type)
                .withMedias(thumb)
                .setCallback(umShareListener)
                .share();
        dismiss();
    }

    /**
     * The title and the description are the same fixed string, and only the link itself varies,
     * through url.
     */
    private void shareLink(SHARE_MEDIA type) {
        UMWeb web = new UMWeb(url);
        web.setTitle("优课约课");//标题
        web.setDescription("优课约课");//描述
        new ShareAction(ActivityUtils.getTopActivity()).setPlatform(type).withMedia(web)
                .setCallback(umShareListener)
                .share();
        dismiss();
    }



    /**
     * The path parameter shadows the field; onCreate passes the field, so both hold the same
     * value.
     */
    private void shareWx(SHARE_MEDIA type,String path) {
        UMMin umMin = new UMMin(url);
        // 小程序消息封面图片
        UMImage image = new UMImage(ActivityUtils.getTopActivity(), R.mipmap.icon_76pt);
        // 小程序原始ID
        umMin.setUserName("MINI_PROGRAM_ID_PLACEHOLDER");
        // 小程序页面路径
        umMin.setPath(path);
        // 小程序消息标题
        umMin.setTitle("优课约课");
        // 小程序消息封面
        umMin.setThumb(image);
        // 小程序消息描述
        umMin.setDescription("优课约课");
        //分享小程序消息
        new ShareAction(ActivityUtils.getTopActivity())
                .setPlatform(type)
                .withMedia(umMin)
                .setCallback(umShareListener)
                .share();
        // Dismissing right after share() closes the popup without waiting for the listener's
        // result.
        dismiss();
    }


    /**
     * Only a successful result is handled, by dismissing again. Start, error and cancel are
     * ignored.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    @Override
    protected int getMaxHeight() {
        int height = getScreenHeight(context);
        return height;
    }

    /**
     * From API 17 on, this uses the real display size, which includes the system bar areas; on
     * older versions it uses the plain size. It returns -1 when there is no window manager.
     */
    public static int getScreenHeight(Context mContext) {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return -1;
        }
        Point point = new Point();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            wm.getDefaultDisplay().getSize(point);
        }
        return point.y;
    }

}

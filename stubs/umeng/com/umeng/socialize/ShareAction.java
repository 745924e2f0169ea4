// Stand-in for Umeng Share's ShareAction (opens no other app).
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.ShareBoardConfig;

/**
 * share() reports start and result for the chosen platform (cancel when none was chosen);
 * open() shows a plain board of the display list and shares to the platform picked there.
 */
public class ShareAction {
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private BaseMediaObject media;
    private UMImage[] images;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction withMedias(UMImage... images) {
        this.images = images;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        SHARE_MEDIA target = platform;
        UMShareListener listener = callback;
        if (listener == null) {
            return;
        }
        // Start and result are reported on the main thread for any media without opening the
        // platform's app, unlike Umeng, which hands the share to that app and reports its answer;
        // with no callback nothing happens.
        handler.post(() -> {
            if (target == null) {
                listener.onCancel(null);
                return;
            }
            listener.onStart(target);
            if (media == null && (images == null || images.length == 0)) {
                listener.onError(target, new IllegalStateException("nothing to share"));
            } else {
                listener.onResult(target);
            }
        });
    }

    public void open(ShareBoardConfig config) {
        if (activity == null || activity.isFinishing() || displayList.length == 0) {
            share();
            return;
        }
        String[] labels = new String[displayList.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = displayList[i].getLabel();
        }
        // A plain list dialog stands in for Umeng's share board, and the board's look options are
        // not applied.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setItems(labels, (dialog, which) -> {
                    platform = displayList[which];
                    share();
                })
                .setOnCancelListener(dialog -> {
                    platform = null;
                    share();
                });
        if (config == null || config.titleVisible) {
            builder.setTitle("分享到");
        }
        if (config == null || config.cancelButtonVisible) {
            builder.setNegativeButton("取消", (dialog, which) -> dialog.cancel());
        }
        builder.show();
    }
}

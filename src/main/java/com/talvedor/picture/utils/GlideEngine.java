/*
 * Implements the picture library's ImageEngine with Glide for grid, folder, GIF and preview
 * images. The plain, grid and folder loaders pass the URL straight to Glide; grid and folder
 * center-crop over a colour placeholder. The preview loader hides the long-image view, shows the
 * ImageView and loads into a custom target that reports loading start and end to an optional
 * callback. The four-argument overload reuses that loader with no callback. The constructor is
 * private, so the engine is obtained through createGlideEngine.
 */
package com.talvedor.picture.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.talvedor.picture.R;

/**
 * 相册与预览的图片加载（Glide）
 */
public class GlideEngine implements ImageEngine {

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图：用普通 ImageView 显示，加载前后通知回调
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The long-image view may be null; hiding it leaves only the ImageView visible for this
        // preview.
        if (longImageView != null) {
            longImageView.setVisibility(View.GONE);
        }
        imageView.setVisibility(View.VISIBLE);
        // A CustomViewTarget is used instead of into(imageView) so that the callback can be fired
        // around the load and the drawable set by hand.
        Glide.with(context).load(url).into(new CustomViewTarget<ImageView, Drawable>(imageView) {
            @Override
            protected void onResourceLoading(@Nullable Drawable placeholder) {
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Every callback use is null-checked because the four-argument overload passes
                // null.
                if (callback != null) {
                    callback.onHideLoading();
                }
                // The custom target does not apply the resource itself, so without this line the
                // image would never appear.
                view.setImageDrawable(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // On failure the loading indicator is only hidden; the view keeps whatever it
                // showed before.
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // Called when Glide clears the request; swapping in the placeholder stops the view
                // from showing a bitmap Glide may reuse.
                view.setImageDrawable(placeholder);
            }
        });
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView) {
        loadImage(context, url, imageView, longImageView, null);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).centerCrop().placeholder(R.color.design_bg).into(imageView);
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).centerCrop().placeholder(R.color.design_bg).into(imageView);
    }

    private GlideEngine() {
    }

    /**
     * Shared engine, created on the first createGlideEngine call.
     */
    private static GlideEngine instance;

    /**
     * Checks once without the lock and again inside it, so concurrent first calls create a single
     * instance.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }
}

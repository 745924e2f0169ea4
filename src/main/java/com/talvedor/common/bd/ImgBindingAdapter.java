/*
 * Binding adapters that load images into ImageViews with Glide, turning relative paths into full
 * resource urls first. Variants add circle or rounded cropping and a placeholder. One also opens
 * the image in a full-screen black dialog on tap, which closes when the image is tapped.
 */
package com.talvedor.common.bd;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.config.Constant;

/**
 * 图片加载绑定，相对路径按资源地址补全
 */
public class ImgBindingAdapter {

    private static String fullUrl(String url) {
        // An empty path becomes null rather than being passed to getResourceUrl.
        return TextUtils.isEmpty(url) ? null : Constant.getResourceUrl(url);
    }

    /**
     * 头像，圆形裁剪
     */
    @BindingAdapter("avaterUrl")
    public static void loadavaterimage(ImageView view, String url) {
        Glide.with(view).load(fullUrl(url)).apply(RequestOptions.circleCropTransform()).into(view);
    }

    @BindingAdapter("rvImgUrl")
    public static void loadrvimage(ImageView view, String url) {
        Glide.with(view).load(fullUrl(url)).into(view);
    }

    /**
     * 加载失败或没有地址时显示 placeholder
     */
    @BindingAdapter({"rvImgUrl", "placeholder"})
    public static void loadrvimage(ImageView view, String url, int placeholder) {
        RequestOptions options = new RequestOptions();
        // Zero means no placeholder; otherwise the same drawable is shown while loading and on
        // failure.
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(view).load(fullUrl(url)).apply(options).into(view);
    }

    /**
     * radius 大于 0 为圆角，否则为圆形
     */
    @BindingAdapter({"roundImgUrl", "radius", "placeholder"})
    public static void loadcirlceRoundimage(ImageView view, String url, int radius, int placeholder) {
        // A radius of 8 gives 8-pixel rounded corners; 0 or a negative value gives a circle crop.
        RequestOptions options = radius > 0 ? RequestOptions.bitmapTransform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners(radius))
                : RequestOptions.circleCropTransform();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(view).load(fullUrl(url)).apply(options).into(view);
    }

    @BindingAdapter("srcRes")
    public static void setSrc(ImageView view, int res) {
        // Sets a drawable resource id directly, with no Glide load.
        view.setImageResource(res);
    }

    /**
     * 加载图片，点击后全屏查看
     */
    @BindingAdapter("openImgUrl")
    public static void loadrvopenimage(ImageView view, String url) {
        // Delegates with placeholder 0, which means none.
        rvOpenImgUrl2(view, url, 0);
    }

    @BindingAdapter({"openImgUrl", "placeholder"})
    public static void rvOpenImgUrl2(ImageView view, String url, int placeholder) {
        loadrvimage(view, url, placeholder);
        // Without a url the click is cleared, so a recycled view does not open an earlier image.
        if (TextUtils.isEmpty(url)) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            // Each tap builds a new full-screen dialog holding a single ImageView.
            Dialog dialog = new Dialog(v.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ImageView big = new ImageView(v.getContext());
            big.setScaleType(ImageView.ScaleType.FIT_CENTER);
            big.setBackgroundColor(Color.BLACK);
            // Tapping the large image closes the dialog.
            big.setOnClickListener(b -> dialog.dismiss());
            dialog.setContentView(big, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            }
            // Loads the same full url again for the large view.
            Glide.with(big).load(fullUrl(url)).into(big);
            dialog.show();
        });
    }
}

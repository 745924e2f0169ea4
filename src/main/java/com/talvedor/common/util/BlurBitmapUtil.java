/*
 * Blurs a bitmap by first shrinking it to 40% of its size and then running RenderScript's
 * intrinsic Gaussian blur on the copy. The result keeps the reduced size, and the input bitmap is
 * not modified. ScriptIntrinsicBlur accepts a radius above 0 and at most 25; a value outside that
 * range throws.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 高斯模糊处理helper类
 */
public class BlurBitmapUtil {

    /**
     * For example, a 1000×600 image is blurred at 400×240, which is cheaper and widens the visible
     * blur once the result is scaled up.
     */
    private static final float BITMAP_SCALE = 0.4f;

    /**
     * @param blurRadius 模糊度方法中可处理的最大Radius是25。
     */
    public static Bitmap blurBitmap(Context context, Bitmap image, float blurRadius) {

        // 计算图片缩小后的长宽
        int width = Math.round(image.getWidth() * BITMAP_SCALE);
        // Math.round can yield 0 for a side of 1 pixel (0.4 rounds to 0), and createScaledBitmap
        // rejects a zero width or height.
        int height = Math.round(image.getHeight() * BITMAP_SCALE);

        // 将缩小后的图片做为预渲染的图片
        Bitmap inputBitmap = Bitmap.createScaledBitmap(image, width, height, false);

        // 创建一张渲染后的输出图片
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);

        // 创建RenderScript内核对象
        RenderScript rs = RenderScript.create(context);
        // 创建一个模糊效果的RenderScript的工具对象
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // 由于RenderScript并没有使用VM来分配内存,所以需要使用Allocation类来创建和分配内存空间
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        // The output allocation is backed by a copy of the scaled input, so it already has
        // matching size and config.
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);

        // 设置渲染的模糊程度, 25f是最大模糊度
        blurScript.setRadius(blurRadius);
        // 设置blurScript对象的输入内存
        blurScript.setInput(tmpIn);
        // 将输出数据保存到输出内存中
        blurScript.forEach(tmpOut);

        // 将输出内存中的数据复制到输出图片
        tmpOut.copyTo(outputBitmap);

        // The RenderScript context, script and allocations are destroyed here.
        tmpIn.destroy();
        // These are released only after copyTo, because the pixels have already been moved into
        // outputBitmap by then.
        tmpOut.destroy();
        blurScript.destroy();
        rs.destroy();
        // The returned bitmap is the scaled-down size, not the original size.
        return outputBitmap;
    }
}

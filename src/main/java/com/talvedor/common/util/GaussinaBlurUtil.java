/*
 * Blurs a bitmap with RenderScript's intrinsic blur, then draws the result, darkened, into a new
 * bitmap. The blur runs on allocations built from the input, writes back into that same input
 * bitmap, and destroys the RenderScript context before the darkening pass.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 高斯模糊工具类，RenderScript实现
 */
public class GaussinaBlurUtil {
    /**
     * blurRadius(1~25)，数值越大越模糊；模糊后的图像会被调暗
     */
    public static Bitmap GaussianBlur(Context context, Bitmap blurBitmap, int blurRadius) {
        try {
            //RenderScript 是一套专门用于数据并行计算的 API 和运行时，旨在更高效的使用设备上的计算资源
            RenderScript rsContext = RenderScript.create(context);

            Allocation inAlloc = Allocation.createFromBitmap(rsContext, blurBitmap);
            Allocation outAlloc = Allocation.createTyped(rsContext, inAlloc.getType());
            //这里是范围是1<radius<=25
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rsContext, Element.U8_4(rsContext));
            scriptIntrinsicBlur.setInput(inAlloc);
            scriptIntrinsicBlur.setRadius(blurRadius);
            scriptIntrinsicBlur.forEach(outAlloc);
            // The blurred pixels overwrite the caller's bitmap in place.
            outAlloc.copyTo(blurBitmap);
            rsContext.destroy();


            // The output uses ARGB_4444, four bits per channel, whatever the input's config.
            Bitmap emptyMap1 = Bitmap.createBitmap(blurBitmap.getWidth(), blurBitmap.getHeight(), Bitmap.Config.ARGB_4444);
            ColorMatrix colorMartrix1 = new ColorMatrix();
            // RGB channels are scaled by 0.4 and alpha kept, e.g. a red value of 200 becomes 80.
            colorMartrix1.setScale(0.4f, 0.4f, 0.4f, 1.0f);
            Canvas canvas1 = new Canvas(emptyMap1);
            Paint localPaint1 = new Paint();
            ColorFilter filter = new ColorMatrixColorFilter(colorMartrix1);
            localPaint1.setColorFilter(filter);
            canvas1.drawBitmap(blurBitmap, 0, 0, localPaint1);

            return emptyMap1;
        } catch (Exception ex) {
            ex.printStackTrace();
            // On any exception the input bitmap is returned without darkening.
            return blurBitmap;
        }

    }
}

/*
 * Renders text as a square QR code bitmap and sets it on ImageViews through the loadimgcode
 * binding attribute. The binding adapter reads the current value of the ObservableField and draws
 * a code CODE_SIZE pixels wide with createCode. createCode encodes UTF-8 with a margin of one and
 * maps each matrix cell to a black or white pixel.
 */
package com.talvedor.share.bd;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码图片：把文本（邀请链接）画成二维码
 */
public class ImageCodeBindAdapter {

    /**
     * Width and height, in pixels, of the bound code.
     */
    private static final int CODE_SIZE = 400;

    /**
     * 没有内容时清空图片
     */
    @BindingAdapter("loadimgcode")
    public static void loadimgcode(ImageView view, ObservableField<String> code) {
        // A null field is handled like empty text, so the image is cleared.
        String text = code == null ? null : code.get();
        view.setImageBitmap(TextUtils.isEmpty(text) ? null : createCode(text, CODE_SIZE));
    }

    public static Bitmap createCode(String text, int size) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            // An encoding failure yields null, which loadimgcode then sets as no image.
            return null;
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Pixels are stored row by row: cell (x, y) goes to index y * size + x; for
                // example, x 5 and y 2 at size 400 give index 805.
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}

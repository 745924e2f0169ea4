/*
 * Formats TextView content in several ways: fixed HTML coloring, rounded badge spans placed before
 * text, strike-through text, HTML text, and a blue or gray selected style. Each adapter either
 * builds a Spanned or sets paint, color and background directly on the TextView. None keeps state
 * between calls, so every result depends only on its arguments and the view's resources. Three
 * adapters share the "stype" attribute, and one of them also takes "mtype" and "topStype".
 */
package com.talvedor.common.bd;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.talvedor.common.R;
import com.talvedor.common.util.RoundBackgroundColorSpan;

public class TextBindAdapter {
    @BindingAdapter("stype")
    public static void differColor(TextView textView, String text) {
        textView.setText(Html.fromHtml("<font color=\"#00ff00\">字，就有机会</font>" +
                "<font color=\"#be3131\">上榜</font>" +
                "<font color=\"#00ff00\">哦~</font>"));
    }

    @BindingAdapter("stype")
    public static void bgColor(TextView textView, String text) {

        SpannableString spanStr = new SpannableString("答");
        RoundBackgroundColorSpan roundSpan = new RoundBackgroundColorSpan(Color.parseColor("#F9AE26"), Color.parseColor("#FFFFFF"));
        spanStr.setSpan(roundSpan, 0, spanStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new RelativeSizeSpan(1f), 0, spanStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString spanStr1 = new SpannableString("  " + text);
        spanStr.setSpan(new ForegroundColorSpan(textView.getResources().getColor(R.color.white)), 0, spanStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(spanStr).append(spanStr1);
        textView.setText(builder);
    }

    @BindingAdapter(value = {"stype", "mtype", "topStype"})
    public static void bgColorFinsh(TextView textView, String text, String type, String topType) {


        SpannableString mDingStr = null;
        if ("1".equals(type)) {
            mDingStr = new SpannableString("置顶");
            RoundBackgroundColorSpan roundSpan1 = new RoundBackgroundColorSpan(Color.parseColor("#FA531D"), Color.parseColor("#FFFFFF"));
            mDingStr.setSpan(roundSpan1, 0, mDingStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TypefaceSpan typefaceSpan = new TypefaceSpan("default");
            mDingStr.setSpan(typefaceSpan, 0, mDingStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mDingStr.setSpan(new RelativeSizeSpan(0.8f), 0, mDingStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mDingStr.setSpan(new ForegroundColorSpan(textView.getResources().getColor(R.color.white)), 0, mDingStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }


        SpannableString hotSpanStr = null;
        if (!TextUtils.isEmpty(topType)) {
            hotSpanStr = new SpannableString(topType);

            RoundBackgroundColorSpan roundSpan = new RoundBackgroundColorSpan(Color.parseColor("#0F9296"), Color.parseColor("#FFFFFF"));
            hotSpanStr.setSpan(roundSpan, 0, hotSpanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TypefaceSpan typefaceSpan = new TypefaceSpan("default");
            hotSpanStr.setSpan(typefaceSpan, 0, hotSpanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hotSpanStr.setSpan(new RelativeSizeSpan(0.8f), 0, hotSpanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hotSpanStr.setSpan(new ForegroundColorSpan(textView.getResources().getColor(R.color.white)), 0, hotSpanStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }


        SpannableString spanStr = new SpannableString("  " + text);
        SpannableStringBuilder builder = new SpannableStringBuilder();


        // Repeats the type check because mDingStr stays null for any type other than "1".
        if ("1".equals(type)) {
            builder.append(mDingStr).append("  ");
        }
        if (!TextUtils.isEmpty(topType)) {
            builder.append(hotSpanStr);
        }
        builder.append(spanStr);

        textView.setText(builder);


    }


    @BindingAdapter(value = {"AddThruType"})
    public static void addThruFlag(final TextView addPriceTv, String text) {
        addPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        addPriceTv.setText(text);
    }

    @BindingAdapter(value = {"textHtml"})
    public static void textHtml(final TextView addPriceTv, String text) {
        // Empty text keeps whatever the view already shows.
        if (TextUtils.isEmpty(text)) return;
        addPriceTv.setText(Html.fromHtml(text));

    }

    @BindingAdapter(value = {"textChageBc"})
    public static void textChageBc(final TextView addPriceTv, final boolean  text) {
        // True selects blue text on the blue shape; false selects gray text on the gray shape.
        if (text) {
            addPriceTv.setTextColor(Color.parseColor("#1677FF"));
            addPriceTv.setBackground(addPriceTv.getResources().getDrawable(R.drawable.lin_shape_blue));

        } else {
            addPriceTv.setTextColor(Color.parseColor("#999999"));
            addPriceTv.setBackground(addPriceTv.getResources().getDrawable(R.drawable.lin_shape_gray));

        }

    }


}

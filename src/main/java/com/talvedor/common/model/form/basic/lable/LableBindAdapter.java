/*
 * Shows label text from LableFormApioptions in a TextView, or hides the view when no options are
 * bound.
 */
package com.talvedor.common.model.form.basic.lable;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.model.apiconfig.FormApiOptions;

public class LableBindAdapter {

    private static RequestOptions options = new RequestOptions();

    @BindingAdapter(value = {"bind:lableFormOptions"})
    public static <T> void setAdapter(TextView view, FormApiOptions formApiOptions) {
        LableFormApioptions lableFormApioptions = null;
        if (formApiOptions == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // Precondition: non-null options must be LableFormApioptions, or the cast throws.
            lableFormApioptions = (LableFormApioptions) formApiOptions;
            // Empty content leaves whatever text the view already shows.
            if (!TextUtils.isEmpty(lableFormApioptions.content)) {
                view.setText(lableFormApioptions.content);
            }
            view.setMaxLines(lableFormApioptions.maxLines);
            // End ellipsis is set only for single-line labels; with more lines, long text is
            // simply cut off at maxLines.
            if (lableFormApioptions.maxLines == 1) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            } else {
                return;
            }
        }
    }
}

/*
 * Binding adapter that fills the multi-line input widget from an InputFormVo2: label, hint, an
 * optional character limit with a live counter, and a left icon. It also builds a validator and
 * hands it to the view object's mValuedCommand. InputFormVo2 keeps that validator so getFormValue
 * can run it later. A passing check writes the trimmed text into mSubmitParam under inputFormKey,
 * and a failing one shows the tip.
 */
package com.talvedor.common.model.formv2.input;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.command.RealFormValueCommand;

public class InputAreaBindAdapterv2 {
    /**
     * Shared, empty Glide options reused for every icon load.
     */
    private static RequestOptions options = new RequestOptions();

    @BindingAdapter(value = {"inputFormAreaData"})
    public static <T> void setAdapter(InputFormAreaWidget inputFormAreaWidget, InputFormVo2 inputFormVo2) {
        // A null view object hides the widget and registers no validator.
        if (inputFormVo2 == null) {
            inputFormAreaWidget.setVisibility(View.GONE);
            return;
        }
        inputFormAreaWidget.mbinding.tvLable.setVisibility(TextUtils.isEmpty(inputFormVo2.mInputFormApiOptions.lableName) ? View.GONE : View.VISIBLE);
        //表单名称
        if (!TextUtils.isEmpty(inputFormVo2.mInputFormApiOptions.lableName))
            inputFormAreaWidget.mbinding.tvLable.setText(inputFormVo2.mInputFormApiOptions.lableName + ":");

        //提示语
        inputFormAreaWidget.mbinding.edInput.setHint(inputFormVo2.mInputFormApiOptions.hint);

        // A maxCount of -1 means no limit, so the counter is hidden instead of the input being
        // capped.
        if (inputFormVo2.mInputFormApiOptions.maxCount != -1) {
            //长度限制
            inputFormAreaWidget.mbinding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputFormVo2.mInputFormApiOptions.maxCount)});
            //长度展示
            inputFormAreaWidget.mbinding.tvCountNum.setText("0/" + inputFormVo2.mInputFormApiOptions.maxCount);
            //长度展示
            inputFormAreaWidget.mbinding.edInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The counter shows the current length over the limit. For example, 12
                    // characters with maxCount 200 gives "12/200", and the length filter keeps it
                    // from going past "200/200".
                    inputFormAreaWidget.mbinding.tvCountNum.setText(inputFormAreaWidget.mbinding.edInput.getText().toString().length() + "/" + inputFormVo2.mInputFormApiOptions.maxCount);
                    // A shown tip is cleared only once text is present; deleting back to empty
                    // leaves the tip unchanged.
                    if(!TextUtils.isEmpty(inputFormAreaWidget.mbinding.edInput.getText().toString())){
                        inputFormAreaWidget.mbinding.tvTip.setVisibility(View.GONE);
                    }
                }
            });
        } else {
            // Unlimited fields get no watcher here, so a shown tip stays until the next
            // validation.
            inputFormAreaWidget.mbinding.tvCountNum.setVisibility(View.GONE);
        }


        //验证方法
        RealFormValueCommand realFormValueCommand = () -> {
            // The result starts as valid; only a required field with empty text fails.
            boolean isTure = true;
            String tipMsg = "";
            if (inputFormVo2.mInputFormApiOptions.isNeed) {
                if (TextUtils.isEmpty(inputFormAreaWidget.mbinding.edInput.getText())) {
                    isTure = false;
                    tipMsg = "不能为空";
                } else {
                    // The value is written only when the check passes, so a failed required field
                    // leaves any earlier value for this key in the map.
                    inputFormVo2.mInputFormApiOptions.mSubmitParam.put(inputFormVo2.mInputFormApiOptions.inputFormKey, inputFormAreaWidget.mbinding.edInput.getText().toString().trim());

                }
            } else {
                // Optional fields always store their trimmed text, even when it is empty.
                inputFormVo2.mInputFormApiOptions.mSubmitParam.put(inputFormVo2.mInputFormApiOptions.inputFormKey, inputFormAreaWidget.mbinding.edInput.getText().toString().trim());

            }
            inputFormAreaWidget.mbinding.tvTip.setVisibility(isTure ? View.GONE : View.VISIBLE);
            if (!isTure) {
                inputFormAreaWidget.mbinding.tvTip.setText(tipMsg);
                // On failure the input is made focusable and given focus, which places the user at
                // the field next to the tip.
                inputFormAreaWidget.mbinding.edInput.setFocusable(true);
                inputFormAreaWidget.mbinding.edInput.findFocus();
                inputFormAreaWidget.mbinding.edInput.requestFocus();
            }
            return isTure;
        };
        // The validator is passed through mValuedCommand, which in InputFormVo2 stores it as
        // realFormValueCommand for getFormValue.
        inputFormVo2.mValuedCommand.exectue(realFormValueCommand);

        //前面的图表  左边
        inputFormAreaWidget.mbinding.ivLeft.setVisibility(inputFormVo2.mInputFormApiOptions.isNeed ? View.VISIBLE : View.GONE);
        // The left icon's visibility follows isNeed, not the URL, so a loaded icon is seen only on
        // required fields.
        if (!TextUtils.isEmpty(inputFormVo2.mInputFormApiOptions.leftIconUrl))
            Glide.with(inputFormAreaWidget.mbinding.ivLeft)
                    .applyDefaultRequestOptions(options)
                    .load(inputFormVo2.mInputFormApiOptions.leftIconUrl)
                    .placeholder(null)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(inputFormAreaWidget.mbinding.ivLeft);
    }

}

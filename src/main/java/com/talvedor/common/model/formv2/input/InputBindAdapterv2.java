/*
 * Binding adapter that configures the single-line or multi-line input widget from an InputFormVo2
 * and registers its validator. It first pushes the options into the widget's own binding. It then
 * sets the label, hint, keyboard type, length limit, line count, trailing message and both icons
 * directly on the views. With inputType set, the validator adds format checks for card, phone and
 * email; without it, the validator only enforces isNeed. A passing check writes the trimmed text
 * into mSubmitParam under inputFormKey, and the validator is stored through mValuedCommand for
 * InputFormVo2.getFormValue.
 */
package com.talvedor.common.model.formv2.input;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.command.RealFormValueCommand;

public class InputBindAdapterv2 {
    /**
     * Shared, empty Glide options reused for both icons.
     */
    private static RequestOptions options = new RequestOptions();

    @BindingAdapter(value = {"inputFormData"})
    public static <T> void setAdapter(InputFormWidget inputFormWidget, InputFormVo2 inputFormVo) {
        // A null view object hides the widget and registers no validator.
        if (inputFormVo == null) {
            inputFormWidget.setVisibility(View.GONE);
            return;
        }
        // Binds the options to the widget's layout and applies them at once, before the direct
        // view changes below.
        inputFormWidget.setBindData(inputFormVo.mInputFormApiOptions);
        //重置提示tips
        inputFormWidget.mbinding.tvTip.setVisibility(View.GONE);

        inputFormWidget.mbinding.tvLable.setVisibility(TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.lableName) ? View.GONE : View.VISIBLE);
        //表单名称
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.lableName))
            inputFormWidget.mbinding.tvLable.setText(inputFormVo.mInputFormApiOptions.lableName + ":");
        //提示语
        inputFormWidget.mbinding.edInput.setHint(inputFormVo.mInputFormApiOptions.hint);

        //输入类型
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.inputType)) {
            // Only "number" and "password" change the keyboard. Card, phone and email keep the
            // layout's input type and are checked by the validator instead.
            if ("number".equals(inputFormVo.mInputFormApiOptions.inputType)) {
                inputFormWidget.mbinding.edInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            }  else if ("password".equals(inputFormVo.mInputFormApiOptions.inputType)){
                inputFormWidget.mbinding.edInput.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        }




        // Any maxCount other than -1 caps how many characters can be entered.
        if (inputFormVo.mInputFormApiOptions.maxCount != -1) {
            //长度限制
            inputFormWidget.mbinding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputFormVo.mInputFormApiOptions.maxCount)});
        }


        //最大显示行数
        if (inputFormVo.mInputFormApiOptions.maxLines == 1) {
            // setSingleLine installs its own transformation method, which replaces the masking
            // that the password input type set. Masking is therefore applied again afterwards.
            inputFormWidget.mbinding.edInput.setSingleLine();//输入框1行
            if ("password".equals(inputFormVo.mInputFormApiOptions.inputType)) {
                inputFormWidget.mbinding.edInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else {
            // Other values only cap the visible lines, and the masking from setInputType stays in
            // place.
            inputFormWidget.mbinding.edInput.setMaxLines(inputFormVo.mInputFormApiOptions.maxLines);
        }

        // Any edit hides a shown tip, so an error stays visible only until the text changes.
        inputFormWidget.mbinding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                inputFormWidget.mbinding.tvTip.setVisibility(View.GONE);
            }
        });

        //验证方法
        RealFormValueCommand realFormValueCommand = !TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.inputType) ?
                () -> {
                    // Typed branch: the required check runs first, then a format check on any
                    // non-empty text.
                    boolean isTure = false;
                    String tipMsg = "";
                    if (inputFormVo.mInputFormApiOptions.isNeed) {
                        // A non-required field goes on to the format check below only when it
                        // is not empty.
                        isTure = !TextUtils.isEmpty(inputFormWidget.mbinding.edInput.getText());
                    } else {
                        isTure = true;
                    }
                    // An empty optional field skips the format checks and still passes, because
                    // the message set in the else branch is shown only when isTure is false.
                    if (isTure && !TextUtils.isEmpty(inputFormWidget.mbinding.edInput.getText())) {


                        // Types without a case here, such as "number" and "password", keep the
                        // result of the required check. For example, a required phone field
                        // holding "123" passes the empty check but fails isMobileExact. It then
                        // shows the phone message, takes focus and stores nothing.
                        switch (inputFormVo.mInputFormApiOptions.inputType) {
                            case "card":
                                isTure = RegexUtils.isIDCard18(inputFormWidget.mbinding.edInput.getText());
                                tipMsg = "请输入正确的身份证号";
                                break;
                            case "phone":
                                isTure = RegexUtils.isMobileExact(inputFormWidget.mbinding.edInput.getText());
                                tipMsg = "请输入正确的手机号";
                                break;
                            case "email":
                                isTure = RegexUtils.isEmail(inputFormWidget.mbinding.edInput.getText());
                                tipMsg = "请输入正确的邮箱号";
                                break;

                        }
                    } else {
                        // Reached for empty text; the message is shown only if the field is
                        // required.
                        tipMsg = "不能为空";
                    }
                    // Only a passing value is written, so a failed check leaves any earlier value
                    // for this key in the map.
                    if (isTure) {
                        inputFormVo.mInputFormApiOptions.mSubmitParam.put(inputFormVo.mInputFormApiOptions.inputFormKey, inputFormWidget.mbinding.edInput.getText().toString().trim());
                    }
                    inputFormWidget.mbinding.tvTip.setVisibility(isTure ? View.GONE : View.VISIBLE);
                    if (!isTure) {
                        inputFormWidget.mbinding.tvTip.setText(tipMsg);
                        inputFormWidget.mbinding.edInput.setFocusable(true);
                        inputFormWidget.mbinding.edInput.findFocus();
                        inputFormWidget.mbinding.edInput.requestFocus();
                    }
                    return isTure;
                }
                : () -> {
            // Untyped branch: only isNeed is enforced, as in the multi-line adapter, and optional
            // fields store their trimmed text even when it is empty.
            boolean isTure = true;
            String tipMsg = "";
            if (inputFormVo.mInputFormApiOptions.isNeed) {
                if (TextUtils.isEmpty(inputFormWidget.mbinding.edInput.getText())) {
                    isTure = false;
                    tipMsg = "不能为空";
                } else {
                    inputFormVo.mInputFormApiOptions.mSubmitParam.put(inputFormVo.mInputFormApiOptions.inputFormKey, inputFormWidget.mbinding.edInput.getText().toString().trim());
                }
            } else {
                inputFormVo.mInputFormApiOptions.mSubmitParam.put(inputFormVo.mInputFormApiOptions.inputFormKey, inputFormWidget.mbinding.edInput.getText().toString().trim());
            }
            inputFormWidget.mbinding.tvTip.setVisibility(isTure ? View.GONE : View.VISIBLE);
            if (!isTure) {
                inputFormWidget.mbinding.tvTip.setText(tipMsg);
                inputFormWidget.mbinding.edInput.setFocusable(true);
                inputFormWidget.mbinding.edInput.findFocus();
                inputFormWidget.mbinding.edInput.requestFocus();
            }
            return isTure;
        };
        // Stores the chosen validator in the view object; until this runs, getFormValue has
        // nothing to call.
        inputFormVo.mValuedCommand.exectue(realFormValueCommand);

        //后面的文字描述
        inputFormWidget.mbinding.tvMsg.setVisibility(TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.msglableName) ? View.GONE : View.VISIBLE);
        // The trailing message is set only when msglableName is non-empty, so the inner check
        // always takes its first branch.
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.msglableName))
            inputFormWidget.mbinding.tvMsg.setText(!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.msglableName) ? inputFormVo.mInputFormApiOptions.msglableName : "");

        //前面的图表  左边
        inputFormWidget.mbinding.ivLeft.setVisibility(inputFormVo.mInputFormApiOptions.isNeed ? View.VISIBLE : View.GONE);
        // The left icon loads whenever a URL is given, but it is visible only on required fields.
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.leftIconUrl))
            Glide.with(inputFormWidget.mbinding.ivLeft)
                    .applyDefaultRequestOptions(options)
                    .load(inputFormVo.mInputFormApiOptions.leftIconUrl)
                    .placeholder(null)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(inputFormWidget.mbinding.ivLeft);

        //后面的图表  右边
        inputFormWidget.mbinding.ivRight.setVisibility(TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.rightIconUrl) ? View.GONE : View.VISIBLE);
        // The right icon, unlike the left, is shown exactly when rightIconUrl is non-empty.
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.rightIconUrl))
            Glide.with(inputFormWidget.mbinding.ivRight)
                    .applyDefaultRequestOptions(options)
                    .load(inputFormVo.mInputFormApiOptions.rightIconUrl)
                    .placeholder(null)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(inputFormWidget.mbinding.ivRight);



    }


}

/*
 * Configures an EditText from EditFormApioptions through data binding and hands the form item a
 * validator that later reads the field. The adapter sets hint, input type, length limit and line
 * mode. If a ReponseReplayCommand is bound, it then passes that command a RealFormValueCommand,
 * which the receiver keeps and runs at submit time. Running it checks the current text and, on
 * success, writes the trimmed text into the options' mSubmitParam under FormDataKey. The options
 * object is therefore the shared store between view and item.
 */
package com.talvedor.common.model.form.basic.edit;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.RegexUtils;
import com.talvedor.common.command.RealFormValueCommand;
import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class EditBindAdapter {

    @BindingAdapter(value = {"bind:editFormApiOptions","bind:formCommand"})
    public static <T> void setAdapter(EditText view, FormApiOptions formApiOptions, ReponseReplayCommand formcommand) {
        if (formApiOptions == null) {
            return;
        }
        // Precondition: the options must be an EditFormApioptions, or the cast throws
        // ClassCastException.
        EditFormApioptions editFormApioptions = (EditFormApioptions) formApiOptions;
        view.setHint(editFormApioptions.placeHolder);
        // Only "number" and "password" change the keyboard; phone, email, card and any other value
        // keep the view's current input type.
        if (!TextUtils.isEmpty(editFormApioptions.inputType)) {
            if ("number".equals(editFormApioptions.inputType)) {
                view.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if ("password".equals(editFormApioptions.inputType)) {
                view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        }
        // A maxCount of -1, the constructor default, means no length filter. Any other value
        // replaces all existing filters with a LengthFilter of that size, e.g. 100 caps input at
        // 100 characters.
        if (editFormApioptions.maxCount != -1) {
            view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editFormApioptions.maxCount)});
        }

        if (editFormApioptions.maxLines == 1) {
            view.setSingleLine();
            // setSingleLine installs its own transformation method, so password masking has to be
            // applied again after it.
            if ("password".equals(editFormApioptions.inputType)) {
                view.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else {
            view.setMaxLines(editFormApioptions.maxLines);
            Log.d("TAG", "setAdapter: ========editFormApioptions.maxLine=========" + editFormApioptions.maxLines);
        }
        // Without a command the field is only styled, and no value is ever collected from it.
        if(formcommand == null){
            return;
        }
        if (!TextUtils.isEmpty(editFormApioptions.inputType)) {
            formcommand.exectue(new RealFormValueCommand() {
                @Override
                public boolean exectue() {
                    boolean isvalidata = false;
                    // Types other than phone, email and card pass the format check.
                    switch (editFormApioptions.inputType) {
                        case "phone":
                            isvalidata = RegexUtils.isMobileSimple(view.getText());
                            break;
                        case "email":
                            isvalidata = RegexUtils.isEmail(view.getText());
                            break;
                        case "card":
                            isvalidata = RegexUtils.isIDCard18(view.getText());
                            break;
                        default:
                            isvalidata = true;
                            break;
                    }
                    // When isNeed is set, the text must also be non-blank in addition to passing
                    // the format check above.
                    if (editFormApioptions.isNeed) {
                        // Trace: with isNeed true, "phone" with blank text fails both checks and
                        // returns false. With isNeed false, blank text always returns true and
                        // stores an empty string, while non-blank text must still pass the format
                        // check.
                        isvalidata = isvalidata && !TextUtils.isEmpty(view.getText().toString().trim());
                    } else if (TextUtils.isEmpty(view.getText().toString().trim())) {
                        isvalidata = true;
                    }
                    // Only a valid value is written, so a failing field leaves any earlier entry
                    // for FormDataKey in mSubmitParam untouched.
                    if (isvalidata) {
                        editFormApioptions.mSubmitParam.put(editFormApioptions.FormDataKey, view.getText().toString().trim());
                    }
                    return isvalidata;
                }
            });
        }else{
            // With no inputType there is no format or required check: the trimmed text is always
            // stored and the result is true.
            formcommand.exectue(new RealFormValueCommand() {
                @Override
                public boolean exectue() {
                    editFormApioptions.mSubmitParam.put(editFormApioptions.FormDataKey, view.getText().toString().trim());
                    return true;
                }
            });
        }

    }
}

/*
 * Form item for an input field that works like EditFormVo: mValuedCommand captures a delivered
 * RealFormValueCommand, and getFormValue runs it.
 */
package com.talvedor.common.model.form.input;

import com.talvedor.common.R;
import com.talvedor.common.command.RealFormValueCommand;
import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.form.BaseFormVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class InputFormVo extends BaseFormVo {

    public InputFormApiOptions mInputFormApiOptions;


    @Override
    public int getItemLayout() {
        return R.layout.common_form_input;
    }

    public BaseFormVo BindApiOptions(ItemApiOptions apiOptions) {
        this.mFormApiOptions = (FormApiOptions) apiOptions;
        // Both fields point to the same object; the second cast requires an InputFormApiOptions.
        this.mInputFormApiOptions = (InputFormApiOptions) apiOptions;
        mValuedCommand = new ReponseReplayCommand() {
            @Override
            public ReponseReplayCommand exectue(Object o) {
                // Unlike EditFormVo there is no type check here, so any other object throws
                // ClassCastException.
                realFormValueCommand = (RealFormValueCommand) o;
                return null;
            }
        };
        return this;
    }

    private RealFormValueCommand realFormValueCommand;

    @Override
    public boolean getFormValue() {
        // Throws NullPointerException if no command was delivered before validation.
        return realFormValueCommand.exectue();
    }
}

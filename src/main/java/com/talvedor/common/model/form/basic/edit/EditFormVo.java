/*
 * Form item for an editable field. BindApiOptions stores the options and creates mValuedCommand,
 * which captures a RealFormValueCommand sent to it, such as the one EditBindAdapter passes to its
 * formCommand. getFormValue then runs that captured command to validate and store the field's
 * value.
 */
package com.talvedor.common.model.form.basic.edit;

import com.talvedor.common.R;
import com.talvedor.common.command.RealFormValueCommand;
import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.form.BaseFormVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class EditFormVo extends BaseFormVo {


    public RealFormValueCommand mRaelValuecommand;

    @Override
    public int getItemLayout() {
        return R.layout.common_form_editor;
    }

    public BaseFormVo BindApiOptions(ItemApiOptions apiOptions) {
        this.mFormApiOptions =(FormApiOptions) apiOptions;
        editFormApioptions =(EditFormApioptions)apiOptions;
        mValuedCommand = new ReponseReplayCommand() {
            @Override
            public ReponseReplayCommand exectue(Object o) {
                // Objects of other types are ignored, leaving any earlier captured command in
                // place.
                if (o instanceof  RealFormValueCommand){
                    mRaelValuecommand = ( RealFormValueCommand)o;
                }
                return null;
            }
        };
        return this;
    }

    @Override
    public boolean getFormValue() {
        // Precondition: a RealFormValueCommand must have been delivered first, or this
        // dereferences null.
        return mRaelValuecommand.exectue();
    }

    EditFormApioptions editFormApioptions;
}

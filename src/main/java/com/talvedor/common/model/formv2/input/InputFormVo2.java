/*
 * View object for one input form item. It picks the single-line or multi-line layout from the
 * options' type and validates through a command that the binding adapter supplies. BindApiOptions
 * must run before the adapter, and the adapter must run before getFormValue.
 */
package com.talvedor.common.model.formv2.input;

import com.talvedor.common.R;
import com.talvedor.common.command.RealFormValueCommand;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.formv2.FormMarkService2;

/**
 * 输入框图层
 */


public class InputFormVo2 extends BaseFormVo2 implements FormMarkService2 {

    public InputFormApiOptions2 mInputFormApiOptions;
    private RealFormValueCommand realFormValueCommand;


    @Override
    public int getItemLayout() {
        int item_layout = 0;
        // A type of 1 gives the multi-line layout; 0 and any other value give the single-line one.
        switch (mInputFormApiOptions.type) {
            case 0:
                item_layout = R.layout.common_form_inputv2; //文本框
                break;
            case 1:
                item_layout = R.layout.common_form_area_inputv2;//文本域
                break;
            default:
                item_layout = R.layout.common_form_inputv2; //文本框
                break;

        }
        return item_layout;
    }

    @Override
    public boolean getFormValue() {
        return realFormValueCommand.exectue();
    }


    @Override
    public BaseFormVo2 BindApiOptions(ItemApiOptions itemApiOptions) {
        if (null != itemApiOptions) {
            // The options must be InputFormApiOptions2 or the cast throws; both the base field and
            // the typed field point at the same object.
            mFormApiOptions = mInputFormApiOptions = (InputFormApiOptions2) itemApiOptions;
            mValuedCommand = t -> {
                InputFormVo2.this.realFormValueCommand = (RealFormValueCommand) t;
                return null;
            };
        } else {
            // Null input gets default options, but no mValuedCommand is created here.
            mInputFormApiOptions = new InputFormApiOptions2();
        }
        return this;

    }

    @Override
    public void initEventMap() {

    }


}

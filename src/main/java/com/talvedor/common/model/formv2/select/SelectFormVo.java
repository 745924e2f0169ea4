/*
 * Form entry model for a select field. BindApiOptions stores the options, copies router data and
 * installs mValuedCommand, which captures the RealFormValueCommand that the bind adapter hands in
 * later. getFormValue runs that captured command, so it works only after the adapter has bound the
 * field. Selection results arriving through handResultData refill the result list.
 */
package com.talvedor.common.model.formv2.select;

import android.text.TextUtils;

import com.talvedor.common.R;
import com.talvedor.common.command.RealFormValueCommand;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.formv2.FormMarkService2;

import java.util.List;

/**
 * 选择形式的表单model
 *
 */
public class SelectFormVo extends BaseFormVo2 implements FormMarkService2 {

    private RealFormValueCommand realFormValueCommand;
    public SelectFormApiOptions2 mselectFormApiOptions2;

    @Override
    public int getItemLayout() {
        return R.layout.common_form_select_result;
    }

    @Override
    public boolean getFormValue() {
        // realFormValueCommand is set only by the mValuedCommand lambda below, which
        // SelectResultBindAdapterv2.setAdapter calls.
        return realFormValueCommand.exectue();
    }

    @Override
    public BaseFormVo2 BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mFormApiOptions = mselectFormApiOptions2 = (SelectFormApiOptions2) itemApiOptions;
            this.router = mselectFormApiOptions2.router;
            this.routerkey = mselectFormApiOptions2.routerkey;
            // Either a router object or a non-empty router key turns on jumping to another screen.
            if (router != null || !TextUtils.isEmpty(routerkey)) {
                isNeedJump = true;
            }
            /**
             * 必填的时候,判断是否已经有选中值
             */
            mValuedCommand = value -> {
                // The command is kept for getFormValue; the null return carries no meaning for
                // callers here.
                realFormValueCommand = (RealFormValueCommand) value;
                return null;
            };


        }
        return this;
    }

    /**
     * 多选的处理入口,值为选择完后的结果
     */
    public void handMutiPartSelectResultData(List<BaseItemModel> vos) {
        // Clearing first means a null result list falls back to the defaults rather than leaving
        // stale items.
        mselectFormApiOptions2.mresultItems.clear();
        if (vos != null) {
            // Results replace any earlier selection, so a second selection does not keep the earlier items.
            mselectFormApiOptions2.mresultItems.addAll(vos);
        } else {//没有选择过任何数据,使用默认选项
            mselectFormApiOptions2.mresultItems.addAll(mselectFormApiOptions2.mDefaultSelectVo);
        }
    }


    @Override
    public void handResultData(List<BaseItemModel> vos) {
        super.handResultData(vos);
        // The base class handles the result first; then the shown result list is refilled.
        handMutiPartSelectResultData(vos);
    }

    @Override
    public void initEventMap() {
    }


}

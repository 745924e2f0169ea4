/*
 * Static binding helper that wires a SelectFormVo into a FormSelectResultWidget. It hides the
 * widget when there is no model, binds the options, makes the container run the model's router
 * command, and picks a linear or wrapping flex layout manager for the option list and the result
 * list. It then builds a validation command and hands it to the model through mValuedCommand. When
 * the form reads the value, that command checks the required rule, shows or hides the tip, and
 * writes the selection as JSON into mSubmitParam under inputFormKey.
 */
package com.talvedor.common.model.formv2.select;

import android.view.View;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.command.RealFormValueCommand;
import com.talvedor.common.model.BaseItemModel;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;

public class SelectResultBindAdapterv2 {


    public static <T> void setAdapter(FormSelectResultWidget formSelectResultWidget, SelectFormVo selectFormVo) {
        // A null model hides the widget and returns before any binding is touched.
        if (selectFormVo == null) {
            formSelectResultWidget.setVisibility(View.GONE);
            return;
        }

        formSelectResultWidget.setBindData(selectFormVo.mselectFormApiOptions2);
        // The click does nothing unless the model has a router command.
        formSelectResultWidget.mbinding.linSingleCoutainer.setOnClickListener(view -> {
            if (selectFormVo.mRouterCommand != null) {
                selectFormVo.mRouterCommand.exectue(selectFormVo);
            }
        });
        //处理上方的默认项布局方式
        if (selectFormVo.mselectFormApiOptions2.defAttrShowLines) {
            // The top activity, not the widget's own context, is used to build the layout
            // managers.
            formSelectResultWidget.mbinding.rvSelect.setLayoutManager(new LinearLayoutManager(ActivityUtils.getTopActivity()));
        } else {
            // A flex layout wraps the options into rows, left-aligned and stretched to row height,
            // giving the flowing layout that a false defAttrShowLines asks for.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(ActivityUtils.getTopActivity());
            //flexDirection 属性用来指定主轴的方向（即项目的排列方向）
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            formSelectResultWidget.mbinding.rvSelect.setLayoutManager(flexboxLayoutManager);
        }
        //处理下方结果展示的方式
        if (selectFormVo.mselectFormApiOptions2.resultShowLines) {
            formSelectResultWidget.mbinding.rvResult.setLayoutManager(new LinearLayoutManager(ActivityUtils.getTopActivity()));
        } else {
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(ActivityUtils.getTopActivity());
            //flexDirection 属性用来指定主轴的方向（即项目的排列方向）
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            formSelectResultWidget.mbinding.rvResult.setLayoutManager(flexboxLayoutManager);
        }
        // Required rule: with defaults present, at least one default must be checked; with no
        // defaults, the result list must be non-empty. For example, defaults [A unchecked, B
        // checked] give true, while no defaults and an empty result list give false and show the
        // tip.
        RealFormValueCommand realFormValueCommand = () -> {
            if (selectFormVo.mselectFormApiOptions2.isNeed) {
                boolean result = false;
                if (selectFormVo.mselectFormApiOptions2.mDefaultSelectVo.size() != 0) {
                    for (int i = 0; i < selectFormVo.mselectFormApiOptions2.mDefaultSelectVo.size(); i++) {
                        if (selectFormVo.mselectFormApiOptions2.mDefaultSelectVo.get(i).getChecked()) {
                            result = true;
                            break;
                        }
                    }
                } else {
                    result = selectFormVo.mselectFormApiOptions2.mresultItems.size() > 0;
                    // In the no-default branch each validation run registers another callback;
                    // only onChanged hides the tip, and the range callbacks do nothing.
                    selectFormVo.mselectFormApiOptions2.mresultItems.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<BaseItemModel>>() {
                        @Override
                        public void onChanged(ObservableList<BaseItemModel> sender) {
                            formSelectResultWidget.mbinding.tvTip.setVisibility(View.GONE);
                        }

                        @Override
                        public void onItemRangeChanged(ObservableList<BaseItemModel> sender, int positionStart, int itemCount) {

                        }

                        @Override
                        public void onItemRangeInserted(ObservableList<BaseItemModel> sender, int positionStart, int itemCount) {

                        }

                        @Override
                        public void onItemRangeMoved(ObservableList<BaseItemModel> sender, int fromPosition, int toPosition, int itemCount) {

                        }

                        @Override
                        public void onItemRangeRemoved(ObservableList<BaseItemModel> sender, int positionStart, int itemCount) {

                        }
                    });
                }
                if (!result) {
                    //错误项提示
                    formSelectResultWidget.mbinding.tvTip.setText("请选择，此项为必填");
                    formSelectResultWidget.mbinding.tvTip.setVisibility(View.VISIBLE);
                } else {
                    formSelectResultWidget.mbinding.tvTip.setVisibility(View.GONE);
                }
                // Submit params are written whether or not the required check passed.
                processReturnParam(selectFormVo);
                return result;
            } else {
                // A field that is not required always passes and never shows the tip.
                formSelectResultWidget.mbinding.tvTip.setVisibility(View.GONE);
                processReturnParam(selectFormVo);
                return true;
            }
        };//每次更新都会有更新,必填项提示
        // SelectFormVo's mValuedCommand stores this command so that getFormValue can run it later.
        selectFormVo.mValuedCommand.exectue(realFormValueCommand);

    }

    /**
     * Writes the checked defaults as JSON under inputFormKey, then, if the result list is
     * non-empty, overwrites that key with the results. Defaults with none checked write "[]". With
     * no defaults and no results nothing is written, so any earlier value stays.
     */
    private static void processReturnParam(SelectFormVo selectFormVo) {
        if (selectFormVo.mselectFormApiOptions2.mDefaultSelectVo.size() != 0) {
            //默认的筛选,到项目
            ArrayList<BaseItemModel> baseItemModels = new ArrayList<>();
            for (int i = 0; i < selectFormVo.mselectFormApiOptions2.mDefaultSelectVo.size(); i++) {
                if (selectFormVo.mselectFormApiOptions2.mDefaultSelectVo.get(i).getChecked()) {
                    baseItemModels.add(selectFormVo.mselectFormApiOptions2.mDefaultSelectVo.get(i));
                }
            }
            selectFormVo.mselectFormApiOptions2.mSubmitParam.put(selectFormVo.mselectFormApiOptions2.inputFormKey, GsonUtils.toJson(baseItemModels));
        }
        if (selectFormVo.mselectFormApiOptions2.mresultItems.size() != 0) {
            // Results take precedence over defaults because this put runs second on the same key.
            selectFormVo.mselectFormApiOptions2.mSubmitParam.put(selectFormVo.mselectFormApiOptions2.inputFormKey, GsonUtils.toJson(selectFormVo.mselectFormApiOptions2.mresultItems));
        }
    }

}

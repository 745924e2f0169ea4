/*
 * Shows a bottom dialog fragment that hosts a two-tab coupon list. onCreateView inflates the frame
 * layout and styles the window: transparent, no decor padding, anchored at the bottom, full width,
 * two thirds of the screen high. It also wires a confirm button, which sends a "couponChoose"
 * event and closes, and a close button. onActivityCreated then builds the PageOptions describing
 * the tabs, routes to the container fragment at /COMMON/coutainer and adds it to R.id.frame
 * through the child fragment manager.
 */
package com.talvedor.commonapi.widget.pop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePopBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonBottomPopViewV2 extends DialogFragment {

    public static CommonBottomPopViewV2 getInstance(){
        return new CommonBottomPopViewV2();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CommonapiContainerFramePopBinding binding = DataBindingUtil.inflate(inflater,R.layout.commonapi_container_frame_pop,null,false);
        // Touching outside the window cancels the dialog.
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.design_trans);
        // Removing the decor padding lets the content reach the screen edges at full width.
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The division happens first: a 2000 px screen gives 666 * 2 = 1332 px.
        lp.height= (ScreenUtils.getScreenHeight()/3)*2;
        window.setAttributes(lp);

        binding.goodBottomTo.setOnClickListener(view -> {
            // The event is sent before dismiss, so listeners get it while the dialog is still
            // attached.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("couponChoose").withType(0).create());
            dismiss();
        });

        binding.popClose.setOnClickListener(view -> dismiss());

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so R.id.frame exists when the container is added.
        super.onActivityCreated(savedInstanceState);
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";

        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        // A single block_tab item, marked as the main block, holds both tab entities added below.
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        // The first tab is "unused" and requests coupon_display with status 1.
        blockTabEntityOptions.mTitle = "未使用";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "coupon_display");
        blockTabEntityOptions.mBlockReqParam.put("status", "1");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        // The second tab is "expired" and requests status 3, shown through a different block
        // class.
        blockTabEntityOptions1.mTitle = "已过期";
        blockTabEntityOptions1.mUniqueName = "CouponChooseBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.mBlockReqParam.put("t", "coupon_display");
        blockTabEntityOptions1.mBlockReqParam.put("status", "3");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);

        // The PageOptions goes into the route as a Serializable under the key "PageOptions".
        NitCoutainerBaseFragmentV2 container = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getChildFragmentManager(), container, R.id.frame);
    }

}

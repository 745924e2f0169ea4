/*
 * Bottom sheet dialog covering the lower two thirds of the screen that hosts a card container.
 * onCreateView only styles the dialog window and returns an empty FrameLayout; onActivityCreated
 * then describes two cards in a PageOptions, gets the container fragment through ARouter with
 * those options, and adds it into the frame by id. The frame must carry R.id.frame from
 * onCreateView, because that id is where the child fragment is placed.
 */
package com.talvedor.course.widget.pop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.course.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 底部弹层：课程弹层头部（CourseBottomHeadCard）和可选择缓存的课程目录
 */
@AndroidEntryPoint
public class CousreBottomPopViewV2 extends Hilt_CousreBottomPopViewV2 {

    /**
     * Returns a new instance on every call, with no arguments set.
     */
    public static CousreBottomPopViewV2 getInstance() {
        return new CousreBottomPopViewV2();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The frame is built in code and given R.id.frame so FragmentUtils.add can find it later.
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(R.id.frame);
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.design_trans);
        // Clearing the decor padding lets the content reach the screen edges at MATCH_PARENT
        // width.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Divides before doubling: a 2340-pixel screen gives 780 * 2 = 1560, and 2341 also gives
        // 1560 because the remainder of the division is dropped first.
        lp.height = (ScreenUtils.getScreenHeight() / 3) * 2;
        window.setAttributes(lp);
        return frame;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each CommonApiData of type card names one card by mUniqueName; the list order is the
        // order the container shows them.
        PageOptions pageOptions = new PageOptions();
        CommonApiData head = new CommonApiData();
        head.mType = "card";
        CardApiOptions headOptions = new CardApiOptions();
        headOptions.mUniqueName = "CourseBottomHeadCard";
        // Title text shown by the head card.
        headOptions.mTitle = "缓存课程";
        headOptions.mDevide = 0;
        head.itemApiOptions = headOptions;
        pageOptions.mItemListOptions.add(head);
        CommonApiData dir = new CommonApiData();
        dir.mType = "card";
        CardApiOptions dirOptions = new CardApiOptions();
        dirOptions.mUniqueName = "CourseDirListCard";
        // style 1：带选择框的目录
        dirOptions.style = 1;
        dir.itemApiOptions = dirOptions;
        pageOptions.mItemListOptions.add(dir);
        // The cast assumes the route /COMMON/coutainer resolves to a NitCoutainerBaseFragmentV2;
        // the options travel as a serializable argument under the key PageOptions.
        NitCoutainerBaseFragmentV2 coutainer = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        // The child fragment manager ties the container's lifecycle to this dialog.
        FragmentUtils.add(getChildFragmentManager(), coutainer, R.id.frame);
    }
}

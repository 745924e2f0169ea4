/*
 * Shows a full-screen audio course detail page by building PageOptions and handing them to a
 * router-created container fragment. The base options come from the page provider service at the
 * detail route. A transparent floating header is appended to them, and an AudioPlayerCard card is
 * put at the front. The lifecycle overrides only call their super methods.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseFragmentDetailAudioBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CourseAudioDetailFragmnet extends Hilt_CourseAudioDetailFragmnet<CourseFragmentDetailAudioBinding, CourseViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.course_fragment_detail_audio;
    }

    @Override
    protected CourseViewModel getViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    protected void initView(View view) {

    }


    @Override
    public void initImmersionBar() {
        // Full-screen mode with dark status bar text and the navigation bar left unmanaged, so the
        // content can sit under the floating transparent header.
        ImmersionBar.with(this).statusBarDarkFont(true)
                .navigationBarEnable(false)
                .fullScreen(true)
                .init();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast assumes the detail route resolves to a NitPageProviderService; the options it
        // returns are changed in place below.
        NitPageProviderService service = (NitPageProviderService) ARouter.getInstance().build("/COURSE/detail/dot/").navigation();
        PageOptions pageOptions = service.getPageOptions();
        // Appended last, so the header comes after every option the service supplied.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig(""));
        CommonApiData infoData = new CommonApiData();
        infoData.mType = "card";
        CardApiOptions studentsCardApiOptions = new CardApiOptions();
        studentsCardApiOptions.mUniqueName = "AudioPlayerCard";
        studentsCardApiOptions.mDevide = 0;
        infoData.itemApiOptions = studentsCardApiOptions;
        // Inserted at index 0, so the player card is first. If the service returned n options, the
        // list becomes the card, then those n options, then the header.
        pageOptions.mItemListOptions.add(0,infoData);

        // The container is created through its router path with the assembled options and added
        // into frame_content of this fragment's child manager.
        NitCoutainerBaseFragmentV2 mAllDyFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions",pageOptions)
                .navigation();
        FragmentUtils.add(getChildFragmentManager(), mAllDyFragment, R.id.frame_content);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

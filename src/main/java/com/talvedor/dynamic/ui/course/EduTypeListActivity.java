/*
 * Shows a category page titled 分类 made of a single main block list. initView describes a
 * NitDynamicListBlockVo block with its API path and two request parameters, app=course and
 * retType=catgreaty, and wraps it in PageOptions. It then gets the /COMMON/coutainer fragment from
 * ARouter with those options and adds it to R.id.frame. The activity is reachable at route
 * /APP/course_catgreaty.
 */
package com.talvedor.dynamic.ui.course;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.dynamic.vm.CatgreatyViewModel;
import com.zalbero.tjxq.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 课程分类：每个分类和它的子分类，点子分类打开该分类的课程和日记
 */
@AndroidEntryPoint
@Route(path = "/APP/course_catgreaty")
public class EduTypeListActivity extends Hilt_EduTypeListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_course_type_list;
    }

    @Override
    public CatgreatyViewModel getmViewModel() {
        // Goes through this activity's default factory and returns the same CatgreatyViewModel on
        // repeated calls for this activity.
        return new ViewModelProvider(this).get(CatgreatyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("分类");
        PageOptions pageOptions = new PageOptions();
        CommonApiData item = new CommonApiData();
        // The item type block_list pairs with the BlockListApiOptionsV2 set as its options below.
        item.mType = "block_list";
        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        block.mUniqueName = "NitDynamicListBlockVo";
        block.isMainBlock = true;
        block.mApiUrl = "api.php?m=appClass.getListTreeByApp";
        // Both parameters go into the block's own request map, which belongs to this block's
        // options rather than to the page.
        block.mBlockReqParam.put("app", "course");
        block.mBlockReqParam.put("retType", "catgreaty");
        item.itemApiOptions = block;
        pageOptions.mItemListOptions.add(item);
        // The options ride in the route extras under the key PageOptions, and the navigation
        // result is cast to Fragment before it is added.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}

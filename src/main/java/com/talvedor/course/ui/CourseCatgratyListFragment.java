/*
 * Builds a three-level category filter and broadcasts the chosen path to an embedded block list.
 * Top-level FilterVo rows sit in a vertical list, and each row holds its own list of second-level
 * items. One wrapping grid shows the third-level children of the chosen second-level item. Click
 * handlers edit the check and open flags on the model objects the adapters hold. sendMessage then
 * reads those flags back into a key/id map and posts it, tagged with the page ID of the container
 * fragment created at the end of onActivityCreated.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseCatgratyLevelItem1Binding;
import com.talvedor.course.databinding.CourseCatgratyLevelItem2Binding;
import com.talvedor.course.databinding.CourseCatgratyLevelItem3Binding;
import com.talvedor.course.databinding.CourseListIndexBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.HashMap;

public class CourseCatgratyListFragment extends Hilt_CourseCatgratyListFragment {

    public static CourseCatgratyListFragment getInstance() {
        CourseCatgratyListFragment fragment = new CourseCatgratyListFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_list_index;
    }

    @Override
    protected CourseViewModel getViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    /**
     * level1Adapter feeds the top list and level3Adapter the single shared grid; level2Adapter is
     * reassigned on every top-level row bind and read only within that bind.
     */
    private HivsAbsSampleAdapter<FilterVo> level1Adapter;
    private HivsAbsSampleAdapter<FilterResultItemVo> level2Adapter;
    private HivsAbsSampleAdapter<FilterResultItemVo> level3Adapter;

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {

    }


    /**
     * Assigned last in onActivityCreated; sendMessage reads its page ID on every filter click.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);


        mViewModel.fetchCatgraty();

        mViewModel.mediatorLiveData.observe(getViewLifecycleOwner(), new Observer<RstVo>() {

            @Override
            public void onChanged(RstVo tPage) {

            }
        });


        level1Adapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.course_catgraty_level_item_1, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                CourseCatgratyLevelItem1Binding initBinding = (CourseCatgratyLevelItem1Binding) holder.getBinding();

                initBinding.tvHeader.setOnClickListener(v -> {

                    // Header click sets every other row's opend flag to true and inverts only the
                    // clicked row's flag: with rows 0 to 2 all true, clicking row 1 leaves row 1
                    // false and the rest true.
                    for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                        if (position != i) {
                            level1Adapter.getItem(i).setOpend(true);
                        }
                    }

                    level1Adapter.getItem(position).setOpend(!level1Adapter.getItem(position).getOpend());

                });


                // Copied because the inner onRealviewBind has its own position parameter that
                // hides this one, while the second-level click still needs the top-level row
                // index.
                final int level1Position = position;
                // A fresh inner adapter is created on each bind of the row; inside it, getItem and
                // getmObjects address this inner adapter, not the field.
                level2Adapter = new HivsAbsSampleAdapter<FilterResultItemVo>(R.layout.course_catgraty_level_item_2, BR.item) {
                    @Override
                    public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

                        CourseCatgratyLevelItem2Binding initBinding = (CourseCatgratyLevelItem2Binding) holder.getBinding();
                        initBinding.level2TvName.setOnClickListener(v -> {

                            // Clicking the item that is already checked returns early, so no
                            // repeat event is posted.
                            if (getItem(position).getCheck()){
                                return;
                            }

                            // Clears the checks on this row's second-level items and on all their
                            // children, so only the clicked path stays checked in this row.
                            for (int i = 0; i < getmObjects().size(); i++) {
                                getItem(i).setCheck(false);

                                for (int j = 0; getItem(i).filters != null && j < getItem(i).filters.size(); j++) {
                                    getItem(i).filters.get(j).setCheck(false);
                                }
                            }

                            getItem(position).setCheck(true);

                            // Only the owning row is checked; other rows may keep stale
                            // second-level checks, but sendMessage skips unchecked rows.
                            for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                                level1Adapter.getItem(i).setCheck(i == level1Position);
                            }

                            // Refills the shared grid with the clicked item's children and
                            // pre-checks the first child when there is one.
                            level3Adapter.clear();
                            level3Adapter.add(getItem(position).filters);

                            if (level3Adapter.getmObjects() != null && level3Adapter.getmObjects().size() > 0) {
                                level3Adapter.getmObjects().get(0).setCheck(true);
                            }

                            sendMessage();

                        });

                    }
                };


                initBinding.filterLevel2.setAdapter(level2Adapter);
                initBinding.filterLevel2.setLayoutManager(new LinearLayoutManager(CourseCatgratyListFragment.this.getContext()));

                level2Adapter.add(level1Adapter.getItem(position).filters);


                // Name click unchecks every other row and every second-level item in all rows,
                // then inverts this row's check and forces the row open. Clicking a row that is
                // already checked therefore unchecks it, and with no row checked the posted map is
                // empty.
                initBinding.levelTvName.setOnClickListener(v -> {

                    for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                        if (position != i) {
                            level1Adapter.getItem(i).setCheck(false);
                        }

                        for (int j = 0; level1Adapter.getItem(i).filters != null && j < level1Adapter.getItem(i).filters.size(); j++) {
                            level1Adapter.getItem(i).filters.get(j).setCheck(false);
                        }
                    }

                    level1Adapter.getItem(position).setCheck(!level1Adapter.getItem(position).getCheck());
                    level1Adapter.getItem(position).setOpend(true);


                    // With second-level items, the first is checked, its children refill the grid
                    // and the first child is checked. Without them, the grid keeps its old
                    // contents and sendMessage reports the row's own key and id when the row is
                    // checked.
                    if (level1Adapter.getItem(position).filters != null && level1Adapter.getItem(position).filters.size() > 0) {
                        level1Adapter.getItem(position).filters.get(0).setCheck(true);

                        level3Adapter.clear();
                        level3Adapter.add(level1Adapter.getmObjects().get(position).filters.get(0).filters);

                        if (level1Adapter.getmObjects().get(position).filters.get(0).filters != null && level1Adapter.getmObjects().get(position).filters.get(0).filters.size() > 0) {
                            level1Adapter.getmObjects().get(position).filters.get(0).filters.get(0).setCheck(true);
                        }
                    }


                    sendMessage();

                });

            }
        };


        // A grid click makes the clicked item the only checked one among the grid's current items
        // and leaves the parent checks as they are.
        level3Adapter = new HivsAbsSampleAdapter<FilterResultItemVo>(R.layout.course_catgraty_level_item_3, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                CourseCatgratyLevelItem3Binding initBinding = (CourseCatgratyLevelItem3Binding) holder.getBinding();

                initBinding.level3TvName.setOnClickListener(v -> {
                    for (int i = 0; i < getmObjects().size(); i++) {
                        getItem(i).setCheck(false);
                    }

                    getItem(position).setCheck(true);
                    sendMessage();
                });

            }
        };
        mBinding.get().filterLevel4.setAdapter(level3Adapter);


        level1Adapter.add(mViewModel.fetchCatgraty());

        // The default selection checks and opens row 0, checks its first second-level item and
        // that item's first child, and fills the grid from those children. Each step is skipped
        // when its level is null or empty.
        if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
            level1Adapter.getmObjects().get(0).setCheck(true);
            level1Adapter.getmObjects().get(0).setOpend(true);

            if (level1Adapter.getmObjects().get(0).filters != null && level1Adapter.getmObjects().get(0).filters.size() > 0) {
                level1Adapter.getmObjects().get(0).filters.get(0).setCheck(true);


                if (level1Adapter.getmObjects().get(0).filters.get(0).filters != null && level1Adapter.getmObjects().get(0).filters.get(0).filters.size() > 0) {
                    level1Adapter.getmObjects().get(0).filters.get(0).filters.get(0).setCheck(true);
                    level3Adapter.add(level1Adapter.getmObjects().get(0).filters.get(0).filters);
                }

            }
        }


        // The top-level list lives in the filterLevel2 view and the grid in filterLevel4.
        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().filterLevel2.setAdapter(level1Adapter);


        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getActivity());
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);//设置项目对齐方式
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置多余空间的对齐方式
        mBinding.get().filterLevel4.setLayoutManager(flexboxLayoutManager);


        // Requests one main block_list block named CourseListBlockVo with t=dynamic.
        PageOptions reqPageOptions = new PageOptions();

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";//区块列表
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "CourseListBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t", "dynamic");
        blockListApiOptionsV2.isMainBlock = true;
        commonApiData.itemApiOptions = (blockListApiOptionsV2);
        reqPageOptions.mItemListOptions.add(commonApiData);


        // The router supplies the container with the PageOptions as a serializable extra; if the
        // route resolves to another type, the cast fails with ClassCastException.
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter
                .getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions",reqPageOptions)
                .navigation();

        // Added into frame_content through the child fragment manager, so it is tied to this
        // fragment's lifecycle.
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame_content);



    }


    /**
     * Rebuilds the selection from the flags on every call. For each checked row with no
     * second-level items, it adds the row's own areakey and id. Otherwise, for each checked
     * second-level item, it adds that item's key and id if it has no children, or else the key and
     * id of each checked child. Example: a checked row, a checked second-level item and a checked
     * child with areakey k and id 5 give {k=5}. Entries that share a key overwrite each other, and
     * the later one wins.
     */
    private void sendMessage() {


        HashMap<String, Object> jsonParam = new HashMap<>();

        for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {

            if (level1Adapter.getmObjects().get(i).getCheck()) {

                if (level1Adapter.getmObjects().get(i).filters != null && level1Adapter.getmObjects().get(i).filters.size() != 0) {

                    for (int j = 0; j < level1Adapter.getmObjects().get(i).filters.size(); j++) {

                        if (level1Adapter.getmObjects().get(i).filters.get(j).getCheck()) {

                            if (level1Adapter.getmObjects().get(i).filters.get(j).filters == null || level1Adapter.getmObjects().get(i).filters.get(j).filters.size() == 0) {
                                jsonParam.put(level1Adapter.getmObjects().get(i).filters.get(j).areakey, level1Adapter.getmObjects().get(i).filters.get(j).id);
                            } else {

                                for (int k = 0; k < level1Adapter.getmObjects().get(i).filters.get(j).filters.size(); k++) {

                                    if (level1Adapter.getmObjects().get(i).filters.get(j).filters.get(k).getCheck()) {
                                        jsonParam.put(level1Adapter.getmObjects().get(i).filters.get(j).filters.get(k).areakey, level1Adapter.getmObjects().get(i).filters.get(j).filters.get(k).id);
                                    }
                                }

                            }
                        }
                    }
                } else {
                    jsonParam.put(level1Adapter.getmObjects().get(i).areakey, level1Adapter.getmObjects().get(i).id);
                }
            }

        }

        NitEventMessageManager
                .getInstance()
                .SendEventMessage(new EventParam
                        .Builder<HashMap<String, Object>>("msg_sys_block_filter")
                        .withData(jsonParam)
                        .withType(1)
                        .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                        .create());


    }


}

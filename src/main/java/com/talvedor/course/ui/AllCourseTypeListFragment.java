/*
 * Shows a two-pane screen: a left list of course types and a right container fragment that lists
 * organisations for the selected type. onActivityCreated builds the adapter and calls getLeftData,
 * which requests the types and observes the result. The first non-empty result checks the first
 * type and calls initRightData, which creates the container or adopts one already in frameContent.
 * Clicking a type calls sendMessage, which broadcasts a filter event addressed to that container's
 * page ID. The container therefore has to exist before a click can be handled.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.databinding.AllCourseTypeItemBinding;
import com.talvedor.course.databinding.AllCourseTypeListFragmentBinding;
import com.talvedor.course.vm.CourseViewModel;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AllCourseTypeListFragment extends Hilt_AllCourseTypeListFragment<AllCourseTypeListFragmentBinding, CourseViewModel> {

    /**
     * Holds the left-pane FilterVo rows; its check flags mark the selected type.
     */
    private HivsAbsSampleAdapter<FilterVo> typeAdapter;

    /**
     * Set only by initRightData, and read by sendMessage for the page code.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    public static AllCourseTypeListFragment getInstance() {
        return new AllCourseTypeListFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.all_course_type_list_fragment;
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

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        typeAdapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.all_course_type_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, final int i) {
                AllCourseTypeItemBinding allCourseTypeItemBinding = (AllCourseTypeItemBinding) holder.getBinding();
                allCourseTypeItemBinding.tvName.setOnClickListener(v -> {
                    // Unchecks every other row so at most one type stays checked.
                    for (int j = 0; j < typeAdapter.getmObjects().size(); j++) {
                        if (i != j) {
                            typeAdapter.getItem(j).setCheck(false);
                        }
                    }

                    FilterVo item = typeAdapter.getItem(i);
                    // Toggles rather than sets, so clicking the already checked row leaves no row
                    // checked; the event is still sent for that id.
                    item.setCheck(!item.getCheck());
                    sendMessage(item.id);
                });
            }
        };

        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().filterLevel2.setAdapter(typeAdapter);
        getLeftData();
    }

    /**
     * Sends the same params that getRightData builds, with type 1, to the page whose ID comes from
     * the container. A null container would fail here, so this depends on initRightData having run
     * first.
     */
    private void sendMessage(String id) {
        EventParam params = new EventParam.Builder<>("msg_sys_block_filter")
                .withData(getRightData(id))
                .withType(1)
                .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                .create();
        NitEventMessageManager.getInstance().SendEventMessage(params);
    }


    /**
     * 列表信息
     */
    private void getLeftData() {
        Filter filter = new Filter();
        // Asks for up to ten type rows where app is orgtype and depth is above 0, in ascending id
        // order, returning only id and className.
        filter.limit = 10;
        filter.where.put("app", new Operation("=", "orgtype"));
        filter.where.put("depth", new Operation(">", "0"));
        filter.orderBy.put("id", "asc");

        filter.fields.add("id");
        filter.fields.add("className");


        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        mViewModel.getFilterList(params);
        // Each emission replaces the adapter contents, so repeated emissions do not add
        // duplicate rows.
        mViewModel.courseTypeLiveData.observe(getViewLifecycleOwner(), dynamicDataBases -> {
            // Clears the list before refilling it, so an empty emission leaves the list empty and
            // sets up no right pane.
            if (typeAdapter.getmObjects() != null) {
                typeAdapter.getmObjects().clear();
                typeAdapter.notifyDataSetChanged();
            }
            dynamicDataBases.stream().forEach(item -> {
                // Each record's extData becomes one FilterVo row, in emission order.
                typeAdapter.add(item.extData);
            });

            if (typeAdapter.getmObjects() != null && typeAdapter.getmObjects().size() > 0) {
                typeAdapter.getmObjects().get(0).setCheck(true);
                // A non-empty emission reuses a container already in the frame, otherwise builds
                // and adds one.
                initRightData(typeAdapter.getmObjects().get(0).id);
            }

        });
    }


    private void initRightData(String sort) {
        // Looks the container up by the frame ID, so a container added by an earlier call or kept
        // across recreation is reused instead of stacked.
        Fragment existing = getChildFragmentManager().findFragmentById(mBinding.get().frameContent.getId());
        if (existing instanceof NitCoutainerBaseFragmentV2) {
            nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) existing;
            // Returning early means a reused container keeps the request it was built with; a
            // different sort reaches it only through sendMessage.
            return;
        }
        PageOptions pageOptions1 = new PageOptions();
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 listApiOptionsV2 = new BlockListApiOptionsV2();
        listApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        // The first request filters on the sort id given by the first type row.
        listApiOptionsV2.mBlockReqParam = getRightData(sort);
        listApiOptionsV2.isMainBlock = true;
        listApiOptionsV2.mApiUrl = "api.php?m=org.orgList";
        apiData.itemApiOptions = listApiOptionsV2;
        pageOptions1.mItemListOptions.add(apiData);

        // The container is built through its router path from the serialized PageOptions, and is
        // then added into frameContent, where the lookup above finds it on later calls.
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions1)
                .navigation();

        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().frameContent.getId());

    }

    /**
     * Builds request params with a JSON filter where orgSort equals the given value, ordered by id
     * ascending, plus retType sent as is. For example, sort "3" yields a where entry of orgSort =
     * 3.
     */
    public HashMap<String, String> getRightData(String sort) {
        Filter filter = new Filter();
        filter.where.put("orgSort", new Operation("=", sort));
        filter.orderBy.put("id", "asc");

        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        params.put("retType", "cricle");
        return params;
    }
}

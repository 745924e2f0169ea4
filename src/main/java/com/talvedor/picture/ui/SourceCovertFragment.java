/*
 * Shows the shared SourceViewModel's image list as a three-column grid and keeps the set of picked
 * thumbnail URLs. initView reads maxNum, observes mImgListLV to refill mImgs and redraw, then
 * requests the default list once. Taps go through onImgClick, which edits mChecked and redraws the
 * whole grid. onBindViewHolder shows the check mark for each item whose thumbURL is in mChecked.
 * The hosting activity reads the selection through getChecked and resets it through clearChecked.
 */
package com.talvedor.picture.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.vo.NetImgVo;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureItemImgBinding;
import com.talvedor.picture.vm.SourceViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 封面选择页的图片列表：点击选中/取消，最多选 maxNum 张（只能选一张时点击即替换）
 */
@AndroidEntryPoint
public class SourceCovertFragment extends Hilt_SourceCovertFragment {

    @Inject
    AppExecutors appExecutors;

    /**
     * Backing data for CoverAdapter, replaced in full on each list emission.
     */
    private final List<NetImgVo> mImgs = new ArrayList<>();
    /**
     * Selections are kept as thumbnail URLs, so two items with the same thumbURL count as one
     * selection.
     */
    private final List<String> mChecked = new ArrayList<>();
    private int mMaxNum;
    private CoverAdapter mAdapter;

    public static SourceCovertFragment newInstance(int maxNum) {
        SourceCovertFragment fragment = new SourceCovertFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("maxNum", maxNum);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_cover;
    }

    @Override
    protected SourceViewModel getViewModel() {
        //与所在页面共用，搜索由页面发起
        return new ViewModelProvider(requireActivity()).get(SourceViewModel.class);
    }

    @Override
    protected void initView(View rootView) {
        // Falls back to 1, which means single choice, when the arguments or the key are missing.
        mMaxNum = getArguments() == null ? 1 : getArguments().getInt("maxNum", 1);
        mAdapter = new CoverAdapter();
        mBinding.get().recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mBinding.get().recyclerView.setAdapter(mAdapter);
        // A null wrapper or null data empties the grid rather than leaving the previous items.
        mViewModel.mImgListLV.observe(this, wapper -> {
            mImgs.clear();
            if (wapper != null && wapper.getData() != null) {
                mImgs.addAll(wapper.getData());
            }
            mAdapter.notifyDataSetChanged();
        });
        // Loads the defaults when the view is first set up; the activity's searches later push new
        // lists through the same LiveData.
        mViewModel.getDefaultImgList();
    }

    public List<String> getChecked() {
        // Returns a copy, so later taps do not change the list the caller holds.
        return new ArrayList<>(mChecked);
    }

    public void clearChecked() {
        // Does not notify the adapter, so check marks stay visible until the next redraw.
        mChecked.clear();
    }

    /**
     * Example: with mMaxNum 1, tapping A then B leaves [B]. With mMaxNum 3 and three already
     * picked, a fourth new URL only shows a toast. Tapping an already picked URL unpicks it in
     * every mode.
     */
    private void onImgClick(NetImgVo item) {
        String url = item.getThumbURL();
        if (mChecked.contains(url)) {
            mChecked.remove(url);
        } else if (mMaxNum <= 1) {
            mChecked.clear();
            mChecked.add(url);
        } else if (mChecked.size() >= mMaxNum) {
            ToastUtils.showShort("最多选择" + mMaxNum + "张图片");
            // Returns before notifyDataSetChanged because the selection did not change.
            return;
        } else {
            mChecked.add(url);
        }
        mAdapter.notifyDataSetChanged();
    }

    private class CoverAdapter extends RecyclerView.Adapter<CoverHolder> {
        @NonNull
        @Override
        public CoverHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CoverHolder(PictureItemImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CoverHolder holder, int position) {
            NetImgVo item = mImgs.get(position);
            holder.binding.setItem(item);
            holder.binding.executePendingBindings();
            holder.binding.ivCheck.setVisibility(mChecked.contains(item.getThumbURL()) ? View.VISIBLE : View.GONE);
            // The listener is set again on each bind so that the captured item matches the row's
            // current position.
            holder.binding.getRoot().setOnClickListener(v -> onImgClick(item));
        }

        @Override
        public int getItemCount() {
            return mImgs.size();
        }
    }

    private static class CoverHolder extends RecyclerView.ViewHolder {
        final PictureItemImgBinding binding;

        CoverHolder(PictureItemImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

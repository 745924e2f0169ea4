/*
 * Full-screen preview that lets the user delete pictures before returning them. initView reads a
 * scope, a list of paths and a start position from the intent. It fills the view model's Items,
 * which the bound ViewPager shows, and keeps an "n/total" label in step with page changes and
 * deletions. Completing, or pressing delete when nothing is left, sends the remaining paths back
 * under "locaList" with RESULT_OK and finishes.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureActivityPreviewEditBinding;
import com.talvedor.picture.vm.SourceViewModel;
import com.luck.picture.lib.adapter.PictureSimpleFragmentAdapter;
import com.luck.picture.lib.config.PictureSelectionConfig;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 重新编辑大图预览
 */
@AndroidEntryPoint
public class PictureEditPreviewActivity extends Hilt_PictureEditPreviewActivity {

    protected PictureSelectionConfig config;
    protected int position;  //当前图片位置
    protected PictureSimpleFragmentAdapter adapter;
    protected List<String> localMediaList;



    @Override
    public void initView() {
        mViewModel.scope = getIntent().getIntExtra("scope", 0);
        mToolbar.hide();  //不显示头部 ，自定义
        mBinding.setVariable(BR.viewmodel, mViewModel);

        // When the "locaList" extra is missing this is null, and the addAll two lines down throws.
        localMediaList = (List<String>) getIntent().getSerializableExtra("locaList");
        position = getIntent().getIntExtra("position", 0);
        mViewModel.Items.addAll(localMediaList);
        // Binds the pages to the ViewPager first, so that it can move to position.
        mBinding.executePendingBindings();
        mBinding.viewPager.setCurrentItem(position);
        // Removes the page currently shown; if the list is already empty, the delete button
        // returns the empty result and closes instead.
        mBinding.tvDel.setOnClickListener(view -> {
            if (mViewModel.Items.size() == 0) {
                oncomplete();
                return;
            }
            if (mViewModel.Items.size() >= mBinding.viewPager.getCurrentItem()) {
                mViewModel.Items.remove(mBinding.viewPager.getCurrentItem());
            }
            // The label uses the stored position and is clamped to the new size once it passes it.
            // For example, position 3 with 4 items becomes 3/3 after a delete.
            if (position + 1 > mViewModel.Items.size()) {
                mBinding.tvIndex.setText(mViewModel.Items.size() + "/" + mViewModel.Items.size());
            } else {
                mBinding.tvIndex.setText((position + 1) + "/" + mViewModel.Items.size());
            }
        });
        mBinding.tvIndex.setText((position + 1) + "/" + mViewModel.Items.size());
        mBinding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stores the selected page so the delete handler can build its label from it.
                PictureEditPreviewActivity.this.position=position;
                mBinding.tvIndex.setText((position + 1) + "/" + mViewModel.Items.size());

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tvCompiete.setOnClickListener(view->oncomplete());
    }

    private void oncomplete() {
        Intent intent = new Intent();
        ArrayList<String> datas = new ArrayList<>();
        if (mViewModel.Items.size() > 0) {
            // The items are copied into an ArrayList because putStringArrayListExtra accepts only
            // that type; when Items is empty, an empty list is returned.
            mViewModel.Items.stream().forEach(it -> {
                datas.add(it);
            });
        }
        intent.putStringArrayListExtra("locaList", datas);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_preview_edit;
    }

    @Override
    public SourceViewModel getmViewModel() {
        // ViewModelProvider gives back the same SourceViewModel for this activity on repeated
        // calls, so the state survives.
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    public void initObserver() {

    }

}

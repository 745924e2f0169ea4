/*
 * Hosts the cover-picking screen. It reads a SourceCoverParam from the launching intent, places a
 * SourceCovertFragment in fl_content and turns the search box into view-model requests. The
 * activity and the fragment resolve the same SourceViewModel, so a search only asks the view model
 * for a new list and the fragment's observer redraws. On completion, the fragment's checked URLs
 * replace the param's image list, the param is posted on LiveEventBus, and RESULT_OK is set with
 * no result data.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.vm.SourceViewModel;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 封面选择：服务器默认图片或按关键字搜索的网络图片，选中的地址按发起页面的 hashCode 发回
 */
@AndroidEntryPoint
public class SourceCoverActivity extends Hilt_SourceCoverActivity {

    @Inject
    AppExecutors appExecutors;

    private SourceCoverParam mSourceCoverParam;

    private SourceCovertFragment mCoverFragment;

    /**
     * The param must be Serializable, because initView reads it back with getSerializableExtra
     * under the same "param" key.
     */
    public static void startMeForResult(Activity activity, SourceCoverParam param, int requestCode) {
        Intent intent = new Intent(activity, SourceCoverActivity.class);
        intent.putExtra("param", param);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_cover;
    }

    @Override
    public SourceViewModel getmViewModel() {
        // Scoped to this activity, so the fragment's ViewModelProvider(requireActivity()) lookup
        // returns this same instance.
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    public void initView() {
        mSourceCoverParam = (SourceCoverParam) getIntent().getSerializableExtra("param");
        mToolbar.setTitle(R.string.picture_choose_cover);
        mToolbar.setTvRight(getString(R.string.picture_complete), v -> complete());
        // sourceMaxNum becomes the fragment's selection limit, so the intent must carry the param
        // before this line runs.
        mCoverFragment = SourceCovertFragment.newInstance(mSourceCoverParam.sourceMaxNum);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, mCoverFragment).commit();
        mBinding.tvSearch.setOnClickListener(v -> search());
        // Only the IME search action is consumed; other editor actions return false and keep their
        // default handling.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    @Override
    public void initObserver() {

    }

    /**
     * 无关键字时显示服务器的默认图片
     */
    private void search() {
        String word = mBinding.etSearch.getText().toString().trim();
        // Old selections are dropped before the new list is requested, since their URLs may not
        // appear in the new results.
        mCoverFragment.clearChecked();
        if (word.isEmpty()) {
            mViewModel.getDefaultImgList();
        } else {
            // A keyword search restarts paging from page 0.
            mViewModel.mBaiduImgPage = 0;
            mViewModel.getBaiduImgList(word);
        }
    }

    private void complete() {
        List<String> checked = mCoverFragment.getChecked();
        if (checked.isEmpty()) {
            ToastUtils.showShort("请选择图片");
            return;
        }
        // Cleared and refilled in place, so the posted object carries only the new selection.
        mSourceCoverParam.getImgList().clear();
        mSourceCoverParam.getImgList().addAll(checked);
        // Receivers must observe the key "mSourceCoverParam" followed by the same hashCode value;
        // for example, hashCode 12345 gives "mSourceCoverParam12345".
        LiveEventBus.get("mSourceCoverParam" + mSourceCoverParam.hashCode, SourceCoverParam.class).post(mSourceCoverParam);
        setResult(Activity.RESULT_OK);
        finish();
    }
}

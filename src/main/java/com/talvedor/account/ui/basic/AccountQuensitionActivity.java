/*
 * Collects feedback text, an optional contact and up to three pictures, uploads the pictures
 * through a SourceUpFragmentv2 and then sends everything through AccountViewModel.feedback. The
 * fragment and this activity share one SourceUpParamv2. The submit button only starts the upload,
 * and the request itself is sent from a property callback on picParam.status. When
 * mFeedbackLivedata posts, a success toast is shown and the activity closes.
 */
package com.talvedor.account.ui.basic;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 意见反馈：内容、联系方式和图片（frame 中选图），图片上传完成后提交
 */
@AndroidEntryPoint
public class AccountQuensitionActivity extends Hilt_AccountQuensitionActivity {

    private SourceUpFragmentv2 picFrame;
    /**
     * Shared with picFrame, which was created from it; status and mResourceList are read here
     * after the upload.
     */
    private SourceUpParamv2 picParam;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_quensition;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("意见反馈");
        picParam = new SourceUpParamv2();
        picParam.selectTypeMode = 1;
        picParam.max = 3;
        picParam.isNeedSelect = false;
        picFrame = SourceUpFragmentv2.newInstance(picParam);
        FragmentUtils.add(getSupportFragmentManager(), picFrame, R.id.frame);
        // 图片上传完成（status 2）后提交
        picParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (picParam.status.get() == 2) {
                    realSubmit();
                }
            }
        });
        mBinding.submint.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.accountEdSug.getText().toString().trim())) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            // Only starts the upload; the request is sent later by the status callback, so empty
            // content is rejected before any upload begins.
            picFrame.processUpload();
        });
    }

    private void realSubmit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("content", mBinding.accountEdSug.getText().toString().trim());
        map.put("contact", mBinding.accountEdCona.getText().toString().trim());
        // The images key is left out when nothing was uploaded; contact is always sent, even when
        // empty.
        if (picParam.mResourceList.size() != 0) {
            map.put("images", CommonBdUtils.getResourceJsonStr(picParam.mResourceList));
        }
        mViewModel.feedback(map);
    }

    @Override
    public void initObserver() {
        mViewModel.mFeedbackLivedata.observe(this, rstVo -> {
            ToastUtils.showShort("提交成功");
            finish();
        });
    }
}

/*
 * Builds an identity check screen with two single-image pickers for the link1 layout. Each picker
 * is a SourceUpFragmentv2 made from its own SourceUpParamv2 and linked to a card image view. The
 * first picker goes into R.id.frame and the second into R.id.frame1, and tapping a card opens its
 * picker. Submit uploads the first picker's selection when it is non-empty, then shows a short
 * toast.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink1Binding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

public class CertifiedMemberInfoActivity_link1 extends Hilt_CertifiedMemberInfoActivity_link1 {
    /**
     * Parameters of the first picker, a field so that the status callback can read its status.
     */
    SourceUpParamv2 mSourceUpParam;
    /**
     * First picker, kept so the click and submit handlers can use it after initView returns.
     */
    private SourceUpFragmentv2 sourceUpFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth_link1;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // The activity-scoped ViewModelProvider returns the same AccountViewModel on each call for
        // this activity's lifetime.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }


    @Override
    public void initView() {
        //初始化
        mToolbar.setTitle("实名认证");
        mToolbar.setTvRight("提交", view -> {


        });

        mSourceUpParam = new SourceUpParamv2();

        mSourceUpParam.selectMode = 1;
        mSourceUpParam.isEnableCrop = true;
        mSourceUpParam.max = 1;

        mSourceUpParam.selectTypeMode = 1;
        sourceUpFragment = SourceUpFragmentv2.newInstance(mSourceUpParam);
        // ivCard1 is handed to the picker and also serves as its click target below.
        sourceUpFragment.setmSingleImageView(((AccountActivityPersionAuthLink1Binding) mBinding).ivCard1);
        // The tag "frame" and container R.id.frame differ from the second picker's "frame1" and
        // R.id.frame1, so both fragments can coexist.
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.frame, "frame");
        // Fires on every change of the first picker's status, which it reads through get().
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                int sourceUpStatus = mSourceUpParam.status.get();

            }
        });

        // Only locals hold the second picker; the ivCard2 listener captures them.
        SourceUpParamv2 mSourceUpParamv2 = new SourceUpParamv2();

        mSourceUpParamv2.selectMode = 1;
        mSourceUpParamv2.isEnableCrop = true;
        mSourceUpParamv2.max = 1;

        mSourceUpParamv2.selectTypeMode = 1;
        SourceUpFragmentv2 sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(mSourceUpParamv2);
        sourceUpFragmentv2.setmSingleImageView(((AccountActivityPersionAuthLink1Binding) mBinding).ivCard2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame1, "frame1");


        ((AccountActivityPersionAuthLink1Binding) mBinding).ivCard1.setOnClickListener(view -> {

            // sourceUpFragment is already assigned at this point in initView, so it is set when
            // the click happens.
            sourceUpFragment.enterPicselect();


        });

        ((AccountActivityPersionAuthLink1Binding) mBinding).ivCard2.setOnClickListener(view -> {
            sourceUpFragmentv2.enterPicselect();

        });

        ((AccountActivityPersionAuthLink1Binding) mBinding).tvSubmint.setOnClickListener(v -> {

            //如果选图成功一开始走这里

            if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                // Runs only for a non-null selectList of size at least one.
                sourceUpFragment.processUpload();


            }

            // Shown on every tap, whether or not an upload started above.
            ToastUtils.showShort("提交");
        });


    }

    @Override
    public void initObserver() {

    }
}

/*
 * Builds an identity check screen with two single-image pickers. Each picker is a
 * SourceUpFragmentv2 created from its own SourceUpParamv2 and linked to one card image view.
 * initView sets up the first picker and adds it to R.id.frame, then does the same for the second
 * picker in R.id.frame1. Tapping a card image opens the matching picker. The submit text view
 * starts an upload on the first picker when its selection list is non-null and non-empty.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityPersionAuthBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

@AndroidEntryPoint
public class CertifiedMemberInfoActivity extends Hilt_CertifiedMemberInfoActivity {
    /**
     * Parameters of the first picker, kept as a field so the status callback below can read their
     * status.
     */
    SourceUpParamv2 mSourceUpParam;
    /**
     * First picker, held as a field so the ivCard1 click handler and the submit handler can reach
     * it after initView returns.
     */
    private SourceUpFragmentv2 sourceUpFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity hands back the same AccountViewModel on each
        // call while the activity lives, so repeated calls do not build new models.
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
        // ivCard1 is both the view handed to the picker and the click target below that opens it.
        sourceUpFragment.setmSingleImageView(((AccountActivityPersionAuthBinding) mBinding).ivCard1);
        // Uses the tag "frame" and container R.id.frame, while the second picker uses "frame1" and
        // R.id.frame1, so the two fragments sit side by side without sharing a slot.
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.frame, "frame");
        // Runs on each change of the first picker's status field, which it reads through get().
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                int sourceUpStatus = mSourceUpParam.status.get();

            }
        });

        // The second picker lives only in locals, captured by the ivCard2 listener, so no field
        // refers to it.
        SourceUpParamv2 mSourceUpParamv2 = new SourceUpParamv2();

        mSourceUpParamv2.selectMode = 1;
        mSourceUpParamv2.isEnableCrop = true;
        mSourceUpParamv2.max = 1;

        mSourceUpParamv2.selectTypeMode = 1;
        SourceUpFragmentv2 sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(mSourceUpParamv2);
        sourceUpFragmentv2.setmSingleImageView(((AccountActivityPersionAuthBinding) mBinding).ivCard2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame1, "frame1");


        ((AccountActivityPersionAuthBinding) mBinding).ivCard1.setOnClickListener(view -> {

            // sourceUpFragment is assigned earlier in initView, so it is set by the time a click
            // arrives.
            sourceUpFragment.enterPicselect();


        });

        ((AccountActivityPersionAuthBinding) mBinding).ivCard2.setOnClickListener(view -> {
            sourceUpFragmentv2.enterPicselect();

        });

        ((AccountActivityPersionAuthBinding) mBinding).tvSubmint.setOnClickListener(v -> {

            //如果选图成功一开始走这里

            if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                // Reached only when the first picker has a non-null selectList with at least one
                // entry; with nothing chosen, a tap does nothing.
                sourceUpFragment.processUpload();


            }
        });


    }

    @Override
    public void initObserver() {

    }
}

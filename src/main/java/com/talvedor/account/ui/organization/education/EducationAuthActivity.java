/*
 * Drives a two-step organization certification form: the first step's button reveals the second
 * step. There the user either picks a business-license type and uploads the license, or picks a
 * legal-representative ID type and uploads front and back photos. Three upload fragments each hold
 * a SourceUpParamv2 whose status callback copies the uploaded file URL into the bound
 * SchoolCertInfoVo, which the pickers also write into. Save validates the branch chosen by
 * licenseStatus and sends only that branch's fields through the view model. Existing data is
 * fetched when the cached user has an organization id, the observers fill the form and switch the
 * visible branch, and any save result closes the screen.
 */
package com.talvedor.account.ui.organization.education;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityCompanyAuthBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every click handler reads and writes the binding's item. That item is bound at the end of
 * initView when no organization id is cached, or by the mSchoolCertLv observer once data arrives.
 */
public class EducationAuthActivity extends Hilt_EducationAuthActivity<AccountViewModel, AccountActivityCompanyAuthBinding> {

    //营业执照卡片选择的
    private SourceUpFragmentv2 lineceFrame;
    /**
     * Upload fragment for the ID front photo; its param's status callback writes cardPositive.
     */
    private SourceUpFragmentv2 cardPosFrame;
    /**
     * Upload fragment for the ID back photo; its param's status callback writes cardBack.
     */
    private SourceUpFragmentv2 cardbacFrame;

    /**
     * Param of the front-photo fragment, kept as a field so its status callback can read the
     * uploaded resource list.
     */
    SourceUpParamv2 mSourceUpParam;

    /**
     * Current form model; replaced by fetched data or a fresh instance, then bound as the layout
     * item.
     */
    SchoolCertInfoVo mSchoolCertInfoVo;

    /**
     * Certificate type tree from the view model; while it is empty, a tap on llCardType fetches it
     * instead of opening the picker.
     */
    private ArrayList<ClassVo> mCardTypeList=new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_company_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("机构认证");
        // Step 1 has no checks; the button only swaps the two containers.
        mBinding.step1Save.setOnClickListener(v->{
            mBinding.llStep1Container.setVisibility(View.GONE);
            mBinding.llStep2Container.setVisibility(View.VISIBLE);
        });

        //证件正面
        mSourceUpParam = new SourceUpParamv2();
        // Single selection, croppable, limited to one file, so the callback reads the first entry
        // of mResourceList.
        mSourceUpParam.selectMode = 1;
        mSourceUpParam.isEnableCrop = true;
        mSourceUpParam.max = 1;
        mSourceUpParam.selectTypeMode = 1;
        cardPosFrame = cardPosFrame.newInstance(mSourceUpParam);
        cardPosFrame.setmSingleImageView(mBinding.ivCard1);
        FragmentUtils.add(getSupportFragmentManager(), cardPosFrame, R.id.frame, "frame");
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // When the status value becomes 2, the first resource's URL goes into
                // cardPositive, which the ID branch of save requires.
                if (mSourceUpParam.status.get() == 2) {
                    mBinding.getItem().cardPositive=mSourceUpParam.mResourceList.get(0).getFileUrl();

                }
            }
        });

        //证件反面
        SourceUpParamv2 mSourceUpParamBack=new SourceUpParamv2();
        mSourceUpParamBack.selectMode = 1;
        mSourceUpParamBack.isEnableCrop = true;
        mSourceUpParamBack.max = 1;
        mSourceUpParamBack.selectTypeMode = 1;
        cardbacFrame = cardbacFrame.newInstance(mSourceUpParamBack);
        cardbacFrame.setmSingleImageView(mBinding.ivCard2);
        FragmentUtils.add(getSupportFragmentManager(), cardbacFrame, R.id.frame1, "frame1");
        mSourceUpParamBack.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Same rule as the front photo, but filling cardBack.
                if (cardbacFrame.mSourceUpParam.status.get() == 2) {
                    mBinding.getItem().cardBack=cardbacFrame.mSourceUpParam.mResourceList.get(0).getFileUrl();

                }
            }
        });
        // Each preview image opens its own fragment's picture selection, so every image feeds a
        // separate field.
        mBinding.ivCard1.setOnClickListener(v -> {
            cardPosFrame.enterPicselect();
        });
        mBinding.ivCard2.setOnClickListener(v -> {
            cardbacFrame.enterPicselect();
        });

        //营业执照
        SourceUpParamv2 mCompanyAuthParam = new SourceUpParamv2();
        mCompanyAuthParam.selectMode = 1;
        mCompanyAuthParam.isEnableCrop = true;
        mCompanyAuthParam.max = 1;
        mCompanyAuthParam.selectTypeMode = 1;
        lineceFrame = lineceFrame.newInstance(mCompanyAuthParam);
        lineceFrame.setmSingleImageView(mBinding.ivCard3);
        FragmentUtils.add(getSupportFragmentManager(), lineceFrame, R.id.frame2, "frame2");
        mBinding.ivCard3.setOnClickListener(v -> {
            lineceFrame.enterPicselect();
        });
        mCompanyAuthParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // When the status value becomes 2, the uploaded URL fills license, which the
                // license branch of save requires.
                if (lineceFrame.mSourceUpParam.status.get() == 2) {
                    mBinding.getItem().license=lineceFrame.mSourceUpParam.mResourceList.get(0).getFileUrl();

                }
            }
        });

        mBinding.tvSave.setOnClickListener(view -> {
            if (mBinding.checkboxAgreement.isChecked()) {

                // licenseStatus "1" selects the license branch; any other value, including null,
                // falls through to the ID-card branch.
                if ("1".equals(mBinding.getItem().licenseStatus)) {
                    //营业执照类型
                    if (TextUtils.isEmpty(mBinding.getItem().licenseType)) {
                        ToastUtils.showShort("请先选择营业执照类型");
                        return;
                    }
                    //营业执照
                    if (TextUtils.isEmpty(mBinding.getItem().license)) {
                        ToastUtils.showShort("请先选择营业执照照片");
                        return;
                    }

                    realPublish(1);
                }else {
                    //身份证件类型
                    if (TextUtils.isEmpty(mBinding.getItem().cardType)) {
                        ToastUtils.showShort("请先选择法人证件类型");
                        return;
                    }
                    //正面照
                    if (TextUtils.isEmpty(mBinding.getItem().cardPositive)) {
                        ToastUtils.showShort("请先选择证件正面照片");
                        return;
                    }
                    //反面照
                    if (TextUtils.isEmpty(mBinding.getItem().cardBack)) {
                        ToastUtils.showShort("请先选择证件反面照片");
                        return;
                    }

                    realPublish(0);
                }

            } else {
                ToastUtils.showShort("请先同意商户诚信管理协议");
            }
        });

        //营业执照办理状态
        mBinding.llLinecestate.setOnClickListener(view -> {
            ArrayList<String> cardStatus = new ArrayList<>();
            cardStatus.add("办理中");
            cardStatus.add("已办理");
            CommonWheelPicker.showCustomPicker(this, cardStatus, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mBinding.tvLenicestate.setText(item);
                    // Stores the picker index as text: index 0 becomes "0" and shows the ID rows,
                    // index 1 becomes "1" and shows the license rows, matching the save branch
                    // test.
                    mBinding.getItem().licenseStatus=index+"";
                    switch (index){
                        case 0:
                            showCardUi();
                            break;
                        case 1:
                            showLineceUi();
                            break;
                    }
                }
            });
        });

        //营业执照类型
        mBinding.llLineceCardType.setOnClickListener(view -> {
            ArrayList<String> cardStatus = new ArrayList<>();
            cardStatus.add("个体工商户营业执照");
            cardStatus.add("企业法人营业执照");
            CommonWheelPicker.showCustomPicker(this, cardStatus, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mBinding.tvLineceCardType.setText(item);
                    // Stored one-based, so the first option saves "1" and the second "2", unlike
                    // licenseStatus, which stays zero-based.
                    mBinding.getItem().licenseType=(index+1)+"";
                }
            });
        });

        mBinding.llCardType.setOnClickListener(view -> {
            // The first tap starts a fetch whose observer opens the picker once the list arrives;
            // later taps open it directly from the cached list.
            if(mCardTypeList.size()==0){
                HashMap<String, String> selectTypeParams = new HashMap<>();
                selectTypeParams.put("app", "certificates");
                mViewModel.getMSelectTypeList(selectTypeParams);
            }else {
                showCardTypeSelect();
            }

        });

        // A cached user with a non-empty organization id other than "0" loads existing
        // certification data; otherwise the form starts from an empty model.
        if(CacheUtils.getUser()!=null&&!TextUtils.isEmpty(CacheUtils.getUser().major_orgid)&&!"0".equals(CacheUtils.getUser().major_orgid)){
            //获取认证
            HashMap<String, String> params = new HashMap<>();
            params.put("orgId", CacheUtils.getUser().major_orgid);
            mViewModel.getOrgAuthDataByOrgId(params);
        }else {
            mBinding.empty.hide();
            mSchoolCertInfoVo=new SchoolCertInfoVo();
            mBinding.setItem(mSchoolCertInfoVo);

        }


    }

    /**
     * isOpen 1 sends license and licenseType, and 0 sends cardType and both photo URLs; orgId and
     * licenseStatus are sent in both cases.
     */
    private void realPublish(int isOpen) {
        HashMap<String, String> params = new HashMap<>();
        params.put("orgId", CacheUtils.getUser().major_orgid);
        params.put("licenseStatus", mBinding.getItem().licenseStatus);

        if(isOpen==0){
            //身份证类型
            params.put("cardType", mBinding.getItem().cardType);
            //正面照片
            params.put("cardPositive", mBinding.getItem().cardPositive);
            //身份证反面照
            params.put("cardBack", mBinding.getItem().cardBack);
        }else {
            //营业执照
            params.put("license", mBinding.getItem().license);
            //营业执照类型
            params.put("licenseType", mBinding.getItem().licenseType);
        }

        mViewModel.saveOrgAuth(params);
    }
    private void showCardTypeSelect(){
        if(mCardTypeList.size()==0){
            return;
        }
        // Only the first top-level entry's children are offered; if that entry has three children,
        // the picker lists their three class names.
        List<ClassVo> child = mCardTypeList.get(0).getChild();
        ArrayList<String> cardStatus = new ArrayList<>();
        child.stream().forEach(x->{
            cardStatus.add(x.getClassName());
        });
        CommonWheelPicker.showCustomPicker(this, cardStatus, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.tvCardType.setText(item);
                // The picked index maps back into the same child list, so cardType stores the
                // child's id, not the displayed name.
                mBinding.getItem().cardType=mCardTypeList.get(0).getChild().get(index).getId();
            }
        });
    }
    /**
     * Shows the license type and photo rows and hides the ID rows; showCardUi does the reverse, so
     * one branch is visible at a time.
     */
    final void showLineceUi(){
        mBinding.llLineceCardType.setVisibility(View.VISIBLE);
        mBinding.llLineceCardCou.setVisibility(View.VISIBLE);
        mBinding.llCardType.setVisibility(View.GONE);
        mBinding.llCardCou.setVisibility(View.GONE);
    }
    final void showCardUi(){
        mBinding.llLineceCardType.setVisibility(View.GONE);
        mBinding.llLineceCardCou.setVisibility(View.GONE);
        mBinding.llCardType.setVisibility(View.VISIBLE);
        mBinding.llCardCou.setVisibility(View.VISIBLE);
    }

    @Override
    public void initObserver() {
        mViewModel.mSelectTypeLv.observe(this, typeVos -> {
            if(typeVos!=null){
                // A non-null result replaces the cached list and opens the picker at once,
                // completing the first tap on llCardType.
                mCardTypeList=(ArrayList<ClassVo>) typeVos;
                showCardTypeSelect();
            }
        });
        mViewModel.mSaveAuthLivedata.observe(this,x->{
            // Any emission closes the screen, whatever its value.
            finish();
        });
        mViewModel.mSchoolCertLv.observe(this,x->{
            if(x!=null){
                mBinding.empty.hide();
                // Fetched data skips straight to step 2 and selects the branch from licenseStatus:
                // "0" shows the ID rows, while "1" and any other string show the license rows.
                mBinding.llStep1Container.setVisibility(View.GONE);
                mBinding.llStep2Container.setVisibility(View.VISIBLE);
                mSchoolCertInfoVo=x;
                //0、身份证   1、营业执照
                switch (mSchoolCertInfoVo.licenseStatus){
                    case "0":
                        showCardUi();
                        break;
                    case "1":
                    default:
                        showLineceUi();
                        break;
                }
            }else {
                mBinding.empty.hide();
                mSchoolCertInfoVo=new SchoolCertInfoVo();
            }
            // Binding after either branch gives the click handlers a non-null item to read and
            // write.
            mBinding.setItem(mSchoolCertInfoVo);
        });
    }
}

/*
 * Lets the user add a guardian to a child by picking a relation and entering a phone number. The
 * relation list loads the first time the role row is tapped: the view model request fills
 * mSelectTypeLv, and its observer stores the list and opens the picker. Later taps reuse the
 * stored list. Save checks both fields, then sends the "ParamTrans" extra as orgId with the mobile
 * and the chosen relation id to childAddKeeper. When mChildAddKeeperLv emits, it broadcasts
 * "parentUpdate" and closes.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChildAddGuardianActivity extends Hilt_ChildAddGuardianActivity {


    /**
     * Relation categories from the server; only the first entry's children are offered as options.
     * Stays empty until the first select-type result arrives.
     */
    private List<ClassVo> mRelationList = new ArrayList<>();
    /**
     * Id of the picked relation, null until the picker reports a choice; sent as "relate".
     */
    private String relationId;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_add_guardian;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("添加守护人");
        mBinding.llRole.setOnClickListener(view -> {
            // An empty list means nothing is loaded yet, so request it; the mSelectTypeLv observer
            // opens the picker once the data arrives.
            if (mRelationList.size() == 0) {
                HashMap<String, String> mParam = new HashMap<>();
                mParam.put("app", "relation");
                mViewModel.getMSelectTypeList(mParam);
            } else {
                showSelectRelationPop();
            }
        });


        //保存
        mBinding.tvSave.setOnClickListener(view -> {
            // Validation reads the displayed relation text rather than relationId; both are set
            // together in the picker callback.
            if (TextUtils.isEmpty(mBinding.tvRole.getText().toString().trim())) {
                ToastUtils.showShort("请选择与孩子的关系");
                return;
            }
            if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
                ToastUtils.showShort("请输入手机号码");
                return;
            }
            HashMap<String, String> mParam = new HashMap<>();
            mParam.put("orgId", getIntent().getStringExtra("ParamTrans"));
            mParam.put("mobile", mBinding.edPhone.getText().toString().trim());
            mParam.put("relate", relationId);
            mViewModel.childAddKeeper(mParam);
        });

    }

    @Override
    public void initObserver() {
        mViewModel.mSelectTypeLv.observe(this, vo -> {
            // Only the first loaded list is kept; later emissions still open the picker but do not
            // replace the stored options.
            if (mRelationList.size() == 0) {
                mRelationList = vo;
            }
            showSelectRelationPop();
        });

        mViewModel.mChildAddKeeperLv.observe(this, trstVo -> {
            // The timestamp payload makes each post a distinct value; ChildInfoActivity observes
            // "parentUpdate" to reload the child's details.
            LiveEventBus.get("parentUpdate").post(System.currentTimeMillis());
            finish();
        });
    }


    /**
     * Option labels are built in the same order as the first category's children, so a picked
     * position indexes straight back into that list. For example, position 2 takes the id of the
     * third child.
     */
    private void showSelectRelationPop() {
        if (mRelationList.size() == 0) {
            return;
        }
        List<String> list = new ArrayList<>();
        mRelationList.get(0).getChild().stream().forEach(x -> {
            list.add(x.getClassName());
        });

        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), list,
                new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int position, String item) {
                        mBinding.tvRole.setText(item);
                        relationId = mRelationList.get(0).getChild().get(position).getId();
                    }
                });
    }

}

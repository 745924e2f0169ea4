/*
 * Form for adding or editing a child's nickname, full name, sex, birthday and relation. The
 * "enterType" extra picks the mode. With 2, fields are prefilled from the ChildDetailInfoVo in
 * "ParamTrans" and saving calls editChild. Otherwise saving calls addChild with the logged-in
 * user's uid as parentId. With 1, a skip button also appears that just closes the screen.
 * Relations load lazily through mSelectTypeLv the same way as on the guardian screen. When
 * addChildrenLv emits, the screen broadcasts "add_child", then either refreshes the calling page
 * (0) or opens the child list (1), and finishes.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChildAuthActivity extends Hilt_ChildAuthActivity {

    /**
     * Non-null only in edit mode. It decides between editChild and addChild, and whether parentId
     * is sent.
     */
    public ChildDetailInfoVo childDetailInfoVo;
    private List<ClassVo> mRelationList = new ArrayList<>();
    private String relationId;
    /**
     * 0 is the default, 1 shows the skip button, and 2 is edit mode; any other value behaves like
     * 0 except after a save.
     */
    private int enterType = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        enterType = getIntent().getIntExtra("enterType", 0);
        mToolbar.setTitle("添加孩子");
        if (enterType == 2) {
            mToolbar.setTitle("编辑孩子");
            childDetailInfoVo = (ChildDetailInfoVo) getIntent().getSerializableExtra("ParamTrans");
            //昵称
            mBinding.edChildNick.setText(childDetailInfoVo.nickName);
            //真实姓名
            mBinding.edName.setText(childDetailInfoVo.fullName);
            //性别
            if ("2".equals(childDetailInfoVo.sex)) {
                // Sex "2" selects the second tab and anything else the first. This mirrors
                // initParam, which sends the tab index plus one.
                mBinding.segment.setCurrentTab(1);
            } else {
                mBinding.segment.setCurrentTab(0);
            }
            //生日
            mBinding.tvBirth.setText(childDetailInfoVo.birthday);
            //与孩子的关系
            mBinding.tvRole.setText(childDetailInfoVo.relationName);
            // Keeps the stored relation id so an edit saved without re-picking still sends it.
            relationId = childDetailInfoVo.relationId;
        }
        if (enterType == 1) {
            mBinding.tvJump.setVisibility(View.VISIBLE);
            mBinding.tvJump.setOnClickListener(view -> {
                finish();
            });
        }
        // Tab order fixes the sex codes: tab 0 is sent as "1" and tab 1 as "2".
        mBinding.segment.setTabData(new String[]{"男孩", "女孩"});
        mBinding.llBitrh.setOnClickListener(view -> {
            CommonWheelPicker.showYearMouthDayHourSecond(this, (year, month, day) -> {
                // The picker's parts are joined with hyphens. The parsed Date is only logged; the
                // string itself is shown and later sent as birthday.
                String date = year + "-" + month + "-" + day;

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date d = null;
                try {
                    d = sdf.parse(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                LogUtils.e(d.getTime());
                mBinding.tvBirth.setText(date);
            });
        });
        mBinding.llRole.setOnClickListener(view -> {
            if (mRelationList.size() == 0) {
                HashMap<String, String> mParam = new HashMap<>();
                mParam.put("app", "relation");
                mViewModel.getMSelectTypeList(mParam);
            } else {
                showSelectRelationPop();
            }
        });


        // Existing details mean edit; otherwise a new child is created from the same parameter
        // map.
        mBinding.tvSave.setOnClickListener(view -> {
            if (checkInput()) {
                if (childDetailInfoVo != null) {
                    mViewModel.editChild(initParam());
                } else {
                    mViewModel.addChild(initParam());
                }
            }
        });


    }


    /**
     * Offers the first category's children as options; the picked position maps back into that
     * same list to set relationId.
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


    /**
     * The && short-circuits, so only the first missing field's message appears; full name is
     * optional.
     */
    private boolean checkInput() {
        return (CommonUtils.checkInput(mBinding.edChildNick, "请输入昵称") &&
                CommonUtils.checkInput(mBinding.tvBirth, "请选择生日") &&
                CommonUtils.checkInput(mBinding.tvRole, "请选择关系"));
    }

    private HashMap<String, String> initParam() {
        HashMap<String, String> mParam = new HashMap<>();
        // parentId is sent only when creating a child, not when editing one.
        if (childDetailInfoVo == null) {
            mParam.put("parentId", CacheUtils.getUser().uid);
        }
        mParam.put("nickName", mBinding.edChildNick.getText().toString().trim());
        mParam.put("fullName", mBinding.edName.getText().toString().trim());
        // Tab 0 gives "1" and tab 1 gives "2".
        mParam.put("sex", String.valueOf(mBinding.segment.getCurrentTab() + 1));
        mParam.put("birthday", mBinding.tvBirth.getText().toString());
        mParam.put("relate", relationId);
        return mParam;
    }

    @Override
    public void initObserver() {
        mViewModel.addChildrenLv.observe(this, x -> {
            LiveEventBus.get("add_child").post(System.currentTimeMillis());

            // With 0, the page whose code came in "runpagecode" (default 0) gets a block refresh;
            // with 1, the app opens the child list; with 2, the screen only closes.
            if (enterType == 0) {
                NitEventMessageManager.getInstance().SendEventMessage(
                        new EventParam.Builder<>("msg_sys_block_refresh").withType(1)
                                .withPageCode(getIntent().getIntExtra("runpagecode", 0)).create()
                );
            } else if (enterType == 1) {
                CommonApiJumpUtils.jump("/ACCOUNT/account_my_childs", null);
            }
            finish();
        });
        mViewModel.mSelectTypeLv.observe(this, vo -> {
            // Keeps the first loaded list and opens the picker on every emission.
            if (mRelationList.size() == 0) {
                mRelationList = vo;
            }
            showSelectRelationPop();
        });
    }
}

/*
 * Shows a child's details for the id passed in "ParamTrans", sent as orgId. Details load on start
 * and again whenever "parentUpdate" fires. Each result is bound to the layout and the guardian
 * rows are rebuilt. The edit action opens child_auth with the current details and enterType 2, and
 * the add-guardian button opens the guardian screen with the same id. All observers are registered
 * in initView.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChildInfoActivity extends Hilt_ChildInfoActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_info_deatil;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("孩子详情");
        String uid = getIntent().getStringExtra("ParamTrans");
        HashMap<String, String> mParam = new HashMap<>();
        mParam.put("orgId", uid);

        mViewModel.getChildInfo(mParam);

        // Reloads with the same parameter map after a guardian is added elsewhere.
        LiveEventBus.get("parentUpdate").observe(this, x -> {
            mViewModel.getChildInfo(mParam);
        });

        mViewModel.mChildInfoLv.observe(this, vo -> {
            if (vo != null) {
                mBinding.setItem(vo);


                // A null parent list returns before the rows are cleared, so rows from an earlier
                // load stay on screen.
                if (vo.parent == null) {
                    return;
                }
                //填充界面
                mBinding.llParentInfo.removeAllViews();
                // Rows are cleared first so a reload does not duplicate them; each parent gets one
                // row showing its relation and mobile.
                for (int i = 0; i < vo.parent.size(); i++) {
                    View view = getLayoutInflater().inflate(R.layout.account_item_parent_info, null);
                    mBinding.llParentInfo.addView(view);
                    TextView name = view.findViewById(R.id.name);
                    TextView phone = view.findViewById(R.id.phone);
                    name.setText(vo.parent.get(i).relation);
                    phone.setText(vo.parent.get(i).mobile);
                }

            }

        });

        mToolbar.setTvRight("编辑", view -> {
            // Edit does nothing until details have loaded, because the loaded object is what gets
            // passed on.
            if (mViewModel.mChildInfoLv.getValue() == null) {
                return;
            }
            ARouter.getInstance().build("/ACCOUNT/child_auth")
                    .withSerializable("ParamTrans", mViewModel.mChildInfoLv.getValue())
                    .withInt("enterType", 2)
                    .navigation();
        });

        mBinding.tvAddParent.setOnClickListener(view -> {
            ARouter.getInstance().build("/ACCOUNT/child_guardian_add")
                    .withString("ParamTrans", uid)
                    .navigation();
        });
    }

    @Override
    public void initObserver() {

    }
}

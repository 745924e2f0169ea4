/*
 * Lets a user tick children in a list and join them to the current user's major organisation. The
 * list comes from the common container fragment configured by CommonListOptions to load
 * "api.php?m=org.myChildrenOrg". The command from providerNitDelegetCommand hands the list view
 * model back to this activity, which reads its items on confirm. Checked children's uids are
 * comma-joined and sent to joinOrg with the inviteCode extra and role "children". The
 * addChild2ClassLv result closes the screen, and "add_child" events refresh the list.
 */
package com.talvedor.account.ui.organization.family.role.child;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountListViewModel;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChildSelectActivity extends Hilt_ChildSelectActivity {

    String inviteCode;
    AccountListViewModel mNitCommonListVm;


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_select;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择孩子");

        inviteCode = getIntent().getStringExtra("inviteCode");

        CommonListOptions options = new CommonListOptions();

        options.refreshState = 3;
        options.isActParent = true;
        // uid is added to the request only when logged in.
        if (CommonUtils.checkLoginState()) {
            options.ReqParam.put("uid", CacheUtils.getUser().uid);

        }

        options.ApiUrl = "api.php?m=org.myChildrenOrg";
        // This overwrites the 3 assigned above, so 0 is the value the fragment receives.
        options.refreshState = 0;
        options.mStyle = 1;
        options.RvUi = 0;
        NitCommonContainerFragmentV2 mSelectList = (NitCommonContainerFragmentV2) ARouter.getInstance().build("/COMMON/coutainer_list_fragment")
                .withSerializable("CommonListParam", options)
                .navigation();

        FragmentUtils.add(getSupportFragmentManager(), mSelectList, R.id.frame);

        mBinding.tvAddChild.setOnClickListener(view -> {
            ARouter.getInstance().build("/ACCOUNT/child_auth")
                    .navigation();
        });

        mBinding.tvSure.setOnClickListener(view -> {

            // The items are DynamicDataBase entries whose extData holds a ChildVo;
            // mNitCommonListVm is set only once the command's next callback has run.
            List mItems = mNitCommonListVm.mItems;
            StringBuilder buidlerUid = new StringBuilder();
            StringBuilder buidlerOrgId = new StringBuilder();
            // Each checked child appends its uid plus a trailing comma; for example, uids 11 and
            // 12 give "11,12,".
            mItems.forEach((Consumer<DynamicDataBase>) x -> {


                ChildVo childVo = (ChildVo) x.extData;
                if (childVo.isChecked) {
                    buidlerUid.append(childVo.uid + ",");
                    buidlerOrgId.append(childVo.orgId + ",");
                }
            });
            // With nothing checked, no request is made.
            if (StringUtils.isEmpty(buidlerUid)) {
                return;
            }
            String mChildUid = "";
            // Drops the trailing comma, so "11,12," becomes "11,12".
            if (buidlerUid.toString().endsWith(",")) {
                mChildUid = buidlerUid.substring(0, buidlerUid.length() - 1);
            }


            //为家长添加孩子
            HashMap<String, String> mParam = new HashMap<>();
            mParam.put("uid", mChildUid);
            mParam.put("orgId", CacheUtils.getUser().major_orgid);
            mParam.put("inviteCode", inviteCode);
            mParam.put("sysRole", "children");
            mViewModel.joinOrg(mParam);

        });

        // Refreshes after a child is added on child_auth; the null check covers events that arrive
        // before the view model is handed over.
        LiveEventBus.get("add_child").observe(this, o -> {
            if (mNitCommonListVm != null) {
                mNitCommonListVm.refresh();
            }
        });

        // Closes once the join result arrives.
        mViewModel.addChild2ClassLv.observe(this, x -> {
            finish();
        });


    }

    @Override
    public void initObserver() {

    }

    /**
     * Supplies the list view model class to use and receives the created instance in next, which
     * keeps it and sets isNeedFormat.
     */
    @Override
    public NitDelegetCommand providerNitDelegetCommand(int pageCode) {
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return AccountListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm nitCommonListVm, NitCommonFragment nitCommonFragment) {
                // The cast holds because providerOuterVm names AccountListViewModel.
                mNitCommonListVm = (AccountListViewModel) nitCommonListVm;
                mNitCommonListVm.isNeedFormat = 1;
            }
        };
    }
}

/*
 * Lists organizations or roles the user can switch to, picking the fetch call and item layout by
 * the bound options' scope. When data arrives, onDataFetch checks the entry matching the cached
 * user's major organization before handing the list on. A click clears all checks, saves the
 * chosen role, type and id into the cached user, and checks the clicked entry. For recognised
 * types it also resolves an index page and broadcasts that page's options.
 */
package com.talvedor.account.model.card.selsect;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.select.BaseChangeVo;
import com.talvedor.account.vo.select.OrgInfoVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountSelectOrgCardVo extends CommonRvListCardVo<BaseChangeVo> implements CardMarkService {

    /**
     * @return 本地数据
     */
    @Override
    public List<BaseChangeVo> getMemoryData() {

        // Scope 1 yields two sample organizations and scope 2 yields three. Any other scope
        // returns an empty list.
        List<BaseChangeVo> baseChangeVos = new ArrayList<>();
        switch (mDefcardApiOptions.scope) {
            case 1: {
                OrgInfoVo orgInfoVo = new OrgInfoVo("示例机构一");
                orgInfoVo.mOrgType = "nit";

                OrgInfoVo orgInfoVo_dot = new OrgInfoVo("示例机构二");
                orgInfoVo_dot.mOrgType = "89dot";
                baseChangeVos.add(orgInfoVo);
                baseChangeVos.add(orgInfoVo_dot);
                break;

            }
            case 2: {
                OrgInfoVo familyOrg = new OrgInfoVo("某某某某机构");
                familyOrg.mOrgType = "farimy";
                OrgInfoVo eduOrg = new OrgInfoVo("某某机构");
                eduOrg.mOrgType = "education";
                OrgInfoVo teacherOrg = new OrgInfoVo("某机构");
                teacherOrg.mOrgType = "teacher";

                baseChangeVos.add(familyOrg);
                baseChangeVos.add(eduOrg);
                baseChangeVos.add(teacherOrg);

                break;

            }
            default:
        }

        return baseChangeVos;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    /**
     * 注意item与Model进行绑定
     */
    @Override
    public ItemBinding<BaseChangeVo> getItemImgBinding() {
        // Starts from account_select_card_0, so scope 0, scope 1 and any unlisted scope share it;
        // only scope 2 switches to account_select_card_2.
        ItemBinding c_itemBinding = ItemBinding.of(BR.item, R.layout.account_select_card_0).bindExtra(BR.parent, this);
        switch (mDefcardApiOptions.scope) {
            case 0:
            case 1: {
                c_itemBinding = ItemBinding.of(BR.item, R.layout.account_select_card_0).bindExtra(BR.parent, this);
                break;
            }
            case 2: {
                c_itemBinding = ItemBinding.of(BR.item, R.layout.account_select_card_2).bindExtra(BR.parent, this);
                break;
            }

            default:
                break;
        }
        return c_itemBinding;
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return com.talvedor.common.util.LayoutManager.linear();
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, BaseChangeVo changeVo, View view) {

        //关闭公共弹窗
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

        // Clears every entry's check mark; the clicked entry is re-checked below, leaving a single
        // selection.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setIsChecked(false);
        }
        String targetRoute = null;
        // Only orgType family, or eduorg with sysRole manager or teacher, resolves a route; for
        // example, eduorg with teacher gives the teacher index page. Any other combination leaves
        // targetRoute null, so navigation is skipped, but the user is still saved and the entry
        // still checked.
        switch (changeVo.orgType) {
            case "family":
                targetRoute = "/ACCOUNT/page_index_lizi_parent";
                break;
            case "eduorg":
                switch (changeVo.sysRole) {
                    case "manager":
                        targetRoute = "/ACCOUNT/page_index_lizi_org";
                        break;
                    case "teacher":
                        targetRoute = "/ACCOUNT/page_index_lizi_teacher";
                        break;

                    default:
                        break;
                }
                break;

            default:
                break;
        }
        //保存用户信息
        UserInfoVo user = CacheUtils.getUser();
        user.sysRole = changeVo.sysRole;
        user.orgType = changeVo.orgType;
        user.major_orgid = changeVo.orgId;
        CacheUtils.saveUser(user);


        changeVo.setIsChecked(true);
        if (targetRoute != null) {
            // Casts the routed object to NitPageProviderService. Its page options are sent as a
            // type 1 msg_sys_page_config_changed event, tagged with the clicked card's runtime
            // page code.
            NitPageProviderService nitPageProviderService = (NitPageProviderService) ARouter.getInstance().build(targetRoute).navigation();
            NitEventMessageManager.getInstance()
                    .SendEventMessage(new EventParam.Builder<>("msg_sys_page_config_changed")
                            .withData(nitPageProviderService.getPageOptions())
                            .withType(1)
                            .withPageCode(baseCardVo.mDefcardApiOptions.mRuntimePageCode)
                            .create());
        }

    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Scope 2 calls myJoinOrg and every other scope calls memberSysRole. The scope is checked
        // when the command is requested, but mApiOptions is read only when the command runs
        // against the service cast to AccountService.
        if (2 == mDefcardApiOptions.scope) {
            return e -> ((AccountService) e).myJoinOrg(mDefcardApiOptions.mApiOptions);
        } else {
            return e -> ((AccountService) e).memberSysRole(mDefcardApiOptions.mApiOptions);
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null input becomes new CardApiOptions, so scope reads elsewhere in this card see default
        // values.
        if (null == options) {
            this.mDefcardApiOptions = new CardApiOptions();

        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    /**
     * 数据组装处理
     */
    @Override
    public void onDataFetch(List<BaseChangeVo> changeVos) {

        // Pre-checks entries only when a cached user exists whose major_orgid is neither empty nor
        // "0". With major_orgid "12" and entries whose orgId is "7" and "12", only the second is
        // checked.
        if (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().major_orgid) && !"0".equals(CacheUtils.getUser().major_orgid)) {
            changeVos.stream().forEach(s -> {
                if (s.orgId.equals(CacheUtils.getUser().major_orgid)) s.setIsChecked(true);
            });
        }
        // The superclass receives the list after the check marks are set.
        super.onDataFetch(changeVos);
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

}

/*
 * A horizontal list of an organisation's teachers loaded from the network.
 * ProviderServiceFunCommand calls getInfoStreamList_base with the API url and options held in the
 * bound options, and the base list card shows the results. The options' scope picks the title bar:
 * 0 adds right-hand text and an arrow whose tap opens the full list in the common container page,
 * and 1 gives a plain title. The style picks the row binding.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.user.OrgTeacherVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherListCardVo extends CommonRvListCardVo<OrgTeacherVo> implements CardMarkService {
    // Placeholder items are built but not handed out; no cached data is returned.
    @Override
    public List<OrgTeacherVo> getMemoryData() {
        List<OrgTeacherVo> dataVos = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            OrgTeacherVo vo = new OrgTeacherVo();
            vo.style = 3;
            dataVos.add(vo);
        }


        return null;
    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, OrgTeacherVo data, View view) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {
        // Opens the shared container page, passing the account teacher list page code as
        // pageUnicode.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/ACCOUNT_TEACHER_LIST_YK")
                .navigation();
    }

    @Override
    public StvModel getStvModel() {

        StvModel stvModel = null;
        // Any scope other than 0 or 1 matches no case, so null is returned.
        switch (mDefcardApiOptions.scope) {
            case 0:
                stvModel = new StvModel("教师", -1);
                stvModel.mDividerLineType = 0;
                stvModel.rightStr.set("更多");
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                break;
            case 1:
                stvModel = new StvModel("他们也在用", -1);
                stvModel.mDividerLineType = 0;
                break;
        }
        return stvModel;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        // The url and options are read when the lambda runs, so they reflect whatever options are
        // bound at that time.
        return systemService ->
                ((AccountService) systemService).getInfoStreamList_base(mDefcardApiOptions.mApiUrl, mDefcardApiOptions.mApiOptions);




    }

    @Override
    public ItemBinding getItemImgBinding() {
        ItemBinding<OrgTeacherVo> binding=null;
        // Style 1 and any unlisted style return null, so only style 0 binds rows, using
        // account_teacher_item_yk with this card as the parent extra.
        switch (mDefcardApiOptions.style) {
            case 0:
                binding =
                        ItemBinding.of(BR.item, R.layout.account_teacher_item_yk);
                binding.bindExtra(BR.parent, this);

                break;

            case 1:
                binding=null;
                break;
        }

        return binding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear(LinearLayoutManager.HORIZONTAL, false);

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Callers must pass non-null options: the value is stored without a default, and
        // getStvModel, getItemImgBinding and the service command all read its fields.
        mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        return this;
    }
}

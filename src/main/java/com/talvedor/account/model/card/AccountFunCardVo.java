/*
 * Card that shows a linear list of function entries chosen by the scope in its card options and
 * routes each tap to login, a router entry, a container page or an id-based jump. getMemoryData
 * builds the entries from mDefcardApiOptions.scope, which BindApiOptions sets, and
 * getItemImgBinding binds each entry to its row layout with this card as parent. onItemClick first
 * requires a cached user, then prefers an entry's router, then its pageUnicode, and only then
 * falls back to the numeric stvid.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.Router;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {


    @Override
    public void initEventMap() {
        //在这里注册事件字典
    }

    @Override
    public void onItemClick(BaseCardVo model, StvModel stvModel, View view) {
        // With no cached user every tap goes to the login route and nothing else runs, whichever
        // entry was tapped.
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }

        // A router object takes precedence: its key names the route and the whole object is passed
        // as the router entry, so pageUnicode and stvid are not consulted.
        if (stvModel.router != null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder(stvModel.router.key).withRouterEntry(stvModel.router).create());
        } else {
            // A non-empty pageUnicode opens the common container page, which receives that value
            // as its pageUnicode extra.
            if (!TextUtils.isEmpty(stvModel.pageUnicode)) {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", stvModel.pageUnicode).navigation();
            } else {
                //跳转路由
                switch (stvModel.stvid) {
                    case 1:
                        RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
                        break;
                    case 2:
                        RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_COMPLETE_INFO").create());
                        break;
                    case 3:
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/page_index_dot").navigation();
                        break;
                }
                // Runs after the switch whatever the stvid, so ids 1, 2 and 3 reach it as well,
                // and any other id is handled by this call alone.
                AccountFunJumpUtils.jump(stvModel);
            }
        }
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // Null options fall back to defaults; other values must be CardApiOptions or the cast
        // throws.
        if (cardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        }
        return this;
    }


    @Override
    public void onNavTitleClick(BaseCardVo model, View view) {
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Each row binds its StvModel to BR.item in account_fun_card_0 and gets this card as
        // BR.parent, giving the row layout a reference to the card.
        return ItemBinding.<StvModel>of(BR.item, R.layout.account_fun_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public List<StvModel> getMemoryData() {


        List<StvModel> datas = new ArrayList<>();
        // An unrecognised scope matches no case and returns an empty list; scope 0 yields 13
        // entries, 1 yields 3, 2 yields 2, 3 yields 4 and 4 yields 3.
        switch (mDefcardApiOptions.scope) {
            case 0: {
                // The login entry is the only scope-0 entry given a Router here, so onItemClick
                // sends it down the router branch with key ACCOUNT_LOGIN.
                Router roter = new Router();
                roter.type = "1";//1跳转
                roter.key = "ACCOUNT_LOGIN";
                roter.androidRoute = "/ACCOUNT/login";
                StvModel model1 = new StvModel("登录", 1);
                model1.router = roter;
                datas.add(model1);
                datas.add(new StvModel("完善信息", 2));
                // The remaining scope-0 entries are built with -1 and a pageUnicode, so, with no
                // router set here, onItemClick opens each in the common container page.
                StvModel model10 = new StvModel("个人中心-设置", -1);
                model10.pageUnicode = "/ACCOUNT/page_index";
                datas.add(model10);
                StvModel model2 = new StvModel("个人中心-台球", -1);
                model2.pageUnicode = "/ACCOUNT/page_index_billiards";
                datas.add(model2);
                StvModel model3 = new StvModel("个人中心-89点", -1);
                model3.pageUnicode = "/ACCOUNT/page_index_dot";
                datas.add(model3);
                StvModel model4 = new StvModel("个人中心-栗子-机构", -1);
                model4.pageUnicode = "/ACCOUNT/page_index_lizi_org";
                datas.add(model4);
                StvModel model5 = new StvModel("个人中心-栗子-家长", -1);
                model5.pageUnicode = "/ACCOUNT/page_index_lizi_parent";
                datas.add(model5);
                StvModel model6 = new StvModel("个人中心-栗子-教师", -1);
                model6.pageUnicode = "/ACCOUNT/page_index_lizi_teacher";
                datas.add(model6);
                StvModel model7 = new StvModel("个人中心-邻咖", -1);
                model7.pageUnicode = "/ACCOUNT/page_index_link";
                datas.add(model7);
                StvModel model8 = new StvModel("个人中心-懒人仓", -1);
                model8.pageUnicode = "/ACCOUNT/page_index_lazy";
                datas.add(model8);
                StvModel model11 = new StvModel("测试", -1);
                model11.pageUnicode = "/ACCOUNT/account_my_merchandise_window";
                datas.add(model11);
                StvModel model12 = new StvModel("商品", -1);
                model12.pageUnicode = "/GOODS/goods_list";
                datas.add(model12);
                StvModel model13 = new StvModel("地址", -1);
                model13.pageUnicode = "/GOODS/address_manager";
                datas.add(model13);
                break;
            }
            case 1: {
                // Scopes 1 to 3 share the feedback and recommend entries, and every entry in them
                // gets design_arrow_right as its rightIcon.
                StvModel model = new StvModel("使用反馈", 4);
                model.routerPath = "/ACCOUNT/quensition";
                model.rightIcon = R.mipmap.design_arrow_right;
                datas.add(model);
                StvModel model3 = new StvModel(-1, "推荐给朋友", "/ACCOUNT/account_my_recommend");
                model3.rightIcon = R.mipmap.design_arrow_right;
                datas.add(model3);
                StvModel model4 = new StvModel("我要合作", 22);
                model4.rightIcon = R.mipmap.design_arrow_right;
                datas.add(model4);
                break;
            }
            // Scope 2 is scope 1 without its third entry.
            case 2: {
                StvModel model5 = new StvModel("使用反馈", 4);
                model5.routerPath = "/ACCOUNT/quensition";
                model5.rightIcon = R.mipmap.design_arrow_right;
                datas.add(model5);
                StvModel model6 = new StvModel(-1, "推荐给朋友", "/ACCOUNT/account_my_recommend");
                model6.rightIcon = R.mipmap.design_arrow_right;
                datas.add(model6);
                break;
            }
            case 3: {
                // Scope 3 is scope 1 with one extra entry for /ACCOUNT/account_my_childs placed
                // first.
                StvModel model7 = new StvModel(-1, "我的孩子", "/ACCOUNT/account_my_childs");
                model7.rightIcon = R.mipmap.design_arrow_right;
                datas.add(model7);
                StvModel model8 = new StvModel("使用反馈", 4);
                model8.routerPath = "/ACCOUNT/quensition";
                model8.rightIcon = R.mipmap.design_arrow_right;
                datas.add(model8);
                StvModel model9 = new StvModel(-1, "推荐给朋友", "/ACCOUNT/account_my_recommend");
                model9.rightIcon = R.mipmap.design_arrow_right;
                datas.add(model9);
                StvModel model10 = new StvModel("我要合作", 22);
                model10.rightIcon = R.mipmap.design_arrow_right;
                datas.add(model10);
                break;
            }
            case 4: {
                // Scope 4 entries set no rightIcon, unlike those of scopes 1 to 3.
                StvModel loginc = new StvModel(-1, "签到统计", "/ACCOUNT/account_my_login_count");
                datas.add(loginc);
                StvModel model31 = new StvModel("意见反馈", 11);
                datas.add(model31);
                StvModel model41 = new StvModel("联系客服", 21);
                datas.add(model41);
                break;
            }
        }


        return datas;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        //设置列表
        return LayoutManager.linear();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

}

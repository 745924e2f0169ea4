/*
 * Supplies the list card of account navigation entries. getMemoryData builds a fixed list of
 * NavModel entries from the scope in the card options, and getItemImgBinding and
 * getLayoutManagerFactory pick the row layout and a grid or linear list from the style.
 * onItemClick opens the tapped entry. All of these read mDefcardApiOptions, which BindApiOptions
 * never leaves null. Entries come from two helpers that differ in how the path is stored, and that
 * choice decides how a click navigates.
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
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 个人中心的功能导航：scope 决定条目（各版本的"我的..."页面），style 决定条目布局
 * （1、2 为图标+文字的宫格，其余为列表行）。
 */
public class AccountProNavCardVo extends CommonRvListCardVo<NavModel> implements CardMarkService {

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo model, NavModel item, View view) {
        //未登录时先登录
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        // routerPath wins over pageUnicode, and an entry with neither does nothing. Entries with a
        // router path open it directly; the others open the common container with the path passed
        // as pageUnicode.
        if (!TextUtils.isEmpty(item.routerPath)) {
            ARouter.getInstance().build(item.routerPath).navigation();
        } else if (!TextUtils.isEmpty(item.pageUnicode)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", item.pageUnicode).navigation();
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument gets default options instead of leaving the field null, so the style and
        // scope switches always have an object to read; a non-null argument must be a
        // CardApiOptions or the cast throws.
        if (cardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        }
        // Returns this so calls can be chained.
        return this;
    }

    @Override
    public void onNavTitleClick(BaseCardVo model, View view) {
    }

    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        int layout;
        // Styles 1 and 2 have their own layouts; any other value falls back to
        // account_pro_nav_card_0.
        switch (mDefcardApiOptions.style) {
            case 1:
                layout = R.layout.account_pro_nav_card_1;
                break;
            case 2:
                layout = R.layout.account_pro_nav_card_2;
                break;
            default:
                layout = R.layout.account_pro_nav_card_0;
                break;
        }
        // Each row gets its NavModel as item and this card as the extra variable parent.
        return ItemBinding.<NavModel>of(BR.item, layout).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        int style = mDefcardApiOptions.style;
        // Must agree with getItemImgBinding: the same styles 1 and 2 that pick their own layouts
        // get grid(4), and every other style gets a linear list.
        return style == 1 || style == 2 ? LayoutManager.grid(4) : LayoutManager.linear();
    }

    private NavModel page(int icon, String title, String pageUnicode) {
        // Builds an entry from an icon, a title and a path; every other NavModel argument is null
        // or 0.
        return new NavModel(icon, null, title, null, null, 0, pageUnicode);
    }

    private NavModel route(int icon, String title, String routerPath) {
        // Same as page() but passes null where page() passes its path and adds routerPath as an
        // extra final argument.
        return new NavModel(icon, null, title, null, null, 0, null, routerPath);
    }

    @Override
    public List<NavModel> getMemoryData() {
        List<NavModel> datas = new ArrayList<>();
        // Each listed scope gives two or four entries; an unlisted scope yields an empty list and
        // so an empty card. Scopes 81 and 82 are separate values, not sub-cases of 8.
        switch (mDefcardApiOptions.scope) {
            case 1://lizi 老师
                datas.add(page(R.mipmap.acouunt_rd1, "我的班级", "/ACCOUNT/account_my_class"));
                datas.add(page(R.mipmap.acouunt_rd2, "我的课程", "/ACCOUNT/account_my_course/lizi/"));
                datas.add(page(R.mipmap.acouunt_rd3, "我的动态", "/ACCOUNT/account_my_dynamic/lizi/"));
                datas.add(page(R.mipmap.acouunt_rd4, "我的评价", "/ACCOUNT/account_my_commment/lizi/"));
                break;
            case 2://lizi 机构
                datas.add(page(R.mipmap.acouunt_rd1, "教师管理", "/ACCOUNT/account_my_teachers"));
                datas.add(page(R.mipmap.acouunt_rd2, "班级管理", "/ACCOUNT/account_my_class"));
                datas.add(page(R.mipmap.acouunt_rd3, "我的草稿", "/ACCOUNT/account_my_drafts_org"));
                // This is the only entry of scope 2 built with route(), so it opens directly
                // instead of through the container.
                datas.add(route(R.mipmap.acouunt_rd4, "机构认证", "/ACCOUNT/org_education_auth"));
                break;
            case 3://lizi 家长
                datas.add(page(R.mipmap.acouunt_rd1, "我的孩子", "/ACCOUNT/account_my_childs"));
                datas.add(page(R.mipmap.acouunt_rd2, "孩子课程", "/ACCOUNT/account_my_course/lizi/"));
                datas.add(page(R.mipmap.acouunt_rd3, "我的关注", "/ACCOUNT/account_my_attention/lizi/"));
                datas.add(page(R.mipmap.acouunt_rd4, "我的评价", "/ACCOUNT/account_my_commment/lizi/"));
                break;
            case 4://dot 常用
                datas.add(page(R.mipmap.acouunt_rd1, "我的订单", "/ACCOUNT/account_my_order/dot/"));
                datas.add(page(R.mipmap.acouunt_rd2, "我的收藏", "/ACCOUNT/account_my_collect/dot/"));
                datas.add(page(R.mipmap.acouunt_rd3, "我的问答", "/ACCOUNT/account_my_answer/dot/"));
                datas.add(page(R.mipmap.acouunt_rd4, "我的合作", "/ACCOUNT/account_my_cooperation"));
                break;
            case 5://dot 社交
                datas.add(page(R.mipmap.acouunt_rd5, "我的关注", "/ACCOUNT/account_my_attention"));
                datas.add(page(R.mipmap.acouunt_rd6, "我的粉丝", "/ACCOUNT/account_my_fans"));
                datas.add(page(R.mipmap.acouunt_rd7, "我的好友", "/ACCOUNT/account_my_friends"));
                datas.add(page(R.mipmap.acouunt_rd1, "浏览记录", "/ACCOUNT/account_my_his"));
                break;
            case 6://dot 服务
                // In scope 6 the first three entries open as routes, and only the settings entry
                // goes through the container.
                datas.add(route(R.mipmap.acouunt_rd2, "帮助中心", "/ACCOUNT/help_center"));
                datas.add(route(R.mipmap.acouunt_rd3, "意见反馈", "/ACCOUNT/quensition"));
                datas.add(route(R.mipmap.acouunt_rd4, "实名认证", "/ACCOUNT/persion_auth"));
                datas.add(page(R.mipmap.acouunt_rd5, "设置", "/ACCOUNT/page_setting_dot"));
                break;
            case 7://link 我的
                datas.add(page(R.mipmap.acouunt_rd1, "我的订单", "/ACCOUNT/account_my_order/link/"));
                datas.add(page(R.mipmap.acouunt_rd2, "我的收藏", "/ACCOUNT/account_my_collect_link"));
                datas.add(page(R.mipmap.acouunt_rd3, "我的评论", "/ACCOUNT/account_my_commment"));
                datas.add(page(R.mipmap.acouunt_rd4, "设置", "/ACCOUNT/page_setting_link"));
                break;
            case 8://link 商户
                // Scopes 8, 81 and 9 open their certification or entry pages as routes; the rest
                // of their entries are pages.
                datas.add(route(R.mipmap.acouunt_rd5, "商户入驻", "/ACCOUNT/store_auth/link/"));
                datas.add(page(R.mipmap.acouunt_rd6, "我的店铺", "/ACCOUNT/page_merchant_store_link"));
                break;
            case 81://link 造型师
                datas.add(route(R.mipmap.acouunt_rd7, "造型师认证", "/ACCOUNT/xzg_certified/link/"));
                datas.add(route(R.mipmap.acouunt_rd1, "推广", "/ACCOUNT/store_popularize/link/"));
                break;
            case 82://link 收入
                datas.add(page(R.mipmap.acouunt_rd2, "我的钱包", "/ACCOUNT/account_my_wallet"));
                datas.add(page(R.mipmap.acouunt_rd3, "积分提现", "/ACCOUNT/applyWithdrawPage_one"));
                break;
            case 9://link 门店
                datas.add(route(R.mipmap.acouunt_rd4, "门店认证", "/ACCOUNT/store_certified/link/"));
                datas.add(page(R.mipmap.acouunt_rd5, "我的订单", "/ACCOUNT/account_my_order/link/"));
                break;
            case 10://link 店铺
                datas.add(page(R.mipmap.acouunt_rd6, "橱窗带货", "/ACCOUNT/account_my_merchandise_window"));
                datas.add(page(R.mipmap.acouunt_rd7, "我的订单", "/ACCOUNT/account_my_order/link/"));
                break;
            case 11://fish 常用
                datas.add(page(R.mipmap.acouunt_rd1, "我的课程", "/ACCOUNT/account_my_course"));
                datas.add(page(R.mipmap.acouunt_rd2, "我的收藏", "/ACCOUNT/account_my_collect"));
                datas.add(page(R.mipmap.acouunt_rd3, "我的草稿", "/ACCOUNT/account_my_drafts"));
                datas.add(page(R.mipmap.acouunt_rd4, "离线缓存", "/ACCOUNT/account_my_cache"));
                break;
            case 12://fish 其他
                datas.add(page(R.mipmap.acouunt_rd5, "我的关注", "/ACCOUNT/account_my_attention"));
                datas.add(page(R.mipmap.acouunt_rd6, "我的粉丝", "/ACCOUNT/account_my_fans"));
                datas.add(page(R.mipmap.acouunt_rd7, "浏览记录", "/ACCOUNT/account_my_his"));
                datas.add(page(R.mipmap.acouunt_rd1, "设置", "/ACCOUNT/page_setting"));
                break;
        }
        return datas;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Returns null because this card supplies no command of its own.
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        // Also returns null because it supplies no view model class.
        return null;
    }
}

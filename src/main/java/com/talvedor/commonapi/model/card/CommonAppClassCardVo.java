/*
 * Drives an app-shortcut list card. BindApiOptions must run first, because every other method
 * reads mDefcardApiOptions: style picks the card layout, the item layout and the grid or list
 * arrangement, and scope decides whether a title model is shown. Data is requested through
 * ProviderServiceFunCommand using the bound submit parameters. Results pass to the list base class
 * in onDataFetch. Taps on items are routed to pages by item id.
 */
package com.talvedor.commonapi.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonAppClassCardVo extends CommonRvListCardVoV2 implements CardMarkService {


    /**
     * A null argument is replaced by a default CardApiOptions, so later reads of style and scope
     * cannot hit a null. A non-null argument must be a CardApiOptions, or the cast throws
     * ClassCastException.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {
        if (mDefcardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) mDefcardApiOptions;
        }
        return this;
    }

    /**
     * Only scope 5 gets a title model. Every other scope returns null.
     */
    @Override
    public StvModel getStvModel() {
        if (mDefcardApiOptions.scope != 5) {
            return null;
        }
        return new StvModel("常用功能", -1);
    }

    /**
     * The layout starts as the parent's layout, so styles with no case, such as 5, keep it. For
     * example, style 4 gives commonapi_recycle_card_3, while styles 6 and 7 share
     * commonapi_recycle_card_6.
     */
    @Override
    public int getItemLayout() {
        int layoutOut = super.getItemLayout();
        switch (mDefcardApiOptions.style) {
            case 1:
            case 2:
                layoutOut = com.talvedor.commonapi.R.layout.commonapi_recycle_card_1;
                break;
            case 0:
            case 3:
                layoutOut = super.getItemLayout();
                break;
            case 4:
                layoutOut = com.talvedor.commonapi.R.layout.commonapi_recycle_card_3;
                break;
            case 6:
                layoutOut = com.talvedor.commonapi.R.layout.commonapi_recycle_card_6;
                break;
            case 7:
                layoutOut = com.talvedor.commonapi.R.layout.commonapi_recycle_card_6;
                break;
        }
        return layoutOut;
    }


    /**
     * Styles 2 and 7 use commonapi_appclass_card_2 for each item. Every other style, listed or
     * not, ends up with commonapi_appclass_card_0. Each binding passes this card as BR.parent, so
     * item layouts can reach the card.
     */
    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        ItemBinding<NavModel> sampleItemItemBinding = ItemBinding.<NavModel>of(BR.item, com.talvedor.commonapi.R.layout.commonapi_appclass_card_0).bindExtra(BR.parent, this);
        switch (mDefcardApiOptions.style) {
            case 0:
            case 1: {
                sampleItemItemBinding = ItemBinding.<NavModel>of(BR.item, com.talvedor.commonapi.R.layout.commonapi_appclass_card_0).bindExtra(BR.parent, this);
            }
            break;
            case 2:
            case 7: {
                sampleItemItemBinding = ItemBinding.<NavModel>of(BR.item, com.talvedor.commonapi.R.layout.commonapi_appclass_card_2).bindExtra(BR.parent, this);
            }
            break;
            case 3:
            case 4: {
                sampleItemItemBinding = ItemBinding.<NavModel>of(BR.item, com.talvedor.commonapi.R.layout.commonapi_appclass_card_0).bindExtra(BR.parent, this);
            }
            break;
            case 6: {
                sampleItemItemBinding = ItemBinding.<NavModel>of(BR.item, com.talvedor.commonapi.R.layout.commonapi_appclass_card_0).bindExtra(BR.parent, this);
            }
            break;
        }
        return sampleItemItemBinding;
    }


    /**
     * Unlisted styles keep the starting four-column grid. Styles 2 and 7 lay items out in a
     * vertical list, which matches their separate item layout.
     */
    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory mgLayoutManagerFactory = LayoutManager.grid(4);
        switch (mDefcardApiOptions.style) {
            case 0:
            case 1: {
                mgLayoutManagerFactory = LayoutManager.grid(4);
            }
            break;
            case 2:
            case 7: {
                mgLayoutManagerFactory = LayoutManager.linear();
            }
            break;
            case 3: {
                mgLayoutManagerFactory = LayoutManager.grid(
                        5);
            }
            break;
            // Styles 4 and 6 use four columns only when there are exactly four items, and three
            // otherwise. For example, five items fill one row of three and one row of two.
            case 4:
            case 6: {
                mgLayoutManagerFactory = LayoutManager.grid(
                        mInnerResourceList.size() == 4 ? 4 : 3);
            }
            break;
        }
        return mgLayoutManagerFactory;
    }


    @Override
    public void initEventMap() {

    }


    @Override
    public void onDataFetch(final List<DynamicDataBase> entityList) {
        super.onDataFetch(entityList);
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    /**
     * The lambda receives the service object from the view model and casts it to CommonApiService.
     * mSubmitParam is read when the lambda runs, not when it is built, so rebinding options
     * changes the next request.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return obj -> ((CommonApiService) obj).getListByFilter(mDefcardApiOptions.mSubmitParam);
    }

    /**
     * A null item or an item with an empty id is ignored. Only ids "35" to "38" open a page, and
     * any other id does nothing.
     */
    @Override
    public void onItemClick(BaseCardVo parentObject, ExtDataBase itemVo, View click) {
        if (itemVo == null) {
            return;
        }
        if (StringUtils.isEmpty(itemVo.id)) {
            return;
        }

        // Ids "35", "37" and "38" open the shared container page with a different pageUnicode
        // each. Id "36" opens a separate route with pageStyle 1.
        switch (itemVo.id) {
            case "35":
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI")
                        .navigation();
                break;
            case "36":
                ARouter.getInstance().build("/TOWNTALK/index").withInt("pageStyle", 1).navigation();
                break;
            case "37":
                //圈子
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_INDEX_lizi")
                        .navigation();
                break;
            case "38":
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_SHANGBANG_DYNAMIC")
                        .navigation();
                break;
        }

    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void onNavTitleClick(final BaseCardVo parentObject, View click) {

    }

    /**
     * The parent still handles the event, but its return value is dropped, so this card reports
     * false for every action.
     */
    @Override
    public boolean onEventTouchIng(final String action, final Object obj) {
        super.onEventTouchIng(action, obj);
        return false;
    }
}

/*
 * Search suggestion list card with two roles chosen by options.scope: scope 1 shows the locally
 * cached search history, and other scopes request hot searches from the server. options.style
 * picks both the row layout and the layout manager, and getStvModel supplies the matching section
 * title. The card listens on Tab_hideStateChange from bind until onCleared. Its
 * msg_sys_block_filter handler hides the card while a keyword filter is active and, for history,
 * reloads from the cache once the filter clears. Tapping a row broadcasts its text as an
 * onhandkeywords event.
 */
package com.talvedor.dynamic.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.vm.card.AppCardVm;
import com.talvedor.dynamic.vo.HotSearchVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppSearchListCard extends CommonRvListCardVo<HotSearchVo> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }

        // observeForever is not tied to a lifecycle, so onCleared has to remove hidOb to stop
        // updates reaching this card.
        LiveEventBus.get("Tab_hideStateChange").observeForever(hidOb);

        return this;
    }


    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View childView) {
        // Only scope 1, the history variant, clears anything: it empties the shown list and the
        // stored search cache together. A title click on any other scope does nothing.
        if (mDefcardApiOptions.scope == 1) {
            mInnerResourceList.clear();
            CacheUtils.ClearSerachCache();
        }
    }

    @Override
    public void onDataFetch(List<HotSearchVo> hotSearchVos) {
        // Old rows are dropped only when a non-null list arrives, so a null result keeps what is
        // shown.
        if (mInnerResourceList != null && hotSearchVos != null) {
            mInnerResourceList.clear();
        }
        if (hotSearchVos != null) {
            hotSearchVos.stream().forEach(n -> {
                // Rows with an empty hotSearchStr are filled from getHotSearchStr(). Null entries
                // are skipped here but are still added by addAll below.
                if (n != null && TextUtils.isEmpty(n.hotSearchStr)) {
                    n.hotSearchStr = n.getHotSearchStr();
                }
            });

            mInnerResourceList.addAll(hotSearchVos);
        }
        //此处更新样式
        mLayoutFactory.set(getLayoutManagerFactory());

    }

    @Override
    public int getItemLayout() {
        return super.getItemLayout();
    }

    @Override
    public ItemBinding getItemImgBinding() {
        ItemBinding<HotSearchVo> mItemImgBinding = ItemBinding.<HotSearchVo>of(35, R.layout.app_search_card_0).bindExtra(45, this);
        // Style 0 and any unlisted style use app_search_card_0, and style 1 uses
        // app_search_card_1. The binding ids 35 and 45 are the same ones AppFunCardVo uses.
        switch (mDefcardApiOptions.style) {
            case 0:
                mItemImgBinding = ItemBinding.<HotSearchVo>of(35, R.layout.app_search_card_0).bindExtra(45, this);
                break;
            case 1:
                mItemImgBinding = ItemBinding.<HotSearchVo>of(35, R.layout.app_search_card_1).bindExtra(45, this);
                break;
        }
        return mItemImgBinding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory lm = LayoutManager.grid(4);
        // Matches the row layouts: style 0 or an unknown style gives a 4-column grid, and style 1
        // gives a linear list of app_search_card_1 rows.
        switch (mDefcardApiOptions.style) {
            case 0:
                lm = LayoutManager.grid(4);
                break;

            case 1:
                lm = LayoutManager.linear();
                break;
        }

        return lm;
    }

    @Override
    public StvModel getStvModel() {
        StvModel mCurModule = null;
        // Scope 0 gets the hot-search title and scope 1 the history title with the delete2 right
        // icon; any other scope returns null. Both titles use id -1 and divider type 0.
        switch (mDefcardApiOptions.scope) {
            case 0:
                mCurModule = new StvModel("热门搜索", -1);
                mCurModule.mDividerLineType = 0;
                break;
            case 1:
                mCurModule = new StvModel("历史记录", -1);
                mCurModule.rightIcon = R.mipmap.design_delete2;
                mCurModule.mDividerLineType = 0;
                break;
        }
        return mCurModule;
    }

    /**
     * Sends the row's hotSearchStr as the onhandkeywords event with type 1, tagged with this
     * card's page code.
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, HotSearchVo hotSearchVo, View childView) {
        //获取到需要搜索的keystr字段
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("onhandkeywords")
                .withData(hotSearchVo.hotSearchStr)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }


    @Override
    public List<HotSearchVo> getMemoryData() {
        List<HotSearchVo> hotSearchVos = new ArrayList<>();
        // History is read from the cache under the key fish, and each string becomes a HotSearchVo
        // with only hotSearchStr set; a new list is built on every call.
        List<String> strings = CacheUtils.getSerachChache("fish");
        strings.stream().forEach(n -> {
            HotSearchVo mVo = new HotSearchVo();
            mVo.hotSearchStr = n;
            hotSearchVos.add(mVo);
        });
        return hotSearchVos;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        //如果是历史记录则从memory中获取
        if (mDefcardApiOptions.scope == 1) {
            return null;
        }
        return apiService -> {
            // The request asks for page 1 with at most 20 entries, ordered by id descending and
            // limited to rows with isOpen = 1 and isShow = 1. The filter is sent as a JSON string
            // under the filter key.
            HashMap<String, String> maps = new HashMap<>();
            Filter filter = new Filter();
            filter.limit = 20;
            filter.page = 1;
            filter.orderBy.put("id", "desc");
            filter.where.put("isOpen", new Operation("=", "1"));
            filter.where.put("isShow", new Operation("=", "1"));
            maps.put("filter", GsonUtils.toJson(filter));
            return ((AppService) apiService).getSearchList(maps);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    /**
     * Inverts the bus value: posting true sets isShow to false, and false sets it to true. The
     * value must be a Boolean for the cast.
     */
    public Observer hidOb = n -> {
        isShow.set(!(Boolean) n);

        LogUtils.e("=======================================================1111");
    };

    @Override
    public void onCleared() {
        super.onCleared();
        // Pairs with the observeForever call in BindApiOptions; without it the bus would keep
        // holding this card's observer.
        LiveEventBus.get("Tab_hideStateChange").removeObserver(hidOb);
    }

    @Override
    public boolean onEventTouchIng(String event, Object o) {

        // The base handler runs but its result is discarded, and this card always reports false.
        super.onEventTouchIng(event, o);

        return false;
    }

    @Override
    public void initEventMap() {
        // The value must be a HashMap whose filter entry is a Filter serialized as JSON. A missing
        // entry yields a null filter and takes the show branch.
        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) value -> {
            HashMap<String, String> paramMaps = (HashMap<String, String>) value;
            String filterAsString = paramMaps.get("filter");
            Filter filter = GsonUtils.fromJson(filterAsString, Filter.class);

            // Example: a where entry keyworlds with value abc hides the card, while an empty
            // value, no keyworlds key or a null filter shows it again.
            if (filter != null
                    && filter.where.get("keyworlds") != null
                    && !TextUtils.isEmpty(filter.where.get("keyworlds").value)) {
                //过滤掉历史记录与热门搜索
                isShow.set(false);
            } else {
                isShow.set(true);
                //过滤失败则通知外界显示历史或热门搜索卡
                if (mDefcardApiOptions.scope == 1) {

                    // Calls the parent's onDataFetch directly, bypassing this class's override, so
                    // the history rows go in without the hotSearchStr backfill or the layout
                    // reset.
                    super.onDataFetch(getMemoryData());
                }
            }
            // notifyChange forces observers to rerun even when isShow already held the same value.
            isShow.notifyChange();
        });


    }

}

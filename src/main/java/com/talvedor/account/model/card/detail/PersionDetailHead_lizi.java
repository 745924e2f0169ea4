/*
 * Profile header card for a parent. refreshParam puts the logged-in user's uid into mRepParamMap,
 * the service command sends that map to parentIndex through AccountCardVm, and onDataFetch stores
 * the returned ParentInfoVo and copies its children into the list the child row binds. The follow
 * button reads the stored parent info, posts a follow or unfollow request, and flips the local
 * isFocus value once a non-null response arrives. So it does nothing until onDataFetch has set
 * mParentInfo.
 */
package com.talvedor.account.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersionDetailHead_lizi extends BaseCardVo<ParentInfoVo> implements CardMarkService {

    /**
     * Holds the latest fetched parent. It stays null until the first non-null response, and the
     * follow handler checks for that.
     */
    public ObservableField<ParentInfoVo> mParentInfo = new ObservableField<>();
    public final ObservableList<ChildVo> mStarData = new ObservableArrayList<>();

    public ObservableField<Boolean> isShowMore = new ObservableField<>(false);


    @Override
    public void onDataFetch(ParentInfoVo data) {
        if (data == null) return;
        mParentInfo.set(data);
        if (data.children == null) return;
        // The clear only runs when children is non-null, so a response without children keeps the
        // previous list instead of emptying it.
        mStarData.clear();
        mStarData.addAll(data.children);
    }

    @Override
    public boolean refreshParam() {
        // Without a logged-in user no uid is added, but true is still returned, so the request
        // goes ahead with whatever the map already holds.
        if (CacheUtils.getUser() != null) {
            mRepParamMap.put("uid", CacheUtils.getUser().uid);
        }
        return true;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<ParentInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {

        // The lambda reads mRepParamMap when it runs, not when it is created, so values added
        // later by refreshParam are sent.
        return (s) -> {
            return ((AccountService) s).parentIndex(mRepParamMap);
        };
    }


    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_persion_detail_header_card;
    }

    public ItemBinding<ChildVo> getStarItemBinding() {
        // Each child row gets this card as its parent variable, so the row layout can call
        // handlers on the card.
        return ItemBinding.<ChildVo>of(BR.item, R.layout.account_item_child_dsc).bindExtra(BR.parent, this);
    }


    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {

        return LayoutManager.linear(0, false);

    }

    /**
     * 网络请求的默认参数
     *
     * @param defcardApiOptions
     * @return
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        if (defcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        return this;
    }

    @Override
    public ParentInfoVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    public void onCircleClick(PersionDetailHead_lizi item, View v) {
    }

    public void onAttenListClick(PersionDetailHead_lizi item, View v) {
    }

    public void onFansClick(PersionDetailHead_lizi item, View v) {
    }

    public void onMoreContelick(PersionDetailHead_lizi item, View v) {
        isShowMore.set(!isShowMore.get());
    }


    public void onAttenClick(PersionDetailHead_lizi item, View v) {
        // Following needs a logged-in user. Without one, a short toast asks the user to log in and
        // no request is made.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (item.mParentInfo.get() == null) return;
        HashMap params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("friendUid", item.mParentInfo.get().uid);
        params.put("type", "focus");
        // The status sent is the inverse of the current state. An isFocus of "0" sends status "1";
        // any other value, including null, sends "0".
        if ("0".equals(item.mParentInfo.get().isFocus)) {
            params.put("status", "1");
        } else {
            params.put("status", "0");
        }
        // The request runs through the shared card view model against AccountService. The local
        // flag changes only after a non-null response, not before the request.
        mNitcommonCardViewModel.acFun(
                (s) -> {
                    return s.setMemberFriend(params);
                }, AccountService.class,
                "http://server.example/"
        ).observeForever(c -> {
            if (c == null) return;
            // Reads isFocus again when the response arrives and flips it: "0" becomes "1", and
            // anything else becomes "0".
            if ("0".equals(item.mParentInfo.get().isFocus)) {
                item.mParentInfo.get().setIsFocus("1");
            } else {
                item.mParentInfo.get().setIsFocus("0");
            }
        });
    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {

    }


}

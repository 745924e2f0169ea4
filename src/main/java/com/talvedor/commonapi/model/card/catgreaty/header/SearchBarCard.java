/*
 * Search header card that picks one of several layouts by style and turns keyword input and
 * location choices into page events. Keyword flow: textWatcher or the IME search action calls
 * onSearchtextChanged, which sends the keyword as a JSON "like" filter in a "msg_sys_block_filter"
 * event. Location flow: a "location" event sets mSerachLocAtion. The callback registered in
 * BindApiOptions then builds lat, lng and cityID parameters, caches the city code, sends a
 * basic-param event and posts "changeCity". BindApiOptions also starts observing "sink_change" to
 * update mSkinIndex, and onCleared removes that observer. getItemLayout reads
 * mDefcardApiOptions.style, which BindApiOptions assigns.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.HashMap;

public class SearchBarCard extends BaseCardVo implements CardMarkService {

    @Override
    public void onItemClick(BaseCardVo vo, View mView) {
        // Both frames open the message index; the dot frame passes style "2", the other passes
        // "1", and any other view id does nothing.
        int id = mView.getId();
        if (id == R.id.frame_msg_dot) {
            ARouter.getInstance().build("/message/messageIndex_activity").withString("style", "2").navigation();
        } else if (id == R.id.frame_msg_lizi) {
            ARouter.getInstance().build("/message/messageIndex_activity").withString("style", "1").navigation();
        }
    }

    public ObservableField<String> noReadMessageCount = new ObservableField<>();
    /**
     * Set by the "onhandkeywords" event; the text watcher and the editor listener read it as the
     * current keyword.
     */
    public ObservableField<String> mSerachKeyWorlds = new ObservableField<>();
    /**
     * Setting a different AddressVo here triggers the query-param callback registered in
     * BindApiOptions.
     */
    public ObservableField<AddressVo> mSerachLocAtion = new ObservableField<>();

    @Override
    public void initEventMap() {
        mEventMap.put("location", (ReplyCommandParam<Object>) mData -> {
            // The event data must be an AddressVo, or the cast fails.
            AddressVo addressVo = (AddressVo) mData;
            mSerachLocAtion.set(addressVo);
        });

        mEventMap.put("onhandkeywords", (ReplyCommandParam<Object>) mData -> mSerachKeyWorlds.set((String) mData));
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public int getItemLayout() {
        // Styles outside 0–8 keep this default layout. Styles 3 and 7 share
        // commonapi_search_bar_card_2, e.g. style 7 gives commonapi_search_bar_card_2.
        int count = R.layout.commonapi_search_bar_card;
        switch (mDefcardApiOptions.style) {
            case 0:
                count = R.layout.commonapi_search_bar_card;
                break;
            case 1:
                count = R.layout.commonapi_search_bar_card_0;
                break;
            case 2:
                count = R.layout.commonapi_search_bar_card_1;
                break;
            case 3:
                count = R.layout.commonapi_search_bar_card_2;
                break;
            case 4:
                count = R.layout.commonapi_search_bar_card_3;
                break;
            case 5:
                count = R.layout.commonapi_search_bar_card_5;
                break;
            case 6:
                count = R.layout.commonapi_search_bar_card_6;
                break;
            case 7:
                count = R.layout.commonapi_search_bar_card_2;
                break;
            case 8:
                count = R.layout.commonapi_search_bar_card_8;
                break;
        }
        return count;
    }

    @Override
    public void onDataFetch(Object mData) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mItemApiOptions) {
        ARouter.getInstance().inject(this);
        // A null argument gets default options; a non-null one must be a CardApiOptions for the
        // cast.
        if (mItemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) mItemApiOptions;
        }
        mSerachLocAtion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                HashMap<String, String> queryParamMap = new HashMap<>();
                // Latitude and longitude are added only when non-empty, so the map may lack one or
                // both.
                if (!TextUtils.isEmpty(mSerachLocAtion.get().addressLat)) {
                    queryParamMap.put("selfLat", mSerachLocAtion.get().addressLat);
                }
                if (!TextUtils.isEmpty(mSerachLocAtion.get().addressLng)) {
                    queryParamMap.put("selfLng", mSerachLocAtion.get().addressLng);
                }
                if (!TextUtils.isEmpty(mSerachLocAtion.get().unicode)) {
                    //截取前四位
                    String first = mSerachLocAtion.get().unicode;
                    // cityID keeps the first four characters and appends "00", e.g. "330106"
                    // becomes "330100". The same value is also saved through
                    // CacheUtils.saveCityCode.
                    StringBuilder builder = new StringBuilder();
                    if (!StringUtils.isEmpty(first))
                        builder.append(first.substring(0, 4)).append("00");
                    queryParamMap.put("cityID", builder.toString());
                    CacheUtils.saveCityCode(builder.toString());
                }
                // Type 0 event with the page code but no block code.
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String, String>>("msg_sys_block_filter_basic_param")
                        .withData(queryParamMap)
                        .withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
                // Posts an empty string on "changeCity" after the parameters are sent.
                LiveEventBus.get("changeCity").post("");
            }
        });
        // observeForever holds skinChangeOb until it is removed in onCleared.
        LiveEventBus.get("sink_change").observeForever(skinChangeOb);
        return this;
    }

    /**
     * Starts from the "skin" preference (0 if absent) and is then updated by skinChangeOb on each
     * "sink_change" post.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin", 0));
    private Observer skinChangeOb = new Observer<Integer>() {
        @Override
        public void onChanged(Integer mNum) {
            mSkinIndex.set(mNum);
        }
    };

    @Override
    public void onCleared() {
        super.onCleared();
        // Without this removal, the forever observer would keep updating this card after it is
        // cleared.
        if (skinChangeOb != null) {
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
        }
    }

    public void onEnterSearchDetailPage(SearchBarCard mSearchBarCard, View view) {
        // A non-empty mAppScope is appended to the route, e.g. scope "_x" gives "/APP/search_x".
        String unicode = "/APP/search";
        if (!TextUtils.isEmpty(mDefcardApiOptions.mAppScope)) {
            unicode = "/APP/search" + mDefcardApiOptions.mAppScope;
        }
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", unicode).navigation();
        // The top activity is finished after navigating only when the submit params contain the
        // key "isNeedFinish", whatever its value.
        if (mDefcardApiOptions.mSubmitParam != null && mDefcardApiOptions.mSubmitParam.containsKey("isNeedFinish"))
            ActivityUtils.getTopActivity().finish();
    }

    public void onSignClick(SearchBarCard mSearchBarCard, View v) {
        // Shows the "AccountSignInCard" card in a centered popup with scale-alpha animation, tied
        // to this page's code.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mRuntimePageCode = mRunPageCode;
        cardApiOptions.mUniqueName = "AccountSignInCard";
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardApiOptions, null))
                .show();
    }

    public void onEnterSearchDetailPage_loc(SearchBarCard mSearchBarCard, View view) {
        // Opens the country picker; the reply handler reads "num" and "name" from the result map.
        RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("COMPONENTS_COUNTRY_INDEX_V2")
                .withFrom("ACCOUNT_LOGIN")
                .withmRosponseCommand((mRequest, mData) -> {
                    String num = RouterManager.getInstance().getReturnResult((HashMap) mData, "WorldNumList.WorldEnty", "num");
                    String name = RouterManager.getInstance().getReturnResult((HashMap) mData, "WorldNumList.WorldEnty", "name");
                    AddressVo addressVo = new AddressVo();
                    addressVo.addressName = name;
                    // Same four-characters-plus-"00" rule as cityID; an empty or null num is
                    // passed through unchanged.
                    addressVo.unicode = !StringUtils.isEmpty(num) ? num.substring(0, 4) + "00" : num;
                    // Sends a "location" event, the same event name that initEventMap handles.
                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<AddressVo>("location")
                            .withType(0)
                            .withPageCode(mRunPageCode)
                            .withData(addressVo)
                            .create());
                    return null;
                })
                .create());

    }

    public void onEnterDetailPage_msg(SearchBarCard mSearchBarCard, View view) {

    }

    public void onEnterDetailPage_scan(SearchBarCard mSearchBarCard, View view) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Scanning is allowed only when a cached user has orgType "family"; with no cached user or
        // another type, a toast is shown instead.
        if (userInfoVo != null && "family".equals(userInfoVo.orgType)) {
            ARouter.getInstance().build("/APP/index_scan").navigation();
        } else {
            ToastUtils.showShort("加入班级，需切换成家长身份");
        }
    }

    public void onCnacelClick(SearchBarCard mSearchBarCard, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchtextChanged(String input) {
        // Posts true when there is input and false when the box is empty.
        LiveEventBus.get("Tab_hideStateChange").post(!TextUtils.isEmpty(input));
        HashMap<String, String> queryParamMap = new HashMap<>();
        // Empty input sends an empty map, which clears the keyword filter. Otherwise the keyword
        // goes into a Filter with a "like" operation on "keyworlds", serialized to JSON under
        // "filter".
        if (!TextUtils.isEmpty(input)) {
            Filter filter = new Filter();
            filter.where.put("keyworlds", new Operation("like", input));
            queryParamMap.put("filter", GsonUtils.toJson(filter));
        }
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String, String>>("msg_sys_block_filter")
                .withData(queryParamMap)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    public TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the search action is consumed; any other action returns false so default
            // handling continues.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchtextChanged(mSerachKeyWorlds.get());
                return true;
            }
            return false;
        }
    };

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads mSerachKeyWorlds, not the Editable s. A non-empty keyword is cached under
            // "fish", and the filter event is then sent on every edit, including one that empties
            // the field.
            if (!TextUtils.isEmpty(mSerachKeyWorlds.get())) {
                CacheUtils.saveSerachChache("fish", mSerachKeyWorlds.get());
            }
            onSearchtextChanged(mSerachKeyWorlds.get());
        }
    };

}

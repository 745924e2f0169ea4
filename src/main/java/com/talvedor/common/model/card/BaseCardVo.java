/*
 * Base for a page card. The constructor stamps the card's run code from hashCode, asks the
 * subclass for its ViewModel class and event table, and creates the LiveData that carries the
 * card's data. Once the card is placed, onAttchCoutainer hands the current value and each later
 * different value to onDataFetch, observing against the holding fragment or, without one, the top
 * activity. Clicks are routed to onItemClick, and the lifecycle hooks default to doing nothing.
 */
package com.talvedor.common.model.card;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * 卡片的基类
 * 数据：ProviderServiceFunCommand 提供请求，ProviderVmClass 提供请求用的ViewModel，
 * 没有请求时用 getMemoryData；数据到达 mCardVoLiveData 后调用 onDataFetch
 *
 * @param <T> 卡片数据
 */
public abstract class BaseCardVo<T> extends BaseSampleItem {
    public CardApiOptions mDefcardApiOptions;
    public transient MediatorLiveData<T> mCardVoLiveData;
    public transient NitcommonCardViewModel mNitcommonCardViewModel;
    public transient NitCommonFragment mNitFragmentHolder;
    //请求参数
    public HashMap<String, String> mRepParamMap = new HashMap<>();
    //没有数据时是否仍然显示
    public boolean isNoNetNeed = false;
    //在列表中的位置，-1 为不在列表中
    public int position = -1;

    public BaseCardVo() {
        mRunCardCode = this.hashCode();
        // ProviderVmClass and initEventMap run inside this constructor, before the subclass's own
        // field initializers, so overrides must not rely on subclass fields.
        mVmClazz = ProviderVmClass();
        mCardVoLiveData = new MediatorLiveData<>();
        initEventMap();
    }

    public abstract ReponseReplayCommand ProviderServiceFunCommand();

    public abstract Class ProviderVmClass();

    public abstract void initEventMap();

    public abstract T getMemoryData();

    public abstract void onItemClick(BaseCardVo baseCardVo, View view);

    public void onDataFetch(T data) {
    }

    /**
     * 页面分发给卡片的数据（key 为 disPatchDataKey）
     */
    public void onDataScopeFetched(String key, Object data) {
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (itemModel, v) -> onItemClick(this, v);
    }

    /**
     * 请求参数是否变化，变化时页面回到前台会重新加载
     */
    public boolean refreshParam() {
        return false;
    }

    /**
     * 卡片放入容器后调用：数据到达时交给 onDataFetch
     */
    public void onAttchCoutainer() {
        // The top activity is cast to LifecycleOwner, so without a fragment holder it must be one;
        // with no owner or no LiveData nothing is observed.
        LifecycleOwner owner = mNitFragmentHolder != null ? mNitFragmentHolder
                : (LifecycleOwner) ActivityUtils.getTopActivity();
        if (owner == null || mCardVoLiveData == null) {
            return;
        }
        // 已到的数据（如本地数据）立即交给 onDataFetch，卡片的绑定执行时就有数据
        T current = mCardVoLiveData.getValue();
        if (current != null) {
            onDataFetch(current);
        }
        mCardVoLiveData.observe(owner, data -> {
            // observe can replay the value already handed over above once the owner is active, and
            // the identity check skips it: a card holding A sees onDataFetch(A) once, then
            // onDataFetch(B) when B arrives.
            if (data != null && data != current) {
                onDataFetch(data);
            }
        });
    }

    //跟随所在界面的生命周期
    public void create() {
    }

    public void start() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void destory() {
    }

    public void onCleared() {
    }
}

/*
 * Loads one card's data for a BaseCardVo and pushes it into the card's mCardVoLiveData. The card's
 * mDataSource option picks the source: memory data, a plain server request, or a cached request.
 * The request comes from the card's own service command, run against the subclass-provided
 * ProviderApiService. Its result arrives through NitNetBoundObserver callbacks, which also set
 * mEmptycommand. The last loaded card is kept in baseCardVo and reused by the retry command,
 * lifecycle forwarding, the reconnect handler and onCleared, so until loadCardData first runs they
 * do nothing for a card.
 */
package com.talvedor.common.vm.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.EmptyCommand;
import com.talvedor.core.di.module.cache.CacheStrategy;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.Collection;
import java.util.HashMap;

/**
 * 卡片从缓存读取和获取服务器数据在这里
 * @param <T>
 */


public abstract class NitcommonCardViewModel<T> extends NitCommonListVm {
    /**
     * Card from the latest loadCardData call; null until the first load.
     */
    public BaseCardVo baseCardVo;
    public EmptyCommand mCardretrycommand;

    public NitcommonCardViewModel(CommonRepository repository) {
        super(repository);
    }

    @Override
    public void initCommand() {
        super.initCommand();
        // The lambda reads baseCardVo when it runs, so retry reloads whichever card was stored
        // last, not the one present at initCommand.
        mCardretrycommand=()->{
            loadCardData(baseCardVo);
        };

    }

    @Override
    public void loadCardData(BaseCardVo baseCardVo) {
        super.loadCardData(baseCardVo);
        this.baseCardVo = baseCardVo;
        // With no service command the card only shows its memory data and no request is made.
        ReponseReplayCommand serviceFun = baseCardVo.ProviderServiceFunCommand();
        if (null == serviceFun) {
            baseCardVo.mCardVoLiveData.setValue(baseCardVo.getMemoryData());
            return;
        }

        LiveData responseLiveData = null;
        // Without mDefcardApiOptions, responseLiveData stays null and the method returns below
        // without touching the card.
        if (baseCardVo.mDefcardApiOptions != null) {
            // Modes: -1 and 3 request the server directly, 0 uses the cache with
            // IF_NONE_CACHE_REQUEST, 1 forces a request that updates the cache, and 2 shows memory
            // data only; any other value leaves responseLiveData null, so nothing loads.
            int netTpe = baseCardVo.mDefcardApiOptions.mDataSource;
            // Without an API service every mode falls back to memory data, and responseLiveData
            // stays null so the method returns after this.
            if (ProviderApiService() == null) {
                baseCardVo.mCardVoLiveData.setValue(baseCardVo.getMemoryData());

            } else {
                if (netTpe == -1) {
                    responseLiveData = RequestServer((LiveData) serviceFun.exectue( ProviderApiService()));
                } else if (netTpe == 0) {
                    // The key joins name, ID, scope and style with no separator; modes 0 and 1
                    // build it the same way, so both use the same cache entry for a card.
                    String cacheKey = baseCardVo.mDefcardApiOptions.mUniqueName+baseCardVo.mDefcardApiOptions.mUniqueID+ baseCardVo.mDefcardApiOptions.scope+
                            baseCardVo.mDefcardApiOptions.style;

                    responseLiveData=CacheRequestServer((LiveData) serviceFun.exectue(ProviderApiService()),CacheStrategy.IF_NONE_CACHE_REQUEST,cacheKey);
                } else if (netTpe == 1) {
                    String cacheKey = baseCardVo.mDefcardApiOptions.mUniqueName+baseCardVo.mDefcardApiOptions.mUniqueID+ baseCardVo.mDefcardApiOptions.scope+
                            baseCardVo.mDefcardApiOptions.style;
                    responseLiveData=CacheRequestServer((LiveData) serviceFun.exectue(ProviderApiService()),CacheStrategy.FOCE_REQUEST_UPDATE_CHACHE,cacheKey);
                } else if (netTpe == 2) {
                    baseCardVo.mCardVoLiveData.setValue(baseCardVo.getMemoryData());
                    return;
                } else if (netTpe == 3) {
                    responseLiveData=RequestServer((LiveData) serviceFun.exectue(ProviderApiService()));
                }
            }
        }
        if (responseLiveData == null) {
            return;
        }
        // Detaching first avoids the IllegalArgumentException MediatorLiveData throws when the
        // same source is added again with a different observer.
        baseCardVo.mCardVoLiveData.removeSource(responseLiveData);
        baseCardVo.mCardVoLiveData.addSource(responseLiveData, new NitNetBoundObserver(new NitBoundCallback<T>() {
            @Override
            public void onComplete(Resource<T> response) {
                super.onComplete(response);
                // The finished request's data replaces the card value, even when that data is
                // null.
                baseCardVo.mCardVoLiveData.setValue(response.data);
            }

            @Override
            public void onNetworkError(Resource<T> response) {
                super.onNetworkError(response);
                // On failure any data already shown is kept; only an empty card gets an explicit
                // null so its observers still receive a value.
                if (baseCardVo.mCardVoLiveData.getValue()==null) {
                    baseCardVo.mCardVoLiveData.setValue((T) null);
                }

            }

            @Override
            public void onBusinessError(Resource<T> response) {
                super.onBusinessError(response);
                if (baseCardVo.mCardVoLiveData.getValue()==null) {
                    baseCardVo.mCardVoLiveData.setValue((T) null);
                }

            }

            @Override
            public void onLoading() {
                super.onLoading();

                // Empty-state codes set here and on completion: 2 while loading with no value, 3
                // whenever the card already has a value, 0 after completion with no value.
                if (baseCardVo.mCardVoLiveData.getValue()==null) {
                    mEmptycommand.set(2);
                } else {
                    mEmptycommand.set(3);
                }

            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (baseCardVo.mCardVoLiveData.getValue()==null) {
                    mEmptycommand.set(0);
                } else {
                    mEmptycommand.set(3);
                }
            }
        }));

    }

    /**
     * Runs a one-off service command through the plain request path and returns a new LiveData
     * that receives the response data, or null on network error; it attaches through the stored
     * card's mediator, so baseCardVo must be set first or a NullPointerException is thrown.
     */
    public MediatorLiveData acFun(ReponseReplayCommand  serviceFun) {
        MediatorLiveData acfunLivedata=new MediatorLiveData();
        MediatorLiveData responseLiveData=RequestServer((LiveData) serviceFun.exectue( ProviderApiService()));
        baseCardVo.mCardVoLiveData.removeSource(responseLiveData);
        // The card's mediator only keeps the source observed; the card's own value is not changed
        // here.
        baseCardVo.mCardVoLiveData.addSource(responseLiveData, new NitNetBoundObserver<Object>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource response) {
                super.onComplete(response);
                acfunLivedata.setValue(response.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }


            @Override
            public void onNetworkError(Resource response) {
                super.onNetworkError(response);
                acfunLivedata.setValue(null);
            }
        }));
        return acfunLivedata;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The card is cleared along with the view model only if one was loaded.
        if (baseCardVo != null) {
            this.baseCardVo.onCleared();
        }
    }

    /**
     * The parent's list members are stubbed: no service LiveData, no formatting, and loadData does
     * nothing, because cards load through loadCardData instead.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String serviceName,HashMap params) {
        return null;
    }

    @Override
    public BaseItemModel formatData(BaseItemModel baseItemModel) {
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection collection) {
        return null;
    }


    @Override
    public void loadData() {

    }

    /**
     * Returning null makes every data-source mode show the card's memory data.
     */
    public abstract BaseApiService ProviderApiService();

    /**
     * Each lifecycle handler runs the parent's handler first, then forwards the same event to the
     * current card if one exists.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
        super.create();
        if (this.baseCardVo != null) {
            this.baseCardVo.create();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
        super.start();
        if (this.baseCardVo != null) {
            this.baseCardVo.start();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        super.resume();
        if (this.baseCardVo != null) {
            this.baseCardVo.resume();
            // After forwarding resume, the card is reloaded only when it has a LiveData and its
            // refreshParam() returns true.
            if (this.baseCardVo != null&&baseCardVo.mCardVoLiveData!=null&&this.baseCardVo.refreshParam()) {
                this.loadCardData(baseCardVo);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        super.pause();
        if (this.baseCardVo != null) {
            this.baseCardVo.pause();
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
        super.stop();
        if (this.baseCardVo != null) {
            this.baseCardVo.stop();
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        super.destory();
        if (this.baseCardVo != null) {
            this.baseCardVo.destory();
        }

    }

    @Override
    public void OnNetConnected() {
        // After reconnecting, only a card still holding no value is reloaded, so data already
        // shown is not fetched again.
        if (this.baseCardVo != null&&this.baseCardVo.mCardVoLiveData!=null&&this.baseCardVo.mCardVoLiveData.getValue()==null) {
            this.loadCardData(baseCardVo);
        }
    }
}

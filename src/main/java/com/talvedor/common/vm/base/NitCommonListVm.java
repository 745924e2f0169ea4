/*
 * Drives a paged, pull-to-refresh list. refresh sets mPage to 1 and loadMaore adds 1, and both go
 * through loadData. loadData copies the request parameters, adds page and limit, gets a LiveData
 * from the subclass's getServicefun and passes it through RequestServer. The attached observer
 * fills mItems on success, clearing it first for page 1, then sets mEmptycommand and calls
 * setLoadControl; a failure moves mPage back instead. setMemoryData, addData and addCardVo also
 * edit mItems directly and follow the same empty-state rules.
 */
package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.talvedor.common.BR;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.core.command.RefreshCommand;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.stateview.EmptyStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 可刷新、分页加载的列表 ViewModel
 * 请求：getServicefun(mCommonListReq.ApiUrl, 参数 + page/limit)，回复的列表经 formatListData 放入 mItems
 * 状态：mEmptycommand（EmptyStatus：0 错误 1 无数据 2 加载中 3 有数据），mCompleteCommand 刷新/加载结束，
 * bdenablemore 是否还有下一页；每次加载结束 mServerLiveData 发出 "suc"
 *
 * @param <R> 数据仓库
 * @param <A> 接口
 * @param <T> 列表项
 */
public abstract class NitCommonListVm<R extends CommonRepository, A, T extends BaseItemModel> extends NitCommonVm {
    /**
     * Page size used when ReqParam has no non-empty "limit" entry; whatever limit is used also
     * decides whether another page is expected.
     */
    public static final int DEFAULT_LIMIT = 10;

    /**
     * Items shown by the list: replaced when page 1 arrives and appended to for later pages.
     */
    public final ObservableList<T> mItems = new ObservableArrayList<>();
    /**
     * Supplies ApiUrl and ReqParam; loadData copies ReqParam on every call, so page and limit are
     * never written back into it.
     */
    public CommonListOptions mCommonListReq = new CommonListOptions();
    /**
     * Page being requested or last requested: refresh sets 1, loadMaore adds 1, and a failed later
     * page steps it back.
     */
    public int mPage = 1;
    /**
     * Cleared once loadData gets a non-null request source; nothing in this class sets it back to
     * true.
     */
    public boolean mIsfirstLoad = true;
    //所在列表是否可见
    public boolean isVisible = false;

    /**
     * Set to true at the end of every load, with an explicit notifyChange so bound views hear it
     * even when the value was already true.
     */
    public final ObservableBoolean mCompleteCommand = new ObservableBoolean(false);
    public final ObservableBoolean bdenable = new ObservableBoolean(true);
    /**
     * Whether loading another page is allowed: false after a short page, after memory data, or
     * when there is no request.
     */
    public final ObservableBoolean bdenablemore = new ObservableBoolean(true);
    public final ObservableBoolean bdenablenodata = new ObservableBoolean(true);
    public final ObservableBoolean bdenablerefresh = new ObservableBoolean(true);
    /**
     * Holds an EmptyStatus value; it stays at loading until a reply, a failure or memory data
     * replaces it.
     */
    public final ObservableInt mEmptycommand = new ObservableInt(EmptyStatus.BdLoading);
    // 在字段里创建：子类覆盖 initCommand 也不会丢掉刷新、加载更多和重试
    public RefreshCommand mCommand = new RefreshCommand(this::refresh, this::loadMaore, this::refresh);
    /**
     * Receives "suc" from the callback's no-argument onComplete, which also detaches the observer.
     */
    public final MutableLiveData<String> mServerLiveData = new MutableLiveData<>();

    /**
     * Optional action that refresh runs before it loads page 1.
     */
    private ReplyCommand notifyRefreshingCommand;
    /**
     * Created on the first getItemBinding call and reused after that.
     */
    private ItemBinding<T> itemBinding;

    public NitCommonListVm(CommonRepository commonRepository) {
        super(commonRepository);
    }

    public abstract T formatData(T data);

    /**
     * Turns the raw reply list into items. It gets an empty list when the reply data is not a
     * List, and a null return adds nothing.
     */
    public abstract Collection<? extends T> formatListData(Collection datas);

    /**
     * initCommand runs only after the parent create has finished.
     */
    @Override
    public void create() {
        super.create();
        initCommand();
    }

    public void initParam(CommonListOptions commonListOptions) {
        // A null argument keeps the current options instead of replacing them with null.
        if (commonListOptions != null) {
            mCommonListReq = commonListOptions;
        }
    }

    /**
     * 刷新时额外执行的命令（如刷新页面中的卡片）
     */
    public void setNotifyRefreshingCommand(ReplyCommand command) {
        this.notifyRefreshingCommand = command;
    }

    public void refresh() {
        // The page is reset before the extra command and the load run, so loadData asks for page 1
        // and its callback clears mItems.
        mPage = 1;
        if (notifyRefreshingCommand != null) {
            notifyRefreshingCommand.exectue();
        }
        loadData();
    }

    public void loadMaore() {
        // Incremented before loading. If this page fails, onFail moves it back so the next attempt
        // asks for the same page again.
        mPage++;
        loadData();
    }

    /**
     * 列表的请求，没有接口地址或接口时返回 null
     */
    public LiveData getServicefun(String url, HashMap params) {
        // Returning null makes loadData stop at once and turn off loading more.
        return null;
    }

    /**
     * 请求第 mPage 页
     */
    public void loadData() {
        // Copy of ReqParam, so the shared options keep no page or limit entries.
        HashMap<String, String> params = new HashMap<>(mCommonListReq.ReqParam);
        int limit = DEFAULT_LIMIT;
        // A missing or empty limit falls back to 10; any other value goes to parseInt, which
        // throws on non-numeric text.
        if (!TextUtils.isEmpty(params.get("limit"))) {
            limit = Integer.parseInt(params.get("limit"));
        }
        params.put("page", String.valueOf(mPage));
        params.put("limit", String.valueOf(limit));
        LiveData source = getServicefun(mCommonListReq.ApiUrl, params);
        // No request: the refresh and load indicators stop, loading more is disabled, and the
        // items and empty state are left unchanged.
        if (source == null) {
            setLoadControl(false);
            return;
        }
        mIsfirstLoad = false;
        // The loading state is shown only when nothing is listed yet, so a refresh over existing
        // items keeps them on screen.
        if (mItems.isEmpty()) {
            mEmptycommand.set(EmptyStatus.BdLoading);
        }
        // page and limit are captured now because mPage may change before the reply arrives, and
        // the callbacks must use the page that was actually requested.
        final int page = mPage;
        final int pageLimit = limit;
        MediatorLiveData<Resource<Object>> response = RequestServer(source);
        // A one-element array lets the anonymous observer reach itself later to detach.
        final Observer[] observer = new Observer[1];
        observer[0] = new NitNetBoundObserver<>(new NitBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> resource) {
                // Page 1 replaces the list; any later page appends to it.
                if (page == 1) {
                    mItems.clear();
                }
                // Reply data that is not a List counts as an empty page.
                List data = resource.data instanceof List ? (List) resource.data : new ArrayList();
                Collection<? extends T> items = formatListData(data);
                if (items != null) {
                    mItems.addAll(items);
                }
                mEmptycommand.set(mItems.isEmpty() ? EmptyStatus.BdEmpty : EmptyStatus.BdHiden);
                // The raw reply size is compared, not the formatted count: with limit 10, a reply
                // of 10 keeps loading more on and a reply of 7 turns it off.
                setLoadControl(data.size() >= pageLimit);
            }

            @Override
            public void onBusinessError(Resource<Object> resource) {
                onFail(page);
            }

            @Override
            public void onNetworkError(Resource<Object> resource) {
                onFail(page);
            }

            @Override
            public void onComplete() {
                // Detaching is needed because observeForever has no lifecycle that would remove
                // the observer.
                response.removeObserver(observer[0]);
                mServerLiveData.setValue("suc");
            }
        });
        // Keeps receiving without a lifecycle owner until onComplete() removes it.
        response.observeForever(observer[0]);
    }

    /**
     * A failed later page steps mPage back, so a failed page 3 leaves mPage at 2 and the next
     * loadMaore asks for 3 again; page 1 stays at 1. Loading more stays enabled so the user can
     * retry, and the error state appears only when the list is empty.
     */
    private void onFail(int page) {
        if (page > 1) {
            mPage = page - 1;
        }
        mEmptycommand.set(mItems.isEmpty() ? EmptyStatus.BdError : EmptyStatus.BdHiden);
        setLoadControl(true);
    }

    /**
     * 结束刷新和加载；isMoreLoad 为是否还有下一页
     */
    public void setLoadControl(boolean isMoreLoad) {
        // set alone notifies only on a change; the notifyChange calls make sure observers are told
        // every time.
        mCompleteCommand.set(true);
        mCompleteCommand.notifyChange();
        bdenablemore.set(isMoreLoad);
        bdenablemore.notifyChange();
    }

    /**
     * 先显示内存中的数据；有接口的列表首次可见时仍请求，结果替换这些数据
     */
    public void setMemoryData(ArrayList<BaseItemModel> datas) {
        // Replaces the whole list, adding the given items as T without checking their type.
        mItems.clear();
        if (datas != null) {
            mItems.addAll((Collection<? extends T>) datas);
        }
        mEmptycommand.set(mItems.isEmpty() ? EmptyStatus.BdEmpty : EmptyStatus.BdHiden);
        // Memory data has no pages, so loading more is turned off.
        setLoadControl(false);
    }

    public void addData(T data) {
        // Changes neither mPage nor the more-pages flag.
        mItems.add(data);
        mEmptycommand.set(EmptyStatus.BdHiden);
    }

    /**
     * 把卡片放到列表的 position 位置，position 为 -1 时不放
     */
    public void addCardVo(BaseCardVo cardVo, int position, boolean isReplace) {
        // A null card or a negative position is ignored.
        if (cardVo == null || position < 0) {
            return;
        }
        // A card already in the list stays where it is unless isReplace is true; in that case it
        // is removed and inserted again at position.
        if (mItems.contains(cardVo)) {
            if (!isReplace) {
                return;
            }
            mItems.remove(cardVo);
        }
        // The position is clamped after any removal, so position 8 in a 5-item list inserts at
        // index 5, the end.
        mItems.add(Math.min(position, mItems.size()), (T) cardVo);
        mEmptycommand.set(EmptyStatus.BdHiden);
    }

    /**
     * 卡片的数据由卡片自己的 ViewModel 加载
     */
    public void loadCardData(BaseCardVo cardVo) {
    }

    /**
     * 每项按自己的布局显示，并可使用 viewmodel 变量
     */
    public ItemBinding getItemBinding() {
        if (itemBinding == null) {
            // Each item's getItemLayout chooses its layout, and the view model itself is bound as
            // the viewmodel extra so item layouts can call it.
            itemBinding = ItemBinding.<T>of((binding, position, item) ->
                    binding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, NitCommonListVm.this));
        }
        return itemBinding;
    }
}

/*
 * List view model whose refresh also runs an optional command set from outside, and which loads a
 * web page's text into webOb. loadData does nothing, and setLoadControl ignores its flag: it
 * always marks loading complete and turns load-more off. fetchWebContent sends the request through
 * RequestServer and publishes the result to webOb, or null if a network error occurs.
 */
package com.talvedor.common.vm.base;

import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.Collection;
import java.util.HashMap;

/**
 * 带刷新和加载数据的统一处理
 */
public class NitCommonWebViewModel<T> extends NitCommonListVm {


    //接口
    CommonService commonService;
    //获取单个数据

    public MediatorLiveData<String> webOb = new MediatorLiveData<>();


    /**
     * Optional hook run after the base refresh. When it is null, refresh does only the base work.
     */
    public ReplyCommand onrefreshCommand;

    public ReplyCommand getOnrefreshCommand() {
        return onrefreshCommand;
    }

    public void setOnrefreshCommand(ReplyCommand onrefreshCommand) {
        this.onrefreshCommand = onrefreshCommand;
    }

    public NitCommonWebViewModel(CommonRepository commonRepository, CommonService commonService) {
        super(commonRepository);
        this.commonService = commonService;
    }


    @Override
    public void refresh() {
        super.refresh();
        if (onrefreshCommand != null) {
            onrefreshCommand.exectue();
        }

    }

    @Override
    public void loadMaore() {
        super.loadMaore();
    }

    @Override
    public void setLoadControl(boolean isAll) {
        mCompleteCommand.set(true);
        mCompleteCommand.notifyChange();
        bdenablemore.set(false);
        bdenablemore.notifyChange();
    }


    @Override
    public void loadData() {

    }

    public void fetchWebContent(String url, HashMap<String, String> map) {
        // Results reach webOb only while webOb itself has an active observer, because
        // MediatorLiveData listens to its sources only when it is active.
        webOb.addSource(RequestServer(commonService.fetchWebContent(url, map)), new NitNetBoundObserver<String>(new NitBoundCallback<String>() {
            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                // A network error publishes null, so observers must treat null as a failed load.
                webOb.setValue(null);

            }

            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // On completion the response text carried in resource.data is published.
                webOb.setValue(resource.data);
            }
        }));
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        return data;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection dataLists) {
        return dataLists;
    }


}

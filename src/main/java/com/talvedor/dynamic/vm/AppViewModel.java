/*
 * Serves the app's main screens by turning server calls into observable values. Each request
 * method wraps one CommonApiService call in commonRepository.noneChache and attaches the LiveData
 * it gets back as a source of one MediatorLiveData field. That source's observer calls
 * hideDialogWait and then publishes resource.data into the field. A MediatorLiveData only passes
 * source values on while it has an active observer, so a result reaches its field only while a
 * view is observing that field. checkUpData instead hands its LiveData straight back to the
 * caller.
 */
package com.talvedor.dynamic.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.VersionUpdateVo;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NetworkBoundResourceAuto;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppViewModel extends NitCommonVm {

    /**
     * Set once by the constructor. commonApiService serves every request that feeds a mediator
     * field, and accountService serves only the version check in checkUpData.
     */
    CommonApiService commonApiService;
    AccountService accountService;

    /**
     * Observable, so the list bound through welcomeItemBinding refreshes as entries are added.
     */
    public final ObservableList<String> welcomeItems = new ObservableArrayList<>();
    /**
     * Each string in welcomeItems is bound into one app_welcome_item layout, under the binding
     * variable id given as the first argument.
     */
    public final ItemBinding<String> welcomeItemBinding = ItemBinding.of(35, R.layout.app_welcome_item);

    /**
     * These mediators carry request results to the views: inClassMediator from inClassRoom, mTabLv
     * from getTabListData, getTabClassLV from getClassList, getTabAgeClassLV from getAgeClassList,
     * mTabColumLv from tabColumClick and childrenCourse from childrenCourse.
     */
    public MediatorLiveData<String> inClassMediator = new MediatorLiveData<>();
    public MediatorLiveData<List<DynamicDataBase>> mTabLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<CommonClassVo>> getTabClassLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<DynamicDataBase>> getTabAgeClassLV = new MediatorLiveData<>();
    public final MediatorLiveData<VersionUpdateVo> mVersionLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> mTabColumLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<String>> mTabColumIconLv = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> childrenCourse = new MediatorLiveData<>();

    /**
     * The repository goes to the base class, and the request methods reach it through the
     * inherited commonRepository field.
     */
    public AppViewModel(CommonRepository commonRepository, CommonApiService commonApiService, AccountService accountService) {
        super(commonRepository);
        this.commonApiService = commonApiService;
        this.accountService = accountService;
    }


    /**
     * Appends three copies of the same string. The list is not cleared first, so a second call
     * leaves six entries.
     */
    public void initWelcomeData() {
        for (int i = 0; i < 3; i++) {
            welcomeItems.add("121212");
        }
    }

    /**
     * Sends the id alone as columnId, so id "7" gives the map {columnId=7}. The observer's
     * onComplete hides the wait dialog and then publishes the returned string to mTabColumLv.
     */
    public void tabColumClick(String id) {
        HashMap<String, String> mapParam = new HashMap<>();
        mapParam.put("columnId", id);
        LiveData<Resource<String>> source = commonRepository.noneChache(commonApiService.addColumnView(mapParam));
        mTabColumLv.addSource(source, new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mTabColumLv.setValue(resource.data);
            }
        }));
    }

    /**
     * The caller builds the whole filter map, which reaches getListByFilter unchanged. The
     * returned list replaces mTabLv's value as is.
     */
    public void getTabListData(HashMap<String, String> mapParam){
        LiveData<Resource<List<DynamicDataBase>>> source = commonRepository.noneChache(commonApiService.getListByFilter(mapParam));
        mTabLv.addSource(source, new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mTabLv.setValue(resource.data);
            }
        }));
    }

    /**
     * Overrides all four callback paths (result, bare completion, business error and network
     * error) and calls hideDialogWait in each, so the dialog is dismissed on any of them, not only
     * when data arrives.
     */
    public void getClassList(HashMap<String, String> map) {
        LiveData<Resource<List<CommonClassVo>>> source = commonRepository.noneChache(commonApiService.getClass(map));
        getTabClassLV.addSource(source, new NitNetBoundObserver<List<CommonClassVo>>(new NitBoundCallback<List<CommonClassVo>>() {
            @Override
            public void onComplete(Resource<List<CommonClassVo>> resource) {
                super.onComplete(resource);
                // A null resource or null data skips setValue, which keeps getTabClassLV's
                // previous list and notifies no observer.
                if (resource != null && resource.data != null) {
                    getTabClassLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<CommonClassVo>> response) {
                super.onBusinessError(response);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<CommonClassVo>> response) {
                super.onNetworkError(response);
                hideDialogWait();
            }
        }));

    }

    /**
     * Handles all four paths the same way as getClassList, but sends the map to getAgeClass and
     * puts the result in getTabAgeClassLV, again only when the data is non-null.
     */
    public void getAgeClassList(HashMap<String, String> map) {
        LiveData<Resource<List<DynamicDataBase>>> source = commonRepository.noneChache(commonApiService.getAgeClass(map));
        getTabAgeClassLV.addSource(source, new NitNetBoundObserver<List<DynamicDataBase>>(new NitBoundCallback<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                if (resource != null && resource.data != null) {
                    getTabAgeClassLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<DynamicDataBase>> response) {
                super.onBusinessError(response);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<DynamicDataBase>> response) {
                super.onNetworkError(response);
                hideDialogWait();
            }
        }));


    }

    /**
     * 进入教室
     *
     * @param map
     */
    public void inClassRoom(HashMap<String, String> map) {
        // The reply string goes to inClassMediator after the wait dialog is hidden. setValue
        // notifies observers even when the new string equals the old one.
        LiveData<Resource<String>> source = commonRepository.noneChache(commonApiService.inClassRoom(map));
        inClassMediator.addSource(source, new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                inClassMediator.setValue(resource.data);
            }
        }));

    }

    /**
     * 获取孩子课表
     *
     * @param params
     */
    public void childrenCourse(HashMap<String, String> params) {
        // The RstVo from getChildrenCourse is published unfiltered to the field of the same name.
        LiveData<Resource<RstVo>> source = commonRepository.noneChache(commonApiService.getChildrenCourse(params));
        childrenCourse.addSource(source, new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                childrenCourse.setValue(resource.data);
            }
        }));
    }

    /**
     * Both hooks the base class requires are empty, so a reconnection or command setup triggers
     * nothing in this view model.
     */
    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * Unlike the other requests, nothing is stored in a field. The NetworkBoundResourceAuto's
     * LiveData is returned, and the caller gets the result only by observing it.
     */
    public LiveData<Resource<UpdateInfo>> checkUpData() {
        return new NetworkBoundResourceAuto<UpdateInfo>() {

            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                HashMap<String, String> map = new HashMap<>();

                map.put("clientType", "2");
                // Sends the running app's version name from AppUtils together with a fixed
                // clientType, in a new map built on each createCall.
                map.put("version", AppUtils.getAppVersionName());
                LiveData<ApiResponse<BaseResponse<UpdateInfo>>>  liveData = accountService.versionCompare(map);
                return liveData;
            }

        }.asLiveData();
    }

}

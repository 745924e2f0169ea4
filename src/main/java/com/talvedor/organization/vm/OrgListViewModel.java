/*
 * Supplies the request that the inherited DynamicListVm list logic runs. When an id is given it
 * calls OrganizationService.fechCircleInfoList with that id, and otherwise it calls myDynamicList.
 * Both calls receive the caller's parameter map.
 */
package com.talvedor.organization.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.organization.api.OrganizationService;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public  class OrgListViewModel extends DynamicListVm {
    OrganizationService organizationService;

    /**
     * The repository, Retrofit builder and OkHttp client go to DynamicListVm. Only the
     * OrganizationService is kept here, because getServicefun needs it.
     */
    public OrgListViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, OrganizationService organizationService) {
        super(commonRepository,builder,okHttpClient);
        this.organizationService = organizationService;
    }

    @Override
    public void initCommand() {

    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String id, HashMap parms) {
        // TextUtils.isEmpty is true for both null and "", so either value takes the myDynamicList
        // branch. The parms map is passed on unchanged in both branches.
        if(!TextUtils.isEmpty(id)){
            return organizationService.fechCircleInfoList(id,parms);
        }else{
            return organizationService.myDynamicList(parms);
        }
    }
}

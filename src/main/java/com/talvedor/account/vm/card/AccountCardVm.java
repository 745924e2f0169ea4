/*
 * Supplies an account card screen with its API service and a version check. ProviderApiService is
 * overridden to return the injected AccountService. checkUpData wraps a version comparison request
 * in a NetworkBoundResourceAuto and returns its LiveData, so observers receive Resource states
 * carrying the UpdateInfo result.
 */
package com.talvedor.account.vm.card;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NetworkBoundResourceAuto;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;

public class AccountCardVm extends NitcommonCardViewModel {

    /**
     * Package-private. It is set once in the constructor and read both by ProviderApiService and
     * by the request built in checkUpData.
     */
    AccountService accountService;

    public AccountCardVm(CommonRepository commonRepository, AccountService accountService) {
        super(commonRepository);
        this.accountService = accountService;
    }


    @Override
    public BaseApiService ProviderApiService() {
        return accountService;
    }


    /**
     * Each call creates a separate NetworkBoundResourceAuto with its own LiveData, so an observer
     * must attach to the value returned by that call.
     */
    public LiveData<Resource<UpdateInfo>> checkUpData(){
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                // The request sends clientType fixed at "2" and the installed app's version name,
                // read through AppUtils, for the server to compare against.
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("clientType", "2");
                hashMap.put("version", AppUtils.getAppVersionName());
                return accountService.versionCompare(hashMap);
            }
        }.asLiveData();


    }


}

/*
 * Loads the world list for country and region selection and publishes it through mediatorLiveData.
 * getWorldList sends the map as request fields through CountrySelectService, wraps the call with
 * the inherited RequestServer, and observes the result with a NitNetBoundObserver. That observer's
 * callback writes the outcome into the mediator, which the screen observes.
 */
package com.talvedor.country.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.vo.WorldNumList;

import java.util.HashMap;
import java.util.List;

public class CountrySelectViewModel extends NitCommonVm {
    //请求结果，失败时为 null
    public MediatorLiveData<List<WorldNumList>> mediatorLiveData = new MediatorLiveData<>();
    /**
     * Set once by the constructor; it builds the request that getWorldList sends.
     */
    CountrySelectService countrySelectService;

    @ViewModelInject
    public CountrySelectViewModel(CommonRepository commonRepository, CountrySelectService countrySelectService) {
        super(commonRepository);
        this.countrySelectService = countrySelectService;
    }

    /**
     * Each call adds another source to the same mediator, so every call's result lands in
     * mediatorLiveData; sources are only observed while the mediator has an active observer.
     */
    public void getWorldList(HashMap<String, String> map) {
        mediatorLiveData.addSource(RequestServer(countrySelectService.getWorldList(map)),
                new NitNetBoundObserver<List<WorldNumList>>(new NitBoundCallback<List<WorldNumList>>() {
                    @Override
                    public void onComplete(Resource<List<WorldNumList>> resource) {
                        mediatorLiveData.setValue(resource.data);
                    }

                    @Override
                    public void onBusinessError(Resource<List<WorldNumList>> resource) {
                        // Business and network errors are treated alike, so an observer sees null
                        // for either kind.
                        mediatorLiveData.setValue(null);
                    }

                    @Override
                    public void onNetworkError(Resource<List<WorldNumList>> resource) {
                        mediatorLiveData.setValue(null);
                    }
                }));
    }
}

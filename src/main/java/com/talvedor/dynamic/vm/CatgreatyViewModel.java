/*
 * List view model on DynamicListVm that marks every loaded DynamicDataBase item as a course.
 * formatListData rewrites each element's type field in place and returns the same list object. The
 * Retrofit builder and OkHttp client are passed on to the base class.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import java.util.Collection;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CatgreatyViewModel  extends DynamicListVm {

    AppService appService;

    public CatgreatyViewModel(CommonRepository commonRepository, Retrofit.Builder mBuilder, OkHttpClient mClient, AppService appService) {
        super(commonRepository, mBuilder, mClient);
        this.appService = appService;

    }

    @Override
    public BaseItemModel formatData(BaseItemModel baseItemModel) {
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection collection) {
        // The collection must be a List of DynamicDataBase, or the cast or element access throws
        // ClassCastException. For example, a list of three items comes back as the same three
        // objects, each with type "course".
        List<DynamicDataBase> list = (List<DynamicDataBase>) collection;
        for (int i = 0; i < list.size(); i++) {
            DynamicDataBase dynamicDataBase = list.get(i);
            dynamicDataBase.type = "course";
        }
        return list;
    }
}

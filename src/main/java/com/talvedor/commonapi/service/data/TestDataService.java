/*
 * Declares an ARouter provider that hands out test lists, one of DynamicDataBase items and one of
 * BaseItemModel items.
 */
package com.talvedor.commonapi.service.data;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.ArrayList;

/**
 * 类描述：提供测试数据
 */
public interface TestDataService extends IProvider {
    public ArrayList<DynamicDataBase> getTesstData();
    public ArrayList<BaseItemModel> provideData();
}

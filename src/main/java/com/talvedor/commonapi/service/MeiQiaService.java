/*
 * ARouter provider contract whose single method is started from a given BaseActivity.
 */
package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.base.BaseActivity;

public interface MeiQiaService extends IProvider {
    void startMeiQia(BaseActivity baseActivity);
}

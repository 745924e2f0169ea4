/*
 * Declares an ARouter provider with one method taking only a user ID.
 */
package com.talvedor.commonapi.service.liveservice;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LiveService extends IProvider {
    public void liveLogin(String userId);
}

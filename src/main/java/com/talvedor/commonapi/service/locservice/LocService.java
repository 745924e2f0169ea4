/*
 * Declares an ARouter provider that processes location for a BaseActivity, reporting through
 * separate untyped success and failure callbacks.
 */
package com.talvedor.commonapi.service.locservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;

public interface LocService extends IProvider {
    public void processLocation(BaseActivity mActivity, ReplyCommandParam success, ReplyCommandParam failure);
}

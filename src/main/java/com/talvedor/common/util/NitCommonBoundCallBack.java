/*
 * Base request callback that keeps NitBoundCallback's handling of business and network errors and
 * adds a short toast with the server's message. Subclasses still supply the rest of the callback.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;

/**
 * 请求回调的通用实现：业务错误和网络错误时提示错误信息
 */
public abstract class NitCommonBoundCallBack<T> extends NitBoundCallback<T> {

    @Override
    public void onBusinessError(Resource<T> data) {
        // Parent handling runs first, then the toast. Null data or an empty message shows nothing.
        super.onBusinessError(data);
        if (data != null && !TextUtils.isEmpty(data.message)) {
            ToastUtils.showShort(data.message);
        }
    }

    @Override
    public void onNetworkError(Resource<T> data) {
        // Same rule as business errors: toast only when there is a non-empty message.
        super.onNetworkError(data);
        if (data != null && !TextUtils.isEmpty(data.message)) {
            ToastUtils.showShort(data.message);
        }
    }
}

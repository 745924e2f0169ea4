/*
 * ARouter provider contract whose single method, EnterDetailWithSysRole, receives an
 * AccountTarnsParam.
 */
package com.talvedor.commonapi.service.account;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

public interface AccountApiService extends IProvider {
    void EnterDetailWithSysRole(AccountTarnsParam accountTarnsParam);
}

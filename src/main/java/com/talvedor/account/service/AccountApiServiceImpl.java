/*
 * Opens the account detail page that matches the caller's system role, choosing one of three
 * routes.
 */
package com.talvedor.account.service;

import android.content.Context;

import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

/**
 * 按账号身份打开主页：老师打开老师详情，机构管理者打开机构详情，其余打开个人详情
 */
public class AccountApiServiceImpl implements AccountApiService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void EnterDetailWithSysRole(AccountTarnsParam accountTarnsParam) {
        // Because the constant comes first, a null sysRole falls through to the personal page
        // instead of throwing.
        if ("teacher".equals(accountTarnsParam.sysRole)) {
            // The teacher and manager pages receive the whole param object, while the fallback
            // passes only uid2.
            CommonApiJumpUtils.jump("/ACCOUNT/teacher_detail_lizi", accountTarnsParam);
        } else if ("manager".equals(accountTarnsParam.sysRole)) {
            CommonApiJumpUtils.jump("/ACCOUNT/school_detail_lizi", accountTarnsParam);
        } else {
            //个人详情页的参数是 uid
            CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", accountTarnsParam.uid2);
        }
    }
}

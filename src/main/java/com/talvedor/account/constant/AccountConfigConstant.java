/*
 * Holds compile-time constants for the account module: a base URL string, two integer type codes
 * fixed at zero and three string constants.
 */
package com.talvedor.account.constant;

public class AccountConfigConstant {
    public static final String ACCOUNT_DOMIN = "http://api.example/";//账户模块的domin

    public static final int mLoginType = 0;

    public static final int mRegType=0;

    //使用须知
    public static final String mUerConstant="";
    //隐私协议
    public static final String mPriConstant="";
    //关于我们
    public static final String mAboutUs = "";


}

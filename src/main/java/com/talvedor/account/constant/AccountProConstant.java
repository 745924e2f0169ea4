/*
 * Defines integer codes for settings entries and account actions, so callers can pass or compare
 * one int instead of an object. The values run from 1 to 24. Because they are static final
 * compile-time constants, Java inlines them into every class that uses them, so changing a value
 * means recompiling those callers too.
 */
package com.talvedor.account.constant;

public class AccountProConstant {
    public static final int SETTING_MESSAGE_SWITCHER = 1;
    public static final int SETTING_PWD_MODIFY = 2;
    public static final int SETTING_ABOUT = 3;
    public static final int SETTING_CACHE_CLEAR = 4;
    public static final int SETTING_VERSION_UPDATE = 5;
    public static final int SETTING_LOGIN_OUT = 6;
    public static final int SETTING_ACCOUNT_MANAGER = 7;
    public static final int SETTING_WX_BIND = 8;
    public static final int SETTING_QQ_BIND = 9;
    public static final int SETTING_SINER_BIND = 10;
    public static final int SETTING_SUGGESITOION = 11;
    public static final int SETTING_PERSION_AUTH = 12;
    public static final int SETTING_COMAPNY_INFO = 13;
    public static final int SETTING_COMAPNY_AUTH = 14;
    public static final int SETTING_TEACHER_AUTH = 15;
    public static final int SETTING_CHILD_AUTH = 16;
    public static final int SETTING_COMPLETE_INFO_2 = 17;
    public static final int SETTING_INDEX_BILLIARDS = 18;

    /**
     * Numbering continues from 18 after the gap; a code is only useful in a comparison or switch
     * if no other constant it must be told apart from has the same value.
     */
    public static final int SETTING_HELP_CENTER = 19;
    public static final int SETTING_PRIVACY_SETTING = 20;
    public static final int SETTING_COUSTACT = 21;
    public static final int SETTING_YSZC = 22;//隐私政策
    public static final int SETTING_COMUNTION_LIZI = 22;
   public static final int SETTING_YHXY = 23;//用户协议
    /**
     * Highest value in the set; giving a new code the next number above it keeps it from matching
     * an existing one.
     */
    public static final int CLEAR_ACCOUNT = 24;


}

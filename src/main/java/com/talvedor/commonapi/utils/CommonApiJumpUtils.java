/*
 * Navigates through ARouter to the common container route, passing the page identifier as
 * pageUnicode and the serializable parameter as ParamTrans.
 */
package com.talvedor.commonapi.utils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public class CommonApiJumpUtils {
    public static void jump(String uni, Serializable paramTrans){
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", uni)
                .withSerializable("ParamTrans",paramTrans)
                .navigation();
    }
}

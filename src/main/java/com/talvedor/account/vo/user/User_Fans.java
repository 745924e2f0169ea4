/*
 * Describes a fan entry whose row layout depends on the inherited style; its tap handlers do
 * nothing.
 */
package com.talvedor.account.vo.user;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class User_Fans extends ExtDataBase {
    public String titleName;
    public String Avatar;
    public String nickName;

    public int IsAttend;

    /**
     * Style 1 picks account_item_user_fans_1; style 0 and any other value use
     * account_item_user_fans.
     */
    @Override
    public int getItemLayout() {
        int layout = R.layout.account_item_user_fans;
        switch (style) {
            /**
             * 这里配置你的多类型布局
             */
            case 0:
                layout = R.layout.account_item_user_fans;
                break;
            case 1:
                layout = R.layout.account_item_user_fans_1;
                break;
            default:
                break;
        }
        return layout;
    }

    public void enterUserDetail(User_Fans user_fans) {
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public void onAttenClick(User_Fans user_fans) {//关注

    }

}

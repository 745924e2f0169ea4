/*
 * Describes a friend entry that always lays out as account_item_user_friends, with empty tap
 * handlers.
 */
package com.talvedor.account.vo.user;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class User_Friends extends ExtDataBase {
    public String titleName;
    public String Avatar;
    public String nickName;

    public int IsAttend;

    /**
     * The switch has only a style 0 case, and it sets the same layout as the default, so style
     * never changes the result.
     */
    @Override
    public int getItemLayout() {
        int layout = R.layout.account_item_user_friends;
        switch (style) {
            /**
             * 这里配置你的多类型布局
             */
            case 0:
                layout = R.layout.account_item_user_friends;
                break;
            default:
                break;
        }
        return layout;
    }

    public void enterUserDetail(User_Friends user_fans) {
    }

    public void onAttenClick(User_Friends user_fans) {//关注

    }

}

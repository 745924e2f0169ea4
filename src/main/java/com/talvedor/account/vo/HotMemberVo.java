/*
 * Sample list item holding a member's id, nickname and avatar. Its getItemLayout returns 0 rather
 * than a layout resource.
 */
package com.talvedor.account.vo;

import com.talvedor.common.model.BaseSampleItem;

public class HotMemberVo extends BaseSampleItem {
    public String memberId;
    public String nickName;
    public String avatar;

    @Override
    public int getItemLayout() {
        return 0;
    }
}

/*
 * List item holding one ranking row's values, with every field kept as a string, and drawn with
 * the share_ranking_item layout.
 */
package com.talvedor.share.vo.ranking;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.share.R;

public class RankingtemVo extends BaseSampleItem {
    public String nickname;
    public String avatar;
    public String username;
    public String rowNo;
    public String circlename;
    public String fullName;
    public String totalNum;
    public String rankType;
    public String uuid;

    @Override
    public int getItemLayout() {
        return R.layout.share_ranking_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Returning null leaves this row with no click handler of its own.
        return null;
    }

}

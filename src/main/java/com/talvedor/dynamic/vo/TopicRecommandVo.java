/*
 * Topic suggestion item carrying a title plus browse and discussion counts as strings.
 */
package com.talvedor.dynamic.vo;

import com.talvedor.common.model.BaseSampleItem;

public class TopicRecommandVo extends BaseSampleItem {

    public String browseNum;
    public String discussNum;
    public String title;

    @Override
    public int getItemLayout() {
        return 0;
    }
}

/*
 * Empty sample item with no fields; its item layout id is 0.
 */
package com.talvedor.commonapi.model.card.modelvo;

import com.talvedor.common.model.BaseSampleItem;

public class SplicingModel extends BaseSampleItem {

    @Override
    public int getItemLayout() {
        return 0;
    }
}

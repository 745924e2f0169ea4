/*
 * Wraps one FilterVo under a type string as a list item whose getItemLayout returns 0.
 */
package com.talvedor.commonapi.vo;

import com.talvedor.common.model.BaseSampleItem;

import java.io.Serializable;

public class FilterVoDataBase extends BaseSampleItem implements Serializable {
    public String type;
    public FilterVo extData;

    @Override
    public int getItemLayout() {
        return 0;
    }
}

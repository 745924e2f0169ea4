/*
 * Base for card models, adding a design id, page code and router path to BaseSampleItem.
 * getItemLayout returns 0, and the subclasses here keep that.
 */
package com.talvedor.commonapi.model.card.modelvo;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.router.Router;

public class DesignBaseModel extends BaseSampleItem {

    public DesignBaseModel(String pageUnicode) {
        this.pageUnicode = pageUnicode;
    }

    public String designid;
    //页面编号
    public String pageUnicode;
    @Deprecated
    public Router router;

    //路由地址
    public String routerPath;

    @Override
    public int getItemLayout() {
        return 0;
    }
}

/*
 * Base for version-two form items, adding router fields and a result hook to the option and
 * command fields; subclasses register their events in initEventMap.
 */
package com.talvedor.common.model.formv2;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.router.Router;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

public abstract class BaseFormVo2 extends BaseSampleItem {

    public ReponseReplayCommand mValuedCommand;

    /**
     * Being transient keeps this command out of Java serialization and out of Gson's default
     * serialization.
     */
    public transient ReponseReplayCommand mRouterCommand;


    public ItemApiOptions mFormApiOptions;

    public Router router;

    public boolean isNeedJump;

    public String routerkey;

    public BaseFormVo2() {
        // This runs before subclass field initializers, so overrides must not rely on fields those
        // initializers set.
        initEventMap();
    }



    /**
     * 是否要将值上传
     *
     * @return
     */
    public abstract boolean getFormValue();

    /**
     * 路由跳转后，进行结果处理
     *
     * @param dataList
     */
    public void handResultData(List<BaseItemModel> dataList) {

    }


    public abstract void initEventMap();


}

/*
 * Page parser contract whose processPager works on a NitCoutainerBaseFragmentV2 container
 * fragment, with callbacks for custom tab blocks and test modes, adding item options at runtime,
 * and reading the page code and options.
 */
package com.talvedor.common.model.page.paser;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;

public interface PageParserV2 {

    void processPager(PageOptions options, NitCoutainerBaseFragmentV2 fragent);
    /**
     * 自定义tab block创建完成后回调
     *
     * @param tabInfoFragment
     */
    void onCustomTabBlockCreated(NitBaseTabBlockFragment tabInfoFragment,int itemRelation);

    void processTestPager(String action, Object obj, NitCommonFragment baseFragment);

    void processTestMode(NitCommonFragment fragment);

    /**
     * 动态接口通知动态列表创建，添加动态列表
     */
    void addOptions(CommonApiData baseListOptions);

    /**
     * Integer code of the parsed page, as exposed to callers of the parser.
     */
    int getPageCode();

    PageOptions getPageOptions();
}

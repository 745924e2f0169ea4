/*
 * Search page variant that reuses the parent layout but shows a single result tab listing circle
 * members.
 */
package com.talvedor.dynamic.ui.search.page;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;

/**
 * 栗子版圈子搜索：圈子成员
 */
@Route(path = "/APP/circle_search/lizi/")
public class CircleSearchPage_lizi extends AppSearchPage {

    @Override
    protected void addResultTabs(BlockTabApiOptions blockTabApiOptions) {
        blockTabApiOptions.mBlockEntity.add(resultTab("成员", "api.php?m=org.getCircleMember", "circleMember"));
    }
}

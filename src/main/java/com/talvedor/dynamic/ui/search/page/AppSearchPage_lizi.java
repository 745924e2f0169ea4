/*
 * Variant of the search page that keeps the parent's layout and replaces only the result tabs,
 * adding a teacher tab between the course and organisation tabs for three tabs in all.
 */
package com.talvedor.dynamic.ui.search.page;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;

/**
 * 栗子版搜索页：课程、老师、机构
 */
@Route(path = "/APP/search/lizi/")
public class AppSearchPage_lizi extends AppSearchPage {

    @Override
    protected void addResultTabs(BlockTabApiOptions blockTabApiOptions) {
        blockTabApiOptions.mBlockEntity.add(resultTab("课程", "api.php?m=course.getListByFilter", "course"));
        blockTabApiOptions.mBlockEntity.add(resultTab("老师", "api.php?m=org.teacherGetListByFilter", "orgTeacher"));
        blockTabApiOptions.mBlockEntity.add(resultTab("机构", "api.php?m=org.getListByFilter", "schoolItem"));
    }
}

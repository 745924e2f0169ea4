/*
 * Plain data holder for an app entry: page code plus id, icon, class name, flag, parent id and
 * project name, with no change notification. The long constructor also fills id, inherited from
 * ExtDataBase; the short one sets only pageUnicode, leaving the rest null or 0.
 */
package com.talvedor.commonapi.model.card.modelvo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

public class AppClassModel2 extends ExtDataBase {
    public String pageUnicode;
    public int topIconsDrwable;
    public String projectName;
    public String icon;
    public String className;
    public String flag;
    public String parentId;

    public AppClassModel2(String pageUnicode, String id, int topIconsDrwable, String icon, String className, String flag, String parentId, String projectName) {
        this.pageUnicode = pageUnicode;
        this.id = id;
        this.topIconsDrwable = topIconsDrwable;
        this.icon = icon;
        this.className = className;
        this.flag = flag;
        this.parentId = parentId;
        this.projectName = projectName;
    }

    public AppClassModel2(String pageUnicode) {
        this.pageUnicode = pageUnicode;
    }
}

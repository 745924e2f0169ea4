/*
 * Builds the fragment that hosts a page by navigating ARouter to the container route with the
 * PageOptions attached under the key "PageOptions"; every page type, known or not, currently
 * resolves to the same route.
 */
package com.talvedor.common.model.page;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class PagerParseManager {
    public Fragment getParseFragment(PageOptions options){
        Fragment parseFragment = null;
        // A switch on a String throws NullPointerException when mPageType is null, so callers must
        // set the page type first.
        switch (options.mPageType){
            case "detail":
                parseFragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", options).navigation();
                break;
            case "pure":
                parseFragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", options).navigation();
                break;
            case "polymerize":
                parseFragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", options).navigation();
                break;
            default:
                parseFragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", options).navigation();
                break;
        }
        return parseFragment;
    }


}

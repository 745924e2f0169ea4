/*
 * Defines route path constants, each formed by prefixing Group to a page name.
 */
package com.talvedor.comment.service;

import com.talvedor.common.router.RouterConstantService;

public class CommentRouterConstantService implements RouterConstantService {
    public final static String Group = "/SHARE/";
    /**
     * For example, PAGE_INVITE evaluates to "/SHARE/invite".
     */
    public final static String PAGE_INVITE = Group + "invite";
    public final static String SHARE_INDEX = Group + "index";
    public final static String PAGE_INVITE_FACE = Group + "invite_face";
    public final static String SHARE_HOT_LIST = Group + "hot_list";
    public final static String SHARE_HOME_DETAIL = Group + "home_detail";

}

/*
 * Adds the seven routes of the COMMENT group to the caller's map, each keyed by its path as
 * written and pointing at a RouteMeta whose path and group are the lower-case forms. Every entry
 * is typed PROVIDER, so navigation hands back a provider instance rather than starting a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.comment.service.CommentServiceImpl;
import com.talvedor.comment.ui.page.AllEvaluationList_yk;
import com.talvedor.comment.ui.page.EvaluationList_yk;
import com.talvedor.comment.ui.page.detail.DiryCommentDetailPage_lizi;
import com.talvedor.comment.ui.page.detail.DiryCommentListPage_lizi;
import com.talvedor.comment.ui.page.detail.EvaluationDetailPage_yk;
import com.talvedor.comment.ui.page.detail.ReplayListDetailPage_lizi;

import java.util.Map;

public class ARouter$$Group$$COMMENT implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys with an upper-case last segment, such as this one, are stored with that segment
    // lower-cased in the meta path, giving "/comment/all_evaluation_list" here.
    atlas.put("/COMMENT/ALL_EVALUATION_LIST", RouteMeta.build(RouteType.PROVIDER, AllEvaluationList_yk.class, "/comment/all_evaluation_list", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMENT/DIARY_COMMENT_LIST", RouteMeta.build(RouteType.PROVIDER, DiryCommentListPage_lizi.class, "/comment/diary_comment_list", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMENT/EVALUATION_DETAIL_YK", RouteMeta.build(RouteType.PROVIDER, EvaluationDetailPage_yk.class, "/comment/evaluation_detail_yk", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMENT/EVALUATION_LIST", RouteMeta.build(RouteType.PROVIDER, EvaluationList_yk.class, "/comment/evaluation_list", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMENT/REPLAY_LIST", RouteMeta.build(RouteType.PROVIDER, ReplayListDetailPage_lizi.class, "/comment/replay_list", "comment", null, -1, Integer.MIN_VALUE));
    // Unlike its neighbours, this key's last segment is already lower case, and its class is a
    // service implementation rather than a page. Lookups must still use the exact key
    // "/COMMENT/comment_service".
    atlas.put("/COMMENT/comment_service", RouteMeta.build(RouteType.PROVIDER, CommentServiceImpl.class, "/comment/comment_service", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMENT/diary_comment_detail", RouteMeta.build(RouteType.PROVIDER, DiryCommentDetailPage_lizi.class, "/comment/diary_comment_detail", "comment", null, -1, Integer.MIN_VALUE));
  }
}

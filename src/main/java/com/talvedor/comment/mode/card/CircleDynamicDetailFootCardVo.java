/*
 * Handles taps on the detail page's comment bar: a tap on lin_pl fetches the comment service
 * through ARouter and asks it to publish a comment for the app and id in the inherited api
 * options.
 */
package com.talvedor.comment.mode.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.comment.R;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.commonapi.service.commentservice.CommentService;

/**
 * 详情页底部的写评论栏：评论发到 mApiOptions 的 app 和 id 上
 */
public class CircleDynamicDetailFootCardVo extends DiaryCommentDetailFootCardVo {

	@Override
	public void onItemClick(BaseCardVo baseCardVo, View v) {
		// Taps on any other view are ignored, and the publish result callback does nothing.
		if (v.getId() == R.id.lin_pl) {
			CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
			// publishComment 的前两个参数是 app 和内容 id
			commentService.publishComment(mDefcardApiOptions.mApiOptions.get("app"), mDefcardApiOptions.mApiOptions.get("id"),
					baseCardVo.mRunPageCode, null, isSuccess -> {
					});
		}
	}
}

/*
 * Footer card for the reply_comment_list_foot layout. replayClick resolves the comment service
 * through ARouter and asks it to reply to the comment whose id sits in the bound options, passing
 * the list view model along. The card fetches no data, names no view model and returns null memory
 * data.
 */
package com.talvedor.comment.mode.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.comment.R;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class ReplyDetailFootCardVo extends BaseCardVo<CommentVo> implements CardMarkService{

	/**
	 * Null options become a default CardApiOptions, so mDefcardApiOptions is never null
	 * afterwards; returns this.
	 */
	@Override
	public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {
		if(mApiOptions==null){
			mDefcardApiOptions=new CardApiOptions();
		}else{
			mDefcardApiOptions= (CardApiOptions) mApiOptions;
		}

		return this;
	}


	@Override
	public void onItemClick(BaseCardVo baseCardVo, View v) {
		v.getId();
		CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
		String comment_id=mDefcardApiOptions.mApiOptions.get("id");
	}

	/**
	 * The comment id is read from this card's own options under the key "id", while the page code
	 * comes from the item passed in. True and an empty string are passed as given, and the
	 * callback ignores the result.
	 */
	public void replayClick(BaseCardVo item, NitCommonListVm vm) {
				//回复按钮
				((CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation())
						.replyComment(true, "",mDefcardApiOptions.mApiOptions.get("id"), item.mRunPageCode, vm, new ReplyCommandParam<Boolean>() {
							@Override
							public void exectue(Boolean isSuccess) {
							}
						});
	}

	@Override
	public boolean onEventTouchIng(final String event, Object item) {

		super.onEventTouchIng(event, item);
		return false;

	}

	@Override
	public void initEventMap() {

	}

	@Override
	public int getItemLayout() {
		return R.layout.reply_comment_list_foot;
	}

	@Override
	public ReponseReplayCommand ProviderServiceFunCommand() {

		return null;
	}

	@Override
	public Class ProviderVmClass() {

		return null;
	}

	@Override
	public void onDataFetch(CommentVo vo) {

	}

	@Override
	public CommentVo getMemoryData() {
		return null;
	}

}

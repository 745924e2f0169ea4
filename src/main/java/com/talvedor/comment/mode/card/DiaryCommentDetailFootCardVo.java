/*
 * Footer card for a diary comment detail page. onDataFetch puts the CommentVo into an observable
 * field for the diary_comment_detail_foot layout. A click on lin_pl resolves the comment service
 * through ARouter and asks it to publish a comment for the clicked card's page code.
 */
package com.talvedor.comment.mode.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.comment.R;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class DiaryCommentDetailFootCardVo extends BaseCardVo<CommentVo> implements CardMarkService{

	/**
	 * Holds the last CommentVo passed to onDataFetch, including null; each set replaces the
	 * previous value.
	 */
	public ObservableField<CommentVo> commentVoObservableField = new ObservableField<>();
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
	public void onDataFetch(CommentVo vo) {
		commentVoObservableField.set(vo);
	}

	@Override
	public void onItemClick(BaseCardVo baseCardVo, View v) {
		int cId = v.getId();
		DiaryCommentDetailFootCardVo item = (DiaryCommentDetailFootCardVo) baseCardVo;
		// The service is looked up on every click, before the view id is checked.
		CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
		if (cId == R.id.lin_pl) {
			// Empty strings and null are passed along with the clicked card's mRunPageCode; the
			// callback ignores the Boolean result.
			commentService.publishComment("","", baseCardVo.mRunPageCode, null, new ReplyCommandParam<Boolean>() {
				@Override
				public void exectue(Boolean aBoolean) {

				}
			});
		}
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
		return R.layout.diary_comment_detail_foot;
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
	public CommentVo getMemoryData() {
		// Each call returns a new, empty CommentVo.
		return new CommentVo();
	}

}

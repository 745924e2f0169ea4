/*
 * Evaluation detail card whose data arrives as a DynamicDataBase. Its command calls getInfo_base
 * on the comment service with both the API URL and the submit parameters from the bound options,
 * and it names CommentCardVm as its view model. onDataFetch unwraps extData into evaluateField for
 * the evaluation_detail_card layout.
 */
package com.talvedor.comment.mode.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.comment.R;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.vm.card.CommentCardVm;
import com.talvedor.comment.vo.EvaluationYkVo;
import com.talvedor.common.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EvaluationDetailCard extends BaseCardVo<DynamicDataBase> implements CardMarkService {

	/**
	 * Typed as EvaluationYkVo, not the card's DynamicDataBase; it holds the extData of the last
	 * non-null fetch.
	 */
	public ObservableField<EvaluationYkVo> evaluateField = new ObservableField<>();

	//存储图片数据
	public ObservableList<DynamicResource> imgResources = new ObservableArrayList<>();
	public final transient ItemBinding<DynamicResource>  itemImgBinding  =ItemBinding.of(BR.item, R.layout.comment_item_img);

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
	public void onDataFetch(DynamicDataBase vo) {
		// A null result returns early and keeps the evaluation already shown.
		if(vo==null){
			return;
		}

		// extData must hold an EvaluationYkVo, or the cast throws ClassCastException; a null
		// extData sets the field to null.
		EvaluationYkVo commentEvaluateVo = (EvaluationYkVo) vo.extData;
		evaluateField.set(commentEvaluateVo);

		int style = mDefcardApiOptions.style;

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
	public void onItemClick(BaseCardVo baseCardVo, View v) {

	}

	@Override
	public int getItemLayout() {
		return R.layout.evaluation_detail_card;
	}

	@Override
	public ReponseReplayCommand ProviderServiceFunCommand() {
		// The endpoint comes from mApiUrl rather than a fixed service method, so the bound options
		// must set it, and BindApiOptions has to run first.
		return s -> ((CommentService) s).getInfo_base(mDefcardApiOptions.mApiUrl,mDefcardApiOptions.mSubmitParam);
	}

	@Override
	public Class ProviderVmClass() {

		return CommentCardVm.class;
	}

	@Override
	public DynamicDataBase getMemoryData() {

		return null;
	}

}

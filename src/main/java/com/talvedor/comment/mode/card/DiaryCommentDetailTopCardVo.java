/*
 * Top card of a diary comment detail page, backed by a CommentEvaluateVo. It names CommentCardVm
 * as its view model and supplies a command that calls evaluateGetInfoByID with the bound submit
 * parameters. onDataFetch stores the result in evaluateField, sends a notiEvaluateId event when
 * style is 2, and parses the content media JSON into imgResources, which itemImgBinding renders
 * item by item.
 */
package com.talvedor.comment.mode.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.comment.R;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.vm.card.CommentCardVm;
import com.talvedor.comment.vo.CommentEvaluateVo;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.BR;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.common.reflect.TypeToken;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiaryCommentDetailTopCardVo extends BaseCardVo<CommentEvaluateVo> implements CardMarkService {

	public ObservableField<CommentEvaluateVo> evaluateField = new ObservableField<>();

	//存储图片数据
	public ObservableList<DynamicResource> imgResources = new ObservableArrayList<>();
	/**
	 * Binds each DynamicResource in imgResources to BR.item of the comment_item_img layout.
	 */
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
	public void onDataFetch(CommentEvaluateVo vo) {
		evaluateField.set(vo);

		// Reads mDefcardApiOptions, so BindApiOptions must have run first. The event carries the
		// evaluate id, type 2, and this card's page and block codes.
		if(mDefcardApiOptions.style==2){
			//设置点赞和踩默认状态
			if(vo!=null) {
				NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<String>("notiEvaluateId")
						.withData(vo.getId())
						.withType(2)
						.withPageCode(mRunPageCode)
						.withBlockCode(mRunBlockCode)
						.create());
			}
		}


        try {
            // A null vo, or JSON that fails to parse, throws inside the try and is dropped by the
            // empty catch, leaving imgResources as it was.
            if (!TextUtils.isEmpty(vo.getContentMedia())) {
                // Only text containing '[' is parsed as a list: "a.jpg" returns early, while
                // "[{...}]" goes on to Gson.
                if (!vo.getContentMedia().contains("[")) {
                    return;
                }
				ArrayList<DynamicResource> resourcesFinsh=GsonUtils.fromJson(vo.getContentMedia(),new TypeToken<ArrayList<DynamicResource>>(){}.getType());
                // Appends without clearing, so a second onDataFetch adds its images after the
                // first set.
                imgResources.addAll(resourcesFinsh);

            }
        }catch (Exception e){}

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
		return R.layout.comment_diary_detail_top;
	}

	@Override
	public ReponseReplayCommand ProviderServiceFunCommand() {

		return s -> ((CommentService) s).evaluateGetInfoByID(mDefcardApiOptions.mSubmitParam);
	}

	@Override
	public Class ProviderVmClass() {

		return CommentCardVm.class;
	}

	@Override
	public CommentEvaluateVo getMemoryData() {
		CommentVo commentVo = new CommentVo();
		return null;
	}

}

/*
 * Card that shows the fixed layout app_card_course_all_cat and copies the fetched RstVo.isHas
 * value into the observable noData for binding. It supplies no memory data, request command or
 * view-model class, as each of these methods returns null.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 课程-全部分类按钮Card
 */
public class AppCourseAllCatCard extends BaseCardVo<RstVo> implements CardMarkService{


    public ObservableField<Integer> noData = new ObservableField<>();



    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets a new default CardApiOptions, and any other argument is cast to
        // CardApiOptions.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();

        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;

        }

        return this;
    }

    @Override
    public int getItemLayout() {

        return R.layout.app_card_course_all_cat;
    }

    @Override
    public void onItemClick(BaseCardVo mData, View mView) {

    }

    @Override
    public void initEventMap() {


    }

    @Override
    public void onDataFetch(RstVo dataT) {

        // A null fetch leaves noData at its previous value, which starts as null.
        if (dataT != null)
            noData.set(dataT.isHas);

    }


    @Override
    public RstVo getMemoryData() {

        return null;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        if (CacheUtils.getUser() == null) {


        }


        return null;
    }

    @Override
    public Class ProviderVmClass() {

        return null;
    }
}

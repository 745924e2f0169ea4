/*
 * Builds an appointment page from three entries in order: a common header, a sticky filter card,
 * and a main list block that loads from the getAppointmentListByTeacher endpoint. The list is
 * sorted by id and inputtime, both descending. Each call also registers an observer on the
 * changeTeacherAppointment event channel.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * 老师端预约
 */
public class AccountMyAppointment2 implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("预约管理"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions0 = new CardApiOptions();
        cardApiOptions0.mDevide = 0;
        cardApiOptions0.style = 1;
        cardApiOptions0.mUniqueName = "AppointmentFilterCard";
        // Only the filter card is flagged with isStick; the list block below is a separate entry
        // added after it.
        cardApiOptions0.isStick=true;
        commonApiData.itemApiOptions = cardApiOptions0;
        pageOptions.mItemListOptions.add(commonApiData);




        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";

        Filter filter = new Filter();
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");

        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";

        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        block.RvUi = 0;
        block.mUniqueName = "NitDynamicListBlockVo";
      
        block.mApiUrl = "api.php?m=appointment.getAppointmentListByTeacher";
        // Only sort order is sent here, because this filter sets no where conditions.
        block.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        block.isMainBlock = true;
        blockData.itemApiOptions = block;
        pageOptions.mItemListOptions.add(blockData);


        // observeForever is not tied to a lifecycle, so each call of getPageOptions adds one more
        // observer, and each one stays registered until it is removed.
        LiveEventBus
                .get("changeTeacherAppointment")
                .observeForever(o -> {

                    HashMap<String, Object> map = new HashMap<>();

                    Object startTime = map.get("startTime");
                    Object endTime = map.get("endTime");
                    Object teachIds = map.get("teachIds");

                    Object stringBuilder = map.get("stringBuilder");

                });


        return pageOptions;
    }


}

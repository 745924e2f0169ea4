/*
 * Builds the configuration for a one-card page confirming an appointment, and passes the phone
 * number from the RstVo given as the page parameter. Call setPageParam before getPageOptions:
 * rstVo stays null until then, and getPageOptions reads rstVo.tel.
 */
package com.talvedor.course.ui.page.appointment;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.vo.RstVo;

public class AppointmentSuccessPage implements NitPageProviderService {

    RstVo rstVo;

    @Override
    public void setPageParam(Object o) {
        // A null or non-RstVo argument falls back to a fresh RstVo, so once this method has run,
        // getPageOptions never dereferences a null rstVo.
        if (o != null && o instanceof RstVo) {
            rstVo = (RstVo) o;
        } else {
            rstVo = new RstVo();
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseAppointmentSuccCard";
        cardApiOptions.mDevide = 0;
        // The phone number travels to the card as submit param "tel". With the fallback object it
        // is the default RstVo's tel field.
        cardApiOptions.mSubmitParam.put("tel",rstVo.tel);
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}

/*
 * Footer card on an organization detail page: one button dials the organization's phone number,
 * and the other, for a logged-in user, submits a question and then opens a customer-service chat.
 * The number in tel can come from three places: the "tel" submit parameter at binding, the
 * "notiOrgList" event (taken from the detail object) or the "notiTel" event (a plain string).
 * Whichever of these writes last is the number used when the phone button is clicked. Clicks are
 * routed by view id in onItemClick.
 */
package com.talvedor.organization.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.service.MeiQiaService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.organization.R;
import com.talvedor.organization.api.OrganizationService;
import com.talvedor.organization.vm.card.OrganizationCardVm;
import com.talvedor.organization.vo.OrgDetailVo;

public class OrgDetailFootCardVo extends BaseCardVo<RstVo>
        implements CardMarkService {
    /**
     * Phone number used by the dial button; stays null until binding or an event supplies it.
     */
    private String tel;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // Null options are replaced with a fresh default so later reads of mSubmitParam, here and
        // in the service click, have an object to read from.
        if (defcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            // Options of any other ItemApiOptions subtype make this cast throw ClassCastException.
            mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        // tel is only overwritten when the key exists, so binding without "tel" keeps any value an
        // earlier event set.
        if (mDefcardApiOptions.mSubmitParam.containsKey("tel")) {
            tel = mDefcardApiOptions.mSubmitParam.get("tel");
        }
        return this;
    }

    public ObservableField<RstVo> rstVoObservableField = new ObservableField<>();

    @Override
    public RstVo getMemoryData() {
        // Returns a new empty RstVo on each call rather than any cached result.
        return new RstVo();
    }

    @Override
    public void initEventMap() {
        // Each handler casts its payload, so a payload of another type throws ClassCastException.
        mEventMap.put("notiOrgList", (data) -> {
            tel = ((OrgDetailVo) data).tel;

        });
        mEventMap.put("notiTel", (data) -> {
            tel = ((String) data);
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.org_detail_foot;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return OrganizationCardVm.class;
    }

    @Override
    public void onDataFetch(RstVo data) {
        rstVoObservableField.set(data);
    }

    @Override
    public boolean onEventTouchIng(String name, Object data) {
        super.onEventTouchIng(name, data);
        // Always reports the event as not handled, whatever the superclass did with it.
        return false;
    }

    @Override
    public void onItemClick(BaseCardVo itemVo, View v) {
        int id = v.getId();
        if (id == R.id.lin_phone) {
            // StringUtils.isEmpty also rejects "", so a blank number shows the toast instead of
            // dialing.
            if (tel == null || StringUtils.isEmpty(tel)) {
                ToastUtils.showShort("没有留下联系电话");
                return;
            }
            PhoneUtils.dial(tel);
        } else if (id == R.id.to_service) {
            if (CacheUtils.getUser() == null) {
                ToastUtils.showShort("请先登录在咨询");
                return;
            }

            // questionAdd is sent the card's whole submit-parameter map. The chat opens on every
            // value the returned LiveData emits, whatever that value holds.
            mNitcommonCardViewModel.acFun(i -> {
                return ((OrganizationService) i).questionAdd(mDefcardApiOptions.mSubmitParam);
            }).observeForever(data -> {
                ((MeiQiaService) ARouter.getInstance().build("/MEIQIA/service").navigation()).startMeiQia(((BaseActivity) ActivityUtils.getTopActivity()));
            });

        }

    }
}

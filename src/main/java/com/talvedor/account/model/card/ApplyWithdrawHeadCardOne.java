/*
 * A withdraw header where the user types an amount instead of always taking the whole balance. The
 * balance is fetched through AccountService's red-packet call and kept in dynamicUserInfoVoOb.
 * moneyFiled holds the typed text, and setAllClick can fill it with the full balance. On a tv_tx
 * tap the amount is checked against the balance with BigDecimal. Only when it passes is it sent as
 * the money extra to the withdraw route.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.math.BigDecimal;

public class ApplyWithdrawHeadCardOne extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {
    public ObservableField<DynamicUserInfoVo> dynamicUserInfoVoOb = new ObservableField<>();
    /**
     * Text of the entered amount; it is kept as a string and parsed only when tv_tx is tapped.
     */
    public ObservableField<String> moneyFiled = new ObservableField<>();

    @Override
    public void onDataFetch(DynamicUserInfoVo data) {
        if (data == null) {
            return;
        }
        dynamicUserInfoVoOb.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, View view) {
        if (view.getId() == R.id.tv_tx) {
            // Does nothing without a balance, including when no data has been fetched yet.
            if (dynamicUserInfoVoOb.get() == null || TextUtils.isEmpty(dynamicUserInfoVoOb.get().money)) {
                return;
            }
            BigDecimal max = new BigDecimal(dynamicUserInfoVoOb.get().money);
            // compareTo returns -1, 0 or 1, so "< 1" means zero or negative; a balance of "0.00"
            // stops here with the no-balance toast.
            if (max.compareTo(BigDecimal.ZERO) < 1) {
                ToastUtils.showShort("没有可提现的余额");
                return;
            }

            if (TextUtils.isEmpty(moneyFiled.get())) {
                ToastUtils.showShort("请输入正确金额");
                return;
            }
            // A value that is not a number shows the invalid-amount toast.
            BigDecimal out;
            try {
                out = new BigDecimal(moneyFiled.get());
            } catch (NumberFormatException e) {
                ToastUtils.showShort("请输入正确金额");
                return;
            }
            // Compared by value, not scale: with a balance of "12.50", an entry of "12.5" passes
            // while "12.51" is rejected.
            if (out.compareTo(new BigDecimal(dynamicUserInfoVoOb.get().money)) > 0) {
                ToastUtils.showShort("请输入正确金额");
                return;
            }
            // Zero and negative entries such as "0" or "-3" are rejected as well. The input checks
            // run empty, parse, above balance, then non-positive, each ending with the same toast.
            if (out.compareTo(BigDecimal.ZERO) < 1) {
                ToastUtils.showShort("请输入正确金额");
                return;
            }
            // The text is sent exactly as typed, so "12.5" stays "12.5"; the BigDecimal parse
            // above is only used for checking.
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_WITHDRAW").withString("money", moneyFiled.get()).navigation();
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.apply_withdraw_head_card_one;
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    /**
     * Fills the field with the whole balance; does nothing if no data has been fetched yet.
     */
    public void setAllClick() {
        if (dynamicUserInfoVoOb.get() == null) return;
        moneyFiled.set(dynamicUserInfoVoOb.get().money);
    }

    @Override
    public boolean refreshParam() {
        return true;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return systemService ->
                ((AccountService) systemService).getRedPacketMoney(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

}

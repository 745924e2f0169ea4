/*
 * Card for the pay page. BindApiOptions takes the PayWayConfigOption stored under PAY_OPTION and
 * formats its total into mPayTotal, which the pay_way_card binding shows. A tap on pay runs
 * Alipay's PayTask.payV2 with the option's order string on an IO thread, then passes the result
 * status to onPayResult on the main thread. Only status 9000 counts as paid: on that status it may
 * open the jump page, and it always closes the current activity.
 */
package com.talvedor.pay.model.card;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.R;

import java.util.Map;

/**
 * 支付方式：显示金额，用支付宝支付 alipayStr 的订单
 * 支付成功后打开 jumpUnicode 的页面并关闭支付页，未支付时留在支付页
 */
public class PayWayCardVo extends BaseCardVo implements CardMarkService {
    /**
     * Key shared with PayWayPage, which stores the option in mTransParam under it.
     */
    public static final String PAY_OPTION = "PayWayConfigOption";
    //支付宝：支付成功
    public static final String PAID = "9000";

    public ObservableField<String> mPayTotal = new ObservableField<>();
    /**
     * Used when no option arrives, so the getters below always have an object to read.
     */
    public PayWayConfigOption mPayOption = new PayWayConfigOption();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = options instanceof CardApiOptions ? (CardApiOptions) options : new CardApiOptions();
        if (mDefcardApiOptions.mTransParam.get(PAY_OPTION) instanceof PayWayConfigOption) {
            mPayOption = (PayWayConfigOption) mDefcardApiOptions.mTransParam.get(PAY_OPTION);
        }
        // Example: a total of "12.5" shows as ¥12.5, and a null or empty total shows as ¥0.00; the
        // number itself is not reformatted.
        mPayTotal.set("¥" + (TextUtils.isEmpty(mPayOption.getPayTotal()) ? "0.00" : mPayOption.getPayTotal()));
        return this;
    }

    public void onPayClick() {
        // Read before the task starts; the same activity builds the PayTask and is finished in
        // onPayResult.
        Activity activity = ActivityUtils.getTopActivity();
        String orderInfo = mPayOption.getAlipayStr();
        // 支付宝的支付不能在主线程调用
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Map<String, String>>() {
            @Override
            public Map<String, String> doInBackground() {
                return new PayTask(activity).payV2(orderInfo, true);
            }

            @Override
            public void onSuccess(Map<String, String> result) {
                // SimpleTask delivers onSuccess on the main thread, where the toast and the
                // navigation run; a missing resultStatus counts as unpaid.
                onPayResult(activity, result.get("resultStatus"));
            }
        });
    }

    public void onPayResult(Activity activity, String resultStatus) {
        if (!PAID.equals(resultStatus)) {
            ToastUtils.showShort("支付未完成");
            return;
        }
        ToastUtils.showShort("支付成功");
        if (!TextUtils.isEmpty(mPayOption.getJumpUnicode())) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", mPayOption.getJumpUnicode())
                    .withSerializable("ParamTrans", mPayOption)
                    .navigation();
        }
        // Runs after navigation has been requested, whether or not a jump page was set.
        activity.finish();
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
    public void initEventMap() {
    }

    @Override
    public Object getMemoryData() {
        return mPayTotal;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.pay_way_card;
    }
}

package com.talvedor.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.pay.model.card.PayWayCardVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The Alipay stand-in answers unpaid: the payment page shows the amount, stays open and goes
 * nowhere.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayWayCardVoTest {

    /** ToastUtils shows its text in its own view. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private void waitForToast(String text) {
        long end = System.currentTimeMillis() + 10000;
        while (!text.equals(toast())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no toast " + text);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void anUnpaidAnswerKeepsThePaymentPage() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        PayWayConfigOption option = new PayWayConfigOption();
        option.setPayTotal("123.56");
        option.setJumpUnicode("/ACCOUNT/certified_success");
        CardApiOptions options = new CardApiOptions();
        options.mTransParam.put(PayWayCardVo.PAY_OPTION, option);
        PayWayCardVo card = (PayWayCardVo) new PayWayCardVo().BindApiOptions(options);
        assertEquals("¥123.56", card.mPayTotal.get());

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        card.onPayClick();
        waitForToast("支付未完成");
        assertFalse(page.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

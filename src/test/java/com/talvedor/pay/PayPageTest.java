/*
 * Opens /PAY/payway through PageRunner with a PayWayConfigOption that carries the total and the
 * route to open after payment, then waits for the amount and the Alipay option to show. The pay
 * button is tapped twice. With no test answer set, the tap toasts 支付未完成 and the page stays open.
 * After PayTask's answer is set to 9000, the next tap finishes the page and starts an activity
 * whose pageUnicode extra is the option's jump route.
 */
package com.talvedor.pay;

import static com.talvedor.comment.PageRunner.toast;
import static com.talvedor.comment.PageRunner.find;
import static com.talvedor.comment.PageRunner.waitFor;
import static com.talvedor.comment.PageRunner.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.PayTask;
import com.talvedor.comment.PageRunner;
import com.talvedor.commonapi.config.PayWayConfigOption;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The payment page (/PAY/payway in the common container) shows the order and reports unpaid; only a
 * paid answer set here opens the page the option names.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPageTest {
    private final PageRunner run = new PageRunner();

    @After
    public void tearDown() {
        // PayTask's test answer is set through a static call, so it is cleared here to keep it
        // from carrying into the next test.
        PayTask.setAnswerForTest(null);
        run.stop();
    }

    @Test
    public void showsTheOrderAndReportsUnpaid() {
        PayWayConfigOption option = new PayWayConfigOption();
        option.setPayTotal("123.56");
        option.setJumpUnicode("/ACCOUNT/certified_success");
        FragmentActivity page = run.open("/PAY/payway", option);
        waitText(page, "¥123.56");
        waitText(page, "支付宝");

        find(page.getWindow().getDecorView(), R.id.tv_pay).performClick();
        // The toast can follow background work, so waitFor polls until the last toast's text
        // matches.
        waitFor("unpaid", () -> "支付未完成".equals(toast()));
        assertFalse(page.isFinishing());

        PayTask.setAnswerForTest("9000");
        find(page.getWindow().getDecorView(), R.id.tv_pay).performClick();
        waitFor("paid", page::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("/ACCOUNT/certified_success", next.getStringExtra("pageUnicode"));
    }
}

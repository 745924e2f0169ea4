// Stand-in for Alipay's PayTask: no payment is made, the answer is always unpaid unless a test sets another.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * payV2 answers like Alipay's result map (resultStatus, result, memo); "9000" would be paid.
 */
public class PayTask {
    public static final String UNPAID = "4000";

    private static volatile String answer = UNPAID;

    /**
     * For tests only: the resultStatus that the following payments answer (null: unpaid again).
     */
    public static void setAnswerForTest(String resultStatus) {
        answer = resultStatus == null ? UNPAID : resultStatus;
    }

    public PayTask(Activity activity) {
    }

    /**
     * Returns at once, ignoring orderInfo; Alipay's payV2 blocks until payment ends.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status = answer;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "9000".equals(status) ? "" : "支付未完成");
        return result;
    }
}

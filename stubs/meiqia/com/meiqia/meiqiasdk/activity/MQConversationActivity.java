// Stand-in for Meiqia's chat screen: no chat server; it shows the customer id it was opened with.
package com.meiqia.meiqiasdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class MQConversationActivity extends Activity {
    public static final String CUSTOMIZED_ID = "customizedId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(18);
        text.setText("在线客服\n客户 ID: " + getIntent().getStringExtra(CUSTOMIZED_ID));
        setContentView(text);
    }
}

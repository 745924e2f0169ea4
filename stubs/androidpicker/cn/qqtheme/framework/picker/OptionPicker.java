// Stand-in for AndroidPicker 1.5.x's OptionPicker (cn.qqtheme.framework.picker): a bottom dialog with one wheel of options that reports the picked one.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OptionPicker {
    private final Activity mActivity;
    private final List<String> mItems;
    private int mSelectedIndex;
    private OnOptionPickListener mListener;
    private Dialog mDialog;

    public OptionPicker(Activity activity, String[] items) {
        this(activity, Arrays.asList(items));
    }

    public OptionPicker(Activity activity, List<String> items) {
        mActivity = activity;
        mItems = new ArrayList<>(items);
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        mListener = listener;
    }

    public void show() {
        if (mItems.isEmpty()) {
            return;
        }
        // This stub shows a platform NumberPicker in a plain Dialog, while AndroidPicker draws its
        // own WheelView in its popup, so the look, text styling and scrolling differ from the
        // library's picker.
        final NumberPicker wheel = new NumberPicker(mActivity);
        wheel.setMinValue(0);
        wheel.setMaxValue(mItems.size() - 1);
        wheel.setDisplayedValues(mItems.toArray(new String[0]));
        wheel.setValue(mSelectedIndex);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        LinearLayout bar = new LinearLayout(mActivity);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button("取消");
        TextView submit = button("确定");
        View space = new View(mActivity);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);

        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mDialog = new Dialog(mActivity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> mDialog.dismiss());
        submit.setOnClickListener(v -> {
            mDialog.dismiss();
            mSelectedIndex = wheel.getValue();
            if (mListener != null) {
                mListener.onOptionPicked(mSelectedIndex, mItems.get(mSelectedIndex));
            }
        });
        mDialog.show();
    }

    private TextView button(String text) {
        TextView tv = new TextView(mActivity);
        tv.setText(text);
        tv.setTextSize(16);
        tv.setTextColor(0xFF0288CE);
        int pad = (int) (12 * mActivity.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    public abstract static class OnOptionPickListener {
        public abstract void onOptionPicked(int index, String item);
    }
}

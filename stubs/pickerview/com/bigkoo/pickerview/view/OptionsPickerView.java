// Stand-in for Android-PickerView 4.1.x's OptionsPickerView (com.bigkoo.pickerview.view): a bottom dialog with a title bar and a wheel of options and a second wheel that follows it; submit reports the picked indexes.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a new bottom Dialog on each show, with a title bar of cancel, title and submit texts
 * above two NumberPickers labelled with String.valueOf of the items. Turning the first wheel
 * refills the second from the matching inner list, and submit dismisses the dialog and reports
 * both indexes with 0 as the third. The library instead draws its own WheelView and, unless
 * isDialog is set, attaches the picker to the activity's decor view; here it is always a
 * NumberPicker inside a Dialog.
 */
public class OptionsPickerView<T> {
    private final OptionsPickerBuilder mOptions;
    private final List<T> mItems = new ArrayList<>();
    private List<? extends List<T>> mItems2;
    private Dialog mDialog;

    public OptionsPickerView(OptionsPickerBuilder options) {
        mOptions = options;
    }

    public void setPicker(List<T> optionsItems, List<? extends List<T>> options2Items) {
        mItems.clear();
        if (optionsItems != null) {
            mItems.addAll(optionsItems);
        }
        mItems2 = options2Items;
    }

    public void show(boolean withDialogAnim) {
        if (mItems.isEmpty()) {
            return;
        }
        Context context = mOptions.context;
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (12 * density);

        FrameLayout bar = new FrameLayout(context);
        bar.setBackgroundColor(mOptions.bgColorTitle);
        TextView cancel = text(context, mOptions.textContentCancel, mOptions.textSizeSubmitCancel, mOptions.textColorCancel, pad);
        TextView title = text(context, mOptions.textContentTitle, mOptions.textSizeTitle, mOptions.textColorTitle, pad);
        TextView submit = text(context, mOptions.textContentConfirm, mOptions.textSizeSubmitCancel, mOptions.textColorConfirm, pad);
        bar.addView(cancel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        bar.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        bar.addView(submit, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));

        int rowPad = (int) (mOptions.textSizeContent * density * (mOptions.lineSpacingMultiplier - 1f) / 2f);
        final NumberPicker wheel = wheel(context, rowPad);
        final NumberPicker wheel2 = wheel(context, rowPad);
        fill(wheel, mItems);
        fill(wheel2, mItems2.get(0));
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> fill(wheel2, mItems2.get(newVal)));
        LinearLayout wheels = new LinearLayout(context);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        wheels.addView(wheel2, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (!withDialogAnim) {
                window.setWindowAnimations(0);
            }
        }
        cancel.setOnClickListener(v -> mDialog.dismiss());
        submit.setOnClickListener(v -> {
            mDialog.dismiss();
            if (mOptions.optionsSelectListener != null) {
                mOptions.optionsSelectListener.onOptionsSelect(wheel.getValue(), wheel2.getValue(), 0, v);
            }
        });
        mDialog.show();
    }

    private NumberPicker wheel(Context context, int rowPad) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setBackgroundColor(mOptions.bgColorWheel);
        wheel.setPadding(0, rowPad, 0, rowPad);
        return wheel;
    }

    private static <T> void fill(NumberPicker wheel, List<T> items) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(0);
    }

    private static TextView text(Context context, String text, int sizeSp, int color, int pad) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        tv.setTextColor(color);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }
}

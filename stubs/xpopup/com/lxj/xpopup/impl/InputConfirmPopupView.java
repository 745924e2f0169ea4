// Stand-in for XPopup 2.2.x's InputConfirmPopupView (com.lxj.xpopup.impl): a confirm popup with a text field; confirm hands the typed text to its listener.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    public String inputContent;
    private OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context, bindLayoutId);
    }

    public void setInputConfirmListener(OnInputConfirmListener listener) {
        this.inputConfirmListener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (et_input != null) {
            et_input.setHint(hint);
            if (inputContent != null) {
                et_input.setText(inputContent);
                et_input.setSelection(inputContent.length());
            }
        }
    }

    @Override
    protected void onConfirmClick() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(et_input == null ? "" : et_input.getText().toString().trim());
        }
        super.onConfirmClick();
    }
}

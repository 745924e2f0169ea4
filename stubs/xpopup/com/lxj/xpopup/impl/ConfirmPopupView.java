// Stand-in for XPopup 2.2.x's ConfirmPopupView (com.lxj.xpopup.impl): a centred title, message, cancel and confirm; the buttons call their listeners and close it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView {
    public boolean isHideCancel = false;

    protected final int bindLayoutId;
    protected TextView tv_title;
    protected TextView tv_content;
    protected TextView tv_cancel;
    protected TextView tv_confirm;
    protected EditText et_input;
    protected CharSequence title;
    protected CharSequence content;
    protected CharSequence hint;
    protected OnConfirmListener confirmListener;
    protected OnCancelListener cancelListener;

    public ConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        ViewGroup container = (ViewGroup) getPopupContentView();
        if (bindLayoutId != 0) {
            View view = LayoutInflater.from(context).inflate(bindLayoutId, container, false);
            container.addView(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_content = view.findViewById(R.id.tv_content);
            tv_cancel = view.findViewById(R.id.tv_cancel);
            tv_confirm = view.findViewById(R.id.tv_confirm);
            et_input = view.findViewById(R.id.et_input);
        } else {
            // With a layout id of zero this stub builds the content in code, where the library
            // inflates its own default confirm layout instead.
            container.addView(buildDefaultContent(context));
        }
    }

    private View buildDefaultContent(Context context) {
        int pad = XPopupUtils.dp2px(context, 20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, XPopupUtils.dp2px(context, 8));
        root.setMinimumWidth((int) (XPopupUtils.getWindowWidth(context) * 0.8f));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(context, 10));
        root.setBackground(bg);

        tv_title = new TextView(context);
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tv_title.setTextColor(Color.parseColor("#333333"));
        tv_title.setGravity(Gravity.CENTER);
        root.addView(tv_title);

        tv_content = new TextView(context);
        tv_content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv_content.setTextColor(Color.parseColor("#666666"));
        tv_content.setPadding(0, XPopupUtils.dp2px(context, 12), 0, XPopupUtils.dp2px(context, 12));
        root.addView(tv_content);

        if (this instanceof InputConfirmPopupView) {
            et_input = new EditText(context);
            et_input.setSingleLine(true);
            root.addView(et_input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        tv_cancel = button(context, "取消", Color.parseColor("#666666"));
        tv_confirm = button(context, "确定", Color.parseColor("#121212"));
        buttons.addView(tv_cancel);
        buttons.addView(tv_confirm);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private static TextView button(Context context, String text, int color) {
        TextView tv = new TextView(context);
        int pad = XPopupUtils.dp2px(context, 12);
        tv.setPadding(pad, pad, pad, pad);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(color);
        return tv;
    }

    public void setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
    }

    public void setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.hint = hint;
    }

    public ConfirmPopupView setConfirmText(CharSequence text) {
        if (tv_confirm != null) {
            tv_confirm.setText(text);
        }
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence text) {
        if (tv_cancel != null) {
            tv_cancel.setText(text);
        }
        return this;
    }

    public TextView getConfirmTextView() {
        return tv_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setText(tv_title, title);
        setText(tv_content, content);
        if (tv_cancel != null) {
            tv_cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
            tv_cancel.setOnClickListener(v -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                dismiss();
            });
        }
        if (tv_confirm != null) {
            tv_confirm.setOnClickListener(v -> onConfirmClick());
        }
    }

    protected void onConfirmClick() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
        dismiss();
    }

    private static void setText(TextView view, CharSequence text) {
        if (view == null) {
            return;
        }
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}

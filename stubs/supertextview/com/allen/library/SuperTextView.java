// Stand-in for SuperTextView 2.4.x's SuperTextView (com.allen.library): a settings-style row with left icon and text, centre text, right text with icon or switch, and divider lines.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class SuperTextView extends RelativeLayout {
    public static final int NONE = 0;
    public static final int TOP = 1;
    public static final int BOTTOM = 2;
    public static final int BOTH = 3;

    private final ImageView leftIconIV;
    private final ImageView rightIconIV;
    private final TextView leftTextView;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private final SwitchCompat switchView;
    private final Paint dividerPaint = new Paint();
    private int dividerLineType = BOTTOM;
    private int dividerLineHeight;
    private int dividerMargin;
    private OnSwitchCheckedChangeListener switchCheckedChangeListener;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        int margin = dp(15);
        dividerLineHeight = Math.max(1, dp(0.5f));
        dividerPaint.setColor(Color.parseColor("#E8E8E8"));

        leftIconIV = new ImageView(context);
        leftIconIV.setId(generateViewId());
        leftIconIV.setVisibility(GONE);
        LayoutParams leftIconLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftIconLp.addRule(ALIGN_PARENT_START);
        leftIconLp.addRule(CENTER_VERTICAL);
        leftIconLp.setMarginStart(margin);
        addView(leftIconIV, leftIconLp);

        leftTextView = text(context, Color.parseColor("#373737"));
        LayoutParams leftTextLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftTextLp.addRule(END_OF, leftIconIV.getId());
        leftTextLp.addRule(CENTER_VERTICAL);
        leftTextLp.setMarginStart(margin);
        addView(leftTextView, leftTextLp);

        centerTextView = text(context, Color.parseColor("#373737"));
        LayoutParams centerLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        centerLp.addRule(CENTER_IN_PARENT);
        addView(centerTextView, centerLp);

        LinearLayout right = new LinearLayout(context);
        right.setGravity(android.view.Gravity.CENTER_VERTICAL);
        rightTextView = text(context, Color.parseColor("#373737"));
        right.addView(rightTextView);
        rightIconIV = new ImageView(context);
        rightIconIV.setVisibility(GONE);
        LinearLayout.LayoutParams rightIconLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightIconLp.setMarginStart(dp(5));
        right.addView(rightIconIV, rightIconLp);
        switchView = new SwitchCompat(context);
        switchView.setVisibility(GONE);
        switchView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (switchCheckedChangeListener != null) {
                switchCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        right.addView(switchView);
        LayoutParams rightLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightLp.addRule(ALIGN_PARENT_END);
        rightLp.addRule(CENTER_VERTICAL);
        rightLp.setMarginEnd(margin);
        addView(right, rightLp);

        // Only the single left, centre and right texts, their colours and sizes, left bold, the
        // two icons, the divider and the switch are read in this stub; the library's other
        // attributes, such as the left top and bottom texts or the shape background, are ignored.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
            setLeftString(a.getString(R.styleable.SuperTextView_sLeftTextString));
            setCenterString(a.getString(R.styleable.SuperTextView_sCenterTextString));
            setRightString(a.getString(R.styleable.SuperTextView_sRightTextString));
            applyColor(leftTextView, a, R.styleable.SuperTextView_sLeftTextColor);
            applyColor(centerTextView, a, R.styleable.SuperTextView_sCenterTextColor);
            applyColor(rightTextView, a, R.styleable.SuperTextView_sRightTextColor);
            applySize(leftTextView, a, R.styleable.SuperTextView_sLeftTextSize);
            applySize(centerTextView, a, R.styleable.SuperTextView_sCenterTextSize);
            applySize(rightTextView, a, R.styleable.SuperTextView_sRightTextSize);
            setLeftTextIsBold(a.getBoolean(R.styleable.SuperTextView_sLeftTextIsBold, false));
            Drawable leftIcon = a.getDrawable(R.styleable.SuperTextView_sLeftIconRes);
            if (leftIcon != null) {
                setLeftIcon(leftIcon);
            }
            Drawable rightIcon = a.getDrawable(R.styleable.SuperTextView_sRightIconRes);
            if (rightIcon != null) {
                setRightIcon(rightIcon);
            }
            dividerLineType = a.getInt(R.styleable.SuperTextView_sDividerLineType, BOTTOM);
            dividerPaint.setColor(a.getColor(R.styleable.SuperTextView_sDividerLineColor, dividerPaint.getColor()));
            dividerLineHeight = a.getDimensionPixelSize(R.styleable.SuperTextView_sDividerLineHeight, dividerLineHeight);
            // The divider is inset only at the start, by sDividerMarginLeft; unlike the library,
            // any right margin for the divider is ignored, so the line always runs to the full
            // width.
            dividerMargin = a.getDimensionPixelSize(R.styleable.SuperTextView_sDividerMarginLeft, 0);
            if (a.getInt(R.styleable.SuperTextView_sRightViewType, 0) == 1) {
                switchView.setVisibility(VISIBLE);
                switchView.setChecked(a.getBoolean(R.styleable.SuperTextView_sSwitchIsChecked, false));
            }
            a.recycle();
        }
    }

    private TextView text(Context context, int color) {
        TextView tv = new TextView(context);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        return tv;
    }

    private static void applyColor(TextView view, TypedArray a, int index) {
        if (a.hasValue(index)) {
            view.setTextColor(a.getColor(index, 0));
        }
    }

    private static void applySize(TextView view, TypedArray a, int index) {
        if (a.hasValue(index)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(index, 0));
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public SuperTextView setLeftString(CharSequence string) {
        leftTextView.setText(string);
        return this;
    }

    public SuperTextView setCenterString(CharSequence string) {
        centerTextView.setText(string);
        return this;
    }

    public SuperTextView setRightString(CharSequence string) {
        rightTextView.setText(string);
        return this;
    }

    public SuperTextView setCenterTextColor(int color) {
        centerTextView.setTextColor(color);
        return this;
    }

    public SuperTextView setRightTextColor(int color) {
        rightTextView.setTextColor(color);
        return this;
    }

    public SuperTextView setLeftTextIsBold(boolean isBold) {
        leftTextView.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return this;
    }

    public SuperTextView setLeftIcon(Drawable drawable) {
        leftIconIV.setImageDrawable(drawable);
        leftIconIV.setVisibility(drawable == null ? GONE : VISIBLE);
        return this;
    }

    public SuperTextView setRightIcon(Drawable drawable) {
        rightIconIV.setImageDrawable(drawable);
        rightIconIV.setVisibility(drawable == null ? GONE : VISIBLE);
        return this;
    }

    /**
     * 分割线：NONE 无，TOP 上，BOTTOM 下，BOTH 上下
     */
    public SuperTextView setDividerLineType(int dividerLineType) {
        this.dividerLineType = dividerLineType;
        invalidate();
        return this;
    }

    /**
     * 右侧开关可点击，并显示开关
     */
    public SuperTextView setSwitchClickable(boolean clickable) {
        switchView.setVisibility(VISIBLE);
        switchView.setClickable(clickable);
        switchView.setEnabled(clickable);
        return this;
    }

    public SuperTextView setSwitchCheckedChangeListener(OnSwitchCheckedChangeListener listener) {
        this.switchCheckedChangeListener = listener;
        return this;
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageView getLeftIconIV() {
        return leftIconIV;
    }

    public ImageView getRightIconIV() {
        return rightIconIV;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (dividerLineType == TOP || dividerLineType == BOTH) {
            canvas.drawRect(dividerMargin, 0, getWidth(), dividerLineHeight, dividerPaint);
        }
        if (dividerLineType == BOTTOM || dividerLineType == BOTH) {
            canvas.drawRect(dividerMargin, getHeight() - dividerLineHeight, getWidth(), getHeight(), dividerPaint);
        }
    }

    public interface OnSwitchCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }
}

// Stand-in for XPopup 2.2.x's BasePopupView (com.lxj.xpopup.core): a popup laid over the activity's window that shows its content, animates, and dismisses.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.animator.ShadowBgAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    protected PopupAnimator popupContentAnimator;
    protected ShadowBgAnimator shadowBgAnimator;
    /** 弹窗所在的窗口，显示期间不为 null */
    protected PopupHost dialog;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable afterShowTask = this::doAfterShow;
    private final Runnable afterDismissTask = this::doAfterDismiss;
    private final int touchSlop;
    private boolean isCreated;
    private int maxHeight;
    private float downX;
    private float downY;
    private Boolean navigationBarShown;

    public BasePopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        shadowBgAnimator = new ShadowBgAnimator(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
        int popupLayoutId = getPopupLayoutId();
        if (popupLayoutId != 0) {
            LayoutInflater.from(context).inflate(popupLayoutId, this, true);
        } else {
            addView(new FrameLayout(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    /**
     * 弹窗外层布局，0 表示使用默认容器
     */
    protected int getPopupLayoutId() {
        return 0;
    }

    /**
     * 弹窗内容布局
     */
    protected abstract int getImplLayoutId();

    /**
     * 放内容的容器
     */
    public View getPopupContentView() {
        return getChildAt(0);
    }

    /**
     * 内容布局本身
     */
    public View getPopupImplView() {
        View content = getPopupContentView();
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            return ((ViewGroup) content).getChildAt(0);
        }
        return null;
    }

    /**
     * 受最大高度限制的 View
     */
    protected View getTargetSizeView() {
        return getPopupContentView();
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    /**
     * 弹窗高度，0 表示自适应
     */
    protected int getPopupHeight() {
        return 0;
    }

    /**
     * The duration is a fixed 300 ms here, while XPopup reads a global duration that
     * XPopup.setAnimationDuration can change.
     */
    public int getAnimationDuration() {
        return 300;
    }

    protected void addInnerContent() {
        if (getImplLayoutId() != 0 && getPopupContentView() instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) getPopupContentView();
            container.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false));
        }
    }

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public void onNavigationBarChange(boolean show) {
    }

    /**
     * 内容布局完成后定位内容，依附类弹窗在这里摆放
     */
    protected void positionContent() {
    }

    protected PopupAnimator getPopupAnimator() {
        return popupInfo.popupAnimation == null ? null : createAnimator(popupInfo.popupAnimation);
    }

    protected PopupAnimator createAnimator(PopupAnimation animation) {
        if (animation == PopupAnimation.ScaleAlphaFromCenter) {
            return new ScaleAlphaAnimator(getPopupContentView(), animation);
        }
        return new TranslateAnimator(getPopupContentView(), animation);
    }

    public BasePopupView show() {
        if (getParent() != null || popupStatus == PopupStatus.Showing || popupStatus == PopupStatus.Show) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        popupStatus = PopupStatus.Showing;
        if (!isCreated) {
            isCreated = true;
            View container = getPopupContentView();
            if (container instanceof ViewGroup && ((ViewGroup) container).getChildCount() == 0) {
                addInnerContent();
            }
            initPopupContent();
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        maxHeight = getMaxHeight();
        int popupHeight = getPopupHeight();
        View target = getTargetSizeView();
        if (popupHeight > 0 && target != null && target.getLayoutParams() != null) {
            target.getLayoutParams().height = popupHeight;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        dialog = new PopupHost(this, decor);
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        runAfterLayout(() -> {
            if (popupStatus != PopupStatus.Showing) {
                return;
            }
            positionContent();
            runAfterLayout(this::startShowAnimation);
        });
        return this;
    }

    private void startShowAnimation() {
        if (popupStatus != PopupStatus.Showing) {
            return;
        }
        applyBg();
        popupContentAnimator = getPopupAnimator();
        if (popupContentAnimator != null) {
            popupContentAnimator.setAnimationDuration(getAnimationDuration());
            popupContentAnimator.initAnimator();
        }
        doShowAnimation();
        handler.postDelayed(afterShowTask, getAnimationDuration());
    }

    /**
     * 准备背景阴影
     */
    protected void applyBg() {
        if (popupInfo.hasShadowBg) {
            shadowBgAnimator.initAnimator();
        }
    }

    public void doShowAnimation() {
        if (popupInfo.hasShadowBg) {
            shadowBgAnimator.setAnimationDuration(getAnimationDuration());
            shadowBgAnimator.animateShow();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateShow();
        }
    }

    public void doDismissAnimation() {
        if (popupInfo.hasShadowBg) {
            shadowBgAnimator.animateDismiss();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateDismiss();
        }
    }

    protected void doAfterShow() {
        if (popupStatus != PopupStatus.Showing) {
            return;
        }
        popupStatus = PopupStatus.Show;
        // This stub never opens the soft keyboard when autoOpenSoftInput is set. XPopup shows the
        // keyboard for the popup's input field once the popup appears.
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        handler.removeCallbacks(afterShowTask);
        if (popupInfo.autoOpenSoftInput) {
            KeyboardUtils.hideSoftInput(this);
        }
        clearFocus();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        doDismissAnimation();
        handler.postDelayed(afterDismissTask, getAnimationDuration());
    }

    protected void doAfterDismiss() {
        if (popupStatus == PopupStatus.Dismiss) {
            return;
        }
        handler.removeCallbacks(afterShowTask);
        handler.removeCallbacks(afterDismissTask);
        popupStatus = PopupStatus.Dismiss;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = null;
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            popupInfo.xPopupCallback = null;
            popupInfo.atView = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View target = getTargetSizeView();
        if (maxHeight > 0 && target != null && target.getMeasuredHeight() > maxHeight) {
            target.measure(MeasureSpec.makeMeasureSpec(target.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                boolean isClick = Math.hypot(event.getX() - downX, event.getY() - downY) < touchSlop;
                if (isClick && !isInside(getPopupContentView(), event) && popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
                break;
            default:
                break;
        }
        if (dialog != null && popupInfo.isClickThrough) {
            dialog.passClick(event);
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back always dismisses here unless the callback's onBackPressed returns true. XPopup also
        // honours the builder's dismissOnBackPressed option, which this PopupInfo lacks.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupStatus != PopupStatus.Dismiss) {
            if (event.getAction() == KeyEvent.ACTION_UP
                    && (popupInfo.xPopupCallback == null || !popupInfo.xPopupCallback.onBackPressed(this))) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        boolean shown = insets.getSystemWindowInsetBottom() > 0;
        if (navigationBarShown != null && navigationBarShown != shown && popupStatus != PopupStatus.Dismiss) {
            navigationBarShown = shown;
            onNavigationBarChange(shown);
        }
        navigationBarShown = shown;
        return super.onApplyWindowInsets(insets);
    }

    private boolean isInside(View view, MotionEvent event) {
        if (view == null) {
            return false;
        }
        int[] self = new int[2];
        int[] other = new int[2];
        getLocationOnScreen(self);
        view.getLocationOnScreen(other);
        float x = event.getX() + self[0] - other[0];
        float y = event.getY() + self[1] - other[1];
        return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
    }

    private void runAfterLayout(final Runnable task) {
        if (isLaidOut() && !isLayoutRequested()) {
            task.run();
            return;
        }
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                task.run();
            }
        });
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

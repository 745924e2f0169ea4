/*
 * Stacks three full-size state layers (loading, error and no data) in one FrameLayout and shows at
 * most one at a time. init inflates the layers through data binding and adds them as children. The
 * show methods and setGone then switch child visibility, and setStatus maps an EmptyStatus code
 * onto those methods. Static binding adapters tie app:status to setStatus and getStatus for
 * two-way data binding, with statusAttrChanged supplying the change listener. Retry clicks on the
 * error layer go to whatever OnretryListener is set at click time.
 */
package com.talvedor.design.stateview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;

import com.talvedor.design.R;
import com.talvedor.design.databinding.CommonEmptyLayoutErrorBinding;
import com.talvedor.design.databinding.CommonEmptyLayoutLoadingBinding;
import com.talvedor.design.databinding.CommonEmptyLayoutNodataBinding;

/**
 * 此为多种状态层布局，包含有正在加载，错误，无数据三种状态
 * 使用方法，跟布局使用此多种布局生成代替你的内容布局，app:status为其添加状态
 * 此布局占满全界面，生成后正常code即可
 * 1.通过setStatus设置不同状态
 * 2.对重载按钮点击会有监听
 */

@Keep
public class CardStateLayout extends FrameLayout {

    /**
     * Set through the statusAttrChanged binding adapter as a wrapper around data binding's
     * InverseBindingListener, or null when binding removes it.
     */
    private OnStatusChangeListener listener;
    /**
     * Read on each click of the error layer's retry text, so it may be set or replaced after
     * showError has run.
     */
    private OnretryListener onretryListener;
    private CommonEmptyLayoutLoadingBinding loadingBinding;
    private CommonEmptyLayoutErrorBinding errorBinding;
    private CommonEmptyLayoutNodataBinding nodataBinding;

    /**
     * This constructor runs init without attributes, so the stored status takes its default.
     */
    public CardStateLayout(Context context) {
        super(context);
        init(context, null);
    }

    public CardStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CardStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Last code from the status attribute or setStatus; values outside 0 to 3 are kept but change
     * no view.
     */
    private int status;//设置加载状态

    private void init(Context context, AttributeSet attrs) {
        // The fallback 2 below equals EmptyStatus.BdLoading.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.empty_layout);
        status = typedArray.getInt(R.styleable.empty_layout_status, 2);
        // Inflated without attaching, so each root can be added below with explicit MATCH_PARENT
        // params that fill this layout.
        loadingBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_empty_layout_loading, this, false);
        errorBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_empty_layout_error, this, false);
        nodataBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_empty_layout_nodata, this, false);
        LayoutParams childLayoutParam = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // Children stack in this order with error last and therefore on top, until a show method
        // calls bringToFront.
        addView(loadingBinding.getRoot(), childLayoutParam);
        addView(nodataBinding.getRoot(), childLayoutParam);
        addView(errorBinding.getRoot(), childLayoutParam);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The loading layer is shown after inflation whatever the status attribute held, so
        // getStatus may report another code until setStatus runs.
        showLoading();
    }

    public void setGone() {
        loadingBinding.getRoot().setVisibility(GONE);
        errorBinding.getRoot().setVisibility(GONE);
        nodataBinding.getRoot().setVisibility(GONE);
        // Hides the container as well, which is why each show method first sets this layout back
        // to VISIBLE.
        setVisibility(GONE);
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        // Moves the chosen layer to the top of the child stack, so it draws above its siblings.
        loadingBinding.getRoot().bringToFront();
        loadingBinding.getRoot().setVisibility(VISIBLE);
        errorBinding.getRoot().setVisibility(GONE);
        nodataBinding.getRoot().setVisibility(GONE);
    }

    public void showError() {
        setVisibility(VISIBLE);
        errorBinding.getRoot().bringToFront();
        loadingBinding.getRoot().setVisibility(GONE);
        errorBinding.getRoot().setVisibility(VISIBLE);
        nodataBinding.getRoot().setVisibility(GONE);
        // Each showError call sets a new click listener that replaces the previous one; it checks
        // onretryListener for null at click time, so nothing runs when none is set.
        errorBinding.commonTvError.setOnClickListener(view -> {
            if (onretryListener != null) {
                onretryListener.onretry();
            }
        });
    }

    public void showNodata() {
        setVisibility(VISIBLE);
        nodataBinding.getRoot().bringToFront();
        loadingBinding.getRoot().setVisibility(GONE);
        errorBinding.getRoot().setVisibility(GONE);
        nodataBinding.getRoot().setVisibility(VISIBLE);
    }


    public int getStatus() {
        return status;
    }

    /**
     * 动态绑定状态变化
     *
     * @param status
     */
    public void setStatus(int status) {
        this.status = status;
        // Example: setStatus(0) shows the error layer, setStatus(3) hides everything, and
        // setStatus(7) only stores 7.
        switch (this.status) {
            case EmptyStatus.BdError:
                showError();
                break;
            case EmptyStatus.BdEmpty:
                showNodata();
                break;
            case EmptyStatus.BdLoading:
                showLoading();
                break;
            case EmptyStatus.BdHiden:
                setGone();
                break;
        }
    }

    public void hide() {
        setGone();
    }

    /**
     * Gives data binding the change hook for two-way app:status; a null listener clears the stored
     * one.
     */
    @androidx.databinding.BindingAdapter(value = "statusAttrChanged")
    public static void setStatusAttrChanged(CardStateLayout view, final InverseBindingListener listener) {
        if (listener == null) {
            view.setListener(null);
        } else {
            view.setListener(() -> listener.onChange());
        }
    }

    @androidx.databinding.BindingAdapter(value = "status")
    public static void setstatus(CardStateLayout view, int status) {
        view.setStatus(status);
    }

    /**
     * Returns the stored code to the bound property when data binding reads the attribute back.
     */
    @androidx.databinding.InverseBindingAdapter(attribute = "status")
    public static int getStatus(CardStateLayout view) {
        return view.getStatus();
    }

    public void setListener(OnStatusChangeListener listener) {
        this.listener = listener;
    }

    public void setOnretryListener(OnretryListener onretryListener) {
        this.onretryListener = onretryListener;
    }

    public interface OnStatusChangeListener {
        void onStatusChanged();
    }

    public interface OnretryListener {
        void onretry();
    }

    /**
     * An OnretryListener implemented through retry().
     */
    public interface onRetryListener extends OnretryListener {
        void retry();

        @Override
        default void onretry() {
            retry();
        }
    }
}

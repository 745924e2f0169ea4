/*
 * Extends the SmartRefresh layout so its refresh and load-more switches can be driven by two-way
 * data binding. Each binding attribute has three adapters: a setter that stores the value and
 * forwards it to the library, a getter that returns the stored value, and an attrChanged adapter
 * that keeps the binding listener. Only complete is written back from the view: notifyStateChanged
 * flips it when the layout starts working or returns to idle, then calls completeListener.
 */
package com.talvedor.design.refresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 项目的刷新布局：在 SmartRefresh 内核上加了数据绑定的属性
 * complete   刷新/加载是否完成，设为 true 结束刷新和加载，开始刷新或加载时回写 false
 * bdenable   是否可以上拉加载
 * bdenablemore 是否还有更多数据，false 时底部显示没有更多
 * bdenablenodata 没有更多数据时底部是否跟随内容显示
 * mEnableRefresh 是否可以下拉刷新
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    /**
     * Starts true, matching a layout that is idle and has nothing running when created.
     */
    private boolean complete = true;
    private boolean bdenable = true;
    private boolean bdenablemore = true;
    private boolean bdenablenodata = false;
    /**
     * Set by the completeAttrChanged adapter and null until data binding attaches, so every call
     * checks it first.
     */
    private InverseBindingListener completeListener;
    private InverseBindingListener bdenableListener;
    private InverseBindingListener bdenablemoreListener;
    private InverseBindingListener bdenablenodataListener;
    private InverseBindingListener enableRefreshListener;

    static {
        // 默认的头部和底部：经典样式的下拉刷新、上拉加载
        setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 刷新或加载开始时 complete 变为 false，回到空闲时变为 true，并通知绑定的一方
     */
    @Override
    protected void notifyStateChanged(RefreshState state) {
        super.notifyStateChanged(state);
        // Refreshing and Loading count as work, and only None counts as finished, so intermediate
        // states such as finishing animations leave complete unchanged.
        boolean working = state == RefreshState.Refreshing || state == RefreshState.Loading;
        boolean done = state == RefreshState.None;
        // The guards make each transition notify once: a pull that enters Refreshing turns
        // complete from true to false and fires the listener, and further working states while it
        // is already false do nothing.
        if (working && complete) {
            complete = false;
            if (completeListener != null) {
                completeListener.onChange();
            }
        } else if (done && !complete) {
            complete = true;
            if (completeListener != null) {
                completeListener.onChange();
            }
        }
    }

    public void setmFooterTranslationViewId(int id) {
        setFooterTranslationViewId(id);
    }

    @BindingAdapter(value = "complete")
    public static void setcomplete(SmartRefreshLayout view, boolean complete) {
        if (complete) {
            if (view.isRefreshing()) {
                view.finishRefresh();
            }
            if (view.isLoading()) {
                view.finishLoadMore();
            }
        }
        view.complete = complete;
    }

    @InverseBindingAdapter(attribute = "complete")
    public static boolean getcomplete(SmartRefreshLayout view) {
        return view.complete;
    }

    @BindingAdapter(value = "completeAttrChanged")
    public static void setRefreshcompleteAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.completeListener = listener;
    }

    @BindingAdapter(value = "bdenable")
    public static void setbdenable(SmartRefreshLayout view, boolean enable) {
        view.bdenable = enable;
        // Kept separately so the inverse getter returns exactly the last bound value.
        view.setEnableLoadMore(enable);
    }

    @InverseBindingAdapter(attribute = "bdenable")
    public static boolean getbdenable(SmartRefreshLayout view) {
        return view.bdenable;
    }

    @BindingAdapter(value = "bdenableAttrChanged")
    public static void setRefreshbdenableAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.bdenableListener = listener;
    }

    @BindingAdapter(value = "bdenablemore")
    public static void setbdenablemore(SmartRefreshLayout view, boolean more) {
        view.bdenablemore = more;
        // Inverted: more = false calls setNoMoreData(true), putting the footer into its
        // no-more-data state.
        view.setNoMoreData(!more);
    }

    @InverseBindingAdapter(attribute = "bdenablemore")
    public static boolean getBdenablemore(SmartRefreshLayout view) {
        return view.bdenablemore;
    }

    @BindingAdapter(value = "bdenablemoreAttrChanged")
    public static void setRefresbdenablemoreAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.bdenablemoreListener = listener;
    }

    @BindingAdapter(value = "bdenablenodata")
    public static void setbdenablenodata(SmartRefreshLayout view, boolean nodata) {
        view.bdenablenodata = nodata;
        // When true, the footer follows the end of the content once there is no more data.
        view.setEnableFooterFollowWhenNoMoreData(nodata);
    }

    @InverseBindingAdapter(attribute = "bdenablenodata")
    public static boolean getbdenablenodata(SmartRefreshLayout view) {
        return view.bdenablenodata;
    }

    @BindingAdapter(value = "bdenablenodataAttrChanged")
    public static void setbdenablenodataAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.bdenablenodataListener = listener;
    }

    @BindingAdapter(value = "srlEnableRefresh")
    public static void setmEnableRefresh(SmartRefreshLayout view, boolean enable) {
        // Not stored here; the inverse getter below reads the library's inherited mEnableRefresh
        // field instead.
        view.setEnableRefresh(enable);
    }

    @InverseBindingAdapter(attribute = "srlEnableRefresh")
    public static boolean getSrlEnableRefreshAttrChanged(SmartRefreshLayout view) {
        return view.mEnableRefresh;
    }

    @BindingAdapter(value = "srlEnableRefreshAttrChanged")
    public static void setSrlEnableRefreshAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.enableRefreshListener = listener;
    }
}

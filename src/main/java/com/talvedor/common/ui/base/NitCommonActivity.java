/*
 * Activity base over BaseActivity that gets a RouterManager injected, applies an ImmersionBar
 * status bar after super.onCreate, and lets a page hand values back to whoever opened it through
 * mPageProviderObjs.
 */
package com.talvedor.common.ui.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.router.RouterManager;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseViewModel;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 应用中多数页面的基类：在 BaseActivity 之上注入路由，设置沉浸式状态栏
 *
 * @param <VB> 布局的绑定类
 * @param <VM> 页面的 ViewModel
 */
public abstract class NitCommonActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> {

    @Inject
    public RouterManager routerManager;

    //页面提供给其他页面的值和对象；放入对象后，值和对象交给打开本页的页面（PagerPrivoderKeys 的 routerName），本页关闭
    public HashMap<String, String> mPageProviderKeys = new HashMap<>();
    /**
     * Every put stores the value first. When the class carries PagerPrivoderKeys, it then passes
     * mPageProviderKeys as the request and this map as the data to returnResult under routerName,
     * and finishes the page. So fill mPageProviderKeys before the first put, and make sure
     * routerManager is already injected. Without the annotation this acts as a plain map.
     */
    public HashMap<String, Object> mPageProviderObjs = new HashMap<String, Object>() {
        @Override
        public Object put(String key, Object value) {
            Object old = super.put(key, value);
            PagerPrivoderKeys keys = NitCommonActivity.this.getClass().getAnnotation(PagerPrivoderKeys.class);
            if (keys != null) {
                routerManager.returnResult(keys.routerName(), mPageProviderKeys, this);
                finish();
            }
            return old;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImmersionBar();
    }

    /**
     * 默认浅色状态栏、深色文字，子类可以重写
     */
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    /**
     * 页面中的列表容器（NitCommonContainerFragmentV2）通过它取得委托，falg 区分不同的列表
     */
    public NitDelegetCommand providerNitDelegetCommand(int falg) {
        return null;
    }
}

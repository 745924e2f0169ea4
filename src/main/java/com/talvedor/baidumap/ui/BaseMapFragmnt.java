package com.talvedor.baidumap.ui;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.base.BaseViewModel;

/**
 * 地图页面的基类（类型参数为 ViewModel 在前、布局绑定在后）
 */
public abstract class BaseMapFragmnt<VM extends BaseViewModel, VB extends ViewDataBinding> extends NitCommonFragment<VB, VM> {
}

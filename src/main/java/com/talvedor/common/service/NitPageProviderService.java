/*
 * ARouter provider contract through which a page receives a navigation parameter and exposes its
 * PageOptions.
 */
package com.talvedor.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.page.PageOptions;

public interface NitPageProviderService extends IProvider {

    // 开发者接口,在开发的页面跳转的时候需要你自己设置
    void setPageParam(Object evt);

    PageOptions getPageOptions();

}

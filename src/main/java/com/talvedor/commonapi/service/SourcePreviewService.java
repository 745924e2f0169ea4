/*
 * ARouter provider contract; preview receives the resource list and the index to start from.
 */
package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

/**
 * 原图预览
 */
public interface SourcePreviewService extends IProvider {

    void preview(int position, List<DynamicResource> dynamicResourceList);
}

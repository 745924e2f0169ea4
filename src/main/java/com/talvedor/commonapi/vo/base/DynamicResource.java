/*
 * Describes one media entry inside a post: an int t, an image, a url and a sort string. Each click
 * handler looks up the picture preview service through ARouter at /PICTURE/picture_service and
 * passes it a start index and a list. Equality and hashing look only at sort, so the indexOf calls
 * in the preview handlers match any entry whose sort is equal.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.SourcePreviewService;

import java.io.Serializable;
import java.util.List;

/**
 * 个人动态中内部资源类
 */
public class DynamicResource  extends BaseObservable implements Serializable {
    private int t;
    private String img;
    private String url;
    private String sort;//排序

    /**
     * Two entries are equal when both sort values are null or both are equal strings; t, img and
     * url are ignored. For example, two entries with sort "2" and different urls compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DynamicResource)) {
            return false;
        }
        boolean result = true;
        DynamicResource other = (DynamicResource) o;
        if (this.getSort() != null) {
            result = this.getSort().equals(other.getSort());
        } else if (other.getSort() != null) {
            result = false;
        }

        return result;
    }

    /**
     * This matches equals: entries with equal sort strings share a hash, and a null sort hashes to
     * 0.
     */
    @Override
    public int hashCode() {
        if (this.getSort() != null) {
            return this.getSort().hashCode();
        } else {
            return 0;
        }
    }

    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Returns early when contentMedia is empty. Otherwise sort is used directly as the preview
     * position, so it must parse as an integer: sort "3" opens extDataBase.resource at index 3.
     * That list is whatever getInnerMediaResource last stored.
     */
    public void imgClick(DynamicResource resource, ExtDataBase extDataBase) {
        if (TextUtils.isEmpty(extDataBase.contentMedia) || extDataBase.getInnerResource() == null) {
            return;
        }
        int index = Integer.valueOf(resource.getSort());
        SourcePreviewService mSourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        mSourcePreviewService.preview(index, extDataBase.resource);
    }

    /**
     * The index comes from indexOf, which uses equals and so compares sort only. If no entry has
     * an equal sort, -1 is passed to the preview.
     */
    public void previewimgClickV2(DynamicResource resource, List<DynamicResource> resources) {
        if(resources==null||resources.size()<=0){
            return;
        }
        int index = resources.indexOf(resource);
        SourcePreviewService mSourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        mSourcePreviewService.preview(index, resources);
    }


    /**
     * Does the same as previewimgClickV2, but for a raw ObservableList such as a bound list field.
     */
    public void previewimgClick(DynamicResource resource, ObservableList resources) {
        if (resources == null || resources.size() <= 0) {
            return;
        }
        int index = resources.indexOf(resource);
        SourcePreviewService mSourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        mSourcePreviewService.preview(index, resources);
    }

    /**
     * The caller's index is passed through unchecked; only a null or empty list stops the call.
     */
    public void previewimgClick(int index, List<DynamicResource> resources) {
        if (resources == null || resources.size() <= 0) {
            return;
        }
        SourcePreviewService mSourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        mSourcePreviewService.preview(index, resources);
    }
}

/*
 * Router-registered preview service for dynamic resources. When the first item's type code is 2,
 * it opens the video player route with that item's URL and thumbnail. Otherwise it turns every
 * item into a LocalMedia and opens the picture library's external preview at curpositon, hosted by
 * the top activity.
 */
package com.talvedor.picture.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.R;
import com.talvedor.picture.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

@Route(path = PictureRouterConstant.PICTURE_SERVICE)
public class PreviewServiceImpl implements SourcePreviewService {
    @Override
    public void preview(int curpositon, List<DynamicResource> reslist) {
        // Only the first item decides the branch; an empty list shows nothing.
        if (reslist == null || reslist.isEmpty()) {
            return;
        }
        DynamicResource dynamicResource = reslist.get(0);
        // Only the first item is checked, and in this branch only its url and img are sent, so any
        // later items are ignored.
        if (2 == dynamicResource.getT()) {
            String previewurl = BdUtils.getImgUrl(dynamicResource.getUrl());
            String thum = BdUtils.getImgUrl(dynamicResource.getImg());
            ARouter.getInstance().build("/VIDEOPLAYER/singvideo")
                    .withString("videourl", previewurl)
                    .withString("videothumb", thum)
                    .navigation();
        } else {
            List<LocalMedia> previmgList = new ArrayList<>();
            if (reslist != null && reslist.size() > 0) {
                for (int i = 0; i < reslist.size(); i++) {
                    LocalMedia media = new LocalMedia();
                    // Prefers img and falls back to url when img is null or empty. Each resource
                    // yields exactly one entry in list order, so curpositon still points at the
                    // same item.
                    if (!TextUtils.isEmpty(reslist.get(i).getImg())) {
                        media.setPath(ConfigUtils.getCompleteImageUrl(reslist.get(i).getImg()));
                    } else {
                        media.setPath(ConfigUtils.getCompleteImageUrl(reslist.get(i).getUrl()));
                    }
                    previmgList.add(media);
                }
            }
            // The top activity hosts the preview because preview receives no Context.
            PictureSelector.create(ActivityUtils.getTopActivity())
                    .themeStyle(R.style.picture_default_style)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(curpositon, previmgList);
        }
    }

    /**
     * Nothing is set up here; preview keeps no state between calls.
     */
    @Override
    public void init(Context context) {

    }
}

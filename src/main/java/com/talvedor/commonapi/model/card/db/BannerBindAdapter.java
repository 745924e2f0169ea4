/*
 * Loads a list of BannerModelVo items into a Banner view. Each item contributes the first image of
 * its extData, completed by ConfigUtils, and clicks are forwarded to a command along with the page
 * position. An empty list only clears the banner.
 */
package com.talvedor.commonapi.model.card.db;

import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo;
import com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoader;
import com.talvedor.core.command.ReplyCommandParam;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter {

    public static <T> void setAdapter(Banner mAd, ObservableList<BannerModelVo> bannerVoList, ReplyCommandParam replyCommandParam) {


        // bannerVoList must be non-null, because size() is called on it directly. The banner is
        // emptied first, then refilled by update(uu) before start() is called.
        if (bannerVoList.size() > 0) {
            mAd.update(new ArrayList());

            List<Object> uu = new ArrayList<>();
            // Items without extData or without images are skipped. A click position therefore
            // indexes the built image list, which lines up with bannerVoList only when every item
            // has an image.
            for (int i = 0; i < bannerVoList.size(); i++) {
                if (bannerVoList.get(i).extData != null) {
                    if (bannerVoList.get(i).extData.images != null && bannerVoList.get(i).extData.images.size() > 0) {
                        String imgUrl = bannerVoList.get(i).extData.images.get(0).image;
                        uu.add(ConfigUtils.getCompleteImageUrl(imgUrl));
                    }
                }
            }

            mAd.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    replyCommandParam.exectue(position);
                }
            });
            mAd.setImageLoader(new GlideImageLoader());
            mAd.update(uu);
            // The lookup starts from the root view, so it finds a bannerViewPager anywhere in that
            // hierarchy. The margin of 80 is in pixels.
            ViewPager viewPager = mAd.getRootView().findViewById(R.id.bannerViewPager);
            if (viewPager != null) {
                viewPager.setPageMargin(80);
            }


            mAd.start();
        } else {
            //清除所有缓存内容
            mAd.update(new ArrayList());
        }


    }

}

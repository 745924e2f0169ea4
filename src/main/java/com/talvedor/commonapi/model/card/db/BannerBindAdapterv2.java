/*
 * Binds image lists to a Banner view in three variants: setAdapter resolves DynamicResource images
 * into URLs, setAdapterv3 takes ready strings, and setEditAdapter leaves out the page counter. For
 * a null or empty list, each variant returns without touching the banner. Otherwise it sets a
 * GlideImageLoaderv2, loads the list, sets a 2000 ms autoplay delay, wires the optional commands
 * and calls start() last. The click command receives the page position, and the counter command
 * receives a "current/total" string.
 */
package com.talvedor.commonapi.model.card.db;

import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.common.config.Constant;
import com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoaderv2;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapterv2 {

    public static <T> void setAdapter(Banner mAd, ObservableList<DynamicResource> bannerVoList, ReplyCommandParam<String> replyindexctorcommand, ReplyCommandParam<Integer> ReplyCommandParam) {

        if (bannerVoList == null||bannerVoList.size()==0) return;
        List<Object> uu = new ArrayList<>();
        for (int i = 0; i < bannerVoList.size(); i++) {
            String imgUrl=bannerVoList.get(i).getImg();
            if(imgUrl.contains("content")||imgUrl.contains("storage")||imgUrl.contains("image_manager_disk_cache")){
                uu.add(bannerVoList.get(i).getImg());
            }else {
                uu.add(Constant.getResourceUrl(bannerVoList.get(i).getImg()));
            }

        }
        mAd.setImageLoader(new GlideImageLoaderv2());
        mAd.update(uu);
        mAd.setDelayTime(2000);
        // Without a click command no banner listener is set, so taps produce no callback.
        if ( ReplyCommandParam!= null) {

            mAd.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    ReplyCommandParam.exectue(position);
                }
            });
        }
        if(replyindexctorcommand!=null){
            // The counter is set to "1/N" before any page event arrives. onPageSelected gets a
            // zero-based index, so with three images, selecting index 1 sends "2/3". N is read
            // from the list at each event, so it follows later changes in size.
            replyindexctorcommand.exectue("1/"+bannerVoList.size());
            mAd.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    replyindexctorcommand.exectue((i+1)+"/"+bannerVoList.size());
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

        }

        mAd.start();
    }
    public static <T> void setAdapterv3(Banner mAd, ObservableList<String> bannerVoList, ReplyCommandParam<String> replyindexctorcommand, ReplyCommandParam<Integer> ReplyCommandParam) {

        if (bannerVoList == null||bannerVoList.size()==0) return;

        mAd.setImageLoader(new GlideImageLoaderv2());
        // Unlike setAdapter, the strings go to the loader as they are, with no URL resolution.
        mAd.update(bannerVoList);
        mAd.setDelayTime(2000);
        if ( ReplyCommandParam!= null) {

            mAd.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    ReplyCommandParam.exectue(position);
                }
            });
        }
        if(replyindexctorcommand!=null){
            replyindexctorcommand.exectue("1/"+bannerVoList.size());
            mAd.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    replyindexctorcommand.exectue((i+1)+"/"+bannerVoList.size());
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

        }

        mAd.start();
    }
    /**
     * Same as setAdapterv3 without the page counter; only the click command is wired.
     */
    public static <T> void setEditAdapter(Banner mAd, ObservableList<String> bannerVoList, ReplyCommandParam<Integer> ReplyCommandParam) {
        if (bannerVoList == null||bannerVoList.size()==0) return;
        mAd.setImageLoader(new GlideImageLoaderv2());
        mAd.update(bannerVoList);
        mAd.setDelayTime(2000);
        if ( ReplyCommandParam!= null) {

            mAd.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    ReplyCommandParam.exectue(position);
                }
            });
        }
        mAd.start();
    }

}

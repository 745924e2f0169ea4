/*
 * Serializable holder of picker settings and picked results for media upload. The flags and
 * numbers set theme, selection mode, counts, crop and video limits, and the lists collect chosen
 * URLs, images, files and upload items.
 */
package com.talvedor.picture.model;

import androidx.databinding.ObservableField;

import com.talvedor.common.vo.FileVo;
import com.talvedor.picture.R;
import com.talvedor.picture.vo.ReleaseDyamicBean;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SourceUpParamv2 implements Serializable {

    public int themeId = R.style.picture_default_style;

    public boolean isBotToUpAnim = true;

    public boolean isVoicetip=false;

    public int recycleAnimMode = 2;

    public boolean isEnableCrop;

    //最后一张是否显示总个数
    public boolean isShowCoverWhenMax = true;

    //是否显示gif图片
    public boolean isGif = true;

    //选择模式 MODE_MULTIPLE or MODE_SINGLE
    public int selectMode = 2;
    //最大选择数 只针对图片资源
    public int max = 9;

    //最大选择数 只针对视频
    public int maxvideo =9;

    //是否显示拍照
    public boolean isCamera = true;

    //设置裁剪比例
    public int[] cropRatio = new int[]{16, 9};

    public boolean isCircleCrop = false;

    //只针对视频录制
    //最大可选中时长 秒
    public int maxVideoSecond = 15;

    //视频录制时长
    public int recodeVideoSecond = 15;

    /**
     * Defaults to every media type through the picture library's ofAll.
     */
    public int selectTypeMode= PictureMimeType.ofAll();

    /**
     * Bound views can observe this; it starts with no value, so get returns null until something
     * sets it.
     */
    public ObservableField<Integer> status = new ObservableField<>();


    public boolean isNeedSelect = true;

    //是否是上传视频
    public boolean isVideo = false;

    /**
     * All four lists start empty rather than null, so callers can add to them without a null
     * check.
     */
    public List<String> urlList = new ArrayList<>();
    public List<String> imgList = new ArrayList<>();
    public List<FileVo> mResourceList = new ArrayList<>();
    public List<ReleaseDyamicBean> upLoadVideoList = new ArrayList<>();

}

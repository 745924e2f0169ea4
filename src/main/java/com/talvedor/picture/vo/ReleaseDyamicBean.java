/*
 * Describes one pending upload on top of FileVo: local paths for an image or a video and its first
 * frame, an upload flag, and the remote video and cover URLs. Only the upload flag and the two
 * remote URLs have setters here, so they are what changes after an upload; the type and local
 * paths are only read.
 */
package com.talvedor.picture.vo;

import com.talvedor.common.vo.FileVo;

/**
 * 待上传的资源：t 为 "1" 时是图片，否则是视频（可带首图）
 */
public class ReleaseDyamicBean extends FileVo {
    private String t;
    private boolean upLoaded;
    private String imgPath;
    private String locVideoPath;
    private String videoImgPath;
    private String videoUrl;
    private String videoImgUrl;

    public String getT() {
        return t;
    }

    public boolean isUpLoaded() {
        return upLoaded;
    }

    public void setUpLoaded(boolean upLoaded) {
        this.upLoaded = upLoaded;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getLocVideoPath() {
        return locVideoPath;
    }

    public String getVideoImgPath() {
        return videoImgPath;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoImgUrl(String videoImgUrl) {
        this.videoImgUrl = videoImgUrl;
    }
}

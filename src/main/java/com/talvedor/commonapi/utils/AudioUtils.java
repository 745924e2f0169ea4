/*
 * Plays a list of audio URLs through one lazily created audio-only WlMedia player, with curPos as
 * the current index. startPlayer clamps the index, loads that URL and starts once prepared;
 * next(), before() and checkPlay() only move curPos and call wlMedia.next(), while the complete
 * listener loads the URL at curPos on WL_COMPLETE_NEXT and publishes it to mcurSection.
 * initMediaInfo must supply the time callback before playback.
 */
package com.talvedor.commonapi.utils;

import androidx.databinding.ObservableField;

import com.talvedor.core.command.ReplyCommandParam;
import com.ywl5320.wlmedia.WlMedia;
import com.ywl5320.wlmedia.WlMediaUtil;
import com.ywl5320.wlmedia.bean.WlMediaInfoBean;
import com.ywl5320.wlmedia.enums.WlComplete;
import com.ywl5320.wlmedia.enums.WlPlayModel;

import java.util.ArrayList;

/**
 * 音频播放工具类
 */
public class AudioUtils {
    public WlMedia wlMedia;
    //当前播放那一节
    public int curPos = 0;
    /**
     * next() and before() wrap curPos using this list's size, so updateData changes their bounds.
     */
    private ArrayList<String> resourceUrl = new ArrayList<>();
    private ObservableField<Integer> mcurSection;

    public void initPlayer() {
        if (wlMedia == null) {
            wlMedia = new WlMedia();
            wlMedia.setPlayModel(WlPlayModel.PLAYMODEL_ONLY_AUDIO);
        }
    }

    public void updateData(ArrayList<String> resourceUrl){
        this.resourceUrl=resourceUrl;
    }

    public void startPlayer(ArrayList<String> resourceUrl, int pos, ObservableField<Integer> mcurSection) {
        this.resourceUrl = resourceUrl;
        this.curPos = pos;
        this.mcurSection=mcurSection;
        // A negative pos picks the last URL and a pos at or past the end picks the first: with 3
        // URLs, -1 gives 2 and 5 gives 0.
        if(pos<0){
            curPos = resourceUrl.size()-1;
        }
        if(resourceUrl.size()<=curPos){
            curPos = 0;
        }

        if (wlMedia == null) {
            initPlayer();
        }
        mcurSection.set(curPos);
        wlMedia.setSource(resourceUrl.get(curPos));
        wlMedia.prepared();
        wlMedia.setOnPreparedListener(() -> {
            wlMedia.start();
            getMediaTimeInfo();
        });
        // This lambda indexes the resourceUrl parameter, not the field, so updateData does not
        // change its list; curPos is read when the callback runs.
        wlMedia.setOnCompleteListener(complete -> {
            if (complete == WlComplete.WL_COMPLETE_NEXT) {
                wlMedia.setSource(resourceUrl.get(curPos));
                getMediaTimeInfo();
                mcurSection.set(curPos);
            }
        });
    }

    /**
     * 下一个
     */
    public void next() {
        // Wraps to 0 past the end, e.g. curPos 2 of 3 URLs becomes 0; if the player was null it is
        // only created here.
        curPos++;
        if (curPos >= resourceUrl.size()) {
            curPos = 0;
        }
        if (wlMedia == null) {
            initPlayer();
        } else {
            wlMedia.next();
        }
    }

    /**
     * 上一个
     */
    public void before() {
        // Wraps to the last index below zero, e.g. 0 of 3 URLs becomes 2.
        curPos--;
        if (curPos < 0) {
            curPos = resourceUrl.size() - 1;
        }
        if (wlMedia == null) {
            initPlayer();
        } else {
            wlMedia.next();
        }
    }

    /**
     * 复选
     * @param position
     */
    public void checkPlay(int position) {
        this.curPos = position;
        if (wlMedia == null) {
            initPlayer();
        } else {
            wlMedia.next();
        }
    }

    /**
     * 设置播放速度
     */
    public void setSpeed(int speed) {
        if (wlMedia == null) {
            initPlayer();
        }
        wlMedia.setSpeed(speed);
    }

    /**
     * 暂停功能
     */
    public void purse() {
        // Does nothing unless a player exists and is playing.
        if (wlMedia != null && wlMedia.isPlaying()) {
            wlMedia.pause();
        }
    }

    /**
     * 恢复播放
     */
    public void resume() {
        // Resumes the player whenever it exists, including after a pause.
        if (wlMedia != null) {
            wlMedia.resume();
        }
    }

    /**
     * 退出播放
     */
    public void exit() {
        // Stops and releases the player whether it is playing, paused or finished.
        if (wlMedia != null) {
            wlMedia.stop();
            wlMedia.exit();
        }
    }

    /**
     * Probes the URL at curPos with a separate WlMediaUtil and registers the time listener only
     * when init() returns 0.
     */
    public void getMediaTimeInfo() {
        if (wlMedia == null) {
            initPlayer();
        }
        WlMediaUtil util = new WlMediaUtil();
        util.setSource(resourceUrl.get(curPos));
        if (util.init() == 0) {
            WlMediaInfoBean mediaInfo = util.getMediaInfo();
            wlMedia.setOnTimeInfoListener((curTime, totalTime) -> {
                 // The total passed on is the probed audio duration, not the listener's totalTime
                 // argument.
                 AudioTimeInfo info = new AudioTimeInfo(curTime, mediaInfo.getAudio_duration());
                 timeCommand.exectue(info);
            });
        }
    }

    /**
     * Called by the time listener on every update, so initMediaInfo must set it before playback
     * starts.
     */
    private ReplyCommandParam<AudioTimeInfo> timeCommand;

    public void initMediaInfo(ReplyCommandParam<AudioTimeInfo> timeCommand) {
        this.timeCommand = timeCommand;
    }
}

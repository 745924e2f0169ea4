// Stand-in for WlMedia's WlMediaInfoBean: what is known of a source.
package com.ywl5320.wlmedia.bean;

public class WlMediaInfoBean {
    private final double audio_duration;

    public WlMediaInfoBean(double audioDuration) {
        this.audio_duration = audioDuration;
    }

    /** Seconds. */
    public double getAudio_duration() {
        return audio_duration;
    }
}

// Stand-in for WlMedia's WlMediaUtil (decodes nothing).
package com.ywl5320.wlmedia;

import com.ywl5320.wlmedia.bean.WlMediaInfoBean;

/**
 * A source's duration is the setting stub.media.duration (seconds), 60 when unset.
 */
public class WlMediaUtil {
    private String source;

    static double duration() {
        return Double.parseDouble(System.getProperty("stub.media.duration", "60"));
    }

    public void setSource(String source) {
        this.source = source;
    }

    /** 0 when there is a source to read, -1 otherwise. */
    public int init() {
        return source == null || source.isEmpty() ? -1 : 0;
    }

    public WlMediaInfoBean getMediaInfo() {
        return init() == 0 ? new WlMediaInfoBean(duration()) : null;
    }
}

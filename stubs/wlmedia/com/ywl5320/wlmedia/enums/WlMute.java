// Stand-in for WlMedia's WlMute: which channels sound.
package com.ywl5320.wlmedia.enums;

public enum WlMute {
    MUTE_CENTER
}

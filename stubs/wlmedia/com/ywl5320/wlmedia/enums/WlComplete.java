// Stand-in for WlMedia's WlComplete: why playback of a source ended.
package com.ywl5320.wlmedia.enums;

public enum WlComplete {
    WL_COMPLETE_EOF, WL_COMPLETE_NEXT, WL_COMPLETE_HANDLE
}

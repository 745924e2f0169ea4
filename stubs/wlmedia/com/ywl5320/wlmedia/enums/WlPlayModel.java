// Stand-in for WlMedia's WlPlayModel.
package com.ywl5320.wlmedia.enums;

public enum WlPlayModel {
    PLAYMODEL_ONLY_AUDIO
}

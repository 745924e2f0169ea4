/*
 * Observable wrapper that pairs a member's profile with an ExtData object of count fields, all
 * held as strings.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class MyInfoDispatcherVo extends BaseObservable implements Serializable {

    public PersionInfoVo member;
    public ExtData      extData;

    /**
     * Non-static inner class, so each ExtData keeps a reference to its enclosing object.
     */
    public class ExtData extends BaseObservable implements Serializable {
        public String dynamicNum;
        public String  dzNum;
        public String  plNum;
        public String  inviteNum;
        public String notReadMsgNum;
    }
}

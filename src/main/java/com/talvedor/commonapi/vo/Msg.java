/*
 * A plain record of one message made of ten public string fields, with no behaviour.
 */
package com.talvedor.commonapi.vo;

public class Msg {

    public String id;
    public String uid;
    public String title;
    public String msgTemplateID;
    public String content;
    public String sendUid;
    public String isread;
    public String msgType;
    public String createTime;
    public String updateTime;


}

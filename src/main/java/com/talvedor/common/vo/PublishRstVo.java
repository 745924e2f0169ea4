/*
 * Serializable holder of five ID strings; each stays null until assigned.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

public class PublishRstVo implements Serializable{
    public String id;
    public String dynamicId;
    public String diaryBookID;
    public String diaryID;
    public String classOrgID;
}

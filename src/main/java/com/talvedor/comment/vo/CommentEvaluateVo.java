/*
 * Serializable holder for one evaluation: an id, the text, a media field and four level ratings,
 * all kept as strings and exposed only through getters.
 */
package com.talvedor.comment.vo;

import java.io.Serializable;

/**
 * 日记的评价：内容、图片和四项星级
 */
public class CommentEvaluateVo implements Serializable {
    private String id;
    private String content;
    private String contentMedia;
    /**
     * The levels are strings, so any numeric use has to parse them first.
     */
    private String effectLevel;
    private String teacherLevel;
    private String environmentLevel;
    private String totalLevel;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getContentMedia() {
        return contentMedia;
    }

    public String getEffectLevel() {
        return effectLevel;
    }

    public String getTeacherLevel() {
        return teacherLevel;
    }

    public String getEnvironmentLevel() {
        return environmentLevel;
    }

    public String getTotalLevel() {
        return totalLevel;
    }
}

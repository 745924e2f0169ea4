/*
 * Serializable value object that carries a single public comment id string.
 */
package com.talvedor.comment.vo;

import java.io.Serializable;

public class CommentRstVo implements Serializable {
    public String commentid;
}

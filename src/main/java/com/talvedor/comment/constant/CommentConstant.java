/*
 * Holds one shared address string, which ends in a slash so relative paths can be appended
 * directly.
 */
package com.talvedor.comment.constant;

public class CommentConstant {
    public static final String COMMENT_DOMIN = "http://comment-api.example/";
}

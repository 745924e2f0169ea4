/*
 * Declares an ARouter provider for acting on dynamic posts and their comments: publishing,
 * praising, collecting, replying to, deleting, playing audio and handling avatar clicks. Every
 * method receives a list position, a NitCommonListVm and a ReplyCommandParam<Boolean> callback, so
 * callers pass the same list context to each action.
 */
package com.talvedor.commonapi.service.commentservice;

import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 类描述：公共的
 */
public interface CommentService extends IProvider {
/*
* 发布动动态*/
    public void publishComment(String dynamicId, String content, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> replyCommand);

    /**
     * @param dynamicId    动态ID
     */
    public void praiseDynamic(String dynamicId, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> replyCommand);

    public void praiseCommnet(String dynamicId, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> replyCommand);

    /**
     * 收藏动态
     */
    void collectDynamic(String dynamicId, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> replyCommand);


    void replyComment(boolean isComment, String commentId, String content, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> replyCommand);


    void deleteComment(String commentId, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> replyCommand);

    /**
     * The only method here that also takes a View, passed alongside the url string.
     */
    public void playAudio(String url, int position, NitCommonListVm vm, View view, ReplyCommandParam<Boolean> replyCommand);

    void avtarClick(String userId, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> replyCommand);
}

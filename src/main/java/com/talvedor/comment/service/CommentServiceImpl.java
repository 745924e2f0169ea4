/*
 * Carries out comment actions by forwarding each one to a view model, then relaying completion
 * through a LiveData observer to the caller's callback. Publishing a comment, praising a dynamic
 * and collecting a dynamic use CommentFootCardVm scoped to the current top activity. Replying,
 * deleting and praising a comment cast the passed list view model to CommentListViewModel. Each
 * action keeps its own observer field and swaps it through observeInstead, so the latest observer
 * for an action replaces the one from that action's previous call. Audio playback is handled by
 * one lazily created AudioPlayerUtils.
 */
package com.talvedor.comment.service;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.comment.utils.AudioPlayerUtils;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vm.card.CommentFootCardVm;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 评论公共 暂时是添加评论/回复评论 删除评论 公开头像
 */
public class CommentServiceImpl implements com.talvedor.commonapi.service.commentservice.CommentService {

    /**
     * Created on the first playAudio call and reused by later calls.
     */
    AudioPlayerUtils playerUtils=null;

    /**
     * Each observer field holds the observer registered by the last call of its action, so the
     * next call can remove it before adding a new one.
     */
    private Observer<Object> publishObserver;
    private Observer<Object> replyObserver;
    private Observer<Object> praiseObserver;
    private Observer<Object> deleteObserver;
    private Observer<Object> praiseDynamicObserver;
    private Observer<Object> collectObserver;

    @Override
    public void init(Context context) {

    }

    @Override
    public void publishComment(String c_comment_id, String text, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {
        // The top activity must be a NitCommonActivity, or the cast throws ClassCastException.
        CommentFootCardVm commentFootCardVm = new ViewModelProvider((NitCommonActivity) (ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);//依赖于Android X的ViewModel，生命周期内保持单例。
        // An empty or null id posts a top-level comment; otherwise the id is passed as both of the
        // two extra arguments of the reply overload.
        if (StringUtils.isEmpty(c_comment_id)) {
            commentFootCardVm.ItemPLClick(text, position);
        } else {
            commentFootCardVm.ItemPLClick(text, position, c_comment_id, c_comment_id);
        }

        publishObserver = observeInstead(commentFootCardVm.publishCommentLv, publishObserver, responseCallback);
    }

    @Override
    public void replyComment(boolean isReplyComment, String parentId, String id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {
        // Requires vm to be a CommentListViewModel; both branches report through the same
        // replyCommentLv and replyObserver.
        CommentListViewModel viewModel = (CommentListViewModel) vm;
        if (isReplyComment) {
            viewModel.replyCommentClick(id);  //回复评论
        } else {
            viewModel.ItemCommentClick(id);    //回复评论的回复评论
        }
        replyObserver = observeInstead(viewModel.replyCommentLv, replyObserver, responseCallback);
    }


    @Override
    public void deleteComment(String id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {
        CommentListViewModel viewModel = (CommentListViewModel) vm;
        viewModel.DelCommentClick(id);
        deleteObserver = observeInstead(viewModel.deleteCommentLv, deleteObserver, responseCallback);
    }

    @Override
    public void praiseCommnet(String id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {
        CommentListViewModel viewModel = (CommentListViewModel) vm;
        viewModel.pariseCommentClick(id);
        praiseObserver = observeInstead(viewModel.praiseCommentLv, praiseObserver, responseCallback);

    }

    @Override
    public void avtarClick(String uid, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {

    }

    @Override
    public void praiseDynamic(String app_id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {
        CommentFootCardVm commentFootCardVm=   new ViewModelProvider((NitCommonActivity) (ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);
        commentFootCardVm.praiseDynamic(app_id, position);
        praiseDynamicObserver = observeInstead(commentFootCardVm.praiseDynamicLv, praiseDynamicObserver, responseCallback);
    }

    @Override
    public void collectDynamic(String app_id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {

        CommentFootCardVm commentFootCardVm=   new ViewModelProvider((NitCommonActivity) (ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);
        commentFootCardVm.collectDynamic(app_id, position);
        collectObserver = observeInstead(commentFootCardVm.collectCommentLv, collectObserver, responseCallback);
    }

    /**
     * Observes the call's result in place of the previous call's observer; the callback always
     * reports true, whatever the response holds.
     */
    private Observer<Object> observeInstead(LiveData<?> liveData, Observer<Object> previous, ReplyCommandParam<Boolean> responseCallback) {
        // Removing the earlier observer stops repeated calls from stacking observers, which would
        // otherwise fire the callback once per past call.
        if (previous != null) {
            liveData.removeObserver(previous);
        }
        Observer<Object> observer = apiResponse -> responseCallback.exectue(true);
        // The observer is bound to the top activity's lifecycle, so LiveData stops delivering to
        // it once that activity is destroyed; LiveData also hands its latest value to a newly
        // active observer.
        liveData.observe((NitCommonActivity) (ActivityUtils.getTopActivity()), observer);
        return observer;
    }

    @Override
    public void playAudio(String id, int position, NitCommonListVm vm, View vo, ReplyCommandParam<Boolean> responseCallback) {
        // 播放语音
        if (playerUtils==null) {
            playerUtils = new AudioPlayerUtils();
        }
        // The view is passed along with the id so the player can act on the clicked item.
        playerUtils.AudioDetailClick(id,vo);

    }


}

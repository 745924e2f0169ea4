package com.talvedor.comment.service;

import android.content.Context;
import android.view.View;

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
     * Created lazily on the first playAudio call and then reused, so every later clip goes through
     * the same player instance.
     */
    AudioPlayerUtils playerUtils=null;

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
        // The top activity must be a NitCommonActivity or this cast throws; the ViewModel is
        // scoped to that activity and shared with anything else using it there.
        CommentFootCardVm commentFootCardVm = new ViewModelProvider((NitCommonActivity) (ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);//依赖于Android X的ViewModel，生命周期内保持单例。
        // An empty or null comment id means a new top-level comment; otherwise the same id is
        // passed twice as the reply target.
        if (StringUtils.isEmpty(c_comment_id)) {
            commentFootCardVm.ItemPLClick(text, position);
        } else {
            commentFootCardVm.ItemPLClick(text, position, c_comment_id, c_comment_id);
        }

        // The observer from the previous call is removed before a new one is added.
        if (publishObserver != null) {
            commentFootCardVm.publishCommentLv.removeObserver(publishObserver);
        }
        publishObserver = apiResponse -> {
            responseCallback.exectue(true);
        };
        commentFootCardVm.publishCommentLv.observe((NitCommonActivity) (ActivityUtils.getTopActivity()), publishObserver);
    }

    @Override
    public void replyComment(boolean isReplyComment, String parentId, String id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {
        // The vm argument must be a CommentListViewModel, or the cast throws ClassCastException.
        CommentListViewModel viewModel = (CommentListViewModel) vm;
        if (isReplyComment) {
            viewModel.replyCommentClick(id);  //回复评论
        } else {
            viewModel.ItemCommentClick(id);    //回复评论的回复评论
        }
        // The previous observer is replaced here too; the callback always reports true, whatever the
        // response holds.
        if (replyObserver != null) {
            viewModel.replyCommentLv.removeObserver(replyObserver);
        }
        replyObserver = apiResponse -> {
            responseCallback.exectue( true);
        };
        viewModel.replyCommentLv.observe((NitCommonActivity) (ActivityUtils.getTopActivity()), replyObserver);
    }


    @Override
    public void deleteComment(String id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {
        CommentListViewModel viewModel = (CommentListViewModel) vm;
        viewModel.DelCommentClick(id);
        if (deleteObserver != null) {
            viewModel.deleteCommentLv.removeObserver(deleteObserver);
        }
        deleteObserver = apiResponse -> {
            responseCallback.exectue(true);
        };
        viewModel.deleteCommentLv.observe((NitCommonActivity) (ActivityUtils.getTopActivity()), deleteObserver);
    }

    @Override
    public void praiseCommnet(String id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {
        CommentListViewModel viewModel = (CommentListViewModel) vm;
        viewModel.pariseCommentClick(id);
        if (praiseObserver != null) {
            viewModel.praiseCommentLv.removeObserver(praiseObserver);
        }
        praiseObserver = apiResponse -> {
            responseCallback.exectue(true);
        };
        viewModel.praiseCommentLv.observe((NitCommonActivity) (ActivityUtils.getTopActivity()), praiseObserver);

    }

    @Override
    public void avtarClick(String uid, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {

    }

    @Override
    public void praiseDynamic(String app_id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {
        CommentFootCardVm commentFootCardVm=   new ViewModelProvider((NitCommonActivity) (ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);
        commentFootCardVm.praiseDynamic(app_id, position);
        if (praiseDynamicObserver != null) {
            commentFootCardVm.praiseDynamicLv.removeObserver(praiseDynamicObserver);
        }
        praiseDynamicObserver = apiResponse -> {
            responseCallback.exectue(true);

        };
        commentFootCardVm.praiseDynamicLv.observe((NitCommonActivity) (ActivityUtils.getTopActivity()), praiseDynamicObserver);
    }

    @Override
    public void collectDynamic(String app_id, int position, NitCommonListVm vm, ReplyCommandParam<Boolean> responseCallback) {

        CommentFootCardVm commentFootCardVm=   new ViewModelProvider((NitCommonActivity) (ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);
        commentFootCardVm.collectDynamic(app_id, position);
        if (collectObserver != null) {
            commentFootCardVm.collectCommentLv.removeObserver(collectObserver);
        }
        collectObserver = apiResponse -> {
        responseCallback.exectue(true);
        };
        commentFootCardVm.collectCommentLv.observe((NitCommonActivity) (ActivityUtils.getTopActivity()), collectObserver);
    }

    @Override
    public void playAudio(String id, int position, NitCommonListVm vm, View vo, ReplyCommandParam<Boolean> responseCallback) {
        // 播放语音
        if (playerUtils==null) {
            playerUtils = new AudioPlayerUtils();
        }
        playerUtils.AudioDetailClick(id,vo);

    }


}

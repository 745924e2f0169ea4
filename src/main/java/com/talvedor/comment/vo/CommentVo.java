/*
 * List item for one comment that drives its row layout through data binding. The like state, like
 * count and comment count notify the binding when set. The server's full reply list feeds a
 * preview list capped at two entries, which the row shows through itemReplayBinding. Reply, like
 * and delete actions go to the comment service found through ARouter, and audio goes to the list
 * view model; both are given the item's inherited index.
 */
package com.talvedor.comment.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.io.Serializable;
import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 评论：列表中 type 为 comment 的数据，reply 是它下面的回复
 */
public class CommentVo extends ExtDataBase {
    public String uid;
    public String uuid;
    public String memberid;
    public String commentID;
    public String avatar;
    public String content;
    public String nickName;
    public String inputtime;
    public String audio;
    public String audio_duration;
    /**
     * Starts at "0" so a count shows before the server supplies one.
     */
    public String favourNum = "0";
    /**
     * Like state; setIsDo notifies BR.isDo so bound views redraw.
     */
    private int isDo;
    private int commentNum;
    private ArrayList<Reply> reply;

    //回复预览（最多两条）
    @Bindable
    public final transient ObservableList<Reply> replyObservableList = new ObservableArrayList<>();
    /**
     * Each preview reply is bound to the item variable of comment_item_replay.
     */
    public final transient ItemBinding<Reply> itemReplayBinding = ItemBinding.of(BR.item, R.layout.comment_item_replay);

    @Override
    public int getItemLayout() {
        return R.layout.comment_item;
    }

    @Bindable
    public int getIsDo() {
        return isDo;
    }

    public void setIsDo(int isDo) {
        this.isDo = isDo;
        notifyPropertyChanged(BR.isDo);
    }

    @Bindable
    public String getFavourNum() {
        return favourNum;
    }

    public void setFavourNum(String favourNum) {
        this.favourNum = favourNum;
        notifyPropertyChanged(BR.favourNum);
    }

    @Bindable
    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getNickname() {
        return nickName;
    }

    public String getAudio() {
        return audio;
    }

    public String getAudio_duration() {
        return audio_duration;
    }

    public String getUuid() {
        return uuid;
    }

    public String getMemberid() {
        return memberid;
    }

    /**
     * 服务器带回的回复在第一次读取时填进预览
     */
    public ArrayList<Reply> getReply() {
        // The lazy fill also covers a reply list assigned without setReply; once the preview has
        // entries it is left alone.
        fillReplyPreview();
        return reply;
    }

    public void setReply(ArrayList<Reply> reply) {
        this.reply = reply;
        // Clearing first makes fillReplyPreview rebuild from the new list instead of keeping the
        // old entries.
        replyObservableList.clear();
        fillReplyPreview();
        notifyPropertyChanged(BR.replyObservableList);
    }

    //预览为空时填入前两条回复
    private void fillReplyPreview() {
        // Only an empty preview is filled, so repeated getReply calls add no duplicates; a null or
        // empty reply list leaves it empty.
        if (reply != null && replyObservableList.isEmpty() && !reply.isEmpty()) {
            // Five replies give a preview of the first two, and one reply gives just that one;
            // addAll copies the entries out of the subList view.
            replyObservableList.addAll(reply.size() > 2 ? reply.subList(0, 2) : reply);
        }
    }

    //回复这条评论
    public void replyComment(String id, CommentListViewModel viewModel) {
        // Passes the item's inherited index with the view model; the result callback does nothing
        // here.
        commentService().replyComment(false, "", id, index, viewModel, isSuccess -> {
        });
    }

    //点赞/取消点赞
    public void praiseCommnet(CommentVo commentVo, CommentListViewModel viewModel) {
        // Uses the id of the comment passed in, not this item's, together with this item's index.
        commentService().praiseCommnet(commentVo.id, index, viewModel, isSuccess -> {
        });
    }

    //删除自己的评论
    public void DelCommentClick(CommentVo commentVo, CommentListViewModel viewModel) {
        commentService().deleteComment(commentVo.id, index, viewModel, isSuccess -> {
        });
    }

    //播放语音评论
    public void playAudio(String url, CommentListViewModel viewModel, View view) {
        // Playback is left to the view model, which also receives the clicked view.
        viewModel.AudioCommentClick(url, view);
    }

    private static CommentService commentService() {
        // Looked up on every call rather than cached.
        return (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
    }

    /**
     * 一条回复
     */
    public static class Reply implements Serializable {
        public String commentid;
        public String content;
        public String nickname;
        public String reply_nickname;

        public String getCommentid() {
            return commentid;
        }

        public void setCommentid(String commentid) {
            this.commentid = commentid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getReply_nickname() {
            return reply_nickname;
        }

        public void setReply_nickname(String reply_nickname) {
            this.reply_nickname = reply_nickname;
        }
    }
}

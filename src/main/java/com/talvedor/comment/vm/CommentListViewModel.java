/*
 * Backs a list of comments, or of the replies to one comment, built on DynamicListVm. Each list
 * item is a DynamicDataBase whose extData is a CommentVo. Setting TopCommentVo switches both the
 * fetch endpoint and the fields sent with replies. The click handlers share one
 * CommentDialogFragment: each call installs a fresh callback, builds a request map from the cached
 * user and the target comment, and sends it through RequestServer into one of the MediatorLiveData
 * fields. The completion callback then hides the wait dialog and updates mItems or the CommentVo
 * in place. Items published elsewhere under "publishComment" are appended as they arrive, and
 * audio clips play through one lazily created AudioPlayerUtils.
 */
package com.talvedor.comment.vm;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.ui.fragment.CommentDialogFragment;
import com.talvedor.comment.utils.AudioPlayerUtils;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CommentListViewModel extends DynamicListVm {

  /**
   * When non-null the view model is in reply-list mode: replies are fetched for it and new replies
   * are addressed to it.
   */
  public CommentVo TopCommentVo;

  /**
   * Each request adds its server LiveData as a source of one of these, and the attached observer
   * runs the completion logic.
   */
  public final MediatorLiveData<RstVo> deleteCommentLv = new MediatorLiveData<>();
  public final MediatorLiveData<String> replyCommentLv = new MediatorLiveData<>();
  public final MediatorLiveData<RstVo> praiseCommentLv = new MediatorLiveData<>();
  public final MediatorLiveData<List<CommentVo>> replatLv = new MediatorLiveData<>();
  public final MediatorLiveData<ShareBean> publishCommentLv = new MediatorLiveData<>();
  @Inject
  CommentService commentService;
  /**
   * Reply rows receive this view model as an extra, so their layout can reach the click handlers
   * below.
   */
  public final ItemBinding<CommentVo.Reply> itemReplayBinding = ItemBinding.<CommentVo.Reply>of(BR.item, R.layout.comment_item_replay)
          .bindExtra(BR.viewmodel, this);
  /**
   * Created once and reused; every opening overwrites its data callback, so a send always acts on
   * the most recent target.
   */
  private CommentDialogFragment dialogFragment;
  private Disposable disposable;
  private AudioPlayerUtils playerUtils;
  private CommentVo commentVo1;

  public CommentListViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, CommentService commentService) {
    super(commonRepository, builder, okHttpClient);
    this.commentService = commentService;
    // Observes with the top activity's lifecycle, so that activity must be a NitCommonActivity;
    // each event must be a DynamicDataBase and is appended to the end of mItems.
    LiveEventBus
            .get("publishComment")
            .observe((NitCommonActivity) ActivityUtils.getTopActivity(), (o) -> {
              DynamicDataBase dynamicDataBase = (DynamicDataBase) o;
              mItems.add(dynamicDataBase);
            });
  }

  @Override
  public void initCommand() {
    super.initCommand();

  }


  public void setTopCommon(CommentVo commentVo) {
    TopCommentVo = commentVo;
  }

  @Override
  public LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> getServicefun(String url, HashMap m) {
    // Chooses top-level comments when no top comment is set, otherwise its replies; the map
    // carries the request parameters passed in by the base list logic.
    if (TopCommentVo == null) {
      return (LiveData<ApiResponse<BaseResponse<List<CommentVo>>>>) commentService.fechCommentList(m);
    } else {
      return commentService.replyList(m);
    }
  }

  @Override
  public void setLoadControl(boolean isMoreLoad) {
    super.setLoadControl(isMoreLoad);
    mEmptycommand.set(3);
  }

  public void getShareData(HashMap<String, String> map, String hostUrl, String url) {
    LiveData<ApiResponse<BaseResponse<ShareBean>>> data;
    // Falls back to the default share call unless both parts are present, in which case they are
    // joined into one full URL, e.g. host plus path.
    if (TextUtils.isEmpty(hostUrl) || TextUtils.isEmpty(url)) {
      data = commentService.share(map);
    } else {
      data = commentService.share(map, hostUrl + url);
    }
    // Both completion forms hide the wait dialog; the ShareBean reaches publishCommentLv.
    publishCommentLv.addSource(RequestServer(data), new NitNetBoundObserver<>(new NitBoundCallback<ShareBean>() {
      @Override
      public void onComplete(Resource<ShareBean> resource) {
        super.onComplete(resource);
        hideDialogWait();
      }

      @Override
      public void onComplete() {
        super.onComplete();
        hideDialogWait();
      }
    }));

  }

  /**
   * Returns a new list holding at most the first two replies for preview, e.g. 5 replies yield
   * replies 0 and 1; a null comment or an empty or missing reply list yields an empty list.
   */
  public final ObservableList<CommentVo.Reply> getResouceData(CommentVo commentVo) {
    ObservableList<CommentVo.Reply> list = new ObservableArrayList<>();
    if (commentVo == null || commentVo.getReply() == null || commentVo.getReply().size() <= 0) {
      return list;
    } else if (commentVo.getReply().size() > 2) {
      list.addAll(commentVo.getReply().subList(0, 2));
    } else {
      list.addAll(commentVo.getReply());
    }
    return list;
  }


  /**
   * 发表评论
   */
  public void ItemPLClick(DynamicDataBase dataBase, View v) {
    // Does nothing without a logged-in user, without data, or for items of type "answer".
    if (CacheUtils.getUser() == null) {

      return;
    }
    if (dataBase == null) {
      return;
    }
    if (dataBase.getType().equals("answer")) {
      return;
    }

    if (dialogFragment == null) {
      dialogFragment = new CommentDialogFragment();
    }
    dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
      @Override
      public void setCommentText(String text) {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
      }

      @Override
      public void sendComment(String commentText) {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
        HashMap<String, String> m = new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Optional target fields are sent only when non-empty; dynamicid is always put.
        if (!TextUtils.isEmpty(dataBase.getCircleid())) {
          m.put("circleid", dataBase.getCircleid());
        }
        if (!TextUtils.isEmpty(dataBase.getUtid())) {
          m.put("utid", dataBase.getUtid());
        }
        m.put("dynamicid", dataBase.getDynamicid());
        if (!TextUtils.isEmpty(dataBase.getUuid())) {
          m.put("push_uuid", dataBase.getUuid());
        }
        if (!TextUtils.isEmpty(dataBase.getMemberid())) {
        m.put("push_memberid",dataBase.getMemberid());
        }
        m.put("memberid", userInfoVo.memberid);
        m.put("uuid", userInfoVo.uuid);
        // Writes the empty-string avatar back onto the cached user object itself, not just into
        // the map.
        if (TextUtils.isEmpty(userInfoVo.avatar)) {
          userInfoVo.avatar = "";
        }
        m.put("avatar", userInfoVo.avatar);
        if (TextUtils.isEmpty(userInfoVo.nickName)) {
          m.put("nickname", "匿名");
        } else {
          m.put("nickname", userInfoVo.nickName);
        }
        m.put("content", commentText);
        // A top-level comment is marked by cid "0" and empty reply_* fields.
        m.put("cid", "0");
        m.put("reply_memberid", "");
        m.put("reply_uuid", "");
        m.put("reply_nickname", "");
        commentDynamic(m);
      }
    });
    dialogFragment.setText("", "发表评论..");
    dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");


  }

  /**
   * 发表评论
   */
  public void commentDynamic(HashMap<String, String> map) {
    showDialogWait("发送中...", false);
  }

  /**
   * 回复某人
   */
  public void ItemCommentClick(String id) {
    if (CacheUtils.getUser() == null) {
      return;
    }
    if (dialogFragment == null) {
      dialogFragment = new CommentDialogFragment();
    }
    CommentVo commentVo = null;

    // Linear search by id. If nothing matches, the loop leaves commentVo at the last item, so the
    // null check below only catches an empty list.
    for (int i = 0; i < mItems.size(); i++) {
      DynamicDataBase b = (DynamicDataBase) mItems.get(i);
      commentVo = (CommentVo) b.extData;
      if (id.equals(commentVo.id)) {
        break;
      }
    }
    if (commentVo == null) {
      return;
    }
    // In reply-list mode the prompt names the top comment's author, whichever row was tapped.
    if (TopCommentVo != null) {
      dialogFragment.setText("", "回复：" + TopCommentVo.nickName);
    } else {
      dialogFragment.setText("", "回复：" + commentVo.nickName);
    }
    // Copied into an effectively final local so the anonymous callback can capture it.
    CommentVo finalCommentVo = commentVo;
    dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
      @Override
      public void setCommentText(String text) {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
      }

      @Override
      public void sendComment(String commentText) {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
        HashMap<String, String> m = new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();

        if (TextUtils.isEmpty(userInfoVo.avatar)) {
          userInfoVo.avatar = "";
        }
        m.put("avatar", userInfoVo.avatar);
        if (TextUtils.isEmpty(userInfoVo.nickName)) {
          m.put("nickname", "匿名");
        } else {
          m.put("nickname", userInfoVo.nickName);
        }
        m.put("content", commentText);
        // List mode sends app/subapp/commentID/uid/projectName for the tapped comment; reply mode
        // instead sends the top comment's push, cid and reply_* values.
        if (TopCommentVo == null) {
          m.put("app", "momment");
          m.put("subapp", "momment");
          m.put("commentID", id);
          m.put("uid", userInfoVo.uid);
          m.put("projectName", "lizi");
        } else {
          m.put("push_uuid", TopCommentVo.getUuid());
          m.put("push_memberid", TopCommentVo.getMemberid());
          m.put("cid", TopCommentVo.commentID);
          m.put("reply_memberid", TopCommentVo.getMemberid());
          m.put("reply_uuid", TopCommentVo.getUuid());
          m.put("reply_nickname", TopCommentVo.nickName);
        }
        // The new reply is attached to the top comment in reply mode, otherwise to the tapped
        // comment.
        if (TopCommentVo != null) {
          replayComment(TopCommentVo, m);
        } else {
          replayComment(finalCommentVo, m);
        }
      }
    });
    dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "null");
  }

  /**
   * Sends the same list-mode fields as ItemCommentClick, but the result is appended as a new row
   * instead of being nested into a comment.
   */
  public void replyCommentClick(String id) {
    if (CacheUtils.getUser() == null) {
      return;
    }
    if (dialogFragment == null) {
      dialogFragment = new CommentDialogFragment();
    }
    dialogFragment.setText("", "回复：");
    dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
      @Override
      public void setCommentText(String text) {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
      }

      @Override
      public void sendComment(String commentText) {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
        HashMap<String, String> m = new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();

        if (TextUtils.isEmpty(userInfoVo.avatar)) {
          userInfoVo.avatar = "";
        }
        m.put("avatar", userInfoVo.avatar);
        if (TextUtils.isEmpty(userInfoVo.nickName)) {
          m.put("nickname", "匿名");
        } else {
          m.put("nickname", userInfoVo.nickName);
        }
        m.put("content", commentText);
        m.put("app", "momment");
        m.put("subapp", "momment");
        m.put("commentID", id);
        m.put("uid", userInfoVo.uid);
        m.put("projectName", "lizi");

        replayDetailComment(m);
      }
    });
    dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "null");
  }

  public void replayDetailComment(HashMap<String, String> map) {
    showDialogWait("发送中...", false);

    replyCommentLv.addSource(RequestServer(commentService.publishComment(map))
            , new NitNetBoundObserver<>(new NitBoundCallback() {
              @Override
              public void onComplete(Resource resource) {
                super.onComplete(resource);
                hideDialogWait();
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                UserInfoVo userInfoVo = CacheUtils.getUser();
                DynamicDataBase dynamicDataBase = new DynamicDataBase();
                dynamicDataBase.type = "comment";
                CommentVo c = new CommentVo();
                // The server's data is taken as the new comment's id; content comes from the sent
                // map and inputtime is the current Unix time in whole seconds as a string.
                c.id = (String) resource.data;
                c.content = map.get("content");
                c.inputtime = System.currentTimeMillis() / 1000L + "";
                if (userInfoVo != null) {
                  c.uid = userInfoVo.uid;
                  c.nickName = userInfoVo.nickName;
                }
                dynamicDataBase.extData = c;
                // Appended at the end of mItems, like items arriving from the event bus.
                mItems.add(dynamicDataBase);
              }

              @Override
              public void onComplete() {
                super.onComplete();
                hideDialogWait();
                Log.i("gjw", "onComplete: 1111");
              }
            }));
  }

  /**
   * Holds the reply most recently built by replayComment.
   */
  private CommentVo.Reply commenreply;

  public void replayComment(CommentVo commentVo, HashMap<String, String> map) {
    showDialogWait("发送中...", false);

    replyCommentLv.addSource(RequestServer(commentService.publishComment(map))
            , new NitNetBoundObserver<>(new NitBoundCallback() {
              @Override
              public void onComplete(Resource resource) {
                super.onComplete(resource);
                hideDialogWait();
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                UserInfoVo userInfoVo = CacheUtils.getUser();
                commenreply = new CommentVo.Reply();
                commenreply.setCommentid((String) resource.data);
                commenreply.setContent(map.get("content"));
                commenreply.setReply_nickname(commentVo.nickName);
                commenreply.setNickname(userInfoVo.nickName);
                // A new reply goes first when the list is empty and otherwise at index 1, e.g. [A,
                // B] becomes [A, new, B], so it appears second in the two-reply preview. A missing
                // list is replaced by a new one holding only this reply.
                ArrayList<CommentVo.Reply> list = commentVo.getReply();
                if (list != null) {
                  if (list.size() == 0) {
                    list.add(commenreply);
                  } else {
                    list.add(1, commenreply);
                  }
                } else {
                  list = new ArrayList<>();
                  list.add(commenreply);
                }

                // The reply count is incremented locally and notifyChange refreshes every binding
                // of this comment.
                commentVo.setCommentNum(commentVo.getCommentNum() + 1);
                commentVo.setReply(list);
                commentVo.notifyChange();
              }

              @Override
              public void onComplete() {
                super.onComplete();
                hideDialogWait();
                Log.i("gjw", "onComplete: 1111");
              }
            }));
  }

  public void DelCommentClick(final String commentid) {
    // The wait dialog is shown before the request and hidden in either completion callback.
    showDialogWait("删除中...", false);
    HashMap<String, String> map = new HashMap<>();
    map.put("id", commentid);
    deleteCommentLv.addSource(RequestServer(commentService.delComment(map))
            , new NitNetBoundObserver<>(new NitBoundCallback() {
              @Override
              public void onComplete(Resource resource) {
                super.onComplete(resource);
                hideDialogWait();
                // Removes only the first row whose comment id matches; every row's extData must be
                // a CommentVo.
                for (int i = 0; i < mItems.size(); i++) {
                  DynamicDataBase b = (DynamicDataBase) mItems.get(i);
                  CommentVo commentVo = (CommentVo) b.extData;
                  if (commentid.equals(commentVo.id)) {
                    mItems.remove(b);
                    break;
                  }
                }
              }

              @Override
              public void onComplete() {
                super.onComplete();
                hideDialogWait();
              }
            }));
  }

  public void ItemAvaterClick(CommentVo commentVo, View v) {

  }


  public void pariseCommentClick(String id) {
    CommentVo commentVo = null;
    // Same search as ItemCommentClick: without a match the last row is used.
    for (int i = 0; i < mItems.size(); i++) {
      DynamicDataBase b = (DynamicDataBase) mItems.get(i);
      commentVo = (CommentVo) b.extData;
      if (id.equals(commentVo.id)) {
        break;
      }
    }
    if (commentVo == null) {
      return;
    }

    HashMap<String, String> map = new HashMap<>();
    map.put("id", commentVo.id);
    // Requests the opposite of the current state: status "0" when already praised (isDo 1),
    // otherwise "1".
    map.put("status", commentVo.getIsDo() == 1 ? "0" : "1");
    CommentVo finalCommentVo = commentVo;
    praiseCommentLv.addSource(RequestServer(commentService.pariseComment(map))
            , new NitNetBoundObserver<>(new NitBoundCallback() {
              @Override
              public void onComplete(Resource resource) {
                super.onComplete(resource);
                hideDialogWait();
                // "99+" 显示值按 99 计算
                int num = Integer.parseInt(finalCommentVo.favourNum.replace("+", ""));
                if (finalCommentVo.getIsDo() == 1) {
                  finalCommentVo.setIsDo(0);
                  // Unpraising never takes the count below zero.
                  if (num > 0) {
                    num--;
                  }
                } else {
                  finalCommentVo.setIsDo(1);
                  num++;
                }
                finalCommentVo.setFavourNum(String.valueOf(num));
                if (num > 99) {
                  finalCommentVo.setFavourNum("99+");
                }


              }

              @Override
              public void onComplete() {
                super.onComplete();
                hideDialogWait();
              }
            }));
  }

  public void AudioCommentClick(String audiourl, View view) {
    // One player is created lazily and kept, so clicks on different rows share the same playback
    // state.
    if (playerUtils == null) {
      playerUtils = new AudioPlayerUtils();
    }
    playerUtils.AudioDetailClick(audiourl, view);

  }


  public void ItemReplayClick(CommentVo o, View view) {
    commentVo1 = o;
    Log.d("sss", "ItemReplayClick: ==================");
    // Opens the common container page with pageUnicode "/COMMENT/REPLAY_LIST" and the comment id
    // as ParamTrans.
    Postcard postcard = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI");
    postcard.withString("pageUnicode", "/COMMENT/REPLAY_LIST").withSerializable("ParamTrans", o.id).navigation();

  }

  @Override
  protected void onCleared() {
    super.onCleared();
    // Disposes the held subscription, if one was set, when the view model is cleared.
    if (disposable != null) {
      disposable.dispose();
    }
  }
}

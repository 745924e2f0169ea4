/*
 * Drives the comment bar under a card. It opens a shared comment dialog, posts the typed comment
 * through the comment service, and sends praise and collect actions for a dynamic. Each request
 * goes through commonRepository.noneChache and is attached as a source to one of the three public
 * MediatorLiveData fields. Its callback shows a wait dialog while loading, hides it on completion,
 * and broadcasts the result: a new comment on the LiveEventBus publishComment channel, and praise
 * or collect as a msg_pl_success event. One CommentDialogFragment is created lazily and reused,
 * and every ItemPLClick call replaces its callback.
 */
package com.talvedor.comment.vm.card;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.ui.fragment.CommentDialogFragment;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class CommentFootCardVm extends NitCommonVm {

    /**
     * Every publish request's LiveData is added here as a new source, and sources from earlier
     * requests stay attached.
     */
    public final MediatorLiveData<RstVo> publishCommentLv = new MediatorLiveData<>() ;
    public final MediatorLiveData<RstVo> praiseDynamicLv = new MediatorLiveData<>() ;
    public final MediatorLiveData<RstVo> collectCommentLv = new MediatorLiveData<>() ;
    /**
     * Set once in the constructor and used for all three request types: publish, praise and
     * memberAction.
     */
    CommentService commentService ;

    public CommentFootCardVm(CommonRepository commonRepository, CommentService commentService) {
        super(commonRepository);
        this.commentService = commentService ;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * Shortcut that tags the comment with "evaluate" for both the app and subapp arguments.
     */
    public void ItemPLClick(String id , int posIndex ) {
        ItemPLClick(id,posIndex,"evaluate", "evaluate");
    }
    public void ItemPLClick(String id , int posIndex , String app , String subapp) {
        // The dialog is created only once and then reused, so later calls keep the same fragment
        // and only swap in a new callback bound to this call's id and app.
        if(dialogFragment == null){
            dialogFragment = new CommentDialogFragment();
        }
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String commentTextTemp) {
                // Only hides the keyboard; the draft text is not stored anywhere.
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String commentTextTemp) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                // The cached user is read here; nothing is sent when nobody is logged in.
                UserInfoVo userInfoVo = CacheUtils.getUser();
                if (userInfoVo == null) {
                    return;
                }
                // Request body for publishComment: projectName is fixed, and uid comes from the
                // cached user checked just above.
                HashMap<String, String> map = new HashMap<>();
                map.put("app", app);
                map.put("subapp", app);
                map.put("contentID", id);
                map.put("content", commentTextTemp);
                map.put("uid" , userInfoVo.uid);
                map.put("projectName" , "lizi");
                // The repository turns the service call into a LiveData source for
                // publishCommentLv, and the observer routes its loading and completion states to
                // the callbacks below.
                publishCommentLv.addSource(
                        commonRepository.noneChache(commentService.publishComment(map)),
                        new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                            @Override
                            public void onComplete(Resource<String> response) {
                                super.onComplete(response);
                                // The response data is taken as the new comment's id, and a local
                                // CommentVo is filled from the sent text and the cached user, so
                                // listeners get the comment together with its author details.
                                String data = response.data ;
                                DynamicDataBase dynamicDataBase = new DynamicDataBase();
                                dynamicDataBase.type = "comment" ;
                                CommentVo commentVo = new CommentVo();
                                commentVo.id = data ;
                                commentVo.content = commentTextTemp ;
                                commentVo.uid = userInfoVo.uid ;
                                commentVo.avatar = userInfoVo.avatar ;
                                commentVo.nickName = userInfoVo.nickName ;
                                dynamicDataBase.extData = commentVo ;
                                // Listeners on the publishComment channel receive a
                                // DynamicDataBase of type comment that wraps the CommentVo in
                                // extData.
                                LiveEventBus.get("publishComment" ).post(dynamicDataBase);
                            }
                            @Override
                            public void onLoading() {
                                super.onLoading();
                                // The wait dialog opened here is closed by the no-argument
                                // onComplete below.
                                showDialogWait("加载中...",false);
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                // Closes the wait dialog that onLoading opened.
                                hideDialogWait();
                            }
                        })
                )
                ;
            }
        });
        // The dialog text is set on every open because the same fragment instance is reused across
        // calls.
        dialogFragment.setText("","发表评论..");
        // The top activity is cast to FragmentActivity to reach its fragment manager; if it is not
        // one, a ClassCastException is thrown.
        dialogFragment.show(((FragmentActivity)ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");
    }


    /**
     * Sends the dynamic's id; the server knows the user by the token the interceptor adds.
     */
    public void praiseDynamic(String id , int mPageCode) {
        UserInfoVo userInfoVo = CacheUtils.getUser() ;
        // Only the dynamic id is sent, and the same map is reused as the event data when the
        // request completes.
        HashMap param = new HashMap();
        param.put("dynamicid", id);

        // Attached to praiseDynamicLv, with loading and completion handled the same way as in the
        // publish flow.
        praiseDynamicLv.addSource(
                commonRepository.noneChache(commentService.dynamicParise(param)),
                new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(Resource<RstVo> response) {
                        super.onComplete(response);
                        // Broadcasts msg_pl_success with the request map, type 1 and the caller's
                        // page code; collectDynamic sends the same event name and type.
                        NitEventMessageManager.getInstance().SendEventMessage(
                                new EventParam.Builder<>("msg_pl_success")
                                .withData(param)
                                .withType(1)
                                .withPageCode(mPageCode)
                                .create()
                        );
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                })
        );

    }

    /**
     * Same flow as praiseDynamic, sending the dynamic as a "collect" member action and posting
     * the same event when it succeeds.
     */
    public void collectDynamic(String id , int mPageCode) {
        UserInfoVo userInfoVo = CacheUtils.getUser() ;
        HashMap param = new HashMap();
        // The collect action is described by three fields: the content id, the action name and the
        // app, which is set to dynamic.
        param.put("appContentID", id);
        param.put("actionName", "collect");
        param.put("app", "dynamic");
        // Uses the generic memberAction call, and its result is observed as a String.
        collectCommentLv.addSource(
                commonRepository.noneChache(commentService.memberAction(param)),
                new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        // Same event name, type and page code as for praise, so receivers can tell
                        // the two apart only by the map's keys: dynamicid versus appContentID.
                        NitEventMessageManager.getInstance().SendEventMessage(
                                new EventParam.Builder<>("msg_pl_success")
                                        .withData(param)
                                        .withType(1)
                                        .withPageCode(mPageCode)
                                        .create()
                        );
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                })
        );

    }

    /**
     * Comment flow for a dynamic card: it returns silently, before any dialog is shown, when no
     * user is cached, when the item is null or when its type is answer.
     */
    public void ItemPLClick(DynamicDataBase dynamicDataBase , View view) {
        // Login is checked here, before the dialog opens, whereas the id-based overload checks it
        // only at send time.
        if(CacheUtils.getUser() == null){
            return;
        }
        if (dynamicDataBase == null) {
            return;
        }
        if (dynamicDataBase.getType().equals("answer")) {
            return;
        }
        if(dialogFragment == null){
            dialogFragment = new CommentDialogFragment();
        }
        // The callback captures this call's dynamicDataBase, so a send uses the item from the
        // latest call even though the fragment is shared.
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String commentTextTemp) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String commentTextTemp) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String, String> map = new HashMap<>();
                // The user is read again at send time; the login check happened when the dialog
                // was opened.
                UserInfoVo user = CacheUtils.getUser();
                // Optional target fields are added only when they are non-empty, so missing ones
                // are left out of the body rather than sent blank.
                if (!TextUtils.isEmpty(dynamicDataBase.getCircleid())) {
                    map.put("circleid", dynamicDataBase.getCircleid());
                }
                if (!TextUtils.isEmpty(dynamicDataBase.getUtid())) {
                    map.put("utid", dynamicDataBase.getUtid());
                }
                // dynamicid is always put, whether or not it is empty.
                map.put("dynamicid", dynamicDataBase.getDynamicid());
                if (!TextUtils.isEmpty(dynamicDataBase.getUuid())) {
                    map.put("push_uuid", dynamicDataBase.getUuid());
                }
                if (!TextUtils.isEmpty(dynamicDataBase.getMemberid())) {
                    map.put("push_memberid", dynamicDataBase.getMemberid());
                }
                map.put("memberid", user.memberid);
                map.put("uuid", user.uuid);
                // TextUtils.isEmpty treats null as empty, so a null avatar is replaced by "" on
                // the object returned by CacheUtils.getUser itself, not only in the map.
                if (TextUtils.isEmpty(user.avatar)) {
                    user.avatar = "";
                }
                map.put("avatar", user.avatar);
                // A missing nickname is replaced by a fixed fallback string in the request only,
                // and the user object is left unchanged.
                if (TextUtils.isEmpty(user.nickname)) {
                    map.put("nickname", "匿名");
                } else {
                    map.put("nickname", user.nickname);
                }

                map.put("content", commentTextTemp);
                map.put("cid", "0");
                // The reply fields are always sent as empty strings, unlike the optional target
                // fields above, which are omitted when empty.
                map.put("reply_memberid", "");
                map.put("reply_uuid", "");
                map.put("reply_nickname", "");
                // The finished map is handed to commentDynamic.
                commentDynamic(map);
            }
        });
        dialogFragment.setText("","发表评论..");
        dialogFragment.show(((FragmentActivity)ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");
    }
    /**
     * Shared by both ItemPLClick overloads; it stays null until one of them runs.
     */
    private CommentDialogFragment dialogFragment;
    public void commentDynamic(HashMap<String, String> map) {
                showDialogWait("发送中...",false);
    }
}

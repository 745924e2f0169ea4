/*
 * Binds one comment row: a CommentVo item fills the avatar, name, time, text, audio row, like icon
 * and count, a reply-count label and a nested reply list, and a CommentListViewModel is passed to
 * the click actions. Setters and observed-field callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. Six numbered click listeners all call back into
 * _internalCallbackOnClick, which reads the current item and view model at click time.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements the callback Listener so that each numbered OnClickListener created in the
 * constructor can call back into this object with its source id.
 */
public class CommentItemBindingImpl extends CommentItemBinding implements com.talvedor.comment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an id but no bound expression their slots, 14 to 17, in the
        // bindings array, so that mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 14);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 15);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 16);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback1 to mCallback6 each carry their own source id, 1 to 6, and
     * _internalCallbackOnClick switches on it; the attach block in executeBindings shows which
     * view gets which listener.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public CommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, so view slots run from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for item, 1 for the reply list and 2 for
        // parent, matching the cases in onFieldChange; each view is cast from its slot in
        // bindings, in the order the base constructor expects.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (com.allen.library.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only used to place each view in bindings, so they are cleared once mapping
        // is done.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvReplay.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Tags the root with this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.comment.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.talvedor.comment.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talvedor.comment.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.talvedor.comment.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.talvedor.comment.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.talvedor.comment.generated.callback.OnClickListener(this, 3);
        // Comes last so that the full pass it schedules sees every view and all six listeners
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, the all bit. Every mask in executeBindings includes 0x80, so
                // this one bit refreshes every view and also attaches the listeners and the layout
                // manager.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending pass; this layout has no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.vo.CommentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.comment.vm.CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.comment.vo.CommentVo Item) {
        // Slot 0 observes the new item so that its property notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every item-derived mask (0xa1, 0x91, 0x83, 0xc1, 0x81), so a new item
            // refreshes all item views; listeners and the layout manager are not touched because
            // they depend on 0x80 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in none of executeBindings' masks, so a new view model alone refreshes no
            // view; the click paths read mViewmodel when a click happens, so the new one takes
            // effect on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the boolean result reports whether
        // the change concerns this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.vo.CommentVo) object, fieldId);
            case 1 :
                return onChangeItemReplyObservableList((androidx.databinding.ObservableList<com.talvedor.comment.vo.CommentVo.Reply>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.vo.CommentVo Item, int fieldId) {
        // Each item property has its own bit, so only that property's views refresh. For example,
        // a favourNum notification sets 0x10, which matches only 0x91 (inside 0xf3), so only
        // mboundView5's text is reset. BR._all sets 0x1 and so refreshes everything that depends
        // on the item; unknown field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isDo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.replyObservableList) {
            // A reassigned reply list uses the same bit, 0x2, as a change inside the list, so both
            // cases run the registration and setAdapter steps again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReplyObservableList(androidx.databinding.ObservableList<com.talvedor.comment.vo.CommentVo.Reply> ItemReplyObservableList, int fieldId) {
        // A BR._all notification from the registered list sets 0x2, which runs setAdapter for
        // rvReplay again with the current list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means that bits set during this pass
            // stay in mDirtyFlags for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so the whole pass uses one item and view model; when item is null
        // the locals below keep their defaults: isDo 0, commentNum 0 and null strings.
        com.talvedor.comment.vo.CommentVo item = mItem;
        com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
        int isDo = 0;
        java.lang.String favourNumItemFavourNum = null;
        int itemIsDoItemDoCommentIconDz2ItemIsDoCommentIconDz1 = 0;
        androidx.databinding.ObservableList itemReplyObservableList = null;
        int itemCommentNum = 0;
        boolean itemCommentNumInt20 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemReplayBinding = null;
        java.lang.String stringUtilsGetStandardDateItemInputtime = null;
        java.lang.String replyCountText = null;
        LayoutManager.LayoutManagerFactory layoutManagerLinear = null;
        boolean itemIsDo = false;
        int commonIconDef = 0;
        int commentIconDz2 = 0;
        int commentIconDz1 = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemContent = null;
        java.lang.String audioCommentAudioTimeAudioDurationAudioCommentAudioTimeJavaLangString = null;
        java.lang.String itemInputtime = null;
        java.lang.String stringUtilsGetImgUrlItemAvatar = null;
        java.lang.String itemNickName = null;
        boolean itemIsShowReplay = false;
        boolean itemIsShowDel = false;
        boolean itemIsShowAudio = false;

        // 0xf3 is the union of 0x80 and every item-related bit; it leaves out 0x4 and 0x8. For
        // example, a setViewmodel call alone leaves dirtyFlags at 0x8, so every block in this pass
        // is skipped.
        if ((dirtyFlags & 0xf3L) != 0) {
            // The isDo result is recorded only in the local bits 0x200 (isDo equals 1) or 0x100
            // (any other value, including 0 for a null item), and these bits pick the icon
            // constant below. For example, isDo 1 sets 0x200, commentIconDz2 is loaded,
            // commentIconDz1 stays 0 and the ternary picks dz2.
            if((dirtyFlags & 0xa1L) != 0) {
                if (item != null) {
                    // read item.isDo
                    isDo = item.getIsDo();
                }

                // read item.isDo == 1
                itemIsDo = (isDo) == (1);
                if(itemIsDo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x91L) != 0) {
                if(item != null) {
                    // read item.favourNum
                    favourNumItemFavourNum = item.getFavourNum();
                }
            }
            // Reads the list together with the ItemBinding used to lay out each reply; slot 1 is
            // registered again on every such pass so that observation follows whichever list the
            // item currently holds.
            if((dirtyFlags & 0x83L) != 0) {
                if(item != null) {
                    // read item.replyObservableList
                    itemReplyObservableList = item.replyObservableList;
                    // read item.itemReplayBinding
                    itemItemReplayBinding = item.itemReplayBinding;
                }
                updateRegistration(1, itemReplyObservableList);
            }
            // The label is shown only when commentNum is above 2. Its text is the comment_ckqb
            // string, then the number, then the comment_thf string. For example, 5 shows the label
            // with 5 between the two strings, while 2, or 0 for a null item, hides it.
            if((dirtyFlags & 0xc1L) != 0) {
                if(item != null) {
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                }


                // read item.commentNum > 2
                itemCommentNumInt20 = (itemCommentNum) > (2);
                replyCountText = mboundView13.getResources().getString(R.string.comment_ckqb) + itemCommentNum
                        + mboundView13.getResources().getString(R.string.comment_thf);
            }
            // Runs only on a new item or on a full pass, not on a single property notification.
            // The CommentBdUtils helpers receive the item or its time and avatar even when those
            // are null.
            if((dirtyFlags & 0x81L) != 0) {
                if(item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.content
                    itemContent = item.content;
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                    // read item.nickName
                    itemNickName = item.nickName;
                }
                // read CommentBdUtils.getStandardDate(item.inputtime)
                stringUtilsGetStandardDateItemInputtime = com.talvedor.comment.utils.CommentBdUtils.getStandardDate(itemInputtime);
                // read CommentBdUtils.getImgUrl(item.avatar)
                stringUtilsGetImgUrlItemAvatar = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemAvatar);
                // read item.isShowReplay
                itemIsShowReplay = com.talvedor.comment.utils.CommentBdUtils.isShowReplay(item);
                // read item.isShowDel
                itemIsShowDel = com.talvedor.comment.utils.CommentBdUtils.isShowDel(item);
                // read item.audioTime
                audioCommentAudioTimeAudioDurationAudioCommentAudioTimeJavaLangString = com.talvedor.comment.utils.CommentBdUtils.audioDuration(item);
                // read item.isShowAudio
                itemIsShowAudio = com.talvedor.comment.utils.CommentBdUtils.isShowAudio(item);
            }

        }
        // Built only on the full pass, together with the listeners that use it below.
        if ((dirtyFlags & 0x80L) != 0) {
            // read LayoutManager.linear()
            layoutManagerLinear = LayoutManager.linear();
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Resolved on the same bits as the avatar load that takes it as its last argument.
            commonIconDef = R.mipmap.common_icon_def;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            commentIconDz2 = R.mipmap.comment_icon_dz2;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            commentIconDz1 = R.mipmap.comment_icon_dz1;
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // read item.isDo == 1 ? comment_icon_dz2 : comment_icon_dz1
            itemIsDoItemDoCommentIconDz2ItemIsDoCommentIconDz1 = ((itemIsDo) ? (commentIconDz2) : (commentIconDz1));
        }

        // Attached once per full pass. The listeners resolve mItem when clicked, so swapping the
        // item needs no new attach. Wiring: the root gets 1 (reply), mboundView4 gets 2 and ivDz
        // gets 3 (both praise), tvDel gets 4 (delete), the audio row gets 5 (play) and
        // mboundView11 gets 6 (view-model reply click).
        if ((dirtyFlags & 0x80L) != 0) {
            activityAnswerLlAudio.setOnClickListener(mCallback5);
            ivDz.setOnClickListener(mCallback3);
            mboundView0.setOnClickListener(mCallback1);
            mboundView11.setOnClickListener(mCallback6);
            mboundView4.setOnClickListener(mCallback2);
            RvLayoutBindingAdapter.LayoutBind(rvReplay, layoutManagerLinear);
            tvDel.setOnClickListener(mCallback4);
        }

        if ((dirtyFlags & 0x81L) != 0) {
            visibleGoneBindingAdapter.showHide(activityAnswerLlAudio, itemIsShowAudio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, audioCommentAudioTimeAudioDurationAudioCommentAudioTimeJavaLangString);
            // The avatar URL comes from getImgUrl; 0 and common_icon_def are passed as the
            // remaining adapter arguments.
            ImgBindingAdapter.loadcirlceRoundimage(this.ivUserIcon, stringUtilsGetImgUrlItemAvatar, 0, commonIconDef);
            visibleGoneBindingAdapter.showHide(this.mboundView11, itemIsShowReplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            visibleGoneBindingAdapter.showHide(this.tvDel, itemIsShowDel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, stringUtilsGetStandardDateItemInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Sets ivDz to whichever icon the isDo branch picked.
            ImgBindingAdapter.setSrc(this.ivDz, itemIsDoItemDoCommentIconDz2ItemIsDoCommentIconDz1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, replyCountText);
            visibleGoneBindingAdapter.showHide(this.mboundView13, itemCommentNumInt20);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, favourNumItemFavourNum);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Passes the item's ItemBinding and reply list, with null for the adapter, item ids,
            // view holder factory and differ config.
            BindingRecyclerViewAdapters.setAdapter(rvReplay, itemItemReplayBinding, itemReplyObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and mViewmodel into locals before checking them, so that the null
        // check and the call use the same objects even if a setter runs in between.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.comment.vo.CommentVo item = mItem;
                // viewmodel
                com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                // A click while no item is bound does nothing.
                if (itemJavaLangObjectNull) {




                    // item.replyComment(item.id, viewmodel)
                    item.replyComment(item.id, viewmodel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.comment.vo.CommentVo item = mItem;
                // viewmodel
                com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // item.praiseCommnet(item, viewmodel)
                    item.praiseCommnet(item, viewmodel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.comment.vo.CommentVo item = mItem;
                // viewmodel
                com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // item.praiseCommnet(item, viewmodel)
                    item.praiseCommnet(item, viewmodel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.comment.vo.CommentVo item = mItem;
                // viewmodel
                com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // item.DelCommentClick(item, viewmodel)
                    item.DelCommentClick(item, viewmodel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.comment.vo.CommentVo item = mItem;
                // viewmodel
                com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // item.playAudio(item.audio, viewmodel, view)
                    item.playAudio(item.getAudio(), viewmodel, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.comment.vo.CommentVo item = mItem;
                // viewmodel
                com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Only this case checks the view model instead of the item, so the item is passed
                // on even when it is null.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // viewmodel.ItemReplayClick(item, view)
                    viewmodel.ItemReplayClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.replyObservableList
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): item.favourNum
        flag 5 (0x20L): item.isDo
        flag 6 (0x40L): item.commentNum
        flag 7 (0x80L): null
        flag 8 (0x100L): item.isDo == 1 ? comment_icon_dz2 : comment_icon_dz1
        flag 9 (0x200L): item.isDo == 1 ? comment_icon_dz2 : comment_icon_dz1
    flag mapping end*/
}

/*
 * Binds a TeacherDetailHead item to a teacher header layout. It fills the text and avatar views
 * from the item's TeacherInfoVo, shows at most one of two follow buttons, feeds a star list into a
 * RecyclerView, and routes four clicks back to the item. Setters and observable change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * updates just the views whose inputs changed. Five observables are tracked by slot number: the
 * item, the TeacherInfoVo it holds, its CardApiOptions, the ObservableField wrapping the
 * TeacherInfoVo, and the star list.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.bd.AccountBdUtils;
import com.talvedor.account.generated.callback.OnClickListener;
import com.talvedor.account.model.card.detail.TeacherDetailHead;
import com.talvedor.account.vo.StarVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountCardTeacherHeaderlBindingImpl extends AccountCardTeacherHeaderlBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have ids but no bound expressions are mapped to indexes 20 to 23 of the
        // bindings array, which is why the constructor reads those indexes for the four layout
        // containers.
        sViewsWithIds.put(R.id.rl_hear_coutainer, 20);
        sViewsWithIds.put(R.id.ll_devile, 21);
        sViewsWithIds.put(R.id.ll_dash_level, 22);
        sViewsWithIds.put(R.id.ll_dash, 23);
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;

    public AccountCardTeacherHeaderlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 24-slot array by index, so each cast in the next
        // constructor relies on the layout placing that exact view type at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AccountCardTeacherHeaderlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding registers, matching cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.allen.library.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The tag each bound view carried so it could be located is cleared once the view has been
        // captured into a field.
        this.ivHeader.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCommentLevel.setTag(null);
        this.shapeTextView.setTag(null);
        this.tvCurse.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalComment.setTag(null);
        this.tvULable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on;
        // executeBindings attaches id 1 to shapeTextView, 2 to mboundView3, 3 to mboundView7 and 4
        // to mboundView17.
        mCallback137 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 3);
        mCallback139 = new OnClickListener(this, 4);
        // Schedules the first pass before any item is set, so the views start out bound from null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 replaces the all-ones initial value and works as a full rebind, because
                // every mask executeBindings tests, apart from its internal branch bits, includes
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller can tell
        // the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.TeacherDetailHead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.detail.TeacherDetailHead Item) {
        // Slot 0 listens to the item so its BR._all notifications reach onChangeItem; registering
        // a new item moves the listener off the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every data mask in executeBindings, so a new item refreshes every
            // view but leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.TeacherDetailHead) object, fieldId);
            case 1 :
                return onChangeItemMTeacherInfoVoGet((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
            case 2 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 3 :
                return onChangeItemMTeacherInfoVo((androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo>) object, fieldId);
            case 4 :
                return onChangeItemMStarData((androidx.databinding.ObservableArrayList<com.talvedor.account.vo.StarVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.TeacherDetailHead Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change marks 0x2 and refreshes the text fields, while an isFocus change alone
     * marks 0x20, which only reaches the follow-button block.
     */
    private boolean onChangeItemMTeacherInfoVoGet(com.talvedor.account.vo.TeacherInfoVo mTeacherInfoVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions mDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x20 with the slot 1 handler, so an isFocus notice from either the wrapper or the
     * info object ends in the same button update.
     */
    private boolean onChangeItemMTeacherInfoVo(androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> mTeacherInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0x51, so a change to the star list re-runs just the adapter
     * binding.
     */
    private boolean onChangeItemMStarData(androidx.databinding.ObservableArrayList<com.talvedor.account.vo.StarVo> mStarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updated sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeacherDetailHead Item = mItem;
        LayoutManager.LayoutManagerFactory ItemStarLayoutManagerFactory = null;
        ItemBinding ItemStarItemBinding = null;
        ObservableArrayList<StarVo> ItemStarData = null;
        CardApiOptions ItemMDefcardApiOptions = null;
        boolean ItemMDefcardApiOptionsMApiOptionsIsNotSelf = false;
        ObservableField<TeacherInfoVo> itemMTeacherInfoVo = null;
        TeacherInfoVo Item__mTeacherInfoVo_get = null;
        String education = null;
        String graduateSchool = null;
        String teachingYears = null;
        String appointmentNum = null;
        String goodness = null;
        String evaluateNum = null;
        String subject = null;
        String caseNum = null;
        String schoolName = null;
        String avatar = null;
        String fullName = null;
        String fansNum = null;
        String schoolAddress = null;
        String teachingYearsText = null;
        String goodnessText = null;
        String evaluateNumText = null;
        String subjectText = null;
        String Item__mTeacherInfoVo_getIsFocus = null;
        boolean isFocusEqualsOne = false;
        boolean isFocusEqualsZero = false;
        boolean focusedButtonVisible = false;
        boolean focusButtonVisible = false;

        // 0x7f covers every stored flag; bits 0x80 to 0x400 are set only on the local copy below,
        // to record which isSelf branch ran.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                if (Item != null) {
                    // read item.getStarLayoutManagerFactory()
                    ItemStarLayoutManagerFactory = Item.getStarLayoutManagerFactory();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (Item != null) {
                    // read item.getStarItemBinding()
                    ItemStarItemBinding = Item.getStarItemBinding();
                    // read item.mStarData
                    ItemStarData = Item.mStarData;
                }
                // Registration runs even when the item is null, passing a null list, so the slot 4
                // listener always follows whichever list is currently shown.
                updateRegistration(4, ItemStarData);
            }
            if ((dirtyFlags & 0x6fL) != 0) {
                if (Item != null) {
                    // read item.mDefcardApiOptions
                    ItemMDefcardApiOptions = Item.mDefcardApiOptions;
                }
                // Slot 2 follows the current options object in the same way.
                updateRegistration(2, ItemMDefcardApiOptions);

                // read !AccountBdUtils.isSelf(item.mDefcardApiOptions.mApiOptions)
                ItemMDefcardApiOptionsMApiOptionsIsNotSelf = !AccountBdUtils.isSelf(ItemMDefcardApiOptions != null ? ItemMDefcardApiOptions.mApiOptions : null);
                // only the focus state check that matters for this owner is evaluated below
                if(ItemMDefcardApiOptionsMApiOptionsIsNotSelf) {
                        // Bits 0x100 and 0x400 request the two isFocus comparisons in the 0x500
                        // block; the other branch sets 0x80 and 0x200, which no later mask tests,
                        // so the comparisons are skipped.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x4bL) != 0) {
                if (Item != null) {
                    // read item.mTeacherInfoVo
                    itemMTeacherInfoVo = Item.mTeacherInfoVo;
                }
                // Slots 3 and 1 are re-pointed at the current wrapper and at the object it holds,
                // so both a replaced value and changes inside it trigger rebinding.
                updateRegistration(3, itemMTeacherInfoVo);

                if (itemMTeacherInfoVo != null) {
                    // read item.mTeacherInfoVo.get()
                    Item__mTeacherInfoVo_get = itemMTeacherInfoVo.get();
                }
                updateRegistration(1, Item__mTeacherInfoVo_get);

                // With no info object every field below stays null.
                if (Item__mTeacherInfoVo_get != null) {
                    education = Item__mTeacherInfoVo_get.education;
                    graduateSchool = Item__mTeacherInfoVo_get.graduateSchool;
                    teachingYears = Item__mTeacherInfoVo_get.teachingYears;
                    appointmentNum = Item__mTeacherInfoVo_get.appointmentNum;
                    goodness = Item__mTeacherInfoVo_get.goodness;
                    evaluateNum = Item__mTeacherInfoVo_get.evaluateNum;
                    subject = Item__mTeacherInfoVo_get.subject;
                    caseNum = Item__mTeacherInfoVo_get.caseNum;
                    schoolName = Item__mTeacherInfoVo_get.schoolName;
                    avatar = Item__mTeacherInfoVo_get.avatar;
                    fullName = Item__mTeacherInfoVo_get.fullName;
                    fansNum = Item__mTeacherInfoVo_get.fansNum;
                    schoolAddress = Item__mTeacherInfoVo_get.schoolAddress;
                }

                // String concatenation turns a null teachingYears into the text null, so with no
                // info object each of these four labels shows the literal null next to its fixed
                // text; with teachingYears "3" the label is the prefix, then 3, then the suffix.
                teachingYearsText = ("\u6559\u9f84" + teachingYears) + "\u5e74";
                goodnessText = ("\u64c5\u957f\uff1a" + goodness) + "\u7b49";
                evaluateNumText = evaluateNum + "\u4e2a\u8bc4\u4ef7";
                subjectText = subject + "\u8001\u5e08";
            }
        }
        // Runs only in the not-self branch, and reads the info object itself, because an options
        // change (0x4) or an isFocus change (0x20) can reach here without the 0x4b block having
        // run.
        if ((dirtyFlags & 0x500L) != 0) {

                if (Item != null) {
                    // read item.mTeacherInfoVo
                    itemMTeacherInfoVo = Item.mTeacherInfoVo;
                }
                updateRegistration(3, itemMTeacherInfoVo);

                if (itemMTeacherInfoVo != null) {
                    // read item.mTeacherInfoVo.get()
                    Item__mTeacherInfoVo_get = itemMTeacherInfoVo.get();
                }
                updateRegistration(1, Item__mTeacherInfoVo_get);

                if (Item__mTeacherInfoVo_get != null) {
                    // read item.mTeacherInfoVo.get().isFocus
                    Item__mTeacherInfoVo_getIsFocus = Item__mTeacherInfoVo_get.getIsFocus();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    isFocusEqualsOne = CommonBdUtils.isEqualStr("1", Item__mTeacherInfoVo_getIsFocus);
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    isFocusEqualsZero = CommonBdUtils.isEqualStr("0", Item__mTeacherInfoVo_getIsFocus);
                }
        }

        if ((dirtyFlags & 0x6fL) != 0) {
                // In the self case both visibilities are false; otherwise shapeTextView follows
                // the "0" comparison and mboundView3 follows the "1" comparison.
                focusButtonVisible = ItemMDefcardApiOptionsMApiOptionsIsNotSelf ? isFocusEqualsZero : false;
                focusedButtonVisible = ItemMDefcardApiOptionsMApiOptionsIsNotSelf ? isFocusEqualsOne : false;
        }
    if ((dirtyFlags & 0x4bL) != 0) {
        // These views change only when the item, the wrapper or the whole info object changes; an
        // isFocus notice alone leaves them as they are.
        ImgBindingAdapter.loadavaterimage(this.ivHeader, avatar);
        TextViewBindingAdapter.setText(this.mboundView1, fansNum);
        TextViewBindingAdapter.setText(this.mboundView10, teachingYearsText);
            TextViewBindingAdapter.setText(this.mboundView14, appointmentNum);
            TextViewBindingAdapter.setText(this.mboundView15, caseNum);
            TextViewBindingAdapter.setText(this.mboundView16, evaluateNum);
            TextViewBindingAdapter.setText(this.mboundView18, schoolName);
            TextViewBindingAdapter.setText(this.mboundView19, schoolAddress);
            TextViewBindingAdapter.setText(this.mboundView8, graduateSchool);
            TextViewBindingAdapter.setText(this.mboundView9, education);
            TextViewBindingAdapter.setText(this.tvCurse, subjectText);
            TextViewBindingAdapter.setText(this.tvName, fullName);
            TextViewBindingAdapter.setText(this.tvTotalComment, evaluateNumText);
            TextViewBindingAdapter.setText(this.tvULable, goodnessText);
    }
    if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on the full 0x40 pass, because each callback reads mItem
            // at click time and needs no rebinding when the item changes.
            this.mboundView17.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback137);
            this.mboundView7.setOnClickListener(mCallback138);
            this.shapeTextView.setOnClickListener(mCallback136);
    }
        if ((dirtyFlags & 0x6fL) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView3, focusedButtonVisible);
            visibleGoneBindingAdapter.showHide(this.shapeTextView, focusButtonVisible);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The layout manager factory is applied only when the item changes, not when only the
            // star list changes.
            RvLayoutBindingAdapter.LayoutBind(this.rvCommentLevel, ItemStarLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Runs on an item change or on any star list change reported through slot 4; the
            // adapter, item ids, view holder factory and differ config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvCommentLevel, ItemStarItemBinding, ItemStarData, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem into a local once and does nothing if it is null, so a click
        // before setItem, or after the item is cleared, is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Ids 1 and 2, from shapeTextView and mboundView3, both call onAttenClick with
                    // the item and the clicked view.
                    item.onAttenClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onAttenClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Id 3, from mboundView7, calls onTeacherInfoClick.
                    item.onTeacherInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mTeacherInfoVo != null
                boolean mTeacherInfoVoJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.mTeacherInfoVo.get()
                com.talvedor.account.vo.TeacherInfoVo itemMTeacherInfoVoGet = null;
                // mTeacherInfoVo
                androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> mTeacherInfoVo = null;
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Id 4, from mboundView17, passes the wrapper's current TeacherInfoVo, which
                    // may be null if the wrapper is empty; a null wrapper skips the call entirely.
                    mTeacherInfoVo = item.mTeacherInfoVo;

                    mTeacherInfoVoJavaLangObjectNull = (mTeacherInfoVo) != (null);
                    if (mTeacherInfoVoJavaLangObjectNull) {




                        itemMTeacherInfoVoGet = mTeacherInfoVo.get();


                        item.navgationClick(itemMTeacherInfoVoGet);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a teacher detail header card layout to a TeacherDetailHeadCardVo_yk item. The constructor
 * maps the inflated views, builds five click callbacks and marks everything dirty. setItem and
 * field-change notifications set bits in mDirtyFlags. executeBindings reads and clears those bits,
 * then re-reads item.orgDetailVoOb.get() and pushes its avatar, name, experience, subject,
 * teaching years and introduction into the views. Clicks arrive in _internalCallbackOnClick by
 * source id and are forwarded to the item, and every access to the dirty bits is guarded by
 * synchronized(this).
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class TeacherDetailHeadCardYkBindingImpl extends TeacherDetailHeadCardYkBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The head view has an id but no expression, so mapBindings only locates it and stores it
        // at slot 12 of the bindings array for the base class.
        sViewsWithIds.put(R.id.head, 12);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.webkit.WebView mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * 13 is the size of the bindings array that mapBindings fills, one slot for each view index
     * from 0 to 12 used below.
     */
    public TeacherDetailHeadCardYkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TeacherDetailHeadCardYkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local field slots, matching registrations 0 to 2 that
        // onFieldChange dispatches on; each cast relies on the layout putting that view type at
        // that index.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags are cleared after mapping so the binding tags used to find the views do not stay on
        // them.
        this.ivBack.setTag(null);
        this.ivIcon.setTag(null);
        this.ivMore.setTag(null);
        this.linCourse.setTag(null);
        this.linPj.setTag(null);
        this.linTeacher.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.webkit.WebView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x10 and requests the first
        // pass; this must come after the callbacks exist, because executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 falls inside both masks
                // tested in executeBindings, so this one bit forces both the listener block and
                // the data block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; executeBindings clears all of them
            // at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.TeacherDetailHeadCardVo_yk) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.detail.TeacherDetailHeadCardVo_yk Item) {
        // Registration slot 0 makes property changes on the new item arrive in onFieldChange with
        // localFieldId 0, replacing whatever was registered in that slot before.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stored: no dirty bit (0x8) is set, no rebind is requested, and executeBindings
        // never reads mViewmodel, so changing it leaves the views as they are.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for the item, 1 for its orgDetailVoOb
        // field and 2 for the value that field holds; returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.TeacherDetailHeadCardVo_yk) object, fieldId);
            case 1 :
                return onChangeItemOrgDetailVoOb((androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemOrgDetailVoObGet((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.TeacherDetailHeadCardVo_yk Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrgDetailVoOb(androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> ItemOrgDetailVoOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrgDetailVoObGet(com.talvedor.account.vo.TeacherInfoVo ItemOrgDetailVoObGet, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.detail.TeacherDetailHeadCardVo_yk item = mItem;
        java.lang.String avatar = null;
        java.lang.String subject = null;
        java.lang.String experience = null;
        java.lang.String fullName = null;
        java.lang.String teachingYears = null;
        java.lang.String introduce = null;

        // 0x17 covers item (0x1), orgDetailVoOb (0x2), its value (0x4) and the full invalidate
        // (0x10), but not viewmodel (0x8). For example, when the item's observable field is set
        // again, 0x2 is marked, this block re-reads the whole chain, and the 0x10 listener block
        // below is skipped.
        if ((dirtyFlags & 0x17L) != 0) {



                // read item.orgDetailVoOb
                androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> ItemOrgDetailVoOb = null;
                if (item != null) {
                    ItemOrgDetailVoOb = item.orgDetailVoOb;
                }
                // Re-registering slot 1 on each pass follows the field held by the current item,
                // so a replaced item's field stops reporting here; with no item, null is passed.
                updateRegistration(1, ItemOrgDetailVoOb);


                // read item.orgDetailVoOb.get()
                com.talvedor.account.vo.TeacherInfoVo itemOrgDetailVoObGet = null;
                if (ItemOrgDetailVoOb != null) {
                    itemOrgDetailVoObGet = ItemOrgDetailVoOb.get();
                }
                // Slot 2 watches the TeacherInfoVo itself, so its own change notifications also
                // lead back to this pass.
                updateRegistration(2, itemOrgDetailVoObGet);


                // With no item or no TeacherInfoVo, every string stays null and the views below
                // are set from those nulls.
                if (itemOrgDetailVoObGet != null) {
                    // read item.orgDetailVoOb.get().avatar
                    avatar = itemOrgDetailVoObGet.avatar;
                    // read item.orgDetailVoOb.get().subject
                    subject = itemOrgDetailVoObGet.subject;
                    // read item.orgDetailVoOb.get().experience
                    experience = itemOrgDetailVoObGet.experience;
                    // read item.orgDetailVoOb.get().fullName
                    fullName = itemOrgDetailVoObGet.fullName;
                    // read item.orgDetailVoOb.get().teachingYears
                    teachingYears = itemOrgDetailVoObGet.teachingYears;
                    // read item.orgDetailVoOb.get().introduce
                    introduce = itemOrgDetailVoObGet.introduce;
                }


                // read BdUtils.getImgUrl(item.orgDetailVoOb.get().avatar)
                avatar = com.talvedor.commonapi.utils.BdUtils.getImgUrl(avatar);
        }
        // Listeners are attached only on a full invalidate: the callbacks are final and read mItem
        // at click time, so item changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback37);
            this.ivMore.setOnClickListener(mCallback38);
            this.linCourse.setOnClickListener(mCallback39);
            this.linPj.setOnClickListener(mCallback41);
            this.linTeacher.setOnClickListener(mCallback40);
        }
        // avatar here is the value returned by BdUtils.getImgUrl, not the raw field, and it is
        // applied under the same mask as the data reads above.
        if ((dirtyFlags & 0x17L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivIcon, avatar);
            com.talvedor.common.bd.WebViewBindAdapterV2.webViewData(this.mboundView11, introduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, experience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, teachingYears);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.account.model.card.detail.TeacherDetailHeadCardVo_yk item = mItem;


        // mItem is read once into a local above, so the null check and the call see the same item
        // even if setItem runs in between; with no item, the click is dropped.
        switch(sourceId) {
            // Source id 1 is the back button; it and ids 3, 4 and 5 all call onItemClick with the
            // item and the clicked view, and only that view differs between them.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item,callbackArg_0);
                }
                break;
            }
            // Source id 2 is the more button, the only source that calls onShareClick.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onShareClick();
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item,callbackArg_0);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item,callbackArg_0);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item,callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orgDetailVoOb
        flag 2 (0x4L): item.orgDetailVoOb.get()
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}

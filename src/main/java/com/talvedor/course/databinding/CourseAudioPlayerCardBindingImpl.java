/*
 * Binds an AudioPlayerCard item to nine views: an image loaded through
 * ImgBindingAdapter.loadrvimage, a 第…节 label, the TimeProgressOb text, a 暂停/播放 label, and five
 * click targets that call the item's before, startClick, next and speed methods. The item is
 * observed field 0, and its ObservableFields mThumbUrl, TimeProgressOb, mcurSection and isResume
 * are fields 1 to 4; each change sets its own dirty bit. executeBindings then refreshes only the
 * views whose mask contains that bit, the item bit 0x1 or the full-rebind bit 0x20, re-registering
 * each field it reads.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_audio_player_card to its views.
 */
public class CourseAudioPlayerCardBindingImpl extends CourseAudioPlayerCardBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public CourseAudioPlayerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and mboundView1 to mboundView8 at 1 to 8, none of them looked
        // up by id since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CourseAudioPlayerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: the item at index 0 and mThumbUrl, TimeProgressOb, mcurSection and
        // isResume at 1 to 4, the same indices onFieldChange switches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.talvedor.course.generated.callback.OnClickListener(this, 3);
        mCallback74 = new com.talvedor.course.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.talvedor.course.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x20. Every mask in executeBindings contains it,
                // so one pass refreshes all four bound views and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // Only BR.item is accepted; any other id returns false, and a value of the wrong type
            // fails the cast.
            setItem((com.talvedor.course.model.card.AudioPlayerCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.AudioPlayerCard Item) {
        // Moves observation of field 0 to the new item, then sets bit 0x1. That bit is in every
        // data mask, so all four computed values are reread from the new item's fields.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.model.card.AudioPlayerCard) object, fieldId);
            case 1 :
                return onChangeItemMThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTimeProgressOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMcurSection((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemIsResume((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.AudioPlayerCard Item, int fieldId) {
        // Each handler here reacts only to BR._all; a single-property notification returns false
        // and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMThumbUrl(androidx.databinding.ObservableField<java.lang.String> ItemMThumbUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeProgressOb(androidx.databinding.ObservableField<java.lang.String> ItemTimeProgressOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMcurSection(androidx.databinding.ObservableField<java.lang.Integer> ItemMcurSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to isResume sets 0x10, which only the 0x31 mask contains, so just the 暂停/播放 label
     * is rebuilt.
     */
    private boolean onChangeItemIsResume(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsResume, int fieldId) {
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
        // Flags are read and zeroed under the lock, so bits set by a change during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.AudioPlayerCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMThumbUrl = null;
        java.lang.String itemMThumbUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTimeProgressOb = null;
        java.lang.String itemTimeProgressObGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMcurSection = null;
        java.lang.Integer itemMcurSectionGet = null;
        java.lang.String itemMcurSectionStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsResume = null;
        java.lang.Boolean itemIsResumeGet = null;
        boolean itemIsResumeBool = false;
        java.lang.String itemIsResumeStr = null;

        // 0x23 is full rebind 0x20, mThumbUrl 0x2 and item 0x1. A mThumbUrl change sets 0x2, which
        // passes here but fails the 0x25, 0x29 and 0x31 checks, so only the image reloads.
        if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.mThumbUrl
                    itemMThumbUrl = item.mThumbUrl;
                }
                // Registering even a null field drops the observer on the previous item's
                // mThumbUrl, so a replaced item stops driving this view.
                updateRegistration(1, itemMThumbUrl);
        }
        if ((dirtyFlags & 0x23L) != 0) {

                if (itemMThumbUrl != null) {
                    // read itemMThumbUrl.get()
                    itemMThumbUrlGet = itemMThumbUrl.get();
                }
        }
        // 0x25 adds the TimeProgressOb bit 0x4 to the item and full-rebind bits; a change there
        // sets 0x4 and updates only mboundView3.
        if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.TimeProgressOb
                    itemTimeProgressOb = item.TimeProgressOb;
                }
                // Same re-registration, for the TimeProgressOb field at index 2.
                updateRegistration(2, itemTimeProgressOb);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (itemTimeProgressOb != null) {
                    // read itemTimeProgressOb.get()
                    itemTimeProgressObGet = itemTimeProgressOb.get();
                }
        }
        // 0x29 is the mcurSection bit 0x8 combined with the item and full-rebind bits.
        if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.mcurSection
                    itemMcurSection = item.mcurSection;
                }
                updateRegistration(3, itemMcurSection);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (itemMcurSection != null) {
                    // read itemMcurSection.get()
                    itemMcurSectionGet = itemMcurSection.get();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // read (itemMcurSectionGet) == (null) ? ("") : (("第") + (itemMcurSectionGet + 1) + ("节"))
                itemMcurSectionStr = (itemMcurSectionGet) == (null) ? ("") : (("第") + (itemMcurSectionGet + 1) + ("节"));
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.isResume
                    itemIsResume = item.isResume;
                }
                updateRegistration(4, itemIsResume);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (itemIsResume != null) {
                    // read itemIsResume.get()
                    itemIsResumeGet = itemIsResume.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemIsResumeGet)
                itemIsResumeBool = androidx.databinding.ViewDataBinding.safeUnbox(itemIsResumeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // read itemIsResumeBool ? ("暂停") : ("播放")
                itemIsResumeStr = itemIsResumeBool ? ("暂停") : ("播放");
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // loadrvimage receives itemMThumbUrlGet, which is null when the item or its mThumbUrl
            // is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemMThumbUrlGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMcurSectionStr);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTimeProgressObGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView5 shows this label and, through callback 72, also calls startClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemIsResumeStr);
        }
        // Listeners go on only during a full rebind. setItem sets just 0x1, so they stay attached
        // across item swaps and read mItem when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            // mboundView4 has no bound text; it only triggers before.
            this.mboundView4.setOnClickListener(mCallback71);
            this.mboundView5.setOnClickListener(mCallback72);
            this.mboundView6.setOnClickListener(mCallback73);
            this.mboundView7.setOnClickListener(mCallback74);
            this.mboundView8.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.model.card.AudioPlayerCard item = mItem;
                if ((item) != (null)) {

                    // The item passes itself as the argument, as it also does for startClick, next
                    // and speed.
                    item.before(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.course.model.card.AudioPlayerCard item = mItem;
                if ((item) != (null)) {

                    item.startClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.course.model.card.AudioPlayerCard item = mItem;
                if ((item) != (null)) {

                    item.next(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.course.model.card.AudioPlayerCard item = mItem;
                if ((item) != (null)) {

                    // speed takes 1 here and 2 in case 5, which tells mboundView7 apart from
                    // mboundView8.
                    item.speed(item, 1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talvedor.course.model.card.AudioPlayerCard item = mItem;
                if ((item) != (null)) {

                    item.speed(item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mThumbUrl
        flag 2 (0x4L): item.TimeProgressOb
        flag 3 (0x8L): item.mcurSection
        flag 4 (0x10L): item.isResume
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

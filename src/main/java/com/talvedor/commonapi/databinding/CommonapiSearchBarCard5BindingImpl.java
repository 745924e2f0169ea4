/*
 * Binds a SearchBarCard to a keyword EditText and a cancel TextView, keeping the text in step both
 * ways with the card's mSerachKeyWorlds ObservableField. From model to view, slot 1 watches that
 * field and executeBindings copies its value into the EditText. From view to model, an inverse
 * listener attached on the full rebind writes each edit back into the field. Whenever the item
 * changes, the card's TextWatcher replaces the previous one and its OnEditorActionListener is set.
 * Taps on the cancel view go to the card's onCnacelClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * Keyword input bound both ways to mSerachKeyWorlds, with the card's watcher and search key; cancel goes to the card.
 */
public class CommonapiSearchBarCard5BindingImpl extends CommonapiSearchBarCard5Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    private android.text.TextWatcher mboundView1TextWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the EditText once the inverse watcher is attached, copying
        // the current text into the model.
        @Override
        public void onChange() {
            // Inverse of item.mSerachKeyWorlds.get()
            //         is item.mSerachKeyWorlds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mItem at change time, so edits go to whichever item is bound right now.
            com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
            // With no item or a null field the typed text stays in the view only and the model is
            // not updated.
            if (item != null && item.mSerachKeyWorlds != null) {
                // The set notifies slot 1, which schedules a pass that writes the same text back.
                // TextViewBindingAdapter.setText leaves the EditText alone when the text is
                // unchanged, so the round trip stops there.
                item.mSerachKeyWorlds.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CommonapiSearchBarCard5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: 0 is the root, 1 the EditText and 2 the cancel TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the item and slot 1 for its mSerachKeyWorlds.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-rebind bit 0x4, so the first pass
        // also attaches the inverse watcher and the cancel listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
        // Moves the slot-0 listener from the old item to the new one before storing it.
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
            case 1 :
                return onChangeItemMSerachKeyWorlds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a change reported for a
        // single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSerachKeyWorlds(androidx.databinding.ObservableField<java.lang.String> ItemMSerachKeyWorlds, int fieldId) {
        // ObservableField.set reports BR._all, so each keyword write, including those from the
        // inverse listener, sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a write made during this pass, such as one
            // from the text watchers, sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMSerachKeyWorlds = null;
        android.text.TextWatcher itemTextWatcher = null;
        android.widget.TextView.OnEditorActionListener itemOnEditorActionListener = null;
        java.lang.String itemMSerachKeyWorldsGet = null;

        // Any of the three bits re-reads the keyword: a typed edit sets 0x2, a new item 0x1, a
        // full rebind 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mSerachKeyWorlds
                    itemMSerachKeyWorlds = item.mSerachKeyWorlds;
                }
                // Points slot 1 at the current item's field, or clears it when there is none, so a
                // replaced field stops triggering rebinds.
                updateRegistration(1, itemMSerachKeyWorlds);

                if (itemMSerachKeyWorlds != null) {
                    // read item.mSerachKeyWorlds.get()
                    itemMSerachKeyWorldsGet = itemMSerachKeyWorlds.get();
                }
        }
        // Mask 0x5 means item or full rebind. A keyword change alone (0x2) does not re-read
        // textWatcher or onEditorActionListener, since those belong to the item rather than the
        // field.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.textWatcher
                    itemTextWatcher = item.textWatcher;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.onEditorActionListener
                    itemOnEditorActionListener = item.onEditorActionListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or field sets null text on the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMSerachKeyWorldsGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item this passes null, clearing any earlier editor action listener.
            this.mboundView1.setOnEditorActionListener(itemOnEditorActionListener);
            // Removing the previous watcher before adding the new one keeps at most one card
            // watcher attached. Switching from item A to item B detaches A's watcher, and a null
            // item leaves none.
            if (mboundView1TextWatcher != null) {
                this.mboundView1.removeTextChangedListener(mboundView1TextWatcher);
            }
            mboundView1TextWatcher = itemTextWatcher;
            if (itemTextWatcher != null) {
                this.mboundView1.addTextChangedListener(itemTextWatcher);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs after setText, so in the first pass the model's text is written before the
            // inverse watcher exists and is not echoed back. setTextWatcher tracks the watcher it
            // installs and removes that one before adding another.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The cancel listener is attached only on 0x4; it looks up mItem when clicked, so a
            // new item needs no reattachment.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                // A cancel tap while no item is set does nothing.
                if (itemJavaLangObjectNull) {

                    item.onCnacelClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMSerachKeyWorlds
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

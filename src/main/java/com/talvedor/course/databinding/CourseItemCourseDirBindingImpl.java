/*
 * Binds one course-directory row. setItem and setParent store their value, observe it and mark a
 * dirty bit. executeBindings compares item.section with the shared CourseDirListCard.mcurSection
 * and colours the text red for the current section and black otherwise. mcurSection is read
 * through the class, so every row registers the same ObservableField in slot 1, and any change to
 * its value reaches each row that registered it. A click on the root row hands the card and the
 * item to parent.onSectionClick.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseItemCourseDirBindingImpl extends CourseItemCourseDirBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id lookup; both bound views are placed by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public CourseItemCourseDirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 2-element array: index 0 is the root LinearLayout and index 1 is the TextView
        // that gets recoloured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemCourseDirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for item, 1 for the static mcurSection field, 2 for parent.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every mask in executeBindings, so it
                // alone recolours the text and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Routes by BR id; any other id returns false and leaves the row untouched.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.vo.CourseWareVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.course.model.card.CourseDirListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.vo.CourseWareVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.course.model.card.CourseDirListCard Parent) {
        // Parent goes in slot 2, leaving slot 1 for mcurSection, which executeBindings registers
        // itself.
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.vo.CourseWareVo) object, fieldId);
            case 1 :
                // The slot stores a plain Object, so the unchecked cast relies on slot 1 only ever
                // holding mcurSection.
                return onChangeParentMcurSection((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.course.model.card.CourseDirListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.vo.CourseWareVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports BR._all, so this branch is the one a current-section change
     * takes, raising 0x2.
     */
    private boolean onChangeParentMcurSection(androidx.databinding.ObservableField<java.lang.Integer> ParentMcurSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.course.model.card.CourseDirListCard Parent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView1TextColor = 0;
        int itemSection = 0;
        boolean itemSectionIsCurSection = false;
        androidx.databinding.ObservableField<java.lang.Integer> parentMcurSection = null;
        java.lang.Integer parentMcurSectionGet = null;
        com.talvedor.course.vo.CourseWareVo item = mItem;
        com.talvedor.course.model.card.CourseDirListCard parent = mParent;

        // 0xb joins item (0x1), mcurSection (0x2) and full refresh (0x8); each of them makes the
        // colour be computed again.
        if ((dirtyFlags & 0xbL) != 0) {

                // read CourseDirListCard.mcurSection
                parentMcurSection = com.talvedor.course.model.card.CourseDirListCard.mcurSection;
                // Registering on each pass keeps slot 1 on whatever object the static field holds
                // now; registering the same object again leaves its listener in place.
                updateRegistration(0, item);
                updateRegistration(1, parentMcurSection);

                if (item != null) {
                    // read item.section
                    itemSection = item.section;
                }
                // A null field leaves parentMcurSectionGet null, and safeUnbox turns null into 0,
                // so a row whose section is 0 then counts as current.
                if (parentMcurSection != null) {
                    // read parentMcurSection.get()
                    parentMcurSectionGet = parentMcurSection.get();
                }

            // read item.section == CourseDirListCard.mcurSection.get()
            itemSectionIsCurSection = itemSection == androidx.databinding.ViewDataBinding.safeUnbox(parentMcurSectionGet);
            if ((dirtyFlags & 0xbL) != 0) {
                // Records the branch taken in the local flags only: 0x20 for red, 0x10 for black.
                if (itemSectionIsCurSection) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Example: item.section 3 with mcurSection holding 3 gives design_red. When the card
            // sets 4, slot 1 reports _all and bit 0x2 is set, so this pass turns the row
            // design_text_black.
            mboundView1TextColor = getColorFromResource(mboundView1, itemSectionIsCurSection ? R.color.design_red : R.color.design_text_black);
        }
        // Attached only on a full refresh; the handler reads mParent and mItem at click time, so
        // later setters need not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                this.mboundView1.setTextColor(mboundView1TextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.course.model.card.CourseDirListCard parent = mParent;
        // Both fields are copied first, so the check and the call see the same pair; sourceId is
        // unused because the layout has one click source.
        com.talvedor.course.vo.CourseWareVo item = mItem;



        boolean parentJavaLangObjectNull = false;


        parentJavaLangObjectNull = (parent) != (null);



        // Without a parent card the click is dropped; a null item is still passed on.
        if (parentJavaLangObjectNull) {



            parent.onSectionClick(parent, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): CourseDirListCard.mcurSection
        flag 2 (0x4L): parent
        flag 3 (0x8L): null
        flag 4 (0x10L): item.section != mcurSection (design_text_black)
        flag 5 (0x20L): item.section == mcurSection (design_red)
    flag mapping end*/
}

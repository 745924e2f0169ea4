/*
 * Concrete binding for course_teacher_item that resolves its three views, stores the item and
 * parent variables, and keeps a bit set of pending changes in mDirtyFlags. Bit 0x1 belongs to
 * item, 0x2 to parent, and 0x4 is the general bit set by invalidateAll. onFieldChange sets one of
 * the first two when it is told an observed object changed as a whole. executeBindings clears
 * every bit without writing to any view, and the setters store references without setting bits.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.model.card.CourseTeacherListCard;

public class CourseTeacherItemBindingImpl extends CourseTeacherItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_iv_user_icon, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseTeacherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseTeacherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared, matching the localFieldId cases 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // initialize
        mDirtyFlags = 0xffffffffffffffffL;
        
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4 and drops any item or parent bits; any nonzero value makes
                // hasPendingBindings report true.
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
        // Dispatches by BR id: item and parent are cast to their own types, so a wrong object type
        // throws ClassCastException, and an unknown id returns false without storing anything.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((UserInfoVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((CourseTeacherListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable UserInfoVo Item) {
        this.mItem = Item;
    }
    public void setParent(@Nullable CourseTeacherListCard Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids fall through to false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((UserInfoVo) object, fieldId);
            case 1 :
                return onChangeParent((CourseTeacherListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(UserInfoVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty, and a change to a single
        // property returns false. For example, fieldId BR._all with flags at 0x4 leaves them at
        // 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(CourseTeacherListCard Parent, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}

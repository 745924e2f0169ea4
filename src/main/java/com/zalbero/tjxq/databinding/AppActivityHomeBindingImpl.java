/*
 * Wires the home screen layout to the typed fields of AppActivityHomeBinding. A static table
 * assigns the pager, the tab bar and the centre view to slots 1 to 3 of a four-slot array, and
 * slot 0 holds the root RelativeLayout. The constructor casts each slot into the parent
 * constructor. The layout has no variables, so the dirty-flag cycle only marks the binding dirty,
 * and executeBindings clears the flag without touching any view.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.talvedor.design.viewpager.NoScrollViewPager;

public class AppActivityHomeBindingImpl extends AppActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: tl_home_tab maps to 2, and
        // bindings[2] is passed as the NitCommonTabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.tl_home_tab, 2);
        sViewsWithIds.put(R.id.iv_center, 3);
    }

    public AppActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, index 0 for the root plus the three ids above. mapBindings
        // fills it before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[0]
            , (NitCommonTabLayout) bindings[2]
            , (NoScrollViewPager) bindings[1]
            );
        this.relCoutainer.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

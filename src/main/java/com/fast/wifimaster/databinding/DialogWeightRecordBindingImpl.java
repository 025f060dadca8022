/*
 * Maps only the root ConstraintLayout and writes no view properties. Its dirty flags start with
 * all bits set; invalidateAll narrows them to bit 0 and schedules a rebind, and executeBindings
 * just clears them, which is all hasPendingBindings reports on. setVariable routes variable ids 3
 * and 2 to the two setters, which only store the value and mark nothing dirty.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_weight_record: its root and the InfoViewModel and click handler variables.
 */
public class DialogWeightRecordBindingImpl extends DialogWeightRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so mapBindings fills only slot 0,
        // with the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogWeightRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of one slot, which holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogWeightRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root, after which setRootTag tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Any id other than 3 or 2 returns false, telling the caller that the variable does not
        // belong to this layout.
        if (3 == variableId) {
            setViewModel((com.fast.wifimaster.function.viewmodel.InfoViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.function.viewmodel.InfoViewModel ViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so
        // executeBindings has nothing new to apply.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags. With no bound expressions there is nothing else to apply, so
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

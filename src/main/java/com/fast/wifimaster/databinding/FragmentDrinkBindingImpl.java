/*
 * Uses twenty-one slots: the root at 0, the included calendar binding at 1, and id-mapped views at
 * 2 to 20. It owns two dirty bits, bit 0 for the view model and bit 1 for a full invalidation. It
 * forwards invalidation, pending-binding checks and the lifecycle owner to the included binding.
 * executeBindings hands the current view model to the include whenever either bit is set, then
 * runs the include's own bindings, while the click handler is only stored.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds fragment_drink: its views by id, the included week calendar (include_drink_calender),
 * which gets this layout's DrinkViewModel, and the click handler variable.
 */
public class FragmentDrinkBindingImpl extends FragmentDrinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the slot count and must equal the size given to mapBindings. The include goes to
        // slot 1 and is declared inside the root view, index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"include_drink_calender"},
            new int[] {1},
            new int[] {com.fast.wifimaster.R.layout.include_drink_calender});
        // Each id maps to the slot where mapBindings puts that view, and these slot numbers are
        // what the constructor casts below index into.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fast.wifimaster.R.id.circular_progress_view, 2);
        sViewsWithIds.put(com.fast.wifimaster.R.id.text_view2, 3);
        sViewsWithIds.put(com.fast.wifimaster.R.id.text_view3, 4);
        sViewsWithIds.put(com.fast.wifimaster.R.id.text_view4, 5);
        sViewsWithIds.put(com.fast.wifimaster.R.id.text_view5, 6);
        sViewsWithIds.put(com.fast.wifimaster.R.id.text_view6, 7);
        sViewsWithIds.put(com.fast.wifimaster.R.id.text_view7, 8);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_count, 9);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_date, 10);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_ex_count, 11);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_ex_total, 12);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_ml, 13);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_progress, 14);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_total_ml, 15);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_bg_date, 16);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_green, 17);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_title, 18);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_top, 19);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_white, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentDrinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 21-slot array before any field exists, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDrinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, which puts slot 2 (the
        // progress view) before slot 1 (the include), followed by slots 3 to 20 in order. A change
        // to either list must keep each cast matched to its slot.
        super(bindingComponent, root, 0
            , (com.fast.wifimaster.vi.widget.CircularProgressView) bindings[2]
            , (com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the full-invalidation bit (0x2), so the first executeBindings pushes
        // the view model into the include, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 instead of OR-ing it in, because the 0x3 test in
                // executeBindings treats bit 1 as covering the view-model case too.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, even when this binding's own flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view model and id 2 the click handler; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.fast.wifimaster.vi.ac.drink.DrinkViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0 so the next executeBindings passes this model to the include.
            // notifyPropertyChanged(3) then notifies observers of the same id that setVariable
            // uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick Click) {
        // Only stored: no bit is set, and executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the include binds against the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A setter running at the same
            // time then sets bits in the fresh value, which the next pass handles, so no change is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fast.wifimaster.vi.ac.drink.DrinkViewModel viewModel = mViewModel;

        // 0x3 tests both bits. Right after construction the flags are 0x2, so the include gets
        // mViewModel; after setViewModel they are 0x1, with the same result. With flags at 0 the
        // include keeps its previous model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setViewModel(viewModel);
        }
        // Runs whatever the flags are, so changes pending inside the include are applied even when
        // this binding had none.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

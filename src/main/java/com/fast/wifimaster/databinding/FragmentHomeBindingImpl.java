/*
 * Maps views by id and binds no expressions. The static table gives each of 41 ids a slot from 1
 * to 41, and mapBindings fills a 42-slot array with the root in slot 0. The private constructor
 * then casts each slot to its view type for the superclass. setVariable's setters store the click
 * handler and view model but nothing here reads them. executeBindings only clears the single dirty
 * bit, so hasPendingBindings is false after the first pass.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_home: its views by id, and the click handler and HomeViewModel variables.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every view other than the root comes from the id table
        // below.
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the array mapBindings returns. An id
        // missing here is not captured, and every slot must stay below the 42 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fast.wifimaster.R.id.image_view, 1);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv1, 2);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv2, 3);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv3, 4);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv4, 5);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv5, 6);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv6, 7);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv7, 8);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv_dance, 9);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv_jump, 10);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv_miles, 11);
        sViewsWithIds.put(com.fast.wifimaster.R.id.iv_yoka, 12);
        sViewsWithIds.put(com.fast.wifimaster.R.id.layer, 13);
        sViewsWithIds.put(com.fast.wifimaster.R.id.text_view10, 14);
        sViewsWithIds.put(com.fast.wifimaster.R.id.text_view11, 15);
        sViewsWithIds.put(com.fast.wifimaster.R.id.text_view13, 16);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_dance, 17);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_dance_go, 18);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_days, 19);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_jump, 20);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_jump_go, 21);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_kas_nums, 22);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_miles_nums, 23);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_my_activite, 24);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_my_records, 25);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_tips, 26);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_walk_nums, 27);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_yoka, 28);
        sViewsWithIds.put(com.fast.wifimaster.R.id.tv_yoka_go, 29);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_bg_activite, 30);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_bg_days, 31);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_bg_kas, 32);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_bg_miles, 33);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_bg_records, 34);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_bg_top, 35);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_helper1, 36);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_helper2, 37);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_helper3, 38);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_helper4, 39);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_helper5, 40);
        sViewsWithIds.put(com.fast.wifimaster.R.id.view_helper6, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is one more than the highest slot, 41, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order: 1 to 12 are ImageViews, 13 the Layer, 14 to 29 TextViews and 30
        // to 41 plain Views. Adding a view needs a new id entry, a larger slot count, and a
        // matching cast at the same position as the superclass parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root, after which setRootTag tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no variable has bound expressions; the bit only
                // records that a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as -1L, so this is true even before invalidateAll, and it stays
            // true until executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the click handler and 4 the view model. Any other id, such as 3,
        // returns false, so the caller knows this layout lacks that variable.
        if (2 == variableId) {
            setClick((com.fast.wifimaster.view.fragment.palmwalk.home.PalmHomeFragment.ClickHandler) variable);
        }
        else if (4 == variableId) {
            setVm((com.fast.wifimaster.function.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.fast.wifimaster.view.fragment.palmwalk.home.PalmHomeFragment.ClickHandler Click) {
        // Stored without setting a dirty bit or requesting a rebind, since executeBindings never
        // reads it.
        this.mClick = Click;
    }
    @Override
    public void setVm(@Nullable com.fast.wifimaster.function.viewmodel.HomeViewModel Vm) {
        // Like setClick, the value is kept in mVm and nothing is rebound.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no local observable fields were registered (the constructor passes
        // a count of 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. With nothing bound, each pass writes no view, and
        // hasPendingBindings stays false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

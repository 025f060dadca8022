/*
 * Binds a layout of seven radio buttons and seven text views to the viewModel's currentIndex, days
 * and weeks LiveData values. Setting a viewModel or a change in one of its LiveData values sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits, reads only the
 * sources they mark, and pushes the values into the views. Each LiveData is registered under a
 * local id (0 for currentIndex, 1 for days, 2 for weeks), and onFieldChange uses that id to route
 * change callbacks back to the matching dirty bit.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fast.wifimaster.model.binding.ViewAdapter;

/**
 * Concrete binding for the drink calendar include; the radio buttons rb0 to rb6 and their
 * RadioGroup are held by the superclass, while the layout root and the seven plain text views are
 * held here.
 */
public class IncludeDrinkCalenderBindingImpl extends IncludeDrinkCalenderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RadioGroup is listed by id; it lands in slot 15 of the bindings array, after
        // the views bound through their tags (slots 0 to 14).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fast.wifimaster.R.id.group_strategy, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public IncludeDrinkCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed to mapBindings is the size of the bindings array, covering slots 0 to 15
        // used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeDrinkCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching the ids 0, 1 and 2 that
        // executeBindings registers and onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapBindings; the same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rb0.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.rb5.setTag(null);
        this.rb6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the catch-all bit; since 0x10 is part of each of
                // the masks 0x19, 0x1a and 0x1c, the next pass rereads all three sources.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than the viewModel's so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // The cast throws ClassCastException if the object for id 3 is not a DrinkViewModel.
            setViewModel((com.fast.wifimaster.vi.ac.drink.DrinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkViewModel ViewModel) {
        // A new viewModel changes every source, so bit 0x8 is in all three read masks; a null
        // viewModel leads executeBindings to register nulls and show default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * @return true if the data was updated to new value in a collection
     * or observable.  False otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so the
        // ids here and there must stay in step.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelCurrentIndex = onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                return onChangeViewModelCurrentIndex;
            case 1 :
                boolean onChangeViewModelDays = onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                return onChangeViewModelDays;
            case 2 :
                boolean onChangeViewModelWeeks = onChangeViewModelWeeks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                return onChangeViewModelWeeks;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        // Only a fieldId of 0, the whole-value change a LiveData reports, marks the index dirty;
        // any other id is ignored and false tells the caller nothing was updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDays, int fieldId) {
        // Same rule as for currentIndex, but sets bit 0x2, which only the days mask 0x1a tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelWeeks, int fieldId) {
        // Same rule again, setting bit 0x4, which only the weeks mask 0x1c tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fast.wifimaster.vi.ac.drink.DrinkViewModel viewModel = mViewModel;
        boolean viewModelCurrentIndexIs0 = false;
        boolean viewModelCurrentIndexIs1 = false;
        boolean viewModelCurrentIndexIs2 = false;
        boolean viewModelCurrentIndexIs3 = false;
        boolean viewModelCurrentIndexIs4 = false;
        boolean viewModelCurrentIndexIs5 = false;
        boolean viewModelCurrentIndexIs6 = false;
        java.lang.String viewModelDaysZero = null;
        java.lang.String viewModelDaysOne = null;
        java.lang.String viewModelDaysTwo = null;
        java.lang.String viewModelDaysThree = null;
        java.lang.String viewModelDaysFour = null;
        java.lang.String viewModelDaysFive = null;
        java.lang.String viewModelDaysSix = null;
        java.lang.String viewModelWeeksZero = null;
        java.lang.String viewModelWeeksOne = null;
        java.lang.String viewModelWeeksTwo = null;
        java.lang.String viewModelWeeksThree = null;
        java.lang.String viewModelWeeksFour = null;
        java.lang.String viewModelWeeksFive = null;
        java.lang.String viewModelWeeksSix = null;

        // Each source is read only when its own bit, the viewModel bit or the catch-all bit is
        // set; for example, a days change alone gives 0x2, and 0x2 & 0x19 = 0 and 0x2 & 0x1c = 0,
        // so only the days block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.currentIndex
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentIndex = viewModel != null ? viewModel.getCurrentIndex() : null;
                        // Re-registers the observer under id 0, dropping the one on any previous
                        // LiveData, so future index changes reach onFieldChange.
                        updateLiveDataRegistration(0, viewModelCurrentIndex);


                        // read viewModel.currentIndex.getValue()
                        java.lang.Integer viewModelCurrentIndexGetValue = viewModelCurrentIndex != null ? viewModelCurrentIndex.getValue() : null;
                        // safeUnbox turns a null Integer into 0, so a missing viewModel or an
                        // unset index checks rb0.
                        int currentIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);

                        // Exactly one of these seven flags is true for an index from 0 to 6; any
                        // other value leaves all of them false and every button unchecked.
                        viewModelCurrentIndexIs0 = currentIndex == 0;
                        viewModelCurrentIndexIs1 = currentIndex == 1;
                        viewModelCurrentIndexIs2 = currentIndex == 2;
                        viewModelCurrentIndexIs3 = currentIndex == 3;
                        viewModelCurrentIndexIs4 = currentIndex == 4;
                        viewModelCurrentIndexIs5 = currentIndex == 5;
                        viewModelCurrentIndexIs6 = currentIndex == 6;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.days
                        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelDays = viewModel != null ? viewModel.getDays() : null;
                        updateLiveDataRegistration(1, viewModelDays);


                        // read viewModel.days.getValue()
                        java.util.ArrayList<java.lang.String> viewModelDaysGetValue = viewModelDays != null ? viewModelDays.getValue() : null;


                        // A non-null list must hold at least seven entries, since get(6) throws
                        // IndexOutOfBoundsException otherwise; a null list leaves all seven labels
                        // null.
                        if(viewModelDaysGetValue != null) {
                            viewModelDaysOne = viewModelDaysGetValue.get(1);
                            viewModelDaysSix = viewModelDaysGetValue.get(6);
                            viewModelDaysFive = viewModelDaysGetValue.get(5);
                            viewModelDaysFour = viewModelDaysGetValue.get(4);
                            viewModelDaysZero = viewModelDaysGetValue.get(0);
                            viewModelDaysThree = viewModelDaysGetValue.get(3);
                            viewModelDaysTwo = viewModelDaysGetValue.get(2);
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewModel.weeks
                        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelWeeks = viewModel != null ? viewModel.getWeeks() : null;
                        updateLiveDataRegistration(2, viewModelWeeks);


                        // read viewModel.weeks.getValue()
                        java.util.ArrayList<java.lang.String> viewModelWeeksGetValue = viewModelWeeks != null ? viewModelWeeks.getValue() : null;


                        // The same seven-entry requirement holds for the weeks list; a null list
                        // leaves the seven text views with null text.
                        if(viewModelWeeksGetValue != null) {
                            viewModelWeeksFive = viewModelWeeksGetValue.get(5);
                            viewModelWeeksZero = viewModelWeeksGetValue.get(0);
                            viewModelWeeksSix = viewModelWeeksGetValue.get(6);
                            viewModelWeeksTwo = viewModelWeeksGetValue.get(2);
                            viewModelWeeksThree = viewModelWeeksGetValue.get(3);
                            viewModelWeeksOne = viewModelWeeksGetValue.get(1);
                            viewModelWeeksFour = viewModelWeeksGetValue.get(4);
                        }
                }
        }
        // Week labels go to the plain text views, index 0 to mboundView1 through index 6 to
        // mboundView7.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelWeeksZero);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelWeeksOne);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelWeeksTwo);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWeeksThree);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWeeksFour);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelWeeksFive);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelWeeksSix);
        }
        // The index flags drive both ViewAdapter.rbText and the checked state of each radio
        // button.
        if ((0x19L & dirtyFlags) != 0) {
            ViewAdapter.rbText(this.rb0, viewModelCurrentIndexIs0);
            CompoundButtonBindingAdapter.setChecked(this.rb0, viewModelCurrentIndexIs0);
            ViewAdapter.rbText(this.rb1, viewModelCurrentIndexIs1);
            CompoundButtonBindingAdapter.setChecked(this.rb1, viewModelCurrentIndexIs1);
            ViewAdapter.rbText(this.rb2, viewModelCurrentIndexIs2);
            CompoundButtonBindingAdapter.setChecked(this.rb2, viewModelCurrentIndexIs2);
            ViewAdapter.rbText(this.rb3, viewModelCurrentIndexIs3);
            CompoundButtonBindingAdapter.setChecked(this.rb3, viewModelCurrentIndexIs3);
            ViewAdapter.rbText(this.rb4, viewModelCurrentIndexIs4);
            CompoundButtonBindingAdapter.setChecked(this.rb4, viewModelCurrentIndexIs4);
            ViewAdapter.rbText(this.rb5, viewModelCurrentIndexIs5);
            CompoundButtonBindingAdapter.setChecked(this.rb5, viewModelCurrentIndexIs5);
            ViewAdapter.rbText(this.rb6, viewModelCurrentIndexIs6);
            CompoundButtonBindingAdapter.setChecked(this.rb6, viewModelCurrentIndexIs6);
        }
        // Day labels become the radio buttons' own text, index 0 to rb0 through index 6 to rb6.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.rb0, viewModelDaysZero);
            TextViewBindingAdapter.setText(this.rb1, viewModelDaysOne);
            TextViewBindingAdapter.setText(this.rb2, viewModelDaysTwo);
            TextViewBindingAdapter.setText(this.rb3, viewModelDaysThree);
            TextViewBindingAdapter.setText(this.rb4, viewModelDaysFour);
            TextViewBindingAdapter.setText(this.rb5, viewModelDaysFive);
            TextViewBindingAdapter.setText(this.rb6, viewModelDaysSix);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewModel.days
        flag 2 (0x4L): viewModel.weeks
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
}

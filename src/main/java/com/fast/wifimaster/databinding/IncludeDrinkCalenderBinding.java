/*
 * Gives typed access to an inflated calendar row: seven radio buttons in one radio group, plus a
 * slot for a DrinkViewModel. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.include_drink_calender and returns the result as this type. The view references are
 * fixed once in the constructor. The view model goes in through the abstract setViewModel and is
 * read back through getViewModel, which share the mViewModel field.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;

/**
 * Typed binding for the include_drink_calender layout: the radio group of the week, its seven day
 * buttons rb0 to rb6, and the bindable DrinkViewModel.
 */
public abstract class IncludeDrinkCalenderBinding extends ViewDataBinding {
    /**
     * Being a RadioGroup, it lets at most one of its RadioButton children be checked at a time.
     */
    @NonNull
    public final RadioGroup groupStrategy;
    @NonNull
    public final RadioButton rb0;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RadioButton rb5;
    @NonNull
    public final RadioButton rb6;

    @Bindable
    protected DrinkViewModel mViewModel;

    /**
     * The views arrive already looked up and are kept in final fields, so they stay the same for
     * the life of the binding.
     */
    protected IncludeDrinkCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RadioGroup groupStrategy, RadioButton rb0, RadioButton rb1, RadioButton rb2,
                                          RadioButton rb3, RadioButton rb4, RadioButton rb5, RadioButton rb6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupStrategy = groupStrategy;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
    }

    public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

    /**
     * Returns whatever mViewModel holds, which is null until a model has been stored.
     */
    @Nullable
    public DrinkViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToParent false, root only supplies layout
     * params and the returned view is not added to it.
     */
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<IncludeDrinkCalenderBinding>inflateInternal(inflater, R.layout.include_drink_calender, root, attachToParent, component);
    }

    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from one.
     */
    @Deprecated
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeDrinkCalenderBinding>inflateInternal(inflater, R.layout.include_drink_calender, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static IncludeDrinkCalenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDrinkCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeDrinkCalenderBinding) ViewDataBinding.bind(component, view, R.layout.include_drink_calender);
    }
}

/*
 * Subclasses store the two bindable variables through the abstract setters, while the getters read
 * the protected fields directly. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_weight_record, and both bind overloads end in ViewDataBinding.bind with the same
 * layout id. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.InfoViewModel;
import com.fast.wifimaster.vi.dialog.PalmInputDialog;

/**
 * Typed binding for the dialog_weight_record layout (the height and weight input dialog), with the
 * bindable InfoViewModel and click handler.
 */
public abstract class DialogWeightRecordBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter; getViewModel returns it as is, so it is null until a setter
     * stores a value.
     */
    @Bindable
    protected InfoViewModel mViewModel;

    @Bindable
    protected PalmInputDialog.ClickHandler mClick;

    /**
     * The last argument is the number of observable local fields the subclass tracks;
     * DialogWeightRecordBindingImpl passes 0.
     */
    protected DialogWeightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable InfoViewModel viewModel);

    @Nullable
    public InfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable PalmInputDialog.ClickHandler click);

    @Nullable
    public PalmInputDialog.ClickHandler getClick() {
        return mClick;
    }

    /**
     * Inflates under root, attaching only when attachToParent is true, and uses the default
     * binding component.
     */
    @NonNull
    public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<DialogWeightRecordBinding>inflateInternal(inflater, R.layout.dialog_weight_record, root, attachToParent, component);
    }

    @NonNull
    public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root is left detached for the caller to add.
        return ViewDataBinding.<DialogWeightRecordBinding>inflateInternal(inflater, R.layout.dialog_weight_record, null, false, component);
    }

    /**
     * view must be the root of an inflated dialog_weight_record; the default component is used.
     */
    public static DialogWeightRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWeightRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWeightRecordBinding) ViewDataBinding.bind(component, view, R.layout.dialog_weight_record);
    }
}

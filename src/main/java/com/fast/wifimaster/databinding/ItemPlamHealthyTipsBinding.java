/*
 * Gives typed access to one inflated health-tip item and the SportTips bean shown in it; no view
 * fields are exposed. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_plam_healthy_tips, and the shorter forms fill in the default DataBindingComponent.
 * The bean is written through the abstract setBean and read back through getBean, which meet in
 * mBean.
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
import com.fast.wifimaster.model.SportTips;

/**
 * Typed binding for the item_plam_healthy_tips layout: one health tip, the bindable SportTips bean.
 */
public abstract class ItemPlamHealthyTipsBinding extends ViewDataBinding {

    /**
     * Read by getBean and stored by the concrete subclass's setBean; it stays null until a bean is
     * stored.
     */
    @Bindable
    protected SportTips mBean;

    /**
     * Takes no view references, only what ViewDataBinding itself keeps.
     */
    protected ItemPlamHealthyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable SportTips bean);

    @Nullable
    public SportTips getBean() {
        return mBean;
    }

    /**
     * With attachToParent false, root only lends layout params and the item view comes back
     * unattached.
     */
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemPlamHealthyTipsBinding>inflateInternal(inflater, R.layout.item_plam_healthy_tips, root, attachToParent, component);
    }

    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPlamHealthyTipsBinding>inflateInternal(inflater, R.layout.item_plam_healthy_tips, null, false, component);
    }

    /**
     * Binds an item view already inflated from this layout, using the default component.
     */
    public static ItemPlamHealthyTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlamHealthyTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlamHealthyTipsBinding) ViewDataBinding.bind(component, view, R.layout.item_plam_healthy_tips);
    }
}

/*
 * Pairs a list item view with its data binding. The constructor hands the view to the adapter
 * library's holder first, then binds that same view once. getBinding returns that single binding
 * for the holder's whole life.
 */
package com.fast.wifimaster.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A list item holder whose item view is a data-binding layout; binding is that layout's binding.
 */
public class BaseDataBindingHolder<B extends ViewDataBinding> extends BaseViewHolder {

    private final B binding;

    public BaseDataBindingHolder(@NonNull View view) {
        super(view);
        // Runs after super so the holder already owns the view. The binding is stored in a final
        // field, so it is never replaced later.
        binding = DataBindingUtil.bind(view);
    }

    public B getBinding() {
        return binding;
    }
}

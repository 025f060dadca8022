/*
 * Inflates the type argument's binding as the dialog content and falls back to BaseDialog2's
 * layout from getLayoutResId when no binding class is found; both binding fields are cleared once
 * the view is destroyed.
 */
package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Dialog whose content is the view binding named by the type argument
 * (class Foo extends BaseBindingDialog&lt;DialogFooBinding&gt;). The dialogs read it as binding
 * or mBinding; both hold the same binding while the view exists.
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BaseDialog2 {

    protected VB binding;
    protected VB mBinding;

    @Override
    View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        binding = ViewBindings.inflate(this, BaseBindingDialog.class, inflater, container);
        mBinding = binding;
        return binding != null ? binding.getRoot() : super.createContentView(inflater, container);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after super, which unbinds the ButterKnife fields, so neither field keeps the
        // old view tree.
        binding = null;
        mBinding = null;
    }
}

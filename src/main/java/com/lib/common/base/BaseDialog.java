/*
 * Chooses the dialog content in three steps: a nonzero getLayoutId wins, otherwise the binding
 * from the type argument, otherwise BaseDialog2's getLayoutResId layout. The window width is
 * routed through getWidthParam.
 */
package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Dialog whose content is the layout from getLayoutId or, when that is 0, the view binding named
 * by the type argument (class Foo extends BaseDialog&lt;DialogFooBinding&gt;), held in binding.
 */
public abstract class BaseDialog<VB extends ViewBinding> extends BaseDialog2 {

    protected VB binding;

    protected int getLayoutId() {
        return 0;
    }

    /** Window width for dialogs that set it here instead of in getDialogWidth. */
    protected int getWidthParam() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getDialogWidth() {
        // A subclass that overrides getDialogWidth itself bypasses getWidthParam.
        return getWidthParam();
    }

    @Override
    View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            // On this path binding stays null, so a subclass that uses getLayoutId must not read
            // it.
            return inflater.inflate(layoutId, container, false);
        }
        binding = ViewBindings.inflate(this, BaseDialog.class, inflater, container);
        return binding != null ? binding.getRoot() : super.createContentView(inflater, container);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}

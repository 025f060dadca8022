/*
 * Runs the dialog in three stages. onCreateView drops the title bar and asks createContentView for
 * the content. onViewCreated installs the back-key filter, binds ButterKnife and calls the view
 * hooks in a fixed order. onStart then applies the window settings the getters return; they are
 * read at every start, so changed values take effect on the next one. The unbinder made in
 * onViewCreated is released in onDestroyView before the view goes away.
 */
package com.lib.common.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Dialog base: a DialogFragment shown and dismissed through the FragmentManager its caller
 * passes. The content is the layout from getLayoutResId; the window takes the size, gravity, dim
 * and animation the subclass returns. After the view is created the ButterKnife fields are bound
 * and the view hooks run (one hook under the several names the dialogs use: onViewCreated,
 * initView, initViews, setupContent, bindContent, bindArguments, bindViews).
 */
public abstract class BaseDialog2 extends DialogFragment {

    private Unbinder unbinder;

    public void show(FragmentManager manager) {
        // The tag is the runtime class's simple name, e.g. FooDialog, so different dialog classes
        // get different tags.
        show(manager, getClass().getSimpleName());
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 0.5F;
    }

    /** Style resource with the window's enter and exit animations; 0 keeps the default. */
    protected int getDialogAnimResId() {
        return 0;
    }

    /** True keeps the dialog open when the back key is pressed. */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /** Creates the dialog's content; the layout-based default is replaced by binding dialogs. */
    View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        int layoutId = getLayoutResId();
        // A 0 id yields null, which onCreateView passes on to DialogFragment's own onCreateView.
        return layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Requested before the content is set on the dialog, since Android accepts window
            // features only before that, so no title bar takes space above the content.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = createContentView(inflater, container);
        return view != null ? view : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Returns true, consuming the event, only for the back key while
            // isInterceptKeyCodeBack holds. Both its down and up events are consumed, and every
            // other key returns false, so the dialog handles it as usual.
            dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK
                    && isInterceptKeyCodeBack());
        }
        // Bound before the hooks, so every annotated field is already set when they run.
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
        initView(view);
        initViews(view);
        setupContent(view);
        bindContent(view);
        bindArguments(view);
        bindViews(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            // Without a dialog, for example when the fragment is used as a plain fragment, there
            // is no window to configure.
            return;
        }
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // A transparent window background lets the layout's own background and shape define what
        // is seen.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        int animResId = getDialogAnimResId();
        if (animResId != 0) {
            params.windowAnimations = animResId;
        }
        window.setAttributes(params);
        // Without this flag dimAmount has no effect; the default 0.5 from getDimAmount darkens
        // what lies behind by half.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            // Unbinding before super clears the ButterKnife view references while the view still
            // exists.
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void setupContent(View view) {
    }

    protected void bindContent(View view) {
    }

    protected void bindArguments(View view) {
    }

    protected void bindViews(View view) {
    }
}

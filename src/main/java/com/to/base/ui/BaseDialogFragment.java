/*
 * Base DialogFragment. Subclasses supply the layout and override hooks for size, gravity, dim,
 * animation, outside-touch and back-key behaviour. The view is inflated in onCreateView, and the
 * window is styled in onStart, once the dialog exists. show() checks the FragmentManager before
 * adding the fragment with its class name as the tag.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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

/**
 * 弹窗基类：子类给出布局和窗口样式（宽高、位置、动画、遮罩），经调用方传入的 FragmentManager 显示
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Set only when the attached context is an Activity. It is cleared on detach, so it is null
     * outside the attached period.
     */
    protected Activity mActivity;

    /**
     * 弹窗布局
     */
    protected abstract int getLayoutResId();

    /**
     * 窗口进出动画，0 为无
     */
    protected int getDialogAnimResId() {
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

    /**
     * 背景遮罩的透明度
     */
    protected float getDimAmount() {
        return 0.5f;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /**
     * 是否拦截返回键（拦截后返回键不关闭弹窗）
     */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the current theme and only removes the title.
        setStyle(STYLE_NO_TITLE, getTheme());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                // Returning true consumes the back key. Other keys return false and are handled
                // normally.
                return keyCode == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack();
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        // All window settings are applied again on every onStart, so a subclass may return
        // different values from one show to the next.
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window background is made transparent first so the layout's own background and
        // corners show. The layout is then set to the width and height hooks.
        window.setLayout(getDialogWidth(), getDialogHeight());
        window.setGravity(getGravity());
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = getDimAmount();
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 0 means no custom animation, so the window keeps its default animation.
        if (getDialogAnimResId() != 0) {
            window.setWindowAnimations(getDialogAnimResId());
        }
    }

    public void show(FragmentManager fragmentManager) {
        // Does nothing if the FragmentManager is null, the fragment is already added, or state has
        // been saved. Committing after state is saved would throw.
        if (fragmentManager == null || isAdded() || fragmentManager.isStateSaved()) {
            return;
        }
        show(fragmentManager, getClass().getSimpleName());
    }

    /**
     * @param cancelable 能否用返回键或点外部关闭
     */
    public void show(FragmentManager fragmentManager, boolean cancelable) {
        // setCancelable also controls whether touching outside can close the dialog, whatever
        // isCanceledOnTouchOutside returns.
        setCancelable(cancelable);
        show(fragmentManager);
    }
}

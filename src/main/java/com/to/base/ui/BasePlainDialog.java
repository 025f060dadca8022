/*
 * Base plain Dialog that sets up its own content and window when it is created. It offers a subset
 * of the BaseDialogFragment hooks, and always uses a centered position with the default dim.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * 弹窗基类（普通 Dialog，不经 FragmentManager）：构造时传入 Context，show() 显示；
 * 子类给出布局和窗口样式（宽高、动画），与 {@link BaseDialogFragment} 的同名方法一致
 */
public abstract class BasePlainDialog extends Dialog {

    /**
     * Null when the dialog was built with a context that is not an Activity.
     */
    private final Activity mActivity;

    public BasePlainDialog(@NonNull Context context) {
        super(context);
        mActivity = context instanceof Activity ? (Activity) context : null;
    }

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

    /**
     * 创建弹窗的 Activity
     */
    public Activity getActivity() {
        return mActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or the window rejects
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResId());
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(getDialogWidth(), getDialogHeight());
        // Unlike BaseDialogFragment, the gravity is fixed and the dim amount is not set.
        window.setGravity(Gravity.CENTER);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (getDialogAnimResId() != 0) {
            window.setWindowAnimations(getDialogAnimResId());
        }
    }
}

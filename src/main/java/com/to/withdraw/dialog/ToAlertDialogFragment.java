/*
 * Shows a centered, full-width alert dialog with a title, tip text and up to two buttons,
 * configured by a serializable Builder. open stores the Builder in the fragment arguments through
 * setBuilder and keeps the callbacks in a plain field. onViewCreated reads the Builder back, binds
 * the views, and uses the host activity as the listener when none was set. A click on either
 * button calls the listener and then dismisses, and onDismiss drops the listener reference.
 */
package com.to.withdraw.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.DeviceUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import java.io.Serializable;

import static com.fast.wifimaster.StringDecryptor.decrypt;

public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    public static void open(FragmentManager fragmentManager, Builder builder, ButtonListener listener) {
        ToAlertDialogFragment dialog = new ToAlertDialogFragment();
        dialog.setBuilder(builder);
        dialog.setListener(listener);
        dialog.show(fragmentManager);
    }

    /**
     * setBuilder writes the Builder into the arguments bundle under this key and onViewCreated
     * reads it back with the same key.
     */
    private static final String ARG_BUILDER = decrypt("");

    TextView noButton, yesButton;
    TextView titleView, tipsView;
    private Builder builder;

    /**
     * The listener is held only in this field, not in the arguments, so it is null after the
     * framework recreates the fragment. onViewCreated then tries the host activity instead.
     */
    private ButtonListener listener;

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // builder stays null until onViewCreated loads it from the arguments, so any call made
        // before then returns false.
        return builder != null && builder.cancelableOutside;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    public void onClick(View v) {
        // Clicks for which DeviceUtils.isRapidRepeat() returns true are dropped before any
        // listener call.
        if (DeviceUtils.isRapidRepeat()) {
            return;
        }
        if (v.getId() == R.id.tv_no) {
            if (listener != null) {
                listener.onNegativeClick();
            }
            // dismissAllowingStateLoss lets the dismiss go through even after the host's state has
            // been saved.
            dismissAllowingStateLoss();
        } else if (v.getId() == R.id.tv_yes) {
            if (listener != null) {
                listener.onPositiveClick();
            }
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // With no arguments, or no Builder stored in them, there is nothing to show, so the dialog
        // closes at once.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        builder = (Builder) getArguments().getSerializable(ARG_BUILDER);
        if (builder == null) {
            dismiss();
            return;
        }
        // A listener passed through setListener takes priority. The host activity is used only if
        // it implements ButtonListener.
        if (listener == null && mActivity instanceof ButtonListener) {
            listener = (ButtonListener) mActivity;
        }
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        noButton = view.findViewById(R.id.tv_no);
        noButton.setOnClickListener(this);
        yesButton = view.findViewById(R.id.tv_yes);
        yesButton.setOnClickListener(this);

        if (!TextUtils.isEmpty(builder.title)) {
            titleView.setText(builder.title);
        } else {
            // A null or empty title falls back to a fixed default text, while empty tips keep
            // whatever text the layout holds.
            titleView.setText(decrypt(""));
        }
        if (!TextUtils.isEmpty(builder.tips)) {
            tipsView.setText(builder.tips);
        }
        // positiveOnly hides the negative button and sets the positive button's left margin to
        // zero, so the button is no longer pushed right by that margin. In this case negativeText
        // is ignored. The cast requires the button's layout params to support margins.
        if (builder.positiveOnly) {
            noButton.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) yesButton.getLayoutParams();
            layoutParams.leftMargin = 0;
            yesButton.setLayoutParams(layoutParams);
        } else if (!TextUtils.isEmpty(builder.negativeText)) {
            noButton.setText(builder.negativeText);
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            yesButton.setText(builder.positiveText);
        }
        // One flag controls both outside touches and general cancelation. With the default of
        // false, the key listener below also swallows back presses.
        setCancelable(builder.cancelableOutside);
        if (!builder.cancelableOutside) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true for the back key's ACTION_DOWN consumes it so the dialog
                    // stays open, and every other key event is passed on.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    public void setBuilder(Builder builder) {
        // Replaces any previous arguments with a new Bundle that holds only the Builder.
        Bundle bd = new Bundle();
        bd.putSerializable(ARG_BUILDER, builder);
        setArguments(bd);
    }

    public void setListener(ButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public interface ButtonListener {

        void onPositiveClick();

        void onNegativeClick();

    }

    /**
     * Holds the settings as Strings and booleans and implements Serializable, so it can travel in
     * the fragment arguments. Both booleans default to false, so a bare Builder shows both buttons
     * and a dialog that cannot be canceled.
     */
    public static class Builder implements Serializable {

        private String title;
        private String tips;
        private String negativeText;
        private String positiveText;
        private boolean positiveOnly;
        private boolean cancelableOutside;

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder showPositiveOnly(boolean toShow) {
            positiveOnly = toShow;
            return this;
        }

        /**
         * Shortcut for ToAlertDialogFragment.open with this Builder.
         */
        public void showThisDialog(FragmentManager fragmentManager, ButtonListener listener) {
            ToAlertDialogFragment.open(fragmentManager, this, listener);
        }
    }
}

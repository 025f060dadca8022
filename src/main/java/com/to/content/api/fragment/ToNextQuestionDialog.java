/*
 * A full-screen dialog whose next_question view closes it when tapped. The caller's dismiss
 * listener is stored before the dialog is shown and is called from onDismiss. The dialog is
 * therefore closed the same way whether the user taps that view or it is dismissed otherwise.
 */
package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.adsdk2.R;

public class ToNextQuestionDialog extends BaseDialogFragment {

    /**
     * May stay null, in which case dismissal notifies no one.
     */
    public DialogInterface.OnDismissListener mDismissListener;

    private void initData(View view) {
        TextView mNextQuestion = view.findViewById(R.id.next_question);
        // Tapping only dismisses; the caller learns of it through onDismiss.
        mNextQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The listener is set before show so that it is already in place by the time any dismissal
     * reaches onDismiss.
     */
    public static final void showSelf(FragmentManager fragmentManager, DialogInterface.OnDismissListener dismissListener) {
        ToNextQuestionDialog dialog = new ToNextQuestionDialog();
        dialog.setDismissListener(dismissListener);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_next_question_dialog;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(view);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called after the base dismissal handling, for every kind of dismissal, not just the
        // next_question tap.
        if (mDismissListener != null) mDismissListener.onDismiss(dialog);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.mDismissListener = dismissListener;
    }

}

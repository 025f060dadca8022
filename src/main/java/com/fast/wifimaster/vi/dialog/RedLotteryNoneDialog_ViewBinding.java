/*
 * Connects a dialog's views to its click handlers: the constructor finds three required views in
 * the given layout, keeps each and attaches a listener that calls back into the dialog. The
 * dismiss view goes to onClick, while the root and reboot views both go to onContentClick; unbind
 * undoes this once.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
    private RedLotteryNoneDialog dialog;

    private View firstView;
    private View secondView;
    private View thirdView;

    @UiThread
    public RedLotteryNoneDialog_ViewBinding(RedLotteryNoneDialog dialog, View view) {
        this.dialog = dialog;
        // findRequiredView throws if the id is absent from the layout, so binding fails at once
        // instead of leaving a null field.
        View view2131296459 = Utils.findRequiredView(view, R.id.cl_dialog_red_lottery_none_dismiss, StringDecryptor.decrypt(""));
        firstView = view2131296459;
        view2131296459.setOnClickListener(new RedLotteryNoneDialog_ViewBinding$1(this, dialog));
        View view2131296533 = Utils.findRequiredView(view, R.id.cl_dialog_red_lottery_none_root, StringDecryptor.decrypt(""));
        secondView = view2131296533;
        view2131296533.setOnClickListener(new RedLotteryNoneDialog_ViewBinding$2(this, dialog));
        View view2131297087 = Utils.findRequiredView(view, R.id.tv_dialog_red_lottery_none_reboot, StringDecryptor.decrypt(""));
        thirdView = view2131297087;
        view2131297087.setOnClickListener(new RedLotteryNoneDialog_ViewBinding$3(this, dialog));
    }

    @CallSuper
    @Override
    public void unbind() {
        RedLotteryNoneDialog tmpDialog = dialog;
        // A null dialog means unbind already ran, so a second call throws rather than touching
        // views already set to null.
        if (tmpDialog == null) {
            IllegalStateException cause = new IllegalStateException(StringDecryptor.decrypt(""));
            throw cause;
        }

        dialog = null;
        // Clearing each listener drops its reference to the dialog, so the views no longer keep
        // the dialog reachable.
        firstView.setOnClickListener(null);
        firstView = null;
        secondView.setOnClickListener(null);
        secondView = null;
        thirdView.setOnClickListener(null);
        thirdView = null;
    }
}

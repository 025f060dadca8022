/*
 * Forwards a debounced click, from the view the binding attaches it to, to the dialog's onClick
 * handler; the binding argument is not kept.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RedLotteryNoneDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final RedLotteryNoneDialog dialog;

    RedLotteryNoneDialog_ViewBinding$1(RedLotteryNoneDialog_ViewBinding binding, RedLotteryNoneDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void doClick(View p0) {
        dialog.onClick();
    }
}

/*
 * Shows how many coins an opened red packet gave. showSelf stores the amount in the arguments and
 * keeps the dismiss listener in a field; initView writes the amount into the text view. Any click
 * closes the dialog, and onDismiss then passes the dismiss on to that listener, so the caller
 * learns when the dialog is gone whatever closed it.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseDialog2;

/** The red packet was opened: the coins it gave; the button and the close icon close it. */
public class MainRedPacketOpenedDialog extends BaseDialog2 {

    /**
     * The same constant writes the amount in showSelf and reads it in initView, so the key always
     * matches.
     */
    private static final String ARG_GOLD = StringDecryptor.decrypt("");

    View mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;
    TextView mTvGoldCount;

    /**
     * Kept in a field, not in the arguments, so only the instance showSelf built has it; a
     * recreated instance has null and onDismiss skips the call.
     */
    private DialogInterface.OnDismissListener dismissListener;

    public static void showSelf(FragmentManager manager, int gold, DialogInterface.OnDismissListener listener) {
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_GOLD, gold);
        // The amount goes into the arguments so it survives the dialog being recreated.
        dialog.setArguments(args);
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_opened_dialog;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        // A missing Bundle shows 0; otherwise the number is shown as given, for example 150 shows
        // as "150".
        mTvGoldCount.setText(String.valueOf(args != null ? args.getInt(ARG_GOLD) : 0));
    }

    /**
     * The action button and the close icon both land here and simply close the dialog.
     */
    void onClick(View view) {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The base handling runs first, then the caller is told; back press, button and close icon
        // all end here.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}

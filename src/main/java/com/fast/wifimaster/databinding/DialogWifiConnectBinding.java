/*
 * Binds the views of the Wi-Fi connect dialog layout to typed fields, so callers reach its two
 * buttons, password field, two images and name label without their own lookups. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and either builds the
 * binding or throws. The root view is kept privately and handed out through getRoot.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

public final class DialogWifiConnectBinding implements ViewBinding {
    @NonNull
    public final TextView btnWifiNo;
    @NonNull
    public final TextView btnWifiYes;
    @NonNull
    public final EditText etWifiPw;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivWifiPwOpen;
    /**
     * Cast from the view given to bind, so that view must be a ConstraintLayout; returned
     * unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvWifiName;

    /**
     * Private, so instances come only from bind, after every child view has been found.
     */
    private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo, @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg, @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
        this.rootView = rootView;
        this.btnWifiNo = btnWifiNo;
        this.btnWifiYes = btnWifiYes;
        this.etWifiPw = etWifiPw;
        this.ivBg = ivBg;
        this.ivWifiPwOpen = ivWifiPwOpen;
        this.tvWifiName = tvWifiName;
    }

    @NonNull
    public static DialogWifiConnectBinding bind(@NonNull View rootView) {
        // Describes the first required child view that could not be found
        String missingId;
        // Lookups run in declaration order, and the first missing id ends the chain, so only that
        // one view is reported even if several are absent.
        int id = R.id.btn_wifi_no;
        View viewbtnWifiNo = rootView.findViewById(id);
        // Casting null does not throw, so this is a plain null check; a found view of another type
        // would fail the cast with ClassCastException.
        if (((TextView) viewbtnWifiNo) == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            id = R.id.btn_wifi_yes;
            View viewbtnWifiYes = rootView.findViewById(id);
            if (((TextView) viewbtnWifiYes) == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                id = R.id.et_wifi_pw;
                View viewetWifiPw = rootView.findViewById(id);
                if (((EditText) viewetWifiPw) == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    id = R.id.iv_bg;
                    View viewivBg = rootView.findViewById(id);
                    if (((ImageView) viewivBg) == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        id = R.id.iv_wifi_pw_open;
                        View viewivWifiPwOpen = rootView.findViewById(id);
                        if (((ImageView) viewivWifiPwOpen) == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            id = R.id.tv_wifi_name;
                            View viewtvWifiName = rootView.findViewById(id);
                            if (((TextView) viewtvWifiName) != null) {
                                // Reached only when all six lookups succeed; the root cast fails
                                // here if the root is not a ConstraintLayout.
                                return new DialogWifiConnectBinding((ConstraintLayout) rootView, (TextView) viewbtnWifiNo,
                                        (TextView) viewbtnWifiYes, (EditText) viewetWifiPw, (ImageView) viewivBg,
                                        (ImageView) viewivWifiPwOpen, (TextView) viewtvWifiName);
                            }
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        // The thrown message is a decrypted prefix joined with the text chosen for the missing
        // view, so callers never receive a partly filled binding.
        String message = StringDecryptor.decrypt("").concat(missingId);
        NullPointerException exception = new NullPointerException(message);
        throw exception;
    }

    @NonNull
    public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view itself below; passing attachToParent as
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so if bind throws, the inflated view stays in the parent.
        DialogWifiConnectBinding binding = bind(root);
        return binding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

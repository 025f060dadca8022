/*
 * Binds a dialog layout holding two images and a text view to typed fields, so callers can reach
 * those views without repeated lookups. The inflate overloads build the view tree and pass its
 * root to bind, or callers can pass an already inflated view to bind directly. bind looks up each
 * child by id and builds the binding only when all three are found, otherwise it throws a
 * NullPointerException.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

public final class DialogIdiomsExtraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivOpen;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final TextView tvTips;

    private DialogIdiomsExtraBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivOpen, @NonNull ImageView ivTop, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.ivOpen = ivOpen;
        this.ivTop = ivTop;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        LinearLayout linearLayout = rootView;
        return linearLayout;
    }

    @NonNull
    public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root is detached and the caller must
        // add it to a window or container.
        DialogIdiomsExtraBinding inflate2 = inflate(inflater, null, false);
        return inflate2;
    }

    @NonNull
    public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; when attachToParent is true the code adds
        // it with addView, which needs a non-null parent.
        View inflate = inflater.inflate(R.layout.dialog_idioms_extra, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        DialogIdiomsExtraBinding bind = bind(inflate);
        return bind;
    }

    @NonNull
    public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
        // The children are looked up in the order iv_open, iv_top, tv_tips, and the first one
        // missing stops the search.
        int id = R.id.iv_open;
        ImageView imageView = (ImageView) rootView.findViewById(id);
        String decrypt = "";
        if (imageView == null) {
            decrypt = StringDecryptor.decrypt(decrypt);
        } else {
            View findViewById = rootView.findViewById(R.id.iv_top);
            ImageView imageView2 = (ImageView) findViewById;
            if (imageView2 == null) {
                decrypt = StringDecryptor.decrypt(decrypt);
            } else {
                View findViewById2 = rootView.findViewById(R.id.tv_tips);
                TextView textView = (TextView) findViewById2;
                if (textView != null) {
                    // The cast requires the root passed to bind to be a LinearLayout; any other
                    // root type throws ClassCastException here.
                    DialogIdiomsExtraBinding dialogIdiomsExtraBinding = new DialogIdiomsExtraBinding((LinearLayout) rootView, imageView, imageView2, textView);
                    return dialogIdiomsExtraBinding;
                }
                decrypt = StringDecryptor.decrypt(decrypt);
            }
        }
        // The message joins two decrypted strings, the second being the one set on the branch
        // where a lookup failed.
        NullPointerException nullPointerException = new NullPointerException(StringDecryptor.decrypt("").concat(decrypt));
        throw nullPointerException;
    }
}

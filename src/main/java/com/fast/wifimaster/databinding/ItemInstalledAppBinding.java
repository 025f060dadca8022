/*
 * Wraps an inflated installed-app list item layout and exposes its icon, check status image, name
 * text and divider views as typed fields. Callers either inflate the layout through one of the
 * inflate overloads, which both end in bind, or call bind directly on an existing root view. Each
 * child is looked up once in bind, so later code can use the fields without repeated lookups.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemInstalledAppBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the passed view to ConstraintLayout, so the layout's root
     * view must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final View vDivider;

    private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ivAppIcon,
            @NonNull ImageView ivCheckStatus, @NonNull TextView tvAppName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
    return rootView;
  }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true, so the parent's
        // layout params apply without attaching the view during inflation; the add happens
        // separately below.
        View root = inflater.inflate(com.fast.wifimaster.R.layout.item_installed_app, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
  }

    @NonNull
    public static ItemInstalledAppBinding bind(@NonNull View rootView) {
        // Error messages are kept encrypted and decoded only when a view is missing.
        String missingId;
        // Each failed lookup sets missingId and breaks to the throw, while success returns inside
        // the block, so the throw runs only when a view is missing.
        missingId: {
          RoundedImageView ivAppIcon = (RoundedImageView) rootView.findViewById(R.id.iv_app_icon);
          if (ivAppIcon == null) {
            missingId = StringDecryptor.decrypt("");
            break missingId;
          }
          ImageView ivCheckStatus = (ImageView) rootView.findViewById(com.fast.wifimaster.R.id.iv_check_status);
          if (ivCheckStatus == null) {
            missingId = StringDecryptor.decrypt("");
            break missingId;
          }
          TextView tvAppName = (TextView) rootView.findViewById(R.id.tv_app_name);
          if (tvAppName == null) {
            missingId = StringDecryptor.decrypt("");
            break missingId;
          }
          View vDivider = rootView.findViewById(R.id.v_divider);
          if (vDivider == null) {
            missingId = StringDecryptor.decrypt("");
            break missingId;
          }

          // Reached only after all four lookups returned non-null views.
          return new ItemInstalledAppBinding((ConstraintLayout) rootView, ivAppIcon, ivCheckStatus, tvAppName,
              vDivider);
        }
        // The exception message is a decoded prefix joined with the label chosen for the first
        // missing view.
        throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

/*
 * Binds the views of the tab_constraint_layout_new layout to typed fields. A caller inflates the
 * layout through a LayoutInflater, optionally adds it to a parent, and passes the root to bind.
 * bind looks up each required child by id and builds the holder only if all seven are found.
 * getRoot then returns that same root view as a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Holds the root plus one reference per required child view. All fields are final and set once in
 * the private constructor, so instances come only from inflate or bind.
 */
public final class TabConstraintLayoutNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvRedPacketGroup;

  @NonNull
  public final TextView tvStep;

  private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
      @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup,
      @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
    this.tvRedPacketGroup = tvRedPacketGroup;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and no parent supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, then adds the view by hand, so the same root is
    // bound either way. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabConstraintLayoutNewBinding bind(@NonNull View rootView) {
    // Encrypted name of the first required view that is missing
    String missingId;
    // Each lookup leaves the labelled block at the first null, so later ids are not searched and
    // missingId names only that first view. Reaching the return means all seven were found.
    missingView: {
      ImageView ivStep = rootView.findViewById(R.id.iv_step);
      if (ivStep == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      LinearLayout llTab1 = rootView.findViewById(R.id.ll_tab_1);
      if (llTab1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      LinearLayout llTab2 = rootView.findViewById(R.id.ll_tab_2);
      if (llTab2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      LinearLayout llTab3 = rootView.findViewById(R.id.ll_tab_3);
      if (llTab3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      TextView tvMy = rootView.findViewById(R.id.tv_my);
      if (tvMy == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      TextView tvRedPacketGroup = rootView.findViewById(R.id.tv_redPacketGroup);
      if (tvRedPacketGroup == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (tvStep == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // The cast requires the given root to be a ConstraintLayout. Any other view type throws
      // ClassCastException rather than the NullPointerException below.
      return new TabConstraintLayoutNewBinding((ConstraintLayout) rootView, ivStep, llTab1, llTab2,
          llTab3, tvMy, tvRedPacketGroup, tvStep);
    }
    // Reached only through a break. The message is a fixed prefix joined with the missing view's
    // name.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}

/*
 * Binds the views of one fragment layout to typed final fields, so callers reach each view without
 * repeated lookups. Callers get an instance from either inflate overload, which inflates the
 * layout resource and passes the new root to bind, or by calling bind directly on a view tree they
 * already have. bind resolves twenty-one child views by id in a fixed order and throws on the
 * first one it cannot find, so an instance exists only once every field holds a view. getRoot and
 * getRootLayout both return the same root layout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

public final class FragmentHealthBinding implements ViewBinding {
  /**
   * Root of the bound tree. It stays private and is exposed as a plain View through getRoot and as
   * a ConstraintLayout through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view under this id must extend TextView; otherwise the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView btnCal;

  /**
   * The binding only holds the two input fields; reading or validating their text is left to the
   * code that uses this binding.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The four Space fields are looked up like every other view, so each Space must exist under its
   * id even though it only takes up room.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * These three are typed as plain View, so any view class placed under their ids satisfies the
   * lookup.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind has
   * already null-checked every argument by then.
   */
  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both accessors return the same object.
    ConstraintLayout rootLayout = getRootLayout();
    return rootLayout;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflater returns the inflated root rather than the
    // parent. The parent is still used to generate layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    // Attaching needs a real parent, so callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added. A missing view therefore throws while the root is
    // already a child of the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    // detail and id are declared once and reassigned before each lookup, so every failure branch
    // builds its message the same way.
    String detail;
    // Lookups run in this fixed order. The first id that is not found throws immediately, and the
    // ids after it are never checked.
    int id = R.id.btn_cal;
    TextView btnCal = rootView.findViewById(id);
    if (btnCal == null) {
      // The exception text is formed by decrypting two strings and concatenating them. Its content
      // does not depend on which view was missing.
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.et_height;
    EditText etHeight = rootView.findViewById(id);
    if (etHeight == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.et_weight;
    EditText etWeight = rootView.findViewById(id);
    if (etWeight == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    // The RecyclerView is only found here. Its adapter and layout manager are not set in this
    // class.
    id = R.id.recycler_view;
    RecyclerView recyclerView = rootView.findViewById(id);
    if (recyclerView == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    // space through space3 are resolved one after another, each with the same throw-on-missing
    // check.
    id = R.id.space;
    Space space = rootView.findViewById(id);
    if (space == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.space1;
    Space space1 = rootView.findViewById(id);
    if (space1 == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.space2;
    Space space2 = rootView.findViewById(id);
    if (space2 == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.space3;
    Space space3 = rootView.findViewById(id);
    if (space3 == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    // The ten TextView lookups from here on follow the same pattern. Only the id and the target
    // field change.
    id = R.id.tv_bmi;
    TextView tvBmi = rootView.findViewById(id);
    if (tvBmi == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.tv_body_con;
    TextView tvBodyCon = rootView.findViewById(id);
    if (tvBodyCon == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.tv_body_con_v;
    TextView tvBodyConV = rootView.findViewById(id);
    if (tvBodyConV == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.tv_body_index;
    TextView tvBodyIndex = rootView.findViewById(id);
    if (tvBodyIndex == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.tv_body_index_v;
    TextView tvBodyIndexV = rootView.findViewById(id);
    if (tvBodyIndexV == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.tv_cm;
    TextView tvCm = rootView.findViewById(id);
    if (tvCm == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.tv_height;
    TextView tvHeight = rootView.findViewById(id);
    if (tvHeight == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.tv_kg;
    TextView tvKg = rootView.findViewById(id);
    if (tvKg == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (tvTitle == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.tv_weight;
    TextView tvWeight = rootView.findViewById(id);
    if (tvWeight == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    // The background views are found by findViewById, which also searches nested children, so they
    // need not be direct children of the root.
    id = R.id.v_bg1;
    View vBg1 = rootView.findViewById(id);
    if (vBg1 == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    id = R.id.v_bg2;
    View vBg2 = rootView.findViewById(id);
    if (vBg2 == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    // This is the last lookup. Reaching the line after this block means all twenty-one views were
    // found.
    id = R.id.v_bg3;
    View vBg3 = rootView.findViewById(id);
    if (vBg3 == null) {
      detail = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(detail);
      throw new NullPointerException(message);
    }

    // The root is cast only after every lookup succeeds. A root that is not a ConstraintLayout is
    // therefore reported as a ClassCastException, and only when all ids are present.
    return new FragmentHealthBinding((ConstraintLayout) rootView, btnCal, etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1, vBg2, vBg3);
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the same field as getRoot, but typed as ConstraintLayout, so callers can use its
    // layout-specific methods without casting.
    return rootView;
  }
}

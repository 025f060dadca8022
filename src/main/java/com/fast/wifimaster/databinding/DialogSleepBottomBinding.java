/*
 * Holds typed references to the views of the dialog_sleep_bottom layout, so callers can reach them
 * without doing their own ID lookups. Callers either inflate the layout through one of the two
 * inflate methods, which hand the new root to bind, or call bind directly on a view tree that
 * already exists. bind looks up each child by its resource ID and stops at the first one that is
 * absent. It then passes them all to the private constructor, so every public field of a returned
 * binding is non-null. The fields are final and set once, so a binding stays tied to the single
 * view tree it was built from.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

public final class DialogSleepBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four EditText fields and nine TextView fields below are children that bind found under the
   * root. Each one matches the resource ID of the same name in snake case, for example etHourIn
   * and et_hour_in, or textView8 and text_view8.
   */
  @NonNull
  public final EditText etHourIn;

  @NonNull
  public final EditText etHourOut;

  @NonNull
  public final EditText etMiniIn;

  @NonNull
  public final EditText etMiniOut;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHourIn;

  @NonNull
  public final TextView tvHourOut;

  @NonNull
  public final TextView tvMiniIn;

  @NonNull
  public final TextView tvMiniOut;

  @NonNull
  public final TextView tvSleepIn;

  @NonNull
  public final TextView tvSleepOut;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null.
   */
  private DialogSleepBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etHourIn,
      @NonNull EditText etHourOut, @NonNull EditText etMiniIn, @NonNull EditText etMiniOut,
      @NonNull TextView textView8, @NonNull TextView tvClose, @NonNull TextView tvHourIn,
      @NonNull TextView tvHourOut, @NonNull TextView tvMiniIn, @NonNull TextView tvMiniOut,
      @NonNull TextView tvSleepIn, @NonNull TextView tvSleepOut, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etHourIn = etHourIn;
    this.etHourOut = etHourOut;
    this.etMiniIn = etMiniIn;
    this.etMiniOut = etMiniOut;
    this.textView8 = textView8;
    this.tvClose = tvClose;
    this.tvHourIn = tvHourIn;
    this.tvHourOut = tvHourOut;
    this.tvMiniIn = tvMiniIn;
    this.tvMiniOut = tvMiniOut;
    this.tvSleepIn = tvSleepIn;
    this.tvSleepOut = tvSleepOut;
    this.tvSubmit = tvSubmit;
  }

  /**
   * This returns the same root that bind received, which lets generic ViewBinding code place the
   * whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return the
    // parent instead of the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.dialog_sleep_bottom, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSleepBottomBinding bind(@NonNull View rootView) {
    // Each lookup searches the whole subtree under rootView, and the lookups run in field order.
    // The first missing view throws, so the views after it are never searched. A cast fails with
    // ClassCastException if the view found under an ID is not the expected type.
    EditText etHourIn = (EditText) rootView.findViewById(R.id.et_hour_in);
    if (etHourIn == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    EditText etHourOut = (EditText) rootView.findViewById(R.id.et_hour_out);
    if (etHourOut == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    EditText etMiniIn = (EditText) rootView.findViewById(R.id.et_mini_in);
    if (etMiniIn == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    EditText etMiniOut = (EditText) rootView.findViewById(R.id.et_mini_out);
    if (etMiniOut == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    TextView textView8 = (TextView) rootView.findViewById(R.id.text_view8);
    if (textView8 == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    TextView tvClose = (TextView) rootView.findViewById(R.id.tv_close);
    if (tvClose == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    TextView tvHourIn = (TextView) rootView.findViewById(R.id.tv_hour_in);
    if (tvHourIn == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    TextView tvHourOut = (TextView) rootView.findViewById(R.id.tv_hour_out);
    if (tvHourOut == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    TextView tvMiniIn = (TextView) rootView.findViewById(R.id.tv_mini_in);
    if (tvMiniIn == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    TextView tvMiniOut = (TextView) rootView.findViewById(R.id.tv_mini_out);
    if (tvMiniOut == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    TextView tvSleepIn = (TextView) rootView.findViewById(R.id.tv_sleep_in);
    if (tvSleepIn == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    TextView tvSleepOut = (TextView) rootView.findViewById(R.id.tv_sleep_out);
    if (tvSleepOut == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    TextView tvSubmit = (TextView) rootView.findViewById(R.id.tv_submit);
    if (tvSubmit == null) {
      // missing resource ID
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    // This cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
    // bind is handed a child view instead of the layout's top view.
    return new DialogSleepBottomBinding((ConstraintLayout) rootView, etHourIn, etHourOut, etMiniIn, etMiniOut, textView8, tvClose, tvHourIn, tvHourOut, tvMiniIn, tvMiniOut, tvSleepIn, tvSleepOut, tvSubmit);
  }
}

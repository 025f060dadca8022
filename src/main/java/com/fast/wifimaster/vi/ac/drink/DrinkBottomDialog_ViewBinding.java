/*
 * Connects a bottom dialog for choosing drinks to its inflated layout with ButterKnife. The
 * constructor looks up one text field and six clickable views, then gives each clickable view a
 * debouncing listener that forwards the click to the matching dialog method. The constructor must
 * run once against the dialog's root view before any click can reach the dialog. unbind reverses
 * this and may only run once.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

public final class DrinkBottomDialog_ViewBinding implements Unbinder {
  /**
   * Target dialog. It stays non-null from construction until unbind, and unbind uses it to detect
   * a second call.
   */
  private  DrinkBottomDialog dialog;

  /**
   * The six view fields below are kept only so unbind can detach their listeners afterwards.
   */
  private View waterView;

  private View naichaView;

  private View keleView;

  private View milkView;

  private View submitView;

  private View closeView;

  @UiThread
  public DrinkBottomDialog_ViewBinding( DrinkBottomDialog dialog,  View view) {
    this.dialog = dialog;
    Object object;
    // ButterKnife's required lookups throw if the id is absent, and the typed variant also throws
    // if the view is not an EditText, so the layout must contain every id used here.
    object = Utils.findRequiredViewAsType(view, R.id.et_water, StringDecryptor.decrypt(""), EditText.class);
    dialog.mEtWater = (EditText) object;
    View view1;
    view1 = Utils.findRequiredView(view, R.id.rb_water, StringDecryptor.decrypt(""));
    waterView = view1;
    // Each listener holds its own reference to the dialog. The debouncing base class drops extra
    // clicks that arrive before the first one has been handled, so a double tap runs the handler
    // once.
    object = new DebouncingOnClickListener() {
        private  DrinkBottomDialog dialogRef;
      {
        this.dialogRef = dialog;
      }

      @Override
      public void doClick(View view) {
        this.dialogRef.clickWater(view);
      }
    };
    view1.setOnClickListener((View.OnClickListener) object);
    view1 = Utils.findRequiredView(view, R.id.rb_naicha, StringDecryptor.decrypt(""));
    naichaView = view1;
    object = new DebouncingOnClickListener() {
        private  DrinkBottomDialog dialogRef;
      {
        this.dialogRef = dialog;
      }

      @Override
      public void doClick(View view) {
        this.dialogRef.clickNaicha(view);
      }
    };
    view1.setOnClickListener((View.OnClickListener) object);
    view1 = Utils.findRequiredView(view, R.id.rb_kele, StringDecryptor.decrypt(""));
    keleView = view1;
    object = new DebouncingOnClickListener() {
        private  DrinkBottomDialog dialogRef;
      {
        this.dialogRef = dialog;
      }

      @Override
      public void doClick(View view) {
        this.dialogRef.clickKele(view);
      }
    };
    view1.setOnClickListener((View.OnClickListener) object);
    view1 = Utils.findRequiredView(view, R.id.rb_milk, StringDecryptor.decrypt(""));
    milkView = view1;
    object = new DebouncingOnClickListener() {
        private  DrinkBottomDialog dialogRef;
      {
        this.dialogRef = dialog;
      }

      @Override
      public void doClick(View view) {
        this.dialogRef.clickMilk(view);
      }
    };
    view1.setOnClickListener((View.OnClickListener) object);
    view1 = Utils.findRequiredView(view, R.id.tv_submit, StringDecryptor.decrypt(""));
    submitView = view1;
    object = new DebouncingOnClickListener() {
        private  DrinkBottomDialog dialogRef;
      {
        this.dialogRef = dialog;
      }

      @Override
      public void doClick(View view) {
        this.dialogRef.clickSubmit(view);
      }
    };
    view1.setOnClickListener((View.OnClickListener) object);
    view1 = Utils.findRequiredView(view, R.id.tv_close, StringDecryptor.decrypt(""));
    closeView = view1;
    object = new DebouncingOnClickListener() {
        private  DrinkBottomDialog dialogRef;
      {
        this.dialogRef = dialog;
      }

      @Override
      public void doClick(View view) {
        // Unlike the other five handlers, close passes no view to the dialog.
        this.dialogRef.clickClose();
      }
    };
    view1.setOnClickListener((View.OnClickListener) object);
  }

  @Override
  public void unbind() {
    DrinkBottomDialog dialog = this.dialog;
    // A second unbind finds the dialog already cleared and fails with IllegalStateException.
    if (dialog == null) {
      RuntimeException e = new IllegalStateException(StringDecryptor.decrypt(""));
      throw e;
    }
    // Clearing the dialog reference and removing each listener breaks the links from the views
    // back to the dialog, so neither keeps the other reachable.
    this.dialog = null;
    dialog.mEtWater = null;

    View view;
    view = this.waterView;
    view.setOnClickListener(null);
    this.waterView = null;

    view = this.naichaView;
    view.setOnClickListener(null);
    this.naichaView = null;

    view = this.keleView;
    view.setOnClickListener(null);
    this.keleView = null;

    view = this.milkView;
    view.setOnClickListener(null);
    this.milkView = null;

    view = this.submitView;
    view.setOnClickListener(null);
    this.submitView = null;

    view = this.closeView;
    view.setOnClickListener(null);
    this.closeView = null;
  }
}

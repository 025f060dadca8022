/*
 * Binds a LocationCorrectConfirmDialog to its layout: the constructor fills its location text view
 * and sends clicks on the yes and no views to its onClick, and unbind, callable once, undoes all
 * of it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Unbinder per {@link LocationCorrectConfirmDialog}.
 */
public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  private LocationCorrectConfirmDialog target;

  private View confirmView;

  private View cancelView;

  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog target,
      View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source, so the layout must contain all
    // three views.
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, StringDecryptor.decrypt(""), TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecryptor.decrypt(""));
    confirmView = view;
    // Both listeners share one onClick, so the dialog tells yes from no by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, StringDecryptor.decrypt(""));
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationCorrectConfirmDialog target = this.target;
    // A null target means unbind already ran, so a second call throws here instead of failing on
    // the nulled views below.
    if (target == null) {
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;

    target.mTvLocation = null;

    // Clearing the listeners drops their references to the dialog.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}

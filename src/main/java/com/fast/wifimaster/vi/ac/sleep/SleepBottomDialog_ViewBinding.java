/*
 * Connects a SleepBottomDialog to its layout, then releases it later. The constructor fills the
 * dialog's hour and minute input and label fields from the source view tree, and wires its submit
 * and close views to the dialog's click methods. It also keeps those two views so that unbind can
 * remove their listeners. Call unbind at most once after construction, because a second call finds
 * the target already cleared.
 */
package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

public final class SleepBottomDialog_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, so null here means the binding has already been released.
   */
  private SleepBottomDialog target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View view7f080419;

  private View view7f0801cc;

  @UiThread
  public SleepBottomDialog_ViewBinding(final SleepBottomDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, so a layout change
    // fails here at bind time rather than at first use.
    target.mEtHourIn = Utils.findRequiredViewAsType(source, R.id.et_hour_in, StringDecryptor.decrypt(""), EditText.class);
    target.mTvHourIn = Utils.findRequiredViewAsType(source, R.id.tv_hour_in, StringDecryptor.decrypt(""), TextView.class);
    target.mEtHourOut = Utils.findRequiredViewAsType(source, R.id.et_hour_out, StringDecryptor.decrypt(""), EditText.class);
    target.mTvHourOut = Utils.findRequiredViewAsType(source, R.id.tv_hour_out, StringDecryptor.decrypt(""), TextView.class);
    target.mEtMinIn = Utils.findRequiredViewAsType(source, R.id.et_mini_in, StringDecryptor.decrypt(""), EditText.class);
    target.mTvMinIn = Utils.findRequiredViewAsType(source, R.id.tv_mini_in, StringDecryptor.decrypt(""), TextView.class);
    target.mEtMinOut = Utils.findRequiredViewAsType(source, R.id.et_mini_out, StringDecryptor.decrypt(""), EditText.class);
    target.mTvMinOut = Utils.findRequiredViewAsType(source, R.id.tv_mini_out, StringDecryptor.decrypt(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, StringDecryptor.decrypt(""));
    view7f080419 = view;
    // The debouncing listener ignores a click that arrives before clicks are re-enabled after the
    // previous one, which guards against a double submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSubmit(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close, StringDecryptor.decrypt(""));
    view7f0801cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickClose();
      }
    });
  }

  @Override
  public void unbind() {
    SleepBottomDialog target = this.target;
    if(target == null) {
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    // Clearing the field first makes any later unbind call hit the check above.
    this.target = null;

    target.mEtHourIn = null;
    target.mTvHourIn = null;
    target.mEtHourOut = null;
    target.mTvHourOut = null;
    target.mEtMinIn = null;
    target.mTvMinIn = null;
    target.mEtMinOut = null;
    target.mTvMinOut = null;
    // Removing the listeners drops the anonymous classes' hold on the dialog, so these views no
    // longer keep it reachable.
    view7f080419.setOnClickListener(null);
    view7f080419 = null;
    view7f0801cc.setOnClickListener(null);
    view7f0801cc = null;
  }
}

/*
 * Binds the views of a NewUserGoldDialog2 layout into the dialog's fields after the parent binding
 * binds its own, and makes the close image call the dialog's click method through a debouncing
 * listener. unbind clears those fields and the listener, then defers to the parent; a second
 * unbind throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private NewUserGoldDialog2 target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View ivCloseView;

  @UiThread
  public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.bg_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    target.mBgLayout = (LinearLayout)view;
    view = Utils.findRequiredViewAsType(source, R.id.receive_tv, StringDecryptor.decrypt(""), TextView.class);
    target.mReceiveTv = (TextView)view;
    view = Utils.findRequiredViewAsType(source, R.id.receive_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    target.mReceiveLayout = (LinearLayout)view;
    // Looked up as a plain View so it can hold the listener, while its cast copy fills the dialog
    // field.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    View closeView = view;
    view = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    target.mIvClose = (ImageView)view;
    ivCloseView = closeView;
    // The debouncing listener drops further taps until it re-enables itself, so rapid taps do not
    // call click twice.
    closeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredViewAsType(source, R.id.time_tv, StringDecryptor.decrypt(""), TextView.class);
    target.mTimeTv = (TextView)view;
    view = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    target.mAdLayout = (FrameLayout)view;
  }

  @Override
  public void unbind() {
    NewUserGoldDialog2 target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    // Nulling the target makes any later unbind fail the check above.
    this.target = null;

    target.mBgLayout = null;
    target.mReceiveTv = null;
    target.mReceiveLayout = null;
    target.mIvClose = null;
    target.mTimeTv = null;
    target.mAdLayout = null;

    // Removing the listener stops the view from referencing the dialog through the anonymous
    // class.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;

    super.unbind();
  }
}

/*
 * Connects MainRedPacketOpenedDialog to its inflated layout. The constructor looks up four
 * required children of source by resource id, stores them in the dialog's fields, and attaches
 * click listeners to the action button and the close icon, both of which lead back to the dialog's
 * onClick. The two clickable views are also kept here so that unbind can later detach their
 * listeners. unbind is meant to run once after construction: it clears the dialog's fields and
 * this object's references, and a second call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import guard.FeatureFlags;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so a null value marks a binding that has already
   * been released.
   */
  private MainRedPacketOpenedDialog target;

  /**
   * The action button as found by id, kept only so unbind can remove its listener.
   */
  private View view2131296440;

  /**
   * The close icon held as a plain View, for the same listener removal in unbind.
   */
  private View viewIvClose;

  /**
   * Annotated to run on the UI thread. source must contain every id looked up below, because
   * ButterKnife's findRequiredView throws when a view is absent rather than returning null.
   */
  @UiThread
  public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.pad();
      DecoyCalls.pad();
      SystemProbe.pad();
      ProbeUtils.pad();
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pad();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.pad();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.idle();
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.pad();
    }
    this.target = target;

    View view;
    // The third argument is only the description that ButterKnife places into its error message
    // when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.pad();
      guard.extra.core.core.core.SystemProbe.pad();
      koi.fish.step.wxapi.SystemProbe.pad();
    }
    // The field receives the View with no cast, unlike the close icon below.
    target.mBtnAction = view;
    view2131296440 = view;
    MainRedPacketOpenedDialog_ViewBinding$1 actionListener =
        new MainRedPacketOpenedDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.idle();
      SystemProbe.stir();
      Code888.method6();
      SystemProbe.tick();
    }
    // The listener holds the dialog, so from here on each tap on this button reaches
    // target.onClick.
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) {
      SystemProbe.idle();
      com.fast.wifimaster.extra.core.SystemProbe.pad();
      DialogProbe.pad();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.pad();
      com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.pad();
    }
    // findRequiredViewAsType combines the lookup with a checked cast, so a view of a different
    // class under this id fails here instead of later in the dialog.
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extra.core.SystemProbe.idle();
      DecoyCalls.idle();
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.stir();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.pad();
    }
    target.mAdLayout = adLayout;
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.idle();
      Code888.method13();
      guard.extra.core.core.core.SystemProbe.idle();
    }
    // The lookup and cast are split so that the uncast View can be stored in viewIvClose and given
    // the listener, while the dialog receives the ImageView; both refer to the same object.
    ImageView closeView = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.idle();
      Code888.method16();
      com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.pad();
      com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.idle();
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.tick();
    }
    target.mIvClose = closeView;
    viewIvClose = view;
    MainRedPacketOpenedDialog_ViewBinding$2 closeListener =
        new MainRedPacketOpenedDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.idle();
    }
    // Attached after the dialog's field is set, so a click handled by onClick can already use
    // mIvClose.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.pad();
      com.donkingliang.groupedadapter.uada4.췌();
    }
    // The gold count text is bound last and gets no listener, so unbind only has to null its
    // field.
    TextView goldCountView = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.stir();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.idle();
      Code888.method5();
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.poke();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pad();
    }
    target.mTvGoldCount = goldCountView;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.idle();
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.nudge();
      com.fast.wifimaster.vi.widget.SystemProbe.stir();
      SystemDiagnostics.pad();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.idle();
      DialogProbe.idle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
      SleepHelper.pad();
      SystemProbe.pad();
    }
    // The field is copied to a local and then nulled before any cleanup. A second call therefore
    // hits the null check and throws, instead of calling setOnClickListener on the already nulled
    // view fields.
    MainRedPacketOpenedDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.쮀();
        com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.stir();
        DialogProbe.stir();
        SystemProbe.poke();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.idle();
        SystemDiagnostics.idle();
        com.fast.wifimaster.extra.core.SystemProbe.stir();
        koi.fish.step.wxapi.SystemProbe.idle();
      }
      throw exception;
    }
    this.target = null;

    // Drops the dialog's references to views of this layout, so they are not reached through the
    // dialog after unbinding.
    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvGoldCount = null;

    // Removing the listeners also lets go of the listener objects, each of which holds a final
    // reference to the dialog.
    view2131296440.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeUtils.stir();
    }
    view2131296440 = null;
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extra.core.SystemProbe.tick();
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.spin();
      guard.extra.core.core.core.SystemProbe.stir();
      androidx.databinding.Code888.method33();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.stir();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.poke();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.stir();
      DialogProbe.tick();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.idle();
    }
    viewIvClose = null;
  }
}

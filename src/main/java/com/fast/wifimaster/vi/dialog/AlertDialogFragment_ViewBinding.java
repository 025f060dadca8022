/*
 * Wires the dialog layout's views into an AlertDialogFragment and later undoes that wiring, as a
 * ButterKnife Unbinder. The constructor looks up the title, tips, negative and positive views in
 * source and stores them in the fragment's fields. It attaches a $1 listener to the negative view
 * and a $2 listener to the positive one, keeping both views so unbind can detach the listeners.
 * unbind clears every reference it set and works at most once per instance. The guarded hook calls
 * in between return nothing used by these steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.drink.DrinkHooks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.ac.sleep.SleepHooks;
import com.fast.wifimaster.view.adapter.AdapterHooks;

import guard.FeatureFlags;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is non-null from construction until the first unbind, and unbind
   * reads null here as a sign it already ran.
   */
  private AlertDialogFragment target;

  /**
   * Raw negative view, kept only so unbind can remove its click listener.
   */
  private View negativeView;

  /**
   * Raw positive view, kept for the same reason as negativeView.
   */
  private View positiveView;

  /**
   * Must run on the UI thread with source as the root holding all four ids. The lookups run in
   * order, and a missing or wrongly typed view throws partway through, leaving the fragment partly
   * bound; for example, the title may be set while the other three fields stay unset.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target,
      View source) {
    // The guarded hook calls only run while the flag is set.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetHooks.touch();
      MagnifierHooks.touch();
      guard.extra.core.base.common.ExtraHooks.touch();
      MagnifierHooks.ping();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch();
      SleepHooks.touch();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.ping();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poke();
    }
    if (FeatureFlags.enabled) {
      MagnifierHooks.poke();
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.touch();
      com.fast.wifimaster.vi.widget.WidgetHooks.ping();
    }
    this.target = target;

    // findRequiredViewAsType combines lookup and cast for views that need no listener; the middle
    // argument only describes the view in the error thrown on failure.
    TextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""),
        TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdHooks.touch();
      DialogHooks.touch();
      guard.extra.core.base.common.ExtraHooks.ping();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.poke();
      ActivityHooks.touch();
      com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.touch();
      androidx.databinding.Code888.method50();
      com.fast.wifimaster.extra.core.AppHooks.touch();
    }
    target.mTitleTv = titleView;

    TextView tipsView = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt(""),
        TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tick();
      MagnifierHooks.tick();
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.ping();
      AdapterHooks.touch();
      koi.fish.step.wxapi.WxApiHooks.touch();
      Code888.method21();
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.poke();
    }
    target.mTipsTv = tipsView;

    // One View variable serves both button lookups; negativeView copies the first result before
    // the positive lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_negative, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.숴();
    }
    // Lookup and cast are split here, unlike for title and tips, because the uncast View is needed
    // afterwards for the listener and for unbind.
    TextView negativeTv = Utils.castView(view, R.id.tv_negative, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DialogHooks.ping();
    }
    target.mNegativeTv = negativeTv;
    negativeView = view;
    // The listener receives the fragment itself, so clicks go straight to the fragment rather than
    // through this binding.
    AlertDialogFragment_ViewBinding$1 negativeListener = new AlertDialogFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method38();
      DialogHooks.poke();
    }
    // Replaces any listener already set on the negative view.
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      DialogHooks.tick();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.touch();
      com.fast.wifimaster.extra.core.AppHooks.ping();
      com.fast.wifimaster.vi.ac.idioms.IdiomsHooks.touch();
      DialogHooks.nudge();
      Code888.method1();
    }

    // Same steps as the negative view: find, cast, store, remember, then attach a listener, here
    // the $2 instance.
    view = Utils.findRequiredView(source, R.id.tv_positive, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHooks.ping();
      com.donkingliang.groupedadapter.uada4.붜();
      MagnifierHooks.nudge();
    }
    TextView positiveTv = Utils.castView(view, R.id.tv_positive, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.nudge();
      com.fast.wifimaster.extra.core.AppHooks.poke();
      DrinkHooks.touch();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.poke();
      com.fast.wifimaster.vi.ac.ad.AdHooks.ping();
    }
    target.mPositiveTv = positiveTv;
    positiveView = view;
    AlertDialogFragment_ViewBinding$2 positiveListener = new AlertDialogFragment_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdHooks.poke();
      DialogHooks.stir();
      ActivityHooks.ping();
      ActivityHooks.poke();
      DialogHooks.spin();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poke();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.stir();
      com.fast.wifimaster.vi.ac.ad.AdHooks.tick();
    }
    // Replaces any listener already set on the positive view; this is the last binding step.
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      MagnifierHooks.spin();
      com.fast.wifimaster.vi.ac.idioms.IdiomsHooks.ping();
      ActivityHooks.tick();
      SleepHooks.ping();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.spin();
      koi.fish.step.wxapi.WxApiHooks.ping();
      com.fast.wifimaster.vi.ac.ad.AdHooks.tick();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.ping();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.mark();
      AdapterHooks.ping();
      MagnifierHooks.stir();
      com.donkingliang.groupedadapter.uada4.워();
    }
    if (FeatureFlags.enabled) {
      DrinkHooks.ping();
      ActivityHooks.nudge();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick();
      DrinkHooks.poke();
      koi.fish.step.wxapi.WxApiHooks.poke();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.flush();
    }
    AlertDialogFragment target = this.target;
    // A second unbind finds target null and throws IllegalStateException before touching any
    // field, so nothing is cleared twice. The exception is built before the guarded hooks and
    // thrown after them.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetHooks.poke();
        com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.poke();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.nudge();
        com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.tick();
        com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.nudge();
        DialogHooks.mark();
        com.fast.wifimaster.vi.widget.WidgetHooks.tick();
        androidx.databinding.Code888.method32();
      }
      throw e;
    }
    // Cleared before the fragment fields so that any later unbind call takes the exception branch
    // above.
    this.target = null;
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Removing the listener drops the $1 instance, and with it that instance's reference to the
    // fragment.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      guard.extra.core.base.common.ExtraHooks.poke();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.stir();
      ActivityHooks.stir();
      koi.fish.step.wxapi.WxApiHooks.tick();
    }
    negativeView = null;
    // Same as for the negative view: this drops the $2 listener and its fragment reference, then
    // forgets the view.
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetHooks.nudge();
      DialogHooks.flush();
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.tick();
    }
    positiveView = null;
  }
}

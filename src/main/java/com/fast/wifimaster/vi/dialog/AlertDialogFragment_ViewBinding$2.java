/*
 * Forwards a click on the dialog's positive view to AlertDialogFragment.onPositiveClick;
 * AlertDialogFragment_ViewBinding creates this listener for that view. It mirrors the
 * negative-side listener: the constructor keeps the fragment, and doClick calls onPositiveClick
 * between blocks of hook calls that run only when FeatureFlags.enabled is true. Extending
 * DebouncingOnClickListener means rapid repeated clicks are filtered before doClick runs, so one
 * quick double tap yields one onPositiveClick call.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.drink.DrinkHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;
import com.fast.wifimaster.vi.ac.sleep.SleepHooks;
import com.fast.wifimaster.view.adapter.AdapterHooks;

import guard.FeatureFlags;

class AlertDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Fragment that receives the click. It is assigned only in the constructor, and the listener
   * keeps it alive until unbind clears the view's listener.
   */
  final AlertDialogFragment fragment;

  /**
   * Only the fragment is stored; the binding parameter goes unused.
   */
  AlertDialogFragment_ViewBinding$2(AlertDialogFragment_ViewBinding binding,
      AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHooks.tick();
      com.fast.wifimaster.vi.ac.ad.AdHooks.mark();
      DialogHooks.warm();
    }
    if (FeatureFlags.enabled) {
      IdiomsHooks.tick();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.poke();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.mark();
      guard.extra.core.base.common.ExtraHooks.tick();
      guard.extra.core.base.common.ExtraHooks.nudge();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.flush();
      guard.extra.core.base.common.ExtraHooks.stir();
      IdiomsHooks.nudge();
      guard.extra.core.base.common.ExtraHooks.spin();
      com.fast.wifimaster.vi.ac.extra.core.ExtraActivityHooks.poke();
      DrinkHooks.ping();
    }
  }

  /**
   * The view parameter is not read: the outcome is fixed as positive because this instance is
   * attached only to the positive view.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.spin();
      SleepHooks.poke();
      com.fast.wifimaster.extra.core.AppHooks.ping();
      com.fast.wifimaster.vi.ac.ad.AdHooks.flush();
      IdiomsHooks.stir();
      com.fast.wifimaster.vi.ac.extra.core.ExtraActivityHooks.tick();
      AdapterHooks.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.mark();
      Code888.method17();
      com.fast.wifimaster.extra.core.AppHooks.spin();
      com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.flush();
      com.fast.wifimaster.vi.widget.WidgetHooks.mark();
      IdiomsHooks.spin();
      koi.fish.step.wxapi.WxApiHooks.nudge();
      Code888.method4();
      ActivityHooks.ping();
    }
    // Runs on every click regardless of the flag; the guarded hooks around it return nothing that
    // feeds into this call.
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.tick();
      koi.fish.step.wxapi.WxApiHooks.poke();
      androidx.databinding.Code888.method42();
    }
  }
}

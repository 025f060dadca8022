/*
 * Forwards a click on the dialog's negative view to AlertDialogFragment.onNegativeClick;
 * AlertDialogFragment_ViewBinding creates this listener for that view. The constructor keeps the
 * fragment, and doClick calls onNegativeClick between blocks of hook calls that run only when
 * FeatureFlags.enabled is true, so with the flag off a click just invokes onNegativeClick. Because
 * it extends DebouncingOnClickListener, clicks reach doClick through that library's debouncing,
 * which drops rapid repeated clicks.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.DrinkHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;

import guard.FeatureFlags;

class AlertDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Fragment that receives the click. It is set once in the constructor and never cleared here, so
   * the fragment stays reachable for as long as this listener remains attached to the view.
   */
  final AlertDialogFragment fragment;

  /**
   * The binding argument is accepted but not stored; only the fragment is kept.
   */
  AlertDialogFragment_ViewBinding$1(AlertDialogFragment_ViewBinding binding,
      AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      IdiomsHooks.poke();
      DialogHooks.prime();
      com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.nudge();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.extra.core.ExtraActivityHooks.touch();
      com.fast.wifimaster.vi.ac.ad.AdHooks.nudge();
      Code888.method34();
      com.fast.wifimaster.vi.widget.WidgetHooks.stir();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.ping();
      com.fast.wifimaster.extra.core.AppHooks.nudge();
    }
  }

  /**
   * The clicked view is ignored, because this listener is only created for the negative view and
   * so a call always means the negative choice.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      DialogHooks.spin();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.tick();
      com.fast.wifimaster.vi.ac.ad.AdHooks.stir();
      DrinkHooks.tick();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.ac.extra.core.ExtraActivityHooks.ping();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.poke();
      com.fast.wifimaster.extra.core.AppHooks.tick();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks.mark();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetHooks.spin();
      Code888.method20();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.spin();
      DrinkHooks.nudge();
      com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraHooks.stir();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.AdHooks.spin();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prime();
      Code888.method10();
    }
    // The one unconditional step, so this call happens whether or not the flag is set.
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.extra.core.AppHooks.stir();
    }
  }
}

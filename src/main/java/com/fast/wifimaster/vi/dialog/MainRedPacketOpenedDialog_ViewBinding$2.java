/*
 * Forwards clicks from the dialog's close icon to the same onClick method that the action button
 * uses. The binding constructs one instance with the dialog and attaches it to the close view. It
 * is detached again in unbind by setting that view's listener to null. Debouncing of repeated taps
 * comes from the DebouncingOnClickListener base class.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.SystemProbe;

import guard.FeatureFlags;

class MainRedPacketOpenedDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor. Because it is final, a listener stays tied to the dialog it was
   * built for, even if the binding is later released.
   */
  final MainRedPacketOpenedDialog target;
  
  /**
   * Only the dialog is stored; the binding parameter goes unused in this constructor.
   */
  MainRedPacketOpenedDialog_ViewBinding$2(MainRedPacketOpenedDialog_ViewBinding binding, MainRedPacketOpenedDialog dialog) {
    if (FeatureFlags.enabled) {
      SystemProbe.idle();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.tick();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pad();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
      Code888.method6();
      Code888.method3();
      com.fast.wifimaster.extra.core.SystemProbe.idle();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.nudge();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.poke();
      SystemDiagnostics.poke();
    }
    if (FeatureFlags.enabled) {
      guard.extra.core.core.core.SystemProbe.spin();
    }
    target = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.nudge();
      Code888.method9();
      guard.extra.core.core.core.SystemProbe.touch();
    }
  }
  
  /**
   * Reached only for clicks that the base class lets through, so a fast double tap on the close
   * icon yields one call.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.poke();
      com.fast.wifimaster.extra.core.SystemProbe.poke();
      koi.fish.step.wxapi.SystemProbe.tick();
      guard.extra.core.core.core.SystemProbe.blink();
      DecoyCalls.nudge();
      Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
      SystemDiagnostics.nudge();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.pad();
    }
    // Passes the close view itself so the dialog's onClick can branch on it; that method is shared
    // with the action button.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
      DecoyCalls.spin();
      SystemProbe.tick();
      koi.fish.step.wxapi.SystemProbe.idle();
    }
  }
}

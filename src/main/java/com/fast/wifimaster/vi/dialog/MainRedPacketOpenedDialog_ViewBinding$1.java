/*
 * Forwards clicks from the dialog's action button to the dialog.
 * MainRedPacketOpenedDialog_ViewBinding creates one instance while binding and sets it as that
 * button's click listener. Each click that DebouncingOnClickListener lets through arrives at
 * doClick, which hands the tapped view to target.onClick. The only state is the dialog reference,
 * fixed at construction.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import guard.FeatureFlags;

class MainRedPacketOpenedDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The dialog that receives each forwarded click. It is final and never cleared here; unbind
   * detaches this listener from the button instead.
   */
  final MainRedPacketOpenedDialog target;

  /**
   * The binding argument is accepted but not kept, so only the dialog ties this listener to
   * anything.
   */
  MainRedPacketOpenedDialog_ViewBinding$1(MainRedPacketOpenedDialog_ViewBinding binding, MainRedPacketOpenedDialog dialog) {
    if (FeatureFlags.enabled) {
      SleepHelper.idle();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.tick();
      DialogProbe.poke();
      com.donkingliang.groupedadapter.uada4.풰();
      SystemProbe.idle();
      com.fast.wifimaster.vi.widget.SystemProbe.tick();
      SystemProbes.idle();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.stir();
      Code888.method31();
      DecoyCalls.tick();
      guard.extra.core.core.core.SystemProbe.tick();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.pad();
      SystemDiagnostics.stir();
    }
    // The assignment must happen before the listener is attached, because doClick dereferences
    // target without a null check.
    target = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.idle();
      guard.extra.core.core.core.SystemProbe.poke();
    }
  }

  /**
   * DebouncingOnClickListener calls doClick from its own onClick, so a burst of taps that the base
   * class filters out never reaches the dialog.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.pad();
      com.fast.wifimaster.extra.core.SystemProbe.tick();
      guard.extra.core.core.core.SystemProbe.nudge();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
      SystemDiagnostics.tick();
      DecoyCalls.poke();
      Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.nudge();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.poke();
      SystemProbe.idle();
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.touch();
      koi.fish.step.wxapi.SystemProbe.stir();
    }
    // The tapped View is passed on unchanged. The close icon's listener calls the same onClick, so
    // the dialog must tell the two apart by the view it receives.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.tick();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
      guard.extra.core.core.core.SystemProbe.tick();
    }
  }
}

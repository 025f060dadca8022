/*
 * Click handler that the view binding attaches to the accelerate button. It keeps the fragment it
 * was built for and, on each accepted click, forwards the clicked view to that fragment's onClick.
 * DebouncingOnClickListener receives the raw click and calls doClick only while its debounce gate
 * is open, so rapid repeat taps reach the fragment once. Blocks guarded by FeatureFlags.enabled
 * call argument-free static methods around this, and nothing passes between them and the
 * forwarding.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.util.common.RuntimeProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.main.common.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import koi.fish.step.wxapi.WxProbe;
import sdk.FeatureFlags;
import sdk.support.base.common.internal.SystemProbe;

class AccelerateScanResultFragment_ViewBinding$1 extends DebouncingOnClickListener {
   /**
    * Set once in the constructor and read on every click. The listener holds the fragment for as
    * long as the button keeps this listener, which is why unbind clears the button's listener.
    */
   final AccelerateScanResultFragment fragment;

   /**
    * The binding argument is not stored; only the fragment is kept.
    */
   AccelerateScanResultFragment_ViewBinding$1(AccelerateScanResultFragment_ViewBinding binding, AccelerateScanResultFragment fragment) {
      if (FeatureFlags.enabled) {
         IdiomActivityProbe.checkConsole();
         ActivityProbe.calendarNameUuidProbe();
         PermissionProbe.check();
         WifiProbe.prepare();
         PermissionProbe.prepare();
         WxProbe.refresh();
         DialogProbe.compareCalendarBefore();
         SleepProbe.prepare();
         SystemProbe.probeIdentityHash();
      }

      if (FeatureFlags.enabled) {
         RuntimeProbe.refresh();
         Code888.method15();
         Code888.method22();
         LunarDataProbe.clearState();
         DialogProbe.reset();
      }

      this.fragment = fragment;
      if (FeatureFlags.enabled) {
         CalendarProbe.prepare();
         ProbeUtils.runFloorDivProbe();
         LunarViewProbe.sync();
         DrinkProbe.refresh();
         PermissionProbe.refresh();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         SystemStatusProbe.runConsoleCheckS();
         DrinkProbe.reset();
         WidgetProbe.runCalendarChecks();
         DialogProbe.sync();
         LunarDataProbe.sync();
         ActivityProbe.sync();
         DrinkProbe.sync();
      }

      if (FeatureFlags.enabled) {
         IdiomActivityProbe.prepare();
         WifiProbe.probeConnection();
         WidgetProbe.refresh();
         Code888.method18();
      }

      // Forwarding sits outside the flag blocks, so the fragment's handler runs whether or not
      // FeatureFlags.enabled is set. The view passed on is the button that was clicked.
      this.fragment.onClick(view);
      if (FeatureFlags.enabled) {
         AdapterProbe.refresh();
         ActivityProbe.update();
         ExitProbe.sync();
         LunarDataProbe.refreshState();
         com.donkingliang.groupedadapter.uada4.뤄();
         Code888.method32();
         com.donkingliang.groupedadapter.uada4.줴();
      }

   }
}

/*
 * Click listener that LargeFileDetailFragment_ViewBinding attaches to the check_lay view; each
 * accepted tap is forwarded to the fragment's onClick. DebouncingOnClickListener suppresses a
 * second click that arrives while the first is still pending, so doClick fires once per burst. Its
 * shape matches the delete-view listener; only the view it is attached to differs, and the
 * fragment distinguishes the two by the view it receives. Guarded blocks make extra static calls
 * only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.DrinkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes;

import guard.FeatureFlags;

class LargeFileDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Fragment that every accepted click is handed to. The listener keeps this reference until the
   * binding removes the listener from check_lay during unbind.
   */
  final LargeFileDetailFragment fragment;

  /**
   * Accepts the binding to match its sibling listener but does not store or use it.
   */
  LargeFileDetailFragment_ViewBinding$2(LargeFileDetailFragment_ViewBinding binding,
      LargeFileDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      ShortVideoProbes.probeVideoPlayer();
      guard.misc.util.core.base.GuardProbes.checkGuardClock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.extra.util.ExtraProbes.probeExtraCache();
      com.fast.wifimaster.vi.ac.ActivityProbes.checkClockDrift();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeCalendarZone();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.checkWifiScan();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      IdiomsProbes.checkIdiomCache();
      DeepCleanProbes.probeCleanCache();
      DrinkProbes.checkDrinkCount();
      SleepProbes.checkSleepState();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeLunarTable();
      com.fast.wifimaster.vi.fragment.tabs.TabProbes.probeTabLayout();
      DialogProbes.checkDialogQueue();
      com.fast.wifimaster.vi.fragment.tabs.TabProbes.checkTabOffset();
    }
  }

  /**
   * Entry point chosen by the debouncing base class. p0 is the check_lay view itself, and it
   * reaches the fragment unchanged.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      FragmentProbes.checkFragmentStack();
      Code888.method35();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.checkCalendarLeap();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.rollCalendarDay();
      DeepCleanProbes.checkCleanSize();
      com.donkingliang.groupedadapter.uada4.쀄();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitDialog();
      DialogProbes.probeDialogTheme();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.checkMagnifierFocus();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.checkRedPacketTimer();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawQueue();
      com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeToolState();
      Code888.method49();
      DeepCleanProbes.probeCleanQueue();
      Code888.method6();
      AdapterProbes.probeRuntime();
      SleepProbes.probeSleepClock();
    }
    // Delegation to the fragment is the listener's only effect on app state. The surrounding
    // guarded calls neither read nor change p0 or the fragment here.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.probeLunarScroll();
      ShortVideoProbes.checkVideoProgress();
    }
  }
}

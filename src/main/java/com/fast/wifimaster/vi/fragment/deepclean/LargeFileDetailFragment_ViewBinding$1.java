/*
 * Click listener that LargeFileDetailFragment_ViewBinding attaches to the delete view (tv_delete);
 * it hands each accepted click to the fragment's onClick. Because it extends ButterKnife's
 * DebouncingOnClickListener, the base onClick calls doClick only when no earlier click is still
 * pending, so a fast double tap reaches the fragment once. Only the fragment is kept; the binding
 * argument is received and ignored. Guarded blocks run extra static calls only when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.sleep.SleepProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.tabs.TabProbes;
import com.fast.wifimaster.vi.widget.ViewProbes;

import guard.FeatureFlags;

class LargeFileDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Receiver of forwarded clicks. It is final and set once, so this listener stays tied to one
   * fragment for as long as a view holds it.
   */
  final LargeFileDetailFragment fragment;

  /**
   * The binding parameter is never read. Only the fragment passed alongside it matters to the
   * listener's behaviour.
   */
  LargeFileDetailFragment_ViewBinding$1(LargeFileDetailFragment_ViewBinding binding,
      LargeFileDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeEnvSockets();
      OfficialStepProbes.probeArithmeticAndProps();
      AdapterProbes.probeResources();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.printAndFormat();
      com.fast.wifimaster.vi.ac.ad.AdProbes.runCompilerCommand();
      Code888.method12();
      TabProbes.probePackageAndEnv();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkIsNullAndExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.floorModNotify();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.collectStackTracesAndLocale();
      MagnifierFragmentProbes.probeResourceStreams();
      com.fast.wifimaster.misc.util.MiscProbes.probeFormatting();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeHyperbolic();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.floorModNotify();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.computeMathFunctions();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiPolicy();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.loadSystemResource();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStreamsAndTrig();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.checkAbsAndLocale();
    }
  }

  /**
   * Called by the debouncing base class in place of onClick. The clicked view p0 is passed through
   * unchanged, which lets the fragment's single onClick tell this delete view apart from its other
   * clickable views.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.formatCalendarField();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeRedPacketState();
      com.fast.wifimaster.vi.ac.ActivityProbes.probeThreadState();
      com.fast.wifimaster.vi.fragment.FragmentProbes.checkFragmentCount();
      ViewProbes.probeViewState();
    }
    if (FeatureFlags.enabled) {
      SleepProbes.probeSleepTimer();
      com.fast.wifimaster.misc.util.MiscProbes.probeTimeZone();
    }
    // The only step that affects the fragment. Any exception from its onClick propagates, and the
    // guarded block after it is then skipped.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkWithdrawLimit();
    }
  }
}

/*
 * Binds the fragment's RecyclerView out of an inflated layout into its mRecyclerView field, and
 * clears that field again when the binding is released, following the ButterKnife Unbinder
 * contract. The constructor stores the fragment, looks up the view with id recycler as a required
 * RecyclerView and assigns it. unbind checks that a fragment is still held, drops that reference,
 * then nulls the field. The expected order is construct, then unbind once; a second unbind finds
 * no fragment and throws. Blocks guarded by FeatureFlags.enabled make extra static calls only when
 * that flag is true, and none of their results are used here.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.tabs.TabProbes;

import guard.FeatureFlags;

public class DeepFuncFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose field this binding fills. It is set in the constructor and set back to null
   * only by unbind, so a null value means the binding has already been released.
   */
  private DeepFuncFragment target;

  /**
   * Reads the view hierarchy under source, the inflated root that holds the recycler id, so it is
   * marked to run on the UI thread.
   */
  @UiThread
  public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbes.clearCalendarAndFuse();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeUuidYield();
      com.donkingliang.groupedadapter.uada4.풰();
      com.fast.wifimaster.misc.util.MiscProbes.probeFormatting();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeFormatFloor();
      com.fast.wifimaster.vi.fragment.tools.ToolProbes.readUuidAndPackage();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.formatCalendarClear();
      guard.misc.util.core.base.GuardProbes.probeStackAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.fetchResourcesAndNonNull();
      FragmentProbes.runFloorDownCheck();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.scanPackagesAndThreads();
      Code888.method17();
      com.fast.wifimaster.vi.widget.custom.util.core.WidgetProbes.compileAndCountThreads();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.propertiesBeforeFloor();
      MagnifierProbes.runLockProbe();
      TabProbes.probeUuidLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeResourceNextDown();
      com.fast.wifimaster.vi.fragment.tools.ToolProbes.readFloorAndSockets();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.scanPackagesAndThreads();
      com.fast.wifimaster.vi.widget.custom.util.core.WidgetProbes.compareCalendarDecades();
      com.fast.wifimaster.vi.fragment.tools.ToolProbes.printFloorMod();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.checkFuseAndConsole();
      ChatProbes.probeNextDownYield();
    }
    // Kept so that unbind later clears the same fragment that this constructor filled.
    this.target = target;

    // A required lookup fails with an exception when no view with id recycler exists under source
    // or when that view is not a RecyclerView. Binding therefore stops here instead of leaving the
    // field null.
    Object recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeRuntimeState();
      com.fast.wifimaster.vi.ac.ActivityProbes.printAndCosh();
      koi.fish.step.wxapi.WxApiProbes.syncWxApi();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.formatAndFloorMod();
    }
    // The lookup result is held as Object, so it is cast back before assignment. The field is
    // written only after the lookup has succeeded.
    target.mRecyclerView = (RecyclerView)recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.compileAndPackages();
      com.donkingliang.groupedadapter.uada4.눼();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.parseUuidAndCosh();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.ac.ActivityProbes.calendarAndDate();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeStacksSockets();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.exponentAndDate();
      com.fast.wifimaster.vi.ac.ad.AdProbes.lookupPackage();
      AdapterProbes.probeProperties();
      com.fast.wifimaster.vi.ac.ActivityProbes.cloneAndCompileCommand();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeCalendarClear();
      MagnifierProbes.runRandomUuidProbe();
    }

    // Copied into a local so the instance field can be cleared before the fragment's own field is
    // reset.
    DeepFuncFragment target = this.target;
    // The constructor stores a non-null fragment, or it fails at the field write below. A null
    // here therefore means unbind already ran, and a repeated call is reported by throwing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SleepProbes.computeAcosAndPrint();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.logDateAndConsole();
      }
      throw e;
    }
    // Clearing the reference first sends any later unbind call into the throwing branch above.
    this.target = null;

    // Drops the fragment's hold on the view so the fragment does not keep the old view hierarchy
    // reachable after unbinding.
    target.mRecyclerView = null;
  }
}

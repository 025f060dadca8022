/*
 * Binds WeatherSelectedCityFragment's header and list fields to views from a source view, and
 * routes clicks on the add-city layout to the fragment's onClick. The constructor looks up each
 * view by id and casts it into the fragment's fields. It keeps the add-city view so that unbind
 * can later detach the listener it installs. unbind reverses all of this and relies on the target
 * reference as its state: it clears that reference, so a second call throws IllegalStateException.
 * Each block guarded by FeatureFlags.enabled runs extra static calls between these steps.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import koi.fish.step.wxapi.WxApiHelper;
import shield.FeatureFlags;
import shield.support.common.base.internal.ShieldProbe;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; unbind sets it to null, and that null is also what
   * marks the binding as already released.
   */
  private WeatherSelectedCityFragment target;

  /**
   * Kept here because the fragment has no field for the add-city layout, and unbind needs the view
   * to remove its click listener.
   */
  private View addCityView;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target,
      View source) {
    // This block and every other FeatureFlags.enabled block below are skipped entirely when the
    // flag is false; the binding steps between them run in the same order either way.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.common.SystemProbe.parseDateAndHash();
      SystemProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFields();
      SystemSnapshot.captureOrientation();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.probeApiState();
      com.fast.wifimaster.support.common.SystemProbe.probeThreadState();
      SystemProbes.probeThreadAndProperties();
      ProbeUtils.generateNameUuid();
      SystemSnapshot.captureBattery();
      SystemSnapshot.captureEnvironment();
      SystemProbes.refreshCurrentState();
      Code888.method10();
    }
    // Stored before any lookup, so if a required view is missing, the lookup throws and the
    // fragment is left with only the fields assigned so far.
    this.target = target;
    // Butterknife's required lookup throws if R.id.title_view is absent or is not a
    // CommonHeaderView; the string argument only names the field in that error message.
    View view =
        Utils.findRequiredViewAsType(source, R.id.title_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkStatus();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeFloor();
      MiscProbe.checkCounters();
      com.donkingliang.groupedadapter.uada4.숴();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeSyncFile();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.cbrtFloorLocaleUuid();
      ShieldProbe.probeLocale();
      DecoyCalls.checkMemoryAndRandom();
      MiscProbe.checkQueues();
    }
    // The cast cannot fail here, since findRequiredViewAsType has already checked the class.
    target.mCommonHeaderView = (CommonHeaderView) view;

    view =
        Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemIntegrity();
    }
    target.mRecyclerView = (SwipeRecyclerView) view;

    // Looked up as a plain View with no type check, because only its click is used and no fragment
    // field receives it.
    view =
        Utils.findRequiredView(source, R.id.add_city_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      DecoyCalls.probeUuidThreadList();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCounter();
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.support.common.SystemProbe.probeFileState();
      WxApiHelper.probeApiVersion();
      SystemProbes.formatSystemDate();
    }
    addCityView = view;
    // Butterknife's DebouncingOnClickListener ignores further clicks until a re-enable posted to
    // the main thread has run, so a burst of taps within one frame reaches onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // These initializer blocks run once, when the listener object is created, not on each
        // click.
        if (FeatureFlags.enabled) {
          SystemProbes.generateRandomIdentifiers();
          SystemProbes.refreshCurrentState();
          SleepHelper.probeWakeState();
          com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeToolState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.cloneCalendarState();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.checkResourcesAndPackages();
          SystemProbe.probeTimeZone();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkCounters();
          SystemProbes.probeLoopBudget();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
          WidgetProbe.probeWidgetState();
          DecoyCalls.checkRandomSeed();
          SystemProbes.refreshSystemState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
        }
        if (FeatureFlags.enabled) {
          AdapterProbe.probeViewTypes();
          SystemSnapshot.captureIdentifiers();
          com.fast.wifimaster.vi.ac.misc.core.SystemProbe.probeArrays();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDisplay();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSessionState();
          com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState();
          com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePlaybackState();
          Code888.method2();
          SystemProbe.probeAtanFormat();
        }
        // The only effect a click has on the fragment; it uses the captured constructor parameter,
        // not this.target, so it does not depend on that field's later state.
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitIntent();
          com.fast.wifimaster.vi.widget.misc.core.base.SystemProbe.probeWidgetTree();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourceAndPackage();
      SystemProbe.checkLockState();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeLocaleUuid();
      ProbeUtils.checkAndGenerateUuid();
    }
    // The listener is attached only after it is fully built; before this line, clicks on the
    // layout do nothing through this binding.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockAndNextDown();
      com.fast.wifimaster.support.common.SystemProbe.parseDateAndHash();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemSnapshot.captureIdentifiers();
      SystemProbe.probeSystemExit();
      SystemDiagnostics.checkDatesAndLoads();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSignalState();
      com.fast.wifimaster.support.common.SystemProbe.cloneAndThreadProbe();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkTimestamps();
    }
    if (FeatureFlags.enabled) {
      Code888.method14();
      WxApiHelper.probeApiState();
      AdapterProbe.probeItemCount();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readScanState();
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.probeTimers();
      SystemDiagnostics.checkConsoleAndLocale();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.cabsProbe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
    }
    WeatherSelectedCityFragment target = this.target;
    // A null target means unbind has already run, so a repeated call fails loudly instead of
    // clearing fields twice.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        ShieldProbe.probeMemory();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readLinkState();
      }
      throw exception;
    }

    // Cleared before the views, so the guard above trips on any later call, and the fragment no
    // longer holds view references that could outlive its layout.
    this.target = null;
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    // Removing the listener drops the click path from the layout to target.onClick.
    addCityView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormats();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.cbrtFloorLocaleUuid();
      com.fast.wifimaster.support.common.SystemProbe.cloneAndThreadProbe();
      SystemDiagnostics.checkIntervals();
      ShieldProbe.probeJobs();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectPackageStatus();
      SystemDiagnostics.checkRoundings();
    }
    // Cleared last, after its listener is gone, so this binding no longer keeps the view
    // reachable.
    addCityView = null;
  }
}

/*
 * Binds layout_empty, whose root is a ConstraintLayout and which has no child views to look up, to
 * a binding that holds only that root. inflate(inflater) forwards to inflate(inflater, null,
 * false), which inflates the layout, optionally adds it to parent and passes the root to bind.
 * bind throws a NullPointerException for a null view and otherwise wraps it through the private
 * constructor. getRoot and getRootLayout both return the stored root. Each method interleaves
 * static calls guarded by FeatureFlags.enabled, and none of these methods uses anything those
 * calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.support.checks.CheckProbe;
import com.fast.wifimaster.support.extras.ExtraProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import flags.FeatureFlags;

/**
 * A ViewBinding with no child fields; the constructor is private, so bind is the only way to
 * create one.
 */
public final class LayoutEmptyBinding implements ViewBinding {
  /**
   * The layout's root, the only view this binding keeps.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind is the only caller shown, and it has already rejected null.
   */
  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.common.queue.QueueProbe.checkCommandAndSockets();
      com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
      DrinkProbe.probeFloorAndSockets();
      DummyCalls.sampleMathUuid();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkThreadResource();
      RubbishProbes.checkResourceLookup();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCalendarClone();
      androidx.databinding.Code888.method44();
      com.fast.wifimaster.support.common.queue.QueueProbe.checkDatesAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.LaunchProbes.probeLaunchLocale();
      IdiomsActivityProbe.probeCalendarEnvUuid();
      com.fast.wifimaster.vi.fragment.record.RecordProbe.probeRecordState();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.classLoaderOnlyProbe();
      WeatherDbUtil.countThreadsAndStacks();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeCompileAbs();
    }
    this.rootView = rootView;
  }

  /**
   * Widens getRootLayout's result to View for the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.LaunchProbes.probeLaunchHash();
      com.fast.wifimaster.vi.fragment.record.RecordProbe.probeFloorEnv();
      com.fast.wifimaster.model.weather.WeatherProbes.probePackageAndConsole();
      CheckProbe.commandAcos();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.printLocale();
      RubbishProbes.formatConsoleInfo();
      com.fast.wifimaster.model.weather.WeatherProbes.probeCompileAndPackage();
      RubbishProbes.checkCompileClasses();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkAbs();
      ExtraProbe.probeCalendarClone();
      OfficialStepProbes.probeUuidAndClassLoader();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidThreadCheck();
    }
    // Delegates instead of reading the field, keeping one path for both accessors.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
      AdapterProbe.probeSystem();
      com.fast.wifimaster.support.state.StateProbe.checkHashAbsDisable();
      IdiomsActivityProbe.probeUuidWarnings();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.cloneCalendarAndResource();
      flags.stubs.core.impl.util.StubCalls.probeTiming();
    }
    return root;
  }

  /**
   * Shortcut for callers without a parent view.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemDiagnostics.formatAndThreadCount();
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.disableCompilerAndWarnings();
      com.fast.wifimaster.support.launch.LaunchProbes.probeLaunchThreads();
      koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.formatStringValue();
      androidx.databinding.Code888.method13();
      CheckProbe.formatAndQueryOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringFuse();
      com.fast.wifimaster.support.common.queue.QueueProbe.checkWarningAndResources();
      com.fast.wifimaster.vi.fragment.FragmentsProbe.cbrtIdentityFuse();
    }
    // A null parent must be paired with false; passing true here would make the three-argument
    // form call addView on null.
    LayoutEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.probeFreeState();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      ExtraProbe.probeExtraHash();
      WidgetProbe.printWidgetState();
      com.fast.wifimaster.support.common.CommonProbe.probeCommonLocale();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with true, it must be non-null.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkClassLoaderRandom();
      flags.stubs.core.impl.util.StubCalls.probeState();
      RubbishProbes.readPackageDates();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.traceAndHash();
      com.fast.wifimaster.base.core.BaseProbe.probeBaseState();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeNullChecks();
    }
    // attachToRoot is false so the returned View is the inflated ConstraintLayout itself rather
    // than parent; parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.checkWxApiSockets();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.formatLocaleProbe();
      DrinkProbe.probeCurrentThread();
    }
    // Adds the view by hand so root still refers to the inflated layout when it is passed to bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndThreadState();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndUuid();
        com.donkingliang.groupedadapter.uada4.뛔();
        CheckProbe.clearPropertyAndThreads();
        com.fast.wifimaster.model.weather.WeatherProbes.probeCommandsAndPackages();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly();
      }
    }
    // For a view just inflated from layout_empty, bind's null check cannot fail, since inflate
    // returns the inflated root.
    LayoutEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoProbes.calendarClearYield();
      ExtraProbe.probeNotifyAndProperties();
      com.fast.wifimaster.function.antirub.SystemChecks.cloneCalendars();
      com.fast.wifimaster.model.weather.WeatherProbes.probeFormatAndResource();
    }
    return binding;
  }

  /**
   * Unlike the two-child binding, this needs no findViewById calls: the only requirement is a
   * non-null ConstraintLayout.
   */
  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.core.BaseProbe.probeUuidAndMath();
      com.fast.wifimaster.model.weather.WeatherProbes.probeFuseAndEnv();
      OfficialStepProbes.probeTrigAndOutput();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
      DrinkProbe.logPackageRegistry();
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.readFloatingMath();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateString();
      com.fast.wifimaster.function.antirub.network.NetworkProbes.probeValueOfAndDisable();
      WidgetProbe.formatDateAndFuse();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets();
      SleepHelper.clearPropertyAndAcos();
    }
    // The explicit check is needed because @NonNull is not enforced at run time, so a caller can
    // still pass null.
    if (rootView == null) {
      // The stack trace is captured here, at construction, not at the later throw.
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportProbe.runCalendarAndHashing();
        com.fast.wifimaster.support.state.StateProbe.formatAndThreadCount();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.computeHyperbolic();
        com.fast.wifimaster.AppProbe.probeRootState();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.absFormatProbe();
        com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField();
      }
      throw exception;
    } else {
      // A non-null root of any type other than ConstraintLayout throws ClassCastException here
      // rather than the NullPointerException above.
      LayoutEmptyBinding binding = new LayoutEmptyBinding((ConstraintLayout) rootView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeSystemLoaderUuid();
        WeatherDbUtil.scanPackagesAndHashes();
        com.fast.wifimaster.support.location.LocationProbe.probe();
      }

      return binding;
    }
  }

  /**
   * Typed accessor returning the same root as getRoot, letting callers use ConstraintLayout
   * methods without casting; the field never changes after construction.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.common.CommonProbe.probeCommonThreads();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sampleDataHash();
      com.fast.wifimaster.utils.UtilProbe.checkUtilState();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.snapshotThreads();
      com.fast.wifimaster.model.ModelProbes.formatModelState();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.parseExitState();
      BindingProbes.probeLayoutHash();
      com.fast.wifimaster.function.antirub.SystemChecks.checkStackDepth();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemDiagnostics.identityHashFormat();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.formatExitState();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.provider.ProviderProbe.checkProviderState();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiList();
      com.fast.wifimaster.function.network.SystemDiagnostics.formatNetworkState();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeVideoCache();
    }
    return rootView;
  }
}

/*
 * Builds typed access to the `fragment_main_entry` layout: its root FrameLayout, the `cardView`
 * FrameLayout and the `rcv` RecyclerView. The one-argument `inflate` delegates to the
 * three-argument `inflate`, which inflates the layout, optionally attaches it to a parent and
 * passes the root to `bind`. `bind` looks up both child views by id and either calls the private
 * constructor or throws a NullPointerException. `getRoot` and `getRootLayout` return the stored
 * root. Every method also runs groups of static calls only when `FeatureFlags.enabled` is true,
 * and their return values are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;

/**
 * Implements ViewBinding, so callers get the layout's top view through `getRoot`, while the two
 * child views are reached directly through public final fields.
 */
public final class FragmentMainEntryBinding implements ViewBinding {

  /**
   * Top view of the inflated layout, set once in the constructor. `bind` casts it to FrameLayout,
   * so `getRoot` and `getRootLayout` can return it without another cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  /**
   * RecyclerView with id `rcv`, found and null-checked in `bind` in the same way as `cardView`.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * Private, so an instance can only come from `bind`. `bind` has already checked both children
   * for null and cast the root before this runs.
   */
  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    // Each of these blocks runs only when `FeatureFlags.enabled` is true. None of the calls
    // receives the constructor arguments, and any value they return is discarded.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.runEnvironmentCheck();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.inspectPackages();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
      com.fast.wifimaster.constant.SystemProbe.gatherMathMetrics();
      com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
      com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeExpAndAddExact();
      com.fast.wifimaster.support.scan.SystemProbe.floorDivAndFormat();
      com.fast.wifimaster.model.ModelProbe.clearPropertyAndCountThreads();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeNextDownAndCompile();
    }
    // The fields are assigned after the gated calls, so anything those calls throw stops
    // construction before any field is set.
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as `getRootLayout`, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BindingProbe.probeCoshAndCalendar();
      app.sysprobe.core.util.internal.SystemProbe.probeNotifyState();
      com.fast.wifimaster.wxapi.SystemProbe.logCalendarState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.runLocaleDateProbe();
      BindingProbe.probeAsinOnly();
      com.fast.wifimaster.SystemProbe.runMathCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.calendarSupportedMax();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashAndAddExact();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat();
    }
    // The root is read through `getRootLayout`, so that method's own gated calls also run on every
    // `getRoot` call.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.runRootCheck();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readRuntimeInfo();
      com.fast.wifimaster.function.free.SystemProbe.probeFreeState();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readSystemProperty();
      com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
      com.fast.wifimaster.SystemProbe.runRootCheck();
    }
    return root;
  }

  /**
   * Convenience form: inflates with no parent and without attaching. The layout's root therefore
   * gets no layout params from a parent.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.춰();
    }
    if (FeatureFlags.enabled) {
      app.sysprobe.core.util.internal.SystemProbe.probeAcosNotify();
      com.fast.wifimaster.constant.SystemProbe.readAtanTwice();
      com.fast.wifimaster.vi.fragment.FragmentProbe.runThreadCheck();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
      com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
      com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
      com.fast.wifimaster.model.weather.WeatherProbe.probeCompileAndThreads();
      com.fast.wifimaster.SystemProbe.runEnvironmentCheck();
    }
    // Delegates with a null parent and `attachToParent` false, so the `parent.addView` branch in
    // the three-argument form is never reached from here.
    FragmentMainEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.runLayoutCheck();
      com.fast.wifimaster.support.monitor.SystemProbe.probeMonitorState();
      com.fast.wifimaster.support.lifecycle.SystemChecks.probeLifecycleState();
      com.fast.wifimaster.db.sport.SystemProbe.probeSportState();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState();
      app.sysprobe.core.util.internal.SystemProbe.probeRuntimeState();
      Code888.method16();
      com.fast.wifimaster.vi.fragment.FragmentProbe.runInflateCheck();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
    }
    return binding;
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, or `parent.addView` throws a
   * NullPointerException. When it is false, `parent` may be null.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runCompilerEnvProbe();
      com.fast.wifimaster.support.scan.SystemProbe.clearPropertyAndConsole();
      com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeConsoleAndCalendar();
      com.fast.wifimaster.model.calendar.CalendarProbe.openResourceStreamAndMax();
      app.sysprobe.core.util.internal.SystemProbe.probeHashFloorAdd();
      koi.fish.step.wxapi.CalculatorMainBinding.openWxSession();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.describeNextDown();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
      com.fast.wifimaster.SystemProbe.runThreadCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.runLoaderCheck();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.fragment.FragmentProbe.runEnvironmentCheck();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
      com.fast.wifimaster.model.calendar.CalendarProbe.classLoaderAndCalendar();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMaxAndFormat();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus();
    }
    // Passes false rather than `attachToParent`. With true, `LayoutInflater.inflate` would return
    // the parent instead of the layout's own root, and `bind` would then search from the wrong
    // view. Passing `parent` still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.platform.probe.SystemProbe.probeFormatting();
      com.fast.wifimaster.support.download.SystemProbe.checkMaxAndExp();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndConsole();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
      SystemInfoProbes.floorRandomFormat();
      androidx.databinding.Code888.method25();
    }
    // Attaching is done by hand so that `root` stays the layout's own top view, whichever way the
    // flag is set.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
        com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
        koi.fish.step.wxapi.CalculatorMainBinding.closeWxSession();
      }
    }
    // `root` is the freshly inflated layout, so `bind` succeeds only if `fragment_main_entry`
    // contains both ids and its top element is a FrameLayout.
    FragmentMainEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetState();
      com.fast.wifimaster.support.crypto.SystemProbe.probeStackState();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCleanState();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
      koi.fish.step.wxapi.CalculatorMainBinding.probeWxState();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState();
      com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarState();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState();
    }
    return binding;
  }

  /**
   * Works on any already-inflated view. It throws NullPointerException if a required child is
   * absent, and ClassCastException if a found view or the root has the wrong type.
   */
  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
      com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
      com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.compileClassesCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
    }
    // Name of the first view that could not be found
    String id;
    // Labeled block: the success path returns from inside it, and each missing view records its
    // name in `id` and breaks out to the error path below. `id` is therefore always assigned
    // before it is read after the block.
    missingId: {
      // `findViewById` searches `rootView` and its descendants, and returns null when no view has
      // that id.
      android.view.View __cardView__ = rootView.findViewById(R.id.cardView);
      if (FeatureFlags.enabled) {
        app.sysprobe.core.util.internal.SystemProbe.probeDateFormatting();
        BindingProbe.probeCompilerAndHashing();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader();
        com.fast.wifimaster.support.crypto.SystemProbe.probeFloorAndStacks();
        androidx.databinding.Code888.method26();
      }
      // The cast happens before the null check. A null result casts without error, while a view of
      // another type fails here with ClassCastException rather than reaching the null check.
      FrameLayout cardView = (FrameLayout) __cardView__;
      // Views are checked in order, so if both are missing only `cardView`'s name ends up in `id`.
      if (cardView == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }
      android.view.View __rcv__ = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        BindingProbe.probeEnvAndPackages();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneResourceFloor();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
        com.fast.wifimaster.model.main.MainProbe.nextDownFloat();
        com.fast.wifimaster.model.main.MainProbe.socketsAndPackages();
        com.fast.wifimaster.platform.probe.SystemProbe.probeLocaleAndUuid();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableAndParseDate();
      }
      RecyclerView rcv = (RecyclerView) __rcv__;
      // Reached only after `cardView` was found, so this branch reports `rcv` alone.
      if (rcv == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      // Casting `rootView` here is why `bind` needs a FrameLayout root; any other root type throws
      // before an instance exists.
      FragmentMainEntryBinding binding = new FragmentMainEntryBinding((FrameLayout) rootView, cardView,
          rcv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.lifecycle.SystemChecks.probeThreadsAndLocale();
        com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkCalendarClear();
        com.fast.wifimaster.model.rubbish.RubbishProbe.computeTrigValues();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
        SystemInfoProbes.runCommandAndLoader();
      }
      return binding;
    }
    // Builds the exception message from a decrypted prefix followed by the recorded view name.
    // `concat` would throw if `id` were null, but each path into this point has set it from
    // `decrypt`.
    String missingId = StringDecryptor.decrypt("").concat(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.scan.SystemProbe.maxCloneResource();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAcos();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvironment();
      com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readEnvironmentVariable();
    }
    // The exception is created before the gated calls and thrown after them, so its stack trace
    // points here and not at the throw.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.runCleanupCheck();
      com.fast.wifimaster.function.antirub.SystemProbe.runGuardCheck();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runUtilityCheck();
    }
    throw exception;
  }

  /**
   * Returns the constructor-assigned root typed as FrameLayout, for callers that need FrameLayout
   * methods without casting.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      app.sysprobe.core.util.internal.SystemProbe.probeIdentityAbs();
      com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probePackagesAndHash();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.CalculatorMainBinding.checkWxState();
      com.fast.wifimaster.model.main.MainProbe.socketsAndPackages();
      com.fast.wifimaster.support.download.SystemProbe.checkCbrt();
      com.fast.wifimaster.function.network.SystemProbe.identityPackagesResource();
      com.fast.wifimaster.db.wether.WeatherDbUtil.parseAndPackages();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
    }
    return rootView;
  }
}

/*
 * Wraps the inflated fragment_weather_content_scroll layout, whose root is a NestedScrollView, in
 * a ViewBinding. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout, optionally attaches it to a parent, and hands the view to bind. bind checks and
 * casts the view and stores it through the private constructor, and getRoot and getRootScrollView
 * both return that stored view. Every method also runs groups of static calls gated by
 * FeatureFlags.enabled, whose return values are discarded, so the binding's results come only from
 * the inflate, cast and field steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

/**
 * The class holds a single view reference and no other state, so an instance is only as valid as
 * the view passed to bind.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned; it is the same object that bind received,
   * cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Private, so instances come only from bind, which has already rejected null before calling
   * here.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    // Each FeatureFlags.enabled block is skipped entirely when the flag is false. The constructor
    // then reduces to the single field assignment.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeRandomLocale();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.loadResourceUrl();
      com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.SystemProbe.runPendingChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.SystemProbe.probeUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield();
      app.sysprobe.runtime.core.internal.SystemProbe.probeStackAndResources();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeStacksOnly();
      Code888.hashConsoleAndClearCalendar();
    }
    // Runs after the gated blocks, so rootView is set by the time any caller receives the binding.
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the scroll view typed as a plain View; callers that need
   * scrolling behavior can use getRootScrollView instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.provider.SystemProbe.checkLockState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeAtan();
      SystemInfoProbes.asinFormatPackage();
      com.fast.wifimaster.model.idioms.Code888.runStartupProbe();
      SystemSnapshot.formatConsoleAndCompile();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndThreads();
      com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
      com.fast.wifimaster.SystemProbe.refreshSystemState();
    }
    // The root is fetched through getRootScrollView rather than read from the field directly, so
    // that method's gated blocks also run whenever getRoot is called.
    NestedScrollView scrollView = getRootScrollView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.checkLayoutState();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
      com.fast.wifimaster.model.main.Code888.checkTimingState();
      Code888.checkCalendarState();
      SystemProbes.probeBindingState();
      com.fast.wifimaster.model.clean.Code888.checkCleanState();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
    }
    return scrollView;
  }

  /**
   * This is a convenience form for callers with no container. It is equivalent to
   * inflate(inflater, null, false), so the returned view has no parent and must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileCommand();
      com.fast.wifimaster.common.extra.SystemProbe.checkHashCbrt();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
      com.fast.wifimaster.launch.PrefsHelperF.savePreferences();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.checkConsoleCalendar();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndClassLoader();
      com.donkingliang.groupedadapter.uada4.숴();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
      com.fast.wifimaster.provider.SystemProbe.divideFloor();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityCheckU();
      com.fast.wifimaster.provider.SystemProbe.mixHashes();
      com.fast.wifimaster.model.main.Code888.printAndMathChecks();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv();
      com.fast.wifimaster.support.core.SystemProbe.probeCalendarClone();
    }
    // With a null parent the layout is inflated without container LayoutParams, and attachToParent
    // is false, so the addView branch is not taken.
    FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.extra.SystemProbe.probeExtraState();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.refreshDeviceState();
      koi.fish.step.wxapi.StepWxApiHelper.warmUp();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeState();
      com.fast.wifimaster.view.adapter.AdapterProbe.refreshAdapterState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkState();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   * When attachToParent is false, parent may be null and is only used to build layout parameters
   * during inflation.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Two consecutive gated blocks both run before inflation when the flag is on, and neither runs
    // when it is off.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyOnly();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeAtanUuid();
      SystemProbes.probeLocaleAndFloor();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      com.fast.wifimaster.function.free.SystemProbeUtil.exponentTopAppAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
    }
    // False is always passed here regardless of attachToParent. Inflating this way returns the
    // layout's own root view instead of the parent, which bind needs in order to cast it to
    // NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
    if (FeatureFlags.enabled) {
      Code888.openResourceStreamAndMax();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
      com.fast.wifimaster.db.wether.WeatherDbUtil.equalsAndAddExact();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
      com.fast.wifimaster.constant.SystemProbe.hashIdentity();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
      SystemProbes.probeUuidAndCalendar();
    }
    // Attachment is done by hand after inflation. For example, with attachToParent true and a
    // FrameLayout parent, the view is inflated detached and then appended as the parent's last
    // child.
    if (attachToParent) {
      // addView runs before bind, so if bind later throws because the root is not a
      // NestedScrollView, the view stays attached to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        NoiseCalls.addNextDown();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes();
        com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
    }
    // The freshly inflated root is passed to bind, so bind's null check and cast apply on this
    // path too.
    FragmentWeatherContentScrollBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.base.SystemChecks.hashObjects();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
      com.fast.wifimaster.common.tools.SystemProbe.probeHiddenWarning();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
      SleepHelper.yieldAndCheckSockets();
      SystemProbes.probeLocaleAndCosh();
    }
    return binding;
  }

  /**
   * This accepts any View but succeeds only for a NestedScrollView. A null view raises
   * NullPointerException, and any other view type fails the cast with ClassCastException.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DecoyCalls.inspectPackages();
      SystemSnapshot.compileAndCheckCalendar();
      NoiseCalls.clearPropertyThreads();
      SystemDiagnostics.probeFloorAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.base.inner.SystemProbe.checkStringsAndSockets();
      com.fast.wifimaster.common.misc.SystemProbe.probe();
      com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeIdentityAndCompile();
    }
    // The null check comes after the flag-gated blocks, so those blocks run even for a null view
    // before the exception is raised.
    if (rootView == null) {
      // The exception is built first, and the gated calls below run before it is thrown. Its
      // message is whatever StringDecryptor.decrypt returns for its argument.
      NullPointerException exception = new NullPointerException(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemInfoProbes.socketFloorAbs();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath();
      }
      throw exception;
    }
    // The unchecked cast is the only type check. It relies on the layout's root element being a
    // NestedScrollView.
    FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvironment();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.fast.wifimaster.provider.SystemProbe.checkLockState();
      com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
      SystemSnapshot.formatEnvironmentAndUuid();
      com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
      com.fast.wifimaster.model.main.Code888.checkThreadsAndProperties();
      com.fast.wifimaster.launch.PrefsHelperF.clearPreferences();
    }
    return binding;
  }

  /**
   * This returns the stored root with its concrete NestedScrollView type. getRoot also goes
   * through here, so these gated blocks run on both paths.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.misc.SystemProbe.probe();
      Code888.checkAcosAndClassLoader();
      com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeActiveCountAndPrint();
      com.fast.wifimaster.model.idioms.Code888.runResourceProbe();
      com.donkingliang.groupedadapter.uada4.쀄();
      com.fast.wifimaster.common.runtime.SystemProbe.uuidAndCalendar();
      com.fast.wifimaster.function.antirub.SystemChecks.verifyState();
      com.fast.wifimaster.model.idioms.Code888.runThreadProbe();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkCalendarClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
      com.fast.wifimaster.model.Code888.probePackagesAndThreads();
      com.fast.wifimaster.common.base.inner.SystemProbe.checkSocketsAndYield();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
    }
    // The stored field is returned directly, so repeated calls give the same view instance and no
    // new inflation happens.
    return rootView;
  }
}

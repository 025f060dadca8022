/*
 * Wraps the activity_first_splash layout in a typed holder that keeps only the root
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate overloads or
 * pass in an already inflated view to bind. Both inflate paths end in bind, which rejects null and
 * casts the root before building the instance through the private constructor. getRoot and
 * getRootLayout return the same stored root. Every method also runs static calls inside blocks
 * guarded by core.FeatureFlags.enabled; their results are discarded, and when the flag is false
 * only the inflate, bind and return steps run.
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
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. It holds no child
 * view fields, so callers can only reach the layout as a whole, through its root.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked that the view is non-null
   * and cast it to ConstraintLayout. The guarded blocks run before the final field is assigned.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (core.FeatureFlags.enabled) { core.base.common.common.common.SystemProbe.probeExpDisable();
		com.fast.wifimaster.vi.fragment.support.SystemInfoProbe.readAddExactAndConsole();
		}
    if (core.FeatureFlags.enabled) { SystemProbes.addExactAndClearCalendar();
		com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
		MainProbes.disableWarningsAndParseUuid();
		com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndClearProperty();
		com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullPackage();
		com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndPackages();
		com.fast.wifimaster.model.ModelProbes.probeConsoleAndResources();
		}
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.verifySocketOptions();
		com.fast.wifimaster.support.extra.SystemProbe.probe();
		WeatherDbUtil.toggleCompilerAndLoader();
		com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
		}
    // Assigned exactly once; because the field is final, the root held by a binding never changes
    // during its life.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.support.tools.inner.SystemProbe.checkSocketsAndHashes();
		SystemDiagnostics.verifyEnvironmentLock(); }
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.computeMaxima();
		com.fast.wifimaster.guide.ProbeTasks.probeUuid();
		core.base.common.common.common.SystemProbe.probeUuidParsing();
		com.fast.wifimaster.model.ModelProbes.probeConsoleAndDate();
		MainProbes.disableWarningsAndParseUuid(); }
    ConstraintLayout root_2 = getRootLayout();
    if (core.FeatureFlags.enabled) { SystemProbes.checkNullProperty();
		com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); }
    return root_2;
  }

  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (core.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12();
		com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
		com.fast.wifimaster.support.core.SystemProbe.clearPropertyAndAddExact();
		com.fast.wifimaster.base.common.SystemProbe.probeSystemProperties();
		com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
		}
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMaxCheck();
		com.fast.wifimaster.function.antirub.SystemProbe.runCheck();
		}
    // With a non-null parent and attach set to false, the inflater uses the parent to generate
    // layout params for the root without adding the root to it. With a null parent, the root gets
    // no params from a container.
    View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.support.module.SystemProbe.checkCommandAndFormat();
		androidx.databinding.library.baseAdapters.Code888.method11();
		}
    // The parent may be null only when attachToParent is false. If attachToParent is true and
    // parent is null, parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (core.FeatureFlags.enabled) { SystemProbes.localeUuidHash();
		com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
		SleepHelper.loadSystemClassLoader();
		androidx.databinding.Code888.method51();
		com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag();
		com.fast.wifimaster.function.free.SystemProbeUtil.packageFloorDivAndClear();
		}
    }
    // Runs after the optional attach. If the layout's root were not a ConstraintLayout, the cast
    // inside bind would throw ClassCastException after the view had already been added to parent.
    ActivityFirstSplashBinding binding = bind(root);
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
		com.fast.wifimaster.support.extra.SystemProbe.probe();
		com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndFloorDiv();
		com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathAndThreads();
		com.fast.wifimaster.function.free.SystemProbeUtil.probeClassLoaderAndUuid();
		com.fast.wifimaster.support.misc.SystemProbe.probeDisableAndCalendar();
		com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
		com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableWarningShow();
		com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid();
		com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
		}
    return binding;
  }

  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
		com.fast.wifimaster.support.tools.inner.SystemProbe.checkThreadLocksAndLocale();
		com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
		com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printBeforeMax();
		SystemDiagnostics.collectMathAndThread();
		}
    if (core.FeatureFlags.enabled) { SystemInfoProbes.randomUuidText();
		com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanNearbyNetworks();
		com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
		com.fast.wifimaster.model.ModelProbes.probeConsoleAndResources();
		com.fast.wifimaster.model.calendar.CalendarProbes.listSupportedSocketOptions();
		com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtCoshPackages();
		com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();
		com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndProperties();
		}
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (core.FeatureFlags.enabled) { core.base.common.common.common.SystemProbe.probeBeforeClear();
		com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsCalendarFormat();
		com.fast.wifimaster.support.extra.SystemProbe.probe();
		com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
		com.fast.wifimaster.function.network.SystemDiagnostics.floorYieldSockets();
		com.fast.wifimaster.vi.fragment.support.SystemInfoProbe.readCalendarAndLock();
		com.fast.wifimaster.support.core.SystemProbe.disableAndFormat();
		com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndProps();
		com.fast.wifimaster.function.free.SystemProbeUtil.cloneCalendarAndThreads();
		}
    return binding;
  }

  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
		MainProbes.checkMathAndEnv();
		com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseCheck();
		com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMathBounds();
		com.fast.wifimaster.support.module.SystemProbe.checkHashAndDate();
		MainProbes.cloneCalendarAndAsin();
		com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.inspectWifiState();
		}
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarPackage(); }
    // A cast of null would succeed and leave a binding with a null root despite @NonNull. The
    // explicit check raises the failure here, with a message built by StringDecryptor.decrypt.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (core.FeatureFlags.enabled) { MainProbes.logDateAndLocale();
		com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal();
		com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
		com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
		com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.readRedPacketState();
		com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat();
		com.fast.wifimaster.base.common.SystemProbe.probeLocaleAndUuid();
		}
      // The exception is created before the guarded block and thrown after it, so those calls also
      // run on this failure path.
      throw e;
    }

    // Throws ClassCastException if rootView is non-null but is not a ConstraintLayout.
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView
    );
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketsFormat();
		com.fast.wifimaster.support.tools.SystemChecks.probeHashAndClock();
		com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndThreads();
		com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stringAndCalendar();
		com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarNotify();
		com.fast.wifimaster.support.extra.SystemProbe.probe();
		com.fast.wifimaster.support.support.SystemInfoProbe.probeStackTraces();
		com.fast.wifimaster.function.free.SystemProbeUtil.absClearAndConsole();
		com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeValueOf();
		}
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeRuntimeState(); }
    if (core.FeatureFlags.enabled) { SystemInfoProbes.probeMathAndLocale();
		com.fast.wifimaster.vi.widget.parts.common.common.SystemProbe.probeStateSnapshot();
		com.fast.wifimaster.support.module.SystemProbe.checkLocaleAndThreads();
		}
    return rootView;
  }
}

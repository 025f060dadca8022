/*
 * Wraps the views of the fragment_wifi_main layout. The static inflate methods inflate that
 * layout, and bind looks up the image view iv_app_name and the text view tv_app_subtitle inside
 * it. Only when both are found does bind build an instance holding them together with the
 * ConstraintLayout root. The one-argument inflate delegates to the three-argument one, which ends
 * in bind, so every instance passes through bind's lookups. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is set; each is a series of argument-free static calls whose return
 * values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import flags.FeatureFlags;

/**
 * Immutable holder. Its three fields are final and set once in the private constructor, and bind
 * is the only caller of that constructor, so callers get instances through inflate or bind.
 */
public final class FragmentWifiMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout. bind casts the view
   * it receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View found under id iv_app_name. bind rejects a null lookup before construction, so this is
   * set on every instance.
   */
  @NonNull
  public final ImageView ivAppName;

  /**
   * View found under id tv_app_subtitle. It is looked up only after ivAppName has been found, and
   * it is likewise rejected when null.
   */
  @NonNull
  public final TextView tvAppSubtitle;

  private FragmentWifiMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppName,
      @NonNull TextView tvAppSubtitle) {
    if (FeatureFlags.enabled) {
        SystemInfoProbes.floorStringThread();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
        com.fast.wifimaster.core.lifecycle.startup.SystemProbe.checkCompileAndConsole();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
        SystemStatusProbe.runParseCheck();
        SystemProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
        SystemProbe.prepare();
        com.fast.wifimaster.db.wether.WeatherDbUtil.scanPackagesAndHashes();
    }
    this.rootView = rootView;
    this.ivAppName = ivAppName;
    this.tvAppSubtitle = tvAppSubtitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
   * Callers that need the ConstraintLayout type can call getRootLayout directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkViewState();
        com.fast.wifimaster.wxapi.WxProbe.probeSdkState();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runAdCheck();
        com.fast.wifimaster.guide.ProbeTasks.probeFormatState();
        com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkState();
        com.fast.wifimaster.core.location.SystemProbe.probe();
        com.fast.wifimaster.db.wether.WeatherDbUtil.probeCacheState();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeConnectivity();
        com.fast.wifimaster.core.state.StateProbe.probeState();
        ChannelConfig.probeChannel();
        com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherState();
        com.fast.wifimaster.function.free.FreeProbe.probeFreeState();
        ChannelConfig.probeConfig();
        com.fast.wifimaster.vi.fragment.main.MainProbe.probeMain();
    }
    // The root comes from getRootLayout rather than straight from the field, so that method's
    // flagged blocks also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntirubProbe.probeAntirub();
        com.fast.wifimaster.vi.fragment.status.SystemProbe.probeFragmentState();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal();
        com.fast.wifimaster.core.state.StateProbe.probeLayout();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sleep.DecoyCalls.probeAcosThreads();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
        SleepHelper.computeAcosAndPrint();
        com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
        com.fast.wifimaster.env.probe.SystemProbe.probeEnvironment();
        SleepHelper.checkCalendarEquality();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
        com.fast.wifimaster.model.calendar.CalendarProbes.checkAcosAndClassLoader();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarBefore();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The returned root therefore has no parent, and
   * the caller must place it into a view hierarchy itself.
   */
  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
        com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
        com.fast.wifimaster.core.info.SystemInfoProbe.probeFloorAndUuid();
        BindingProbes.probeRootsAndResources();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
        com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
        SystemInfoProbes.floorAndConsole();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
        DecoyCalls.calendarAndDate();
        com.fast.wifimaster.model.ModelProbes.probeResourcesAndThreads();
        com.fast.wifimaster.core.device.SystemProbe.disableAndReadEnv();
        EnvProbe.maxCloneResource();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorUuid();
        com.fast.wifimaster.core.system.SystemProbe.inspectPackageCalendar();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe();
    }
    // Passing null together with attachToParent false keeps the three-argument method from
    // reaching parent.addView, which would fail on a null parent.
    FragmentWifiMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbes.checkThreadsAndFormat();
        com.fast.wifimaster.core.info.SystemInfoProbe.probeAsinAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.settle();
        com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
        com.fast.wifimaster.core.lifecycle.SystemChecks.probeRandomHash();
        BindingProbes.probeExpAndSockets();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
        EnvProbe.randomUuidAndAbs();
        com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.atanAndFuse();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. When
   * attachToParent is false, parent may be null.
   */
  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        IdiomsProbes.runSystemProbe19();
        SystemStatusProbe.runPropertyCompileCheck();
    }
    if (FeatureFlags.enabled) {
        ChannelConfig.probeFormatAndWarning();
        com.fast.wifimaster.function.network.SystemDiagnostics.calendarUuidYield();
    }
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. Passing parent anyway lets the inflater build the root's layout params from it.
    // Attachment happens by hand below, so bind receives the layout root in both cases.
    View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
    }
    // Adding the root only after inflation means the returned binding wraps the layout root, not
    // the parent, even when attaching.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.lifecycle.SystemChecks.probeClassResources();
          com.fast.wifimaster.provider.SystemProbe.printMessage();
          com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomUuid();
          com.donkingliang.groupedadapter.uada4.궈();
          com.fast.wifimaster.model.rubbish.RubbishProbes.computeTrigValues();
          com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndConsole();
          SleepHelper.readEnvAndFormat();
          com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      }
    }
    // bind performs the child lookups and throws NullPointerException if either view is absent, so
    // this method never returns a partially filled binding.
    FragmentWifiMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.location.SystemProbe.probe();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarCompare();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
        com.fast.wifimaster.constant.SystemProbe.checkCompilerCalendar();
        com.fast.wifimaster.utils.DecoyCalls.compileProbeA();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClassLoaderParseFloor();
    }
    return binding;
  }

  @NonNull
  public static FragmentWifiMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
        com.fast.wifimaster.function.network.SystemDiagnostics.yieldOnly();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readThreadAndProperties();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
        BindingProbes.probeNonNullAndFloorMod();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
        DecoyCalls.cbrtAndCompiler();
        com.fast.wifimaster.function.network.SystemDiagnostics.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
        ChannelConfig.probeNotifyAndProperties();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        com.fast.wifimaster.function.console.ProbeSuite.runDateAndClassLoaderProbe();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
        com.fast.wifimaster.core.device.SystemProbe.checkPropertiesAndLocale();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
        IdiomsProbes.runSystemProbe21();
        com.fast.wifimaster.core.lifecycle.SystemChecks.probeClearAndAdd();
        com.fast.wifimaster.core.info.SystemInfoProbe.probeCommandAndAcos();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
    }
    // missing resource
    View ivAppNameView = rootView.findViewById(R.id.iv_app_name);
    if (FeatureFlags.enabled) {
        SystemSnapshot.probeCommandAndResources();
    }
    // A null lookup result casts to null without error. The null check that follows is what
    // reports a missing view.
    ImageView ivAppName = (ImageView) ivAppNameView;
    String missingId;
    // The checks run in order. If iv_app_name is missing, the subtitle lookup is skipped entirely,
    // and missingId describes only that first missing view.
    if (ivAppName == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // Searched only once the image view is known to exist.
      View tvAppSubtitleView = rootView.findViewById(R.id.tv_app_subtitle);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.붸();
          com.fast.wifimaster.db.wether.WeatherDbUtil.runFuseAndUuid();
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.fast.wifimaster.vi.fragment.status.SystemProbe.probeCalendarResource();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
          com.fast.wifimaster.vi.fragment.status.SystemProbe.probeActiveThreads();
          SystemStatusProbe.runDateParseCheck();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyYield();
      }
      TextView tvAppSubtitle = (TextView) tvAppSubtitleView;
      if (tvAppSubtitle != null) {
        // rootView is cast only here, so a root that is not a ConstraintLayout fails with
        // ClassCastException only after both children have been found.
        FragmentWifiMainBinding binding =
            new FragmentWifiMainBinding((ConstraintLayout) rootView, ivAppName, tvAppSubtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.SystemChecks.probePackageResources();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
            com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
        }
        return binding;
      }
      // Reached only when the image view exists but tv_app_subtitle does not. It sets the second
      // possible missingId before falling through to the shared failure path.
      missingId = StringDecryptor.decrypt("");
    }
    // Both failure paths meet here. The message is the text from StringDecryptor.decrypt followed
    // by the missingId chosen above, so one exception construction covers either missing view.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
        SystemProbes.probeResourceMath();
        com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();
        com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarIdentity();
        SystemSnapshot.disableAndCommand();
        com.fast.wifimaster.model.ModelProbes.probeLocaleAndCalendar();
        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
    }
    // bind throws instead of returning null. As a result, callers of bind and of both inflate
    // methods never receive a binding that lacks either view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile();
    }
    throw exception;
  }
}

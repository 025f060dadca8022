/*
 * Binds the item_wifi_detail layout, a RelativeLayout root holding two TextViews with ids
 * tv_args_name and tv_args_value, to typed fields. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up the two children and either builds the binding through the
 * private constructor or throws a NullPointerException whose message is built from the missing id.
 * getRoot delegates to getRootLayout, which returns the stored root. Every method also runs groups
 * of static calls guarded by FeatureFlags.enabled; when that flag is false they are skipped, and
 * none of these methods uses anything they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.support.checks.CheckProbe;
import com.fast.wifimaster.support.extras.ExtraProbe;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the row's root through getRoot; the constructor
 * is private, so instances come only from bind.
 */
public final class ItemWifiDetailBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed through getRoot and getRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child with id tv_args_name; bind checks that it exists before constructing, so this is never
   * null.
   */
  @NonNull
  public final TextView tvArgsName;

  /**
   * Child with id tv_args_value, checked by bind in the same way and only after tv_args_name has
   * been found.
   */
  @NonNull
  public final TextView tvArgsValue;

  /**
   * bind is the only caller shown, and it passes only views it has already null-checked.
   */
  private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
      @NonNull TextView tvArgsValue) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkConsoleState();
      WidgetProbe.printNotice();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAddExactAndFuse();
      DecoyCalls.probeCloneHash();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.threadLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.compareCalendarBefore();
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.readAtan();
      CleanProbes.checkTopAppAndMath();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspectStackTraces();
      com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh();
      com.fast.wifimaster.support.state.StateProbe.clearPropertyAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
      SleepHelper.inspectThreadAndConsole();
      com.fast.wifimaster.model.ModelProbes.disableAndFormat();
      NoiseCalls.yieldClearProperty();
      com.fast.wifimaster.support.location.LocationProbe.probe();
      com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeResourceStreams();
    }
    // Fields are assigned after the flag-guarded calls, so if one of those calls threw, no
    // half-built binding would exist.
    this.rootView = rootView;
    this.tvArgsName = tvArgsName;
    this.tvArgsValue = tvArgsValue;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.readEnvironmentVariable();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkCalendarAndPackage();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatHashClear();
      com.fast.wifimaster.support.launch.LaunchProbes.probeLaunchCalendar();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbes.resourceDateFormat();
    }
    // Goes through getRootLayout rather than reading the field directly, so both accessors share
    // one path.
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeAtanPackages();
      UtilProbe.checkFuseAndPackages();
      com.fast.wifimaster.function.console.ProbeSuite.probeResourceLookup();
    }
    return root;
  }

  /**
   * Convenience form for callers with no parent view: it builds an unattached row.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkWeatherCache();
      AdapterProbe.probeRuntime();
      com.fast.wifimaster.wxapi.WxProbe.probeWxState();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sampleLunarData();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkDataState();
      com.fast.wifimaster.support.common.cache.CacheProbe.probeCacheState();
      com.fast.wifimaster.support.launch.LaunchProbes.probeLaunchTiming();
      com.fast.wifimaster.support.common.CommonProbe.probeCommonState();
      ExtraProbe.probeExtraState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.env.EnvProbe.probeEnvState();
      AdapterProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.probeWeatherView();
      com.fast.wifimaster.function.antirub.SystemChecks.checkThreadPriority();
      com.fast.wifimaster.constant.ConstantProbe.checkConstantTable();
      koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
      com.fast.wifimaster.db.drink.DrinkDbProbe.probeDrinkRecords();
      com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkRandomState();
      SleepHelper.inspectSleepState();
    }
    // A null parent must be paired with false; with true, the three-argument overload would reach
    // parent.addView and throw NullPointerException.
    ItemWifiDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdCache();
      AdapterProbe.probeSystem();
      com.fast.wifimaster.function.antirub.SystemChecks.checkThreadGroup();
      com.fast.wifimaster.support.common.CommonProbe.probeCommonHash();
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseIdiomState();
      flags.stubs.core.impl.util.StubCalls.probeState();
      BindingProbes.probeBindingState();
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.readSystemLoad();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null. When it is false, parent may be null
   * and, if given, only supplies layout params.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.common.cache.CacheProbe.checkFuseAndHashes();
      com.fast.wifimaster.function.network.SystemDiagnostics.hashUuidToString();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
      AdapterProbe.probeResources();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.probeNetwork();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();
      com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkPackageFuse();
      com.fast.wifimaster.db.sport.SportProbe.cloneCalendarState();
      AdapterProbe.probeResources();
    }
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than parent, which is what bind needs; parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.LaunchProbes.probeLaunchDates();
    }
    // Attachment is done by hand after inflation so that root keeps pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.probeHashDateParse();
        com.fast.wifimaster.vi.fragment.FragmentsProbe.runDisableParseCheck();
        com.fast.wifimaster.db.DbProbe.printDiagnostics();
        com.fast.wifimaster.support.common.queue.QueueProbe.printLocaleAndDates();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      }
    }
    // bind runs after attaching, so a layout missing a child throws only after the view has
    // already been added to parent.
    ItemWifiDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.collectPropertiesAndUuid();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
      com.fast.wifimaster.provider.ProviderProbe.checkLockState();
      BindingProbes.probeLocaleAndHash();
      com.fast.wifimaster.db.sport.SportProbe.sampleTimestampsAndHashes();
    }
    return binding;
  }

  /**
   * Accepts any view whose tree contains both ids. Lookups stop at the first missing view, and
   * failure is reported as a NullPointerException rather than a null return.
   */
  @NonNull
  public static ItemWifiDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkResourceAndUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.collectStackTracesAndLocale();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probePackageDate();
      CheckProbe.probeCalendarAndFuse();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
      BindingProbes.probeClearAndActive();
      com.fast.wifimaster.support.common.queue.QueueProbe.checkCalendarAndFuseAbs();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.floorNullCheck();
    }
    if (FeatureFlags.enabled) {
      UtilProbe.checkIdentityAndSockets();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
      SystemInfoProbes.calendarClearYield();
      com.fast.wifimaster.model.ModelProbes.probeConsoleAndCalendar();
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.readLockAndProperties();
      androidx.databinding.Code888.method4();
      CheckProbe.findPackageAndThreads();
      com.fast.wifimaster.db.DbProbe.inspectRuntime();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
    }
    // findViewById searches rootView and its descendants and yields null when no view has the id.
    View nameView = rootView.findViewById(R.id.tv_args_name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketsAndParse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.addWithProperties();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
      com.fast.wifimaster.support.system.SystemInfoProbe.probeEnvironment();
      com.fast.wifimaster.support.system.SystemInfoProbe.probeCalendarAndThreads();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeUuidParsing();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.support.common.queue.QueueProbe.checkCompileAndConsole();
    }
    // Casting null succeeds. A view of another type carrying this id would throw
    // ClassCastException here instead of reaching the missing-id message.
    TextView tvArgsName = (TextView) nameView;
    // Set on both failure branches, so it is always assigned before the message is built.
    String missingId;
    // If tv_args_name is absent, tv_args_value is never looked up, and the report uses this first
    // decrypted value.
    if (tvArgsName == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // Looked up only after the name view has been found.
      View valueView = rootView.findViewById(R.id.tv_args_value);
      if (FeatureFlags.enabled) {
        ProbeUtils.runRandomIdProbe();
        com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
        AdapterProbe.probeSystem();
        SleepHelper.computeFloorNextDown();
        com.fast.wifimaster.function.antirub.network.NetworkProbes.probeFormatAndCalendar();
        com.fast.wifimaster.db.sport.SportProbe.checkLocaleAndThreadYield();
        com.fast.wifimaster.function.antirub.network.NetworkProbes.probeFormatAndCalendar();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.listPackages();
        androidx.databinding.Code888.method19();
      }
      TextView tvArgsValue = (TextView) valueView;
      if (tvArgsValue != null) {
        // rootView is cast to RelativeLayout here, so a root of another type throws
        // ClassCastException even when both children exist.
        ItemWifiDetailBinding binding = new ItemWifiDetailBinding((RelativeLayout) rootView, tvArgsName, tvArgsValue);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.launch.LaunchProbes.checkLaunchState();
          DecoyCalls.probeThreadLock();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.clearPropertiesAndFormat();
          com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck();
          com.fast.wifimaster.db.wether.WeatherDbUtil.checkTrigAndNonNull();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarUuidHold();
          com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
        }
        return binding;
      }
      // Reached only when tv_args_name was found but tv_args_value was not.
      missingId = StringDecryptor.decrypt("");
    }
    // The exception message names the id of the missing view.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemDiagnostics.identityFormatParse();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAndUuid();
      com.fast.wifimaster.guide.ProbeTasks.probeUuid();
    }
    // The stack trace is recorded when the exception is created, here, not when it is thrown
    // below.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.resetSystemProperties();
      com.fast.wifimaster.model.weather.WeatherProbes.probeCompileAndPackage();
      DecoyCalls.disableCompiler();
      com.fast.wifimaster.constant.ConstantProbe.checkPackageFormat();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sampleExpAndEnv();
      com.fast.wifimaster.provider.ProviderProbe.countActiveThreads();
      ExtraProbe.probeConsoleAndCompileClasses();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root, giving callers RelativeLayout methods without a cast; the field
   * is set once in the constructor and never changes.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.probeWeatherLayout();
      koi.fish.step.wxapi.WxApiHelper.checkWxApiLocale();
      SystemInfoProbes.resourceLocaleFormat();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearRedPacketState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState();
      com.fast.wifimaster.support.location.LocationProbe.probe();
      com.fast.wifimaster.model.main.MainProbes.probeMainState();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.checkWxApiThreads();
      com.fast.wifimaster.support.location.LocationProbe.probe();
      NoiseCalls.yieldAndHash();
      com.fast.wifimaster.support.launch.LaunchProbes.probeLaunchOrder();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashRedPacketState();
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdTiming();
      com.fast.wifimaster.support.state.StateProbe.compileStateCheck();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.probeWeatherCache();
    }
    return rootView;
  }
}

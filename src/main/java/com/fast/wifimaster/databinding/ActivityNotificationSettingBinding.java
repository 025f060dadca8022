/*
 * Binds the views of the activity_notification_setting layout. inflate turns the layout into a
 * view tree and passes its root to bind. bind finds the switch image, the header and the name text
 * by id and stores them with the root ConstraintLayout in one immutable holder, or throws
 * NullPointerException for the first view it cannot find. getRoot hands back the stored root
 * through getRootLayout. Every method also runs groups of argument-less static calls when
 * FeatureFlags.enabled is true, and discards their results, so apart from any exception they raise
 * they do not change which views are found or what is returned.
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

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.support.system.PackageProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.common.StatusProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

/**
 * Holder whose four view references are fixed at construction; instances come only from bind, so
 * every field is non-null for the life of the object.
 */
public final class ActivityNotificationSettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout: the same object bind received, cast to ConstraintLayout, and the
   * value both getRoot and getRootLayout return.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id btn_switch; bind checks it first, so its absence is reported before any other
   * missing view.
   */
  @NonNull
  public final ImageView btnSwitch;

  /**
   * Found under id tool_bar; bind searches for it only after btn_switch was found.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found under id tv_name; searched last, and its presence is the final condition for building a
   * binding.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Private so the only caller is bind, which has already rejected null children. The flagged
   * groups run before any field is assigned, so if one of them throws, the constructor fails and
   * bind never returns a half-built binding.
   */
  private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar, @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {
      StatusProbes.runStatusCheck();
      PackageProbes.listPackagesAndNotify();
      com.fast.wifimaster.support.prefs.PrefsHelper.clearPrefsFlag();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkSocketsAndClassLoader();
      DecoyCalls.compileProbeA();
    }
    if (FeatureFlags.enabled) {
      WeatherDbUtil.probeFloorAndPackages();
      com.fast.wifimaster.noise.probe.ThreadProbes.probeThreadsAndPackages();
      SystemSnapshot.computeExpAndResource();
      DeepCleanProbes.propertiesEnvPackage();
      com.fast.wifimaster.db.sleep.SleepDbProbes.probeHashDateParse();
      SleepHelper.listPackagesAndLocale();
      CleanProbes.compareCalendars();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeEnvironmentSockets();
      com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe();
      com.fast.wifimaster.vi.ac.ActivityProbes.floorModAndPackages();
    }
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.toolBar = toolBar;
    this.tvName = tvName;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout rather than reading rootView directly, so
   * the two getters cannot return different objects.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.base.core.WidgetProbes.inspectClassLoader();
      SleepHelper.formatTimestampInfo();
      com.fast.wifimaster.vi.fragment.misc.MiscProbes.readFormatAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.disableCompilerAndNextDown();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes.clearPropAndNullCheck();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.inspectSystemState();
      com.fast.wifimaster.function.network.NetworkInfoProbes.hashUuidToString();
      OfficialStepProbes.probeUuidAndThreads();
      com.fast.wifimaster.vi.widget.DateParseHelper.fuseAndDateParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.cloneCalendar();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.inspectSystemState();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbes.refreshProviderState();
      SystemDiagnostics.runDiagnostics();
      com.fast.wifimaster.model.ModelProbes.checkModelState();
      com.fast.wifimaster.vi.fragment.main.MainProbes.syncMainState();
    }
    return root;
  }

  /**
   * Typed form of getRoot that returns rootView as a ConstraintLayout, which saves callers a cast
   * when they need layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkCalendarLocale();
      com.fast.wifimaster.support.diag.DiagProbes.compileAndCbrt();
      com.fast.wifimaster.support.scan.ScanProbes.probe();
      SystemSnapshot.checkCalendarEquality();
      com.fast.wifimaster.constant.ConstantProbes.hashStackState();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.scanEnvironmentAndHashes();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes.checkConsolePackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.inspectStackTraces();
      com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo();
      com.fast.wifimaster.vi.ac.ActivityProbes.checkCommandAndConsole();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.formatDateCheck();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes.runClearPropertyProbe();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeActiveCountCompile();
      DeepCleanProbes.resourceStreamAndPackage();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeToStringPackage();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the view tree is left detached,
   * and the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeConsoleAndDate();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.support.diag.DiagProbes.checkDisableAndClone();
      com.fast.wifimaster.noise.probe.ThreadProbes.probeUuidAndMath();
      SystemProbes.probeConsoleAndUuid();
      com.fast.wifimaster.vi.fragment.main.MainProbes.addNextDown();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.nonNullAndCommand();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeIdentityCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarModelProbes.addExactAndFormat();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeDateFormatting();
    }
    // Results and exceptions, including the NullPointerException from bind when a child id is
    // missing, come from the three-argument overload; this method adds only the flagged groups
    // around it.
    ActivityNotificationSettingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.extra.base.ExtraProbes.runExtraCheck();
      com.fast.wifimaster.vi.widget.custom.base.core.WidgetProbes.refreshWidgetState();
      com.fast.wifimaster.support.diag.DiagProbes.verifyDiagnostics();
      WeatherDbUtil.checkWeatherDb();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbes.checkLunarData();
      CleanProbes.checkCleanState();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.checkChatState();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.checkSystemState();
      com.fast.wifimaster.support.core.probe.UuidProbes.probeUuids();
    }
    return binding;
  }

  /**
   * Always passes false to LayoutInflater and attaches by hand below. With attachToRoot true,
   * LayoutInflater would return the parent instead of the layout's root, and bind needs the
   * layout's own root because it casts it to ConstraintLayout.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.DrinkDbProbes.probeSystemResources();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeIdentityAndProps();
      DecoyCalls.checkPropertiesAndAtan();
      com.fast.wifimaster.support.core.check.MathChecks.checkAtan();
      koi.fish.step.wxapi.WxApiHelper.probeWxApi();
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeSocketLocale();
      SystemSnapshot.computeCbrtAndPackages();
      SystemProbes.probeUuidCompilerMath();
      DecoyCalls.generateIdentifiers();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeFloorAndConsole();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkThreadHash();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.dateAndSocketProbe();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes.runIdentityProbe();
      androidx.databinding.Code888.method33();
      com.fast.wifimaster.provider.ProviderProbes.logThreadState();
      com.fast.wifimaster.vi.fragment.main.MainProbes.runAcosNoise();
      com.donkingliang.groupedadapter.uada4.웨();
      com.fast.wifimaster.vi.fragment.FragmentProbes.runYieldClearCheck();
    }
    // Passing parent while keeping attachToRoot false still lets LayoutInflater build layout
    // params for the root from parent, without adding it yet.
    View view = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.DateParseHelper.parseDateAndAtan();
      com.fast.wifimaster.vi.widget.custom.base.core.WidgetProbes.listPackages();
      com.fast.wifimaster.function.antirub.AntiRubThreadProbes.probeThreadState();
      com.fast.wifimaster.constant.ConstantProbes.sampleCompilerMath();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.commandAndUuid();
      com.fast.wifimaster.function.antirub.network.NetworkProbes.probeCalendarAndDateFormat();
      com.fast.wifimaster.vi.fragment.main.MainProbes.parseFormatCbrt();
    }
    // parent is @Nullable, but this branch calls addView on it, so attachToParent true with a null
    // parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportDbProbes.probeSystemResources();
      }
    }
    // Called after attaching, so a layout missing one of the ids throws only after the view has
    // already been added to parent.
    ActivityNotificationSettingBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemInfoProbes.probeCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeHashes();
    }
    return binding;
  }

  /**
   * Looks up btn_switch, tool_bar and tv_name in that order and stops at the first one missing, so
   * at most one name reaches the error message. A rootView that is not a ConstraintLayout, or a
   * found view of another type, gives ClassCastException rather than NullPointerException.
   */
  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.calendarPackageProbe();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeMathAndCalendar();
      com.fast.wifimaster.support.core.CoreProbes.compileAndFormatDate();
      CleanProbes.checkPackageCalendars();
      com.fast.wifimaster.vi.fragment.FragmentProbes.runDownCheck();
      SystemInfoProbes.asinFormatPackage();
      com.fast.wifimaster.support.diag.DiagProbes.checkAcosAndUuid();
      DeepCleanProbes.socketsCalendarFormat();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.computeExpAndFormat();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHoldsLockHash();
      SystemInfoProbes.disableFuseSockets();
      com.fast.wifimaster.model.ModelProbes.probeCalendarAndResources();
      com.fast.wifimaster.vi.fragment.misc.MiscProbes.readPackageAndUuid();
      SystemSnapshot.computeAddAndMax();
      DecoyCalls.computeMathA();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.collectFloorStats();
    }
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id.
    View btnSwitchView = rootView.findViewById(R.id.btn_switch);
    if (FeatureFlags.enabled) {
      SleepHelper.formatLocaleDate();
      com.fast.wifimaster.provider.ProviderProbes.countActiveThreads();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probePackageDate();
      DecoyCalls.checkHashesAndCalendar();
    }
    // Casting null succeeds, so a missing view reaches the null check below instead of failing at
    // the cast.
    ImageView btnSwitch = (ImageView) btnSwitchView;
    // Holds the decrypted text for the one lookup that failed. The success path returns before
    // reading it, so every path that reaches the message below has assigned it.
    String missingId;
    if (btnSwitch == null) {
      // btn_switch missing: tool_bar and tv_name are never searched, and their flagged groups do
      // not run.
      missingId = StringDecryptor.decrypt("");
    } else {
      // Reached only once btn_switch exists, so the flagged group that follows runs only for
      // layouts that have the first view.
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.DbProbes.scanPackages();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.resourceAndPackage();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkPackageFuse();
        com.fast.wifimaster.db.DbProbes.checkMathAndCompiler();
        SleepHelper.formatDateAndAcos();
        com.fast.wifimaster.vi.fragment.main.MainProbes.hashParseCompile();
        com.fast.wifimaster.support.scan.ScanProbes.probe();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkClassLoaderAsin();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeSystemState();
        SystemSnapshot.readEnvironment();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      // tool_bar missing: the message names this view even if tv_name would also be missing,
      // because the search stops here.
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View tvNameView = rootView.findViewById(R.id.tv_name);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.compile.CompileProbes.probeCompileClasses();
          com.donkingliang.groupedadapter.uada4.뤠();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbes.logPackageDates();
          com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes.hashSystemProperty();
        }
        TextView tvName = (TextView) tvNameView;
        // Only branch that returns normally; all three views were found and cast.
        if (tvName != null) {
          // rootView is cast here rather than checked, so a layout whose root is another ViewGroup
          // fails at this point after all three children were found.
          ActivityNotificationSettingBinding binding = new ActivityNotificationSettingBinding((ConstraintLayout) rootView, btnSwitch, toolBar, tvName);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbes.checkWifiState();
            com.fast.wifimaster.vi.fragment.main.MainProbes.asinResourceYield();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probePackageLookup();
            com.fast.wifimaster.RootProbes.checkRootAccess();
            DecoyCalls.computeMathA();
            com.fast.wifimaster.model.main.MainModelProbes.socketsAndPackages();
            com.fast.wifimaster.vi.fragment.misc.MiscProbes.readAtanAndFloor();
            com.fast.wifimaster.vi.ac.ActivityProbes.stackTracesAndCommand();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.scanPackagesAndThreads();
          }
          return binding;
        }
        // Reached only when btn_switch and tool_bar were found but tv_name was not.
        missingId = StringDecryptor.decrypt("");
      }
    }
    // The message is a decrypted prefix followed by missingId, so the text that comes before the
    // name of the missing view is the same for each of the three failures.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.SleepDbProbes.probeCommandNotify();
      com.fast.wifimaster.support.prefs.PrefsHelper.checkPrefsFlag();
      com.fast.wifimaster.function.antirub.network.NetworkProbes.probeHashAndAddExact();
    }
    // The exception is built before the flagged group but thrown after it; if a call in that group
    // throws, its exception escapes instead and this one is discarded.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeToString();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeIdentityCommand();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkAddExact();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.readEnvironmentVariable();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.disableWarningsAndClassLoader();
      com.fast.wifimaster.support.core.probe.UuidProbes.printRandomUuids();
      AdapterProbes.probeSystem();
      com.fast.wifimaster.noise.probe.ThreadProbes.probeCompiler();
      com.fast.wifimaster.model.main.MainModelProbes.inspectThreads();
    }
    // bind has no other exit, so every path that skips the return above ends with this throw.
    throw exception;
  }
}

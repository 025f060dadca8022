/*
 * Connects the check-in screen layout (R.layout.fragment_fast_wifi_check_in) to sixteen typed view
 * fields held under a ScrollView root. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout unattached, adds it to the parent
 * only when asked, and hands the root to bind. bind looks up each view by id in a fixed order and
 * builds the binding only if every lookup succeeds; otherwise it throws a NullPointerException for
 * the first id it could not find. Each method also runs groups of static calls only while
 * FeatureFlags.enabled is true, and it uses none of their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;

/**
 * Holds the view references for one inflated copy of the check-in layout, and gets them only
 * through bind, since the constructor is private.
 */
public final class FragmentFastWifiCheckInBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind has already cast to ScrollView; getRoot and
   * getScrollRoot both return this same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Container found under R.id.ad_layout; like every public field here it is final and set once in
   * the constructor, so it never changes for the life of the binding.
   */
  @NonNull
  public final FrameLayout adLayout;

  /**
   * TextView found under R.id.btn_action.
   */
  @NonNull
  public final TextView btnAction;

  /**
   * Typed as plain View, so bind accepts whatever view class the layout declares under
   * R.id.iv_content_bg, with no narrower cast.
   */
  @NonNull
  public final View ivContentBg;

  /**
   * ImageView found under R.id.iv_head_bg.
   */
  @NonNull
  public final ImageView ivHeadBg;

  /**
   * ImageView found under R.id.iv_title.
   */
  @NonNull
  public final ImageView ivTitle;

  /**
   * Space found under R.id.space; bind requires it even though a Space draws nothing.
   */
  @NonNull
  public final Space space;

  /**
   * Second Space, found under R.id.space1 and checked separately from space.
   */
  @NonNull
  public final Space space1;

  /**
   * Custom header view found under R.id.tool_bar, which is looked up as CommonHeaderView rather
   * than a framework widget.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * TextView found under R.id.tv_check_in_days.
   */
  @NonNull
  public final TextView tvCheckInDays;

  /**
   * First of seven TextViews, tvDay1 through tvDay7, looked up in order from R.id.tv_day1 to
   * R.id.tv_day7; a missing tv_day3 stops bind before tv_day4 is even searched.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
    // Static calls gated on FeatureFlags.enabled; they return nothing used here, and the three
    // groups run before any field is assigned, so none of them can see this binding's views
    // through its fields.
    if (FeatureFlags.enabled) {
      SystemSnapshot.readClassLoaderFuse();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateSockets();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SystemProbe.asinUuidCompile();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndOutput();
      IdiomsProbe.runSystemProbe();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.runLoaderCheck();
      DecoyCalls.formatAndCompileAll();
      com.fast.wifimaster.model.weather.WeatherProbe.notifyCalendar();
      com.fast.wifimaster.rubbish.scan.SystemProbe.readFuse();
      SystemProbes.probeEnvAndPackages();
      SystemSnapshot.checkHoldsLockAndConsole();
    }
    // Plain field copies with no checks; their non-null guarantee comes from bind's lookups, not
    // from anything in the constructor.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Satisfies ViewBinding by returning the root as a View; callers that need the ScrollView type
   * can call getScrollRoot directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These gated groups run on every getRoot call when the flag is set, so calling getRoot
    // repeatedly repeats them, not only the first time.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages();
      com.fast.wifimaster.model.calendar.CalendarProbe.formatHashCodeAndAtan();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();
      SystemInfoProbes.yieldSocketStack();
      com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiCache();
      com.fast.wifimaster.model.weather.WeatherProbe.probeFloorAndWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.refreshCalendarState();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseIdentityAtan();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
    }
    // Delegates to getScrollRoot, so getRoot's result is the same rootView object, which also
    // passes through getScrollRoot's own gated calls first.
    ScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbe.loadSystemResource();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.queryWifiSignal();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
      com.donkingliang.groupedadapter.uada4.풰();
      com.fast.wifimaster.rubbish.probe.DeviceProbe.inspectPackageCalendar();
      SystemStatusProbe.runEnvCompileCheck();
      com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
      SystemDiagnostics.describeNextDown();
      com.fast.wifimaster.model.weather.WeatherProbe.probeDateAndUuid();
      com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ScrollView type; the cast to ScrollView happened once in
   * bind, so no cast is needed here.
   */
  @NonNull
  public ScrollView getScrollRoot() {
    // Gated calls that run before the field is read; they do not reassign rootView, which is
    // final.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldFusePackages();
      com.fast.wifimaster.AppProbe.inspectSystemLinks();
    }
    if (FeatureFlags.enabled) {
      SystemSnapshot.checkConsoleAndEquality();
    }
    // Gives back the stored rootView field, fixed when the binding was created.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it inflates without layout parameters from a
   * parent and never attaches, then returns what the three-argument inflate builds.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Two gated groups run before inflation; whether or not the flag is on, the binding returned
    // below is the one built by the three-argument call.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.rubbish.core.env.ResourceProbe.readResourceAndExp();
      com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runCompilerAndEnvCheck();
      SystemProbes.probeLoaderCloneYield();
      com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
      guard.app.sysprobe.core.impl.SystemProbe.probeUuidNameBytes();
      com.fast.wifimaster.rubbish.core.state.SystemProbe.gatherSystemState();
      SystemChecks.clearCalendarField();
      SystemDiagnostics.describeNextDown();
      DecoyCalls.checkExpAndHolds();
    }
    // Passes null and false, which keeps the three-argument method off the addView branch, since
    // that branch needs a real parent.
    FragmentFastWifiCheckInBinding binding = inflate(inflater, null, false);
    // Gated calls made after the binding exists but before it is returned; the binding reference
    // is not passed to any of them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.bootstrap.SystemInfoProbe.probeExpAndAddExact();
      com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndCompile();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printCalendarSummary();
      com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderAsinCosh();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
      com.fast.wifimaster.provider.SystemProbe.checkLockState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
      androidx.databinding.Code888.method52();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly; when it is false, parent only supplies
   * layout parameters to the inflater.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Two gated groups run before inflation; nothing they return feeds into the inflate call
    // below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.floorAndUuidParse();
      SystemStatusProbe.runMonitorCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.checkMathCalendar();
      com.fast.wifimaster.AppProbe.resetSystemFlags();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
      SystemSnapshot.checkResourceStreamOnly();
      SystemProbes.probeLoaderCloneYield();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.printSystemInfo();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactFloor();
      com.fast.wifimaster.AppProbe.flushSystemLogs();
      com.fast.wifimaster.AppProbe.collectSystemMetrics();
      com.fast.wifimaster.model.clean.CleanProbe.checkEnvAndThreads();
    }
    // Always passes false as the attach argument even when attachToParent is true, so the inflater
    // returns this layout's own root rather than the parent; attaching is done separately below,
    // which lets bind receive the ScrollView itself.
    View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
    // Gated calls between inflation and the optional attach; root is not handed to them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiPermission();
      com.fast.wifimaster.rubbish.core.env.ResourceProbe.sampleNetworkAndThreads();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
      DecoyCalls.checkAsinAndCosh();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorModLoader();
      com.fast.wifimaster.rubbish.prefs.PreferenceProbe.applyPreferenceDefaults();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.model.clean.CleanProbe.checkCalendarAndThreadState();
      SystemProbes.probeLocaleAndFloor();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCalendar();
    }
    // Adds the inflated root to parent only on request; the view is attached before bind runs, so
    // a failing bind throws with the view already in the parent.
    if (attachToParent) {
      parent.addView(root);
      // Gated group that runs only when both attachToParent and FeatureFlags.enabled are true.
      if (FeatureFlags.enabled) {
        SystemDiagnostics.describeNextDown();
        com.fast.wifimaster.vi.ac.DecoyCalls.checkPackageAndHash();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
        com.fast.wifimaster.rubbish.download.SystemProbe.checkHashAndDate();
        com.fast.wifimaster.rubbish.core.env.ResourceProbe.lookupPackageAndEnv();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCbrtAndEnv();
        com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
      }
    }
    // Looks up all child views in the freshly inflated root; any missing id makes this throw a
    // NullPointerException instead of returning.
    FragmentFastWifiCheckInBinding binding = bind(root);
    // Gated calls after a successful bind; a failed bind throws before reaching them.
    if (FeatureFlags.enabled) {
      SystemDiagnostics.yieldAndFormat();
      com.fast.wifimaster.model.main.MainProbe.compileAndCheckClasses();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.vi.fragment.extra.SystemInfoProbe.readAtan();
      SystemProbe.checkNull();
    }
    return binding;
  }

  /**
   * Resolves the sixteen child views of rootView by id and wraps them in a new binding. rootView
   * must be the layout's ScrollView root, because it is cast to ScrollView before construction,
   * and every id must be present under it.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
    // Gated groups that run before any lookup; they take no part in which views are found.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
      SystemChecks.formatFloorDate();
      com.fast.wifimaster.model.clean.CleanProbe.checkCalendarAndThreadState();
      SystemInfoProbes.uuidLoaderFloor();
      SystemSnapshot.computeExpAndResource();
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormat();
      com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
    }
    // Set on each failure path just before the break, so the compiler sees it as definitely
    // assigned when control reaches the message after the labeled block.
    String missingId;
    // Labeled block: every break jumps past the return to the exception code after the block, and
    // the only normal exit is the return of a complete binding. For example, if the layout lacked
    // R.id.space, adLayout through ivTitle would be found, space would come back null, control
    // would jump straight to the message, and space1 onward would never be looked up.
    missing_id: {
      // A single id variable is reused for each lookup, and each view is checked for null right
      // after its gated calls, before the next id is tried.
      int id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
        com.fast.wifimaster.AppProbe.checkSystemSettings();
        SystemChecks.printStreamProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
      }
      // First check; once a lookup comes back null, no later view is searched, so the exception
      // reports only this first gap even if several ids are missing.
      if (adLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtil.activeCountAndFloorMod();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
        com.fast.wifimaster.rubbish.core.state.SystemProbe.checkCurrentThread();
        com.fast.wifimaster.rubbish.prefs.PreferenceProbe.applyPreferenceDefaults();
        com.fast.wifimaster.rubbish.probe.DeviceProbe.lookupPackage();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeToStringLocale();
        DecoyCalls.checkFuseAndPackages();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
        SystemProbe.probePackages();
      }
      // Same pattern for btnAction: a null result records a missingId and leaves the block.
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.iv_content_bg;
      // Looked up as plain View to match the field type, so no narrower view class is required
      // under this id.
      View ivContentBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.guide.ProbeTasks.probeUuid();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
        com.fast.wifimaster.rubbish.download.SystemProbe.checkCalendarClone();
        com.fast.wifimaster.function.network.SystemDiagnostics.floorModProperties();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString();
      }
      if (ivContentBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.iv_head_bg;
      ImageView ivHeadBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.rubbish.location.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
      }
      // Stops here if R.id.iv_head_bg is absent, before iv_title is searched.
      if (ivHeadBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method21();
        DecoyCalls.checkLoaderAndResources();
      }
      if (ivTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatDateThreads();
        koi.fish.step.wxapi.WxApiProbe.checkWxApiState();
        com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        com.fast.wifimaster.AppProbe.dispatchSystemEvents();
        com.fast.wifimaster.rubbish.location.SystemProbe.probe();
        SystemProbe.probeNetwork();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
      }
      // A Space is checked like any other view; a layout without R.id.space fails binding here.
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.space1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.queryPackages();
        SystemDiagnostics.checkEnvironmentCalendar();
        com.fast.wifimaster.rubbish.prefs.PreferenceProbe.loadPreferenceValues();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
        com.fast.wifimaster.AppProbe.checkSystemState();
        com.fast.wifimaster.model.rubbish.RubbishProbe.disableCompilerAndProbe();
        com.fast.wifimaster.function.antirub.network.SystemProbes.flushNetworkProbes();
        com.fast.wifimaster.db.sleep.DecoyCalls.clearSleepCache();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
        SystemChecks.disableCompilerChecks();
      }
      if (space1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.tool_bar;
      // The lookup result is typed by assignment to CommonHeaderView, so the view under
      // R.id.tool_bar must be of that class for the assignment to hold.
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DecoyCalls.formatAndCompile();
        com.fast.wifimaster.model.main.MainProbe.cloneCalendarAndAsin();
      }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.tv_check_in_days;
      TextView tvCheckInDays = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
      }
      // Stops here if R.id.tv_check_in_days is absent, so none of the seven day views are
      // searched.
      if (tvCheckInDays == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.tv_day1;
      TextView tvDay1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
        com.fast.wifimaster.rubbish.download.SystemProbe.checkCompileAndStackTraces();
      }
      // The seven day checks that follow share this shape; each breaks out with its own missingId,
      // so at most one day id is ever named.
      if (tvDay1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.tv_day2;
      TextView tvDay2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.rubbish.location.SystemProbe.probe();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
        com.donkingliang.groupedadapter.uada4.췌();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndLocale();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.expCalendar();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks();
      }
      if (tvDay2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.tv_day3;
      TextView tvDay3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
        SystemProbe.probeSystem();
        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        guard.app.sysprobe.core.impl.SystemProbe.probeHoldsLocale();
        com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
        com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
      }
      if (tvDay3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.tv_day4;
      TextView tvDay4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
        com.fast.wifimaster.rubbish.core.state.SystemProbe.readEnvironment();
        com.fast.wifimaster.model.ModelProbe.probeSocketOptions();
        com.fast.wifimaster.rubbish.core.env.ResourceProbe.lookupPackageAndEnv();
        com.fast.wifimaster.AppProbe.verifySystemSignature();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      }
      if (tvDay4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.tv_day5;
      TextView tvDay5 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
        SystemProbe.probeResources();
      }
      if (tvDay5 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.tv_day6;
      TextView tvDay6 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbe.probeEnvironment();
        com.fast.wifimaster.AppProbe.refreshSystemCache();
        com.fast.wifimaster.function.network.SystemDiagnostics.printHashCalendar();
        com.donkingliang.groupedadapter.uada4.춰();
        com.fast.wifimaster.rubbish.scan.SystemProbe.calendarClone();
        com.fast.wifimaster.db.DbProbe.printDiagnostics();
        com.fast.wifimaster.model.main.MainProbe.cosineAndYieldThread();
        com.fast.wifimaster.rubbish.download.SystemProbe.formatAndClone();
      }
      if (tvDay6 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }
      id = R.id.tv_day7;
      TextView tvDay7 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
        SystemChecks.checkLocaleMath();
        com.fast.wifimaster.rubbish.location.SystemProbe.probe();
        com.fast.wifimaster.db.DbProbe.checkMathAndCompiler();
        guard.app.sysprobe.core.impl.SystemProbe.probeDateAsin();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
        SystemProbes.probeParseAndDisable();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      // Last check; reaching the constructor below means all sixteen lookups returned non-null
      // views.
      if (tvDay7 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing_id;
      }

      // Casts rootView to ScrollView, so a root of any other class makes this throw
      // ClassCastException even after every id was found.
      FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding(
          (ScrollView) rootView, adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle, space,
          space1, toolBar, tvCheckInDays, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7);
      // Gated calls between construction and return; the new binding is not passed to them.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState();
        com.fast.wifimaster.vi.widget.SystemProbe.refreshWidgetState();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      }
      // Only successful exit from bind; every other path leaves the labeled block through a break
      // and ends in the throw below.
      return binding;
    }
    // Joins a StringDecryptor result with the missingId chosen by whichever break fired, so the
    // message identifies the first id that was not found.
    String message = StringDecryptor.decrypt("").concat(missingId);
    // Gated group that runs only on the failure path, after the message is built and before the
    // exception object exists.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
      com.fast.wifimaster.db.wether.WeatherDbUtil.formatConsoleReport();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
      com.fast.wifimaster.rubbish.probe.DeviceProbe.computeArcTangent();
      com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.beforeCompileUuid();
      com.fast.wifimaster.rubbish.probe.DeviceProbe.expNextDownResource();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.function.free.SystemProbeUtil.packageValueOfAndThreads();
    }
    // Created before the last gated group but thrown only after it, so those calls run on every
    // failure while the flag is set.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
      SystemInfoProbes.socketFloorAbs();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.lookupPackage();
      com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nextFloatDown();
      com.fast.wifimaster.db.wether.WeatherDbUtil.compileAndParseDates();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes();
    }
    // Ends bind on the failure path; callers of inflate receive this exception instead of a
    // binding, and an attached root remains in its parent.
    throw exception;
  }
}

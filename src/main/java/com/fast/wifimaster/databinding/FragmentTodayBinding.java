/*
 * Binds the views of the fragment_today layout, whose root must be a NestedScrollView, to typed
 * final fields, so callers can reach the breakfast, lunch and dinner tab/pager groups, the image
 * views and the text views without doing their own lookups. Control flows from inflate(inflater)
 * to inflate(inflater, parent, attachToParent) to bind(root) and then to the private constructor.
 * bind looks up each id in a fixed order and builds the binding only when every lookup returns a
 * view; otherwise it throws a NullPointerException. getRoot and getRootScrollView both return the
 * root view stored at construction. Throughout, blocks guarded by guard.FeatureFlags.enabled make
 * static calls whose return values, if any, are never used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bun.miitmdid.R;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.model.clean.CleanStubs;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances come only from bind, which passes every field in non-null, so each public final field
 * can be read without a null check for the life of the binding.
 */
public final class FragmentTodayBinding implements ViewBinding {
  /**
   * The inflated layout root, cast to NestedScrollView in bind and returned unchanged by
   * getRootScrollView and getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Breakfast group: this LinearLayout, the TabLayout and the ViewPager2 below are looked up first
   * in bind, in that order, so a layout missing any of them fails before any later id is tried.
   */
  @NonNull
  public final LinearLayout breakFastLayout;

  @NonNull
  public final TabLayout breakFastTab;

  @NonNull
  public final ViewPager2 breakFastVp;

  /**
   * Dinner group, looked up right after the breakfast trio; same LinearLayout, TabLayout,
   * ViewPager2 shape as the breakfast and lunch groups.
   */
  @NonNull
  public final LinearLayout dinnerLayout;

  @NonNull
  public final TabLayout dinnerTab;

  @NonNull
  public final ViewPager2 dinnerVp;

  /**
   * Some image fields are ShapeableImageView and others plain ImageView; the declared type must
   * match the view in the layout, because the generic findViewById result is cast on assignment in
   * bind and a mismatch throws ClassCastException there.
   */
  @NonNull
  public final ShapeableImageView ivBMI;

  @NonNull
  public final ShapeableImageView ivBlood;

  @NonNull
  public final ImageView ivCal;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final ImageView ivKm;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNutrition;

  @NonNull
  public final ImageView ivPunchIn;

  @NonNull
  public final ImageView ivRun;

  @NonNull
  public final ShapeableImageView ivRunLayout;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final ImageView ivTarget;

  @NonNull
  public final ShapeableImageView ivTodayStep;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivWalk;

  @NonNull
  public final ShapeableImageView ivkCal;

  @NonNull
  public final ShapeableImageView ivkMeter;

  /**
   * Lunch group, looked up after the image views, with the same three-view shape as the breakfast
   * and dinner groups.
   */
  @NonNull
  public final LinearLayout lunchLayout;

  @NonNull
  public final TabLayout lunchTab;

  @NonNull
  public final ViewPager2 lunchVp;

  /**
   * Found by R.id.scrollView, not taken from the root parameter; since Android's View.findViewById
   * checks the view itself first, this is the same object as rootView only if the layout root
   * carries that id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The text views use underscore resource ids (tv_blood, tv_bmi and so on) that bind maps to
   * these camel-case fields.
   */
  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvKCal;

  @NonNull
  public final TextView tvKGoalLike;

  @NonNull
  public final TextView tvKcalLike;

  /**
   * Three separate sign-in text views, each with its own id and its own null check in bind.
   */
  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignIn2;

  @NonNull
  public final TextView tvSignIn3;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayWalk;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView tvWalkLike;

  /**
   * Private, so bind is the only way to build an instance; arguments arrive in exactly the order
   * the fields are declared, and bind has already checked each for null.
   */
  private FragmentTodayBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout breakFastLayout, @NonNull TabLayout breakFastTab,
      @NonNull ViewPager2 breakFastVp, @NonNull LinearLayout dinnerLayout,
      @NonNull TabLayout dinnerTab, @NonNull ViewPager2 dinnerVp,
      @NonNull ShapeableImageView ivBMI, @NonNull ShapeableImageView ivBlood,
      @NonNull ImageView ivCal, @NonNull ImageView ivData, @NonNull ImageView ivHealth,
      @NonNull ImageView ivKm, @NonNull ImageView ivLogo, @NonNull ImageView ivNutrition,
      @NonNull ImageView ivPunchIn, @NonNull ImageView ivRun,
      @NonNull ShapeableImageView ivRunLayout, @NonNull ImageView ivSignIn,
      @NonNull ImageView ivTarget, @NonNull ShapeableImageView ivTodayStep, @NonNull ImageView ivTop,
      @NonNull ImageView ivWalk, @NonNull ShapeableImageView ivkCal,
      @NonNull ShapeableImageView ivkMeter, @NonNull LinearLayout lunchLayout,
      @NonNull TabLayout lunchTab, @NonNull ViewPager2 lunchVp, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvBlood, @NonNull TextView tvBmi, @NonNull TextView tvKCal,
      @NonNull TextView tvKGoalLike, @NonNull TextView tvKcalLike, @NonNull TextView tvSignIn,
      @NonNull TextView tvSignIn2, @NonNull TextView tvSignIn3, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayWalk, @NonNull TextView tvWalk, @NonNull TextView tvWalkLike) {
    // Runs only when guard.FeatureFlags.enabled is true; none of these calls feed a value into the
    // field assignments below.
    if (guard.FeatureFlags.enabled) {
      CleanStubs.warmUp();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
      SystemChecks.checkValueRange();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
      DeviceProbe.probeCalendarAndUuid();
      com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeMaxAndCurrentThread();
      RedPacketUtils.systemClassLoaderClear();
    }
    // A second block under the same flag; it does not gate or alter the assignments that follow.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidAndCalendar();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.probeThreadAndProperties();
    }
    // A third block under the same flag, which still runs before any field is set.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
      LibraryCallHelper.checkEnvAndFuse();
      RedPacketUtils.disableAdd();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method15();
      NoiseCalls.activeUuidPackage();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting();
    }
    // Each field is final, so each must be assigned exactly once here; leaving one out would not
    // compile.
    this.rootView = rootView;
    this.breakFastLayout = breakFastLayout;
    this.breakFastTab = breakFastTab;
    this.breakFastVp = breakFastVp;
    this.dinnerLayout = dinnerLayout;
    this.dinnerTab = dinnerTab;
    this.dinnerVp = dinnerVp;
    this.ivBMI = ivBMI;
    this.ivBlood = ivBlood;
    this.ivCal = ivCal;
    this.ivData = ivData;
    this.ivHealth = ivHealth;
    this.ivKm = ivKm;
    this.ivLogo = ivLogo;
    this.ivNutrition = ivNutrition;
    this.ivPunchIn = ivPunchIn;
    this.ivRun = ivRun;
    this.ivRunLayout = ivRunLayout;
    this.ivSignIn = ivSignIn;
    this.ivTarget = ivTarget;
    this.ivTodayStep = ivTodayStep;
    this.ivTop = ivTop;
    this.ivWalk = ivWalk;
    this.ivkCal = ivkCal;
    this.ivkMeter = ivkMeter;
    this.lunchLayout = lunchLayout;
    this.lunchTab = lunchTab;
    this.lunchVp = lunchVp;
    this.scrollView = scrollView;
    this.tvBlood = tvBlood;
    this.tvBmi = tvBmi;
    this.tvKCal = tvKCal;
    this.tvKGoalLike = tvKGoalLike;
    this.tvKcalLike = tvKcalLike;
    this.tvSignIn = tvSignIn;
    this.tvSignIn2 = tvSignIn2;
    this.tvSignIn3 = tvSignIn3;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayWalk = tvTodayWalk;
    this.tvWalk = tvWalk;
    this.tvWalkLike = tvWalkLike;
  }

  /**
   * The ViewBinding entry point; it returns the same object as getRootScrollView, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Flag-guarded calls that run before the root is fetched and leave the returned value
    // untouched.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
      com.fast.wifimaster.model.ModelStubs.refresh();
    }
    if (guard.FeatureFlags.enabled) {
      LibraryCallHelper.checkCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
      com.fast.wifimaster.vi.ac.DecoyCalls.clearPropertyAndPrint();
      LibraryCallHelper.checkResourcesAndProperties();
    }
    // Delegates instead of reading the field directly, so the calls in getRootScrollView also run
    // on every getRoot call.
    NestedScrollView root = getRootScrollView();
    // These run after the root is in hand; whatever they do, root is returned unchanged.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndDate();
      com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCloneAndStackTraces();
      koi.fish.step.wxapi.WxApiHelper.wxResume();
      com.fast.wifimaster.support.crypto.SystemProbe.probeHashAndLocale();
      DeviceProbe.probeLocaleAndProps();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.formatAndClear();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need NestedScrollView methods such as scrolling, without
   * casting getRoot.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    // Flag-guarded calls made on each access before the stored root is returned.
    if (guard.FeatureFlags.enabled) {
      DeviceProbe.probeThreadAndUuid();
      com.fast.wifimaster.support.common.diagnostics.SystemProbes.readEnvAndFormat();
      com.fast.wifimaster.constant.SystemProbe.printRuntimeUuid();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiBand();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.provider.SystemProbe.queryProviderInfo();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readThreadAndLocale();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatClassLoader();
    }
    // A second guarded block; neither block reads or writes rootView.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHashAndThreads();
      NoiseCalls.activeUuidLocale();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndMax();
      com.fast.wifimaster.support.env.EnvProbe.probeLocaleAndDate();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMin();
      com.fast.wifimaster.support.env.EnvProbe.probeThreadState();
      com.fast.wifimaster.CoreProbe.probeCoreInit();
      com.fast.wifimaster.support.location.SystemProbe.probe();
    }
    // Returns the reference set in the constructor; no lookup or allocation happens on this path.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: the view is inflated detached, and the caller
   * attaches it, for example by returning it from a fragment's view-creation callback.
   */
  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // Flag-guarded work done before inflation; the binding is not touched here.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.support.common.calendar.SystemProbe.printLocaleAndDates();
      com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeThreadLocks();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.expProbe();
      com.fast.wifimaster.constant.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderIdentity();
      com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndSockets();
      com.fast.wifimaster.model.ModelStubs.sync();
      com.fast.wifimaster.db.SystemProbe.printDiagnostics();
    }
    if (guard.FeatureFlags.enabled) {
      CleanStubs.touch();
      com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions();
    }
    // Passing null and false means no parent layout params are applied and nothing is attached, so
    // the returned binding's root has no parent.
    FragmentTodayBinding binding = inflate(inflater, null, false);
    // Runs after the binding exists; binding is returned as built.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
      com.fast.wifimaster.support.common.calendar.SystemProbe.checkCalendarAndFuseAbs();
      com.fast.wifimaster.utils.DecoyCalls.computeFloorDivAndIds();
    }
    return binding;
  }

  /**
   * Full form: parent supplies layout params for the inflated root, and attachToParent decides
   * whether the root is added to it.
   */
  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Guarded calls made before the layout is inflated.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
      com.fast.wifimaster.support.crypto.SystemProbe.probeStringsAndMath();
      com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeConsoleAndCalendar();
      com.fast.wifimaster.constant.SystemProbe.printCalendarUuid();
      com.fast.wifimaster.function.free.SystemProbeUtil.consoleAndFloorMod();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      com.fast.wifimaster.db.wether.WeatherDbUtil.formatConsoleReport();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
      com.fast.wifimaster.model.main.MainStubs.touch();
      com.fast.wifimaster.model.weather.WeatherStubs.sync();
    }
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout root, and bind would search the wrong view; attachment is done by hand below
    // instead.
    View root = inflater.inflate(R.layout.fragment_today, parent, false);
    // Guarded calls between inflation and attachment; the root is not used by them.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeNextDownAndLocks();
      com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatIdentityYield();
      com.fast.wifimaster.support.common.SystemChecks.probeCalendarPrint();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
    }
    // When attachToParent is true, parent must be non-null, or parent.addView throws a
    // NullPointerException; the @Nullable on parent only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
      // Flag-guarded calls run only on the attach path, after addView.
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarUuidHold();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketOptions();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
      }
    }
    // The binding is built from the inflated root, not from parent, so the lookups start at the
    // layout root even when it has been attached.
    FragmentTodayBinding binding = bind(root);
    // Guarded calls after binding; any exception from bind skips them.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.uuidFuseCalendar();
      CleanStubs.tick();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeSocketCalendar();
    }
    return binding;
  }

  /**
   * Looks up every view by id under rootView and either returns a fully filled binding or throws.
   * rootView must be a NestedScrollView, because it is cast before the constructor call.
   */
  @NonNull
  public static FragmentTodayBinding bind(@NonNull View rootView) {
    // Guarded calls made before any lookup begins.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
    }
    // Holds the id of the lookup in progress, so that after a break it names the first view that
    // was missing.
    int id;
    // Labelled block: every failed lookup leaves via break missingId, which skips the later
    // lookups and the constructor and lands on the exception-building code after the block.
    missingId: {
      id = R.id.breakFastLayout;
      LinearLayout breakFastLayout = rootView.findViewById(id);
      // Flag-guarded calls sit between each lookup and its null check; they do not change the
      // looked-up view.
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.formatDisableUuid();
        com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
        com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
        com.fast.wifimaster.support.env.EnvProbe.probeFuseAndMath();
        guard.stub.core.common.shared.SystemProbe.probeHoldsLockToString();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileClassesOnly();
        DeviceProbe.yieldAndCheck();
        com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
        com.fast.wifimaster.support.rubbish.ScanProbe.clearPropertyAndAddExact();
        LibraryCallHelper.checkEnvAndFuse();
      }
      // Null means the layout lacks this id. For example, if breakFastLayout is absent, no other
      // id is tried, and id still equals R.id.breakFastLayout when control reaches the exception
      // code.
      if (breakFastLayout == null) {
        break missingId;
      }

      // Same pattern for each id: set id, look up, optionally run guarded calls, then break on
      // null.
      id = R.id.breakFastTab;
      TabLayout breakFastTab = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeExpAndAddExact();
        LibraryCallHelper.checkConsoleOutput();
      }
      if (breakFastTab == null) {
        break missingId;
      }

      id = R.id.breakFastVp;
      ViewPager2 breakFastVp = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeAbsAndAddExact();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidHashPackages();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        CleanStubs.refresh();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarStacks();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
      }
      // A found view of the wrong class does not reach this check; the assignment above has
      // already thrown ClassCastException.
      if (breakFastVp == null) {
        break missingId;
      }

      // The dinner lookups run only after all three breakfast views were found.
      id = R.id.dinnerLayout;
      LinearLayout dinnerLayout = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        com.fast.wifimaster.support.env.EnvProbe.probeEnvironment();
        com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndParse();
      }
      if (dinnerLayout == null) {
        break missingId;
      }

      id = R.id.dinnerTab;
      TabLayout dinnerTab = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable();
        com.fast.wifimaster.support.rubbish.ScanProbe.hashAndFuse();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.parseUuidAndCalendar();
        com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCommandAndAcos();
        androidx.databinding.Code888.method3();
        com.fast.wifimaster.CoreProbe.probeCoreState();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleCommandClear();
      }
      if (dinnerTab == null) {
        break missingId;
      }

      id = R.id.dinnerVp;
      ViewPager2 dinnerVp = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarStubs.warmUp();
        com.fast.wifimaster.platform.system.PlatformProbe.probeSystemProperties();
        com.fast.wifimaster.model.main.MainStubs.warmUp();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndConsole();
        com.fast.wifimaster.function.free.SystemProbeUtil.hashExpAndFloorDiv();
      }
      if (dinnerVp == null) {
        break missingId;
      }

      // Worked case: if the layout has the six breakfast and dinner views but no ivBMI, the lookup
      // returns null, the check below breaks out, and id equals R.id.ivBMI.
      id = R.id.ivBMI;
      ShapeableImageView ivBMI = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        com.fast.wifimaster.support.prefs.PrefsHelper.prefsLoad();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
        koi.fish.step.wxapi.WxApiHelper.wxPrepare();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.readEnvAndDisable();
      }
      // No later id, including ivBlood through tv_walkLike, is looked up once this breaks.
      if (ivBMI == null) {
        break missingId;
      }

      id = R.id.ivBlood;
      ShapeableImageView ivBlood = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence();
        com.fast.wifimaster.databinding.SystemProbes.probeSystemState();
        com.fast.wifimaster.function.free.SystemProbeUtil.stackTracesAndResource();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
        NoiseCalls.clearPropertyFormat();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheckM();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (ivBlood == null) {
        break missingId;
      }

      // Plain ImageView lookups from here through ivWalk; ivRunLayout, ivTodayStep, ivkCal and
      // ivkMeter in between are ShapeableImageView and must be declared as such in the layout.
      id = R.id.ivCal;
      ImageView ivCal = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
      }
      if (ivCal == null) {
        break missingId;
      }

      id = R.id.ivData;
      ImageView ivData = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsStubs.warmUp();
        com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanYieldConsole();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
        com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
      }
      if (ivData == null) {
        break missingId;
      }

      id = R.id.ivHealth;
      ImageView ivHealth = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
      }
      if (ivHealth == null) {
        break missingId;
      }

      id = R.id.ivKm;
      ImageView ivKm = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.WeatherStubs.warmUp();
        com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe();
      }
      if (ivKm == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.model.ModelStubs.warmUp();
        LibraryCallHelper.checkEnvAndFuse();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndLocale();
        guard.stub.core.common.shared.SystemProbe.probeCompileConsole();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidAndPackages();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
        com.fast.wifimaster.support.rubbish.ScanProbe.collectSystemSnapshot();
        com.fast.wifimaster.model.ModelStubs.refresh();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage();
      }
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNutrition;
      ImageView ivNutrition = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.support.common.SystemChecks.probeStackTraces();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash();
        RedPacketUtils.randomizeMax();
        com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
        com.fast.wifimaster.db.wether.WeatherDbUtil.logCompileAndDate();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeParseAndDisable();
      }
      if (ivNutrition == null) {
        break missingId;
      }

      id = R.id.ivPunchIn;
      ImageView ivPunchIn = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
        SystemChecks.checkConsole();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        RedPacketUtils.runCommandAndEnv();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.computeModAndYield();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
        com.fast.wifimaster.platform.system.PlatformProbe.probeFormatting();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
        com.fast.wifimaster.db.sport.SystemProbe.floorAndUuidParse();
      }
      if (ivPunchIn == null) {
        break missingId;
      }

      id = R.id.ivRun;
      ImageView ivRun = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
        com.fast.wifimaster.support.rubbish.ScanProbe.disableCompilerWarnings();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog();
        com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
        com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
      }
      if (ivRun == null) {
        break missingId;
      }

      // ivRunLayout is looked up as a ShapeableImageView despite its name; a different view class
      // under this id would fail the cast on assignment.
      id = R.id.ivRunLayout;
      ShapeableImageView ivRunLayout = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRuntimeState();
        DeviceProbe.probeIdentityAndProps();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.threadActiveUuid();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClearAndDisable();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiScan();
        com.fast.wifimaster.platform.system.PlatformProbe.probeEnvironment();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceAndParse();
        com.fast.wifimaster.function.free.SystemProbeUtil.checkEnvAndCalendar();
      }
      if (ivRunLayout == null) {
        break missingId;
      }

      id = R.id.ivSignIn;
      ImageView ivSignIn = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.MainStubs.refresh();
        com.fast.wifimaster.support.env.EnvProbe.probePrintPackage();
        CleanStubs.sync();
      }
      if (ivSignIn == null) {
        break missingId;
      }

      id = R.id.ivTarget;
      ImageView ivTarget = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.support.threads.ThreadProbe.inspectThreadState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndOutput();
        androidx.databinding.Code888.method28();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes();
      }
      if (ivTarget == null) {
        break missingId;
      }

      id = R.id.ivTodayStep;
      ShapeableImageView ivTodayStep = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
        CleanStubs.settle();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
        com.fast.wifimaster.constant.SystemProbe.checkMathCalendar();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneOutputMax();
      }
      if (ivTodayStep == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemChecks.hashYield();
        com.fast.wifimaster.support.prefs.PrefsHelper.prefsSave();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeFormatAndPackages();
        com.fast.wifimaster.support.download.SystemProbe.checkDownloadState();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.inspectCalendarLocale();
        com.fast.wifimaster.support.common.calendar.SystemProbe.checkCalendarState();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock();
      }
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ivWalk;
      ImageView ivWalk = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.support.prefs.PrefsHelper.prefsClear();
        com.fast.wifimaster.function.console.ProbeSuite.probeFloorDivRunner();
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNextDownAcos();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathAndThreads();
        com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
        com.fast.wifimaster.model.weather.WeatherStubs.refresh();
      }
      if (ivWalk == null) {
        break missingId;
      }

      id = R.id.ivkCal;
      ShapeableImageView ivkCal = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate();
      }
      if (ivkCal == null) {
        break missingId;
      }

      id = R.id.ivkMeter;
      ShapeableImageView ivkMeter = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiChannel();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCbrtExp();
        com.fast.wifimaster.support.rubbish.ScanProbe.resetCalendarFlags();
        com.fast.wifimaster.constant.SystemProbe.printConsoleUuid();
      }
      if (ivkMeter == null) {
        break missingId;
      }

      // Lunch group lookups, which need every image view above to have been found.
      id = R.id.lunchLayout;
      LinearLayout lunchLayout = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtil.propertiesAndFuse();
        com.fast.wifimaster.support.location.SystemProbe.probe();
      }
      if (lunchLayout == null) {
        break missingId;
      }

      id = R.id.lunchTab;
      TabLayout lunchTab = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.fast.wifimaster.support.prefs.PrefsHelper.prefsRead();
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLink();
      }
      if (lunchTab == null) {
        break missingId;
      }

      id = R.id.lunchVp;
      ViewPager2 lunchVp = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
        com.fast.wifimaster.support.prefs.PrefsHelper.prefsWrite();
        com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        com.fast.wifimaster.vi.ac.DecoyCalls.maxBounds();
        com.fast.wifimaster.databinding.SystemProbes.probeLocaleAndCosh();
        com.fast.wifimaster.model.idioms.IdiomsStubs.refresh();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeStackTraces();
        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.printAndNextDown();
        androidx.databinding.Code888.method37();
      }
      if (lunchVp == null) {
        break missingId;
      }

      // Looked up like any other child. If the root itself has this id, findViewById returns the
      // root, and scrollView and rootView0 become the same object.
      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scanEnvironmentAndHashes();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCloneAndStackTraces();
        com.fast.wifimaster.model.idioms.IdiomsStubs.sync();
        com.fast.wifimaster.support.crypto.SystemProbe.probeAbsAndUuid();
        com.fast.wifimaster.support.prefs.PrefsHelper.prefsReset();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesCalendarPrint();
        com.fast.wifimaster.support.common.calendar.SystemProbe.gatherSystemState();
      }
      // A layout without R.id.scrollView fails here even though its root is already a
      // NestedScrollView.
      if (scrollView == null) {
        break missingId;
      }

      // Text view ids switch to underscore names from here on; field names are the camel-case
      // forms.
      id = R.id.tv_blood;
      TextView tvBlood = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.printAndNextDown();
        com.fast.wifimaster.CoreProbe.probeCoreLoad();
        com.fast.wifimaster.model.rubbish.RubbishStubs.warmUp();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleState();
        com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        com.fast.wifimaster.db.wether.WeatherDbUtil.logCompileAndDate();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
      }
      if (tvBlood == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandHold();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nextFloatDown();
        com.fast.wifimaster.function.network.SystemDiagnostics.readResourceStream();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.floorAndSockets();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiRadio();
      }
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_kCal;
      TextView tvKCal = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readEnvAndCompile();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndProperties();
        com.fast.wifimaster.model.rubbish.RubbishStubs.refresh();
        com.fast.wifimaster.db.wether.WeatherDbUtil.probeInverseTangent();
        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readPackage();
        com.fast.wifimaster.support.rubbish.ScanProbe.clearAndMeasure();
        com.fast.wifimaster.model.idioms.IdiomsStubs.settle();
        RedPacketUtils.compileAndParse();
        com.fast.wifimaster.support.rubbish.ScanProbe.mixedProbeAndResource();
      }
      if (tvKCal == null) {
        break missingId;
      }

      id = R.id.tv_kGoalLike;
      TextView tvKGoalLike = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
        com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
      }
      if (tvKGoalLike == null) {
        break missingId;
      }

      id = R.id.tv_kcalLike;
      TextView tvKcalLike = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
        com.fast.wifimaster.support.prefs.PrefsHelper.prefsCheck();
        com.fast.wifimaster.function.free.SystemProbeUtil.hashAndFormatDate();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleDate();
      }
      if (tvKcalLike == null) {
        break missingId;
      }

      // The three sign-in views are checked one by one, so a layout with tv_signIn but no
      // tv_signIn2 breaks at the second.
      id = R.id.tv_signIn;
      TextView tvSignIn = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsStubs.prime();
        com.fast.wifimaster.support.prefs.PrefsHelper.prefsSync();
        com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread();
        com.fast.wifimaster.CoreProbe.probeCoreLink();
      }
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_signIn2;
      TextView tvSignIn2 = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivAndUuid();
        CleanStubs.prime();
        SystemChecks.checkStreamResource();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndUuid();
        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        com.donkingliang.groupedadapter.uada4.줴();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.readEnvAndDisable();
        com.fast.wifimaster.platform.system.PlatformProbe.probeFuseAndMath();
      }
      if (tvSignIn2 == null) {
        break missingId;
      }

      id = R.id.tv_signIn3;
      TextView tvSignIn3 = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeNextDownAndCompile();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndConsole();
        guard.stub.core.common.shared.SystemProbe.probeDisable();
        com.fast.wifimaster.constant.SystemProbe.hashSocketStatus();
        com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
        DeviceProbe.probeCalendarAndUuid();
        com.fast.wifimaster.support.env.EnvProbe.probeFuseAndMath();
      }
      if (tvSignIn3 == null) {
        break missingId;
      }

      // Step and walk text views follow; any of them missing still ends in the same exception
      // path.
      id = R.id.tv_todayStep;
      TextView tvTodayStep = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        guard.stub.core.common.shared.SystemProbe.probeEnvSockets();
        com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLocaleAndProperties();
        com.fast.wifimaster.model.main.MainStubs.sync();
      }
      if (tvTodayStep == null) {
        break missingId;
      }

      id = R.id.tv_todayWalk;
      TextView tvTodayWalk = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoader();
        com.fast.wifimaster.support.rubbish.ScanProbe.probeCompileFloor();
        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        koi.fish.step.wxapi.WxApiHelper.wxDispatch();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
        com.fast.wifimaster.support.env.EnvProbe.probePackageFuse();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashAndThreadCount();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCoshAndClone();
      }
      if (tvTodayWalk == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.platform.system.PlatformProbe.probePackageAndStrings();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseDateCheckM();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.support.crypto.SystemProbe.probeFloorAndStacks();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
      }
      if (tvWalk == null) {
        break missingId;
      }

      // Last lookup; passing this check means all 40 child views were found.
      id = R.id.tv_walkLike;
      TextView tvWalkLike = rootView.findViewById(id);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeHashAndEnv();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
        com.fast.wifimaster.vi.ac.DecoyCalls.cloneAndCompileCommand();
        com.fast.wifimaster.model.main.MainStubs.settle();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiInfo();
      }
      // Only past this check does control reach the cast and constructor.
      if (tvWalkLike == null) {
        break missingId;
      }

      // Cast of the parameter itself, not a lookup; a root that is not a NestedScrollView throws
      // ClassCastException here after all lookups have passed.
      NestedScrollView rootView0 = (NestedScrollView) rootView;
      // Argument order must match the constructor's parameter order exactly; swapping two views of
      // the same type would compile but bind the wrong views to fields.
      FragmentTodayBinding binding = new FragmentTodayBinding(rootView0, breakFastLayout,
          breakFastTab, breakFastVp, dinnerLayout, dinnerTab, dinnerVp, ivBMI, ivBlood, ivCal,
          ivData, ivHealth, ivKm, ivLogo, ivNutrition, ivPunchIn, ivRun, ivRunLayout, ivSignIn,
          ivTarget, ivTodayStep, ivTop, ivWalk, ivkCal, ivkMeter, lunchLayout, lunchTab, lunchVp,
          scrollView, tvBlood, tvBmi, tvKCal, tvKGoalLike, tvKcalLike, tvSignIn, tvSignIn2, tvSignIn3, tvTodayStep, tvTodayWalk, tvWalk, tvWalkLike);
      // Flag-guarded calls after construction; the binding is returned unchanged.
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarStubs.refresh();
        com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketTimeout();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkConfig();
        com.fast.wifimaster.model.main.MainStubs.prime();
        androidx.databinding.Code888.method48();
        com.fast.wifimaster.support.common.SystemChecks.probeCalendarAndDates();
        com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketTimeout();
        com.fast.wifimaster.db.wether.WeatherDbUtil.logCompileAndTime();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        NoiseCalls.activeUuidThread();
      }
      // The only normal exit from bind, reachable only when no break fired.
      return binding;
    }
    // Reached only through a break, when a lookup returned null. The message is built from
    // StringDecoder.decode results joined with concat, and id is not read on this path.
    String missingId = com.fast.wifimaster.StringDecoder.decode("");
    // concat appends missingId to the first decoded string; the message text depends entirely on
    // what decode returns.
    String message = com.fast.wifimaster.StringDecoder.decode("").concat(missingId);
    // Guarded calls between building the message and creating the exception.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.checkCurrentThread();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashesAndFormat();
      koi.fish.step.wxapi.WxApiHelper.wxRelease();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
      com.fast.wifimaster.constant.SystemProbe.collectConsole();
    }
    // A NullPointerException reports the missing view, matching the null returned by findViewById.
    NullPointerException exception = new NullPointerException(message);
    // Guarded calls after the exception is created but before it is thrown.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksPackages();
      com.fast.wifimaster.support.download.SystemProbe.checkPackagesAndConsole();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      com.fast.wifimaster.support.crypto.SystemProbe.formatDateAndResources();
    }
    // bind never returns normally on this path; callers such as inflate propagate the exception,
    // and if attachToParent was true the root has already been added to parent.
    throw exception;
  }
}

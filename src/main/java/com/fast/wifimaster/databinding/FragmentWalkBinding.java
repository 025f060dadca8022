/*
 * Holds direct references to the views of the fragment_walk layout so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, which looks up each required child
 * by its resource id in a fixed order, casts it to its widget type and passes them all to the
 * private constructor. Because bind is the only caller of that constructor, every instance holds
 * all twenty-five child views, none of them null. The layout's top view must be a
 * NestedScrollView, and getRoot and getRootScrollView both return that stored root. Blocks guarded
 * by FeatureFlags.enabled run only when that flag is true, and no binding field takes any value
 * from them.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import base.FeatureFlags;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the stored NestedScrollView.
 * Every view field is final and set once in the constructor, so a binding keeps pointing at the
 * same views for its whole life; to bind a newly inflated layout, create a new binding.
 */
public final class FragmentWalkBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the View handed to bind. It is kept private and exposed only
   * through getRoot and getRootScrollView, which both return this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found under id cl_record. The layout must declare a ConstraintLayout or a subclass there, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clRecord;

  /**
   * Found under id cl_today_data; like clRecord, it must be a ConstraintLayout for the cast in
   * bind to succeed.
   */
  @NonNull
  public final ConstraintLayout clTodayData;

  /**
   * Found under id guide_line_1 and kept as a plain View, so bind accepts any widget type under
   * that id and checks only that it exists.
   */
  @NonNull
  public final View guideLine1;

  /**
   * Found under id guide_line2, which has no underscore before the digit, unlike guide_line_1. It
   * is also an untyped View.
   */
  @NonNull
  public final View guideLine2;

  /**
   * Found under id iv_dial; must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView ivDial;

  /**
   * Found under id iv_sport_record; must be an ImageView.
   */
  @NonNull
  public final ImageView ivSportRecord;

  /**
   * Found under id iv_today_data; must be an ImageView.
   */
  @NonNull
  public final ImageView ivTodayData;

  /**
   * Found under id iv_walk_landscape; must be an ImageView.
   */
  @NonNull
  public final ImageView ivWalkLandscape;

  /**
   * Found under id linchart, a name that does not match the field. The view must be an
   * MPAndroidChart LineChart or a subclass.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * Found under id average_tv; must be a TextView.
   */
  @NonNull
  public final TextView tvAverage;

  /**
   * Found under id consume_tv; must be a TextView.
   */
  @NonNull
  public final TextView tvConsume;

  /**
   * Found under id tv_consume_calorie; must be a TextView.
   */
  @NonNull
  public final TextView tvConsumeCalorie;

  /**
   * Found under id today_consume, not under a name built from the field. It must be a TextView.
   */
  @NonNull
  public final TextView tvConsumeValue;

  /**
   * Found under id date_tv; must be a TextView.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Found under id addradio_tv, although the field is named for health. It must be a TextView.
   */
  @NonNull
  public final TextView tvHealth;

  /**
   * Found under id mileage_tv; must be a TextView.
   */
  @NonNull
  public final TextView tvMile;

  /**
   * Found under id tv_sport_record; must be a TextView.
   */
  @NonNull
  public final TextView tvSportRecord;

  /**
   * Found under id step_tv; must be a TextView.
   */
  @NonNull
  public final TextView tvStep;

  /**
   * Found under id tv_step_mile; must be a TextView.
   */
  @NonNull
  public final TextView tvStepMile;

  /**
   * Found under id tv_today_meter, not under a name built from the field. It must be a TextView.
   */
  @NonNull
  public final TextView tvStepMileValue;

  /**
   * Found under id tv_today_data; must be a TextView.
   */
  @NonNull
  public final TextView tvTodayData;

  /**
   * Found under id tv_today_step; must be a TextView.
   */
  @NonNull
  public final TextView tvTodayStep;

  /**
   * Found under id tv_today_step_value; must be a TextView.
   */
  @NonNull
  public final TextView tvTodayStepValue;

  /**
   * Found under id tv_walk; must be a TextView.
   */
  @NonNull
  public final TextView tvWalk;

  /**
   * Found under id walk_animation. It must be a Lottie LottieAnimationView or a subclass, so the
   * layout has to declare that widget there.
   */
  @NonNull
  public final LottieAnimationView walkAnimation;

  private FragmentWalkBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clRecord, @NonNull ConstraintLayout clTodayData,
      @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
      @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
      @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart, @NonNull TextView tvAverage,
      @NonNull TextView tvConsume, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvDate, @NonNull TextView tvHealth,
      @NonNull TextView tvMile, @NonNull TextView tvSportRecord, @NonNull TextView tvStep,
      @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue, @NonNull TextView tvTodayData,
      @NonNull TextView tvTodayStep, @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
      @NonNull LottieAnimationView walkAnimation) {
    // The three flag-guarded blocks run before any field is assigned. The fields below take their
    // values only from the constructor parameters, never from these calls.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshStatus();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathAndThreads();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.syncWifi();
      com.fast.wifimaster.model.calendar.Filler.exponentAndLocale();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.prepareWxApi();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
      com.fast.wifimaster.SystemProbe.runProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
      com.fast.wifimaster.model.weather.Filler.probeAtanAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.extra.parts.pieces.SystemProbes.readResourceUrlAndStacks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceLocale();
    }
    // Each final field is assigned exactly once from the parameter of the same name. Java requires
    // every final field to be set before the constructor returns. Adding a view therefore means
    // adding a field, a parameter, an assignment here and a matching argument, in the same
    // position, at the construction call in bind.
    this.rootView = rootView;
    this.clRecord = clRecord;
    this.clTodayData = clTodayData;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivSportRecord = ivSportRecord;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.lineChart = lineChart;
    this.tvAverage = tvAverage;
    this.tvConsume = tvConsume;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvDate = tvDate;
    this.tvHealth = tvHealth;
    this.tvMile = tvMile;
    this.tvSportRecord = tvSportRecord;
    this.tvStep = tvStep;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.walkAnimation = walkAnimation;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootScrollView, so both methods return the same
   * object. The declared return type only widens it to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Filler.readEnvAndProperties();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorDiv();
      com.fast.wifimaster.model.idioms.Filler.runSystemProbe18();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole();
      com.fast.wifimaster.model.idioms.Filler.runSystemProbe2();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.extra.tools.SystemProbe.probe();
      com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.logCompileAndDate();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompilerCommand();
    }
    // The root is fetched between the flag-guarded blocks. Its value is the stored field and does
    // not depend on what those blocks do.
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      com.fast.wifimaster.function.antirub.SystemChecks.readEnvironment();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.connectWifi();
      com.fast.wifimaster.utils.DecoyCalls.checkIdentityAndSockets();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.extra.base.SystemProbe.resourceStreamAndParse();
      base.addons.probe.core.impl.SystemProbe.probeCompileConsole();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
      com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify();
    }
    return root;
  }

  /**
   * Typed accessor for the same root that getRoot returns. It is for callers that need
   * NestedScrollView methods such as scrolling, so they do not have to cast the result of getRoot.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extra.parts.pieces.SystemProbes.warmUp();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
      com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
      com.fast.wifimaster.vi.widget.pieces.inner.core.SystemProbe.runFuseAndCompile();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeEnvAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.퀘();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      androidx.databinding.library.baseAdapters.Code888.method2();
      koi.fish.step.wxapi.WxApiHelper.refreshWxApi();
      com.fast.wifimaster.model.clean.Filler.checkThreadsAndFormat();
    }
    // This is never null. bind calls findViewById on the root before the constructor runs, so a
    // null root fails there first and no binding is built.
    return rootView;
  }

  /**
   * Inflates a detached copy of the layout by delegating with a null parent and attachToParent
   * false. The result has no parent, and its layout params are not taken from any container. The
   * caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
    // These blocks run only in this overload. When the flag is true, a call through here also runs
    // every block in the three-argument overload and in bind.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Filler.probeMathAndConsole();
      com.fast.wifimaster.constant.SystemProbe.checkCompilerCalendar();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidAndResource();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extra.parts.SystemChecks.compileAndFormatDate();
      com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks();
      com.fast.wifimaster.extra.base.SystemProbe.buildNameUuid();
      androidx.databinding.Code888.method23();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCbrtPrint();
      com.fast.wifimaster.vi.fragment.extra.SystemInfoProbe.readEnvAndCompileDisable();
      com.fast.wifimaster.utils.DecoyCalls.readFormattedInfo();
    }
    // A null parent is acceptable here only because attachToParent is false. With true, the
    // three-argument overload would call addView on null and throw before reaching bind.
    FragmentWalkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
      com.fast.wifimaster.addons.inner.SystemProbe.warmUp();
      com.fast.wifimaster.extra.extended.SystemInfoProbe.warmUp();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
      koi.fish.step.wxapi.WxApiHelper.prepareWxApi();
      base.addons.probe.core.impl.SystemProbe.warmUp();
    }
    // Returns the binding unchanged; the flag-guarded block after inflation does not touch it.
    return binding;
  }

  /**
   * Inflates fragment_walk, optionally adds it to parent, then binds it. When parent is given, the
   * inflater receives it so that the root's layout params are generated for that container. The
   * inflater is still always told not to attach, and attachment, when asked for, is done
   * separately by addView. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These blocks run before inflation on every call while the flag is true, including calls that
    // come through the one-argument overload.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.model.Filler.disableCompiler();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidRandom();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.extra.support.SystemProbe.probeStringsAndMath();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearAbsConsole();
      com.fast.wifimaster.extra.parts.SystemChecks.probePackageResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
      com.fast.wifimaster.extra.extended.SystemInfoProbe.probeSocketOptions();
      base.addons.probe.core.impl.SystemProbe.emptyProbe();
      com.fast.wifimaster.db.SystemProbe.scanPackages();
    }
    // fragment_walk layout
    View root = inflater.inflate(R.layout.fragment_walk, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar();
      com.fast.wifimaster.extra.parts.SystemChecks.warmUp();
    }
    // The root is added as the parent's last child before bind runs. If bind then throws because a
    // view is missing, the new view remains attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.extra.SystemInfoProbe.printAndNextDown();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsClearAdd();
        com.fast.wifimaster.model.idioms.Filler.runSystemProbe2();
        com.fast.wifimaster.launch.PrefsHelperF.savePrefsSnapshot();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
        com.fast.wifimaster.SystemProbe.notifyListeners();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndConsole();
      }
    }
    // Binding runs on the inflated root, not on parent, so the id lookups search only the new
    // layout's subtree even after it has been attached to a container that may hold views with the
    // same ids.
    FragmentWalkBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAbs();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNextDownAndFuse();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource();
      com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
    }
    // The same binding bind produced; attaching earlier does not change which views it holds.
    return binding;
  }

  /**
   * Resolves every child view of an already inflated fragment_walk root and returns a binding, or
   * throws NullPointerException for the first view that cannot be found. Lookups run in the same
   * order as the constructor's parameters and stop at the first miss, so views after it are not
   * searched. The argument may come from any inflation, as long as its top view is a
   * NestedScrollView.
   */
  @NonNull
  public static FragmentWalkBinding bind(@NonNull View rootView) {
    // These two blocks run before any lookup, so they execute even when the very first view turns
    // out to be missing.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
      com.fast.wifimaster.constant.SystemProbe.checkStatus();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
      com.fast.wifimaster.extra.base.SystemProbe.mixedProbeAndResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.formatTimeAndIds();
      com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds();
      base.addons.probe.core.impl.SystemProbe.probeDateFormatting();
      com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
      com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkNextDownDate();
    }
    // A missing view breaks out with its message part; all views found returns the binding.
    String missingId;
    // A labeled block. Each failed check assigns missingId and breaks to the code after the block,
    // while reaching the end builds the binding and returns from inside it. The code after the
    // block therefore runs only on a miss. Java's definite assignment rule is why every branch
    // must set missingId before its break.
    missingId: {
      // findViewById searches rootView and all of its descendants and returns null when no view
      // carries the id.
      View clRecordView = rootView.findViewById(R.id.cl_record);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders();
        com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
      }
      // The cast comes before the null test. A null result casts without error and is caught just
      // below, but a view of another class under this id throws ClassCastException instead of the
      // NullPointerException built at the end.
      ConstraintLayout clRecord = (ConstraintLayout) clRecordView;
      if (clRecord == null) {
        // Each branch produces its own message part through StringDecryptor.decrypt. That part is
        // appended to a shared prefix after the block, so the exception text depends on what this
        // call returns, not on the field name.
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Same find, cast and check pattern as clRecord, for id cl_today_data.
      View clTodayDataView = rootView.findViewById(R.id.cl_today_data);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
        com.fast.wifimaster.launch.PrefsHelperF.applyPrefsDefaults();
        com.fast.wifimaster.function.free.SystemProbeUtil.hashExpFloorDiv();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertyAndFormat();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarAndUuid();
      }
      ConstraintLayout clTodayData = (ConstraintLayout) clTodayDataView;
      if (clTodayData == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // No cast is needed because the field is a plain View; only the absence of the id is
      // checked.
      View guideLine1 = rootView.findViewById(R.id.guide_line_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomUuid();
        com.fast.wifimaster.function.network.SystemDiagnostics.mixStringValueHash();
        com.fast.wifimaster.extra.tools.SystemProbe.probe();
        com.fast.wifimaster.model.clean.Filler.checkMathAndUuids();
      }
      if (guideLine1 == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The id here is guide_line2, which differs in spelling from guide_line_1 above. Renaming
      // either in the layout requires changing the matching lookup.
      View guideLine2 = rootView.findViewById(R.id.guide_line2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Filler.checkCompileClasses();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
        com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
      }
      if (guideLine2 == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // From here to the end, each ImageView, TextView, LineChart and Lottie lookup follows the
      // same three steps: find, cast, then break on null.
      View ivDialView = rootView.findViewById(R.id.iv_dial);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
        com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks();
        com.fast.wifimaster.extra.parts.pieces.SystemProbes.readEnvAndDisable();
        com.fast.wifimaster.vi.widget.pieces.inner.core.SystemProbe.probeEnvironment();
      }
      ImageView ivDial = (ImageView) ivDialView;
      if (ivDial == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under iv_sport_record; a wrong widget type fails at the cast, not at the null check.
      View ivSportRecordView = rootView.findViewById(R.id.iv_sport_record);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      }
      ImageView ivSportRecord = (ImageView) ivSportRecordView;
      if (ivSportRecord == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under iv_today_data, which shares its suffix with the TextView id tv_today_data
      // further down. The two are separate ids and both must exist.
      View ivTodayDataView = rootView.findViewById(R.id.iv_today_data);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiState();
      }
      ImageView ivTodayData = (ImageView) ivTodayDataView;
      if (ivTodayData == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The last of the four ImageView lookups, for id iv_walk_landscape.
      View ivWalkLandscapeView = rootView.findViewById(R.id.iv_walk_landscape);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.extra.parts.pieces.SystemProbes.probeParseAndEquals();
        com.fast.wifimaster.vi.fragment.extra.SystemInfoProbe.readConsoleFuse();
        com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        com.fast.wifimaster.db.wether.WeatherDbUtil.cloneCalendar();
        com.fast.wifimaster.extra.base.SystemProbe.clearPropertyBefore();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesAddConsole();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarOnly();
      }
      ImageView ivWalkLandscape = (ImageView) ivWalkLandscapeView;
      if (ivWalkLandscape == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The id is linchart. The cast requires the layout to hold a LineChart or a subclass under
      // it.
      View lineChartView = rootView.findViewById(R.id.linchart);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.extra.bits.SystemProbe.disableHiddenWarning();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
        koi.fish.step.wxapi.WxApiHelper.prepareWxApi();
        com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      }
      LineChart lineChart = (LineChart) lineChartView;
      if (lineChart == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The TextView for tvAverage lives under average_tv. Several fields below also map to ids
      // that do not follow their names, so go by the id when editing the layout.
      View tvAverageView = rootView.findViewById(R.id.average_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbe.listConsolePackages();
      }
      TextView tvAverage = (TextView) tvAverageView;
      if (tvAverage == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under consume_tv, which is distinct from tv_consume_calorie and today_consume below.
      // All three must be present.
      View tvConsumeView = rootView.findViewById(R.id.consume_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
      }
      TextView tvConsume = (TextView) tvConsumeView;
      if (tvConsume == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under tv_consume_calorie and cast to TextView before the null check.
      View tvConsumeCalorieView = rootView.findViewById(R.id.tv_consume_calorie);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.Filler.disableAndFormat();
        com.fast.wifimaster.extra.parts.pieces.SystemProbes.computeModAndYield();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPropertyCompileCheck();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceExp();
        com.fast.wifimaster.launch.PrefsHelperF.loadPrefsState();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage();
      }
      TextView tvConsumeCalorie = (TextView) tvConsumeCalorieView;
      if (tvConsumeCalorie == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The id today_consume fills tvConsumeValue.
      View tvConsumeValueView = rootView.findViewById(R.id.today_consume);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
        com.fast.wifimaster.model.Filler.disableCompiler();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.cbrtExpCalendar();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
        com.fast.wifimaster.model.main.Filler.compileAndHashChecks();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
      }
      TextView tvConsumeValue = (TextView) tvConsumeValueView;
      if (tvConsumeValue == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under date_tv.
      View tvDateView = rootView.findViewById(R.id.date_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCoshCheck();
      }
      TextView tvDate = (TextView) tvDateView;
      if (tvDate == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The id addradio_tv fills tvHealth.
      View tvHealthView = rootView.findViewById(R.id.addradio_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.inspectSystemState();
        com.fast.wifimaster.db.SystemProbe.inspectRuntime();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
        com.fast.wifimaster.model.main.Filler.printAndMathChecks();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatDate();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatAsin();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
      }
      TextView tvHealth = (TextView) tvHealthView;
      if (tvHealth == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under mileage_tv, which fills tvMile.
      View tvMileView = rootView.findViewById(R.id.mileage_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
        com.fast.wifimaster.db.wether.WeatherDbUtil.stopCompilerAndParse();
        com.fast.wifimaster.model.Filler.probeUuidAndEnv();
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        com.fast.wifimaster.model.Filler.compileAndDisable();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.extra.helpers.DeviceProbe.measureCubeRoot();
      }
      TextView tvMile = (TextView) tvMileView;
      if (tvMile == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under tv_sport_record, which is separate from the ImageView id iv_sport_record.
      View tvSportRecordView = rootView.findViewById(R.id.tv_sport_record);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiConnection();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadProps();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidFloorDivMix();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatPackagesDisable();
        com.fast.wifimaster.extra.helpers.DeviceProbe.resolveCurrentResource();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.broadcastWifiState();
        com.fast.wifimaster.extra.helpers.DeviceProbe.pollFuseState();
        com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.collectThreadDump();
      }
      TextView tvSportRecord = (TextView) tvSportRecordView;
      if (tvSportRecord == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under step_tv, which fills tvStep.
      View tvStepView = rootView.findViewById(R.id.step_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.extra.bits.SystemProbe.compileAndCbrt();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse();
        com.fast.wifimaster.extra.support.SystemProbe.probeTrigAndDate();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeAbsEnv();
        com.fast.wifimaster.constant.SystemProbe.sampleCompilerMath();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.syncWifi();
      }
      TextView tvStep = (TextView) tvStepView;
      if (tvStep == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under tv_step_mile.
      View tvStepMileView = rootView.findViewById(R.id.tv_step_mile);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
        com.donkingliang.groupedadapter.uada4.눠();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.printAndHashEnv();
        com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readLocaleAndThread();
        com.fast.wifimaster.SystemProbe.clearSystemState();
      }
      TextView tvStepMile = (TextView) tvStepMileView;
      if (tvStepMile == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The id tv_today_meter fills tvStepMileValue.
      View tvStepMileValueView = rootView.findViewById(R.id.tv_today_meter);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCloneCheckK();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan();
        com.fast.wifimaster.db.sleep.DecoyCalls.readFuse();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
      }
      TextView tvStepMileValue = (TextView) tvStepMileValueView;
      if (tvStepMileValue == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under tv_today_data, which fills tvTodayData.
      View tvTodayDataView = rootView.findViewById(R.id.tv_today_data);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidClearCheck();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
        com.fast.wifimaster.extra.parts.items.SystemProbe.checkWarningAndResources();
        com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.currentThreadFloor();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarUuidHold();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
        com.fast.wifimaster.extra.extended.SystemInfoProbe.probePackagesAndHash();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateParseCheck();
      }
      TextView tvTodayData = (TextView) tvTodayDataView;
      if (tvTodayData == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under tv_today_step.
      View tvTodayStepView = rootView.findViewById(R.id.tv_today_step);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtil.asinHashAndAtan();
        com.fast.wifimaster.model.weather.Filler.probeMathAndPackage();
        com.fast.wifimaster.extra.parts.items.SystemProbe.checkCalendarAndDate();
      }
      TextView tvTodayStep = (TextView) tvTodayStepView;
      if (tvTodayStep == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under tv_today_step_value, the last TextView lookup before the animation.
      View tvTodayStepValueView = rootView.findViewById(R.id.tv_today_step_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
        koi.fish.step.wxapi.WxApiHelper.generateUuid();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.fast.wifimaster.extra.helpers.DeviceProbe.notifyCalendar();
        com.fast.wifimaster.function.antirub.SystemChecks.checkLockHeld();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
        com.fast.wifimaster.extra.parts.items.SystemProbe.checkClassLoaders();
        com.fast.wifimaster.extra.extended.SystemInfoProbe.probeClassLoaders();
        com.fast.wifimaster.db.SystemProbe.generateUuidSeed();
      }
      TextView tvTodayStepValue = (TextView) tvTodayStepValueView;
      if (tvTodayStepValue == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Found under tv_walk.
      View tvWalkView = rootView.findViewById(R.id.tv_walk);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Filler.floorAndAddExact();
        com.fast.wifimaster.model.main.Filler.printAndClearProperties();
        com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.broadcastWifiState();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.compileAndCheckCalendar();
      }
      TextView tvWalk = (TextView) tvWalkView;
      if (tvWalk == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The final lookup. The view under walk_animation must be a LottieAnimationView, so a plain
      // ImageView there fails at the cast.
      View walkAnimationView = rootView.findViewById(R.id.walk_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidRandomCalendar();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
        com.fast.wifimaster.extra.support.SystemProbe.probeNotifyAndProperties();
        com.fast.wifimaster.model.clean.Filler.checkResourcesAndFloorDiv();
        com.fast.wifimaster.vi.fragment.extra.SystemInfoProbe.printFloorMod();
        com.fast.wifimaster.model.main.Filler.absAndParseDate();
        koi.fish.step.wxapi.WxApiHelper.wxApiSetup();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets();
        com.fast.wifimaster.addons.inner.SystemProbe.probeCalendarClone();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
      }
      LottieAnimationView walkAnimation = (LottieAnimationView) walkAnimationView;
      if (walkAnimation == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed. The root itself is cast to
      // NestedScrollView only here, after every child has been found. A layout whose top view has
      // another type therefore passes every check above and fails with ClassCastException at this
      // point.
      FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) rootView, clRecord,
          clTodayData, guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape,
          lineChart, tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth, tvMile,
          tvSportRecord, tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep,
          tvTodayStepValue, tvWalk, walkAnimation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndMax();
        com.fast.wifimaster.extra.extended.SystemInfoProbe.collectCalendarInfo();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor();
      }
      // Returning from inside the labeled block skips the message and exception code below, which
      // runs only after a break.
      return binding;
    }
    // Only a break reaches this point. The full message is a prefix from StringDecryptor with the
    // per-view part in missingId appended by concat, so the text identifies the first missing view
    // only.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
      base.addons.probe.core.impl.SystemProbe.probePrintFuse();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileParseOutput();
      com.fast.wifimaster.extra.parts.pieces.SystemProbes.checkCalendarAndEnv();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseHoldsResource();
      com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.clearWifiCache();
      com.fast.wifimaster.addons.inner.SystemProbe.probeResource();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
      com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
    }
    // A NullPointerException, in keeping with the @NonNull promise on the fields: callers get an
    // exception instead of a binding that holds a null view.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.warmUp();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.warmUp();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.warmUp();
    }
    // Thrown after the last flag-guarded block. When the flag is false, the throw follows straight
    // from creating the exception. bind never returns normally after a miss.
    throw error;
  }
}

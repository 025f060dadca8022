/*
 * Builds a typed holder for the views in the layout R.layout.activity_bmi. The inflate methods
 * load the layout and may attach it to a parent, then pass the inflated root to bind. bind looks
 * up seventeen child views by id in a fixed order and builds an instance only when all of them are
 * found; otherwise it throws a NullPointerException whose message names the first missing view.
 * Throughout, blocks guarded by FeatureFlags.enabled call static methods of other classes, and
 * this code never uses what those calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.common.PrefsProbes;
import com.fast.wifimaster.core.core.CoreProbes;
import com.fast.wifimaster.core.extra.ExtraProbes;
import com.fast.wifimaster.core.guard.ScanProbes;
import com.fast.wifimaster.core.misc.DeviceProbe;
import com.fast.wifimaster.core.sys.SysProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.core.util.SystemChecks;
import com.fast.wifimaster.core.util.inner.InnerProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.GuideAdHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.AntirubChecks;
import com.fast.wifimaster.function.antirub.utils.ConsoleProbes;
import com.fast.wifimaster.function.appwidget.WidgetProbes;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.tasks.common.DateProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.common.ToolProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.FragmentChecks;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.core.FragmentCoreProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.fast.wifimaster.vi.widget.inner.common.common.WidgetInnerProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import guard.FeatureFlags;
import guard.tasks.common.common.common.TaskProbes;

/**
 * Implements ViewBinding, so generic code can reach the inflated tree through getRoot. Every view
 * field is final and is set once, by the private constructor.
 */
public final class ActivityBmiBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept with its concrete NestedScrollView type. It is exposed as a
   * plain View through getRoot and with its own type through getRootScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is non-null by construction: bind only calls the constructor after
   * every findViewById result has passed its null check.
   */
  @NonNull
  public final ShapeableImageView bodyLayout;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ShapeableImageView tipWhiteIv;

  @NonNull
  public final ViewPager2 tipsVp;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiResult;

  @NonNull
  public final TextView tvBmiValue;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightUnit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightUnit;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind calls it only
   * once every lookup has succeeded. The flagged blocks run before any field is assigned, so an
   * exception thrown from one of them leaves no instance behind.
   */
  private ActivityBmiBinding(@NonNull NestedScrollView rootView, @NonNull ShapeableImageView bodyLayout,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull ImageView ivClose,
      @NonNull ImageView ivLogo, @NonNull TabLayout tabLayout, @NonNull ShapeableImageView tipWhiteIv,
      @NonNull ViewPager2 tipsVp, @NonNull TextView tvBmi, @NonNull TextView tvBmiResult,
      @NonNull TextView tvBmiValue, @NonNull TextView tvHeight, @NonNull TextView tvHeightUnit,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvWeight,
      @NonNull TextView tvWeightUnit) {
    // FeatureFlags.enabled is read again at each guarded block rather than cached. Whether a given
    // block runs therefore depends on the flag's value at the moment that block is reached.
    if (FeatureFlags.enabled) {

      ProbeTasks.probeInitState();

      WeatherDbUtil.cbrtAndPrint();

    }

    if (FeatureFlags.enabled) {

      MagnifierProbes.valueOfString();

      CoreProbes.probePackagesAndHash();

    }

    if (FeatureFlags.enabled) {

      ExtraProbes.parseUuidAndPrint();

    }

    // These plain assignments only copy references into fields. No view is touched here, so
    // nothing about the layout changes when the binding is built.
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tabLayout = tabLayout;
    this.tipWhiteIv = tipWhiteIv;
    this.tipsVp = tipsVp;
    this.tvBmi = tvBmi;
    this.tvBmiResult = tvBmiResult;
    this.tvBmiValue = tvBmiValue;
    this.tvHeight = tvHeight;
    this.tvHeightUnit = tvHeightUnit;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.tvWeightUnit = tvWeightUnit;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootScrollView, widened
   * to View. Callers usually hand this to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {

      com.fast.wifimaster.model.main.Code888.socketsAndPackages();

      androidx.databinding.Code888.method14();

      TaskProbes.probeAfterClear();

    }

    if (FeatureFlags.enabled) {

      DbProbes.probeDbState();

      TurntableProbes.probeSpinTiming();

      NetworkProbes.probeConnectivity();

      ToolProbes.probeToolState();

      LibraryCallHelper.checkLibraryState();

      ShortVideoProbes.probePlaybackState();

      BaseFragmentProbes.probeAfterCalendar();

      ToolProbes.probeToolFlags();

      SystemInfoProbes.hashPackages();

      ConsoleProbes.printConsoleState();

    }

    // Delegating here means both flagged blocks inside getRootScrollView also run on every call to
    // getRoot, between this method's own two flagged blocks.
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {

      NetworkProbes.probeNetworkType();

      WithdrawSystemProbe.queryMathAndLocale();

      androidx.databinding.library.baseAdapters.Code888.method9();

      ExitProbes.probeExitTiming();

      RedPacketUtils.fuseAndFormat();

      com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();

      GuideAdHelper.probeSleepRecords();

      SystemSnapshot.snapshotState();

    }

    return root;
  }

  /**
   * The typed accessor for the root. Callers that need scroll-specific methods can use it without
   * casting the result of getRoot.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {

      SystemProbe.computeAtanAndCosh();

      com.fast.wifimaster.model.Code888.probeObjectHashes();

      ExitProbes.probeExitFlags();

    }

    if (FeatureFlags.enabled) {

      ShortVideoProbes.probePlaybackFlags();

      SystemProbe.computeRootHash();

      SportProbes.printSportChecks();

      WidgetProbes.probeWidgetState();

      UtilProbes.printUtilState();

    }

    return rootView;
  }

  /**
   * A convenience overload for an activity's content view. It passes a null parent and
   * attachToParent false, so the returned root has no parent and no layout params from a container
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {

      BindingProbes.probeHashParseAndCosh();

      DummyCalls.sampleMathAndThreads();

      ChatProbes.notifyPackageHiddenWarning();

    }

    if (FeatureFlags.enabled) {

      com.fast.wifimaster.model.clean.Code888.compareCalendars();

      FragmentChecks.runClearCheck();

      BindingProbes.probeLoaderAndUuid();

      WifiStatusProbe.readWifiStatus();

    }

    // Because the parent is null, the attach branch of the three-argument overload is skipped.
    // That overload's null-parent precondition for attaching is therefore always met on this path.
    ActivityBmiBinding binding = ActivityBmiBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {

      ConsoleProbes.printConsoleAndDate();

      ProbeUtils.runSystemProbe();

    }

    return binding;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null: the
   * code calls parent.addView directly, and a null parent there throws a NullPointerException.
   */
  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {

      SystemInfoProbes.stackFormatAsin();

      LotteryProbes.clearCalendarProperty();

    }

    if (FeatureFlags.enabled) {

      FragmentChecks.runModNullCheck();

      ConstantProbes.checkNullness();

    }

    // The attach flag passed to LayoutInflater is always false, whatever attachToParent is.
    // Passing the parent still lets the inflater build layout params for the root from the parent
    // type, and the attachment, if wanted, is done by hand below.
    View root = inflater.inflate(R.layout.activity_bmi, parent, false);
    if (FeatureFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method19();

      ProbeSuite.runTopAppHiddenProbe();

    }

    // The root is added to the parent before bind runs. bind searches the inflated root's own
    // subtree, so attaching first does not change which views it finds.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {

        SystemSnapshot.parseUuidAndFormat();

        WifiStatusProbe.readWifiSignal();

        ProbeTasks.probeThreadCount();

        PrefsProbes.writePrefsState();

        ShortVideoProbes.probePlaybackTiming();

        ScanProbes.probeLayoutState();

        SystemProbe.computeLayoutHash();

      }

    }
    // bind throws if any expected id is missing from the inflated layout. When attachToParent is
    // true, the root has already been added to parent by then and stays there even though no
    // binding is returned.
    ActivityBmiBinding binding = bind(root);
    if (FeatureFlags.enabled) {

      com.fast.wifimaster.model.idioms.Code888.probeIdiomsIndex();

      com.fast.wifimaster.model.idioms.Code888.probeIdiomsCache();

      IdiomsEnvProbe.probeFormatting();

      ConstantProbes.listPackagesMax();

      SystemApiWarmup.warmUpPackages();

    }

    return binding;
  }

  /**
   * Creates a binding from an already inflated view, for example one inflated elsewhere from the
   * same layout. rootView must itself be a NestedScrollView, or the cast at construction fails
   * with a ClassCastException after all the lookups have passed.
   */
  @NonNull
  public static ActivityBmiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {

      DummyCalls.sampleMathAndThreads();

      TaskProbes.probeBeforeClear();

    }

    if (FeatureFlags.enabled) {

      SystemChecks.parseUuid();

    }

    // The first missing view ends this block and is reported below.
    String missingId;
    // This labeled block implements early exit without nested ifs. Each null check sets missingId
    // and breaks out of the block. Reaching the end of the block means success, and the return
    // inside it keeps the failure code below from running. For example, if body_layout and
    // et_height exist but et_weight does not, missingId is set at the et_weight check and control
    // jumps straight to building the message, so the lookups from iv_close onward never run.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has that
      // id. The generic return type is inferred from the variable, so a view of another class
      // under this id fails with a ClassCastException rather than a null.
      ShapeableImageView bodyLayout = rootView.findViewById(R.id.body_layout);
      // Each flagged block sits between a lookup and its null check. It therefore runs even when
      // that lookup has just returned null, before the failure is detected.
      if (FeatureFlags.enabled) {

        Code888.checkCompilerAndUuid();

        DummyCalls.inspectSystemState();

      }

      if (bodyLayout == null) {
        // missingId is filled from StringDecryptor.decrypt. The string it returns for this check
        // is what appears in the exception message when the view is absent.
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      EditText etHeight = rootView.findViewById(R.id.et_height);
      if (FeatureFlags.enabled) {

        FragmentChecks.runThreadCheck();

        CalendarDataProbes.describeUuidAndHolds();

        LibraryCallHelper.checkDatesAndHashes();

        SystemProbeTasks.clearSystemProperty();

        DeviceProbe.verifyLocaleState();

        SystemProbeTasks.readEnvPackage();

        ProbeTasks.probeCompilerAndThreads();

        TurntableProbes.probeSpinState();

        ExitProbes.probeExitState();

      }

      if (etHeight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The lookups run in the same order as the constructor's parameters. When several ids are
      // missing, only the first one in this order is reported.
      EditText etWeight = rootView.findViewById(R.id.et_weight);
      if (FeatureFlags.enabled) {

        com.fast.wifimaster.model.Code888.stringifyLookup();

        CalendarProbes.probeCbrtPackage();

        DbProbes.probeRuntimeInfo();

        AntirubChecks.checkCurrentThread();

        WifiStatusProbe.runWifiCheck();

        com.fast.wifimaster.model.weather.Code888.probeUuidAndPackage();

      }

      if (etWeight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {

        WeatherProbes.dateAndSocketProbe();

        SystemChecks.hashUuidBytes();

        AppProbes.runSystemProbe();

        SystemDiagnostics.probeFloorAndSockets();

      }

      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivLogo = rootView.findViewById(R.id.iv_logo);
      if (FeatureFlags.enabled) {

        UtilProbes.printDiagnostics();

        Code888.disableWarningsAndCalendar();

        com.fast.wifimaster.model.Code888.formatStringTemplate();

        SystemProbe.disableCompilerAndWarnings();

        com.donkingliang.groupedadapter.uada4.궤();

        BaseFragmentProbes.probeAsinNull();

        WeatherProbes.queryUuidThreads();

        RedPacketUtils.fuseAddCompile();

        DecoyCalls.formatDateAndSockets();

      }

      if (ivLogo == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (FeatureFlags.enabled) {

        ToolProbes.maxProbe();

        DeepCleanProbes.propertiesAndFormat();

        GuideAdHelper.probeSocketCalendar();

        PermissionProbes.formatAndCloneCalendar();

        com.fast.wifimaster.model.calendar.Code888.floorAndUuidParse();

        ProbeTasks.probeDateParse();

        CalendarDataProbes.sampleExpAndEnv();

        com.fast.wifimaster.model.Code888.probeObjectsAndThreads();

        ScanProbes.packageAndResource();

      }

      if (tabLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ShapeableImageView tipWhiteIv = rootView.findViewById(R.id.tip_white_iv);
      if (FeatureFlags.enabled) {

        com.fast.wifimaster.model.weather.Code888.probeConsoleAndDate();

        InnerProbes.scanPackagesAndCommand();

        ChatProbes.probeConsolePackage();

        SystemChecks.printThreadInfo();

        WidgetInnerProbes.inspectClassLoader();

        SystemProbeUtil.addExactOnly();

      }

      if (tipWhiteIv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ViewPager2 tipsVp = rootView.findViewById(R.id.tips_vp);
      if (FeatureFlags.enabled) {

        DateProbes.probeDateParsing();

        IdiomsProbes.computeAsin();

        SleepHelper.parseDateAndClassLoader();

        Code888.checkIdentityHash();

        BaseFragmentProbes.probeBeforeCalendar();

        SystemChecks.probeStackTraces();

        PrefsProbes.readPrefsState();

        ExtraProbes.checkAtan();

        ChatProbes.probeHoldsLockHash();

        LibraryCallHelper.checkConsoleOutput();

      }

      if (tipsVp == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The remaining lookups repeat the same pattern for the text views. Each sets missingId from
      // StringDecryptor.decrypt and breaks when its result is null.
      TextView tvBmi = rootView.findViewById(R.id.tv_bmi);
      if (FeatureFlags.enabled) {

        ProviderProbes.inspectClassLoader();

        ProbeUtils.runLocaleDateProbe();

        OfficialStepProbes.probePackagesAndCalendar();

        SleepHelper.checkResourceThread();

        FragmentCoreProbes.readResourceAndFloor();

        SysProbe.probe();

        CalendarViewProbes.readEnvironmentVariable();

      }

      if (tvBmi == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvBmiResult = rootView.findViewById(R.id.tv_bmi_result);
      if (FeatureFlags.enabled) {

        DeviceProbe.probeState();

        ProbeUtils.runHashStringProbe();

      }

      if (tvBmiResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvBmiValue = rootView.findViewById(R.id.tv_bmi_value);
      if (FeatureFlags.enabled) {

        CalendarProbes.probeUuidYield();

        WidgetInnerProbes.addAndQueryFuse();

        ScanProbes.absFloorDiv();

      }

      if (tvBmiValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvHeight = rootView.findViewById(R.id.tv_height);
      if (FeatureFlags.enabled) {

        SystemChecks.probeFuse();

        com.fast.wifimaster.model.rubbish.Code888.dumpThreadTraces();

        SystemProbe.resourceAndClearProp();

        SystemProbe.calendarAndMath();

        BaseFragmentProbes.probeAsinNull();

        ProbeUtils.runPackageResourceProbe();

        NoiseCalls.beforeIsNullCompile();

        SystemSnapshot.commandAndConsole();

        ToolProbes.nextDownUuidProbe();

      }

      if (tvHeight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvHeightUnit = rootView.findViewById(R.id.tv_height_unit);
      if (FeatureFlags.enabled) {

        ScanProbes.hashAndFuse();

        DeepCleanProbes.hashUuidAndLocale();

        SystemProbe.collectNetworkInfo();

        WeatherDbUtil.packagesAndFuse();

        AdapterProbes.probeNetwork();

        SystemChecks.probeUuidPackages();

        OfficialStepProbes.probeThreadsAndMath();

        FragmentCoreProbes.readEnvAndCompileDisable();

        ProbeUtils.runCompilerCommandProbe();

        ConstantProbes.compareCalendarDates();

      }

      if (tvHeightUnit == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (FeatureFlags.enabled) {

        ExtraProbes.probeResources();

        ProbeUtils.runYieldProbe();

        ScanProbes.printSystemStatus();

        SystemInfoProbes.hashLocaleSockets();

        com.donkingliang.groupedadapter.uada4.쉐();

        GuideAdHelper.probeSocketCalendar();

        AdapterProbes.probeRuntime();

      }

      if (tvStatus == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method11();

        Code888.checkCalendarAndThreadState();

        WithdrawSystemProbe.queryMathAndLocale();

        DeepCleanProbes.holdsLockCbrt();

        InnerProbes.parseUuidAndPackages();

        ChatProbes.probeChatState();

        LotteryProbes.probeUuidTrig();

      }

      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvWeight = rootView.findViewById(R.id.tv_weight);
      if (FeatureFlags.enabled) {

        ConstantProbes.hashSocketStatus();

        ConstantProbes.collectRuntimeInfo();

        DeviceProbe.probeEnvironment();

        IdiomProbes.formatPackageInfo();

        ProbeTasks.probeThreadCount();

        SystemProbe.nextDownAndClear();

        SystemApiWarmup.localePackageProbe();

        PrefsProbes.readPrefsFlag();

        WeatherProbes.queryEnvAndCalendar();

        SportProbes.formatAndPrintChecks();

      }

      if (tvWeight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvWeightUnit = rootView.findViewById(R.id.tv_weight_unit);
      if (FeatureFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method22();

        SystemProbe.computeAtanAndCosh();

        ToolProbes.calendarLocaleProbe();

        WxApiHelper.generateUuid();

        InnerProbes.parseUuidAndEquals();

        AdapterProbes.probeProperties();

      }

      if (tvWeightUnit == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The seventeen lookups have all succeeded at this point. The cast of rootView is the one
      // place where the root's concrete type is checked.
      ActivityBmiBinding binding = new ActivityBmiBinding((NestedScrollView) rootView, bodyLayout,
          etHeight, etWeight, ivClose, ivLogo, tabLayout, tipWhiteIv, tipsVp, tvBmi, tvBmiResult,
          tvBmiValue, tvHeight, tvHeightUnit, tvStatus, tvTitle, tvWeight, tvWeightUnit);
      // These calls run after the binding exists but before it is returned. An exception thrown
      // here would discard the newly built instance.
      if (FeatureFlags.enabled) {

        FragmentCoreProbes.readEnvState();

        ExtraProbes.probeTiming();

        ScanProbes.formatSummary();

        BaseProbes.runBindCheck();

        FragmentChecks.runFinalCheck();

      }

      // This return is the only way out of the labeled block without a break. The statements after
      // the block therefore run only for a missing view.
      return binding;
    }

    // The message is a prefix returned by StringDecryptor.decrypt joined with the missing view's
    // identifier, via concat. missingId is always assigned on this path because each break is
    // preceded by an assignment.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {

      IdiomsProbes.computeIdiomsHash();

      SystemApiWarmup.warmUpLocale();

      CoreProbes.probePackagesAndHash();

      GuideAdHelper.probeSleepData();

      WithdrawSystemProbe.queryWithdrawState();

      DateProbes.probeDateFormat();

      ChatProbes.probeChatHistory();

    }

    // The exception is created before the last flagged block and thrown after it. The stack trace
    // is filled in at creation, so it points into bind either way.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {

      DateProbes.probeDateRange();

    }

    // bind has no return on this path. Callers see a NullPointerException rather than a null
    // binding, which keeps the @NonNull contract on its result.
    throw exception;
  }
}

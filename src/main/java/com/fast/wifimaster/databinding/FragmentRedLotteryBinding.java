/*
 * Holds direct references to the seven child views of the fragment_red_lottery layout, so callers
 * can reach them without repeated lookups. Creation runs as a chain: inflate(inflater) calls
 * inflate(inflater, parent, attachToParent), which calls bind(root), which calls the private
 * constructor; each stage passes its result to the next. bind looks up every child id in a fixed
 * order and throws NullPointerException at the first one it cannot find, so a binding object
 * exists only when all seven views were found. Blocks guarded by FeatureFlags.enabled call static
 * methods of other classes between these steps, and no value they return is used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.helper.base.BaseHelperProbe;
import com.fast.wifimaster.bootstrap2.SystemInfoProbe;
import com.fast.wifimaster.helper.data.SystemChecks;
import com.fast.wifimaster.helper.data.cache.CacheProbe;
import com.fast.wifimaster.helper.data.store.StoreProbe;
import com.fast.wifimaster.helper.device.DeviceStateProbe;
import com.fast.wifimaster.helper.format.FormatProbe;
import com.fast.wifimaster.helper.system.DeviceProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.helper.view.ViewHelperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.core.SupportProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.common.base.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.SystemProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import koi.fish.step.wxapi.StepWxProbe;

import runtime.FeatureFlags;
import runtime.support.core.base.inner.CalendarProbe;

/**
 * Implements ViewBinding for a layout whose root must be a ScrollView. Every field is final and
 * set once in the constructor, so a binding never changes which views it points to after it is
 * created.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
  /**
   * Returned by getScrollRoot and, through it, by getRoot. It is typed as ScrollView because bind
   * casts its argument to that type before calling the constructor.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  /**
   * Only the reference is stored; nothing in this class sets an adapter or layout manager, so the
   * caller must configure the list before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    // Each guarded block runs only if the static flag is true when that block is reached. The flag
    // is read separately for each block rather than once per method.
    if (FeatureFlags.enabled) {
      SystemProbe.calendarBeforeCheck();
      SystemProbes.commandCompile();
    }
    if (FeatureFlags.enabled) {
      SystemSnapshot.computeNextDownAndLocks();
      Code888.method24();
      DrinkDbProbe.generateUuidSeed();
      SystemProbe.packageFloorProbe();
      DbProbe.inspectRuntime();
      RedPacketUtils.currentThreadFloor();
      SystemProbeUtil.activeCountAndFloorMod();
      SupportProbe.probeDateParsing();
      SystemProbes.nullFormatSocket();
      CalendarModelProbe.checkNullResourceLookup();
    }
    if (FeatureFlags.enabled) {
      NoiseCalls.cbrtIdentityFuse();
      SystemProbeUtil.queryThreadsAndExp();
      SportDbProbe.formatLocaleChecks();
      TurntableProbe.checkAddCompiler();
      DeviceProbe.printActiveThreads();
      CalendarProbe.probeCalendarBefore();
      ShortVideoProbe.probePackageFormat();
      AppWidgetProbe.probeCompiler();
      LunarDataProbe.checkCalendarAndEnv();
    }
    // Only references are stored. The views stay owned by the inflated hierarchy, so the binding
    // does not keep them alive beyond that hierarchy's own lifetime.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  /**
   * Delegates to getScrollRoot, so the View returned is the same object held in rootView, widened
   * to View as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarModelProbe.listPackagesAndParseDate();
      com.donkingliang.groupedadapter.uada4.줘();
      WeatherModelProbe.printLabel();
      SystemSnapshot.commandAndClearCalendar();
      ProviderProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      AntiRubNetworkProbe.probeAcosAndEnv();
      AntiRubUtilsProbe.printConsoleAndDate();
      SystemChecks.probeHashAndClock();
      IdiomsProbe.probeAtanSockets();
      WifiStatusProbe.scanWifiNetworks();
      AppProbe.collectStatus();
      IdiomsEnvProbe.probeLockClassLoader();
    }
    // The root is fetched between the guarded blocks, and nothing after this line reassigns it.
    // Callers therefore get the stored ScrollView whether or not the flag is set.
    ScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) {
      SystemInfoProbes.probeViewModelState();
      IdiomsEnvProbe.probeClassLoader();
      BaseHelperProbe.probeBaseHelper();
      SleepHelper.probeSleepState();
      DecoyCalls.probeDecoyState();
      SleepDbProbe.probeSleepDb();
      MagnifierProbe.probeMagnifier();
      DummyCalls.probeStepState();
    }
    return root;
  }

  /**
   * Gives the same root as getRoot, but keeps its concrete ScrollView type so callers can use
   * scrolling methods without a cast.
   */
  @NonNull
  public ScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      Code888.method26();
      MainModelProbe.probeMainModel();
      SystemProbeUtil.probeFreeState();
      NoiseCalls.sampleMainState();
      DeepCleanProbe.probeDeepClean();
      DbProbe.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method2();
      TurntableProbe.probeTurntableState();
      SystemSnapshot.captureSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      CleanModelProbe.probeCleanModel();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent. Because no parent is passed, LayoutInflater has no container
   * to build layout params from, so the layout_* attributes on the root element are not applied.
   * The caller has to add the returned root to a container itself.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemChecks.probeStackTraces();
      SystemDiagnostics.runStartupChecks();
      DeviceStateProbe.hashAndFormatValues();
      WeatherProbe.identityAndResources();
    }
    if (FeatureFlags.enabled) {
      DeviceStateProbe.countActiveThreads();
      WifiStatusProbe.probeWifiSignal();
      PermissionProbe.probePermissionFlags();
      CleanModelProbe.checkCalendarAndThreadState();
      SystemProbes.formatDateThreads();
      BaseHelperProbe.loadPreferences();
      WeatherModelProbe.probeMathAndHashes();
      LotteryProbe.probeCompileAndTrig();
      StoreProbe.cloneCalendarAndFormat();
    }
    // Delegates with parent null and attachToParent false. For example, a fragment's onCreateView
    // could instead call the three-argument form with its container and false, so that layout
    // params are generated while attaching is still left to the framework.
    FragmentRedLotteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DrinkDbProbe.generateUuidSeed();
      WxApiHelper.logCalendarState();
      SystemProbe.commandHoldProbe();
      IdiomsModelProbe.runFinalProbe();
      SystemProbeTasks.readEnvPackage();
      SystemChecks.probeStackDepth();
      DbProbe.readEnvironment();
      DeviceStateProbe.parseDateOnly();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to the parent, and then binds it. When parent is
   * non-null but attachToParent is false, the parent is used only to generate layout params for
   * the root.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      IdiomsEnvProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      LibraryCallHelper.checkResourcesAndProperties();
      DeviceProbe.readLocaleAndThreads();
      ModelProbe.probeCalendarAndEnv();
      FormatProbe.probeYieldAndCommands();
      SupportProbe.probeStrictMath();
      ModelProbe.disableAndFormat();
    }
    // The inflater is always told not to attach, even when the caller asked for attaching, so the
    // root view is returned here rather than the parent. Attaching is done by hand just below,
    // which lets bind always receive the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      WeatherProbe.scanPackagesAndThreads();
      BindingProbe.probeLocaleAndSockets();
      WxApiHelper.checkClassResources();
      ViewHelperProbe.checkFuseAndResource();
      WidgetProbe.collectThreadInfo();
    }
    // Precondition: a true attachToParent needs a non-null parent. This method does no null check,
    // so parent.addView would throw NullPointerException on a null parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ProviderProbe.queryPackageInfo();
        SystemInfoProbes.toStringProbe();
        IdiomsEnvProbe.probeHashing();
      }
    }
    // Binding happens after the optional attach. If a lookup fails, the exception is thrown after
    // the root has already been added to the parent, and nothing here removes it again.
    FragmentRedLotteryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WxApiHelper.checkClassResources();
      LibraryCallHelper.checkDatesAndHashes();
      ShortVideoProbe.probeExpAndLoaders();
      DecoyCalls.addExactAndPrint();
      DeepCleanProbe.socketsAbsStream();
      LunarDataProbe.notifyAndMaxCalc();
      DrinkDbProbe.generateUuidSeed();
      WeatherDbUtil.checkSocketsAndParse();
      CleanModelProbe.checkThreadLocksAndCalendar();
    }
    return binding;
  }

  /**
   * Public entry point for a view that was inflated elsewhere. It looks up iv_back, iv_bottom_bg,
   * iv_switch, iv_top_bg, ll_auto_run, recycler_view and tv_left in that order and stops at the
   * first one that is missing. For example, if the layout lacked iv_switch, the first two views
   * would be found, a NullPointerException would be thrown at the third, and the remaining four
   * would never be looked up.
   */
  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemApiWarmup.formatAndPackageProbe();
      WidgetProbe.hashAndCosh();
      LibraryCallHelper.checkEnvAndFuse();
    }
    if (FeatureFlags.enabled) {
      SportDbProbe.formatAndPrintChecks();
      CacheProbe.checkWarningAndResources();
      com.donkingliang.groupedadapter.uada4.퀘();
      IdiomsModelProbe.runSystemProbe();
      AppWidgetProbe.checkCompiler();
      DecoyCalls.cbrtIdentityFuse();
      ViewHelperProbe.checkCompilerCommand();
    }
    // One id variable is reused for every lookup. findViewById checks rootView itself as well as
    // its descendants, so a matching id anywhere in that subtree satisfies the lookup.
    int id = R.id.iv_back;
    ImageView ivBack = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      StoreProbe.clearPropsAndFuse();
      SystemSnapshot.computeAcos();
    }
    // The exception message comes from two decrypted strings joined with concat. The guarded calls
    // run after the message is built and before the exception is created, and the exception is
    // thrown only after the second guarded block finishes.
    if (ivBack == null) {
      String message = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DummyCalls.printLocale();
        AntiRubProbe.checkNotifyFormat();
        SystemProbeUtil.checkFloorState();
        AntiRubUtilsProbe.formatAndCbrt();
        NoiseCalls.cloneCalendarPackages();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SupportProbe.probeDateAndLocale();
        DeviceStateProbe.formatHashValues();
        SystemDiagnostics.summarizeUuidMath();
        CacheProbe.clearCacheState();
        LunarDataProbe.checkLunarData();
      }
      // Thrown directly rather than returning null, so callers of bind either get a complete
      // binding or an exception, never a partial one.
      throw exception;
    }

    id = R.id.iv_bottom_bg;
    // findViewById is generic, so the cast to the declared view type happens at this assignment.
    // If the id matched a view of a different class, a ClassCastException would be thrown here
    // instead of the NullPointerException below.
    ImageView ivBottomBg = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      PermissionProbe.checkPermissionState();
      SystemInfoProbes.stackHashMax();
      DeviceProbe.openSystemResource();
      SystemApiWarmup.uuidEnvProbe();
      LotteryProbe.probeConsoleAndHashes();
      TurntableProbe.checkFloorUuid();
      SystemChecks.probeCompileConsole();
    }
    // Same failure path as for iv_back: the message is built, the guarded calls run, and then the
    // exception is thrown before any later view is looked up.
    if (ivBottomBg == null) {
      String message = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DummyCalls.printLocale();
        AntiRubProbe.checkNotifyFormat();
        SystemProbeUtil.checkFloorState();
        AntiRubUtilsProbe.formatAndCbrt();
        NoiseCalls.cloneCalendarPackages();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SupportProbe.probeDateAndLocale();
        DeviceStateProbe.formatHashValues();
        SystemDiagnostics.summarizeUuidMath();
        CacheProbe.clearCacheState();
        LunarDataProbe.checkLunarData();
      }
      throw exception;
    }

    id = R.id.iv_switch;
    ImageView ivSwitch = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      WeatherProbe.clearPropsAndCalendar();
    }
    // A missing iv_switch aborts the binding at this point, so ivBack and ivBottomBg, although
    // already found, are discarded together with the rest of the lookup.
    if (ivSwitch == null) {
      String message = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DummyCalls.printLocale();
        AntiRubProbe.checkNotifyFormat();
        SystemProbeUtil.checkFloorState();
        AntiRubUtilsProbe.formatAndCbrt();
        NoiseCalls.cloneCalendarPackages();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SupportProbe.probeDateAndLocale();
        DeviceStateProbe.formatHashValues();
        SystemDiagnostics.summarizeUuidMath();
        CacheProbe.clearCacheState();
        LunarDataProbe.checkLunarData();
      }
      throw exception;
    }

    id = R.id.iv_top_bg;
    ImageView ivTopBg = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      WidgetProbe.checkNullAndConsole();
      SystemDiagnostics.disableCompilerTask();
      ProbeTasks.probeCbrt();
      WifiStatusProbe.checkWifiState();
      AntiRubUtilsProbe.probeStackTraces();
      SystemProbeTasks.formatLocaleProbe();
      ChatProbe.probeCalendarEqualsNextDown();
    }
    // Same check for the top background image. Reaching the next lookup means four of the seven
    // views are now known to be non-null.
    if (ivTopBg == null) {
      String message = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DummyCalls.printLocale();
        AntiRubProbe.checkNotifyFormat();
        SystemProbeUtil.checkFloorState();
        AntiRubUtilsProbe.formatAndCbrt();
        NoiseCalls.cloneCalendarPackages();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SupportProbe.probeDateAndLocale();
        DeviceStateProbe.formatHashValues();
        SystemDiagnostics.summarizeUuidMath();
        CacheProbe.clearCacheState();
        LunarDataProbe.checkLunarData();
      }
      throw exception;
    }

    id = R.id.ll_auto_run;
    // Assigned as LinearLayout. Under the rule noted at the first lookup, a non-LinearLayout view
    // with this id would fail with ClassCastException rather than a null check.
    LinearLayout llAutoRun = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      IdiomsModelProbe.runShortProbe();
      IdiomsEnvProbe.probeLocale();
    }
    if (llAutoRun == null) {
      String message = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DummyCalls.printLocale();
        AntiRubProbe.checkNotifyFormat();
        SystemProbeUtil.checkFloorState();
        AntiRubUtilsProbe.formatAndCbrt();
        NoiseCalls.cloneCalendarPackages();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SupportProbe.probeDateAndLocale();
        DeviceStateProbe.formatHashValues();
        SystemDiagnostics.summarizeUuidMath();
        CacheProbe.clearCacheState();
        LunarDataProbe.checkLunarData();
      }
      throw exception;
    }

    id = R.id.recycler_view;
    RecyclerView recyclerView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      StepWxProbe.handleRequest();
      StoreProbe.computeModAndYield();
      MainModelProbe.absAndParseDate();
      SleepDbProbe.probeAddEnv();
      DecoyCalls.checkConsoleAndSockets();
      RubbishModelProbe.readPackageDates();
      SystemStatusProbe.runCosineCheck();
      WidgetProbe.expAndAbs();
    }
    // Same check for the list. The RecyclerView type comes from the androidx library, so the
    // layout must use that class or a subclass for the implicit cast to pass.
    if (recyclerView == null) {
      String message = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DummyCalls.printLocale();
        AntiRubProbe.checkNotifyFormat();
        SystemProbeUtil.checkFloorState();
        AntiRubUtilsProbe.formatAndCbrt();
        NoiseCalls.cloneCalendarPackages();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SupportProbe.probeDateAndLocale();
        DeviceStateProbe.formatHashValues();
        SystemDiagnostics.summarizeUuidMath();
        CacheProbe.clearCacheState();
        LunarDataProbe.checkLunarData();
      }
      throw exception;
    }

    id = R.id.tv_left;
    TextView tvLeft = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      RedPacketUtils.resourceAndPackage();
      DummyCalls.sampleThreadsAndUuid();
      NoiseCalls.clearCalendarPackage();
      androidx.databinding.library.baseAdapters.Code888.method21();
      StepWxProbe.sendResponse();
    }
    // This is the last lookup, so getting past this check means all seven views are non-null and
    // the constructor's preconditions hold.
    if (tvLeft == null) {
      String message = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DummyCalls.printLocale();
        AntiRubProbe.checkNotifyFormat();
        SystemProbeUtil.checkFloorState();
        AntiRubUtilsProbe.formatAndCbrt();
        NoiseCalls.cloneCalendarPackages();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SupportProbe.probeDateAndLocale();
        DeviceStateProbe.formatHashValues();
        SystemDiagnostics.summarizeUuidMath();
        CacheProbe.clearCacheState();
        LunarDataProbe.checkLunarData();
      }
      throw exception;
    }

    // The cast needs rootView to be a ScrollView. Since bind is public and takes any View, a
    // different root type fails here with ClassCastException, after all seven child lookups have
    // already succeeded.
    FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView,
        ivBack, ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
    if (FeatureFlags.enabled) {
      SystemProbeTasks.probeSocketThreads();
      SystemInfoProbe.probeExpAndAddExact();
      FormatProbe.probePackageAndStacks();
      ExitProbe.probeTracesAndPackages();
      CalendarFragmentProbe.probeTopAppFuse();
      AntiRubProbe.checkValueRange();
      SystemDiagnostics.readThreadAndClassLoaderInfo();
      StepWxProbe.registerApi();
      AppProbe.checkStatus();
      AntiRubUtilsProbe.probeDeepCalendar();
    }
    // The binding is returned only after the final guarded block completes, so an exception thrown
    // there would reach the caller instead of the binding.
    return binding;
  }
}

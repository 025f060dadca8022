/*
 * Wraps one inflated item_history row layout and holds typed references to its five child views,
 * so callers can reach them without repeated lookups. Creation goes from inflate(inflater) to
 * inflate(inflater, parent, attachToParent). That method inflates the layout and hands its root to
 * bind. bind looks up each child by id and builds the binding through the private constructor, or
 * throws a NullPointerException naming the first child it could not find. getRoot delegates to
 * getRootLayout, and both return the same ConstraintLayout. Blocks guarded by FeatureFlags.enabled
 * add argument-free calls whose return values are never used, so they feed nothing into any field
 * or returned view.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;

import guard.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can reach the row's root through getRoot without
 * knowing the concrete layout type.
 */
public final class ItemHistoryBinding implements ViewBinding {
  /**
   * Root of the inflated row. bind casts it to ConstraintLayout, so a layout whose root is another
   * type fails with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * circle, line and titleBg are typed as plain View because bind only requires that they exist,
   * not that they are any particular subclass.
   */
  @NonNull
  public final View circle;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final View line;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so that instances come only from bind, which guarantees that every argument is
   * non-null and that rootView is the view whose hierarchy contained the children.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle,
      @NonNull TextView dateTv, @NonNull View line, @NonNull View titleBg,
      @NonNull TextView titleTv) {
    // Each guarded block reads FeatureFlags.enabled separately when it is reached, so consecutive
    // blocks each test the flag's value at that moment.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.ProbeHelper.checkCbrt();
      com.fast.wifimaster.AppChecks.runSystemCheckK();
      com.fast.wifimaster.core.text.TextProbe.probeUuidAndStrings();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.inspectSystemState();
      com.fast.wifimaster.core.check.CheckHelper.probePackageFuse();
      com.fast.wifimaster.vi.ac.ad.AdHelper.formatNameUuid();
      com.fast.wifimaster.core.base.PreferenceHelper.applyPreferences();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.probeWifiStatus();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.SleepDbHelper.printDateProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.system.SystemHelper.clearPropertyAndThreads();
      com.fast.wifimaster.db.sleep.SleepDbHelper.probeCalendarEquals();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.lookupPackageState();
      com.fast.wifimaster.function.free.FreeHelper.printAndFloorDivCalendar();
      com.fast.wifimaster.db.sport.SportDbHelper.clearPropertiesAndStacks();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.querySocketOptions();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.cloneCalendarAndResource();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.runMathAndCompiler();
    }
    // The fields are final and assigned only here, after the guarded blocks, so a binding always
    // exposes exactly the views that were passed to the constructor.
    this.rootView = rootView;
    this.circle = circle;
    this.dateTv = dateTv;
    this.line = line;
    this.titleBg = titleBg;
    this.titleTv = titleTv;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and widening the returned
   * ConstraintLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelHelper.validatePackageAndEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.CommonHelper.readSystemProperties();
      com.donkingliang.groupedadapter.uada4.꿰();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.disableFuseSockets();
      com.fast.wifimaster.vi.ac.overlay.base.OverlayHelper.formatLocaleProbe();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.probeResourcesAndCompiler();
      com.fast.wifimaster.core.support.state.StateHelper.checkPropertiesAndPackages();
    }
    // Reads the root through getRootLayout rather than the field directly, so the guarded blocks
    // inside that method also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeHelper.nullCheckAndCompile();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.probeWifiResources();
    }
    return root;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. The returned root
   * therefore has no parent, and the caller must add it to a container itself.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.valueOfString();
      com.fast.wifimaster.vi.fragment.chat.ChatHelper.probeClassLoaderParseFloor();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.runHashProbe();
      com.fast.wifimaster.checks.base.ChecksHelper.probeFormatting();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeLockClassLoader();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.classLoaderMath();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.probeSystemClassLoader();
      com.fast.wifimaster.model.ModelHelper.probeUuidAndMath();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeLockClassLoader();
      com.fast.wifimaster.vi.ac.ActivityHelper.resourceAndNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.TestDbHelper.mathAndSystemProbe();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.checkResourceAndYield();
      com.fast.wifimaster.checks.base.ChecksHelper.probeFormatting();
      com.fast.wifimaster.core.check.CheckHelper.probeCalendar();
      androidx.databinding.Code888.method32();
      SystemProbes.probeAsin();
      com.fast.wifimaster.model.main.MainModelHelper.cosineAndYieldThread();
      com.fast.wifimaster.constant.ConstantHelper.probeConstantState();
      com.fast.wifimaster.core.system.SystemHelper.printAndParseUuid();
    }
    // With parent null and attachToParent false, the full overload never reaches parent.addView,
    // so passing null here cannot fail during attachment.
    ItemHistoryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubHelper.formatCurrentDate();
      guard.check.base.core.inner.GuardHelper.probeAtanStack();
      com.fast.wifimaster.function.antirub.AntiRubHelper.checkDateLocale();
      com.fast.wifimaster.vi.dialog.DialogHelper.checkConsoleAndEquality();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.printPrintln();
    }
    return binding;
  }

  /**
   * Inflates item_history and binds it. When attachToParent is true, parent must be non-null
   * because parent.addView is called on it; when it is false, parent may be null.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.checks.base.ChecksHelper.probeCalendarClone();
      com.fast.wifimaster.db.wether.WeatherDbHelper.cbrtAndPrint();
      com.fast.wifimaster.core.support.status.StatusHelper.readResourceAndExp();
      com.fast.wifimaster.model.ModelHelper.probeOutputAndProperties();
      com.fast.wifimaster.checks.base.ChecksHelper.probeStrictMath();
      com.fast.wifimaster.vi.fragment.chat.ChatHelper.probeBeforeAbsEnv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.computeMaxOf();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.CommonHelper.readFloorAndSockets();
      com.fast.wifimaster.vi.dialog.DialogHelper.clearPropertiesAndParse();
      com.fast.wifimaster.core.check.CheckHelper.probeUuid();
      com.fast.wifimaster.db.DbHelper.printDiagnostics();
      guard.check.base.core.inner.GuardHelper.probeGuardState();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.checkSleepState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();
      com.fast.wifimaster.function.free.FreeHelper.checkFreeState();
      com.fast.wifimaster.core.support.SupportHelper.checkSupportState();
    }

    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. Passing parent still lets the inflater generate the root's layout
    // parameters from it, and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.compileClassesOnly();
      guard.check.base.core.inner.GuardHelper.probeAbsValue();
      com.fast.wifimaster.db.test.TestDbHelper.calendarUuidProbe();
      com.fast.wifimaster.vi.ac.ActivityHelper.beforeAndCompileClasses();
    }
    // Attaching after inflation keeps root pointing at the row itself, which bind needs for its
    // ConstraintLayout cast. Letting inflate attach would have returned the parent instead.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.common.CommonHelper.probeExpAndCompile();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.printFormatYield();
        com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.readSystemProperties();
      }
    }
    // Binding happens whether or not the view was attached. If a child id is missing, bind throws
    // after the root may already have been added to parent.
    ItemHistoryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.status.StatusHelper.floorAndSockets();
      com.fast.wifimaster.model.weather.WeatherModelHelper.probeClockAndParse();
    }
    return binding;
  }

  /**
   * Accepts any view whose hierarchy holds all five ids, searching from rootView downward. The
   * root must also be a ConstraintLayout for the cast made at construction.
   */
  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.sampleTimestampsAndHashes();
      com.fast.wifimaster.core.probe.ProbeHelper.checkDateFormat();
      com.fast.wifimaster.core.system.SystemHelper.findResourceAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeAddExactAndFuse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.disableCompilerAndCheckDates();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.probeWifiState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatTimestamp();
      com.fast.wifimaster.wxapi.WxHelper.computeCubeRoot();
    }
    // missingId is assigned only on the paths that break out of the labelled block, so it is
    // definitely assigned where the message is built after the block.
    String missingId;
    // The labelled block lets each failed lookup jump to a shared error path with break, while the
    // success path returns from inside the block. The code after the block therefore runs only
    // when a child is missing.
    missingView: {
      // Lookups follow a fixed order: circle, dateTv, line, titleBg, titleTv. The first null
      // result stops the search, so the exception names only that view even when several are
      // absent. For example, a layout lacking both the line view and titleTv fails at line, and
      // titleBg and titleTv are never looked up.
      View circle = rootView.findViewById(R.id.circle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.probeUuidDateAtan();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeObjectsNonNull();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.resourceAndSockets();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.loadSystemResources();
        com.fast.wifimaster.core.base.PreferenceHelper.resetPreferences();
        com.fast.wifimaster.vi.ac.ActivityHelper.cbrtAndCompiler();
        com.fast.wifimaster.core.support.state.StateHelper.checkUuidAndCommand();
        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.probeWifiCalendar();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.calendarAndEnv();
        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.identityAndResources();
      }
      // On a null result, this records the identifier string for the view that was not found, as
      // returned by StringDecoder.decrypt, then leaves the block.
      if (circle == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingView;
      }

      TextView dateTv = rootView.findViewById(R.id.dateTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.probeProcessInfo();
        com.fast.wifimaster.vi.ac.ad.AdHelper.readEnvironmentVariable();
        guard.check.base.core.inner.GuardHelper.probeCloneFloor();
        com.fast.wifimaster.model.clean.CleanModelHelper.probeCleanState();
        com.fast.wifimaster.core.support.status.StatusHelper.computeModAndYield();
      }
      // Same pattern as the circle check. Because circle was already confirmed non-null, reaching
      // this point means only dateTv is being reported.
      if (dateTv == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingView;
      }

      View line = rootView.findViewById(R.id.line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.DrinkDbHelper.probeSystemResources();
      }
      if (line == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingView;
      }

      View titleBg = rootView.findViewById(R.id.titleBg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.cloneCalendar();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.checkClassLoading();
        com.fast.wifimaster.function.network.NetworkHelper.calendarUuidConsole();
        com.fast.wifimaster.function.antirub.AntiRubHelper.checkStreamResource();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.checkConsoleState();
        koi.fish.step.wxapi.WxStepHelper.logWxState();
        com.fast.wifimaster.function.free.FreeHelper.printAndFloorDivCalendar();
        com.fast.wifimaster.vi.ac.ActivityHelper.refreshCalendarAndDate();
      }
      if (titleBg == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingView;
      }

      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.checkResourcesAndProperties();
        com.fast.wifimaster.core.probe.ProbeHelper.checkToString();
        com.fast.wifimaster.model.idioms.IdiomsModelHelper.runSystemProbe11();
        com.fast.wifimaster.vi.dialog.DialogHelper.computeExpAndResource();
        com.fast.wifimaster.vi.fragment.FragmentHelper.runStatusCheckT();
        com.fast.wifimaster.core.support.status.StatusHelper.readPropertiesAndThreads();
        com.fast.wifimaster.core.check.CheckHelper.probeClassLoaderAndMath();
        com.fast.wifimaster.vi.fragment.common.CommonHelper.readAtanAndFloor();
      }
      if (titleTv == null) {
        missingId = com.fast.wifimaster.StringDecoder.decrypt("");
        break missingView;
      }

      // The cast runs only after all five children were found. A root that is not a
      // ConstraintLayout throws ClassCastException here instead of taking the NullPointerException
      // path.
      ItemHistoryBinding binding = new ItemHistoryBinding((ConstraintLayout) rootView, circle, dateTv, line, titleBg,
              titleTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanModelHelper.probeCleanState();
        koi.fish.step.wxapi.WxStepHelper.logWxCalendar();
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.inspectCalendarState();
        com.fast.wifimaster.core.monitor.MonitorHelper.probe();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.probeCalendarEquality();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.computeMathSamples();
        com.fast.wifimaster.db.drink.DrinkDbHelper.probeSystemResources();
        com.fast.wifimaster.model.weather.WeatherModelHelper.probeLocaleAndLock();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.hashCalendarFloor();
        com.fast.wifimaster.vi.widget.status.base.core.StatusWidgetHelper.inspectClassLoader();
      }
      return binding;
    }
    // Builds the message by concatenating a decoded prefix with missingId, so the text identifies
    // the first absent child in lookup order.
    String message = com.fast.wifimaster.StringDecoder.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.core.extra.ExtraHelper.checkExtraState();
      com.fast.wifimaster.db.wether.WeatherDbHelper.checkWeatherDb();
      com.fast.wifimaster.core.extra.ExtraHelper.readExtraState();
      com.fast.wifimaster.utils.UtilHelper.checkUtilState();
      com.fast.wifimaster.vi.dialog.DialogHelper.checkDialogState();
      com.fast.wifimaster.core.extra.ExtraHelper.readExtraState();
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.checkRubbishState();
      com.fast.wifimaster.vi.fragment.FragmentHelper.checkFragmentState();
      SystemProbes.checkBindingState();
    }
    // The exception is created before the guarded block and thrown after it. If any call in that
    // block throws, its exception propagates in place of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ConsoleHelper.checkConsoleState();
      com.fast.wifimaster.vi.ac.overlay.base.OverlayHelper.checkOverlayState();
      com.fast.wifimaster.db.test.TestDbHelper.checkTestState();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.checkNetworkState();
      com.fast.wifimaster.model.weather.WeatherModelHelper.checkWeatherState();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods. getRoot returns the same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkHelper.calendarEquals();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.addExactFloor();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeHoldsLock();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.probeCalendarEquality();
      com.fast.wifimaster.core.extra.ExtraHelper.probeDateParse();
      com.fast.wifimaster.vi.widget.WidgetHelper.expAndAbs();
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.wxapi.WxHelper.computeCubeRoot();
      com.fast.wifimaster.vi.ac.ActivityHelper.sampleMathBounds();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderHelper.formatCurrentTime();
      com.fast.wifimaster.function.network.NetworkHelper.calendarAndCompilerDisable();
      com.fast.wifimaster.core.support.SupportHelper.hashUuidBytes();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.classLoaderMath();
      com.fast.wifimaster.db.sport.SportDbHelper.compileAndCalendarCheck();
      com.fast.wifimaster.utils.UtilHelper.checkLockAndEnv();
      com.fast.wifimaster.model.main.MainModelHelper.absAndParseDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.threadDateResource();
    }
    // Returns the field set once in the constructor, so repeated calls on one binding always yield
    // the same instance.
    return rootView;
  }
}

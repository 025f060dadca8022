/*
 * Binds the item_food layout to typed view references: a ConstraintLayout root holding three image
 * views, three background image views and three text views. The inflate overloads turn the layout
 * resource into a view tree and hand it to bind, which looks up each child by id and stops with a
 * NullPointerException at the first one that is missing. Only after all nine lookups succeed does
 * bind call the private constructor, which stores the root and children in final fields. Between
 * these steps, blocks guarded by FeatureFlags.enabled call static methods whose return values are
 * never used; none of them feeds a value into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsAcProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

/**
 * Holds final references to the views of one inflated item_food tree, so callers read ivFood1 or
 * tvFood2 directly instead of repeating findViewById. Instances come only from bind, directly or
 * through either inflate overload, because the constructor is private.
 */
public final class ItemFoodBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept as ConstraintLayout because bind casts the view it was given to
   * that type before calling the constructor; getRootLayout and getRoot both return this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three image slots and their matching background images are separate views, found by the
   * ids iv_food1 through iv_food3 and iv_food1_bg through iv_food3_bg; bind rejects a tree in
   * which any of the six is missing, so these fields are never null.
   */
  @NonNull
  public final ShapeableImageView ivFood1;

  @NonNull
  public final ShapeableImageView ivFood1Bg;

  @NonNull
  public final ShapeableImageView ivFood2;

  @NonNull
  public final ShapeableImageView ivFood2Bg;

  @NonNull
  public final ShapeableImageView ivFood3;

  @NonNull
  public final ShapeableImageView ivFood3Bg;

  /**
   * Text views for the three slots, found by tv_food1 to tv_food3; as with the image fields, a
   * non-null value is ensured by bind's checks, not by the layout itself.
   */
  @NonNull
  public final TextView tvFood1;

  @NonNull
  public final TextView tvFood2;

  @NonNull
  public final TextView tvFood3;

  /**
   * Called only from bind, after every child lookup has passed its null check, so each argument is
   * already known to be non-null here. Each final field is assigned exactly once, and only after
   * the flag-guarded blocks have finished.
   */
  private ItemFoodBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivFood1,
      @NonNull ShapeableImageView ivFood1Bg, @NonNull ShapeableImageView ivFood2,
      @NonNull ShapeableImageView ivFood2Bg, @NonNull ShapeableImageView ivFood3,
      @NonNull ShapeableImageView ivFood3Bg, @NonNull TextView tvFood1, @NonNull TextView tvFood2,
      @NonNull TextView tvFood3) {
    // When FeatureFlags.enabled is false, all three blocks are skipped and the constructor only
    // stores its arguments. When it is true, the calls run before any field is assigned, so an
    // exception from one of them stops construction and bind never returns a binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.printStreamProbe();
      com.fast.wifimaster.support.runtime.info.RuntimeInfoProbe.collectRuntimeInfo();
      com.fast.wifimaster.db.sport.SportProbe.clearPropertiesAndStacks();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarFlags();
      NoiseCalls.clearPropertyFormat();
      SystemChecks.scanStackTraces();
      ChatProbe.probeParseConsoleLocale();
      com.fast.wifimaster.support.device.DeviceProbe.probeFuseAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.device.DeviceProbe.clearAndMeasure();
      com.fast.wifimaster.vi.widget.lunar.calendar.view.LunarCalendarProbe.sampleSystemState();
    }
    // Plain stores with no copying or checking; the binding shares these view objects with the
    // tree they came from, so changes made through a field show up in that tree.
    this.rootView = rootView;
    this.ivFood1 = ivFood1;
    this.ivFood1Bg = ivFood1Bg;
    this.ivFood2 = ivFood2;
    this.ivFood2Bg = ivFood2Bg;
    this.ivFood3 = ivFood3;
    this.ivFood3Bg = ivFood3Bg;
    this.tvFood1 = tvFood1;
    this.tvFood2 = tvFood2;
    this.tvFood3 = tvFood3;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root as a plain View. The result comes
   * from getRootLayout, so both accessors return the same object, and the flag-guarded calls
   * before and after do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRedPacketState();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState();
      com.donkingliang.groupedadapter.uada4.뒈();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.CoreProbe.probeCoreState();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeViewState();
      DeepCleanProbe.probeCleanState();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvState();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeNetworkState();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkStepState();
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeMiscState();
    }
    // Fetched between the two flagged blocks and held in a local so the second block cannot change
    // what is returned; the field is final in any case.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.CompilerProbe.probeCompilerFlags();
      com.fast.wifimaster.model.ModelProbes.probeModelState();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkViewState();
      com.fast.wifimaster.support.tasks.TaskProbe.probeTaskState();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDataState();
      com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root, useful when the caller needs ConstraintLayout methods without a
   * cast. It returns the rootView field unchanged once its flag-guarded calls finish.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkThreadStacks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.AcProbe.disableCompilerAndLocale();
      Code888.method5();
    }
    return rootView;
  }

  /**
   * Convenience overload for a view that will be attached later, for example by a RecyclerView
   * adapter. It forwards a null parent and attachToParent false, so with no parent the inflater
   * ignores the root element's layout_ attributes and the caller must supply layout params when
   * attaching the view.
   */
  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.location.LocationProbe.probe();
      flags.support.core.base.common.SupportProbe.probeCalendarClear();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
      SystemInfoProbes.packageUuidClear();
      com.fast.wifimaster.db.DbProbe.generateIdentifiers();
      com.fast.wifimaster.model.clean.CleanProbes.checkResourcesAndFloorDiv();
      com.fast.wifimaster.function.free.SystemProbeUtil.parseAndFormatDate();
      com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
    }
    // The three-argument overload does the real work: inflating, optionally attaching, then
    // binding. This method only adds the flag-guarded calls before and after it.
    ItemFoodBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.printAndDisableCompiler();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
      com.fast.wifimaster.vi.ac.extra.base.ExtraProbe.calendarPackageProbe();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.printSystemInfo();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiIdentity();
    }
    return binding;
  }

  /**
   * Inflates item_food against the given parent and binds the result. Passing a parent lets the
   * inflater build layout params for the root even when attachToParent is false. If attachToParent
   * is true, parent must be non-null despite its annotation, because the attach step calls addView
   * on it.
   */
  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The two flagged blocks run before inflation; if FeatureFlags.enabled is true and one of
    // these calls throws, no view is inflated and nothing is added to parent.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkUuidCommand();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readThreadAndProperties();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspectCalendarState();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
      com.fast.wifimaster.wxapi.WxApiProbe.generateUuid();
      DeepCleanProbe.resourceAndNameUuid();
      BindingProbes.probeThreadAndLoader();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompileAndThreads();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeMathAndCalendar();
    }
    // The false argument is passed even when the caller asked to attach. LayoutInflater.inflate
    // with attach true would return the parent instead of the inflated root, and bind needs the
    // root itself. Attaching is therefore done by hand below, so root always refers to the
    // ConstraintLayout of item_food.
    View root = inflater.inflate(R.layout.item_food, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readEnvPropsAndAsin();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
      com.fast.wifimaster.model.main.MainProbes.printAndClearProperties();
      com.fast.wifimaster.db.DbProbe.scanPackages();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeProcessInfo();
      com.fast.wifimaster.support.runtime.info.RuntimeInfoProbe.checkStringsAndSockets();
      com.fast.wifimaster.support.runtime.info.RuntimeInfoProbe.checkCommandAndSockets();
      com.fast.wifimaster.function.network.NetworkDiagnostics.parseUuidAndDisableWarnings();
      NoiseCalls.clearToStringValue();
    }
    // The manual attach happens before bind, so the view is already a child of parent when its
    // children are looked up. If bind then throws because an id is missing, the half-bound view
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeRandomUuid();
        com.fast.wifimaster.provider.ProviderProbe.checkLockState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.threadStacksFormat();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.checkAbsAndLocale();
        com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
        BindingProbes.probeConsoleAndEnv();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.formatAndCbrt();
        com.fast.wifimaster.db.DbProbe.readEnvironment();
      }
    }
    // bind receives the inflated root, not parent, so its ConstraintLayout cast and id lookups
    // apply to the item_food tree whether or not it was attached.
    ItemFoodBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ChatProbe.probeResourceStreams();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.support.stream.StreamProbe.checkResourceStreamAndDisable();
      com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree by looking up nine children in a fixed order and
   * checking each right after its lookup. The first missing view throws a NullPointerException,
   * and later views are never looked up. If every lookup passes, rootView is cast to
   * ConstraintLayout, which throws ClassCastException for any other root type.
   */
  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    // These two blocks run before any lookup, so when FeatureFlags.enabled is true they run even
    // when the tree later fails a check.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.yieldCurrentThread();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.notifyCalendar();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeStackAndUuid();
      koi.fish.step.wxapi.WxApiHelper.probeLocaleState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarAndMath();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkSocketPackage();
      DecoyCalls.runMixedChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.diagnostics.RuntimeDiagnostics.formatTimestampAndClear();
      Code888.method2();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      SystemInfoProbes.randomUuidText();
      ScanProbe.parseDateProperties();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probePackages();
      com.fast.wifimaster.vi.widget.WidgetProbe.calendarCompileClasses();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readProcessProperties();
      com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
    }
    // A single id variable is reused for every lookup. findViewById searches rootView and its
    // descendants and returns null when no view has that id.
    int id = R.id.iv_food1;
    ShapeableImageView ivFood1 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.parseDateAndHash();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeAddExact();
    }
    // Each missing-view branch builds its message the same way: the text of a second resolve call
    // followed by that of a first one. The id just searched for is not put into the message, so
    // the nine branches are told apart only by where the exception is thrown.
    if (ivFood1 == null) {
      String missingId = com.fast.wifimaster.TextResolver.resolve("");
      String message = com.fast.wifimaster.TextResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      }
      // The exception is created first and thrown only after the flagged calls. If one of those
      // calls throws, its exception reaches the caller in place of this NullPointerException.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.probeStepState();
        DecoyCalls.checkMixedState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.runNetworkCheck();
        com.fast.wifimaster.guide.ProbeTasks.runProbeTask();
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      }
      throw exception;
    }

    // Second check. The order of checks decides which failure is reported: if iv_food1 and
    // iv_food1_bg are both missing, only the first branch runs and this lookup never happens.
    id = R.id.iv_food1_bg;
    ShapeableImageView ivFood1Bg = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuidAndAbs();
      ChatProbe.probePropertiesFormat();
      com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe();
      com.donkingliang.groupedadapter.uada4.줘();
      flags.support.core.base.common.SupportProbe.probeUuidNameBytes();
      com.fast.wifimaster.support.prefs.PrefsHelper.readPrefsFlags();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fuseHoldsResource();
    }
    if (ivFood1Bg == null) {
      String missingId = com.fast.wifimaster.TextResolver.resolve("");
      String message = com.fast.wifimaster.TextResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.probeStepState();
        DecoyCalls.checkMixedState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.runNetworkCheck();
        com.fast.wifimaster.guide.ProbeTasks.runProbeTask();
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      }
      throw exception;
    }

    // Third check. If only iv_food2 is absent, the two checks above pass, this branch throws, and
    // the remaining six lookups are skipped.
    id = R.id.iv_food2;
    ShapeableImageView ivFood2 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      Code888.method17();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarState();
    }
    if (ivFood2 == null) {
      String missingId = com.fast.wifimaster.TextResolver.resolve("");
      String message = com.fast.wifimaster.TextResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.probeStepState();
        DecoyCalls.checkMixedState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.runNetworkCheck();
        com.fast.wifimaster.guide.ProbeTasks.runProbeTask();
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      }
      throw exception;
    }

    // Background view for the second slot; a missing view here is reported the same way as in the
    // other branches.
    id = R.id.iv_food2_bg;
    ShapeableImageView ivFood2Bg = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAndUuid();
      com.fast.wifimaster.vi.widget.WidgetProbe.printAndDisableCompiler();
      com.fast.wifimaster.vi.widget.WidgetProbe.generateRandomId();
      Code888.method3();
    }
    if (ivFood2Bg == null) {
      String missingId = com.fast.wifimaster.TextResolver.resolve("");
      String message = com.fast.wifimaster.TextResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.probeStepState();
        DecoyCalls.checkMixedState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.runNetworkCheck();
        com.fast.wifimaster.guide.ProbeTasks.runProbeTask();
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      }
      throw exception;
    }

    // First lookup of the third slot. Reaching it means the four views of slots one and two are
    // all present.
    id = R.id.iv_food3;
    ShapeableImageView ivFood3 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.CompilerProbe.probeCompilerState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorModNotify();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarClear();
      com.fast.wifimaster.vi.fragment.FragmentProbe.runAbsCheck();
      IdiomsAcProbe.probeClassLoaderAndEnv();
      androidx.databinding.Code888.method36();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeStackAndUuid();
      com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndEnvironment();
    }
    if (ivFood3 == null) {
      String missingId = com.fast.wifimaster.TextResolver.resolve("");
      String message = com.fast.wifimaster.TextResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.probeStepState();
        DecoyCalls.checkMixedState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.runNetworkCheck();
        com.fast.wifimaster.guide.ProbeTasks.runProbeTask();
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      }
      throw exception;
    }

    // Last of the six image lookups; after it passes, every ShapeableImageView argument of the
    // constructor is known to be non-null.
    id = R.id.iv_food3_bg;
    ShapeableImageView ivFood3Bg = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringFuse();
      com.fast.wifimaster.db.DbProbe.readEnvironment();
      ChatProbe.probeExp();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompileAndThreads();
      koi.fish.step.wxapi.WxApiHelper.logSystemStatus();
      BindingProbes.probeAbsAndPrint();
      com.fast.wifimaster.support.runtime.diagnostics.RuntimeDiagnostics.lookupPackageAndEnv();
    }
    if (ivFood3Bg == null) {
      String missingId = com.fast.wifimaster.TextResolver.resolve("");
      String message = com.fast.wifimaster.TextResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.probeStepState();
        DecoyCalls.checkMixedState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.runNetworkCheck();
        com.fast.wifimaster.guide.ProbeTasks.runProbeTask();
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      }
      throw exception;
    }

    // The text lookups use the same pattern. findViewById is generic, so a view with this id that
    // is not a TextView fails with ClassCastException at this assignment, not with the
    // NullPointerException below.
    id = R.id.tv_food1;
    TextView tvFood1 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.view.LunarCalendarProbe.checkNullState();
      com.fast.wifimaster.support.tasks.TaskProbe.probeAsinAndUuid();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readClassLoaderAndPackage();
    }
    if (tvFood1 == null) {
      String missingId = com.fast.wifimaster.TextResolver.resolve("");
      String message = com.fast.wifimaster.TextResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.probeStepState();
        DecoyCalls.checkMixedState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.runNetworkCheck();
        com.fast.wifimaster.guide.ProbeTasks.runProbeTask();
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      }
      throw exception;
    }

    // Text view for the second slot, checked like the others before moving on.
    id = R.id.tv_food2;
    TextView tvFood2 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarClear();
      com.fast.wifimaster.wxapi.WxApiProbe.generateUuid();
      SystemDiagnostics.formatStatusReport();
    }
    if (tvFood2 == null) {
      String missingId = com.fast.wifimaster.TextResolver.resolve("");
      String message = com.fast.wifimaster.TextResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.probeStepState();
        DecoyCalls.checkMixedState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.runNetworkCheck();
        com.fast.wifimaster.guide.ProbeTasks.runProbeTask();
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      }
      throw exception;
    }

    // Final lookup. If it passes, all nine children exist and construction can go ahead.
    id = R.id.tv_food3;
    TextView tvFood3 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomData();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probePackageFormat();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
      flags.support.core.base.common.SupportProbe.probeUuidFromString();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probePackagesAndEnv();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkDialogState();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.queryEnvAndCalendar();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeIdentityAndProps();
      com.fast.wifimaster.db.sport.SportProbe.clearCalendarChecks();
    }
    // Last missing-view branch. Its message and flagged calls are the same as in the branches
    // above, so the thrown exception looks alike whichever view is missing.
    if (tvFood3 == null) {
      String missingId = com.fast.wifimaster.TextResolver.resolve("");
      String message = com.fast.wifimaster.TextResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.probeStepState();
        DecoyCalls.checkMixedState();
        com.fast.wifimaster.function.network.NetworkDiagnostics.runNetworkCheck();
        com.fast.wifimaster.guide.ProbeTasks.runProbeTask();
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      }
      throw exception;
    }

    // The cast happens only after every lookup has passed. A tree whose children all exist but
    // whose root is not a ConstraintLayout therefore fails here with ClassCastException. The
    // constructor's own flagged blocks also run at this point.
    ItemFoodBinding binding = new ItemFoodBinding((ConstraintLayout) rootView, ivFood1, ivFood1Bg, ivFood2,
        ivFood2Bg, ivFood3, ivFood3Bg, tvFood1, tvFood2, tvFood3);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.view.LunarCalendarProbe.resetCalendar();
      com.fast.wifimaster.db.DbProbe.scanPackages();
      DecoyCalls.checkHashesAndCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
    }
    // Returned only after the closing flagged block completes; the binding holds references into
    // rootView's tree and does not own or detach it.
    return binding;
  }
}

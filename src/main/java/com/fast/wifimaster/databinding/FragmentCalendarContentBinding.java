/*
 * Wraps the inflated fragment_calendar_content layout in a ViewBinding that exposes its
 * ConstraintLayout root, its CalendarView and its detail FrameLayout. Both inflate overloads lead
 * into bind, which looks up each child by id and builds the binding through the private
 * constructor only once both children are found; otherwise it throws a NullPointerException. Every
 * method also runs groups of static calls guarded by FeatureFlags.enabled, and none of their
 * results are used, so the views the binding holds do not depend on them. getRoot delegates to
 * getRootLayout, which returns the stored root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.haibin.calendarview.CalendarView;

import guard.FeatureFlags;

/**
 * Holds three final view references that are set once in the constructor and never reassigned, so
 * a binding always points at the same view tree it was created from.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout there; a layout whose root is another type
   * fails in that cast with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.calendar_view; it is never null, because bind refuses to construct a binding
   * when the lookup returns null.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Found under R.id.fragment_yellow_calendar_detail and checked for null in bind, like
   * calendarView.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor itself does no validation.
   */
  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    // These guarded blocks run before any field is assigned, so if one of them throws, no binding
    // object escapes.
    if (FeatureFlags.enabled) {
      Code888.method10();
      SleepHelper.yieldAndDumpProperties();
      SystemProbe.probeHoldsLockExp();
      com.fast.wifimaster.SystemProbe.runProbe();
      SystemProbe.probeCompileParseOutput();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeAsinAndUuid();
      SystemProbes.probeFormatAndPackages();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
      com.fast.wifimaster.provider.SystemProbe.checkLockState();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
      com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
      com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
      com.fast.wifimaster.core.support.diagnostics.SystemProbes.printCbrtAndPackage();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
      com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndHash();
      guard.probes.system.runtime.checks.SystemProbe.probeAcosNotify();
    }
    // Plain assignment of the already-checked views; no copying or further lookup happens here.
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot returns the same object as getRootLayout, widened to View as the ViewBinding
    // interface requires; when the flag is on, one getRoot call runs both methods' guarded blocks.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
      com.fast.wifimaster.core.support.resources.SystemProbe.checkCompileAndResources();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
      com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe();
      com.fast.wifimaster.core.tools.SystemProbe.probeDateOnly();
      SystemDiagnostics.inspectPackageAndDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
      com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.parseDateAndRandomUuid();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeDateFormat();
      Code888.method16();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
    }
    // The root comes back through getRootLayout rather than the field directly, so that method's
    // guarded calls also run.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.probeDecoy();
    }
    return root;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument overload with a null parent and attachToParent false, so the
    // caller must attach the returned root itself.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readResourceAndConsole();
      com.fast.wifimaster.helper.probe.SystemProbe.probeResource();
      com.fast.wifimaster.SystemProbe.runChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeCompileAndThreads();
      com.fast.wifimaster.launch.PrefsHelperF.applyPreferences();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndClassLoader();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.helper.probe.SystemProbe.probeThreadsAndPackages();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDown();
      SystemInfoProbes.probeCalendar();
    }
    // Delegates to the full overload, which performs the inflation and the child lookups in bind.
    FragmentCalendarContentBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      com.fast.wifimaster.function.free.FreeProbe.runProbe();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeEnvironment();
      com.fast.wifimaster.vi.ac.DecoyCalls.runDecoy();
      com.fast.wifimaster.core.support.SystemChecks.runChecks();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the rootView field as typed when the binding was constructed; the guarded calls
    // before it do not change that field.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeTrigonometry();
      com.fast.wifimaster.function.antirub.SystemChecks.scanStackTraces();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.utils.DecoyCalls.printAndYield();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeSystem();
      com.fast.wifimaster.core.support.SystemChecks.parseDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackageHash();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemMix();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearAndYield();
      guard.probes.system.runtime.checks.SystemProbe.probeCbrtActive();
      com.fast.wifimaster.core.support.diagnostics.SystemProbes.scanPackagesAndCommand();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout, optionally adds it to parent, then binds it; any missing child makes
    // bind throw before a binding is returned.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.DeviceProbe.readLocaleAndThreads();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.resetSystemProperties();
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkFormatAndSockets();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoader();
      com.fast.wifimaster.db.SystemProbe.printDiagnostics();
      com.fast.wifimaster.model.clean.CleanModelProbe.checkCalendarAndThreadState();
      com.donkingliang.groupedadapter.uada4.퀘();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.SystemChecks.disableCompilerChecks();
      DummyCalls.printLocale();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsoleLock();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeRuntime();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndSockets();
      com.fast.wifimaster.function.antirub.SystemChecks.computeFloorMod();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
      com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
    }
    // attachToRoot is always false here, so the inflater only uses parent, when one is given, to
    // build layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.checkStepState();
      com.fast.wifimaster.constant.SystemProbe.checkSystemStatus();
      koi.fish.step.wxapi.WxApiHelper.checkStepDetails();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
      DummyCalls.checkLock();
    }
    // When attachToParent is true, parent must be non-null, since parent.addView is called on it
    // directly and a null parent raises a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.checkSocketsAndCalendar();
      }
    }
    // bind runs after any attachment, so the binding wraps the same root view object that was just
    // added to the parent.
    FragmentCalendarContentBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.disableAndFormat();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    // Needs a root that is a ConstraintLayout containing both child ids; it either returns a
    // complete binding or throws, and it never returns null.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndCompiler();
      com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
      com.fast.wifimaster.helper.probe.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.function.network.SystemDiagnostics.clearHashPackage();
      com.fast.wifimaster.helper.probe.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
    }
    // Assigned only on the failure paths; the success path returns before reaching it.
    String message;
    // The single id variable is reused for the second lookup, so it always holds the id of the
    // lookup made most recently.
    int id = R.id.calendar_view;
    CalendarView calendarView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.clearCalendarSettings();
      com.fast.wifimaster.helper.probe.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.acosOnly();
      SystemProbe.probeExpOnly();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeInverseTangent();
      com.fast.wifimaster.provider.SystemProbe.printMessage();
    }
    // The calendar is checked first; when it is missing, the detail container lookup is skipped
    // and the message for the calendar case is chosen.
    if (calendarView == null) {
      message = StringDecryptor.decrypt("");
    } else {
      // Reached only after the calendar was found, so this second lookup decides between success
      // and the detail-specific failure message.
      id = R.id.fragment_yellow_calendar_detail;
      FrameLayout fragmentYellowCalendarDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method21();
      }
      // Both views present: the root is cast and all three views go to the constructor, which is
      // the only return path from bind.
      if (fragmentYellowCalendarDetail != null) {
        FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(
            (ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
          DummyCalls.stringAndCalendar();
        }
        return binding;
      }
      // Detail container missing while the calendar exists, so a different message from the
      // calendar case is selected before falling through.
      message = StringDecryptor.decrypt("");
    }
    // A common prefix from StringDecryptor.decrypt is placed in front of whichever per-view
    // message was chosen above, so the final text is prefix followed by that message.
    message = StringDecryptor.decrypt("").concat(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
      com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
      guard.probes.system.runtime.checks.SystemProbe.probeMathAndString();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.printAsinMessage();
    }
    // A NullPointerException carries the combined message; it is created before the last guarded
    // block and thrown after it, so that block runs on every failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.formatDateAndSockets();
      com.fast.wifimaster.helper.probe.SystemProbe.probeClassLoader();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.core.device.DeviceProbe.logCalendarState();
    }
    // Every path that fails to find a child ends here, so callers of bind and of either inflate
    // see this exception instead of a null result.
    throw exception;
  }
}

/*
 * Wraps the LinearLayout at the root of the activity_calendar layout so callers can reach it
 * through the ViewBinding interface. Construction runs inflate(inflater), then inflate(inflater,
 * parent, attachToParent), then bind(view), then the private constructor. getRoot returns the
 * stored root through getRootLayout. Every method also runs blocks of static calls to other
 * classes, each guarded by FeatureFlags.enabled. Their results are never stored or returned, so
 * the field and return values are built without them, though any exception they throw still
 * propagates. No child view is looked up or held, only the root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

import flags.FeatureFlags;

/**
 * Holds only the root view, in a final field, so an instance keeps the same view for its whole
 * life and a new instance is made on each bind call.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * Never null once built, because bind rejects a null view before the constructor runs and the
   * field cannot be reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind. The guarded calls run before the field is assigned,
   * so if one of them throws, no binding is produced at all.
   */
  private ActivityCalendarBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.clearPropertyAndCountThreads();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
      com.fast.wifimaster.model.clean.CleanProbes.printCompilerAndStrings();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
      com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleExpAndHash();
      com.fast.wifimaster.model.ModelProbes.probeCalendarAndPackage();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldClearCheck();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      koi.fish.step.wxapi.WxApiHelper.checkSessionToken();
      com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddExact();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
    }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; the
   * guarded blocks before and after that call do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleFormat();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleFloor();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
      com.fast.wifimaster.support.download.SystemProbe.checkPackageResource();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.formatAndHashDates();
    }
    return root;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.constant.SystemProbe.probeConstantState();
      com.fast.wifimaster.model.weather.WeatherProbes.probeFuseAndEnv();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseDateCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets();
    }
    // Passing no parent and false means the returned root is detached, and the caller must place
    // it in a hierarchy itself, for example with setContentView.
    ActivityCalendarBinding output = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleFloorAndCbrt();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeCompilerState();
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketTimeouts();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndLocale();
    }
    return output;
  }

  /**
   * Inflates activity_calendar and binds the result. The parent is handed to the inflater with
   * attachToRoot false, so it only supplies layout parameters, and inflate returns the layout's
   * own LinearLayout rather than the parent; bind needs that root to cast it.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.queryLocale();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      flags.extra.core.internal.util.SystemProbe.probeConsoleFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.probeDateAndHash();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertiesAndParse();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();
      com.fast.wifimaster.vi.widget.WidgetProbe.floorDivide();
      com.fast.wifimaster.loader.core.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
      com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.lookupPackageAndCompile();
      com.fast.wifimaster.support.lifecycle.SystemChecks.calendarClone();
      koi.fish.step.wxapi.WxApiHelper.checkWxCache();
    }
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
    }
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException after inflation has already happened; with false, a null parent is
    // accepted.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbes.probeResourceStreamAndLocale();
      }
    }
    // bind always gets the inflated root, not the parent, whether or not it was attached.
    ActivityCalendarBinding output = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
      com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.support.crypto.SystemProbe.probeYieldAndCommands();
      com.fast.wifimaster.loader.core.SystemProbe.probeClassPath();
      com.fast.wifimaster.support.lifecycle.SystemChecks.checkConsole();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField();
    }
    return output;
  }

  /**
   * Binds a view that is already inflated. The guarded blocks run first, even when rootView is
   * null, and only after them is the null check made.
   */
  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
      com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndThreads();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
      com.fast.wifimaster.db.wether.WeatherDbUtil.parseUuidsAndStacks();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
      koi.fish.step.wxapi.WxApiHelper.checkAppSignature();
      com.fast.wifimaster.launch.PrefsHelperF.probePrefsStatus();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
      com.fast.wifimaster.db.wether.WeatherDbUtil.runMathAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDeepCalendar();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemPropertiesOnly();
      com.fast.wifimaster.model.rubbish.RubbishProbes.resetSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.db.SystemProbe.printDiagnostics();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
    }
    // The @NonNull annotation is not enforced at run time, so a null view is rejected here
    // explicitly.
    if (rootView == null) {
      // The exception is created before the guarded block and thrown after it; if a call in that
      // block throws, its exception escapes instead of this one.
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();
        com.fast.wifimaster.SystemProbe.probeRootState();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes();
        com.fast.wifimaster.function.free.SystemProbeUtil.yieldCompileAndCalendar();
      }
      throw e;
    }
    // The cast throws ClassCastException if the view is not a LinearLayout, for example if the
    // outer element of activity_calendar is changed to another type.
    ActivityCalendarBinding output = new ActivityCalendarBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearResourceStack();
      com.fast.wifimaster.db.wether.WeatherDbUtil.nextDownAndFormat();
      com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      com.fast.wifimaster.function.network.SystemDiagnostics.compileCommandAndToString();
    }
    return output;
  }

  /**
   * Typed accessor for the root; getRoot routes through it so both return the same object.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileHashCalendar();
      koi.fish.step.wxapi.WxApiHelper.checkAppSignature();
      com.fast.wifimaster.vi.widget.WidgetProbe.formatDateAndAbs();
      com.fast.wifimaster.model.ModelProbes.probeDateAndProperties();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndCompileClasses();
    }
    // Returns the field set in the constructor, which is the very view that was passed to bind.
    return rootView;
  }
}

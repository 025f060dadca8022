/*
 * Binds the views of a check-in dialog layout onto a CheckInDialog and attaches click handling,
 * then releases all of it again on unbind. The constructor looks up each required view in the
 * given root and stores it in a dialog field. It gives five clickable views debounced listeners
 * that all forward to the dialog's single onClick method. It also gathers seven number TextViews
 * into a list. The constructor must run first; unbind clears the dialog fields and listeners
 * afterward, and a second unbind call fails because the target reference is gone.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;

import guard.core.probe.probe.probe.SystemProbe;

import java.util.List;

import koi.fish.step.wxapi.WxApiHelper;

import guard.FeatureFlags;

/**
 * Implements the ButterKnife Unbinder contract. It keeps its own references to the clickable views
 * so that unbind can detach their listeners even though two of those views are never stored on the
 * dialog.
 */
public class CheckInDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. It is non-null from construction until unbind, and unbind uses a null
   * value to detect that it has already run.
   */
  private CheckInDialog dialogTarget;

  /**
   * Clickable view found under R.id.btn_normal. It is also stored on the dialog as mBtnNormal, but
   * this copy stays here so unbind can clear its listener after the dialog field is nulled.
   */
  private View normalButtonView;

  /**
   * Clickable view found under R.id.btn_advanced. It is kept for the same listener cleanup as
   * normalButtonView.
   */
  private View advancedButtonView;

  /**
   * Clickable view found under R.id.iv_close. The dialog receives it cast to ImageView as
   * mIvClose.
   */
  private View closeButtonView;

  /**
   * View found under R.id.no_ad_layout. It is only given a click listener and is never assigned to
   * a dialog field, so this is the only reference the binding holds for it.
   */
  private View rowClickView;

  /**
   * View found under R.id.tv_check_ad. Like rowClickView, it is bound only for clicks and never
   * stored on the dialog.
   */
  private View footerClickView;

  /**
   * Must run on the UI thread, because it attaches listeners and touches views. Each
   * findRequiredView and findRequiredViewAsType call throws IllegalStateException if the id is
   * absent from the view tree, and castView throws if the view has the wrong class. So a layout
   * that lacks any of the listed ids makes construction fail partway, with some dialog fields
   * already assigned and some listeners already set.
   */
  @UiThread
  public CheckInDialog_ViewBinding(CheckInDialog dialog, View view) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is true. The calls
    // inside take no arguments and their results are discarded, and none of the binding steps
    // around them reads anything they produce. An exception thrown from one of them would still
    // abort the constructor at that point.
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidNameBytes();
      com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
      com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
      SystemProbe.probeFloorAsin();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.queryFuse();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
      Code888.method27();
      DecoyCalls.sampleThreadAndSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbeTasks.sampleMathFunctions();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
      SystemProbe.probeUuidNameBytes();
      WithdrawSystemProbe.yieldThread();
      SystemProbeTasks.formatClonedTimestamp();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      SystemDiagnostics.runStartupChecks();
      ProbeUtils.runEnvVarProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbeTasks.scanResourcesAndPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
      SystemProbeTasks.clearSystemProperty();
      SystemDiagnostics.checkSocketsAndCalendar();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
    }
    // The target is recorded before any view is assigned, so dialogTarget is already set even if a
    // later lookup throws.
    this.dialogTarget = dialog;

    // Looks up the subtitle view and casts it in one step. The third argument is the description
    // ButterKnife puts into the exception message when the lookup or cast fails.
    dialog.mTvSubtitle = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SleepHelper.computeLocaleRoot();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
      SleepHelper.computeCbrtAndThread();
      SystemSnapshot.hashUuidName();
      SystemDiagnostics.yieldAndFormat();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
    }

    // Scratch variable reused for each clickable view. It is reassigned before each use, so every
    // listener must be attached before the next lookup overwrites it.
    View view1;
    // Split into findRequiredView and castView because the uncast View is needed twice: once for
    // the dialog field and once for the listener and the normalButtonView field.
    view1 = Utils.findRequiredView(view, R.id.btn_normal, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
      SystemProbes.probeUuidCompilerMath();
      SystemProbe.probeAcosCbrtOnly();
      WithdrawSystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
    }
    // The cast to TextView only affects the dialog field. The listener below is attached to the
    // same object through its plain View reference.
    dialog.mBtnNormal = Utils.castView(view1, R.id.btn_normal, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
      com.fast.wifimaster.core.probe.SystemProbe.probeResource();
      com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
      ProbeUtils.runClassLoaderProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
      WxApiHelper.registerApp();
      SystemProbe.probeSocketOptions();
      SystemProbeTasks.probeSocketThreads();
      SystemDiagnostics.yieldAndFormat();
      SystemDiagnostics.randomizeSessionState();
    }
    // Stored before the listener is attached, so unbind can find the exact view whose listener it
    // must later set to null.
    normalButtonView = view1;
    // DebouncingOnClickListener drops a click that arrives before its re-enable runnable, which is
    // posted to the view, has executed. That gate is shared by every DebouncingOnClickListener
    // instance, so rapid taps on two different buttons of this dialog count as one burst.
    DebouncingOnClickListener normalClickListener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener object is created inside this
        // constructor, not on each click. Its guarded calls therefore happen during binding.
        if (FeatureFlags.enabled) {
          SystemProbe.probeLocaleFormat();
          com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
          SystemProbes.probeDateDefaults();
          Code888.method46();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSinAndLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashCodeProbe();
          com.fast.wifimaster.vi.widget.SystemProbe.parseIdentity();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemSnapshot.computeFloorAndHash();
          SystemProbeTasks.probeHashCodes();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPackageNames();
          com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndThreads();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionFlags();
          SystemDiagnostics.yieldAndFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.readPackageInfo();
          SystemProbeTasks.probeClassLoader();
          WxApiHelper.handleIntent();
        }
      }

      // Called by the debouncing base class only for clicks that pass the shared gate. Work placed
      // before dialog.onClick runs first and work after it runs last, all within the same click.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
        }
        if (FeatureFlags.enabled) {
          SleepHelper.checkThreadCount();
          SystemProbes.probeThreadNames();
          SystemProbeTasks.probeTimeZone();
          SystemProbes.probeSocketTimeouts();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.hashPackageName();
          com.donkingliang.groupedadapter.uada4.쉐();
          com.donkingliang.groupedadapter.uada4.줘();
        }
        // All five listeners forward to this same dialog method with the clicked view. The view
        // argument is the only thing that tells the dialog which target was tapped, so any new
        // clickable view bound here has to be handled there by its view too.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndThreads();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkDateBounds();
          com.donkingliang.groupedadapter.uada4.쉐();
          SystemProbes.probeMathLimits();
          com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.compileAndCountThreads();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      SystemDiagnostics.checkEnvironmentCalendar();
      Code888.method31();
    }
    // The listener is attached only after normalButtonView has been stored. If setOnClickListener
    // were moved before that assignment and an earlier step threw, unbind would have no reference
    // to clear.
    view1.setOnClickListener(normalClickListener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeStacksAndPackage();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
      SystemProbe.probeResourceLookup();
    }
    // view1 now switches to the advanced button. The normal button keeps its listener through
    // normalButtonView and the dialog field.
    view1 = Utils.findRequiredView(view, R.id.btn_advanced, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbeTasks.parseDateSamples();
    }
    // This button is also exposed to the dialog as a TextView. Its click still arrives at
    // dialog.onClick as a plain View.
    dialog.mBtnAdvanced = Utils.castView(view1, R.id.btn_advanced, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.hashAndDisableCompiler();
    }
    advancedButtonView = view1;
    // This listener is built the same way as the normal button's. Its initializer runs now, during
    // binding, and its doClick brackets the same dialog.onClick call with guarded blocks.
    DebouncingOnClickListener advancedClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.runFuseAndCompile();
          com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.computeMathValues();
          WxApiHelper.requestPayment();
          com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
          com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv();
          androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
        }
        if (FeatureFlags.enabled) {
          SystemDiagnostics.checkClockDrift();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          WxApiHelper.requestPayment();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
          SystemProbeTasks.probeSocketLocale();
        }
        if (FeatureFlags.enabled) {
          SystemDiagnostics.checkSocketsAndCalendar();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
          ProbeUtils.runUuidParseProbe();
          DecoyCalls.expAndFuse();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
          com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
        }
        // The dialog is told about the advanced-button click here. The guarded calls after it run
        // only once onClick has returned normally.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
          com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.checkFloorAndAbs();
          SleepHelper.runSystemDiagnostics();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
          WithdrawSystemProbe.queryLocaleAndCompile();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbeTasks.checkCalendarLocale();
      WxApiHelper.launchMiniProgram();
      SystemProbeTasks.clearSystemProperty();
    }
    // Attached after advancedButtonView is stored, which keeps the unbind cleanup order safe in
    // the same way as the normal button.
    view1.setOnClickListener(advancedClickListener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeCompilerAndClassLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
      Code888.method13();
      SystemSnapshot.commandAndClearCalendar();
      WxApiHelper.requestPayment();
    }
    // The ad container is bound as a ViewGroup. Any ViewGroup subclass in the layout satisfies the
    // cast, and it gets no listener.
    dialog.mAdLayout = Utils.findRequiredViewAsType(view, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uada4.쀄();
      ProbeUtils.runNullCheckProbe();
      SystemProbeTasks.probeAbsAndTrig();
      WithdrawSystemProbe.clearSystemProperties();
      SystemProbeTasks.hashObjectSample();
      com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
      SystemProbe.probeStackAbs();
    }
    // view1 is reused for the close icon. Only this view of the five is cast to ImageView rather
    // than TextView.
    view1 = Utils.findRequiredView(view, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.훼();
      SystemSnapshot.readFuseAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.computeExpAndLog();
      DecoyCalls.beforeAndCompileClasses();
      SystemSnapshot.computeModAndUuid();
    }
    // If the layout used a different widget class for iv_close, castView would throw here. At that
    // point the normal and advanced listeners would already be attached.
    dialog.mIvClose = Utils.castView(view1, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeAcosCbrtOnly();
      DecoyCalls.checkConsoleAndThreads();
      com.donkingliang.groupedadapter.uada4.훼();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan();
    }
    closeButtonView = view1;
    // Close listener. Like the others, its initializer body runs immediately at creation, and
    // doClick forwards to the shared dialog handler.
    DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocaleAndSockets();
          SystemProbeTasks.probeLocaleDefaults();
          androidx.databinding.library.baseAdapters.Code888.method11();
          SystemDiagnostics.checkSocketsAndCalendar();
          com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndMath();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
          SystemProbeTasks.scanResourcesAndPackages();
          com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
          SystemProbeTasks.probeCalendarFields();
          com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.sampleCalendarFields();
          SystemProbes.probeResourceNames();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYearRange();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeTimeAndDates();
          com.fast.wifimaster.vi.widget.SystemProbe.checkLockState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.compareDates();
          SleepHelper.computeRoundedValue();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeLunarOffset();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTimestamps();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
          DecoyCalls.inspectThreadGroup();
          WxApiHelper.detachApi();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.formatValue();
          WithdrawSystemProbe.probeSocketAndDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readCalendarFields();
          com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
          SleepHelper.computeLogValue();
          androidx.databinding.library.baseAdapters.Code888.method9();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SleepHelper.computeLogValue();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSinAndLocale();
          SleepHelper.checkTimeZone();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
          WxApiHelper.launchMiniProgram();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleRandomSeed();
          WithdrawSystemProbe.clearSystemProperties();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.compareDates();
          DecoyCalls.formatPackageName();
          DecoyCalls.checkSocketDefaults();
        }
        // A close tap reaches the dialog through the same onClick as the other buttons. Any
        // dismissal happens there, in code not shown here.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCalendarBounds();
          DecoyCalls.hashAndDisableCompiler();
          Code888.method18();
          SystemProbes.probeLocaleList();
          ProbeUtils.runPropertiesProbe();
          SleepHelper.checkCharsetName();
          ProbeUtils.runLocaleProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
      SystemProbes.probeWarningsStacks();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      DecoyCalls.inspectPackagesAndCosh();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
      SystemProbes.probeClassLoaderAndEnv();
      com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
    }
    // The close listener is attached after closeButtonView is saved, so it can be detached in
    // unbind.
    view1.setOnClickListener(closeClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
      SystemProbe.probeDisable();
      com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
      com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.runFuseAndCompile();
      com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.parseFloorModAndEnv();
    }
    // no_ad_layout is looked up without a cast, because it is only used as a click target. It is
    // required, so its absence still throws.
    view1 = Utils.findRequiredView(view, R.id.no_ad_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeCompiler();
      Code888.method29();
      SleepHelper.checkSocketOptionsTwice();
      ProbeUtils.runHashStringProbe();
      Code888.method22();
    }
    // Saving this view is the only way unbind can reach it, since the dialog has no field for it.
    rowClickView = view1;
    // Row listener. Its initializer runs during binding, and a tap on the row calls the same
    // dialog.onClick as the buttons.
    DebouncingOnClickListener rowClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
          SleepHelper.computeSignum();
          com.donkingliang.groupedadapter.uada4.둬();
          SystemSnapshot.hashUuidName();
          SystemProbeTasks.probeThreadPriority();
          com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.checkEnvAndLocale();
          com.donkingliang.groupedadapter.uada4.뒈();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeMonthDays();
          Code888.method21();
        }
        if (FeatureFlags.enabled) {
          WithdrawSystemProbe.probeUuidAndProperties();
          SleepHelper.computeSinhValue();
          Code888.method27();
          androidx.databinding.library.baseAdapters.Code888.method11();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateSample();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeWeekday();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreadState();
          SystemDiagnostics.checkClockDrift();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeLunarOffset();
          DecoyCalls.readEnvironmentFlags();
        }
        if (FeatureFlags.enabled) {
          Code888.method28();
          SystemProbes.probeCalendarClearOnly();
          SystemDiagnostics.sampleRandomValues();
          SystemDiagnostics.readLocaleName();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SystemProbes.probeClockState();
          com.donkingliang.groupedadapter.uada4.눼();
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.fast.wifimaster.vi.widget.SystemProbe.listThreads();
          com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkDateBounds();
          SystemProbes.probeSocketTimeouts();
        }
        if (FeatureFlags.enabled) {
          DecoyCalls.parseUuidSample();
        }
        // Forwards the row click. The dialog sees the no_ad_layout view itself as the argument.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDayNames();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeDayOfYear();
          Code888.method22();
          Code888.method34();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarFieldProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ProbeUtils.runPropertiesProbe();
      SystemProbes.probeClassLoaderAndDate();
      DecoyCalls.nonNullAndPackages();
      DecoyCalls.beforeAndCompileCommand();
      SystemProbeTasks.probeRandomAndTrig();
      com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
      ProbeUtils.runAbsProbe();
    }
    // Wiring the row click completes the fourth of five listeners.
    view1.setOnClickListener(rowClickListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.춰();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeFloorNullCheckSample();
      SystemProbe.probeWarningsStacks();
      SleepHelper.checkStringAndSockets();
    }
    // The tv_check_ad view is treated purely as a click target, like no_ad_layout. It is required
    // but never cast or stored on the dialog.
    view1 = Utils.findRequiredView(view, R.id.tv_check_ad, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
      Code888.method8();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeTimeAndDates();
      com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.probeFloorDivision();
      Code888.method33();
      com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
      SystemDiagnostics.scanStackTraces();
      Code888.method34();
    }
    // Saved for listener cleanup, because the dialog keeps no reference to this view.
    footerClickView = view1;
    // Footer listener, built in the same pattern. Creating it runs its initializer immediately.
    DebouncingOnClickListener footerClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
          androidx.databinding.library.baseAdapters.Code888.method13();
          Code888.method35();
          SleepHelper.computeSinhValue();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.probeFloorDivision();
          DecoyCalls.compareCalendars();
          com.fast.wifimaster.vi.widget.SystemProbe.computeExp();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.runFloorProbe();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTimestamps();
          com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
          SystemProbe.probeRuntimeOnly();
          SleepHelper.checkUuidVersion();
          ProbeUtils.runCalendarProbe();
          WithdrawSystemProbe.probeEnvAndPackages();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
          com.donkingliang.groupedadapter.uada4.붜();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          DecoyCalls.resourceAndCompile();
          SleepHelper.computeAtanAndFloor();
          com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
          SystemProbe.probeResourceBefore();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
          SystemProbeTasks.probeRandomAndTrig();
          com.donkingliang.groupedadapter.uada4.붜();
          com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
          com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
        }
        // Forwards the footer click to the shared dialog handler.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
          com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.listPackages();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbeTasks.probeEnvironment();
      SystemProbe.probeStackAbs();
      SystemProbes.probeCalendarClearOnly();
      Code888.method52();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeFloorDivide();
      Code888.method14();
      SystemSnapshot.threadsAndSockets();
      WithdrawSystemProbe.checkCalendarAndResources();
      com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndThreads();
      ProbeUtils.probeNullAndTrig();
    }
    // The last of the five listeners is attached. After this point every clickable view has both a
    // saved reference and a listener, which is what unbind assumes.
    view1.setOnClickListener(footerClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.readPropertyDefaults();
      Code888.method5();
    }
    // Fixed size 7 matches the seven required number views bound below. Slot k holds tv_number for
    // k = 0 and tv_number_k for k from 1 to 6, so list order follows the id suffix.
    TextView[] dayViews = new TextView[7];
    // Each slot uses findRequiredViewAsType, so a missing or non-TextView id throws before the
    // list is built.
    dayViews[0] = Utils.findRequiredViewAsType(view, R.id.tv_number, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.runFloorProbe();
      Code888.method40();
      DecoyCalls.sampleLocaleAndTime();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageNameProbe();
      WxApiHelper.checkApiVersion();
      DecoyCalls.checkResourceStreams();
      SystemProbes.probeSocketTimeouts();
      SystemProbeTasks.probeStringFormat();
      Code888.method40();
    }
    dayViews[1] = Utils.findRequiredViewAsType(view, R.id.tv_number_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SleepHelper.computeSinhValue();
      SystemProbeTasks.probeThreadPriority();
      com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
      Code888.method24();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLeapMonths();
    }
    dayViews[2] = Utils.findRequiredViewAsType(view, R.id.tv_number_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.computeHashSeed();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeTermIndex();
    }
    dayViews[3] = Utils.findRequiredViewAsType(view, R.id.tv_number_3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.readEnvironmentFlags();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
    }
    dayViews[4] = Utils.findRequiredViewAsType(view, R.id.tv_number_4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbeTasks.probeConsoleCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
      com.fast.wifimaster.vi.widget.SystemProbe.absAndThread();
      SleepHelper.checkLocaleScript();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatMonthName();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashDateParts();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
    }
    dayViews[5] = Utils.findRequiredViewAsType(view, R.id.tv_number_5, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.vi.widget.SystemProbe.roundAndHash();
    }
    dayViews[6] = Utils.findRequiredViewAsType(view, R.id.tv_number_6, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method33();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceLookupProbe();
      Code888.method49();
      WithdrawSystemProbe.probeLocaleAndThreads();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
      SystemSnapshot.readPropertyNames();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envVarProbe();
      ProbeUtils.runAbsProbe();
      SleepHelper.computeHypot();
    }
    // listFilteringNull drops null entries from the array. Every slot was filled by a required
    // lookup that throws rather than return null, so the list here always has all 7 views, at
    // indexes 0 to 6.
    List<TextView> dayList = Utils.listFilteringNull(dayViews);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
      ProbeUtils.runUuidParseProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      Code888.method17();
      ProbeUtils.runNullCheckProbe();
    }
    // The list is assigned last. If any earlier step throws, mTvDayList keeps whatever value it
    // had before binding.
    dialog.mTvDayList = dayList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidNameEnv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbeTasks.probePackageThreads();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      SystemProbes.probeStacksAndPackage();
      DecoyCalls.probeSystemPropsAndThreads();
      SystemSnapshot.computeCoshAndClone();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
    }
    // A local copy is taken because dialogTarget is cleared below, while the dialog's fields still
    // have to be nulled through this reference.
    CheckInDialog dialog = this.dialogTarget;
    // A null target means unbind already ran. For example, a second call finds dialogTarget set to
    // null by the first and takes this branch.
    if (dialog == null) {
      // The exception is created before the guarded block and thrown after it. Its message comes
      // from StringDecryptor.decrypt.
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbeTasks.probeFloorCompileDate();
        SystemProbe.probeNextDownNonNull();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resetProcessState();
        SystemProbes.probeSystemPropsAndThreads();
        SystemProbeTasks.probeSocketLocale();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
        DecoyCalls.checkThreadAndConsole();
        com.donkingliang.groupedadapter.uada4.붜();
        WithdrawSystemProbe.probeUuidAndProperties();
        DecoyCalls.formatAndResource();
      }
      // Throwing stops a repeated unbind from calling setOnClickListener on view fields that the
      // first call already set to null. Without this check, that would fail with
      // NullPointerException instead.
      throw e;
    }
    // Clearing the target first makes any later unbind call hit the IllegalStateException above,
    // even if a step further down throws.
    this.dialogTarget = null;
    // Every view field this binding assigned on the dialog is reset to null, including the day
    // list. Code in the dialog that touches these fields after unbind sees null.
    dialog.mTvSubtitle = null;
    dialog.mBtnNormal = null;
    dialog.mBtnAdvanced = null;
    dialog.mAdLayout = null;
    dialog.mIvClose = null;
    dialog.mTvDayList = null;

    // Each listener is removed before its saved reference is dropped. This order matters, because
    // nulling the field first would leave no way to reach the view.
    this.normalButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeHoldsLockToString();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
      SystemDiagnostics.scanThreadStacks();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
      Code888.method14();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
    }
    // Dropping the reference after detaching the listener means this binding no longer keeps the
    // normal button alive.
    this.normalButtonView = null;
    this.advancedButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
      SystemProbeTasks.probeConsoleCalendar();
      ProbeUtils.runHashStringProbe();
      Code888.method34();
      SystemProbeTasks.formatNameUuid();
    }
    // The advanced button follows the same detach-then-null order.
    this.advancedButtonView = null;
    this.closeButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.probeEnvAndDateParse();
      SystemDiagnostics.formatDateStamp();
      WithdrawSystemProbe.probeClassLoaderResources();
      SystemProbe.probeSocketOptions();
      WithdrawSystemProbe.notifyCalendarAndLoadResource();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      SystemProbes.probeLocaleCalendarThread();
    }
    // The close icon's listener is gone, so a tap arriving after this point does not reach
    // dialog.onClick.
    this.closeButtonView = null;
    this.rowClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxApiHelper.sendCallback();
      SystemProbeTasks.probeEnvSockets();
      com.donkingliang.groupedadapter.uada4.웨();
      SystemProbeTasks.runCompilerCommand();
    }
    // The row view had no dialog field, so this null was the last reference the binding held to
    // it.
    this.rowClickView = null;
    // The footer view is detached last, in the same order in which the listeners were attached
    // during construction.
    this.footerClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeTasks.notifyCalendarWaiters();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
    }
    // After this line every field of the binding is null. The object cannot be rebound, and a
    // further unbind call throws IllegalStateException.
    this.footerClickView = null;
  }
}

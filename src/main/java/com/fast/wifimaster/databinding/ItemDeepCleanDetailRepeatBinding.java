/*
 * Binds the three ImageViews and one TextView of the item_deep_clean_detail_repeat layout under a
 * ConstraintLayout root into final fields, so callers can skip repeated findViewById lookups.
 * Callers get an instance from inflate, which inflates the layout and hands the root to bind, or
 * they call bind directly on a view that is already inflated. bind looks up each child id in turn
 * and throws a NullPointerException as soon as one is absent, so a returned instance always holds
 * non-null views. Each method also has blocks of static calls that run only when
 * FeatureFlags.enabled is true; they take no arguments from this class, and any values they return
 * are discarded.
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
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.Code888;

/**
 * Holds the view references for one inflated row; the constructor is private, so instances come
 * only from bind, directly or through the inflate overloads.
 */
public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; it is the same object bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor, and bind has already checked that
   * its lookup was not null.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Does no null checks of its own; it relies on bind having verified every child view before
   * calling it.
   */
  private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    // These guarded calls run before any field is assigned, so if one of them throws, no binding
    // object is produced.
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages();Code888.probeCalendarAndDate();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullChecks();}
    if(FeatureFlags.enabled){com.fast.wifimaster.SystemProbe.probeStartup();}
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();com.fast.wifimaster.function.console.ProbeSuite.runResourceLookupProbe();}
    // All five assignments must happen here because the fields are final and have no other
    // initializer.
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled){com.fast.wifimaster.db.wether.WeatherDbUtil.runMathChecks();app.sysprobe.base.impl.internal.SystemProbe.probeSystemState();com.fast.wifimaster.db.SystemProbe.inspectRuntime();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();app.sysprobe.base.impl.internal.SystemProbe.probeNotifyIdentity();com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactFloor();com.fast.wifimaster.utils.DecoyCalls.readPropertiesAndResource();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();}
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerCommand();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemProperties();com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();com.fast.wifimaster.db.wether.WeatherDbUtil.runMathAndCompile();app.sysprobe.base.impl.internal.SystemProbe.probeCalendarNotify();Code888.formatStringTemplate();}
    // Delegates to getRootLayout, so both accessors always return the same single stored root
    // object.
    final ConstraintLayout local = getRootLayout();
    if(FeatureFlags.enabled){com.fast.wifimaster.core.download.SystemProbe.checkMathAndSockets();com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp();com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarEquality();}
    return local;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they can use layout-specific APIs
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt();com.fast.wifimaster.core.diagnostics.DeviceProbe.refreshCompilerState();com.fast.wifimaster.function.viewmodel.SystemInfoProbes.packageUuidClear();com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeNextDownAndCompile();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds();com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringProps();com.fast.wifimaster.model.clean.Code888.checkEnvAndProperties();}
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMaxMath();com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField();}
    return rootView;
  }

  /**
   * Convenience form for callers that will attach the row themselves, for example an adapter that
   * returns the view to a list.
   */
  @NonNull
  public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();androidx.databinding.library.baseAdapters.Code888.method6();com.fast.wifimaster.constant.SystemProbe.printDiagnostics();com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();com.fast.wifimaster.core.diagnostics.DeviceProbe.checkNullAndAcos();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();com.fast.wifimaster.core.diagnostics.DeviceProbe.queryPackages();com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();com.fast.wifimaster.model.weather.Code888.probeCalendarAndMax();}
    if(FeatureFlags.enabled){com.fast.wifimaster.provider.SystemProbe.queryPackages();com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();}
    // Passing a null parent means the XML root's layout parameters are not resolved against any
    // container, and false means nothing is attached.
    final ItemDeepCleanDetailRepeatBinding local = inflate(inflater, null, false);
    if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate();com.fast.wifimaster.core.lifecycle.SystemChecks.probeCalendarAndUuid();SystemProbes.probeFormatAndPackageCheck();com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashIdentityObject();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();com.fast.wifimaster.function.free.SystemProbeUtil.cloneSocketsAndUuid();com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatIdentityYield();com.fast.wifimaster.core.lifecycle.SystemChecks.probeLocaleAndTime();com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();}
    return local;
  }

  /**
   * When attachToParent is true, parent must not be null; otherwise the addView call below throws
   * a NullPointerException.
   */
  @NonNull
  public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){com.fast.wifimaster.function.free.SystemProbeUtil.exponentTopAppAndPackage();com.fast.wifimaster.core.location.SystemProbe.probe();com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();com.fast.wifimaster.model.weather.Code888.probeAddAndFormat();com.fast.wifimaster.vi.fragment.main.NoiseCalls.activeUuidPackage();com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompilerCommand();}
    if(FeatureFlags.enabled){com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndCompileClasses();androidx.databinding.library.baseAdapters.Code888.method1();com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeUuid();com.fast.wifimaster.core.lifecycle.metrics.SystemProbes.measureExpAndProps();com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler();com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.checkResourceLookup();}
    // Always inflates with attachToParent false, so inflate returns the layout's own root rather
    // than the parent; a non-null parent still supplies layout parameters for that root.
    final View root = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeCalendarClear();com.fast.wifimaster.model.idioms.Code888.runSystemProbe();com.fast.wifimaster.vi.fragment.idiom.SystemProbes.stringValueUuid();com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();com.fast.wifimaster.service.probe.SystemProbe.probeEnvironment();com.fast.wifimaster.core.lifecycle.SystemChecks.probeFloorDiv();com.fast.wifimaster.function.console.ProbeSuite.runAcosProbe();}
    // Attachment is done by hand after inflation, so the value bound below is the row root whether
    // or not it was attached.
    if (attachToParent) {
      // addView with no index appends the row after the parent's existing children.
      parent.addView(root);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarAndAsin();com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidEqualsYield();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.resetStatus();com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();com.fast.wifimaster.core.scan.SystemProbe.resourceThreadNonNull();}
    }
    // The freshly inflated root goes through the same lookup and null checks as any externally
    // supplied view.
    final ItemDeepCleanDetailRepeatBinding local = bind(root);
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos();}
    return local;
  }

  /**
   * Expects rootView to be the root of this layout; if all four ids are found but the root is not
   * a ConstraintLayout, the cast below throws ClassCastException.
   */
  @NonNull
  public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){com.fast.wifimaster.constant.SystemProbe.probeLocaleState();com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();com.fast.wifimaster.model.weather.Code888.disableCompilerAndClearProperty();com.fast.wifimaster.utils.DecoyCalls.probeThreadState();}
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();com.fast.wifimaster.SystemProbe.probeRuntime();app.sysprobe.base.impl.internal.SystemProbe.probeCompileClasses();com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatYield();com.fast.wifimaster.constant.SystemProbe.checkThreadLocale();com.fast.wifimaster.launch.PrefsHelperF.refresh();com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();}
    // Leaves the block as soon as a required child view is missing
    missingId: {
      // findViewById searches rootView and its descendants and yields null when no view carries
      // the id.
      final ImageView ivCheck = rootView.findViewById(R.id.iv_check);
      if(FeatureFlags.enabled){com.fast.wifimaster.db.wether.WeatherDbUtil.packageAndExp();com.fast.wifimaster.constant.SystemProbe.checkCompilerCalendar();}
      // Checks run in field order, so the first missing id among iv_check, iv_img, iv_play and
      // tv_size stops the lookups; for example, with iv_img absent, iv_play and tv_size are never
      // searched.
      if (ivCheck == null) {
        break missingId;
      }
      // Reached only when iv_check was found; each later lookup likewise depends on every earlier
      // one succeeding.
      final ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkState();com.fast.wifimaster.model.calendar.Code888.listSupportedSocketOptions();Code888.probeMathAndDate();com.fast.wifimaster.core.download.SystemProbe.disableWarningAndLoader();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkStatus();com.fast.wifimaster.function.viewmodel.SystemInfoProbes.checkLockAndCalendar();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshStatus();com.fast.wifimaster.function.antirub.SystemChecks.clearPropertyStream();com.fast.wifimaster.vi.ac.sleep.SleepHelper.compareCalendarAsin();}
      if (ivImg == null) {
        break missingId;
      }
      // Same pattern: a null result jumps past the rest of the block to the exception path.
      final ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();com.fast.wifimaster.vi.fragment.main.NoiseCalls.classLoaderStacks();com.fast.wifimaster.model.main.Code888.coshAndPackages();}
      if (ivPlay == null) {
        break missingId;
      }
      // Last required child; once it passes, all four references are known to be non-null.
      final TextView tvSize = rootView.findViewById(R.id.tv_size);
      if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock();com.fast.wifimaster.db.sleep.DecoyCalls.probeHoldsLockFloor();com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompiler();com.fast.wifimaster.vi.dialog.SystemSnapshot.computeMaxAndCurrentThread();com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();}
      // A failure here still discards the three views already found, since no partial binding is
      // ever built.
      if (tvSize == null) {
        break missingId;
      }
      // The cast happens only after every child is found, so a missing id always surfaces as the
      // NullPointerException, never as a cast error.
      final ItemDeepCleanDetailRepeatBinding local = new ItemDeepCleanDetailRepeatBinding((ConstraintLayout) rootView, ivCheck, ivImg, ivPlay, tvSize);
      if(FeatureFlags.enabled){com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint();com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndAsin();com.fast.wifimaster.vi.dialog.SystemSnapshot.formatConsoleAndCompile();com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandHoldLock();com.fast.wifimaster.model.clean.Code888.checkYieldAndConsole();com.fast.wifimaster.vi.fragment.main.NoiseCalls.stackAddBefore();}
      // Returning from inside the labeled block means the code after it runs only when a break was
      // taken.
      return local;
    }
    // The message comes from two StringDecryptor.decrypt results; the second result is placed in
    // front of the first by concat.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("");
    message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(message);
    if(FeatureFlags.enabled){com.fast.wifimaster.core.crypto.SystemProbe.probeClassLoaderAndConsole();}
    // Throwing instead of returning null keeps the @NonNull promise on bind and on both inflate
    // overloads that call it.
    final NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerCommand();com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeState();com.fast.wifimaster.vi.dialog.SystemSnapshot.captureState();com.fast.wifimaster.view.adapter.SystemProbe.probeState();com.fast.wifimaster.function.free.SystemProbeUtil.probeState();com.fast.wifimaster.vi.dialog.SystemSnapshot.captureRuntime();com.fast.wifimaster.model.rubbish.Code888.probeState();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeState();}
    // Callers receive the exception directly; nothing here catches it, so a missing child stops
    // inflation of the row.
    throw exception;
  }
}

/*
 * Binds the views of the dialog_new_user_gold_reward layout to typed fields, so a new-user
 * gold-reward dialog can reach its close button, reward texts, progress bar and ad and receive
 * containers without repeated lookups. The single-argument inflate goes to the three-argument
 * inflate, which inflates the layout, attaches it to a parent if asked, and passes the root to
 * bind. bind looks up each child ID in a fixed order and builds the binding only when every one is
 * found; otherwise it throws a NullPointerException naming the missing ID. The getters return the
 * root held since construction. Every method also runs blocks of static calls gated on
 * FeatureFlags.enabled, and the binding never uses anything they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;

import guard.FeatureFlags;

/**
 * Immutable holder: every field is final and set once in the private constructor, so the only ways
 * to get an instance are the inflate and bind factories.
 */
public final class DialogNewUserGoldRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRewardContent;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final FrameLayout newUserRewardAdLayout;

  @NonNull
  public final LinearLayout newUserRewardBg;

  @NonNull
  public final TextView newUserRewardCoin;

  @NonNull
  public final ProgressBar newUserRewardProgress;

  @NonNull
  public final FrameLayout newUserRewardReceiveLayout;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null; the constructor itself checks nothing.
   */
  private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guideLayout, @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent,
      @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
      @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
      @NonNull ProgressBar newUserRewardProgress, @NonNull FrameLayout newUserRewardReceiveLayout) {
    // Gated on FeatureFlags.enabled, which is read again for each block; when it is false the
    // constructor does nothing but the field assignments below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCompileAndActiveThreads();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndDates();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesClear();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeThreadsAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.scanPackagesAndLoaders();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeNextDownAsin();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCloneAndStackTraces();
      com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
      com.fast.wifimaster.core.diagnostics.DeviceProbe.sampleDateFormat();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe();
    }
    // Field assignments come after all gated calls, so none of those calls can observe a
    // half-filled binding through this instance.
    this.rootView = rootView;
    this.guideLayout = guideLayout;
    this.ivClose = ivClose;
    this.llRewardContent = llRewardContent;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardProgress = newUserRewardProgress;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.function.antirub.SystemChecks.checkValueRange();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeLocaleAndConsole();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
      com.fast.wifimaster.tools.probe.SystemProbe.probeCompiler();
      com.fast.wifimaster.model.clean.CleanProbes.checkYieldAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidFloorDivMix();
      BindingProbes.probeHoldsLock();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesAtan();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAddExactAndCalendar();
    }
    // Delegates to getRootLayout, so both getters always return one and the same view and its
    // gated blocks also run on each getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndCompare();
      com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvState();
      com.fast.wifimaster.model.main.MainProbes.probeMainFlags();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanFlags();
      koi.fish.step.wxapi.WxApiHelper.refreshWxApi();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.readLocaleHash();
      com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
    }
    // The value comes from getRootLayout and is not changed by the gated block above, so it is
    // still the root captured when the binding was built.
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.model.clean.CleanProbes.checkCleanState();
      com.fast.wifimaster.constant.SystemProbe.computeRemainder();
      com.fast.wifimaster.core.rubbish.SystemProbe.probeScanState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyWithdrawState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
      androidx.databinding.Code888.method47();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatSleepState();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateRatio();
      com.fast.wifimaster.utils.DecoyCalls.checkLocaleState();
      com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.listProperties();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
      com.fast.wifimaster.model.clean.CleanProbes.checkYieldAndConsole();
    }
    // Returns the field directly; it never re-inflates or re-binds, so repeated calls give the
    // identical instance.
    return rootView;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
      com.fast.wifimaster.core.download.SystemProbe.checkCalendarCbrt();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
      com.fast.wifimaster.SystemProbe.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      guard.app.sysprobe.impl.internal.SystemProbe.probeDateAsin();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCloneHash();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashSockets();
      com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
    }
    // Passing null and false keeps the three-argument method away from its parent.addView branch,
    // which would otherwise need a non-null parent.
    DialogNewUserGoldRewardBinding binding_ = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
      guard.app.sysprobe.impl.internal.SystemProbe.probeDateOnly();
      com.fast.wifimaster.core.lifecycle.SystemChecks.checkConsole();
    }
    return binding_;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkPropertiesAndCalendar();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.core.download.SystemProbe.checkCommandHash();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownEnv();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.readDefaultLocale();
      com.fast.wifimaster.launch.PrefsHelperF.readPreferences();
      com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.runCommandAndThreads();
      com.fast.wifimaster.launch.PrefsHelperF.clearPreferences();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiChannel();
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketOptions();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
      com.fast.wifimaster.model.idioms.IdiomProbes.runCheckProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
    }
    // attachToRoot is always false here, even when the caller asked to attach; attachment is done
    // manually below so that root stays the inflated layout's own root view and is what bind
    // receives, while parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.SystemProbe.checkCbrt();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readConsoleAndEnv();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvHash();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneResourceFloor();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageDate();
    }
    // With attachToParent false the root is returned unattached and the caller owns adding it;
    // with true and a null parent this line path throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.tools.probe.SystemProbe.probeSocketsAndCalendar();
        com.fast.wifimaster.launch.PrefsHelperF.savePreferences();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand();
      }
    }
    // Binding happens after attachment, so the lookup in bind runs on the inflated view itself,
    // not on the parent, and a failure there leaves the view already added to the parent.
    DialogNewUserGoldRewardBinding binding_ = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
      com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
      com.fast.wifimaster.core.rubbish.SystemProbe.threadsResourceParse();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeFloorDiv();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
    }
    return binding_;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
    // Two gated blocks run before any lookup; whether or not they run, the lookup sequence below
    // is the same.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
      com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.formatDateAndFuse();
      koi.fish.step.wxapi.WxApiHelper.initWxApi();
      com.fast.wifimaster.model.idioms.IdiomProbes.runStateProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCloneAndFloorMod();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiInfo();
      com.fast.wifimaster.core.crypto.SystemProbe.probeDisableAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomThread();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.printDecodedLine();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.provider.SystemProbe.printMessage();
      com.fast.wifimaster.utils.DecoyCalls.checkStackLoaderAndEnv();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndCompile();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets();
    }
    // Holds the label of the first missing view; it is assigned only on a path that leaves the
    // labeled block, so the compiler sees it as definitely assigned after the block.
    String missingId;
    // Labeled block used as a structured early exit: each failed lookup sets missingId and breaks
    // out to the error path, while a full set of views returns from inside the block, so code
    // after the block runs only on failure.
    missingResId: {
      // findViewById searches rootView and all its descendants; lookups go in constructor-argument
      // order, so when several IDs are missing only the first in this order is reported.
      View guideLayout = rootView.findViewById(R.id.guide_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        com.fast.wifimaster.db.SystemProbe.checkCompilerState();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
        com.fast.wifimaster.model.main.MainProbes.probeMainState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
        com.fast.wifimaster.function.free.SystemProbeUtil.propertiesUuidAndCalendar();
        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      }
      if (guideLayout == null) {
        // The label comes from StringDecryptor.decrypt; each null check calls it with its own
        // argument, and the result is later combined into the exception message.
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingResId;
      }
      // The cast to ImageView is implicit in the generic findViewById; a view with this ID but
      // another type throws ClassCastException here rather than going to the missing-ID path.
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash();
        com.fast.wifimaster.core.diagnostics.DeviceProbe.tallyStackTraces();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        com.fast.wifimaster.constant.SystemProbe.computeFloorModulus();
      }
      if (ivClose == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingResId;
      }
      // Same lookup-then-check step as above; every one of the nine views follows this pattern, so
      // adding a view to the layout binding means adding a field, a constructor argument and one
      // such step.
      LinearLayout llRewardContent = rootView.findViewById(R.id.ll_reward_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.tools.probe.SystemProbe.probeSocketsAndCalendar();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint();
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeNextDownAndCompile();
        com.fast.wifimaster.SystemProbe.probeSystemLoad();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt();
        com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.model.calendar.CalendarProbes.readEnvironmentVariable();
        com.fast.wifimaster.SystemProbe.probeSystemMetrics();
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readConsoleAndEnv();
      }
      if (llRewardContent == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingResId;
      }
      // Lookup and check for the first reward text view; its check below can be reached only after
      // the three views before it were found.
      TextView newUserGoldReceive = rootView.findViewById(R.id.new_user_gold_receive);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtil.printUuidAndFormat();
        com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
        com.fast.wifimaster.tools.probe.SystemProbe.probeDateParsing();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClassLoaderParseFloor();
        com.fast.wifimaster.function.free.SystemProbeUtil.atanAcosAndHash();
        com.fast.wifimaster.core.rubbish.SystemProbe.floorDivFormatDate();
        com.fast.wifimaster.wxapi.WxApiHelper.checkIdentity();
        koi.fish.step.wxapi.WxApiHelper.configureWxApi();
      }
      if (newUserGoldReceive == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingResId;
      }
      // Declared as FrameLayout, so the layout's view with this ID must be a FrameLayout or a
      // subclass for the implicit cast to succeed.
      FrameLayout newUserRewardAdLayout = rootView.findViewById(R.id.new_user_reward_ad_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        com.fast.wifimaster.model.ModelProbes.clearPropertyAndCountThreads();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiScan();
        com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck();
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readResourceAndFloor();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
      }
      if (newUserRewardAdLayout == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingResId;
      }
      LinearLayout newUserRewardBg = rootView.findViewById(R.id.new_user_reward_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.diagnostics.DeviceProbe.computeFloorMod();
        com.fast.wifimaster.model.idioms.IdiomProbes.runValueProbe();
        com.fast.wifimaster.model.ModelProbes.cloneCalendarAndParse();
        com.fast.wifimaster.db.SystemProbe.checkCompilerState();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.valueResourceFormat();
        com.fast.wifimaster.core.lifecycle.SystemChecks.probeFuse();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
      }
      if (newUserRewardBg == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingResId;
      }
      // Lookup and check for the second reward text view; the gated block between them does not
      // touch the local variables.
      TextView newUserRewardCoin = rootView.findViewById(R.id.new_user_reward_coin);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
        com.fast.wifimaster.core.lifecycle.SystemChecks.probePackageResources();
        com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
        com.donkingliang.groupedadapter.uada4.궤();
        com.fast.wifimaster.core.location.SystemProbe.probe();
        com.donkingliang.groupedadapter.uada4.훼();
      }
      if (newUserRewardCoin == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingResId;
      }
      // Declared as ProgressBar; as with the other views, the type check is the implicit cast,
      // while the null check below only covers an absent ID.
      ProgressBar newUserRewardProgress = rootView.findViewById(R.id.new_user_reward_progress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.divideFloor();
        com.fast.wifimaster.core.download.SystemProbe.printAndDisable();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderAsin();
        com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
        com.fast.wifimaster.core.crypto.SystemProbe.probeBeforeAndCommand();
        com.fast.wifimaster.SystemProbe.probeSystemStatus();
        com.fast.wifimaster.function.free.SystemProbeUtil.disableHashAndTrig();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsolePackage();
      }
      if (newUserRewardProgress == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingResId;
      }
      // Last lookup in the sequence; passing its check means all nine views were found and none of
      // the break statements ran.
      FrameLayout newUserRewardReceiveLayout = rootView.findViewById(R.id.new_user_reward_receive_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
        com.fast.wifimaster.function.network.SystemDiagnostics.compileClearCalendar();
        com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkMathAndEnv();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
      }
      if (newUserRewardReceiveLayout == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingResId;
      }
      // Reached only when every lookup returned non-null, which is the constructor's unchecked
      // precondition; the explicit cast of rootView is the point where a non-ConstraintLayout root
      // fails.
      DialogNewUserGoldRewardBinding binding_ = new DialogNewUserGoldRewardBinding(
          (ConstraintLayout) rootView, guideLayout, ivClose, llRewardContent, newUserGoldReceive,
          newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardProgress,
          newUserRewardReceiveLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDeepCleanState();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh();
        com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.listPackages();
        com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.lookupPackageAndClear();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
        guard.app.sysprobe.impl.internal.SystemProbe.probeSystemHealth();
        com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.scanPackagesAndLoaders();
      }
      // The only successful return from bind, inside the block, which keeps the code after the
      // block a pure failure path.
      return binding_;
    }
    // Builds the final message by placing another StringDecryptor.decrypt result before the
    // recorded label; concat throws NullPointerException itself if missingId is null.
    missingId = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheck();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
      com.fast.wifimaster.model.calendar.CalendarProbes.formatAndHashCode();
    }
    // NullPointerException is used so a missing view fails the same way a null dereference would,
    // with the message naming which lookup failed.
    NullPointerException error = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
      com.fast.wifimaster.function.network.SystemDiagnostics.calendarThread();
      com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndAtan();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndThreadCount();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.identityHashOnly();
    }
    // bind never returns null: it either returns a fully populated binding from inside the block
    // or throws here, so callers need no null check on its result.
    throw error;
  }
}

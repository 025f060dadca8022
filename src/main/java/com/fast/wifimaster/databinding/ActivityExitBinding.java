/*
 * Binds the activity_exit layout, exposing its ConstraintLayout root, a FrameLayout found by id
 * fl_ad_container and a LottieAnimationView found by id lottie_animation. Instances are built
 * through inflate, then bind, then the private constructor. bind creates the object only when both
 * child ids are found, and otherwise throws NullPointerException. That exception's message joins
 * two StringDecryptor.decrypt results, the second chosen by which lookup failed. Blocks guarded by
 * FeatureFlags.enabled call static no-argument methods elsewhere and discard any result, without
 * receiving the binding or its views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.core.lifecycle.SystemChecks;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;

import shared.FeatureFlags;

public final class ActivityExitBinding implements ViewBinding {
  /**
   * Root of the inflated layout, set once and returned by getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child container found under the root by id fl_ad_container. It is non-null in any constructed
   * binding, because bind returns a binding only after this lookup succeeds.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Child found by id lottie_animation and cast from View. Like flAdContainer, it is never null in
   * a constructed binding.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Private, so the arguments always come from bind, which has already checked both children for
   * null and cast all three views.
   */
  private ActivityExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull LottieAnimationView lottieAnimation) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
      ChannelConfig.probeMaxAndUuid();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
      koi.fish.step.wxapi.WxApiHelper.checkClassResources();
      SystemSnapshot.readProperties();
      ChannelConfig.probePackagesAndHashes();
      Code888.probeThreadAndProperties();
      com.fast.wifimaster.function.console.ProbeSuite.runClearPropertyProbe();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.cbrtAndCompiler();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readAtanAndUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkFormatAndSockets();
      com.fast.wifimaster.model.weather.Code888.probeAtanAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFloorCompileDate();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readResourceAndConsole();
      SystemDiagnostics.readLocaleAndUuid();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndAbs();
    }
    // All three final fields are assigned together after the flag-guarded blocks. None of those
    // blocks reads them.
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * Satisfies ViewBinding by returning the root as a View. This is the same object getRootLayout
   * returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
      com.fast.wifimaster.core.location.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeAddExactAndFuse();
    }
    // Reads the root through the typed accessor. The flag-guarded calls around it do not affect
    // the returned value.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      DummyCalls.clearPropsAndCompile();
      com.fast.wifimaster.model.main.Code888.printAndMathChecks();
      SystemChecks.probeAcosDisable();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLocale();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
      koi.fish.step.wxapi.WxApiHelper.checkState();
      com.fast.wifimaster.core.download.SystemProbe.disableAndStackTraces();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeAbsAndAddExact();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMaxNotifyCheck();
    }
    return rootLayout;
  }

  /**
   * Overload for activity content views. It supplies no parent and no attachment.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
      SystemChecks.probeFuseAndCompile();
      com.fast.wifimaster.utils.DecoyCalls.checkStackAndLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile();
    }
    // A null parent is safe here because attachToParent is false, so the three-argument overload
    // never calls addView.
    ActivityExitBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkState();
      DecoyCalls.cloneCalendarAndThreads();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndCommand();
      DummyCalls.readSystemProperties();
    }
    return binding;
  }

  /**
   * Inflates without attaching, then attaches by hand only when asked. bind therefore always
   * receives the layout root, not the parent. Passing attachToParent true with a null parent
   * throws at addView.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkStatus();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormat();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
    }
    // Layout and view ids resolve through the R class imported in this file. The parent is passed
    // only so the inflater can build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (FeatureFlags.enabled) {
      SystemChecks.probeCompilerDisable();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock();
      com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
    }
    // Example: with (container, true), the root is added to container and then bound. With (null,
    // false), the root is bound unattached and the caller places it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMaxLocale();
        com.fast.wifimaster.SystemProbe.sampleState();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassResourceYield();
        com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
        com.fast.wifimaster.model.clean.Code888.checkDatesAndPackages();
        com.fast.wifimaster.launch.PrefsHelperF.resetDefaults();
      }
    }
    // bind either returns a complete binding or throws. In both cases the root has already been
    // attached when attachToParent was true.
    ActivityExitBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorDivision();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeState();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.runProbe();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeState();
    }
    return binding;
  }

  /**
   * Looks up fl_ad_container first and checks lottie_animation only if that lookup succeeded. When
   * both children are missing, only the first failure decides the message. A root that is not a
   * ConstraintLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DummyCalls.checkFuseAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorDivision();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStrictMathAndUuid();
      com.fast.wifimaster.constant.SystemProbe.readEnvironment();
      com.fast.wifimaster.model.calendar.Code888.checkNullResourceLookup();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
      com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
      com.fast.wifimaster.db.wether.WeatherDbUtil.parseDateDisable();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
    }
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id. That null is handled below instead of being stored.
    FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.SystemProbe.checkNullAndCommand();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkCompileAndDates();
    }
    // Assigned only on the two failure paths. The success path returns early and never reads it.
    String messageSuffix;
    // Trace: if fl_ad_container is missing, the suffix comes from the first decrypt call here and
    // lottie_animation is never looked up. If fl_ad_container is found but lottie_animation is
    // missing, the suffix comes from the decrypt call further down.
    if (flAdContainer == null) {
      messageSuffix = StringDecryptor.decrypt("");
    } else {
      // Held as a plain View so the null check can run before the cast to LottieAnimationView. If
      // the cast ran first, a missing child would go unreported here.
      View lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemChecks.probeClassResources();
      }
      // Both children are known to be non-null at this point. This branch is the only one that
      // constructs a binding.
      if (lottieAnimation != null) {
        ActivityExitBinding binding = new ActivityExitBinding((ConstraintLayout) rootView, flAdContainer,
            (LottieAnimationView) lottieAnimation);
        if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.checkRuntime();
          com.fast.wifimaster.model.calendar.Code888.disableCompilerAndConsole();
          com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
          com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
          com.fast.wifimaster.db.SystemProbe.scanPackages();
        }
        return binding;
      }
      // Reached only when fl_ad_container was found but lottie_animation was not.
      messageSuffix = StringDecryptor.decrypt("");
    }
    // The message prefix is shared by both failure paths, and only the suffix differs between
    // them.
    String message = StringDecryptor.decrypt("").concat(messageSuffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.lifecycle.monitor.SystemMonitor.checkState();
      DecoyCalls.checkState();
      com.fast.wifimaster.vi.widget.WidgetProbe.checkWidgetState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeState();
    }
    // Created before the flag-guarded block and thrown after it, so its stack trace points here.
    // The guarded calls still run on this failure path.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SleepHelper.checkState();
      ProbeUtils.runHashProbe();
      com.fast.wifimaster.function.console.ProbeSuite.runStateProbe();
      SystemChecks.probeSystemState();
      com.fast.wifimaster.model.main.Code888.runMainChecks();
      com.fast.wifimaster.SystemProbe.inspectState();
      ProbeUtils.runRuntimeProbe();
    }
    throw nullPointerException;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.checkState();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeState();
      DecoyCalls.checkRuntime();
      com.fast.wifimaster.constant.SystemProbe.readState();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeRuntime();
      com.fast.wifimaster.provider.SystemProbe.queryState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.model.idioms.Code888.runSystemProbe27();
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkRuntime();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeState();
      com.fast.wifimaster.model.calendar.Code888.disableCompilerAndConsole();
      com.fast.wifimaster.support.system.SystemProbe.probeState();
      com.fast.wifimaster.core.download.SystemProbe.checkState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHiddenWarningAddExact();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeState();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkState();
    }
    // Returns the same reference on every call. The field is final and never replaced.
    return rootView;
  }
}

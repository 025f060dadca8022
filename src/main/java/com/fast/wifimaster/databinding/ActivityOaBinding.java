/*
 * Binds the views of the activity_oa layout into typed fields. inflate builds the view tree from
 * the layout, bind looks up each of seven child views by id and constructs the holder, and getRoot
 * returns the root frame through getRootFrame. The one-argument inflate delegates to the
 * three-argument form with a null parent and no attaching, and the constructor is private, so
 * every instance comes out of bind. Each method also runs groups of static calls only while
 * FeatureFlags.enabled is true, and none of their results are used. bind throws a
 * NullPointerException at the first child it cannot find, so a layout lacking any of the ids never
 * yields a partly filled binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

/**
 * Holds final references to the root and its seven children. Each field is assigned once in the
 * private constructor, and bind is the only caller of that constructor.
 */
public final class ActivityOaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores references and performs no lookups of its own. bind has already checked every
   * argument for null before calling it, which is what makes the NonNull annotations on the public
   * fields hold.
   */
  private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
      @NonNull ImageView ivIcon, @NonNull LottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    // These guarded blocks run before any field is assigned. If one of the calls throws,
    // construction fails and no binding is returned.
    if (FeatureFlags.enabled) {
      ChannelConfig.probeAsinAndNextDown();
      com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
      DecoyCalls.probeMixedCalls();
      app.sysprobe.base.util.internal.SystemProbe.probeDateParseYield();
      com.fast.wifimaster.launch.PrefsHelperF.loadPrefs();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.probeValues();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkState();
      ModelProbe.checkModel();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkRuntime();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.parseDateAndCbrt();
      DecoyCalls.probeSleepState();
    }
    // Every field is final, so after this point the binding always refers to the same view objects
    // for its whole lifetime.
    this.rootView = rootView;
    this.clResult = clResult;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract. Callers that only know the interface get the root as a
   * plain View, and it is the same object as getRootFrame's result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.exponentAndLocale();
      com.fast.wifimaster.function.network.SystemDiagnostics.uuidPackages();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty();
      com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      ChannelConfig.probeAbsAndUuid();
      com.fast.wifimaster.core.lifecycle.SystemChecks.hashNullArgs();
      androidx.databinding.Code888.method9();
    }
    // Goes through getRootFrame rather than reading rootView directly. As a result, that method's
    // guarded calls also run on every getRoot call.
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarOnly();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDates();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndFuseCheck();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      ChannelConfig.probePackageAndStacks();
      ChannelConfig.probeNotifyAndProperties();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
      com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
      ChannelConfig.probeResourcesAndClock();
    }
    return rootFrame;
  }

  /**
   * Returns the root with its concrete FrameLayout type, for callers that need frame-specific
   * methods without a cast. The value is the rootView field, which never changes after
   * construction.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.clearCalendarState();
      com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandAndAbs();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPackageInfo();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
      SleepHelper.computeCbrtAndCosh();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
    }
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false. The tree is therefore inflated detached, and
   * the root's layout attributes are not turned into layout params, because LayoutInflater has no
   * parent to generate them from.
   */
  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemChecks.checkLockHeld();
      com.fast.wifimaster.constant.SystemProbe.sampleThreads();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod();
      com.fast.wifimaster.core.startup.SystemProbe.compileAndDisable();
    }
    // Delegating here keeps the lookup and null checks in one place, so both inflate forms fail
    // the same way on a broken layout.
    ActivityOaBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
      com.fast.wifimaster.utils.DecoyCalls.readProperties();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      SystemInfoProbes.floorPropsCalendar();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
      SleepHelper.computeMinMaxCalendar();
    }
    return result;
  }

  /**
   * Inflates activity_oa and optionally adds it to parent. If attachToParent is true, parent must
   * be non-null: the addView call below dereferences it, so passing null throws before any binding
   * is made.
   */
  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck();
      SystemProbes.probeYieldAndCommand();
      androidx.databinding.Code888.method50();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
      com.fast.wifimaster.core.startup.SystemProbe.packageAndResource();
      com.fast.wifimaster.function.network.SystemDiagnostics.identityPrint();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();
      com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
    }
    // attachToRoot is always false here, even when the caller asked to attach. The parent still
    // lets LayoutInflater build layout params for the root, and the call returns the layout root
    // itself rather than the parent. bind needs that root, which is why attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.activity_oa, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceFormatExp();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
      com.fast.wifimaster.core.probe.DeviceProbe.notifyCalendar();
    }
    // Only this branch touches parent. With attachToParent false, parent may be null and is used
    // solely for the layout params step above.
    if (attachToParent) {
      // addView adds root at the end of parent's children. A root that already has a parent makes
      // addView throw IllegalStateException, but a freshly inflated root never does.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkTrigAndLocks();
        com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
        koi.fish.step.wxapi.WxApiHelper.printHoldsLock();
        com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCalendar();
        com.fast.wifimaster.AppChecks.runStartupCheck();
      }
    }
    // Binding happens after attaching, so the returned fields are the same views that now sit
    // inside parent. A missing child still throws from bind, but by then root has already been
    // added to parent.
    ActivityOaBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      SystemInfoProbes.commandFuseEnv();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
      com.fast.wifimaster.model.calendar.CalendarProbe.printAsinMessage();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndThreads();
    }
    return binding;
  }

  /**
   * Looks up the children in fixed order: cl_result, iv_icon, lottie_animation, tv_action,
   * tv_bottom, tv_desc, tv_title. The first missing one stops the search. rootView itself must be
   * a FrameLayout; that cast happens only at construction, after all seven lookups succeed.
   */
  @NonNull
  public static ActivityOaBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.scanPackages();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets();
      SystemInfoProbes.randomUuidText();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleUuid();
      com.fast.wifimaster.function.network.SystemDiagnostics.compileClearCalendar();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.inspectSystemState();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkWarningAndResources();
      com.fast.wifimaster.launch.PrefsHelperF.resetPrefs();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifi();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.DeviceProbe.gatherSystemMetrics();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.function.antirub.network.SystemProbes.checkNetwork();
    }
    // Set to each resource id just before its lookup. Nothing reads it after the labeled block, so
    // it plays no part in the error message.
    int id;
    // Holds the encrypted name of the first view that could not be found.
    String missingName;
    // Labeled block. Each failed lookup assigns missingName and breaks out, skipping the remaining
    // lookups and the constructor. The only way to leave the block normally is the return inside
    // it, so any code after the block runs only when a view was missing. Because every break
    // follows an assignment, missingName is definitely assigned there.
    missingId: {
      id = R.id.cl_result;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. If a view with the id exists but has a different class, the cast below throws
      // ClassCastException rather than taking the missing-view path.
      View clResultView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
        SleepHelper.parseDateAndCbrt();
        com.fast.wifimaster.function.free.SystemProbeUtil.asinHashAndAtan();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readSystemProperties();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.clearFloorCheck();
      }
      FrameLayout clResult = (FrameLayout) clResultView;
      // A null here, such as a layout without cl_result, skips all six later lookups. The
      // resulting exception reports only this first failure.
      if (clResult == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_icon;
      View ivIconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndConsole();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage();
        com.fast.wifimaster.support.common.SystemProbe.probeCalendarAndEnv();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
        SystemInfoProbes.consoleAddExact();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      // Reached only when cl_result was found. The same pattern of lookup, cast, null check and
      // break repeats for each later child.
      if (ivIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lottie_animation;
      View lottieAnimationView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbe.checkThreadLocale();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax();
        com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCommandAndSockets();
        com.fast.wifimaster.core.lifecycle.SystemChecks.probeFuse();
        SystemProbe.inspectRuntime();
        com.fast.wifimaster.model.calendar.CalendarProbe.maxAndCalendarNotify();
        SystemProbes.probeCbrtAndResources();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
      }
      // The cast requires the view with lottie_animation to be a LottieAnimationView or a
      // subclass. A plain ImageView under that id would fail with ClassCastException.
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_action;
      View tvActionView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCurrentThread();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashResourceAndFormat();
        com.fast.wifimaster.function.console.ProbeSuite.runCompileUuidProbe();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorPrintExp();
        com.fast.wifimaster.support.common.SystemProbe.probeCompiler();
      }
      // TextView casts also accept subclasses such as Button, so tv_action may be declared as any
      // TextView descendant in the layout.
      TextView tvAction = (TextView) tvActionView;
      if (tvAction == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_bottom;
      View tvBottomView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks();
        com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatEnvAndLoader();
        com.fast.wifimaster.AppChecks.runProbe();
        com.fast.wifimaster.core.lifecycle.SystemChecks.probeStackTraces();
        com.fast.wifimaster.core.startup.SystemProbe.countActiveThreads();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndAbs();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.donkingliang.groupedadapter.uada4.쮀();
      }
      TextView tvBottom = (TextView) tvBottomView;
      if (tvBottom == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_desc;
      View tvDescView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadUuidMath();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.fast.wifimaster.function.network.SystemDiagnostics.inspectConsoleAndFuse();
      }
      // For example, if both tv_desc and tv_title are absent, the break happens here. The tv_title
      // lookup never runs, and the message carries the string assigned at this check.
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties();
      }
      TextView tvTitle = (TextView) tvTitleView;
      // Last check. Passing it means all seven children were non-null, which the constructor's
      // NonNull parameters rely on.
      if (tvTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // rootView is cast to FrameLayout only here. A layout whose root has another type passes all
      // seven lookups and then throws ClassCastException, not NullPointerException.
      ActivityOaBinding binding = new ActivityOaBinding((FrameLayout) rootView, clResult, ivIcon,
          lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageCommands();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        com.fast.wifimaster.function.network.SystemDiagnostics.envHashPackages();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
        SystemDiagnostics.collectSystemProperties();
      }
      return binding;
    }
    // Builds the message by appending missingName to a decrypted prefix. concat is used on the
    // prefix, so the result depends on decrypt returning a non-null string.
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      ChannelConfig.probeYieldAndCommands();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.computeMaxAndResource();
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeIdentityAndUuid();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMaxLocale();
      com.fast.wifimaster.AppChecks.runSystemChecks();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
    }
    // Thrown as a NullPointerException so a broken layout fails at bind time with a message naming
    // the first missing child. Without this, a null field would only surface later, at its first
    // use.
    NullPointerException __e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
    }
    throw __e;
  }
}

/*
 * Binds the layout_guide_wd_tips layout to typed fields. The layout has a LinearLayout root, a
 * nested LinearLayout ll_guide_wd and a TextView tv_tips. The path matches the sibling binding:
 * the one-argument inflate calls the three-argument inflate, which inflates, optionally attaches,
 * then calls bind. bind looks the two children up in order and reports the first one missing by
 * throwing a NullPointerException. Otherwise it builds the binding through the private
 * constructor. getRoot returns the root through getRootLayout, and calls guarded by
 * FeatureFlags.enabled run only when that flag is true, with no value of theirs used by the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.data.DataProbe;
import com.fast.wifimaster.common.data.cache.CacheProbe;
import com.fast.wifimaster.common.data.store.StoreProbe;
import com.fast.wifimaster.common.device.DeviceProbe;
import com.fast.wifimaster.common.env.EnvProbe;
import com.fast.wifimaster.common.net.NetProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.common.ui.UiProbe;
import com.fast.wifimaster.common.util.UtilProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.support.internal.SupportProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.guide.helper.GuideProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.home.HomeProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import decoy.FeatureFlags;
import decoy.runtime.internal.impl.base.RuntimeProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Immutable view holder. All three fields are final and assigned once, after the constructor's
 * guarded calls finish.
 */
public final class LayoutGuideWdTipsBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout. It is returned by both getRoot and
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found by id ll_guide_wd. It is non-null in any constructed instance, because bind
   * checks it before tv_tips is even looked up.
   */
  @NonNull
  public final LinearLayout llGuideWd;

  /**
   * The view found by id tv_tips. It is non-null in any constructed instance, because bind
   * constructs only after this lookup succeeds.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Only bind calls this, and only after both child lookups return non-null views of the right
   * types. No argument is checked here.
   */
  private LayoutGuideWdTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideWd,
      @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      ProbeSuite.runHashIdentityProbe();
      PrefsHelperF.saveSystemState();
      PermissionProbe.readResourceStreams();
      PrefsHelperF.loadPrefsState();
      LotteryProbe.probeAddExactAndCalendar();
      CacheProbe.checkSocketsAndYield();
      CalendarViewProbe.parseUuidAndCosh();
      ProbeUtils.runAddExactProbe();
      CleanProbes.checkCalendarAndDates();
    }
    if (FeatureFlags.enabled) {
      GuideProbe.compileProbe();
      ConstantProbe.checkConstantState();
      DeviceProbe.absAndCalendar();
    }
    if (FeatureFlags.enabled) {
      CleanProbes.disableWarningsAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.Code888.method6();
      DeviceProbe.probeFuseAndPackage();
      AdapterProbe.probeSystem();
      LotteryProbe.probeEnvAndDates();
      RuntimeProbe.probeCalendarAtan();
      WeatherDbUtil.sampleNextDownAndConsole();
      SupportProbe.probeCalendarClone();
    }
    // The fields are assigned after all guarded calls. If one of those calls throws, no
    // half-filled instance escapes to a caller.
    this.rootView = rootView;
    this.llGuideWd = llGuideWd;
    this.tvTips = tvTips;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root as a View. The value comes from
   * getRootLayout, so the two accessors cannot disagree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarDataProbe.touchCalendarData();
      WeatherDbUtil.probeWeatherDb();
      SystemChecks.runQuickChecks();
      SystemApiWarmup.touchApis();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeConstants();
      androidx.databinding.Code888.method28();
      CalendarViewProbe.touchCalendarView();
      DeviceProbe.touchDevice();
      RubbishProbes.probeRubbish();
      CalendarDataProbe.checkAsinAndFormat();
      RubbishProbes.touchRubbish();
      SupportProbe.touchSupport();
    }
    // The only real work in getRoot. Everything else in it is flag-guarded and does not feed the
    // return value.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.touchWeatherFragment();
      PermissionProbe.probePermissions();
      UtilProbe.pingUtils();
    }
    return root;
  }

  /**
   * Inflates without a parent and without attaching, by delegating to inflate(inflater, null,
   * false). Lookups and exceptions are therefore exactly those of the three-argument path.
   */
  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      UiProbe.probeBeforeAndCommand();
      AppWidgetProbe.probeCompiler();
      SupportProbe.probeThreadsAndPackages();
      HomeProbe.probePackageFuse();
      SleepHelper.checkAtanAndCalendar();
      HomeProbe.probeCalendarResource();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbes.printGreeting();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    // Delegation keeps one inflate-and-bind path, so any missing child throws the same
    // NullPointerException from bind.
    LayoutGuideWdTipsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemChecks.printStreamProbe();
      SystemStatusProbe.runMathCheckF();
      UtilProbe.probeCommandAndAcos();
      NetProbe.probe();
      CacheProbe.probeResources();
      CalendarDataProbe.parseSocketOptions();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot false and attaches by hand when asked. LayoutInflater would return
   * the parent rather than the layout root if it attached, and bind must get the layout root.
   */
  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CalendarProbes.cosineAndResourceLookup();
      MainProbes.compileAndHashChecks();
      CalendarDataProbe.countActiveThreads();
      PermissionProbe.checkCalendarAndResources();
      ToolsProbe.printAndAddExact();
      ToolsProbe.readResourceAndFloor();
      StoreProbe.printCbrtAndPackage();
      CalendarViewProbe.parseUuidAndCosh();
      ConstantProbe.checkDataRuntime();
      SystemApiWarmup.addExactProbe();
    }
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.checkIsNullAndExp();
      PermissionProbe.findPackageAndFloor();
      UtilProbe.probeAsinAndUuid();
      WxApiHelper.probeWxApiFlags();
      DrinkDbProbe.checkRuntimeState();
      ChatProbe.probeOutputPrintln();
    }
    // Resource ids in this file come from the R class imported at the top, not from the R class
    // the sibling binding uses. The layout and both ids must exist in that class. parent is passed
    // only so fitting layout parameters are built.
    View root = inflater.inflate(R.layout.layout_guide_wd_tips, parent, false);
    if (FeatureFlags.enabled) {
      ShortVideoProbe.logDateAndConsole();
      PrefsHelperF.clearPrefsCache();
      IdiomsProbe.probeSocketsAndMath();
      NoiseCalls.uuidEqualsYield();
      WidgetProbe.generateRandomId();
      WidgetProbe.resourceAndClearProp();
      MagnifierProbe.logThreadCountAndPackage();
      RuntimeProbe.probeResourceBefore();
      ProbeTasks.probeCbrt();
    }
    // A true attachToParent with a null parent throws a NullPointerException at addView, before
    // any child lookup runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ConstantProbe.reloadConstantState();
        ModelProbes.probeMathAndConsole();
        WidgetProbe.mathFloorAndHash();
        ExitProbe.disableAndFormatCalendar();
        CleanProbes.checkConsoleAndHash();
        DbProbe.probeRuntimeInfo();
        CalendarFragmentProbe.probeUuidAcos();
        CacheProbe.checkStackTracesAndLocale();
      }
    }
    // bind runs after any attach. It validates the children and either returns a full binding or
    // throws.
    LayoutGuideWdTipsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      GuideProbe.hashExpProbe();
      DeviceProbe.collectStackInfo();
      WithdrawSystemProbe.loadSystemResource();
    }
    return binding;
  }

  /**
   * rootView must be a LinearLayout holding a LinearLayout with id ll_guide_wd and a TextView with
   * id tv_tips. A view with the right id but the wrong type throws ClassCastException at its cast.
   * A missing id leads to the NullPointerException built below.
   */
  @NonNull
  public static LayoutGuideWdTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      MainProbes.yieldAndLockCheck();
      LibraryCallHelper.checkResourcesAndProperties();
      ProbeSuite.runCalendarEqualsProbe();
      CalendarDataProbe.sampleExpUuidParse();
      HomeProbe.probeStacksOut();
      DecoyCalls.checkStackLoaderAndEnv();
      SystemStatusProbe.runHashCodeCheck();
      SystemProbeUtil.runCompilerAndUuid();
      LotteryProbe.probeHoldsLock();
      CalendarFragmentProbe.probeStackTracesDate();
    }
    if (FeatureFlags.enabled) {
      WeatherProbes.probeMathAndPackage();
      AntiRubUtilsProbe.probeActiveThreads();
      NewStepProbe.commandAndFormat();
      SleepHelper.clearDebugProperty();
      StoreProbe.parseUuidAndCalendar();
      androidx.databinding.Code888.method39();
      MainProbes.trigComputeAndCompile();
    }
    // The first required child is looked up before the second. When it is absent, the tv_tips
    // lookup is skipped entirely.
    View guideView = rootView.findViewById(R.id.ll_guide_wd);
    if (FeatureFlags.enabled) {
      AppProbe.probeApp();
      SleepDbProbe.touchSleepDb();
      WeatherProbes.probeWeather();
      WeatherFragmentProbe.probeWeatherFragment();
      WithdrawSystemProbe.probeWithdraw();
      AppProbe.touchApp();
      SupportProbe.probeSupport();
      SleepHelper.probeSleep();
      NetProbe.probe();
    }
    // A null view casts without error, so an absent ll_guide_wd reaches the null check below
    // rather than failing here.
    LinearLayout llGuideWd = (LinearLayout) guideView;
    // A missing required child view fails with a NullPointerException.
    String missingId;
    // missingId is set on every path that falls through to the throw: in this branch when
    // ll_guide_wd is missing, or after the else branch when tv_tips is missing. Because the two
    // cases use separate decrypt calls, the message can differ by which child was absent.
    if (llGuideWd == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // Reached only after ll_guide_wd was found. Example: a layout that has ll_guide_wd but no
      // tv_tips gets past the first check, gets null here, skips the return and falls to the
      // second missingId assignment.
      View tipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        RedPacketUtils.probeRedPacket();
        AntiRubNetworkProbe.touchNetwork();
        NoiseCalls.probeNoise();
        LotteryProbe.probeLottery();
        UtilProbe.touchUtils();
        ProbeSuite.runBasicProbe();
        SystemApiWarmup.primeApis();
        ModelProbes.touchModel();
        ModelProbes.pingModel();
        ModelProbes.refreshModel();
      }
      TextView tvTips = (TextView) tipsView;
      // The success path returns from inside this block. Every other path reaches the shared throw
      // at the end.
      if (tvTips != null) {
        // The root is cast only after both children are found. So a missing child is reported
        // before a root of the wrong type is.
        LinearLayout layout = (LinearLayout) rootView;
        LayoutGuideWdTipsBinding binding = new LayoutGuideWdTipsBinding(layout, llGuideWd, tvTips);
        if (FeatureFlags.enabled) {
          AdapterProbe.touchAdapter();
        }
        return binding;
      }
      // Covers a missing tv_tips when ll_guide_wd was present, and lets both failure cases share
      // the message and throw code below.
      missingId = StringDecryptor.decrypt("");
    }
    // The message joins a shared decrypt result with the missingId chosen above, using concat.
    // Both failure cases build their message this way.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      OfficialStepProbe.touchSteps();
      NetProbe.probe();
      ModelProbes.syncModel();
      CacheProbe.touchCache();
      DeviceProbe.probeDevice();
      GuideProbe.pingGuide();
      ActivityProbe.touchActivity();
    }
    // The exception is built before the guarded calls and thrown after them. A guarded call that
    // throws first would replace it.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ActivityProbe.pingActivity();
      DrinkDbProbe.probeSystemResources();
      CacheProbe.pingCache();
      IdiomsEnvProbe.probeIdiomsEnv();
      IdiomsProbes.probeIdiomsModel();
      CustomWidgetProbe.probeCustomWidget();
      IdiomsEnvProbe.touchIdiomsEnv();
      WxApiHelper.probeWxApiState();
      CleanProbes.checkCalendarAndDates();
    }
    throw e;
  }

  /**
   * Typed access to the root for callers that need LinearLayout methods. It returns the field set
   * in the constructor, never null.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      GuideProbe.probeGuide();
      MagnifierProbe.probeMagnifier();
      DeepCleanProbe.probeDeepClean();
      DataProbe.probeData();
      WeatherFragmentProbe.pingWeatherFragment();
      EnvProbe.probeEnv();
    }
    if (FeatureFlags.enabled) {
      CalendarDataProbe.pingCalendarData();
      MagnifierProbe.touchMagnifier();
    }
    return rootView;
  }
}

/*
 * Binds the views of the step-notification layout (a RelativeLayout root holding two ImageViews, a
 * nested RelativeLayout and three TextViews) so callers can reach them through final fields.
 * Control runs from inflate(inflater) to the three-argument inflate, then to bind, which looks up
 * each child by id in a fixed order and only then calls the private constructor. getRoot hands
 * back the same root object through getRootLayout. bind throws NullPointerException when a child
 * id is not found, so a binding is never returned half-filled. Throughout, blocks guarded by
 * FeatureFlags.enabled call static no-argument methods whose results are ignored, so no binding
 * step reads a value from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.support.support.base.SystemInfoProbe;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

import guard.FeatureFlags;

/**
 * The private constructor is called only from bind, and only after all six lookups have returned
 * non-null views, so every public field of an instance refers to a real view from the inflated
 * layout.
 */
public final class LayoutStepNotificationBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. It is returned by both getRootLayout and
   * getRoot, so the two accessors always yield the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the root by R.id.iv_gold; the cast in bind means a view of another type fails with
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by R.id.lay_root. View.findViewById also matches the view it is called on, so if the
   * root itself carried that id, this field would be the same object as rootView.
   */
  @NonNull
  public final RelativeLayout layRoot;

  /**
   * Found by R.id.tv_step. It is a TextView held only by reference, so its text is set by whoever
   * uses the binding.
   */
  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  /**
   * Stores the references without null checks; it relies on bind having checked each one, so any
   * new caller must keep that precondition.
   */
  private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGold,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot, @NonNull TextView tvStep,
      @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
    // This block and the two after it run only when FeatureFlags.enabled is true. They pass no
    // arguments and keep no return value, so the field assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      SystemStatusProbe.runLoaderCheck();
      ChatProbe.probeExpOnly();
      ActivityProbe.probeFuse();
      NoiseCalls.absDisableClear();
      SystemSnapshot.checkPackageAndDisable();
      RubbishProbes.checkResourceLookup();
      SystemInfoProbes.commandFuseEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCalendarAndMath();
      CalendarProbes.cloneCalendarState();
      DeviceProbe.yieldAndCheck();
      SleepHelper.checkConsolePackage();
      CalendarProbes.toStringAndPackageCommand();
      NoiseCalls.nextDownCommand();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.classLoaderIdentity();
      SleepHelper.checkClassLoaderHash();
      androidx.databinding.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resolveSystemLoader();
      SystemProbeTasks.probeMathThreads();
      CalendarProbes.resourceAndPackages();
      SystemApiWarmup.calendarAndEnvProbe();
      com.fast.wifimaster.vi.ac.system.base.SystemBaseProbe.resourceUuidProbe();
      com.fast.wifimaster.db.sleep.SleepDbProbe.probePackageHash();
    }
    // The assignments come after the guarded calls. Because all fields are final, each must be
    // assigned exactly once here before the constructor returns.
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.layRoot = layRoot;
    this.tvStep = tvStep;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  /**
   * Meets the ViewBinding contract by returning the root typed as View. Callers that need
   * RelativeLayout methods use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      ActivityProbe.hashUuidAndMath();
      com.fast.wifimaster.db.sleep.SleepDbProbe.probeCloneHash();
      MainProbes.floorDivAndWarnings();
      SystemChecks.cubeRootValue();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.collectStackTracesAndLocale();
      SystemApiWarmup.addExactProbe();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkThreadAndEnv();
    }
    if (FeatureFlags.enabled) {
      RedPacketUtils.addCbrtBefore();
      IdiomsEnvProbe.probeLocale();
      com.donkingliang.groupedadapter.uada4.쿼();
      SystemApiWarmup.formatAndPackageProbe();
    }
    // Delegating means a change to how the root is returned only has to be made in getRootLayout.
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetCalendarFields();
      SystemProbeTasks.probeTimers();
      com.fast.wifimaster.vi.fragment.support.base.FragmentSupportProbe.readResources();
      WifiStatusProbe.probeWifiSignal();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.hashAndFormat();
    }
    return rootLayout;
  }

  /**
   * Returns the stored rootView field unchanged. It does no lookup, so repeated calls return the
   * same instance.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.holdsLockCalendarFormat();
      com.fast.wifimaster.function.network.NetworkProbe.resourceFuseCompile();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.parseAndCbrt();
      guard.extra.base.base.base.GuardProbe.probeHoldsLocale();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkMathBounds();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.checkLockState();
      ProbeUtils.runMixedMathProbe();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendarAndProps();
      com.fast.wifimaster.launch.PrefsHelperF.readPreferences();
      com.fast.wifimaster.provider.ProviderProbe.mixHashes();
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.clearPropertyAndFormat();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeAddExact();
      IdiomProbes.runIdiomSync();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater ignores the
   * layout_ attributes on the layout's root element, so the caller must supply layout params when
   * adding the view.
   */
  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WifiStatusProbe.probeWifiState();
      SystemProbeUtil.printResourceAndMath();
      CalendarProbes.listPackagesAndParseDate();
      SystemStatusProbe.runCheckT();
      com.fast.wifimaster.vi.widget.inner.base.base.WidgetInnerProbe.inspectPackages();
      com.fast.wifimaster.vi.widget.WidgetProbe.lookupPackage();
      SystemChecks.printThreadInfo();
      com.fast.wifimaster.vi.widget.inner.base.base.WidgetInnerProbe.compareCalendarDates();
      SystemProbeTasks.probeYieldResources();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.logPackageRegistry();
      SystemStatusProbe.runCoshCheck();
      com.fast.wifimaster.support.parts.PartsProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method14();
      WeatherDbUtil.readStreamAndFuse();
      com.fast.wifimaster.extra.base.ExtraProbe.probeThreadsAndPackages();
      com.fast.wifimaster.vi.fragment.support.base.FragmentSupportProbe.readThreadsAndUuid();
      AppProbe.collectSystemState();
      SystemStatusProbe.runPackageCheckI();
    }
    // Delegates all inflation and binding to the three-argument overload, so both entry points
    // share one lookup path and one failure message.
    LayoutStepNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.base.SystemBaseProbe.envProbe();
      com.fast.wifimaster.support.guard.GuardTools.verifyState();
      com.fast.wifimaster.function.network.NetworkProbe.checkState();
      com.fast.wifimaster.db.DbProbe.probe();
      RedPacketUtils.hashResourceFormat();
      SystemChecks.printLocaleInfo();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeCalendar();
      com.fast.wifimaster.support.extra.base.SupportExtraProbe.probeThreads();
    }
    return binding;
  }

  /**
   * Inflates R.layout.layout_step_notification and binds it. It optionally adds the new view to
   * parent, and the returned binding's root is the inflated view, never parent.
   */
  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probePackagesConsole();
      ActivityProbe.addExactAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.probeActiveThreadsAndUuid();
      CalendarProbes.formatCbrtAndEnvironment();
      WithdrawSystemProbe.checkSocketOptionsAndCompile();
      DummyCalls.consoleAcosCalendar();
      com.fast.wifimaster.extra.base.ExtraProbe.probeClassLoader();
      WifiStatusProbe.probeWifiSignal();
    }
    // Passing parent lets the inflater build LayoutParams from the root's layout_ attributes. The
    // false argument stops the inflater from attaching the view, so attaching happens only once,
    // in the branch below.
    View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.disableCompilerAndNextDown();
      MainProbes.compileAndHashChecks();
      IdiomsEnvProbe.readEnvironment();
      DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.propsFloorDivFuse();
      com.fast.wifimaster.db.sleep.SleepDbProbe.probeExpSystem();
    }
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException. The view is added before bind runs, so it stays in parent even if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeCompileAndTrig();
        AppProbe.runSystemCheck();
        com.fast.wifimaster.provider.ProviderProbe.countActiveThreads();
        com.fast.wifimaster.vi.widget.inner.base.base.WidgetInnerProbe.computeMathValues();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.maxOnly();
        guard.extra.base.base.base.GuardProbe.probeExpDisable();
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspectCalendarState();
        LibraryCallHelper.checkCalendar();
      }
    }
    // bind runs on the inflated root whether or not it was attached. Either way the lookups search
    // that root's own subtree.
    LayoutStepNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemChecks.hashObjects();
      DummyCalls.sampleThreadsAndUuid();
      LibraryCallHelper.checkThreadsAndMath();
      LibraryCallHelper.checkThreadsAndMath();
      SystemApiWarmup.formatAndPackageProbe();
      SystemStatusProbe.runEnvLocaleCheck();
      com.fast.wifimaster.support.guard.GuardTools.findPackageAndThreads();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.commandAndUuid();
      com.fast.wifimaster.provider.ProviderProbe.countActiveThreads();
      SystemInfoProbes.calendarEqualsSockets();
    }
    return binding;
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the constructor call throws
   * ClassCastException. That cast happens only after all six child lookups succeed, so a missing
   * child is reported first.
   */
  @NonNull
  public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.probeResources();
      SystemStatusProbe.runUuidClearCheck();
      SystemStatusProbe.runDownCheckF();
      com.fast.wifimaster.support.misc.MiscProbe.probeDisableAndCalendar();
      guard.extra.base.base.base.GuardProbe.probeHashPackages();
      ChatProbe.probeResourceCbrt();
    }
    if (FeatureFlags.enabled) {
      IdiomProbes.runIdiomCheck();
      AppProbe.checkSystemState();
      DummyCalls.cloneCalendarState();
      RedPacketUtils.hashResourceFormat();
      DeviceProbe.probeResourcesAndDates();
      RubbishProbes.dumpThreadTraces();
    }
    // Holds the part of the error message naming the first child view that was not found.
    String missingId;
    // Labeled block: each failed lookup assigns missingId and breaks out. The success path returns
    // from inside the block, so the statements after it run only on failure. Example: if iv_gold
    // is found but iv_icon is not, control breaks at the iv_icon check and skips the later
    // lookups.
    missingId: {
      View ivGoldView = rootView.findViewById(R.id.iv_gold);
      if (FeatureFlags.enabled) {
        ProbeSuite.runUuidFormatProbe();
        com.fast.wifimaster.support.common.inner.base.InnerProbes.scanPackagesAndLoaders();
        ProbeUtils.runClassCompileProbe();
        com.fast.wifimaster.constant.ConstantProbe.collectRuntimeInfo();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.disableAndCloneCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.support.shared.base.SharedProbe.probeBaseState();
        SystemInfoProbe.probeUuidAndProperties();
        UtilProbe.checkConsoleCalendar();
      }
      // Casting a null reference yields null, so the null check below still catches a missing id
      // after the cast.
      ImageView ivGold = (ImageView) ivGoldView;
      if (ivGold == null) {
        // Every failing branch assigns missingId before breaking. That keeps the variable
        // definitely assigned when the block exits, as Java requires before it is read below.
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      // Lookups run in a fixed order: iv_gold, iv_icon, lay_root, tv_step, tv_title_a, tv_title_b.
      // Only the first missing one is reported, even if several are absent.
      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.PrefsHelperF.applyPreferences();
        com.fast.wifimaster.vi.widget.WidgetProbe.readFuseAndEnv();
        com.fast.wifimaster.extra.base.ExtraProbe.probeDateAndLocale();
        UtilProbe.formatAndCompileB();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View layRootView = rootView.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.runSystemChecks();
        SystemSnapshot.compileAndCheckCalendar();
        IdiomsEnvProbe.clearPropertyAndLock();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.listPackagesAndExp();
        DummyCalls.hideWarningAndResource();
        ChatProbe.probeExpOnly();
        ProbeUtils.runUuidParseProbe();
        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probePackagesRandom();
        com.fast.wifimaster.support.tools.base.ToolsProbe.probeFuseAndPackage();
        WeatherProbes.probeMathAndHashes();
      }
      // The nested layout must be a RelativeLayout. Any other type throws ClassCastException here
      // rather than producing the missing-view message.
      RelativeLayout layRoot = (RelativeLayout) layRootView;
      if (layRoot == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvStepView = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.숴();
        IdiomsEnvProbe.probeFormatting();
        com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources();
      }
      TextView tvStep = (TextView) tvStepView;
      if (tvStep == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvTitleAView = rootView.findViewById(R.id.tv_title_a);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeNullCheck();
        SystemStatusProbe.runConsoleDateCheck();
      }
      TextView tvTitleA = (TextView) tvTitleAView;
      if (tvTitleA == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvTitleBView = rootView.findViewById(R.id.tv_title_b);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.checkSocketsAndCalendar();
        CalendarProbes.formatDateAndConsole();
        koi.fish.step.wxapi.StepWxApiHelper.loadStepState();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.getFuseState();
      }
      TextView tvTitleB = (TextView) tvTitleBView;
      // The last check is inverted compared with the ones above it: when the view is present, the
      // binding is built and returned inside the branch, and when it is absent, control falls
      // through to the assignment after it.
      if (tvTitleB != null) {
        // The root cast happens here, after all children are known to exist.
        LayoutStepNotificationBinding binding = new LayoutStepNotificationBinding(
            (RelativeLayout) rootView, ivGold, ivIcon, layRoot, tvStep, tvTitleA, tvTitleB);
        if (FeatureFlags.enabled) {
          BindingProbes.probeClearAndPackage();
          ModelProbes.loadResources();
          WeatherProbes.probeDateAndUuid();
          com.fast.wifimaster.vi.widget.WidgetProbe.fuseAndDateParse();
          CleanProbes.checkIdentityHash();
          IdiomProbes.runIdiomScan();
          com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeResourcesAndLocale();
          com.fast.wifimaster.support.tools.base.ToolsProbe.tallyStackTraces();
        }
        // Normal exit of bind; on this path the exception code after the labeled block is never
        // reached.
        return binding;
      }
      // Reached only when tv_title_b is missing. The block then ends normally with missingId set.
      missingId = StringDecryptor.decrypt("");
    }
    // Builds the error text by joining a fixed prefix with the text that names the first missing
    // view.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.support.common.detail.base.DetailProbe.probe();
      ProbeSuite.runLocaleProbe();
      WithdrawSystemProbe.checkProperties();
      SystemInfoProbe.probeLocale();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compareCalendarFields();
      com.fast.wifimaster.support.extra.base.SupportExtraProbe.probePackages();
      com.fast.wifimaster.vi.widget.WidgetProbe.clearCachedState();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probe();
    }
    // The exception is created here but thrown only after the guarded block below. Those calls sit
    // between creation and the throw, so the stack trace records this line, not the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeThreads();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetCalendarFields();
      ProbeSuite.runPackageProbe();
      com.fast.wifimaster.constant.ConstantProbe.collectBuildInfo();
      SystemProbeUtil.printThreads();
      com.fast.wifimaster.vi.fragment.support.base.FragmentSupportProbe.readLocale();
    }
    // bind never returns null: it either returns a fully populated binding or throws.
    throw exception;
  }

}

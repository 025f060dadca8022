/*
 * Binds the views of the item_group_repeat_footer layout to typed fields, so callers reach the
 * arrow image and the text view without repeated lookups. The one-argument inflate passes a null
 * parent to the three-argument inflate. That method inflates the layout, attaches it to the parent
 * if asked, and hands the root to bind. bind looks up each child by id, throws
 * NullPointerException at the first one missing, and passes the found views to the private
 * constructor, which only stores them. Blocks guarded by FeatureFlags.enabled make static calls
 * that take nothing from these methods and whose results are not used here.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.configuration.FeatureFlags;
import com.fast.wifimaster.diagnostics.config.ChannelConfig;
import com.fast.wifimaster.diagnostics.scan.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;

/**
 * Implements ViewBinding, whose contract is that getRoot returns the top view of the inflated
 * layout. Instances come only from bind, because the constructor is private, so every instance has
 * passed bind's checks.
 */
public final class ItemGroupRepeatFooterBinding implements ViewBinding {
  /**
   * Child with id iv_group_arrow. bind throws before construction if it is absent, so this is
   * never null once the object exists.
   */
  @NonNull
  public final ImageView ivGroupArrow;

  /**
   * Top view of the layout. This is the same object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child with id tv_expend. Like the arrow, bind guarantees it is non-null before construction.
   */
  @NonNull
  public final TextView tvExpend;

  /**
   * Does no lookup or validation of its own, so callers must pass views already found under this
   * layout's root. The guarded calls run before the assignments, so the final fields are set only
   * if those calls return normally.
   */
  private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull TextView tvExpend) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatTimestamp();
      Code888.method17();
      Code888.method8();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbes.dumpPackageInfo();
      com.fast.wifimaster.constant.SystemProbe.generateRandomId();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndParse();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
      SystemInfoProbes.asinFuseCompile();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpFormatFuse();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
      NoiseCalls.stackAddBefore();
      com.fast.wifimaster.function.network.SystemDiagnostics.runCompilerCommand();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets();
      DecoyCalls.probeThreadState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.tvExpend = tvExpend;
  }

  /**
   * Accepts a view already inflated from this layout, or any ConstraintLayout holding views with
   * the same ids. findViewById searches the root and all its descendants, so the two children may
   * sit at any depth. The arrow is checked first, so when both children are missing, the exception
   * comes from the arrow check.
   */
  @NonNull
  public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
      com.fast.wifimaster.SystemProbe.checkRuntimeProps();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
      com.fast.wifimaster.model.weather.WeatherProbes.stringifyLookup();
      com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
      com.fast.wifimaster.function.antirub.SystemChecks.makeRandomId();
      com.fast.wifimaster.SystemProbe.checkProcessInfo();
      com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();
      SystemProbe.printConsoleAndMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.computeHyperbolic();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.beforeCompileUuid();
      com.fast.wifimaster.model.clean.CleanProbes.printCompilerAndStrings();
      SystemProbe.countThreadsOnly();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalState();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkResourceLookup();
      ProbeUtils.runLocaleProbe();
    }
    // The id local is reassigned for the second lookup instead of declaring a new variable, so
    // each lookup must read it right after it is set.
    int id = R.id.iv_group_arrow;
    ImageView ivGroupArrow = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkResourceLookup();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearUuidState();
      com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeAtanUuid();
    }
    // Failing here, instead of returning a binding with a null field, keeps the @NonNull promise
    // on the public fields. The message is built from two decrypted strings joined with concat.
    // The guarded calls run after it is built and before the throw, so an exception from them
    // would replace this NullPointerException.
    if (ivGroupArrow == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.collectSystemProperties();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runBeforeCheck();
        DecoyCalls.checkAsinAndCosh();
        com.fast.wifimaster.diagnostics.launch.PrefsHelper.probeLaunchState();
        SystemProbes.probeYieldAndCompiler();
        com.fast.wifimaster.model.main.MainProbes.parseDateAndStackTraces();
      }
      throw new NullPointerException(message);
    }
    // Repeats the same lookup-and-throw pattern for the text view. It is reached only once the
    // arrow has been found.
    id = R.id.tv_expend;
    TextView tvExpend = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.pollFuseState();
    }
    if (tvExpend == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.collectSystemProperties();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runBeforeCheck();
        DecoyCalls.checkAsinAndCosh();
        com.fast.wifimaster.diagnostics.launch.PrefsHelper.probeLaunchState();
        SystemProbes.probeYieldAndCompiler();
        com.fast.wifimaster.model.main.MainProbes.parseDateAndStackTraces();
      }
      throw new NullPointerException(message);
    }
    // The cast throws ClassCastException if rootView is not a ConstraintLayout. That can happen
    // only after both children were found, so a wrong root type with missing children reports the
    // missing child instead.
    ItemGroupRepeatFooterBinding binding = new ItemGroupRepeatFooterBinding((ConstraintLayout) rootView, ivGroupArrow, tvExpend);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readEnvironmentVariable();
      SystemSnapshot.probeCommandAndResources();
    }
    return binding;
  }

  /**
   * For callers with no parent, such as code that attaches the view itself later. With a null
   * parent, LayoutInflater cannot generate layout params for the root, so the root's layout
   * attributes are not applied until the view is attached somewhere.
   */
  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarDates();
      com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkCompileClasses();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkResourceLookup();
      androidx.databinding.Code888.method49();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEqualsCheck();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
      com.fast.wifimaster.model.ModelProbes.compileAndDisable();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
    }
    // attachToParent is false here, which keeps the three-argument method from calling addView on
    // the null parent.
    ItemGroupRepeatFooterBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeTimeZone();
      StepProbe.probeStepCounter();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.probeFormatAndHash();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeCalendarAndResources();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue();
      com.fast.wifimaster.diagnostics.ad.queue.SystemProbe.checkResourcesAndDates();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
      com.fast.wifimaster.SystemProbe.checkClassLoader();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.printMessage();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
      ChannelConfig.probeLocaleAndCalendar();
      com.fast.wifimaster.diagnostics.download.SystemProbe.disableAndStackTraces();
      DecoyCalls.checkPropertyAndUuid();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readCalendarAndAsin();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent is
    // still passed so LayoutInflater can build layout params suited to its type. Attaching is done
    // separately, because inflating with attachToRoot true would return the parent rather than the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.item_group_repeat_footer, parent, false);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.yieldAndFormat();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkNullAndAcos();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
      com.fast.wifimaster.diagnostics.launch.PrefsHelper.probeLaunchState();
      SystemDiagnostics.runStartupChecks();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarMath();
      com.fast.wifimaster.wxapi.WxApiHelper.probeWxState();
      com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
    }
    // Example: inflate(inflater, list, true) inflates the footer, adds it as the last child of
    // list, then binds it. With false, the caller attaches it later, which is the usual choice
    // when a container such as a list adapter manages attachment itself.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorDiv();
        androidx.databinding.Code888.method50();
        com.fast.wifimaster.tasks.probe.SystemProbe.probeThreadsAndPackages();
        com.fast.wifimaster.vi.widget.WidgetProbe.printFloor();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarClone();
        com.fast.wifimaster.function.network.SystemDiagnostics.probeThreadNames();
        SystemInfoProbes.clearPropsPackage();
        com.fast.wifimaster.diagnostics.launch.PrefsHelper.probeLaunchFlags();
      }
    }
    // bind runs after attaching. If bind throws, the view has already been added to the parent and
    // is not removed here.
    ItemGroupRepeatFooterBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates();
      SleepHelper.computeAcosAndPrint();
      com.fast.wifimaster.model.calendar.CalendarProbes.checkNullResourceLookup();
      com.fast.wifimaster.db.SystemProbe.scanPackages();
      androidx.databinding.Code888.method18();
    }
    return binding;
  }

  /**
   * Returns the ConstraintLayout stored by the constructor. rootView is final and is not
   * reassigned by the guarded blocks, so repeated calls always return the same view that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.probeStringBuilders();
      com.fast.wifimaster.function.free.SystemProbes.probeThreadYield();
      ChannelConfig.probeChannelState();
      Code888.method20();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndSockets();
      com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetMath();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      com.fast.wifimaster.vi.fragment.newstep.StepProbes.probeStepDates();
      com.fast.wifimaster.vi.ac.DecoyCalls.probeActivityState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.StepProbes.probeStepFormat();
      com.fast.wifimaster.diagnostics.download.SystemProbe.probeDownloadState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewMetrics();
      koi.fish.step.wxapi.WxApiHelper.probeEnvAndDates();
      com.fast.wifimaster.diagnostics.device.SystemProbe.probeDeviceClock();
      ProbeUtils.runMathProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRandomFloor();
      androidx.databinding.Code888.method38();
      SystemProbe.probeMathLimits();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readPackageAndUuid();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbes.floorModCosh();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketPackage();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
      SystemProbes.probeSocketsAndNextDown();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemChecks.checkStackDepth();
      NoiseCalls.probeFloorAndUuid();
      NoiseCalls.probeCalendarFields();
      androidx.databinding.Code888.method23();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeDateFormat();
    }
    // This is the same top view that inflate attached to the parent, when it did so. Callers that
    // attach it themselves should use this value rather than either child field.
    return rootView;
  }
}

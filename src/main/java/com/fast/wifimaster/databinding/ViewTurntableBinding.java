/*
 * Binds the turntable layout's two image views to typed fields, so callers avoid repeated
 * findViewById lookups. inflate merges the layout into a required parent and then calls bind on
 * that parent, so the parent becomes the binding's root. bind looks up the indicator and turntable
 * images by id and builds the binding only when both are found; otherwise it throws a
 * NullPointerException whose message ends with the missing id's text. When the static
 * FeatureFlags.enabled flag is true, every method also runs batches of static calls into other
 * classes around its own work; their return values are discarded and never feed into the binding.
 * The constructor is private and is called only from bind, so every instance comes out of bind.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import guard.FeatureFlags;

/**
 * Holds the root plus the two image views; all three fields are final and set once, at the end of
 * the constructor.
 */
public final class ViewTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    // If FeatureFlags.enabled is true, three guarded batches run before any field is assigned; an
    // exception from any of them leaves no binding created.
    if (FeatureFlags.enabled) {
            CleanProbes.disableWarningsAndCalendar();
            com.fast.wifimaster.core.helper.SystemProbe.probeDisableAndCompile();
            SystemProbes.probePackagesAndHoldsLock();
            SystemProbeTasks.probeSocketThreads();
            WxApiHelper.computeCubeRoot();
            SystemDiagnostics.fuseAndDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvironmentProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            SystemProbes.probeUuidAndThread();
            MainProbes.checkMathAndEnv();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeCompilerAndThreads();
            WifiStatusProbe.probeStatus();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readAtanAndUuid();
            com.fast.wifimaster.SystemProbe.runStartupChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyOnly();
        }

    // No null checks happen here, because bind has already rejected a missing child view before
    // calling this constructor.
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
            MainProbes.clearPropertyAndResources();
            SystemChecks.probeClearAndAdd();
            com.fast.wifimaster.core.tools.DeviceProbe.tallyStackTraces();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarBefore();
            PrefsHelperF.loadPrefs();
            SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
            com.fast.wifimaster.core.extra.adqueue.SystemProbe.readFuse();
            com.fast.wifimaster.core.tools.DeviceProbe.sampleExpAndHash();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNullCheck();
            SystemProbeUtil.packageFloorDivAndClear();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
        }

    return rootView;
  }

  /**
   * parent is mandatory here and the layout is always attached to it; afterwards bind runs on
   * parent itself, so parent's hierarchy must then contain both iv_indicator and iv_turntable.
   */
  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
            SystemProbes.probeCalendarAndResource();
            CleanProbes.collectThreadAndSystemInfo();
            com.fast.wifimaster.core.extra.diagnostics.SystemProbes.inspectCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printAndAddExact();
            SystemProbes.probeHoldsLock();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            ModelProbes.compileClassesOnly();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkResourceAtan();
        }

    // @NonNull is not checked at runtime, so a null parent is rejected here; the exception is
    // built first and thrown only after the guarded call.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
        }
        throw exception;
    }

    // This two-argument inflate attaches the layout's views to parent; its return value is ignored
    // because bind is handed parent directly.
    inflater.inflate(R.layout.view_turntable, parent);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            RedPacketUtils.uuidEnvCbrt();
            DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.SystemProbe.runStartupNotify();
            com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
            com.fast.wifimaster.core.guard.SystemProbe.yieldThreadAndPrint();
            LibraryCallHelper.checkCalendar();
        }

    // bind searches the whole of parent, so a same-id view already present in parent could be
    // found instead of the newly inflated one.
    ViewTurntableBinding result = bind(parent);
    if (FeatureFlags.enabled) {
            NoiseCalls.addExactUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor();
            SystemInfoProbes.printYieldResource();
            MainProbes.querySocketsAndStackTraces();
        }

    return result;
  }

  /**
   * Accepts any view and never returns null: either both child views are found, or a
   * NullPointerException is thrown.
   */
  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
            SystemSnapshot.printFloor();
            DecoyCalls.checkNullState();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeExpAndAdd();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
        }
        if (FeatureFlags.enabled) {
            PrefsHelperF.readPrefs();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndSockets();
            DummyCalls.sampleMathAndThreads();
            guard.sysprobe.core.internal.impl.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale();
            SystemProbeTasks.probeUuidFormat();
        }

    // Look up each child view in turn; stop at the first one that is missing.
    String missingId;
    // The labelled block lets each failed lookup record missingId and jump to the shared error
    // path. A normal run always returns from inside the block, so the code after it runs only when
    // a view is missing.
    missingView: {
      ImageView ivIndicator = rootView.findViewById(R.id.iv_indicator);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndCompileDisable();
        }
        // Example: if the root lacks iv_indicator, the block exits here, iv_turntable is never
        // looked up, and the message names only the first missing id.
        if (ivIndicator == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      ImageView ivTurntable = rootView.findViewById(R.id.iv_turntable);
      if (FeatureFlags.enabled) {
            IdiomsEnvProbe.probeFloat();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            ProbeTasks.probeStackTraces();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            SystemDiagnostics.checkSystemState();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
            RubbishProbes.checkResourceLookup();
            androidx.databinding.Code888.method28();
        }
        // Reaching this check means iv_indicator was found, so a failure here reports only
        // iv_turntable.
        if (ivTurntable == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // Both lookups have succeeded at this point, so the fields' non-null contract holds for the
      // new binding.
      ViewTurntableBinding result = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
      if (FeatureFlags.enabled) {
            ProbeSuite.runDateAndClassLoaderProbe();
            ProbeSuite.runThreadLocaleProbe();
            SystemProbes.probeCompilerAndHashing();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCoshSockets();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneOutputMax();
            ProbeTasks.probeStackTraces();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
            com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
            SystemChecks.printThreadInfo();
        }

        return result;
    }
    // Every path that reaches here has assigned missingId inside the block before breaking, as
    // Java's definite-assignment rule requires for this read.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
            IdiomProbes.runSystemProbe25();
            com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
            com.fast.wifimaster.core.extra.diagnostics.SystemProbes.nameUuidFromBytes();
            com.fast.wifimaster.constant.SystemProbe.hashSocketStatus();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat();
        }
    // The exception is created before the last guarded batch and thrown after it, so an exception
    // from that batch would propagate instead of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.runStartupCleanup();
            NoiseCalls.probeMainState();
        }
        throw exception;
  }
}

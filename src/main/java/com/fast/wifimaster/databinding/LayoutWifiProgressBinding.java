/*
 * Holds typed references to the two views of layout_wifi_progress: a needle ImageView and a
 * CircleProgressView. inflate adds the layout's views straight into a required parent, and then
 * bind looks up both child IDs under that parent, so the parent itself becomes the binding's root.
 * bind throws NullPointerException if either ID is absent, and the constructor only stores what
 * bind found. Every method also runs groups of static calls when app.FeatureFlags.enabled is true;
 * these run before the method's own work, and none of their results reach the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CircleProgressView;

/**
 * Immutable after construction: all three fields are final and are set once by the private
 * constructor, so instances come only from bind, either directly or through inflate.
 */
public final class LayoutWifiProgressBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivNeedle;

    @NonNull
    public final CircleProgressView stepProgress;

    /**
     * Private, so only bind can create instances, and only after both lookups succeed. The
     * constructor itself does no checking and accepts whatever it is given.
     */
    private LayoutWifiProgressBinding(  @NonNull View rootView,    @NonNull ImageView ivNeedle,      @NonNull CircleProgressView stepProgress) {
          // These blocks run only when the global flag is set. The three assignments below happen
          // regardless, after any of these calls have returned.
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.runAcosNoise();
              com.fast.wifimaster.db.SystemProbe.readEnvironment();
              com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse();
              com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAndMax();
              com.fast.wifimaster.guide.ProbeTasks.probeHashing();
              Code888.method10();
              com.fast.wifimaster.model.calendar.CalendarChecks.dumpAllStackTraces();
              com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeExpAndAddExact();
              com.fast.wifimaster.model.calendar.CalendarChecks.listClassLoaderAndYield();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatEqualsPackages();
              com.fast.wifimaster.model.weather.WeatherChecks.printLabel();
              com.fast.wifimaster.core.location.SystemProbe.probe();
              com.fast.wifimaster.model.main.MainChecks.generateRandomId();
              com.fast.wifimaster.model.main.MainChecks.formatDateAndNotify();
              com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
              com.fast.wifimaster.model.idioms.IdiomChecks.runThreadProbe();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.runStateProbe();
              com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
              com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces();
              com.fast.wifimaster.function.antirub.SystemChecks.checkMixedMath();
              com.fast.wifimaster.vi.dialog.SystemSnapshot.readResourcesAndFormat();
              com.fast.wifimaster.core.diagnostics.env.SystemProbes.readEnvAndDisable();
              com.fast.wifimaster.core.probe.SystemProbe.readLocaleAndThreads();
              com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty();
          }
        this.rootView = rootView;
        this.ivNeedle = ivNeedle;
        this.stepProgress = stepProgress;
      }

    /**
     * Returns exactly the view that was handed to bind. For a binding made by inflate, that is the
     * parent group the layout was merged into.
     */
    @Override
    @NonNull
    public View getRoot() {
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.env.SystemProbes.parseUuidAndPackages();
              com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndProps();
              com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
              com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
              com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
              com.fast.wifimaster.core.launch.PrefsHelper.applyPreferences();
              com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
              com.fast.wifimaster.constant.SystemProbe.readResourceUrl();
              com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceLocaleCheck();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probe();
              app.sysprobe.probe.core.impl.SystemProbe.probeStringFormat();
              com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
              com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
              com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
              com.fast.wifimaster.provider.SystemProbe.divideFloor();
          }
        return rootView;
      }

    @NonNull
    public static LayoutWifiProgressBinding inflate(  @NonNull LayoutInflater inflater,     @NonNull ViewGroup parent) {
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.formatCurrentTime();
              com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
              com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
              com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
              com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndNameUuid();
              com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
              com.fast.wifimaster.model.rubbish.RubbishChecks.computeTrigValues();
          }
        // This explicit check turns a null parent into a NullPointerException before any inflation
        // happens. The message comes from StringDecryptor.decrypt, and the exception is created
        // before the flag-guarded calls but thrown after them.
        if (parent == null) {
              NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
              if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
                  com.fast.wifimaster.constant.SystemProbe.probeDefaults();
                  com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touchLocale();
              }
              throw e;
          }
        // The two-argument inflate attaches the inflated views to parent. The returned view is
        // ignored because the lookups below go through parent anyway.
        inflater.inflate(R.layout.layout_wifi_progress, parent);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateAndUuid();
              com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
              com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
              com.fast.wifimaster.utils.DecoyCalls.printDiagnostics();
          }
        // Binds against parent rather than against an inflated root, because the needle and
        // progress views now live in parent's subtree. A missing ID here throws from bind, after
        // the views have already been added to parent.
        LayoutWifiProgressBinding binding = LayoutWifiProgressBinding.bind(parent);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
              com.fast.wifimaster.function.free.SystemProbe.asinHashAndAtan();
          }
        return binding;
      }

    @NonNull
    public static LayoutWifiProgressBinding bind(  @NonNull View rootView) {
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
              com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndYield();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
              com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
              com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
              com.fast.wifimaster.model.idioms.IdiomChecks.runClockProbe();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.socketFloorAbs();
              com.fast.wifimaster.core.launch.PrefsHelper.load();
          }
        // id is updated before each findViewById call. When the labeled block is left early, it
        // therefore holds the ID whose lookup failed.
        int id;
        // Labeled block: a missing view breaks out to the code after the block, which throws.
        // Reaching the return inside the block means both lookups succeeded.
        missingId: {
          id = R.id.iv_needle;
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeTrigonometry();
              app.sysprobe.probe.core.impl.SystemProbe.probeHoldsLocale();
              com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
              com.fast.wifimaster.vi.dialog.SystemSnapshot.checkPackageAndDisable();
              com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse();
              com.fast.wifimaster.model.clean.CleanChecks.checkPackageCalendars();
              com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkCompileAndResources();
              com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
              com.fast.wifimaster.core.diagnostics.env.SystemProbes.formatPackageAndUuid();
          }
          // findViewById searches rootView and all of its descendants. A null result means no view
          // in that subtree carries R.id.iv_needle.
          ImageView ivNeedle = rootView.findViewById(id);
          if (ivNeedle == null) {
            break missingId;
          }

          id = R.id.step_progress;
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.runStateProbe();
              com.fast.wifimaster.model.main.MainChecks.trigComputeAndCompile();
              com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
              com.fast.wifimaster.constant.SystemProbe.runCompilerCommand();
          }
          // The generic findViewById takes CircleProgressView from the assignment. A view with
          // this ID but of another type would fail here with ClassCastException rather than take
          // the null branch.
          CircleProgressView stepProgress = rootView.findViewById(id);
          if (stepProgress == null) {
            break missingId;
          }

          // Both references are non-null at this point, so the binding never holds a null child.
          LayoutWifiProgressBinding result = new LayoutWifiProgressBinding(rootView, ivNeedle,
              stepProgress);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot();
              com.fast.wifimaster.core.diagnostics.SystemChecks.formatValueOf();
              com.fast.wifimaster.core.scan.SystemProbe.printConsoleAndMath();
              com.fast.wifimaster.model.ModelChecks.compileClassesOnly();
              com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
              com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
          }
          return result;
        }
        // Reached only through a break from the block above. The local String can reuse the
        // label's name because Java keeps labels and variables in separate namespaces. The message
        // joins two StringDecryptor.decrypt results, and id is not part of it.
        String missingId = StringDecryptor.decrypt("");
          missingId = StringDecryptor.decrypt("") .concat(missingId);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNameUuidAndEnv();
              com.fast.wifimaster.AppChecks.probeParseIntAndCompile();
          }
          // The exception is built first and thrown only after the flag-guarded calls. As a
          // result, those calls also run on every missing-view failure while the flag is set.
          NullPointerException e = new NullPointerException(missingId);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.probeRuntimeState();
              com.fast.wifimaster.db.test.SystemApiWarmup.warmUpFormatter();
          }
          throw e;
      }
}

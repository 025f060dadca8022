/*
 * Wraps the views of the activity_main_clean_result layout in a typed holder so callers reach the
 * result container and header by field instead of repeated lookups. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or hand an already
 * inflated root to bind directly. Bind looks up each child by id, checks each in turn, and either
 * builds the holder or throws a NullPointerException naming the missing view. The calls guarded by
 * app.FeatureFlags.enabled run only when that flag is true, and nothing they return is used by the
 * binding logic.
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

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Immutable holder: all three references are set once in the private constructor, so a binding
 * always points at the views it was built from.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
   /**
    * Kept private and exposed through getRoot and getRootLayout, so the root cannot be replaced
    * from outside.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Container view found under R.id.fl_result; bind never lets this be null.
    */
   @NonNull
   public final FrameLayout flResult;
   /**
    * Header view found under R.id.tool_bar; bind only builds a binding when this lookup succeeds.
    */
   @NonNull
   public final CommonHeaderView toolBar;

   /**
    * Private so that bind, which has already checked both children for null, is the only way to
    * build an instance.
    */
   private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); app.sys.probe.probe.probe.SystemProbe.probeDateAsin(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe(); com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces(); com.fast.wifimaster.model.clean.Code888.checkEnvAndThreads(); }
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.checks.lunar.SystemProbes.parseUuidAndCalendar(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorAndConsole(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndPackages(); com.fast.wifimaster.model.calendar.Code888.readFuseAndToString(); }
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus(); app.sys.probe.probe.probe.SystemProbe.probeTimestampPrint(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndClassLoader(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); }
      this.rootView = rootView;
      this.flResult = flResult;
      this.toolBar = toolBar;
   }

   /**
    * Searches the given root's subtree for each child id in field order, so fl_result is checked
    * before tool_bar and only the first missing id is reported.
    */
   @NonNull
   public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify(); app.sys.probe.probe.probe.SystemProbe.probeEnvSockets(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeResourceFloor(); com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleThread(); com.fast.wifimaster.model.calendar.Code888.addExactAndFormat(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearResourceStack(); koi.fish.step.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.launch.PrefsHelperF.probeDefaults(); koi.fish.step.wxapi.WxApiHelper.checkApiState(); }
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath(); app.sys.probe.probe.probe.SystemProbe.probeHashPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks(); com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore(); com.fast.wifimaster.sys.probe.SystemProbe.probeResource(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear(); }
      // findViewById returns null when no view carries the id, which the null check below turns
      // into an error message.
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment(); com.fast.wifimaster.function.antirub.SystemChecks.readEnvironment(); com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.queryFuse(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage(); com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.sampleSystemState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCbrtPackage(); com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole(); }
      // Casting null yields null, so the check that follows still catches a missing view; a view
      // with the right id but another type throws ClassCastException here instead.
      FrameLayout flResult = (FrameLayout)flResultView;
      String missingId;
      // The tool_bar lookup is skipped when fl_result is missing, since the error can only name
      // one view.
      if (flResult == null) {
         // missingId holds the decrypted name used in the error message for this lookup.
         missingId = StringDecryptor.decrypt("");
      } else {
         View toolBarView = rootView.findViewById(R.id.tool_bar);
         if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderRandom(); com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateIds(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvironmentCheckA(); com.fast.wifimaster.launch.PrefsHelperF.probeEntries(); com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes(); }
         CommonHeaderView toolBar = (CommonHeaderView)toolBarView;
         // Only when both children are present does the method return normally; every other path
         // falls through to the throw.
         if (toolBar != null) {
            // The root itself must be a ConstraintLayout; any other root type makes this cast
            // throw ClassCastException even though both children were found.
            ConstraintLayout root = (ConstraintLayout)rootView;
            ActivityMainCleanResultBinding binding = new ActivityMainCleanResultBinding(root, flResult, toolBar);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource(); com.fast.wifimaster.db.SystemProbe.generateIdentifiers(); com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe(); }
            return binding;
         }

         // Reached only when fl_result was found but tool_bar was not, so the message names the
         // header lookup.
         missingId = StringDecryptor.decrypt("");
      }

      // The message is a decrypted prefix with the name of the missing view appended, so each
      // failure tells which id could not be found.
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.device.DeviceProbe.clearUuidState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces(); com.fast.wifimaster.function.free.SystemProbeUtil.asinClearAndRandom(); com.fast.wifimaster.db.sport.SystemProbe.computeCbrt(); com.fast.wifimaster.diagnostics.device.DeviceProbe.tallyStackTraces(); com.fast.wifimaster.vi.ac.DecoyCalls.checkThreadAndConsole(); }
      // A NullPointerException is used for a missing view, so callers see the same exception type
      // whichever child is absent.
      NullPointerException exception = new NullPointerException(message);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax(); com.fast.wifimaster.model.weather.Code888.probeFloorAndWarnings(); com.fast.wifimaster.guide.ProbeTasks.probePackageLocale(); com.fast.wifimaster.function.network.SystemDiagnostics.hashDateProps(); com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.addAndQueryFuse(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomUuid(); }
      throw exception;
   }

   /**
    * Shorthand for the three-argument inflate with no parent and no attaching, so the returned
    * root has no parent and the caller must add it to a hierarchy.
    */
   @NonNull
   public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
      if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkApiVersion(); com.fast.wifimaster.model.weather.Code888.probeCompileAndPackage(); com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.runFuseAndCompile(); com.fast.wifimaster.diagnostics.rewardad.ChannelConfig.probeCalendarAndThreads(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sampleStatus(); androidx.databinding.Code888.method33(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes(); }
      if (app.FeatureFlags.enabled) { SystemProbes.probeFormatAndArithmetic(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); com.fast.wifimaster.model.Code888.probePackagesAndCount(); }
      // Passing null as parent is allowed here only because attachToParent is false, so addView is
      // never reached.
      ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.rewardad.ChannelConfig.probeDateFormatAndThreads(); SystemDiagnostics.probeFloorAndSockets(); com.fast.wifimaster.diagnostics.checks.SystemChecks.hashUuidBytes(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeLocaleAndConsole(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkStatus(); com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.addAndQueryFuse(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); com.donkingliang.groupedadapter.uada4.꿰(); com.fast.wifimaster.diagnostics.device.DeviceProbe.gatherSystemMetrics(); com.fast.wifimaster.model.Code888.probeResourcesAndThreads(); }
      return binding;
   }

   /**
    * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, widened to
    * View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.rewardad.ChannelConfig.probeBeforeAndCommand(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probePackageFuse(); com.fast.wifimaster.launch.PrefsHelperF.probeKeys(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addParseEnv(); com.fast.wifimaster.launch.PrefsHelperF.probeValues(); com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets(); com.fast.wifimaster.utils.DecoyCalls.hashIdentityA(); }
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printCompileUuid(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader(); com.fast.wifimaster.model.calendar.Code888.measureFloorAndCalendar(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); }
      // Delegates to getRootLayout so both accessors hand back one stored reference.
      ConstraintLayout root = this.getRootLayout();
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndAcos(); com.fast.wifimaster.diagnostics.download.SystemProbe.checkPackagesAndConsole(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource(); com.donkingliang.groupedadapter.uada4.꿰(); com.fast.wifimaster.vi.widget.SystemProbe.threadAbs(); com.fast.wifimaster.diagnostics.rewardad.ChannelConfig.probeClassLoaderAndConsole(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader(); }
      return root;
   }

   /**
    * Inflates the layout and binds it in one step; a parent that is given but not attached still
    * supplies layout parameters during inflation.
    */
   @NonNull
   public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCompilerDisable(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCompilerAndSockets(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndOutput(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader(); SystemProbes.probeCbrt(); }
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.diagnostics.diagnostics.probe.SystemInfoProbe.probeStackTraces(); com.donkingliang.groupedadapter.uada4.숴(); com.fast.wifimaster.function.network.SystemDiagnostics.uuidMathCompile(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCommandHash(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); }
      // The inflater is always told not to attach, and attaching is done by hand below, so the
      // view returned is the layout root and not the parent.
      View view = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readStatus(); com.fast.wifimaster.vi.fragment.diagnostics.probe.SystemInfoProbe.readThreadsAndUuid(); }
      // Precondition: attachToParent true requires a non-null parent, otherwise addView throws a
      // NullPointerException.
      if (attachToParent) {
         // Attaching before bind means the view is already in the parent's hierarchy if bind then
         // throws for a missing child.
         parent.addView(view);
         if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment(); com.fast.wifimaster.model.idioms.Code888.runSystemProbe(); com.fast.wifimaster.model.idioms.Code888.runSystemCheck(); }
      }

      // Binding happens after any attach, and bind's NullPointerException for a missing child
      // propagates from here unchanged.
      ActivityMainCleanResultBinding binding = bind(view);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndParse(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.atanFormatIdentity(); }

      return binding;
   }

   /**
    * Typed accessor for callers that need ConstraintLayout methods without casting the result of
    * getRoot.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.diagnostics.probe.SystemInfoProbe.probeNonNullAndClone(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat(); com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath(); }
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.cloneCalendarAndParse(); com.fast.wifimaster.model.clean.Code888.compareCalendars(); }
      // Never null, since the constructor only receives a root that bind has already cast
      // successfully.
      return this.rootView;
   }
}

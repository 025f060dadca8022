/*
 * Binds a dialog layout with a title, a content text, a content container and a confirm button,
 * exposing each view as a final field so callers avoid repeated lookups. Control runs from
 * inflate(inflater) to the three-argument inflate, which inflates the layout and passes the root
 * to bind. bind looks up the five child views in a fixed order and either builds the binding
 * through the private constructor or throws a NullPointerException. Statements guarded by
 * flags.FeatureFlags.enabled run only when that flag is true; no field or return value in this
 * class depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

public final class DialogCommonRulesBinding implements ViewBinding {

  /**
   * The view returned by getRoot; bind fills it by casting the view it was given, so it is the
   * inflated layout's root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which passes non-null views only
   * after checking every lookup.
   */
  private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {

      // The constructor's flag-guarded calls run before any field is assigned, so they cannot see
      // this binding's views through it.
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.probeLocaleState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); }

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAcosAndAbs(); }

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearEnvResourcePrint(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityCheckU(); }

    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root on every call; the guarded calls above it run on each call when the flag
   * is enabled.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetCalendarFlags(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.refreshStatus(); }

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndSockets(); com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe(); com.fast.wifimaster.diagnostics.lifecycle.stack.SystemChecks.probeStackTraces(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesBeforeFloor(); com.fast.wifimaster.diagnostics.scan.SystemProbe.pollThreadsAndFuse(); }

    return rootView;
  }

  /**
   * Convenience form that inflates without a parent, so the returned root has no layout params
   * from a container and is not attached anywhere.
   */
  @NonNull
  public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.warmUp(); com.fast.wifimaster.model.clean.ModelProbe.disableWarningsAndCalendar(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeParseAndDates(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableWarningShow(); }

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder(); }

    // Passing null with attachToParent false is the one combination that cannot reach
    // parent.addView in the overload below.
    DialogCommonRulesBinding binding = inflate(inflater, null, false);

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearCalendarOnly(); com.fast.wifimaster.diagnostics.lifecycle.stack.SystemChecks.checkConsole(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.printDecodedLine(); }

    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, since it is dereferenced without a check
   * and a null parent throws at addView.
   */
  @NonNull
  public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe(); com.fast.wifimaster.model.main.ModelProbe.socketsAndPackages(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.runAcosNoise(); com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndAsin(); com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe(); }

      if (flags.FeatureFlags.enabled) { BindingProbe.probeCalendarClear(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarClone(); com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesEnvPackage(); }

    // Inflating with attach false makes inflate return the layout's own root rather than the
    // parent, which bind needs because it casts that view to ConstraintLayout; the parent is still
    // used for layout params.
    View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); com.fast.wifimaster.db.SystemProbe.checkRuntimeState(); com.fast.wifimaster.function.console.ProbeSuite.runUuidFormatProbe(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe(); com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe(); }

    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated view, so the binding
      // built next wraps the dialog root and not the container.
      parent.addView(root);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbe.dumpThreadTraces(); com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources(); }

    }
    // Runs after any attach, so a failed lookup in bind throws while the view is already in the
    // parent's hierarchy.
    DialogCommonRulesBinding binding = bind(root);

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.warmUp(); androidx.databinding.Code888.method5(); com.fast.wifimaster.diagnostics.lifecycle.resources.SystemProbes.warmUp(); com.fast.wifimaster.function.console.ProbeSuite.warmUp(); com.fast.wifimaster.db.SystemProbe.warmUp(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.warmUp(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp(); }

    return binding;
  }

  /**
   * Accepts a view already inflated from the matching layout; any view that is not a
   * ConstraintLayout fails with a ClassCastException when the binding is built, after all five
   * lookups succeed.
   */
  @NonNull
  public static DialogCommonRulesBinding bind(@NonNull View rootView) {

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.probePackagesAndCompiler(); }

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbes.socketFloorAbs(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan(); }

    // Reassigned before each lookup, so when the labeled block is left early it holds the id of
    // the view that was not found; for example, a missing ll_content leaves it at R.id.ll_content.
    int id;
    // Every lookup is checked in this order: btn_i_know, cl_root, ll_content, tv_content,
    // tv_title; the first null leaves the block and skips the remaining lookups.
    missingId: {
      id = R.id.btn_i_know;
      TextView btnIKnow = rootView.findViewById(id);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath(); com.fast.wifimaster.runtime.checks.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp(); }

      // Breaking out, rather than returning null, sends every missing view to the same throwing
      // path after the block.
      if (btnIKnow == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarResource(); }

      if (clRoot == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.download.SystemProbe.checkNullAndLoader(); com.fast.wifimaster.provider.SystemProbe.logThreadState(); }

      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.runtime.checks.SystemProbe.probeFormatting(); }

      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat(); com.fast.wifimaster.diagnostics.lifecycle.resources.SystemProbes.readResourceStream(); }

      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, which is what lets the
      // constructor's parameters be non-null.
      DialogCommonRulesBinding binding = new DialogCommonRulesBinding((ConstraintLayout) rootView, btnIKnow, clRoot, llContent,
          tvContent, tvTitle);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probePackageFuse(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAddCompile(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiDetails(); }

      return binding;
    }
    // Only reachable through a break from the labeled block, since the block otherwise ends in a
    // return; the label's name is reused here as an ordinary local variable.
    String missingId = StringDecryptor.decrypt("");
    // The message is the decrypted prefix followed by missingId, joined with concat.
    String message = StringDecryptor.decrypt("").concat(missingId);

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatCurrentDate(); com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashPackage(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nameUuidFromBytes(); com.fast.wifimaster.model.calendar.ModelProbe.openResourceStreamAndMax(); }

    // bind never returns null: a missing view ends in this exception instead.
    NullPointerException exception = new NullPointerException(message);

      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.probeSocketOptions(); }

    throw exception;
  }
}

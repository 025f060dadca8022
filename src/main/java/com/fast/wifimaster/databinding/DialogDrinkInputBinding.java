/*
 * Gives typed access to the views of the dialog_drink_input layout: a root ConstraintLayout, one
 * EditText, four TextViews and one plain View. The one-argument inflate passes to the
 * three-argument inflate, which inflates the layout, adds it to a parent if asked, and hands the
 * root to bind. bind looks up each child by id and either builds the binding through the private
 * constructor or throws NullPointerException. Blocks guarded by FeatureFlags.FeatureFlags.enabled
 * call static methods defined elsewhere, and none of their return values are used, so they never
 * feed into the views this class stores.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.core.probe.DeviceProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

public final class DialogDrinkInputBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind gets it by casting the view it was
   * given, so it is always a ConstraintLayout here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Input field found under R.id.et_water; bind refuses to build a binding without it, so it is
   * never null on a built instance.
   */
  @NonNull
  public final EditText etWater;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Plain View found under R.id.view, typed only as View because the binding uses no
   * subclass-specific calls on it.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is bind, which passes in a non-null reference for
   * every argument after checking each lookup.
   */
  private DialogDrinkInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvClose,
      @NonNull TextView tvSubmit, @NonNull View view) {
    // Runs only when the flag is set; these calls take no arguments from the constructor and
    // return nothing that is used, so the field assignments below stay the same either way.
    if (FeatureFlags.FeatureFlags.enabled) { MainProbes.checkConsoleAndResourceStream(); CleanProbes.checkCalendarAndDates(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.clearUuidState(); SystemProbeUtil.commandAndDisable(); SystemDiagnostics.checkSocketsAndCalendar(); ProbeUtils.runResourceProbe(); DeviceProbe.readEnvironment(); WifiStatusProbe.probeThreadState(); com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); ProbeUtils.runPackageResourceProbe(); LibraryCallHelper.checkSocketsAndClassLoader(); LibraryCallHelper.checkPackagesAndDivision(); DeviceProbe.logCalendarState(); }
    // Each field is final and assigned exactly once here, so a binding's view references cannot
    // change after construction.
    this.rootView = rootView;
    this.etWater = etWater;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
    this.view = view;
  }

  /**
   * Returns the same root view that bind received, which the ViewBinding interface exposes to
   * callers that only know the interface type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate(); com.fast.wifimaster.SystemProbe.probeIdentity(); CleanProbes.checkEnvAndThreads(); RedPacketUtils.parseUuidAndPackages(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh(); com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); WithdrawSystemProbe.cloneCalendarAndNextDown(); }
    if (FeatureFlags.FeatureFlags.enabled) { PrefsHelperF.probeEnvironment(); ModelProbes.probeCalendarAndPackage(); ProbeSuite.listConsolePackages(); androidx.databinding.library.baseAdapters.Code888.method5(); DeviceProbe.tallyStackTraces(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreads(); com.fast.wifimaster.core.crypto.SystemProbe.probeEnvironment(); com.fast.wifimaster.provider.SystemProbe.probePackages(); SystemStatusProbe.probeDates(); com.fast.wifimaster.function.network.SystemProbe.probeProperties(); SystemProbeUtil.probeLocale(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreads(); DummyCalls.mixHashAndUuid(); SystemProbes.probeResources(); }
    // Because rootView is final, none of the flag-guarded calls before or after this read can
    // change which view is returned.
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.FeatureFlags.enabled) { WithdrawSystemProbe.floorAndReadProperties(); LibraryCallHelper.checkSocketsAndClassLoader(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString(); }
    return root;
  }

  /**
   * Convenience form that inflates without a parent, leaving the caller to attach the returned
   * root, for example as a dialog's content view.
   */
  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbe.printCalendarUuid();
    WifiStatusProbe.probeLocaleState();
    androidx.databinding.library.baseAdapters.Code888.method2();
    RedPacketUtils.queryLocale();
    com.fast.wifimaster.core.download.SystemProbe.formatAndClone(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); CleanProbes.checkResourcesAndFloorDiv(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe(); SystemProbes.probeDateFormatAndCalendar(); }
    // Delegates with a null parent and attachToParent false, so the three-argument overload never
    // reaches parent.addView on this path.
    DialogDrinkInputBinding binding = DialogDrinkInputBinding.inflate(inflater, null, false);
    if (FeatureFlags.FeatureFlags.enabled) { LibraryCallHelper.checkEnvAndFuse(); SystemApiWarmup.calendarAndEnvProbe(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeStackTraces(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it; callers that pass attachToParent
   * true must also pass a non-null parent.
   */
  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.FeatureFlags.enabled) {com.fast.wifimaster.db.SystemProbe.readEnvironment();
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compilerDisableTrig(); }
    if (FeatureFlags.FeatureFlags.enabled) { ModelProbes.probeObjectsAndThreads(); com.fast.wifimaster.common.internal.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks(); IdiomsEnvProbe.probeCalendarBefore(); DummyCalls.mixHashAndUuid(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourcesAndLocale(); SystemProbeUtil.packageCompileAndSockets(); NoiseCalls.atanUuidParse(); }
    // Always inflates with attachToParent false, even when the caller asked to attach; attachment
    // is done by hand below so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_drink_input, parent, false);
    if (FeatureFlags.FeatureFlags.enabled) { DummyCalls.atanAcosAndHash(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps(); SystemStatusProbe.runEnvLocaleCheck(); com.donkingliang.groupedadapter.uada4.눠(); }
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException
      // from the addView call, after inflation has already happened.
      parent.addView(root);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.scanStackTraces(); WeatherProbes.probeUuidAndThreads(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloor(); SystemDiagnostics.collectSystemProperties(); IdiomsProbes.runLocaleProbe(); SystemDiagnostics.computeHashChecks(); com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadLock(); koi.fish.step.wxapi.WxApiHelper.probeEnvironment(); }
    }
    // Binding happens after any attachment, so if bind throws for a missing id, the view has
    // already been added to the parent.
    DialogDrinkInputBinding binding = DialogDrinkInputBinding.bind(root);
    if (FeatureFlags.FeatureFlags.enabled) { DeviceProbe.sampleExpAndHash();
    SystemProbeUtil.cloneSocketsAndUuid();
    com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
    androidx.databinding.Code888.method33();
    WifiStatusProbe.probeCalendarState();
    IdiomsEnvProbe.probeCalendar();
    com.fast.wifimaster.core.crypto.SystemProbe.probeClassLoaderAndPackage();
    koi.fish.step.wxapi.WxApiHelper.probeThreads();
    koi.fish.step.wxapi.WxApiHelper.probeCalendar();
    com.fast.wifimaster.core.tools.diagnostics.SystemProbes.formatTimestampAndClear(); }
    return binding;
  }

  /**
   * Looks up the six child views in a fixed order and builds a binding only if every lookup
   * succeeds; the first missing id stops the search and leads to the NullPointerException at the
   * end.
   */
  @NonNull
  public static DialogDrinkInputBinding bind(@NonNull View rootView) {
    if (FeatureFlags.FeatureFlags.enabled) { MainProbes.hashAndCheckPackage(); androidx.databinding.Code888.method9(); com.fast.wifimaster.vi.widget.extra.internal.impl.SystemProbe.resetCalendar(); com.fast.wifimaster.vi.ac.base.internal.SystemProbe.exactMathProbe(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage(); com.fast.wifimaster.function.network.SystemProbe.probeSockets(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendar(); IdiomsProbes.runEnvironmentProbe(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint(); }
    if (FeatureFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); CalendarProbes.readEnvironmentThread(); com.fast.wifimaster.utils.DecoyCalls.checkStackAndLock(); com.fast.wifimaster.core.download.SystemProbe.probeLocks(); SystemProbeTasks.formatCalendarClone(); com.fast.wifimaster.wxapi.WxApiHelper.probeLocale(); PrefsHelperF.probePackages(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread(); }
    // Labeled block used as an early exit: every break missingId jumps past the return to the
    // throw path, while full success returns from inside the block.
    missingId: {
      // findViewById searches rootView and its descendants, so the ids only need to exist
      // somewhere under this root, not as direct children.
      EditText etWater = rootView.findViewById(R.id.et_water);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate(); WifiStatusProbe.probeUuidState(); koi.fish.step.wxapi.WxApiHelper.probePackages(); com.fast.wifimaster.function.network.SystemProbe.probeDates(); DeviceProbe.sampleDateFormat(); }
      // A null result means the id is absent from this view tree, typically because rootView came
      // from a different layout.
      if (etWater == null) {
        break missingId;
      }
      // Same lookup-then-check pattern repeats for textView8, textView9, tv_close, tv_submit and
      // view; if etWater exists but textView8 does not, the break at the next check is taken and
      // the later lookups never run.
      TextView textView8 = rootView.findViewById(R.id.textView8);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); SystemProbes.probeCompilerAndHashing(); androidx.databinding.Code888.method17(); PrefsHelperF.probeResources(); com.fast.wifimaster.vi.widget.extra.internal.impl.SystemProbe.listPackages(); com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode(); }
      if (textView8 == null) {
        break missingId;
      }
      TextView textView9 = rootView.findViewById(R.id.textView9);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashCalendar(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearProps(); SystemSnapshot.computeTrigonometry(); com.fast.wifimaster.core.tools.diagnostics.SystemProbes.clearCalendarAndAtan(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates(); }
      if (textView9 == null) {
        break missingId;
      }
      TextView tvClose = rootView.findViewById(R.id.tv_close);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityPackage(); SystemInfoProbes.probeRuntime(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale(); com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); SystemProbeTasks.probeFloorCompileDate(); }
      if (tvClose == null) {
        break missingId;
      }
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCbrt(); com.fast.wifimaster.core.crypto.SystemProbe.probeHiddenWarning(); ProbeSuite.runSocketNullProbe(); WeatherProbes.probeAtanAndCalendar(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvironment(); com.fast.wifimaster.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets(); }
      if (tvSubmit == null) {
        break missingId;
      }
      View view = rootView.findViewById(R.id.view);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.core.tools.adqueue.SystemProbe.checkCompileAndConsole(); DummyCalls.fuseUuidCalendar(); }
      if (view == null) {
        break missingId;
      }
      // The cast assumes rootView is a ConstraintLayout; passing any other view type that still
      // contains all six ids would throw ClassCastException here instead of the
      // NullPointerException below.
      DialogDrinkInputBinding binding = new DialogDrinkInputBinding((ConstraintLayout) rootView,
          etWater, textView8, textView9, tvClose, tvSubmit, view);
      if (FeatureFlags.FeatureFlags.enabled) { PrefsHelperF.probeThreads(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidSocketsPackages(); com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeCommandAndAcos(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets(); LibraryCallHelper.checkCompilerAndConsole(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages(); SystemProbeTasks.scanResourcesAndPackages(); }
      // The only successful exit; it is reached only when all six lookups returned non-null views.
      return binding;
    }
    // Outside the labeled block, so this runs only after one of the breaks; the local String
    // shares the label's name, which Java allows because labels and variables live in separate
    // namespaces.
    String missingId = StringDecryptor.decrypt("");
    // The exception message is the second decrypted string followed by the first, joined by
    // concat.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.core.tools.lifecycle.SystemChecks.hashNullArgs(); CalendarProbes.sampleCompilerAndEnvironment(); CleanProbes.checkCalendarAndDates(); ModelProbes.probeUuidAndCalendar(); com.fast.wifimaster.function.network.SystemProbe.probeHashes(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockCbrt(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCoshOnly(); }
    // Built but not thrown until after the flag-guarded calls, so those calls run before the
    // caller sees the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreads(); }
    // Signals a layout that does not match this binding; callers get no partial binding and no
    // indication of which lookup failed beyond the message.
    throw exception;
  }
}

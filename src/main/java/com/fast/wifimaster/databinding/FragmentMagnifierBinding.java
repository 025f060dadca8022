/*
 * Binds the views of the fragment_magnifier layout to typed fields, so callers reach the ad
 * container, torch images, settings icon and text labels without repeated lookups. The static
 * inflate overloads build the view tree and hand it to bind. bind looks up nine child ids in a
 * fixed order and calls the private constructor only after all of them are found, so every
 * instance holds non-null views. getRoot and getRoot_2 return the same stored root: the first
 * typed as View for the ViewBinding contract, the second as ConstraintLayout. Blocks guarded by
 * FeatureFlags.enabled are interleaved throughout, and no field or return value is taken from
 * them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import butterknife.R;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import flags.FeatureFlags;
import flags.probe.base.core.impl.SystemProbe;

/**
 * Instances are immutable holders: all ten fields are final and are set once in the constructor.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout before
   * storing it here, so a layout with another root type fails with ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.adLayout, an id that does not match the field name, so renaming that layout
   * id means changing the lookup in bind, not this field.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus, @NonNull ImageView ivSettings,
      @NonNull TextView magnifier, @NonNull TextView magnifyImage, @NonNull TextView title,
      @NonNull TextView torch, @NonNull TextView tvMultiFun) {
    // Guarded blocks here and throughout run only while FeatureFlags.enabled is true. Nothing they
    // return is stored, so the assignments below do not depend on them.
    if (FeatureFlags.enabled) { WeatherChecks.checkConsole(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndNextDown(); SystemProbe.probeDateAsin(); androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.core.crypto.SystemProbe.probeParseAndDates(); com.fast.wifimaster.SystemProbe.runChecks(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.runChecks(); SystemInfoProbes.clearAndSocket(); }
    if (FeatureFlags.enabled) { SystemInfoProbes.formatStringClear(); com.fast.wifimaster.model.idioms.IdiomsChecks.runSystemProbe(); com.fast.wifimaster.model.rubbish.RubbishChecks.checkCompileClasses(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndLocale(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); com.fast.wifimaster.core.lifecycle.SystemChecks.printThreadInfo(); com.fast.wifimaster.function.antirub.SystemChecks.compareCalendars(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup(); SystemProbes.probeDisableAndNotify(); }
    // Plain assignments in parameter order. Each argument must go to the field of the same name,
    // since several parameters share a type and a swap would still compile.
    this.rootView = rootView;
    this.adLay = adLay;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.ivSettings = ivSettings;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.title = title;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  /**
   * Satisfies ViewBinding by delegating to getRoot_2, so both accessors yield the same object,
   * widened here to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState(); androidx.databinding.library.baseAdapters.Code888.method20(); SystemProbe.probeStringFormat(); com.fast.wifimaster.guide.ProbeTasks.probeDateParse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidParsing(); com.fast.wifimaster.model.clean.CleanChecks.checkEnvAndProperties(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock(); com.donkingliang.groupedadapter.uada4.퀘(); com.fast.wifimaster.launch.PrefsHelperF.runChecks(); com.donkingliang.groupedadapter.uada4.훼(); com.fast.wifimaster.provider.SystemProbe.queryPackages(); }
    ConstraintLayout root = getRoot_2();
    // root is read before this block and returned after it, and a local variable cannot be changed
    // by these calls, so the value handed back is the stored field.
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbe.runChecks(); com.fast.wifimaster.model.main.MainChecks.runChecks(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runChecks(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runChecks(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks(); com.fast.wifimaster.guide.ProbeTasks.runChecks(); com.fast.wifimaster.wxapi.WxProbe.runChecks(); WeatherChecks.runChecks(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.runChecks(); com.fast.wifimaster.core.scan.SystemProbe.runChecks(); }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting. It reads the
   * field directly and does no lookups.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCalendarAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.checkState(); com.fast.wifimaster.utils.DecoyCalls.runChecks(); com.fast.wifimaster.vi.dialog.DialogProbe.runChecks(); com.fast.wifimaster.core.diagnostics.DeviceProbe.runChecks(); com.fast.wifimaster.function.console.ProbeSuite.runChecks(); com.fast.wifimaster.function.console.ProbeSuite.checkState(); com.fast.wifimaster.vi.ac.exit.ExitProbe.runChecks(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkState(); }
    return rootView;
  }

  /**
   * Convenience overload. It inflates with no parent and without attaching, so the returned root
   * has no parent and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runChecks(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler(); koi.fish.step.wxapi.WxApiHelper.runChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarField(); com.fast.wifimaster.model.ModelChecks.probeObjectsAndThreads(); com.fast.wifimaster.vi.widget.SystemProbe.computeAddAndMax(); com.fast.wifimaster.utils.DecoyCalls.checkCalendarBefore(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp(); com.donkingliang.groupedadapter.uada4.춰(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint(); WeatherChecks.probeStringsAndDates(); com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCalendar(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment(); }
    // Same as calling inflate(inflater, null, false). With a null parent, LayoutInflater does not
    // build layout params for the root from its layout attributes.
    FragmentMagnifierBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SleepHelper.runChecks(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly(); com.fast.wifimaster.guide.ProbeTasks.probeUuid(); SleepHelper.checkClassResources(); com.donkingliang.groupedadapter.uada4.뛔(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole(); }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true, the code calls
   * parent.addView directly, so a null parent throws NullPointerException at that call.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeAcosDisable(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings(); com.fast.wifimaster.core.diagnostics.DeviceProbe.clearUuidState(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDisableLoaderParse(); androidx.databinding.Code888.method15(); }
    // Always passes false for attachToRoot, even when a parent is given. With true, LayoutInflater
    // would return parent instead of the inflated view, and bind needs the layout root. Supplying
    // parent still lets the inflater build the root's layout params from it.
    View view = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndConsole(); com.fast.wifimaster.model.clean.CleanChecks.checkEnvAndProperties(); SystemProbes.probeCalendarClear(); com.fast.wifimaster.model.main.MainChecks.probeLocaleAndCalendar(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar(); com.fast.wifimaster.core.download.SystemProbe.checkUuidAndThreads(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages(); com.fast.wifimaster.db.SystemProbe.buildUuidString(); com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe(); }
    if (attachToParent) {
      // Attaching by hand afterwards gives the same hierarchy as attachToRoot true, while view
      // keeps pointing at the layout root.
      parent.addView(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.checkResourcesAndFloorDiv(); com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.compileAndMax(); }
    }
    // bind runs after any attach, so when an id is missing the exception is thrown with the view
    // already added to parent.
    FragmentMagnifierBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock(); com.fast.wifimaster.model.calendar.CalendarChecks.collectLocaleAndThreadInfo(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.threadStackTraces(); com.fast.wifimaster.constant.SystemProbe.readResourceUrl(); com.fast.wifimaster.model.clean.CleanChecks.checkEnvAndProperties(); }
    return binding;
  }

  /**
   * Accepts any view whose subtree contains the nine ids, because findViewById searches the view
   * and its descendants. The view itself must be a ConstraintLayout, since it becomes the root.
   */
  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { DecoyCalls.sampleMathBounds(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.runChecks(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.function.free.SystemProbeUtil.disableWarningAndStringify(); ProbeUtils.runSocketOptionsProbe(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPropertiesAndCalendar(); androidx.databinding.Code888.method37(); com.fast.wifimaster.core.crypto.SystemProbe.probeEqualsAndDisable(); SleepHelper.readResourceStreams(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishChecks.disableCompilerAndProbe(); com.fast.wifimaster.core.crypto.SystemProbe.probeMathAndString(); com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals(); com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkResource(); com.fast.wifimaster.function.free.SystemProbeUtil.checkEnvAndCalendar(); }
    // id is rewritten before each lookup, so when the labeled block is left it holds the resource
    // id of the lookup that came back null.
    int id;
    // Labeled block used as a structured jump. Each null check breaks out to the failure path
    // after the block, while the success path returns from inside the block and never reaches the
    // code below it.
    missingId: {
      id = R.id.adLayout;
      FrameLayout adLay = view.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceNextDown(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock(); com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe(); com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe(); com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.support.probe.SystemProbe.probeCompiler(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe(); com.fast.wifimaster.function.network.SystemDiagnostics.acosUuidCompile(); }
      // findViewById returns null when no view in the subtree has the id. A view that has the id
      // but a different class fails earlier, at the assignment, with ClassCastException.
      if (adLay == null) {
        break missingId;
      }
      id = R.id.img_torch;
      ImageView imgTorch = view.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageAcos(); com.fast.wifimaster.model.calendar.CalendarChecks.sampleCompilerAndEnvironment(); }
      // Lookups stop at the first miss. For example, if adLayout is found but img_torch is not,
      // the block exits here with id equal to R.id.img_torch, and the remaining seven ids are
      // never searched.
      if (imgTorch == null) {
        break missingId;
      }
      id = R.id.img_torch_status;
      ImageView ingTorchStatus = view.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeEnvironment(); androidx.databinding.Code888.method41(); SystemProbe.probeHashAndDateFormat(); com.fast.wifimaster.constant.SystemProbe.printCalendarUuid(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStringValue(); com.fast.wifimaster.core.crypto.SystemProbe.probeAsinAndNextDown(); DecoyCalls.cbrtAndCompiler(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatPackageAndUuid(); }
      if (ingTorchStatus == null) {
        break missingId;
      }
      id = R.id.iv_settings;
      ImageView ivSettings = view.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarChecks.dumpAllStackTraces(); }
      if (ivSettings == null) {
        break missingId;
      }
      id = R.id.magnifier;
      TextView magnifier = view.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe(); }
      if (magnifier == null) {
        break missingId;
      }
      id = R.id.magnify_image;
      TextView magnifyImage = view.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.checkState(); }
      if (magnifyImage == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = view.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelChecks.probeMathAndConsole(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.core.scan.SystemProbe.uuidAndDateFormat(); SleepHelper.checkResourceAndYield(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesUuid(); SystemProbe.probeEnvironment(); SystemProbes.probeRootsAndResources(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); }
      if (title == null) {
        break missingId;
      }
      id = R.id.torch;
      TextView torch = view.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemProbe.checkCalendarAndUuid(); SystemProbes.probeLoaderCloneYield(); }
      if (torch == null) {
        break missingId;
      }
      id = R.id.tv_multi_fun;
      TextView tvMultiFun = view.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar(); com.fast.wifimaster.support.probe.SystemProbe.probePackageLocale(); com.fast.wifimaster.core.download.SystemProbe.checkCbrt(); com.fast.wifimaster.db.redpacketgroup.SystemProbe.checkDatesAndHashes(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); }
      if (tvMultiFun == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // layout root is some other ViewGroup, and no binding is created in that case.
      ConstraintLayout rootView = (ConstraintLayout) view;
      // Argument order must follow the constructor's parameter list. The eight ImageView and
      // TextView arguments could be swapped without a compile error.
      FragmentMagnifierBinding binding = new FragmentMagnifierBinding(rootView, adLay,
          imgTorch, ingTorchStatus, ivSettings, magnifier, magnifyImage, title, torch, tvMultiFun);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainChecks.checkPackagesAndFuse(); com.fast.wifimaster.function.antirub.SystemChecks.formatCurrentDate(); ProbeUtils.runEnvironmentProbe(); androidx.databinding.library.baseAdapters.Code888.method20(); SystemProbes.runChecks(); com.fast.wifimaster.guide.ProbeTasks.probeCbrt(); }
      return binding;
    }
    // Failure path. The exception message is built from two StringDecryptor.decrypt results, with
    // the second result placed before the first by concat.
    String missingId2 = StringDecryptor.decrypt("");
    missingId2 = StringDecryptor.decrypt("").concat(missingId2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceFormatExp(); }
    // The exception is created before the guarded block and thrown after it. Callers of bind and
    // of both inflate overloads therefore get a NullPointerException, never a null binding.
    NullPointerException e = new NullPointerException(missingId2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.notifyCalendarAndThreads(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand(); }
    throw e;
  }
}

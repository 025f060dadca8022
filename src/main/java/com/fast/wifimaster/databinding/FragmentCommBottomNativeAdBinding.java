/*
 * Wraps the fragment_comm_bottom_native_ad layout, whose root must be a FrameLayout, in a typed
 * holder that callers can also treat as a plain ViewBinding. Creation runs inflate(inflater), then
 * inflate(inflater, parent, attach), then bind(root), then the private constructor, so each
 * instance holds the one root view it was built from. Between these steps, blocks of static calls
 * run only when FeatureFlags.FeatureFlags.enabled is true; none of them receives the view or the
 * binding, and no returned value depends on them. getRoot and resolveRootView only read the single
 * final field set at construction.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.crypto.ChannelConfig;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  /**
   * The binding's only state: assigned once in the constructor and never reassigned, so getRoot
   * and resolveRootView always return the exact view that was passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private so that instances come only from bind, which has already rejected null and cast the
   * view, meaning the argument here is a non-null FrameLayout.
   */
  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
// The gated calls in this constructor run before the field is assigned, so if any of them throws,
// no binding object is produced and the caller of bind receives the exception instead.
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale(); }
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.common.location.SystemProbe.probe(); 
com.fast.wifimaster.vi.fragment.base.FragmentProbe.readExpAndCompile(); 
com.fast.wifimaster.wxapi.WxApiProbe.checkClassResources(); 
com.fast.wifimaster.function.antirub.AntiRubProbe.dumpStackTraces(); 
com.fast.wifimaster.common.diagnostics.probes.SystemProbes.readResourceStream(); 
com.fast.wifimaster.constant.ConstantProbe.printCosineDate(); 
com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiState(); 
com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces(); 
com.fast.wifimaster.vi.ac.exit.ExitProbe.disableAndFormatCalendar(); 
com.fast.wifimaster.vi.widget.permission.PermissionProbe.findPackageAndFloor(); }
if (FeatureFlags.FeatureFlags.enabled) { DecoyCalls.checkExpAndHolds(); 
com.fast.wifimaster.db.drink.DrinkProbe.checkRuntimeState(); 
com.fast.wifimaster.common.diagnostics.SystemChecks.probeCompilerAndPrint(); 
com.fast.wifimaster.db.DbProbe.inspectRuntime(); 
Code888.method22(); 
androidx.databinding.Code888.method48(); }
    // Stored as given, without copying or wrapping; the binding and any other holder of this view
    // share the same live object.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeObjectsAndThreads(); 
com.fast.wifimaster.function.network.NetworkProbe.parseDateDisable(); 
com.fast.wifimaster.model.main.MainModelProbe.coshAndPackages(); 
com.fast.wifimaster.common.extras.ExtraProbe.checkUuidAndThreads(); 
com.fast.wifimaster.AppChecks.readSystemState(); 
com.fast.wifimaster.vi.fragment.main.MainProbe.hashUuidAsin(); 
com.fast.wifimaster.function.antirub.AntiRubProbe.formatCurrentDate(); 
com.fast.wifimaster.common.support.SupportProbe.probeConsole(); }
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarModelProbe.nonNullAndPackages(); 
ChannelConfig.probeResourcesAndClock(); 
com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expConsoleFuse(); 
com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.generateUuidAndParse(); 
com.fast.wifimaster.db.test.TestDbProbe.objectsToStringProbe(); 
com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockEnvFormat(); 
com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeToString(); }
    // Delegates to resolveRootView and keeps the result in a local so that the gated block below
    // runs before the value is returned; the result is the same FrameLayout either way.
    FrameLayout __resolved = resolveRootView();
if (FeatureFlags.FeatureFlags.enabled) { ChannelConfig.probeResourcesAndClock(); 
com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField(); 
com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLocaleMath(); 
com.fast.wifimaster.common.helpers.HelperProbe.sampleExpAndHash(); 
com.fast.wifimaster.provider.ProviderProbe.checkLockState(); 
com.fast.wifimaster.db.test.TestDbProbe.uuidEnvProbe(); 
com.fast.wifimaster.common.tools.ToolProbe.probePackageFuse(); 
com.fast.wifimaster.model.clean.CleanModelProbe.checkEnvAndThreads(); }
return __resolved;
  }

  // Typed root view; getRoot() hands it out as a plain View.
  @NonNull
  public FrameLayout resolveRootView() {
    // Apart from the flag-gated calls, this method just returns the field, so it never returns
    // null once construction succeeded.
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.lookupPackage(); 
com.fast.wifimaster.internal.core.InternalProbe.probeStrictMath(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shared.SharedProbe.runProbe(); 
com.fast.wifimaster.vi.fragment.shared.SharedProbe.runCheck(); 
com.fast.wifimaster.model.rubbish.RubbishModelProbe.probe(); 
com.fast.wifimaster.provider.ProviderProbe.checkState(); 
FeatureFlags.sysprobe.core.base.impl.SystemProbe.probeRuntime(); 
com.fast.wifimaster.common.diagnostics.probes.SystemProbes.runDiagnostics(); 
com.fast.wifimaster.model.idioms.IdiomsModelProbe.probe(); 
com.fast.wifimaster.vi.fragment.main.MainProbe.probeState(); 
com.fast.wifimaster.common.misc.StateProbe.probe(); 
com.fast.wifimaster.model.calendar.CalendarModelProbe.runProbe(); }
    return rootView;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.internal.core.InternalProbe.probeCompiler(); 
com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hiddenWarningThreads(); 
com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndFormatTraces(); 
com.fast.wifimaster.provider.ProviderProbe.logThreadState(); 
com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeNullCheck(); }
    if (FeatureFlags.FeatureFlags.enabled) { FeatureFlags.sysprobe.core.base.impl.SystemProbe.probeCalendarWarning(); 
com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndDates(); }
    // The single-argument overload passes a null parent and false, so the view is inflated
    // detached; the caller must add it to a hierarchy itself before it is shown.
    FragmentCommBottomNativeAdBinding __resolved = inflate(inflater, null, false);
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbProbe.localePackageProbe(); 
com.fast.wifimaster.vi.ac.ad.AdProbe.probeResourceHash(); 
FeatureFlags.sysprobe.core.base.impl.SystemProbe.probeUuidNameBytes(); 
com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.queryPackageAndLocale(); 
com.fast.wifimaster.common.diagnostics.SystemChecks.probeFuseAndCompile(); }
return __resolved;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag-gated calls here run before inflation, so when the flag is on they happen even if
    // inflating the layout later fails.
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shared.SharedProbe.probeDateLoader(); }
    if (FeatureFlags.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.initWxApi(); }
    // false is passed to the inflater even when attachToParent is true, because LayoutInflater
    // returns the parent rather than the inflated view when asked to attach; attaching manually
    // below keeps root pointing at the layout's own FrameLayout. Passing parent still lets the
    // inflater build layout params suited to that parent type.
    View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeUuidAndPackages(); 
com.fast.wifimaster.provider.ProviderProbe.checkLockState(); 
com.fast.wifimaster.function.console.ConsoleProbe.runDateFormatProbe(); 
com.fast.wifimaster.function.free.FreeProbe.disableWarningAndStringify(); 
com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.propertiesBeforeFloor(); 
com.fast.wifimaster.provider.ProviderProbe.mixHashes(); 
com.fast.wifimaster.common.helpers.HelperProbe.collectSystemSnapshot(); 
com.fast.wifimaster.function.free.FreeProbe.stackTracesAndResource(); 
com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeDeepCalendar(); }
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView throws
    // a NullPointerException after the view has already been inflated.
    if (attachToParent) {
      // Attached before bind is called, so a root that later fails the FrameLayout cast in bind
      // would already be in the parent's hierarchy.
      parent.addView(root);
if (FeatureFlags.FeatureFlags.enabled) { SystemSnapshot.readStackTracesAndUuid(); 
com.fast.wifimaster.function.free.FreeProbe.cloneCalendarAndThreads(); 
com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeProcessInfo(); 
com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCosAndPackages(); 
com.fast.wifimaster.constant.ConstantProbe.logCalendarState(); 
com.fast.wifimaster.common.diagnostics.SystemChecks.cubeRootValue(); }
    }
    // All inflation paths end here, so the null check and cast in bind apply to inflated views as
    // well as to views supplied by callers.
    FragmentCommBottomNativeAdBinding __resolved = bind(root);
if (FeatureFlags.FeatureFlags.enabled) { SystemSnapshot.checkCalendarAndDates(); 
com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeHoldsStack(); }
return __resolved;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    // Both gated blocks run before the argument is checked, so with the flag on they execute even
    // for a null rootView.
    if (FeatureFlags.FeatureFlags.enabled) { FeatureFlags.sysprobe.core.base.impl.SystemProbe.probeLocaleDefault(); 
com.fast.wifimaster.model.clean.CleanModelProbe.checkCalendarAndThreadState(); 
com.fast.wifimaster.db.wether.WeatherDbProbe.formatDatesAndCosh(); 
com.fast.wifimaster.db.drink.DrinkProbe.checkRuntimeState(); 
com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCurrentThread(); 
ChannelConfig.checkCalendarAndLock(); 
com.fast.wifimaster.common.support.SupportProbe.probeAtanAndFormat(); 
com.fast.wifimaster.db.test.TestDbProbe.mathAndSystemProbe(); 
com.fast.wifimaster.common.diagnostics.probes.SystemProbes.printRandomUuids(); 
com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readRuntimeInfo(); }
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.common.tools.ToolProbe.probeHashing(); 
com.fast.wifimaster.vi.fragment.FragmentChecks.runPropertyCheck(); 
DecoyCalls.generateIdentifiers(); 
com.fast.wifimaster.provider.ProviderProbe.logThreadState(); 
com.fast.wifimaster.vi.ac.exit.ExitProbe.hashUuidAndSockets(); 
com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar(); 
com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCalendarBefore(); 
com.fast.wifimaster.common.helpers.HelperProbe.printActiveThreads(); }
    // Null is rejected explicitly with a NullPointerException whose message comes from
    // StringDecryptor.decrypt; the exception is created first and thrown only after the gated
    // block, so that block also runs on this failure path.
    if (rootView == null) {
      NullPointerException __npe = new NullPointerException(StringDecryptor.decrypt(""));
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkSocketAndCompile(); 
com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeUuidAndProperties(); 
SleepHelper.checkCalendarBeforeOnly(); 
com.fast.wifimaster.vi.fragment.main.MainProbe.consoleOnly(); 
com.fast.wifimaster.model.ModelProbe.probeUuidAndEnv(); 
com.fast.wifimaster.internal.core.InternalProbe.probeThreadsAndPackages(); 
com.fast.wifimaster.model.ModelProbe.probeUuidAndMath(); 
com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFloat(); }
      throw __npe;
    }
    // The cast throws ClassCastException if the view is not a FrameLayout, for example when bind
    // is handed the wrong view, and the constructor is never reached.
    FragmentCommBottomNativeAdBinding __resolved = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse(); 
com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarAndUuid(); 
com.fast.wifimaster.db.DbProbe.printDiagnostics(); 
com.fast.wifimaster.vi.fragment.main.MainProbe.printEnvSockets(); 
com.fast.wifimaster.vi.fragment.FragmentChecks.runRootCheck(); 
// These calls run after the binding is built but before it is returned; if one throws, the caller
// never receives the newly created instance.
com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkFormatAndResources(); }
return __resolved;
  }
}

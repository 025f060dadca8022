/*
 * Holds direct references to the image and text views of the free-permission toast layout so
 * callers need not search for them again. Callers start from either inflate overload or from bind.
 * The one-argument inflate passes no parent and no attaching to the three-argument inflate, which
 * inflates the layout, optionally adds it to the parent, then hands the new root to bind. bind
 * looks up each child by id and builds the binding only when every child is found; otherwise it
 * throws a NullPointerException. Blocks guarded by FeatureFlags.enabled call static methods that
 * take no arguments and whose results are never used.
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

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecoder;
import guard.FeatureFlags;

/**
 * A binding exists only when both views were found, because the only constructor is private and is
 * called by bind after its null checks; all fields are final and set once.
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as ConstraintLayout because bind casts the root it is given, so
   * a root of another type makes bind fail with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under com.fast.wifimaster.R.id.iv_img.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Found under R.id.tv_tips, where R is the imported R class rather than the fully qualified
   * com.fast.wifimaster.R used for iv_img and the layout.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private, so only bind creates instances, and it passes views it has already checked for null;
   * the guarded calls run before any field is assigned.
   */
  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) { Code888.method22();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateFloor();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
      com.fast.wifimaster.model.ModelCalls.probeFormatAndThreads();
      com.fast.wifimaster.db.sleep.SleepDbProbe.probeHashDateParse();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidResources();
      com.fast.wifimaster.support.common.format.FormatProbe.checkNullsAndThreads();
      com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv(); }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Returns the same root on every call; the guarded calls before it do not change which view is
   * returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.floorModProperties();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpStackTraces();
      koi.fish.step.wxapi.WxApiHelper.probeWxPackages();
      com.fast.wifimaster.support.system.SystemProbe.threadAtanNotify();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.cosDisableCompiler();
      androidx.databinding.Code888.method23();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldFusePackages();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiFormat();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndNullCheck();
      com.fast.wifimaster.model.rubbish.RubbishCalls.checkCompileClasses(); }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created without a parent and is not
   * attached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.device.DeviceProbe.checkCalendarClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAsinOptions();
      com.fast.wifimaster.support.common.format.FormatProbe.parseUuidAndCalendar();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
      com.fast.wifimaster.utils.UtilsProbe.printAndYield();
      com.fast.wifimaster.support.sysinfo.SystemInfoProbe.probeNextDownAndCompile();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.printBeforeCalendar();
      com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv(); }
    // A null parent is allowed here only because attachToParent is false, which skips the
    // parent.addView branch.
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
      com.fast.wifimaster.function.free.SystemProbeUtil.touch();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.touch();
      com.fast.wifimaster.model.idioms.IdiomsCalls.touch();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.touch(); }
    return binding;
  }

  /**
   * Inflates view_free_permission_toast and binds it. parent may be null only when attachToParent
   * is false; a null parent with true reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashParseCompile();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNotifyAtan();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
      com.fast.wifimaster.utils.UtilsProbe.runMixedChecks();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
      com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate(); }
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and attaching is done separately below; a non-null parent still supplies the layout
    // params for root.
    View root = inflater.inflate(com.fast.wifimaster.R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCalendar();
      com.fast.wifimaster.RootProbe.touch();
      com.fast.wifimaster.model.main.MainCalls.checkThreadsAndProperties();
      com.fast.wifimaster.db.sleep.SleepDbProbe.probeAcosThreads();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTopAppAndPackages();
      com.fast.wifimaster.vi.ac.DecoyCalls.nullCheckAndCosh();
      com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings(); }
    // Attaching by hand keeps root pointing at the inflated view, so bind receives the layout root
    // and not the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
        com.fast.wifimaster.provider.SystemProbe.countActiveThreads(); }
    }
    // If a child id is missing, bind throws here; when attachToParent was true, root has already
    // been added to parent by then.
    ViewFreePermissionToastBinding __result = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
      koi.fish.step.wxapi.WxApiHelper.probeWxCalendar();
      com.fast.wifimaster.model.main.MainCalls.socketsAndPackages();
      com.fast.wifimaster.utils.UtilsProbe.checkPropertyAndUuid();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.RootProbe.probeRootProperty();
      com.fast.wifimaster.function.free.SystemProbeUtil.compareCalendarAndAcos();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); }
    return __result;
  }

  /**
   * Works on any view tree that holds both ids, not only on one produced by inflate. rootView must
   * be a ConstraintLayout, since the constructor call casts it after both lookups succeed.
   */
  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.extras.core.SystemProbe.probeDateAndLocale();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.formatPropsDate();
      SystemProbes.probeClearPropertyAndCalendar();
      com.fast.wifimaster.support.prefs.PrefsHelper.loadPreferences();
      guard.stub.inner.deep.core.SystemProbe.probeTimestampPrint();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndClearProperty();
      com.fast.wifimaster.model.clean.CleanCalls.checkCalendarAndThreadState();
      com.fast.wifimaster.model.rubbish.RubbishCalls.dumpThreadTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.device.DeviceProbe.inspectThreadState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHoldsStack();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printEnvValues(); }
    // Each lookup that finds no view sets its own message part before leaving the block.
    String detail;
    // The labelled block serves as an early exit. The success path returns from inside it, so code
    // after the block runs only after a break, and by then detail has been set. This is also why
    // Java accepts detail as definitely assigned at the concat.
    missingId: {
      // id is reused for each lookup and holds the id currently being searched.
      int id = com.fast.wifimaster.R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeWxDate();
        com.fast.wifimaster.model.ModelCalls.probeConsoleAndResources();
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        com.fast.wifimaster.db.sleep.SleepDbProbe.compileClassesProbe();
        com.fast.wifimaster.model.main.MainCalls.countActiveThreads();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes(); }
      // A missing iv_img stops the search before tv_tips is looked up, so only the first missing
      // view is reported.
      if (ivImg == null) {
        detail = StringDecoder.decode("");
        break missingId;
      }

      // The id comes from the imported R class, unlike the iv_img id above.
      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.SleepDbProbe.probeAtan();
        koi.fish.step.wxapi.WxApiHelper.probeWxState();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorPrintExp();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStackTraces();
        com.fast.wifimaster.support.system.SystemProbe.packagesFloorClassLoader();
        com.fast.wifimaster.support.checks.CheckProbe.probe(); }
      if (tvTips == null) {
        detail = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when both views are non-null; the ConstraintLayout cast is the last point
      // where bind can fail.
      ViewFreePermissionToastBinding binding =
          new ViewFreePermissionToastBinding((ConstraintLayout) rootView, ivImg, tvTips);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.formatCurrentTime(); }
      return binding;
    }
    // The message is a decoded prefix followed by the part chosen for whichever view was missing.
    String message = StringDecoder.decode("").concat(detail);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.SystemProbe.touch();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touch();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.touch();
      com.fast.wifimaster.function.antirub.AntirubProbe.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
      com.fast.wifimaster.vi.widget.WidgetProbe.touch(); }
    // The exception is built before the guarded calls and thrown after them, so those calls cannot
    // change its message.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method1();
      com.fast.wifimaster.support.extra.ExtraProbe.touch();
      SystemProbes.touch();
      com.fast.wifimaster.extras.core.SystemProbe.touch();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.touch();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.touch();
      com.fast.wifimaster.model.idioms.IdiomsCalls.touch(); }
    throw e;
  }
}

/*
 * Connects the views of IlluminationActivity's layout to the activity. The constructor looks up
 * nine views by id under source, checks their types, and writes them into the activity's fields.
 * It also attaches one listener to eight of those views, and unbind reverses all of this. Each
 * listener ($1 to $8) holds the activity and forwards clicks to its onClick. The binding keeps its
 * own reference to each clickable view, so unbind can still detach the listener after it has
 * cleared the activity's field. Calls inside FeatureFlags.enabled blocks are interleaved between
 * the steps; none takes an argument or returns a value the binding uses.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

public class IlluminationActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is non-null from construction until the first unbind, which sets it
   * to null and relies on that to reject a second call.
   */
  private IlluminationActivity target;

  /**
   * The illumination_close view, the same object as target.mCloseLayout. It is held separately
   * because unbind nulls the activity field before it detaches this view's listener.
   */
  private View closeLayoutView;

  /**
   * Holds the type_red view for the same reason. The six fields below follow the same pattern for
   * the type_orange, type_green, type_cyan, type_blue, type_purple and type_yellow views.
   */
  private View redTypeView;

  private View orangeTypeView;

  private View greenTypeView;

  private View cyanTypeView;

  private View blueTypeView;

  private View purpleTypeView;

  private View yellowTypeView;

  /**
   * Must run on the main thread, since it installs click listeners on views. source is the view
   * tree searched for every id. target must be non-null, because its fields are written before any
   * listener is created.
   */
  @UiThread
  public IlluminationActivity_ViewBinding(IlluminationActivity target, View source) {
    // Flag-gated blocks like this run only when FeatureFlags.enabled is true, and the flag is read
    // again for each block. Their calls get nothing from the binding and their results are
    // discarded. If one throws, construction stops at that point.
    if (FeatureFlags.enabled) {
      DecoyCalls.parseDateAndUuid();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarAndEnv();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.notifyCalendarAndCbrt();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.syncWxState();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeWarningLocale();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeHashConsole();
    }
    // Stored before any lookup, so unbind has an activity to clear even though it is only
    // reachable through a returned binding. The three locals below are reused for each of the nine
    // views, so each one holds only the most recent lookup.
    this.target = target;
    View view;
    Object object;
    DebouncingOnClickListener listener;

    // ButterKnife throws IllegalStateException when no view with this id exists under source. The
    // decrypted string is only the description used in that message, so a layout without
    // illumination_close fails construction here, before any field is written.
    view = Utils.findRequiredView(source, R.id.illumination_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
      koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
      koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
      DecoyCalls.localeAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
      DecoyCalls.nonNullAndPackages();
    }
    // Throws IllegalStateException if the view is not a LinearLayout, so the cast in the
    // assignment below cannot fail.
    object = Utils.castView(view, R.id.illumination_close, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.checkWxToken();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeUuidAndMath();
      Code888.method20();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
    }
    // Published to the activity only after both the lookup and the type check have succeeded.
    target.mCloseLayout = ((LinearLayout) object);
    // Same object as the one just given to the activity. This copy is what unbind later uses to
    // remove the listener.
    closeLayoutView = view;
    // The listener captures target. target is known to be non-null here, because the line above
    // dereferenced it.
    listener = new IlluminationActivity_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      SleepHelper.parseDateAndHash();
      Code888.method6();
      Code888.method4();
    }
    // Attached last for this view. From now on, an accepted tap on the close layout reaches the
    // activity through $1's doClick.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeHashProbe();
      DecoyCalls.threadAndUuid();
    }
    // Finds and casts in one call, with the same IllegalStateException on a missing id or wrong
    // type. This container gets no listener and no binding field, so unbind only nulls
    // mParentLayout for it.
    object = Utils.findRequiredViewAsType(source, R.id.illumination_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
      androidx.databinding.Code888.method51();
      com.donkingliang.groupedadapter.uada4.붜();
      ProbeUtils.runCalendarProbe();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateParsing();
    }
    target.mParentLayout = ((ConstraintLayout) object);

    // The type_red view goes through the same sequence as the close layout: find, cast, publish to
    // the activity, remember, then attach a listener. Here ImageView is the required type and $2
    // is the listener.
    view = Utils.findRequiredView(source, R.id.type_red, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateParsing();
      androidx.databinding.Code888.method8();
      DecoyCalls.checkCalendarAndFuse();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeUuidCalendar();
      koi.fish.step.wxapi.WxApiHelper.reportWxStep();
      koi.fish.step.wxapi.WxApiHelper.flushWxCache();
      SleepHelper.disableAndParseDate();
      com.donkingliang.groupedadapter.uada4.붜();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarClone();
    }
    object = Utils.castView(view, R.id.type_red, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.워();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
      androidx.databinding.Code888.method52();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.donkingliang.groupedadapter.uada4.뭬();
    }
    // The activity sees the ImageView before its listener exists, so a click cannot arrive for a
    // field that is still unset.
    target.mTypeRed = ((ImageView) object);
    redTypeView = view;
    listener = new IlluminationActivity_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeStrictMath();
      koi.fish.step.wxapi.WxApiHelper.flushWxCache();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
      androidx.databinding.Code888.method41();
      ProbeUtils.runMixedMathProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
      DecoyCalls.hashAndThread();
      com.donkingliang.groupedadapter.uada4.춰();
      ProbeUtils.runYieldProbe();
      ProbeUtils.runDateFormatProbe();
    }
    // If a later lookup throws, this listener and the earlier ones stay attached. The half-built
    // binding is never returned, so unbind cannot be called on it, and those views keep references
    // to the activity.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SleepHelper.disableAndClearProperty();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
      SleepHelper.disableCompilerAndWarnings();
      koi.fish.step.wxapi.WxApiHelper.syncWxState();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateAndLocale();
      SleepHelper.formatLocaleAndThread();
      ProbeUtils.runCalendarClearProbe();
      com.donkingliang.groupedadapter.uada4.쮀();
      androidx.databinding.Code888.method36();
    }

    // type_orange follows the same order and uses $3. The field is written and the listener
    // attached only after castView succeeds.
    view = Utils.findRequiredView(source, R.id.type_orange, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeBeforeClear();
      com.donkingliang.groupedadapter.uada4.궈();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
      Code888.method2();
      Code888.method19();
      androidx.databinding.Code888.method4();
      SleepHelper.clearPropertyAndYield();
    }
    object = Utils.castView(view, R.id.type_orange, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeIdentityHash();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeNotifyConsole();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageAndStrings();
      androidx.databinding.Code888.method2();
      SleepHelper.formatAbsAndHash();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeStrictMath();
      koi.fish.step.wxapi.WxApiHelper.pollWxStatus();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLocaleAndUuid();
    }
    target.mTypeOrange = ((ImageView) object);
    orangeTypeView = view;
    // Each view gets its own listener instance, even though every instance forwards to the same
    // activity method.
    listener = new IlluminationActivity_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
      Code888.method18();
      DecoyCalls.packagesAndCalendar();
      koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
      Code888.method15();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarAndEnv();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
      Code888.method10();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateAndLocale();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
    }

    // type_green follows the same sequence with listener $4.
    view = Utils.findRequiredView(source, R.id.type_green, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
    }
    object = Utils.castView(view, R.id.type_green, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource();
      ProbeUtils.runThreadDumpProbe();
      androidx.databinding.Code888.method36();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe();
      androidx.databinding.Code888.method6();
    }
    target.mTypeGreen = ((ImageView) object);
    greenTypeView = view;
    listener = new IlluminationActivity_ViewBinding$4(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method25();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
      DecoyCalls.beforeAndCompileCommand();
      Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
    }
    // Example: a tap on the type_green view calls $4.doClick, which passes this same ImageView to
    // target.onClick.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
      koi.fish.step.wxapi.WxApiHelper.flushWxCache();
      DecoyCalls.resetCalendarAndUuid();
      SleepHelper.listPackagesAndLocale();
      ProbeUtils.runClassLoaderProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
      koi.fish.step.wxapi.WxApiHelper.checkWxToken();
    }

    // type_cyan follows the same sequence with listener $5.
    view = Utils.findRequiredView(source, R.id.type_cyan, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      SleepHelper.checkEnvironmentAndAbs();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFormatting();
      SleepHelper.computeCoshAndFormat();
      androidx.databinding.Code888.method3();
      DecoyCalls.localeAndHash();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSystemProperties();
      com.donkingliang.groupedadapter.uada4.춰();
    }
    object = Utils.castView(view, R.id.type_cyan, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.notifyWxListeners();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeStrictMath();
      koi.fish.step.wxapi.WxApiHelper.resetWxSession();
      DecoyCalls.envAndCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndThreads();
      Code888.method12();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarCloneProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeHashAndFormat();
    }
    target.mTypeCyan = ((ImageView) object);
    cyanTypeView = view;
    listener = new IlluminationActivity_ViewBinding$5(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeStrictMath();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanProbe();
    }

    // type_blue follows the same sequence with listener $6.
    view = Utils.findRequiredView(source, R.id.type_blue, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ProbeUtils.runRandomUuidProbe();
      SleepHelper.parseDateAndCbrt();
      DecoyCalls.clearEnvAndFormat();
      Code888.method17();
      Code888.method6();
      koi.fish.step.wxapi.WxApiHelper.openWxChannel();
      koi.fish.step.wxapi.WxApiHelper.resetWxSession();
    }
    object = Utils.castView(view, R.id.type_blue, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.uuidAndFloor();
      com.donkingliang.groupedadapter.uada4.궈();
      ProbeUtils.runThreadDumpProbe();
      androidx.databinding.Code888.method38();
      ProbeUtils.runStackTraceProbe();
    }
    target.mTypeBlue = ((ImageView) object);
    blueTypeView = view;
    listener = new IlluminationActivity_ViewBinding$6(this, target);
    if (FeatureFlags.enabled) {
      SleepHelper.readClassResources();
      androidx.databinding.Code888.method47();
      koi.fish.step.wxapi.WxApiHelper.openWxChannel();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      Code888.method13();
      com.donkingliang.groupedadapter.uada4.풰();
    }

    // type_purple follows the same sequence with listener $7.
    view = Utils.findRequiredView(source, R.id.type_purple, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeConsoleFormat();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
      Code888.method4();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarAndEnv();
    }
    object = Utils.castView(view, R.id.type_purple, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SleepHelper.readEnvAndFormat();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash();
      koi.fish.step.wxapi.WxApiHelper.syncWxState();
      koi.fish.step.wxapi.WxApiHelper.syncWxState();
    }
    target.mTypePurple = ((ImageView) object);
    purpleTypeView = view;
    listener = new IlluminationActivity_ViewBinding$7(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateParsing();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeEnvironment();
      Code888.method6();
      SleepHelper.formatCurrentDate();
      koi.fish.step.wxapi.WxApiHelper.syncWxState();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndPackages();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SleepHelper.probeNetworkOptions();
      DecoyCalls.parseDateAndUuid();
      com.donkingliang.groupedadapter.uada4.뤠();
      ProbeUtils.runEnvVarProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
      com.donkingliang.groupedadapter.uada4.눠();
    }

    // type_yellow is the last lookup and uses listener $8. If this id is missing, seven listeners
    // are already attached and the constructor throws.
    view = Utils.findRequiredView(source, R.id.type_yellow, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarClone();
      Code888.method2();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeCbrtNotify();
      SleepHelper.computeFloorAndParse();
      SleepHelper.computeAtanAndCompile();
      SleepHelper.computeMaxAndFormat();
    }
    object = Utils.castView(view, R.id.type_yellow, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.runClassLoaderProbe();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeUuidNameEnv();
      ProbeUtils.runLocaleProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
      DecoyCalls.nullCheckAndCosh();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
      DecoyCalls.checkStreamsAndDate();
      com.donkingliang.groupedadapter.uada4.쀄();
    }
    target.mTypeYellow = ((ImageView) object);
    yellowTypeView = view;
    listener = new IlluminationActivity_ViewBinding$8(this, target);
    if (FeatureFlags.enabled) {
      SleepHelper.checkClassResources();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe();
      SleepHelper.findSystemResource();
      androidx.databinding.Code888.method48();
      Code888.method13();
    }
    // Once this returns, all eight clickable views forward to the activity, and every binding
    // field that unbind dereferences is non-null.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.closeWxChannel();
    }
  }

  /**
   * Releases the activity and its views. It must be called at most once per binding, and
   * subclasses that override it must call it as well. After it returns, the activity's nine view
   * fields are null and none of the eight views keeps a listener pointing at the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Flag-gated work also runs here, before the already-unbound check. It therefore happens on
    // the failing path too.
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method2();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeNotifyDisable();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageAndStrings();
      koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
      SleepHelper.readSystemPropertiesOnly();
    }
    if (FeatureFlags.enabled) {
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeUuidHash();
      androidx.databinding.Code888.method45();
      koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
    }
    // Copied to a local so the field can be cleared before the views are touched.
    IlluminationActivity target = this.target;
    // A null target means unbind already ran. The second call then fails with
    // IllegalStateException instead of dereferencing fields that were already nulled. The flagged
    // block inside runs before the throw.
    if (target == null) {
      IllegalStateException object = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.쉐();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
        koi.fish.step.wxapi.WxApiHelper.notifyWxListeners();
      }
      throw object;
    }
    // Cleared before any other cleanup, so a second call is rejected at the check above even if a
    // later step in this call throws.
    this.target = null;

    // Nulls every field the constructor wrote, including mParentLayout, which has no listener and
    // no binding field of its own.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Detaching the listener removes the view's reference to $1 and, through $1, to the activity.
    // The field is nulled afterwards so the binding drops the view as well. Each view below
    // repeats this detach-then-null pair in the same order the constructor bound them.
    closeLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      ProbeUtils.runClearPropertyProbe();
    }
    closeLayoutView = null;

    // These fields were all set by a constructor that completed, so none of the setOnClickListener
    // calls here can hit a null reference on the first unbind.
    redTypeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method22();
    }
    redTypeView = null;

    orangeTypeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLocaleAndUuid();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateAndLocale();
      com.donkingliang.groupedadapter.uada4.췌();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeDateFormatting();
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndPackages();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateAndLocale();
      ProbeUtils.runEnvVarProbe();
      SleepHelper.computeAsinAndHash();
    }
    orangeTypeView = null;

    greenTypeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쒜();
      SleepHelper.computeFloorModAndCbrt();
    }
    greenTypeView = null;

    cyanTypeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.flushWxCache();
      DecoyCalls.beforeAndCompileCommand();
      androidx.databinding.Code888.method38();
      Code888.method18();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
    }
    cyanTypeView = null;

    blueTypeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeNotifyConsole();
      koi.fish.step.wxapi.WxApiHelper.refreshWxToken();
      DecoyCalls.resourceAndNonNull();
      koi.fish.step.wxapi.WxApiHelper.refreshWxToken();
      koi.fish.step.wxapi.WxApiHelper.flushWxCache();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
    }
    blueTypeView = null;

    purpleTypeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      ProbeUtils.runCalendarClearProbe();
    }
    purpleTypeView = null;

    // Last pair. After it, every listener the constructor installed has been replaced with null
    // and the binding holds no views.
    yellowTypeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
      DecoyCalls.parseDateAndIdentity();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
      guard.diagnostics.probe.runtime.checks.SystemProbe.probeCompileClasses();
      ProbeUtils.runPropertiesProbe();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateParsing();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageAndStrings();
      DecoyCalls.clearEnvAndFormat();
      SleepHelper.computeMaxValue();
      koi.fish.step.wxapi.WxApiHelper.openWxChannel();
    }
    yellowTypeView = null;
  }
}

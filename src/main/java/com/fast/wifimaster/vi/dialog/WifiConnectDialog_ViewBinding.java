/*
 * Binds the WiFi connect dialog's views and click handlers from a source view, using ButterKnife.
 * The constructor looks up the name text, the password field and the visibility image, and writes
 * them into the dialog's fields. It then finds the image and the two buttons again as click
 * targets, storing each and attaching its own debounced listener that forwards to the dialog's
 * onClick. unbind undoes this in reverse ownership: it drops the dialog reference, nulls the three
 * dialog fields and detaches each listener before forgetting the view. Calls guarded by
 * FeatureFlags.enabled are interleaved throughout and run only when that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.sysprobe.core.impl.support.SystemProbe;

/**
 * Implements Unbinder so the owner can release the view references later. unbind is meant to be
 * called once per instance.
 */
public class WifiConnectDialog_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind. unbind uses its null state to detect a
   * second call.
   */
  private WifiConnectDialog target;

  /**
   * Kept only so unbind can remove the listener from this view. It is the same view later cast
   * into the dialog's image field.
   */
  private View viewWifiPwOpen;

  /**
   * Held for unbind; the dialog itself gets no field for the connect button, only clicks through
   * onClick.
   */
  private View viewConnect;

  /**
   * Same as the connect button: stored only to detach its listener on unbind.
   */
  private View viewCancel;

  @UiThread
  public WifiConnectDialog_ViewBinding(final WifiConnectDialog target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
    if (FeatureFlags.enabled) SleepHelper.computeFloorNextDown();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
    if (FeatureFlags.enabled) Code888.method39();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.probePackageAndStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
    if (FeatureFlags.enabled) SystemProbes.checkConsole();
    if (FeatureFlags.enabled) SystemDiagnostics.scanStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
    if (FeatureFlags.enabled) SleepHelper.disableCompilerAndWarnings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
    if (FeatureFlags.enabled) SleepHelper.checkClassLoaderHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    // Assigned before any lookup, so that if a later lookup throws, the binding object is left
    // holding the dialog even though construction failed.
    this.target = target;

    View view;
    // Finds the view by id and casts it in one step. A wrong widget type also fails here rather
    // than at first use. The decrypted string only feeds the description used in the failure
    // message.
    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
    if (FeatureFlags.enabled) SystemSnapshot.readEnvironment();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) DecoyCalls.refreshCalendarAndDate();
    if (FeatureFlags.enabled) SystemDiagnostics.checkSocketsAndCalendar();
    // The password field is bound as an EditText, so the dialog can read the typed text from it.
    target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, StringDecryptor.decrypt(""), EditText.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
    if (FeatureFlags.enabled) SystemSnapshot.readStackTracesAndUuid();
    if (FeatureFlags.enabled) SystemDiagnostics.reportExpMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.probeThreadsAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.probeClassLoader();
    if (FeatureFlags.enabled) SystemProbes.probeCalendarAndSystemProps();
    // Fetched as a plain View first, because the same reference is needed both as an ImageView
    // field and as the click target stored below.
    view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
    if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
    if (FeatureFlags.enabled) SystemSnapshot.checkResourcesAndPackages();
    if (FeatureFlags.enabled) Code888.method16();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줘();
    if (FeatureFlags.enabled) WxApiHelper.prepareSession();
    if (FeatureFlags.enabled) Code888.method37();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
    // castView only checks and casts the view already found, without a second lookup; a type
    // mismatch throws here.
    target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
    if (FeatureFlags.enabled) Code888.method45();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndPrintExp();
    // The same view is now referenced both by the dialog field and by this binding; unbind clears
    // both.
    viewWifiPwOpen = view;
    // Created with this binding and the dialog; only the dialog is used by the listener.
    WifiConnectDialog_ViewBinding$1 pwToggl = new WifiConnectDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
    if (FeatureFlags.enabled) SystemSnapshot.computeAcos();
    if (FeatureFlags.enabled) SleepHelper.disableAndClearProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
    // Attaching the listener is the last step for this view. From here on, a tap on the image
    // reaches the dialog's onClick.
    view.setOnClickListener(pwToggl);
    if (FeatureFlags.enabled) SystemSnapshot.hashValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
    if (FeatureFlags.enabled) WxApiHelper.refreshToken();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) WxApiHelper.syncState();
    if (FeatureFlags.enabled) SleepHelper.formatFloorAndPackages();
    // Reuses the local variable. The previous view is already saved in viewWifiPwOpen, so
    // overwriting it loses nothing.
    view = Utils.findRequiredView(source, R.id.btn_connect, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
    // Stored before the listener is attached. If attaching failed, unbind could still reach this
    // view.
    viewConnect = view;
    WifiConnectDialog_ViewBinding$2 connect = new WifiConnectDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatParsedUuid();
    // The connect button and the password image now each hold their own listener instance.
    // Debouncing is therefore per listener, not shared between buttons.
    view.setOnClickListener(connect);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
    if (FeatureFlags.enabled) WxApiHelper.flushQueue();
    if (FeatureFlags.enabled) WxApiHelper.resetRequests();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
    if (FeatureFlags.enabled) SystemDiagnostics.clearCalendarSettings();
    if (FeatureFlags.enabled) SleepHelper.compileCommandSockets();
    if (FeatureFlags.enabled) SystemSnapshot.probeCommandAndResources();
    if (FeatureFlags.enabled) SystemProbe.probeNotifyDisable();
    // The third and final required lookup. If this id is missing, the two listeners already
    // attached stay attached while the constructor throws.
    view = Utils.findRequiredView(source, R.id.btn_cancel, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
    if (FeatureFlags.enabled) SleepHelper.findResourceThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
    viewCancel = view;
    // Created before the guarded calls and attached after them, so a click cannot reach the cancel
    // listener until the next line after those calls.
    WifiConnectDialog_ViewBinding$3 cancel = new WifiConnectDialog_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
    if (FeatureFlags.enabled) SystemProbe.probeYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
    if (FeatureFlags.enabled) SystemSnapshot.formatTimestampAndClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
    // After this line all three click targets forward to the same dialog onClick, which receives
    // the tapped view to tell them apart.
    view.setOnClickListener(cancel);
    if (FeatureFlags.enabled) SleepHelper.printBeforeCalendar();
    if (FeatureFlags.enabled) SystemProbes.addExactAndClearCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.probeLocaleAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
    // Copied into a local so the field can be cleared first while the dialog's own fields are
    // still reachable through the local.
    WifiConnectDialog target = this.target;
    // A null target means unbind already ran, since the constructor assigns it before any lookup.
    // The exception is created first and thrown only after the guarded calls that follow.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
      if (FeatureFlags.enabled) WxApiHelper.releaseSession();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
      if (FeatureFlags.enabled) SystemDiagnostics.readThreadAndClassLoaderInfo();
      if (FeatureFlags.enabled) WxApiHelper.cancelPending();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
      throw e;
    }
    // Cleared before the view fields, so any repeat call fails at the check above instead of
    // touching views that are already null.
    this.target = null;

    // Nulling the dialog's view fields stops the dialog from holding views after unbinding. Code
    // in the dialog that reads these fields afterwards gets null.
    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    // Detaches the listener before the reference is dropped. Without this, the view would keep the
    // listener, and through it the dialog, alive.
    viewWifiPwOpen.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
    if (FeatureFlags.enabled) WxApiHelper.cancelPending();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
    if (FeatureFlags.enabled) SystemSnapshot.checkUuidAndIdentity();
    if (FeatureFlags.enabled) SystemSnapshot.computeNextDownAndLocks();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
    if (FeatureFlags.enabled) Code888.method25();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
    // Only this binding's reference is dropped here; the dialog's image field was already nulled
    // above.
    viewWifiPwOpen = null;

    // Same order as for the image: detach first, then forget the view.
    viewConnect.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
    if (FeatureFlags.enabled) SystemSnapshot.checkResourceStream();
    if (FeatureFlags.enabled) WxApiHelper.notifyListeners();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.probeStrictMath();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
    if (FeatureFlags.enabled) SystemSnapshot.parseUuidAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullAndAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
    viewConnect = null;

    // The last of the three detachments. After it, no view bound by this object still points at a
    // listener created here.
    viewCancel.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.dumpStackTraces();
    // Every field of the binding is now null, matching the state a second unbind call rejects.
    viewCancel = null;
  }
}

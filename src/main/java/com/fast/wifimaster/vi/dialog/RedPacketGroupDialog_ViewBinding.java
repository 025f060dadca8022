/*
 * Connects a RedPacketGroupDialog to its inflated layout. The constructor looks up the avatar
 * image, the user name text and the open animation view and stores them in the dialog's fields. It
 * then installs listeners on the open and close views that forward clicks to the dialog's onClick.
 * The two listener-carrying views are also kept here, because unbind needs them to remove the
 * listeners after the dialog's fields are cleared. The constructor is marked for the UI thread and
 * needs a layout containing all four ids; unbind works once, and a second call throws. Calls
 * guarded by FeatureFlags.enabled run only while that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;

import app.FeatureFlags;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog. It is non-null from construction until unbind, and unbind uses its null
   * state to detect a repeated call.
   */
  private RedPacketGroupDialog target;

  /**
   * The iv_open view, kept so unbind can clear its listener even after the dialog's mIvOpen field
   * has been set to null.
   */
  private View view2131296965;

  /**
   * The iv_close view. This binding writes no dialog field for it, so this reference is how unbind
   * reaches it.
   */
  private View view2131297051;

  @UiThread
  public RedPacketGroupDialog_ViewBinding(final RedPacketGroupDialog target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps(); } if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.prepareWxShare(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe(); } if (FeatureFlags.enabled) { DecoyCalls.sampleLocaleClock(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings(); } if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp(); } if (FeatureFlags.enabled) { app.sysprobe.base.core.impl.SystemProbe.probeDateOnly(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
    // Lookups below can throw. If one does, the fields assigned by earlier lines stay set on the
    // dialog, and no click listener has been installed yet.
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent under source or
    // the view has another type. The third argument serves only as the field description in that
    // message.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages(); } if (FeatureFlags.enabled) { Code888.method38(); } if (FeatureFlags.enabled) { Code888.method36(); } if (FeatureFlags.enabled) { SleepHelper.checkCalendarBefore(); } if (FeatureFlags.enabled) { Code888.method39(); } if (FeatureFlags.enabled) { SystemProbe.checkNull(); }
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);if (FeatureFlags.enabled) { SleepHelper.computeFloorCbrt(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar(); }
    // iv_open is first found untyped because the same View is used three ways: cast for mIvOpen,
    // stored for unbind, and given the click listener.
    view = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));if (FeatureFlags.enabled) { SystemDiagnostics.readTimeAndUuid(); }
    // castView throws IllegalStateException if the found view is not a LottieAnimationView.
    target.mIvOpen = Utils.castView(view, R.id.iv_open, StringDecryptor.decrypt(""), LottieAnimationView.class);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); } if (FeatureFlags.enabled) { DecoyCalls.coshAndThread(); } if (FeatureFlags.enabled) { Code888.method33(); } if (FeatureFlags.enabled) { app.sysprobe.base.core.impl.SystemProbe.probeExpAndPackage(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable(); } if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler(); }
    // Stored before its listener is set, so every view that gets a listener from this binding is
    // also recorded for unbind.
    view2131296965 = view;
    // The listener stores the dialog, not this binding, so the click path does not go through this
    // object.
    RedPacketGroupDialog_ViewBinding$1 openUnbinder = new RedPacketGroupDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { Code888.method21(); }
    view.setOnClickListener(openUnbinder);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf(); } if (FeatureFlags.enabled) { SystemProbes.notifyCalendarAndProps(); }
    // iv_close only needs a listener, so it is never cast and never written to a dialog field.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate(); }
    view2131297051 = view;
    RedPacketGroupDialog_ViewBinding$2 closeUnbinder = new RedPacketGroupDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.sendWxRequest(); } if (FeatureFlags.enabled) { DecoyCalls.floorModAndPackages(); } if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkWxInstalled(); } if (FeatureFlags.enabled) { DecoyCalls.sampleTrigAndFuse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat(); } if (FeatureFlags.enabled) { SystemProbes.listPackagesOnly(); }
    // From here on, both views deliver clicks to target.onClick and keep the dialog reachable
    // through their listeners until unbind.
    view.setOnClickListener(closeUnbinder);
    if (FeatureFlags.enabled) { app.sysprobe.base.core.impl.SystemProbe.probeYield(); }
  }

  /**
   * Releases every reference the constructor set up. The order of the steps makes a repeated call
   * fail at once.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { DecoyCalls.hashClockAndLocale(); } if (FeatureFlags.enabled) { Code888.method31(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear(); } if (FeatureFlags.enabled) { SystemProbes.probeConsoleDateResource(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); } if (FeatureFlags.enabled) { SystemProbe.checkEmptyState(); } if (FeatureFlags.enabled) { app.sysprobe.base.core.impl.SystemProbe.probeUuidNameBytes(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); } if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing(); } if (FeatureFlags.enabled) { Code888.method40(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses(); } if (FeatureFlags.enabled) { Code888.method30(); } if (FeatureFlags.enabled) { DecoyCalls.cbrtAndCalendar(); } if (FeatureFlags.enabled) { SystemSnapshot.computeTrigonometry(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage(); } if (FeatureFlags.enabled) { DecoyCalls.checkThreadAndConsole(); }
    RedPacketGroupDialog target = this.target;
    // A null target means unbind already ran. Throwing IllegalStateException here stops the method
    // before it calls setOnClickListener on the view fields, which are already null.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { SystemProbes.disableTopAppWarnings(); }
      throw exception;
    }
    // Cleared before the other fields, so any later call is caught by the check above, even one
    // that follows a failure partway through this method.
    this.target = null;

    // Only the three fields the constructor assigned are cleared; other dialog state is left
    // alone.
    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    // Removing the listener drops the view's reference to the forwarding object and, through it,
    // to the dialog.
    view2131296965.setOnClickListener(null);
    if (FeatureFlags.enabled) { app.sysprobe.base.core.impl.SystemProbe.probeCalendarClear(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭐(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.숴(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler(); } if (FeatureFlags.enabled) { SystemSnapshot.readClassLoaderFuse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeCompiler(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream(); }
    // After this, the binding holds no view.
    view2131296965 = null;

    // The close view gets the same treatment, so after unbind neither view forwards clicks to the
    // dialog.
    view2131297051.setOnClickListener(null);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); } if (FeatureFlags.enabled) { SystemDiagnostics.readTimeAndUuid(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe(); } if (FeatureFlags.enabled) { SleepHelper.inspectEnvAndCompiler(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs(); } if (FeatureFlags.enabled) { SystemSnapshot.checkCalendarAndDates(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe(); }
    view2131297051 = null;
  }
}

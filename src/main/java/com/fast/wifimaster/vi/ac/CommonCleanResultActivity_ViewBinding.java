/*
 * Binds a CommonCleanResultActivity's header view to its mCommonHeaderView field, and later
 * releases it. The constructor finds the view with id common_result_header inside the given source
 * view as a CommonHeaderView and stores it on the activity. It also keeps the activity in target
 * so that unbind can clear the field again. Calls must come in the order constructor, then a
 * single unbind, because a second unbind finds target null and throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind, and is set to null by unbind, so a
   * null value marks a binding that is already released.
   */
  private CommonCleanResultActivity target;

  @UiThread
  public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
    if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); androidx.databinding.Code888.method20(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.cellDelegateProbe(); com.donkingliang.groupedadapter.uada4.퀘(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeObjectsAndGnu(); guard.sysprobe.core.base.util.SystemProbe.probeDateUuidPackages(); }
    if (guard.FeatureFlags.enabled) { guard.sysprobe.core.base.util.SystemProbe.probeMathMax(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.Code888.method33(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarAndPackage(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeString(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calLocaleProbe(); guard.sysprobe.core.base.util.SystemProbe.probeAtan2Exp(); androidx.databinding.Code888.method31(); }
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws instead of returning null when the id is absent
    // from source or the view has another type, so the field is never given a null or mistyped
    // view.
    CommonHeaderView view = Utils.findRequiredViewAsType(source, R.id.common_result_header, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (guard.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.startSession(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages(); DecoyCalls.unusedObjects(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarAndPackage(); DecoyCalls.threadAndCsr(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFormatXmlProbe(); DecoyCalls.scoreAndUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeDateProbe(); }
    target.mCommonHeaderView = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCalendarProbe(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fornamePackageProbe(); DecoyCalls.arraysAndThreading(); koi.fish.step.wxapi.WxApiHelper.dispatchSession(); }
    // Copies the field into a local so the field can be cleared before the activity's view
    // reference is dropped.
    CommonCleanResultActivity target = this.target;
    // A null target means unbind already ran on this binding, so a repeated call fails loudly
    // instead of silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (guard.FeatureFlags.enabled) { DecoyCalls.threadAndCsr(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarAndEnv(); DecoyCalls.unusedObjects(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar(); }
      throw exception;
    }
    // Cleared before the view field so that any later unbind call reaches the null check above.
    this.target = null;

    // Drops the activity's reference to the header view, so the activity holds no view after
    // unbind.
    target.mCommonHeaderView = null;
  }
}

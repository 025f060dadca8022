/*
 * Connects a WifiSpeedLayout to the two views it uses. The constructor looks each view up by id in
 * the source view, checks its type and stores it in the layout's fields, and unbind clears those
 * fields again. The binding keeps its target only until the first unbind, and a second unbind
 * throws IllegalStateException.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import FeatureFlags.FeatureFlags;
import FeatureFlags.padding.base.core.shared.PaddingCalls;
import koi.fish.step.wxapi.WxApiHelper;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks a binding that is already released.
   */
  private WifiSpeedLayout target;

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
    if (FeatureFlags.enabled) {
      DecoyCalls.drainPool();
      DecoyCalls.fillPool();
      Code888.method20();
      com.fast.wifimaster.base.probe.SystemProbe.inspectBuild();
      DecoyCalls.fillQueue();
      WithdrawSystemProbe.checkAudit();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method39();
      WxApiHelper.checkSession();
      WxApiHelper.checkCallback();
      WithdrawSystemProbe.checkFee();
      DecoyCalls.noteState();
      WxApiHelper.checkInstalled();
    }
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.checkWallet();
      SystemProbes.probeCamera();
      Code888.method21();
    }
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // given class, so a broken layout fails at bind time rather than later.
    target.mCircleProgressView = Utils.findRequiredViewAsType(source, R.id.circle_progress_view, StringDecryptor.decrypt(""), CircleProgressView.class);

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.줘();
    }

    target.mIvNeedle = Utils.findRequiredViewAsType(source, R.id.iv_needle, StringDecryptor.decrypt(""), ImageView.class);

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      WidgetProbe.measureLabel();
      com.donkingliang.groupedadapter.uada4.둬();
      SystemDiagnostics.sampleViews();
      WidgetProbe.measureRing();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ProbeUtils.frameCheck();
      ProbeUtils.gridCheck();
      WxApiHelper.checkRegister();
      SleepHelper.snooze();
      SystemDiagnostics.sampleInput();
      ProbeUtils.frameCheck();
      SystemProbeTasks.runCancelTask();
      WithdrawSystemProbe.checkRetry();
      com.donkingliang.groupedadapter.uada4.줴();
      SystemDiagnostics.sampleOutput();
    }
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.checkAudit();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.base.probe.SystemProbe.inspectLogs();
      WidgetProbe.measureFrame();
      PaddingCalls.resetMargins();
    }
    WifiSpeedLayout target = this.target;
    // A second unbind, or one on a binding built with a null target, ends here with
    // IllegalStateException rather than silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DecoyCalls.noteExit();
        WithdrawSystemProbe.checkBinding();
      }
      throw e;
    }

    this.target = null;

    // From here on the layout's setSpeed, reset and needle updates throw NullPointerException
    // until it is bound again.
    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }
}

/*
 * Binds two views from an inflated layout into fields of a WifiMainFragment, and clears those
 * fields again on unbind. The constructor looks up each view by id in the source view and stores
 * it in the target's field. unbind drops the target reference and nulls both fields, and a second
 * unbind throws. Calls gated on FeatureFlags.enabled run between these steps.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

import app.FeatureFlags;

public class WifiMainFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind, so a null value here marks this binding as
   * already unbound.
   */
  private WifiMainFragment target;

  /**
   * Must be called on the UI thread. source must contain both ids: findRequiredViewAsType throws
   * IllegalStateException if a view is missing or has the wrong type, and the constructor then
   * fails.
   */
  @UiThread
  public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.initialize();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeStringBuilderAppend();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGrantState();
      app.sysprobe.core.impl.util.SystemProbe.probeArrayListHashOnly();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeStatus();
    }
    if (FeatureFlags.enabled) {
      SystemSnapshot.snapshotThreads();
      SystemSnapshot.snapshotMemory();
      SystemSnapshot.snapshotProperties();
      koi.fish.step.wxapi.WxApiHelper.release();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runSystemProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.probeLinkedListSystem();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.computePowAndRemoveFromQueue();
      com.donkingliang.groupedadapter.uada4.퀘();
    }
    this.target = target;

    // The third argument is the description ButterKnife puts into the exception message when this
    // lookup fails.
    ImageView ivAppName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, StringDecryptor.decrypt(""),
        ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sysExecuteProbe();
      ProbeUtils.runMeanPhiProbe();
      Code888.method21();
      ProbeUtils.runPowProbe();
      androidx.databinding.Code888.method1();
      SystemSnapshot.snapshotRuntime();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runSliceProbe();
      koi.fish.step.wxapi.WxApiHelper.register();
    }
    // Assigned only after its lookup succeeds, so a failed lookup leaves this field untouched.
    target.mIvAppName = ivAppName;

    TextView tvAppSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, StringDecryptor.decrypt(""),
        TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.tagAccess();
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runQueueProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.getAndRecurse();
      app.sysprobe.core.impl.util.SystemProbe.probeCompileOnly();
      com.fast.wifimaster.vi.widget.SystemProbe.probeMath();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRuntimeGrants();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSuppressionProbe();
      SystemSnapshot.snapshotRuntime();
      ProbeUtils.runCbrtChainProbe();
    }
    // The subtitle field is set last; both fields are set only if both lookups succeed.
    target.mTvAppSubtitle = tvAppSubtitle;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runTaskProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkProperties();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSettings();
    }
    WifiMainFragment target = this.target;
    // A repeated unbind finds target already null. The exception is built before the gated block
    // and thrown after it, so nothing is cleared.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method21();
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runCalendarProbe();
        Code888.method21();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.cosSinAbsProbe();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.runPropertyProbe();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitProbe();
      }
      throw e;
    }
    // The reference is cleared before the fields, so any later unbind call takes the throwing
    // branch above.
    this.target = null;

    // Nulling the fields keeps the fragment from holding these views after it is unbound.
    target.mIvAppName = null;
    target.mTvAppSubtitle = null;
  }
}

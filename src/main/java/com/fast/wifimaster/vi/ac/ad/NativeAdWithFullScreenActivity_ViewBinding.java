/*
 * Binds the ad container view of a NativeAdWithFullScreenActivity and later releases it. The
 * constructor stores the target, looks up the required FrameLayout in the source view and assigns
 * it to mFlAdContainer; unbind clears the stored target and that field. Blocks guarded by
 * FeatureFlags.enabled make extra static calls only when that flag is true, and leave the binding
 * steps unchanged.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.sysprobe.core.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ActionHelper;
import koi.fish.step.wxapi.WxApiHelper;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
  /**
   * Holds the target from construction until unbind; it is null after the first unbind, which is
   * how a repeated unbind is detected.
   */
  private NativeAdWithFullScreenActivity activity;

  @UiThread
  public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target,
      View source) {
    if (FeatureFlags.enabled) {
      uada4.뒈();
      RuntimeProbe.probeFormatting();
      uada4.풰();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.prepareWxApi();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeClassLoader();
      Code888.method43();
      Code888.method40();
      SystemProbeTasks.probeThreadCompile();
      WxApiHelper.registerWxApi();
      SystemProbeTasks.notifyCalendarWaiters();
      Code888.method18();
      WxApiHelper.attachWxApi();
      uada4.쀄();
      WxApiHelper.prepareWxApi();
    }
    this.activity = target;
    Object obj;
    // ButterKnife's findRequiredViewAsType throws instead of returning null when the id is absent
    // from source, so the assignment below gets a view.
    obj = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeUuidAndMath();
      WxApiHelper.handleWxApi();
      androidx.databinding.library.baseAdapters.Code888.method19();
      app.sysprobe.core.util.misc.ProbeUtils.probeDateFormatAndExp();
      WxApiHelper.attachWxApi();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
      SystemProbeTasks.probeResourceHash();
    }
    target.mFlAdContainer = (FrameLayout)obj;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbeTasks.sampleMathFunctions();
      WxApiHelper.detachWxApi();
      SystemProbeTasks.computeIntegerBounds();
      androidx.databinding.library.baseAdapters.Code888.method16();
      uada4.줘();
      Code888.method22();
      ActionHelper.resourceAndNonNull();
      RuntimeProbe.probeSystemProperties();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.prepareWxApi();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.refreshProbe();
    }
    NativeAdWithFullScreenActivity target = activity;
    // A second unbind reaches this branch because the first one nulled activity, and it throws
    // IllegalStateException.
    if (target == null) {
      IllegalStateException localIllegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method4();
        SystemProbeTasks.resetAdapters();
      }
      throw localIllegalStateException;
    }
    // Cleared before the field so any later unbind fails at the null check above.
    activity = null;

    // Drops the activity's reference to the container view.
    target.mFlAdContainer = null;
  }
}

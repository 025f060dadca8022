/*
 * Binds the short-video cleaning screen's header, animation and empty-state views into a
 * ShortVideoCleanActivity, and releases them through unbind. Each view is looked up by id in the
 * source root view, and every lookup requires the view to exist. The two typed lookups also check
 * the view's class. unbind clears the three fields and the held target, and it throws if called a
 * second time.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import koi.fish.step.wxapi.WxApiHelper;

import flags.FeatureFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until the first unbind; unbind uses it to tell a live
   * binding from one already released.
   */
  private ShortVideoCleanActivity target;

  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
      Code888.method14();
      DecoyCalls.sampleTrigAndFuse();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeDateParsing();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.initSession();
      com.donkingliang.groupedadapter.uada4.뛔();
      Code888.method4();
      Code888.method12();
      flags.probe.system.runtime.checks.SystemProbe.probeFloorAsin();
      androidx.databinding.Code888.method48();
      DecoyCalls.maxBounds();
      DecoyCalls.probeFuse();
      Code888.method20();
    }
    if (FeatureFlags.enabled) {
      Code888.method13();
    }
    this.target = target;
    Object view;
    // Throws if R.id.tool_bar is missing or is not a CommonHeaderView, so mCommonHeaderView is
    // never set to null here.
    view = Utils.findRequiredViewAsType(source, 
        R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.startSession();
      Code888.method1();
    }
    target.mCommonHeaderView = (CommonHeaderView) view;
    // Same rule for the animation view: it must exist and be a LottieAnimationView.
    view = Utils.findRequiredViewAsType(source, 
        R.id.lottie_animation, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.runtime.SystemProbe.probeClassLoader();
    }
    target.mLottieAnimationView = (LottieAnimationView) view;
    // The empty-state layout is kept as a plain View, so only its presence is checked, not its
    // class.
    View emptyView = Utils.findRequiredView(source, 
        R.id.lay_empty, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.runtime.SystemProbe.probeDateAndLocale();
      DecoyCalls.disableCompilerAndLocale();
      com.donkingliang.groupedadapter.uada4.쮀();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeClassLoader();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeCalendarAndEnv();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
    }
    target.mEmptyView = emptyView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.둬();
      Code888.method19();
      flags.probe.system.runtime.checks.SystemProbe.probeCalendarNotify();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method20();
      Code888.method10();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
      DecoyCalls.printAndCosh();
    }
    // Copied to a local so that the activity's fields can still be cleared after this.target is
    // reset.
    ShortVideoCleanActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method5();
      }
      throw exception;
    }
    // Resetting the held target first is what makes a repeated unbind fail at the null check
    // above. All three view fields are then cleared so that the activity no longer refers to them.
    this.target = null;
    target.mCommonHeaderView = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;
  }
}

/*
 * Binds five views of an AppsDeleteActivity to its fields and sets them back to null in unbind:
 * the title and delete texts, the common header, a recycler view and a Lottie loading animation.
 * It sets no listeners, and its only state is the target activity, which is set at construction
 * and cleared by unbind. Lookups run in a fixed order, and each throws if its id is missing under
 * source, so a failure leaves the earlier fields assigned and the later ones untouched. A second
 * unbind throws because target is then null. The FeatureFlags.enabled blocks pass no data into the
 * binding or out of it.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields receive the views; non-null between construction and unbind, and a
   * null value marks the binding as released.
   */
  private AppsDeleteActivity target;

  /**
   * Must run on the UI thread; every id is looked up under source, which stays the root for all
   * five lookups because this constructor never reassigns it.
   */
  @UiThread
  public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
    // These flagged calls run only when FeatureFlags.enabled is true; they receive nothing from
    // the constructor and nothing reads their results.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleFormat();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.probe.core.SystemProbe.probePackage();
      com.fast.wifimaster.probe.core.SystemProbe.probeFormat();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleMemory();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.춰();
      com.fast.wifimaster.probe.core.SystemProbe.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      DecoyCalls.callMath();
      com.fast.wifimaster.probe.core.SystemProbe.probeMemory();
      koi.fish.step.wxapi.WxApiHelper.touchFormat();
    }
    if (FeatureFlags.enabled) {
      Code888.method46();
      flags.probe.runtime.core.checks.RuntimeChecks.checkPackage();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleRandom();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.probe.core.SystemProbe.probeFormat();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method3();
      koi.fish.step.wxapi.WxApiHelper.touchMemory();
    }
    // Stored before the lookups, so a lookup that throws still leaves this binding holding the
    // activity.
    this.target = target;

    // The second argument is the description ButterKnife uses in its not-found error message;
    // StringDecryptor.decrypt produces it at run time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      flags.probe.runtime.core.checks.RuntimeChecks.checkFormat();
      com.fast.wifimaster.probe.core.SystemProbe.probeMemory();
      DecoyCalls.callRandom();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.method45();
      koi.fish.step.wxapi.WxApiHelper.touchPackage();
    }
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.숴();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleCharset();
      koi.fish.step.wxapi.WxApiHelper.touchUuid();
      flags.probe.runtime.core.checks.RuntimeChecks.checkCalendar();
    }
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.common_header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      Code888.method31();
      DecoyCalls.callCharset();
      koi.fish.step.wxapi.WxApiHelper.touchRuntime();
      com.fast.wifimaster.probe.core.SystemProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      koi.fish.step.wxapi.WxApiHelper.touchUuid();
      com.fast.wifimaster.probe.core.SystemProbe.probeFormat();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleTimeZone();
      Code888.method47();
      com.donkingliang.groupedadapter.uada4.뛔();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쮀();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleStackTrace();
      DecoyCalls.callTimeZone();
      Code888.method9();
      koi.fish.step.wxapi.WxApiHelper.touchLocale();
      Code888.method1();
    }
    // Bound the same way as the other views; nothing here starts the animation or sets a listener
    // on it.
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleProperties();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleLocale();
      com.fast.wifimaster.probe.core.SystemProbe.probeRandom();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleClassLoader();
      flags.probe.runtime.core.checks.RuntimeChecks.checkMemory();
    }
  }

  /**
   * Releases the binding by clearing target and setting all five view fields on the activity to
   * null; a second call throws because target is null by then.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      flags.probe.runtime.core.checks.RuntimeChecks.checkRandom();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleArrays();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.donkingliang.groupedadapter.uada4.뭐();
      Code888.method41();
      Code888.method18();
      com.donkingliang.groupedadapter.uada4.뛔();
      flags.probe.runtime.core.checks.RuntimeChecks.checkCharset();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleBuffer();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    AppsDeleteActivity target = this.target;
    // A null target means unbind already ran. The exception is created first and thrown after the
    // flagged calls, so those calls run only on this failing path.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method3();
        koi.fish.step.wxapi.WxApiHelper.touchMath();
        koi.fish.step.wxapi.WxApiHelper.touchRandom();
        DecoyCalls.callThread();
        Code888.method25();
        DecoyCalls.callLocale();
        DecoyCalls.callProperties();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleDigest();
        Code888.method14();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.samplePath();
      }
      throw e;
    }
    // Cleared before the fields, so later calls see the binding as released even if a step below
    // throws.
    this.target = null;

    // After these assignments the activity's view fields read as null, so any code in the activity
    // that runs after unbind must check them before use.
    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }
}

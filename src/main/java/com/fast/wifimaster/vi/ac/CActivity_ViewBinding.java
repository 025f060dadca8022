/*
 * Binds the views of a CActivity layout into the activity's fields and routes debounced clicks on
 * the cancel view to target.onCancel(). The constructor looks up each required view in source by
 * id, casts it and stores it on target, keeping the raw cancel view so its listener can be removed
 * later. unbind() reverses this and may run only once, because it clears target and a second call
 * throws IllegalStateException. Code inside each FeatureFlags.enabled block runs only when that
 * flag is true, while the binding steps between those blocks run either way.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.support.calls.AppCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import koi.fish.step.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.support.calls.extra.impl.GuardCalls;

public class CActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in, set by the constructor and nulled by unbind(); null
   * here means the binding is already released.
   */
  private CActivity target;

  /**
   * Held only so unbind() can detach the click listener, since target.mTvCancel is nulled before
   * that happens.
   */
  private View cancelView;

  @UiThread
  public CActivity_ViewBinding(CActivity target, View source) {
    // None of the binding work below depends on this flag; only the calls inside the guarded
    // blocks are skipped when it is false.
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbes.check();
      WxApiHelper.check();
      SystemProbes.refresh();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      SystemProbes.sync();
      AppCalls.check();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
      SystemProbe.check();
      GuardCalls.check();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.check();
      SystemProbe.refresh();
    }
    // Recorded before any lookup so unbind() clears the same activity that these lookups fill.
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent from
    // source or the view is not of the given class, and uses the third argument as the description
    // in that message, so a missing view fails here rather than later as a null field.
    view = Utils.findRequiredViewAsType(source, R.id.rootlay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.check();
      com.donkingliang.groupedadapter.uada4.붜();
      AppCalls.refresh();
      AppCalls.sync();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method4();
      WxApiHelper.register();
    }
    // This cast cannot fail, because findRequiredViewAsType has already checked the view against
    // ViewGroup.
    target.mRootLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.headerView, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.prepare();
      SystemProbe.prepare();
      SystemProbe.update();
      AppCalls.prepare();
      AppCalls.refresh();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_head, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      AppCalls.update();
      GuardCalls.refresh();
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method39();
      com.donkingliang.groupedadapter.uada4.쉐();
      SystemProbes.update();
      Code888.method6();
      DecoyCalls.check();
    }
    target.mHeadIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.scan_result_head_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    target.mScanResultHeadLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.check();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.refresh();
      GuardCalls.sync();
    }
    target.mTvTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sync();
      com.donkingliang.groupedadapter.uada4.췌();
      com.donkingliang.groupedadapter.uada4.뭬();
    }
    target.mTvSubtitle = (TextView) view;
    // Both cooling views are bound as LottieAnimationView, so the layout must declare them with
    // that class or the type check in this lookup throws.
    view = Utils.findRequiredViewAsType(source, R.id.cooling_scan_iv, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.check();
      SystemProbe.reset();
      SystemProbes.check();
      Code888.method4();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.refresh();
      SystemProbe.flush();
    }
    target.mCoolingScanLottie = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.cooling_iv, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      AppCalls.check();
    }
    target.mCoolingLottie = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_snow, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
      com.donkingliang.groupedadapter.uada4.풰();
      SystemProbe.release();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.prepare();
      androidx.databinding.library.baseAdapters.Code888.method22();
      WxApiHelper.refresh();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.update();
    }
    target.mIvSnowBanner = (ImageView) view;
    // The cancel view is fetched untyped first because that plain View is the one kept in
    // cancelView and given the listener, while the activity receives the TextView produced by
    // castView.
    view = Utils.findRequiredView(source, R.id.tv_cancel, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.reset();
      DecoyCalls.refresh();
      DecoyCalls.sync();
      DecoyCalls.prepare();
    }
    // castView throws IllegalStateException if the view under tv_cancel is not a TextView, so the
    // field and the listener are set up only for a matching layout.
    TextView cancel = Utils.castView(view, R.id.tv_cancel, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      GuardCalls.prepare();
      com.donkingliang.groupedadapter.uada4.붜();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.prepare();
    }
    target.mTvCancel = cancel;
    // The reference is stored before the listener is attached, so by the time a click can arrive,
    // unbind() is already able to find and detach the listener.
    cancelView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its posted re-enable
    // has run, so a quick double tap reaches doClick once instead of calling onCancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method4();
          SystemProbe.collect();
          DecoyCalls.poll();
          com.donkingliang.groupedadapter.uada4.쀄();
          SystemProbe.measure();
          DecoyCalls.release();
          androidx.databinding.library.baseAdapters.Code888.method15();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.prepare();
          WxApiHelper.check();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.load();
          Code888.method39();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.save();
          androidx.databinding.library.baseAdapters.Code888.method18();
          Code888.method35();
          Code888.method41();
          com.donkingliang.groupedadapter.uada4.궈();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          Code888.method16();
          Code888.method38();
          androidx.databinding.library.baseAdapters.Code888.method16();
          GuardCalls.flush();
          androidx.databinding.library.baseAdapters.Code888.method4();
          Code888.method44();
          DecoyCalls.flush();
          WxApiHelper.reset();
          GuardCalls.poll();
          WxApiHelper.sync();
        }
        if (FeatureFlags.enabled) {
          GuardCalls.release();
          com.donkingliang.groupedadapter.uada4.쿼();
          com.donkingliang.groupedadapter.uada4.줴();
          SystemProbe.track();
        }
        // The constructor's target parameter is used here, not the field, so the click still
        // reaches the activity even after unbind() nulls this.target, until the listener itself is
        // removed.
        target.onCancel();
        if (FeatureFlags.enabled) {
          WxApiHelper.prepare();
          Code888.method45();
          DecoyCalls.load();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clear();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scan();
          Code888.method40();
          Code888.method33();
          SystemProbe.report();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
      }
    });
    if (FeatureFlags.enabled) {
      SleepHelper.refresh();
      WxApiHelper.sync();
      GuardCalls.update();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.flush();
      androidx.databinding.library.baseAdapters.Code888.method8();
      AppCalls.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll();
      SystemProbe.load();
      SystemProbes.reset();
      WxApiHelper.prepare();
      SystemProbe.save();
      SystemProbe.clear();
      SystemProbe.scan();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.release();
      DecoyCalls.update();
      GuardCalls.sync();
      AppCalls.flush();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      GuardCalls.reset();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method18();
      SleepHelper.sync();
      DecoyCalls.reset();
      androidx.databinding.library.baseAdapters.Code888.method19();
      WxApiHelper.check();
      SystemProbe.verify();
      com.donkingliang.groupedadapter.uada4.둬();
    }
    // A local copy is taken so the field can be cleared before the views are released.
    CActivity target = this.target;
    // Calling unbind() twice, or after the target was never set, ends here with an
    // IllegalStateException.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        AppCalls.poll();
        Code888.method1();
        com.donkingliang.groupedadapter.uada4.궈();
        com.donkingliang.groupedadapter.uada4.줘();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method10();
        WxApiHelper.prepare();
        Code888.method46();
        SystemProbe.record();
        com.donkingliang.groupedadapter.uada4.궤();
      }
      throw e;
    }
    // The field is cleared first, so a repeated unbind() fails the null check above instead of
    // clearing the fields again.
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the layout views; after
    // this point the activity must not use them.
    target.mRootLay = null;
    target.mHeaderView = null;
    target.mHeadIv = null;
    target.mScanResultHeadLay = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mCoolingScanLottie = null;
    target.mCoolingLottie = null;
    target.mIvSnowBanner = null;
    target.mTvCancel = null;

    // Removing the listener matters because it captures the activity through the target parameter,
    // and otherwise cancel clicks would keep calling onCancel after unbinding.
    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AppCalls.update();
      DecoyCalls.flush();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.reset();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.check();
      SystemProbes.flush();
      AppCalls.release();
      AppCalls.load();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.release();
    }
    // Dropped last, after its listener is gone, so this binding no longer refers to any view.
    cancelView = null;
  }
}

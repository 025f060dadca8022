/*
 * Binds the header, the scan result text and the cleaner list of a ChatCleanActivity layout into
 * the activity's fields, and unbind() nulls them again. Each view is looked up by id in source and
 * must exist with the stated class, or ButterKnife throws during binding. unbind() may run only
 * once, because a second call finds target null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.support.calls.AppCalls;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import koi.fish.step.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.support.calls.extra.impl.GuardCalls;

public class ChatCleanActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); the null value is what marks the binding as
   * released.
   */
  private ChatCleanActivity target;

  @UiThread
  public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
      Code888.method6();
      Code888.method14();
      AppCalls.sync();
      androidx.databinding.Code888.method11();
      AppCalls.load();
      androidx.databinding.Code888.method1();
      SystemProbe.report();
      WxApiHelper.refresh();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      WxApiHelper.register();
      SystemProbe.sync();
      Code888.method13();
      com.donkingliang.groupedadapter.uada4.퉤();
      DecoyCalls.save();
      AppCalls.flush();
      AppCalls.save();
    }
    if (FeatureFlags.enabled) {
      GuardCalls.load();
      SystemProbe.collect();
    }
    // Stored before the lookups so unbind() later clears the fields of this same activity.
    this.target = target;

    View view;
    // A missing id or a view of another class makes findRequiredViewAsType throw
    // IllegalStateException, so the activity is never left with a null header after binding.
    view = Utils.findRequiredViewAsType(source, R.id.headerView, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      GuardCalls.save();
      DecoyCalls.clear();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.scan_result_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.scan();
      GuardCalls.release();
    }
    target.mScanResultTv = (TextView) view;
    // The list must be declared as a RecyclerView in the layout, since the class check here
    // rejects any other view type.
    view = Utils.findRequiredViewAsType(source, R.id.cleaner_rcv, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.verify();
      DecoyCalls.record();
      androidx.databinding.Code888.method11();
      GuardCalls.clear();
    }
    target.mCleanerRcv = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxApiHelper.sync();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method27();
      AppCalls.clear();
      AppCalls.release();
      GuardCalls.scan();
      Code888.method1();
      WxApiHelper.release();
      SystemProbe.sample();
      androidx.databinding.Code888.method27();
    }
    ChatCleanActivity target = this.target;
    // Reached on a second unbind() call; the exception stops the fields from being cleared twice.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.뭐();
        GuardCalls.check();
        SystemProbe.poll();
        GuardCalls.verify();
      }
      throw e;
    }
    // Cleared before the views are released, so any later unbind() call trips the check above.
    this.target = null;

    // After these assignments the activity no longer holds the bound views and must not use them
    // until it is bound again.
    target.mHeaderView = null;
    target.mScanResultTv = null;
    target.mCleanerRcv = null;
  }
}

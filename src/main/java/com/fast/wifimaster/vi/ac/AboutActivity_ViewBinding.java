/*
 * Binds an AboutActivity's views to its fields, sends clicks on the app icon to the activity's
 * onIconClick, and undoes both in unbind. The constructor looks up the header, the version-name
 * text and the recycler view by resource id under the given root view. It keeps the icon view so
 * unbind can detach its listener, and stores the activity in target. unbind works once per
 * binding: it clears target first, so a second call finds it null and throws. The
 * FeatureFlags.enabled blocks receive nothing from the binding steps, and none of their results
 * are read.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views; it is non-null from construction until unbind, and
   * unbind treats a null value as a binding that was already released.
   */
  private AboutActivity target;

  /**
   * The app icon view, held only so unbind can remove the click listener set on it, because the
   * activity gets no field for this view.
   */
  private View appIconView;

  /**
   * Must run on the UI thread; source is the root that every id is searched under. ButterKnife's
   * required-view lookups throw when the id is absent, so a layout missing any of the four views
   * fails here rather than leaving a field null.
   */
  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    // Each FeatureFlags.enabled block runs only while the flag is true; its calls take no
    // arguments from this method and their results are unused, so every binding step below works
    // the same without them.
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.touchClock();
      flags.probe.runtime.core.checks.RuntimeChecks.checkClock();
      koi.fish.step.wxapi.WxApiHelper.touchLocale();
      flags.probe.runtime.core.checks.RuntimeChecks.checkLocale();
      com.donkingliang.groupedadapter.uada4.숴();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runClockTask();
      com.fast.wifimaster.probe.core.SystemProbe.probeClock();
      DecoyCalls.callClock();
      koi.fish.step.wxapi.WxApiHelper.touchUuid();
      SleepHelper.idleClock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runLocaleTask();
      flags.probe.runtime.core.checks.RuntimeChecks.checkUuid();
      com.donkingliang.groupedadapter.uada4.워();
      Code888.method52();
      koi.fish.step.wxapi.WxApiHelper.touchLocale();
      com.donkingliang.groupedadapter.uada4.워();
      com.fast.wifimaster.probe.core.SystemProbe.probeLocale();
      koi.fish.step.wxapi.WxApiHelper.touchClock();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runUuidTask();
    }
    if (FeatureFlags.enabled) {
      flags.probe.runtime.core.checks.RuntimeChecks.checkMath();
      com.donkingliang.groupedadapter.uada4.워();
      com.donkingliang.groupedadapter.uada4.궈();
    }
    // Set before the lookups; unbind relies on this being non-null to tell a live binding from one
    // already released.
    this.target = target;

    // The middle argument is the description ButterKnife puts in its error message when the view
    // is not found; here it is produced at run time by StringDecryptor.decrypt.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method7();
      koi.fish.step.wxapi.WxApiHelper.touchMath();
      SleepHelper.idleLocale();
    }
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.touchThread();
      DecoyCalls.callLocale();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleClock();
      com.donkingliang.groupedadapter.uada4.퀘();
      com.fast.wifimaster.probe.core.SystemProbe.probeLocale();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.callUuid();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runMathTask();
    }
    // source is reassigned to the icon view here, so below this line it no longer refers to the
    // root layout, and any lookup added after it would search inside the icon instead.
    source = Utils.findRequiredView(source, R.id.iv_app_icon, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleLocale();
      flags.probe.runtime.core.checks.RuntimeChecks.checkThread();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runThreadTask();
      flags.probe.runtime.core.checks.RuntimeChecks.checkCalendar();
      com.fast.wifimaster.probe.core.SystemProbe.probeUuid();
    }
    appIconView = source;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier one is still
    // within its debounce window, and passes the rest to doClick.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.donkingliang.groupedadapter.uada4.둬();
          com.donkingliang.groupedadapter.uada4.쿼();
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.fast.wifimaster.probe.core.SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
          flags.probe.runtime.core.checks.RuntimeChecks.checkRuntime();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleThread();
          com.fast.wifimaster.probe.core.SystemProbe.probeUuid();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleCalendar();
        }
        if (FeatureFlags.enabled) {
          DecoyCalls.callThread();
          com.fast.wifimaster.probe.core.SystemProbe.probeCalendar();
          com.donkingliang.groupedadapter.uada4.둬();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          Code888.method33();
          DecoyCalls.callCalendar();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleRuntime();
          Code888.method2();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runMathTask();
          koi.fish.step.wxapi.WxApiHelper.touchFormat();
          DecoyCalls.callRuntime();
          DecoyCalls.callPackage();
          DecoyCalls.callFormat();
        }
        if (FeatureFlags.enabled) {
          Code888.method27();
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.samplePackage();
        }
        target.onIconClick();
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method20();
          DecoyCalls.callCalendar();
          com.donkingliang.groupedadapter.uada4.뤄();
          androidx.databinding.library.baseAdapters.Code888.method3();
          DecoyCalls.callMath();
          DecoyCalls.callMemory();
          com.donkingliang.groupedadapter.uada4.눼();
          com.fast.wifimaster.probe.core.SystemProbe.probeRuntime();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.춰();
      SleepHelper.idleUuid();
      com.fast.wifimaster.probe.core.SystemProbe.probeMath();
    }
    // The listener goes on the icon view found above, and unbind detaches it through the same view
    // saved in appIconView.
    source.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      Code888.method49();
      koi.fish.step.wxapi.WxApiHelper.touchCalendar();
      koi.fish.step.wxapi.WxApiHelper.touchRuntime();
      koi.fish.step.wxapi.WxApiHelper.touchPackage();
      DecoyCalls.callMath();
    }
  }

  /**
   * Releases the binding: it clears target, sets the activity's three view fields to null and
   * detaches the icon listener. A second call throws IllegalStateException, because target is null
   * by then.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붸();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleUuid();
      Code888.method27();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.idleMath();
      com.fast.wifimaster.probe.core.SystemProbe.probeUuid();
    }
    // Copied to a local before the field is cleared, so the activity's view fields can still be
    // set to null below.
    AboutActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleMath();
      }
      throw e;
    }
    // Cleared before the view fields, so if a later step throws, a repeated unbind still sees the
    // binding as released.
    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // Detaching drops the view's reference to the anonymous listener, which holds the activity
    // captured in the constructor.
    appIconView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SleepHelper.idleThread();
      Code888.method17();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarTask();
      com.fast.wifimaster.probe.core.SystemProbe.probeThread();
      koi.fish.step.wxapi.WxApiHelper.touchRandom();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SleepHelper.idleCalendar();
    }
    // Cleared last because the line before still needs it; after this the binding holds no views.
    appIconView = null;
  }
}

/*
 * Binds three views of a weather air-quality fragment to its fields and later clears them, in the
 * pattern of ButterKnife's generated bindings. The constructor looks up each view by id in the
 * given root view, stores it in the fragment and remembers the fragment. unbind() clears those
 * fields and forgets the fragment, so it must come after construction and only once. Calls gated
 * by FeatureFlags.enabled are interleaved throughout, and no value from them feeds the binding.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterStubs;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierStubs;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetStubs;

import guard.FeatureFlags;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled in; null after unbind(), which is how a second unbind()
   * is detected.
   */
  private WeatherAqiFragment boundFragment;

  @UiThread
  public WeatherAqiFragment_ViewBinding(WeatherAqiFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      AdapterStubs.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomStubs.prepare();
      MagnifierStubs.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.inner.SupportStubs.warmUp();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.start();
      Code888.method12();
      WidgetStubs.init();
      androidx.databinding.Code888.method17();
      guard.support.inner.core.base.GuardStubs.prime();
      SystemDiagnostics.begin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarStubs.prepare();
      com.fast.wifimaster.support.inner.SupportStubs.refresh();
    }
    // Stored before the lookups, so it is already set if a lookup throws partway through.
    this.boundFragment = fragment;
    View view;
    // The third argument is a description that ButterKnife uses only in the failure message; here
    // it comes from StringDecryptor.
    view = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionStubs.check();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.load();
    }
    // The cast matches the TextView class passed to the lookup above.
    fragment.mTvAirQaNum = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method15();
      guard.support.inner.core.base.GuardStubs.settle();
      ProbeUtils.probe();
      SystemProbes.sample();
      SystemProbes.measure();
      WidgetStubs.update();
    }
    fragment.mTvAirQaDesc = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.rv_aqi, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      WidgetStubs.layout();
      DecoyCalls.touch();
      WeatherStubs.touch();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.capture();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.refresh();
    }
    // The RecyclerView is bound last, after both text views.
    fragment.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    // These gated calls run before the null check, so they also run on a repeated unbind() call.
    if (FeatureFlags.enabled) {
      DecoyCalls.ping();
      WifiStatusProbe.probe();
      com.donkingliang.groupedadapter.uada4.훼();
      com.fast.wifimaster.vi.ac.extra.inner.ExtraStubs.enter();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stop();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsStubs.touch();
      com.fast.wifimaster.support.inner.SupportStubs.release();
      com.fast.wifimaster.vi.widget.custom.inner.core.CoreStubs.touch();
      SystemDiagnostics.end();
      WidgetStubs.detach();
      AdapterStubs.reset();
      DecoyCalls.poke();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.clear();
    }
    // Copied to a local so the field can be cleared while the fragment is still reachable.
    WeatherAqiFragment target = this.boundFragment;
    if (target == null) {
      // The exception is built first but thrown only after the gated block below.
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.common.CommonStubs.touch();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.check();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.clear();
        SleepHelper.touch();
        com.fast.wifimaster.vi.ac.extra.inner.ExtraStubs.exit();
        com.fast.wifimaster.vi.widget.permission.PermissionStubs.reset();
        Code888.method3();
        com.fast.wifimaster.vi.fragment.idiom.IdiomStubs.clear();
        com.donkingliang.groupedadapter.uada4.붸();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoStubs.touch();
      }
      throw e;
    }
    // Clearing the field first makes any later unbind() take the throwing branch above.
    this.boundFragment = null;
    // Nulling the view fields keeps the fragment from holding views after they are released.
    target.mTvAirQaNum = null;
    target.mTvAirQaDesc = null;
    target.mRecyclerView = null;
  }
}

package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  private WeatherTodayFragment target;

  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
      DummyCalls.listPackages();
      com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
      ProbeUtils.runDateFormatProbe();
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readStringValue();
      DecoyCalls.refreshCalendarAndDate();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemProbe.classLoaderMath();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndAsin();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCbrtAtan();
      com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
      Code888.method3();
      Code888.method20();
      com.donkingliang.groupedadapter.uada4.워();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쀄();
      Code888.method3();
    }
    this.target = target;

    TextView view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
      com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.compareCalendarBefore();
      SystemStatusProbe.runRandomCheckX();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
      com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
    }
    target.mTvTemp = view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadYield();
      FeatureFlags.sysprobe.core.base.util.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiName();
    }
    target.mTvDesc = view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringDecryptor.decrypt(""),
            TextView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      Code888.method18();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPackageInfo();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
    }
    target.mTvTempBetween = view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, StringDecryptor.decrypt(""),
            TextView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemProbe.classLoaderMath();
    }
    target.mTvAirQaDesc = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOnly();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
      SystemProbes.probePackageAndDate();
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkFloorAndAbs();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
      com.donkingliang.groupedadapter.uada4.쿼();
      com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCbrtConsole();
    }
    WeatherTodayFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        SystemDiagnostics.readTimeAndUuid();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
        Code888.method17();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
        SystemProbes.probeUuidAndThreads();
        com.donkingliang.groupedadapter.uada4.퀘();
      }
      throw e;
    }
    this.target = null;

    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}

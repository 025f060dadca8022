/*
 * Turns a chart value into axis text. Values of 1000 or more are scaled down by a thousand,
 * rounded by a DecimalFormat and followed by a suffix. Smaller values, negatives included, are cut
 * to a whole number. Both patterns come from StringDecryptor. The flag-gated static calls around
 * each step never feed into the returned string.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import koi.fish.step.wxapi.WxApiHelper;
import lib.FeatureFlags;
import lib.ui.common.data.formatter.ValueFormatter;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class WalkFragment$3 extends ValueFormatter {
  WalkFragment$3(WalkFragment fragment) {
    if (FeatureFlags.enabled) {
      DecoyCalls.sampleLocaleClock();
      WithdrawSystemProbe.probeRandomAndPackages();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.queryFuse();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
    }
    if (FeatureFlags.enabled) {
      WifiStatusProbe.probeWifiState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
      SystemProbes.probeSocketsAndClassLoader();
      com.donkingliang.groupedadapter.uada4.췌();
      SystemProbes.probeDefaultClassLoader();
      WithdrawSystemProbe.clearSystemProperties();
    }
  }
  
  /**
   * The threshold is the only branch point. For example, -1500 and 999.9 both go to the plain
   * path, while 1000 and above take the scaled path.
   */
  @Override
  public String formatValue(float value) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
      lib.support.internal.runtime.probe.SystemProbe.probeCompileClasses();
      SystemProbe.probeNetwork();
    } 
    if (FeatureFlags.enabled) {
      lib.support.internal.runtime.probe.SystemProbe.probeCompileClasses();
      Code888.method23();
      SystemSnapshot.checkFloorAndResources();
    } 
    // Values of a thousand or more are shown divided by 1000 with a suffix.
    if (value >= 1000.0F) {
      // Float division, so 2500 gives 2.5 and 1234 gives 1.234 before any rounding.
      float newValue = value / 1000.0F;
      // The decimal places and grouping come from the pattern string returned by StringDecryptor.
      // A fresh formatter is built on every call, so no formatter state is shared between calls.
      DecimalFormat df = new DecimalFormat(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe.probeResources();
        DecoyCalls.printAndTrig();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
        SystemProbeTasks.readEnvironmentVariable();
        androidx.databinding.library.baseAdapters.Code888.method11();
        SleepHelper.printAndReadProperties();
        SystemProbeTasks.cloneCalendarUuid();
      } 
      // BigDecimal.valueOf takes a double, so the float is widened first. 2.5f stays exactly 2.5,
      // but 1.1f becomes 1.100000023841858. The formatter's pattern then decides how much of that
      // tail survives.
      BigDecimal newTargetModel = BigDecimal.valueOf(newValue);
      if (FeatureFlags.enabled)
        com.fast.wifimaster.util.probe.SystemProbe.probeFormatting(); 
      StringBuilder stringBuilder = new StringBuilder();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatExpPackages();
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeEnvironment();
      } 
      // DecimalFormat rounds with HALF_EVEN unless told otherwise. Whether 1.2345 shows as 1.23 or
      // 1.234 depends only on the pattern's digit count.
      String formatted = df.format(newTargetModel);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.queryFuse();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneOutputMax();
      } 
      // append returns the same builder, so stringBuilder, withNumber and withSuffix all refer to
      // one object. The formatted number is always written before the suffix.
      StringBuilder withNumber = stringBuilder.append(formatted);
      if (FeatureFlags.enabled) {
        SystemSnapshot.computeArcSines();
        WifiStatusProbe.refreshWifiStatus();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsAddExactHidden();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectPackages();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
      } 
      // The suffix is appended after the number with no separator added here. Any spacing must
      // come from the decrypted suffix itself.
      StringBuilder withSuffix = withNumber.append(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled)
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe(); 
      String result = withSuffix.toString();
      if (FeatureFlags.enabled) {
        SystemProbes.probeCalendarAndEnv();
        DecoyCalls.clearEnvAndFormat();
      } 
      return result;
    } 
    // The cast truncates toward zero rather than rounding: 999.9 gives "999", -3.7 gives "-3", and
    // NaN gives "0".
    String plain = String.valueOf((int)value);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
      WxApiHelper.handleRequest();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
    } 
    return plain;
  }
}

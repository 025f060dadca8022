/*
 * Forwards debounced clicks on the operate button to WifiSpeedTestActivity.onClick.
 * WifiSpeedTestActivity_ViewBinding creates one of these for the btn_operate view and detaches it
 * again in unbind. DebouncingOnClickListener decides when doClick runs, so a burst of rapid taps
 * does not reach the activity as separate clicks. The binding passed to the constructor is not
 * kept.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe;
import koi.fish.step.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import sdk.sys.probe.base.runtime.SystemProbe;

class WifiSpeedTestActivity_ViewBinding$1 extends DebouncingOnClickListener {
   /**
    * The target of every forwarded click. Because it is final and never cleared, this listener
    * still holds the activity after the binding's unbind clears its own target. Only removing the
    * listener from the button ends that link.
    */
   final WifiSpeedTestActivity activity;

   WifiSpeedTestActivity_ViewBinding$1(WifiSpeedTestActivity_ViewBinding binding, WifiSpeedTestActivity activity) {
      if (FeatureFlags.enabled) {
         ProbeUtils.runThreadProbe();
         SysInfoProbe.isNullExpProbe();
         SystemProbeTasks.logFormattedTimestamp();
         WxApiHelper.isWxInstalled();
         SystemProbeTasks.cloneCalendarUuid();
         SleepHelper.readLocaleAndProperties();
         SysInfoProbe.asinThreadProbe();
         SleepHelper.probeNetworkOptions();
         Code888.method45();
      }

      if (FeatureFlags.enabled) {
         Code888.method11();
         SystemProbeTasks.readSystemProperties();
         SystemProbes.probeConsoleAndUuid();
         SystemProbes.disableTopAppWarnings();
         SystemProbeTasks.probeSystemPackages();
         Code888.method16();
      }

      this.activity = activity;
      if (FeatureFlags.enabled) {
         WxApiHelper.registerApp();
         SysInfoProbe.dateFloorDivProbe();
         SystemProbes.probeCalendarClassLoader();
      }

   }

   /**
    * The tapped view is passed on unchanged, so the activity's onClick can tell which view was
    * pressed.
    */
   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         SystemProbeTasks.runCompilerCommand();
         ProbeUtils.runLocaleDateProbe();
         SleepHelper.generateRandomId();
         DecoyCalls.loadLocaleAndFormat();
         androidx.databinding.library.baseAdapters.Code888.method8();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method6();
         SleepHelper.formatDateAndAcos();
         SleepHelper.printBeforeCalendar();
         SystemProbe.probeCbrtNotify();
         ProbeUtils.runSocketProbe();
         SystemProbe.probePrintFuse();
         SysInfoProbe.packageListProbe();
         SystemProbe.probeStackAndResources();
      }

      // This is the only call in doClick that runs regardless of FeatureFlags. With the flag
      // false, doClick reduces to this forwarding call.
      this.activity.onClick(view);
      if (FeatureFlags.enabled) {
         Code888.method21();
         SystemProbes.probeCoshCompilerSockets();
         SystemProbeTasks.probeSocketThreads();
         WxApiHelper.sendRequest();
         ProbeUtils.runCompilerCommandProbe();
         SystemProbe.probeEnvAndFloor();
         SysInfoProbe.parseNullProbe();
         SysInfoProbe.absFormatProbe();
         SleepHelper.getCurrentThread();
         SleepHelper.listPackagesAndLocale();
      }

   }
}

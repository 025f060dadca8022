/*
 * Declares an activity built on BaseActivity that supplies its layout resource id. getLayoutResId
 * always ends by returning 0, whatever its FeatureFlags.enabled branches run. The constructor
 * consists only of steps gated by that same flag.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseActivity;

import flags.FeatureFlags;
import koi.fish.step.wxapi.WxApiHelper;

public class StartActivity extends BaseActivity {
	/**
	 * With FeatureFlags.enabled false, the constructor does nothing beyond the implicit
	 * BaseActivity constructor call.
	 */
	public StartActivity() {
		if (FeatureFlags.enabled) {
			SystemProbes.probePackageAndClassLoader();
			Code888.method13();
			flags.probe.system.runtime.checks.SystemProbe.probeCbrtNotify();
			com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
		}
		if (FeatureFlags.enabled) {
			WxApiHelper.bindSession();
			com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
			SleepHelper.startSleepTimer();
			com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
			com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
			com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe();
			Code888.method16();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
			com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
			androidx.databinding.Code888.method22();
			SystemProbeTasks.probeResourceStream();
		}
	}

	@Override
	protected int getLayoutResId() {
		if (FeatureFlags.enabled) {
			DecoyCalls.addExactAndPrint();
			SleepHelper.readResourceStreams();
			com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
			Code888.method12();
			com.fast.wifimaster.probe.runtime.SystemProbe.probeThreadsAndPackages();
			DecoyCalls.checkCommandAndConsole();
			Code888.method10();
			androidx.databinding.Code888.method29();
			androidx.databinding.Code888.method2();
			androidx.databinding.Code888.method33();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
			DecoyCalls.checkThreadAndConsole();
			androidx.databinding.Code888.method5();
			androidx.databinding.Code888.method35();
			DecoyCalls.disableCompilerAndLocale();
			SleepHelper.clearDebugProperty();
			SystemProbeTasks.probeUuidFormat();
			WxApiHelper.prepareSession();
			WxApiHelper.resumeSession();
			com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
		}
		return 0;
	}

}

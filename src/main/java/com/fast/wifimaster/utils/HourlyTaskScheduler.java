/*
 * Keeps one shared instance that, once started, runs a tracking job on a single background thread,
 * first right away and then once an hour. getInstance builds the instance lazily through a holder
 * class, start creates the executor once and schedules this object's run method on it, and run
 * sends one analytics event, records one tracker event and then calls runExtraTasks. Throughout,
 * each IS_VENDOR_VARIANT check has an empty true branch, so the batches of static probe calls in
 * the else branches run only when that flag is true, in the listed order, between the real steps.
 */
package com.fast.wifimaster.utils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.lib.common.thread.ThreadFactoryBuilder;
import com.lib.sensors.SensorsTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import sdk.FeatureFlags;
import app.analytics.EventBuilder;

/**
 * Runs a tracking task once an hour on a single background thread.
 */
public class HourlyTaskScheduler implements Runnable {

    /**
     * Null until the first start call creates it; start reads and writes it only while holding the
     * instance lock, and its non-null value is what makes later start calls return early.
     */
    private ScheduledExecutorService executor;

    /**
     * Private so that the holder's static block is the only place an instance is made; it leaves
     * executor null and does no scheduling, so nothing runs until start is called.
     */
    private HourlyTaskScheduler() {
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	   
	} else {
	    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
	    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatLocaleMessage();
	    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemProperties();
	    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
	    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndYield();
	    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
	    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();
	    com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidName();
	}
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    SystemProbes.calendarHashCode();
	    com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClone();
	    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndMath();
	    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
	    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaderAndFuse();
	    DecoyCalls.probeThreadState();
	    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
	    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads();
	    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackageAndUuid();
	}
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileCommandSockets();
	    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkTrigAndLocks();
	}
    }

    /**
     * Lazy holder: the JVM initialises this class, and so builds INSTANCE, only on the first read
     * of SingletonHolder.INSTANCE in getInstance, and class initialisation runs once even when
     * several threads race, so no extra locking is needed here.
     */
    private static class SingletonHolder {
	private static final HourlyTaskScheduler INSTANCE;

	static {
	    // The flag-gated batches in this block run once per process, during class initialisation;
	    // if any of them threw, initialisation would fail and every later getInstance call would
	    // fail too.
	    if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	    } else {
		com.donkingliang.groupedadapter.uada4.붸();
		com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkClassLoaderHash();
		com.fast.wifimaster.vi.fragment.idiom.SystemProbes.stringValueUuid();
		com.fast.wifimaster.vi.ac.DecoyCalls.nullCheckAndCosh();
		com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
		com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseDateCheckM();
		com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.compareCalendarIdentity();
	    }
	    if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	    } else {
		com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty();
	    }
	    if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	    } else {
		com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeSleepState();
		com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState();
		SystemProbes.probeCleanState();
		koi.fish.step.wxapi.WxApiHelper.probeWxState();
		com.fast.wifimaster.provider.SystemProbe.probeProviderState();
		Code888.method34();
		com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
	    }
	    if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	    } else {
		SystemProbes.checkCleanFlags();
		com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
		com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStepState();
		com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiFlags();
		Code888.method11();
	    }
	    // The instance is made in a local and stored into INSTANCE only after the remaining
	    // flag-gated batches, so the final field is assigned exactly once, at the end of the
	    // block.
	    HourlyTaskScheduler scheduler = new HourlyTaskScheduler();
	    if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	    } else {
		com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainState();
		com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
		com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeLunarState();
		com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState();
		DecoyCalls.probeDecoyState();
		com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdrawState();
		com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRedPacketConfig();
		com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateProbe();
		SystemProbes.sampleCleanStats();
	    }
	    if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	    } else {
		com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId();
	    }
	    // Assigned last; as a static final field it must be set on every path through the block,
	    // which this single assignment does.
	    INSTANCE = scheduler;
	}
    }

    /**
     * Reading SingletonHolder.INSTANCE here is what triggers the holder's initialisation on the
     * first call, so the probe batches before that read run before the instance exists, and the
     * ones after it run on every call.
     */
    public static HourlyTaskScheduler getInstance() {
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    SystemProbe.probeSystem();
	    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
	    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sampleWifiStats();
	}
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
	    koi.fish.step.wxapi.WxApiHelper.checkWxFlags();
	}
	// Every call returns this same object; the later flag-gated batches do not alter the local
	// that is returned.
	HourlyTaskScheduler instance = SingletonHolder.INSTANCE;
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
	    com.donkingliang.groupedadapter.uada4.웨();
	    com.donkingliang.groupedadapter.uada4.꿰();
	    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState();
	    SystemProbes.disableWarningCommand();
	    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeDrinkState();
	    com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkWeatherFlags();
	    com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
	    com.fast.wifimaster.vi.dialog.SystemSnapshot.probeDialogState();
	    com.fast.wifimaster.wxapi.WxApiUtils.checkShareFlags();
	}
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdiomState();
	    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkAdFlags();
	    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStateCheck();
	    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkDialogFlags();
	    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkGameFlags();
	    com.fast.wifimaster.SystemProbe.checkAppFlags();
	    SystemProbes.resourceAsinNull();
	    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleGameStats();
	    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkStepFlags();
	    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkIdiomFlags();
	}
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceFormatExp();
	    com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.resetCalendar();
	    com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.cloneCalendar();
	    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
	    com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
	    com.fast.wifimaster.SystemProbe.probeAppState();
	    SystemProbe.checkNull();
	    com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
	    koi.fish.step.wxapi.WxApiHelper.verifyWxSetup();
	}
	// Calling getInstance does not start scheduling; callers must also call start once for run to
	// begin firing.
	return instance;
    }

    /**
     * Called by the executor thread, not by app code, on each scheduled tick, and not
     * synchronized. Because scheduleAtFixedRate never overlaps runs of one task, a slow run only
     * delays the next one. If any step here throws, the executor cancels all later runs silently,
     * so a failure in send or trackEvent would end the hourly job for the life of the process.
     */
    @Override
    public void run() {
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    SystemProbes.propertiesEnvPackage();
	    SystemProbes.propsFloorDivFuse();
	    androidx.databinding.library.baseAdapters.Code888.method20();
	}
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    Code888.method32();
	    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot();
	    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
	    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
	}
	// The event is built from a decrypted name before the next probe batch, but it is sent only
	// after that batch, so a throw inside the batch means nothing is sent on that tick.
	EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.donkingliang.groupedadapter.uada4.뤄();
	    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSocketConsole();
	    com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
	    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
	    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullAndAcos();
	    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();
	    com.fast.wifimaster.wxapi.WxApiUtils.computeCubeRoot();
	}
	// First of the two reporting steps; it must finish without throwing for the tracker call and
	// runExtraTasks to run on this tick.
	event.send();
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln();
	    com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
	    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
	    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
	    DecoyCalls.traceStackAndFuse();
	    com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
	    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkValueFloor();
	}
	// Fetched on every tick, not cached in a field, so each run uses whatever getInstance returns
	// at that moment.
	SensorsTracker tracker = SensorsTracker.getInstance();
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.wxapi.WxApiUtils.probeShareState();
	    com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
	    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
	    com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanUuidParse();
	    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiConfig();
	}
	// Second reporting step: records one event through the shared tracker, under a decrypted name,
	// with null passed as the second argument.
	tracker.trackEvent(StringDecryptor.decrypt(""), null);
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheckU();
	    com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
	    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeMaxAndCurrentThread();
	    DecoyCalls.formatAndCompile();
	    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
	    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeValueOf();
	    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
	    com.fast.wifimaster.vi.dialog.SystemSnapshot.readStackTracesAndUuid();
	    SystemProbes.packageAndPrint();
	    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar();
	}
	    
	// Runs last in each tick, after both reporting steps; it adds only more flag-gated probe
	// calls.
	runExtraTasks();
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateAndUuid();
	    com.donkingliang.groupedadapter.uada4.풰();
	    com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse();
	    com.donkingliang.groupedadapter.uada4.췌();
	    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse();
	    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpAsin();
	    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();
	    koi.fish.step.wxapi.WxApiHelper.sampleWxStats();
	}
    }

    /**
     * Synchronized on this instance so that two threads calling start at the same moment cannot
     * both see a null executor and create two threads that both schedule this task. Only the
     * executor creation is guarded: the probe batches before the null check run on every call,
     * including calls that then return early.
     */
    public synchronized void start() {
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.shared.internal.SystemProbe.probePackageAndStrings();
	    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearUuidHash();
	    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
	    com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
	    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackagesAndUuid();
	    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAbs();
	    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
	}
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
	    com.donkingliang.groupedadapter.uada4.뛔();
	    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile();
	    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
	    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheckW();
	    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndProperties();
	    com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
	    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
	    koi.fish.step.wxapi.WxApiHelper.probeWxConfig();
	    DecoyCalls.getSystemLoader();
	}
	// Makes start idempotent: after the first successful call, for example at time T with runs at
	// T, T plus one hour, T plus two hours and so on, a second call at T plus ten minutes returns
	// here and adds no second schedule.
	if (executor != null) {
	    return;
	}

	// The factory is configured before the executor exists, so the single worker thread gets the
	// decrypted name from its first start.
	ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    androidx.databinding.library.baseAdapters.Code888.method10();
	}
	// Sets the builder's name from a decrypted string, and this must happen before build so that
	// the factory uses it.
	factoryBuilder.setName(StringDecryptor.decrypt(""));
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
	    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
	    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
	    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
	}
	// The factory built here is handed only to the executor below; this class keeps no other
	// reference to it.
	ThreadFactory factory = factoryBuilder.build();
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
	    com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytes();
	    com.fast.wifimaster.vi.ac.DecoyCalls.checkThreadAndConsole();
	    SystemProbe.probeSystem();
	    com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
	    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorMod();
	    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat();
	    com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
	    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
	}
	// A pool sized to one thread, so every tick runs on the same named worker and runs happen one
	// after another. It is assigned to the field before scheduling, so even if scheduleAtFixedRate
	// threw, a later start call would find it non-null and return early.
	executor = new ScheduledThreadPoolExecutor(1, factory);
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    sdk.shared.internal.core.util.SystemProbe.probeCalendarNotify();
	    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal();
	    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.queryLocale();
	    SystemProbe.probeNetwork();
	}
	    
	// Initial delay 0 runs the task as soon as the worker is free, and the period of 1 hour counts
	// from each planned start time, not from when the previous run ends; for example, starts
	// planned at T, T plus one hour and T plus two hours stay on that grid unless a run overruns.
	executor.scheduleAtFixedRate(this, 0, 1, TimeUnit.HOURS);
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
	    com.donkingliang.groupedadapter.uada4.붸();
	}
    }

    /**
     * Called only from run, after both reporting steps, and runs only the flag-gated probe calls
     * below; when the flag is false it does nothing.
     */
    private void runExtraTasks() {
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	   
	} else {
	    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesList();
	}
	if (!FeatureFlags.IS_VENDOR_VARIANT) {
	    
	} else {
	    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
	    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.verifyWifiStatus();
	    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages();
	    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
	    com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
	    androidx.databinding.library.baseAdapters.Code888.method9();
	    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCompilerDisable();
	    koi.fish.step.wxapi.WxApiHelper.checkWxHandler();
	}
    }
}

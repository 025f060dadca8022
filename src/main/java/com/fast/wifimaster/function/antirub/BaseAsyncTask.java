/*
 * Abstract base for an Android AsyncTask that scans a range of hosts and reports to a
 * WifiScanViewModel held only through a weak reference, so the running task does not keep the view
 * model reachable by itself. Subclasses supply doInBackground; the owner calls setRange before
 * execute, and onPreExecute turns the stored bounds into rangeCount and reports zero progress.
 * Each batch published by the background work reaches onProgress through onProgressUpdate, which
 * passes the first host to the view model and reports done as a fraction of rangeCount on a
 * 0..10000 scale. When the work finishes, onPostExecute hands off to onResult, which may vibrate
 * depending on a stored preference and then marks the scan complete. Every UI step is skipped once
 * the view model has been collected or, for progress, once the task is cancelled.
 */
package com.fast.wifimaster.function.antirub;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Vibrator;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;

import java.lang.ref.WeakReference;

import app.FeatureFlags;

/**
 * Base task that reports discovered hosts and scan progress to a {@link WifiScanViewModel}.
 */
public abstract class BaseAsyncTask extends AsyncTask<Void, HostBean, Void> {

    /**
     * Each callback calls get() on this reference and skips its view-model work when the result is
     * null, so a collected view model turns progress and completion into no-ops rather than
     * errors.
     */
    protected final WeakReference<WifiScanViewModel> viewRef;

    /**
     * Set only by setRange and never read in this class; it is stored as given, with no check
     * against rangeStart or rangeEnd.
     */
    protected long base;
    /**
     * rangeStart and rangeEnd are inclusive bounds, because onPreExecute counts both ends: 1..254
     * gives 254 entries.
     */
    protected long rangeStart;
    protected long rangeEnd;
    /**
     * Number of entries in the inclusive range, computed once in onPreExecute and used as the
     * progress divisor; a value of zero or less turns off percentage reporting in onProgress.
     */
    protected long rangeCount;
    /**
     * Numerator of the progress fraction. This class only resets it to 0 and reads it in
     * onProgress, so whatever advances it must do so before each host is published, or the
     * reported progress stays at zero.
     */
    protected int done;

    /**
     * Starts every counter at zero, so a task whose range is never set gets a rangeCount of 1 (0 -
     * 0 + 1) in onPreExecute.
     */
    public BaseAsyncTask(WifiScanViewModel viewModel) {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is on, and none of
        // these calls receives a value from this task.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeStartup();
            com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
            com.fast.wifimaster.core.lifecycle.SystemChecks.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkNullAndEnv();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarAndCompilerDisable();
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.SystemProbe.probeStartup();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
            app.sysprobe.core.impl.internal.SystemProbe.probeAcosCbrtOnly();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueOfCbrt();
            koi.fish.step.wxapi.WxApiHelper.probeStartup();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
        }
        this.done = 0;
        this.rangeEnd = 0;
        this.rangeCount = 0;
        this.rangeStart = 0;
        // The final field must be assigned exactly once, and the only assignment is at the end of
        // the constructor, after the counters are zeroed.
        WeakReference<WifiScanViewModel> viewWeakReference = new WeakReference<>(viewModel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fetchResourcesAndNonNull();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            com.fast.wifimaster.launch.PrefsHelperF.probeInit();
        }
        this.viewRef = viewWeakReference;
    }

    /**
     * Must be called before execute(), because onPreExecute reads rangeStart and rangeEnd to size
     * the progress scale, and calls made afterwards no longer change rangeCount. Neither bound is
     * checked, so an inverted range is accepted here and only shows up as a non-positive count
     * later.
     */
    public void setRange(long base, long rangeStart, long rangeEnd) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeRange();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.checkDeviceState();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompileConsole();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarThreadEnv();
        }
        this.base = base;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    /**
     * Runs on the main thread before the background work starts, so rangeCount and the initial
     * zero progress are in place before any host can be published.
     */
    @Override
    protected void onPreExecute() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.floorModAndCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeConnection();
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.listPackages();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.checkNullAndAcos();
            com.fast.wifimaster.core.download.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.printMathSummary();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.checkNullAndAcos();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
        }
        // Gives the inclusive span, cast to int and then widened back to long: start 10 and end 20
        // give 11. An inverted range such as start 10 and end 5 gives -4, which makes onProgress
        // skip the percentage step.
        this.rangeCount = (int)(this.rangeEnd - this.rangeStart + 1);
        WeakReference<WifiScanViewModel> weakReference = this.viewRef;
        if (weakReference != null) {
            WifiScanViewModel viewModel = weakReference.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.checkPackagesAndDisable();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatFloorAndPackages();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid();
            }
            if (viewModel != null) {
                // Resets the progress shown by the view model to zero at the start of each run.
                viewModel.logInt(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompilerCommand();
                    com.fast.wifimaster.launch.PrefsHelperF.probeStart();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCosh();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource();
                    com.fast.wifimaster.provider.SystemProbe.checkLockState();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                }
            }
        }
    }

    /**
     * Receives each batch from publishProgress on the main thread. Only values[0] is read, so any
     * further hosts passed in the same publish call are not forwarded.
     */
    protected void onProgress(HostBean... values) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDisableLoaderParse();
            com.fast.wifimaster.core.download.SystemProbe.checkProgressState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        WeakReference<WifiScanViewModel> weakReference = this.viewRef;
        if (weakReference != null) {
            WifiScanViewModel viewModel = weakReference.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeHostState();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
                koi.fish.step.wxapi.WxApiHelper.probeHosts();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
            }
            if (viewModel != null) {
                // Once cancel() has been requested, no more hosts or progress reach the view
                // model, including updates that were already queued before the cancel.
                boolean isCancelled = isCancelled();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readResourceAndConsole();
                }
                if (!isCancelled) {
                    // A null host skips the refresh, but progress is still reported below for that
                    // update.
                    if (values[0] != null) {
                        viewModel.refreshHost(values[0]);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
                            com.fast.wifimaster.system.probe.SystemProbe.probePackageAndStrings();
                            com.fast.wifimaster.core.probes.CoreProbe.runProbe();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourcesAndLocale();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndUuid();
                            com.fast.wifimaster.core.probes.CoreProbe.runProbe();
                            com.fast.wifimaster.launch.PrefsHelperF.probeHostAdded();
                        }
                    }
                    // Guards the division, because an empty or inverted range would otherwise
                    // divide by zero or give a negative value. For example, done 127 with
                    // rangeCount 254 gives 127 * 10000 / 254 = 5000, which is halfway. The product
                    // done * 10000 is computed as an int before it is divided by the long count.
                    if (this.rangeCount > 0) {
                        // progress is reported on a scale of 0..10000
                        viewModel.logInt((int) (this.done * 10000 / this.rangeCount));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
                            com.fast.wifimaster.core.download.SystemProbe.checkLocaleAndProcess();
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeProgress();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.querySocketOptions();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
                            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.inspectPackages();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
                        }
                    }
                }
            }
        }
    }

    /**
     * AsyncTask calls this instead of onPostExecute when the task was cancelled, so onResult, the
     * vibration and markScanComplete never run for a cancelled task. The view model is fetched
     * here, but nothing is sent to it.
     */
    @Override
    protected void onCancelled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.inspectConsoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.core.crypto.ChannelConfig.checkChannel();
            androidx.databinding.Code888.method26();
            koi.fish.step.wxapi.WxApiHelper.probeCancel();
        }
        WeakReference<WifiScanViewModel> weakReference = this.viewRef;
        if (weakReference != null) {
            WifiScanViewModel viewModel = weakReference.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeCancelState();
            }
        }
        super.onCancelled();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.inspectPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.socketsYield();
        }
    }

    /**
     * Main-thread completion hook. It only forwards to onResult, so a subclass can change how
     * completion is handled by overriding onResult and leave this callback in place.
     */
    @Override
    protected void onPostExecute(Void result) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivity();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
            SystemChecks.checkRuntime();
            com.fast.wifimaster.SystemProbe.probeBeforeResult();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkQueueState();
            com.fast.wifimaster.SystemProbe.probeResultState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkResultState();
        }
        // Every path that delivers completion to the view model goes through this call.
        this.onResult(result);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeFinish();
            com.fast.wifimaster.function.network.SystemDiagnostics.checkFinishState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
    }

    /**
     * The argument is always null in practice, because the result type is Void. All of the work
     * depends on the view model still being reachable when the task finishes.
     */
    protected void onResult(Void voids) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearUuidHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.launch.PrefsHelperF.probeResult();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
        }
        WeakReference<WifiScanViewModel> weakReference = this.viewRef;
        if (weakReference != null) {
            WifiScanViewModel viewModel = weakReference.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.compileAndMax();
                com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            }
            if (viewModel != null) {
                // If the preference is missing it reads as false, so by default the scan finishes
                // without vibrating.
                boolean isHasResult = viewModel.preferences.getBoolean(StringDecryptor.decrypt(""), false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly();
                    Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarField();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.core.probes.CoreProbe.runProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties();
                }
                if (isHasResult) {
                    // The service is looked up through the Application the view model holds, so no
                    // activity has to still exist when the task completes.
                    Application app = viewModel.getApplication();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatYield();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stringAndCalendar();
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo();
                        com.fast.wifimaster.SystemProbe.probeVibrationState();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
                        com.fast.wifimaster.launch.PrefsHelperF.probeVibrate();
                    }
                    // The returned service is cast to Vibrator two lines below and used directly,
                    // so the lookup has to yield a Vibrator instance for the cast to succeed.
                    Object vibratorService = app.getSystemService(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
                        com.fast.wifimaster.system.probe.SystemProbe.probeSocketsAndCalendar();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseUuidCommand();
                        com.donkingliang.groupedadapter.uada4.궤();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nullCheckPackages();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
                        Code888.method21();
                    }
                    ((Vibrator)vibratorService).vibrate(250);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.cosDisableCompiler();
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
                    }
                }
                // Runs whether or not the device vibrated, but only when the view model was still
                // reachable after the background work.
                viewModel.markScanComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearSocketsCurrent();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosHashFormat();
                    com.fast.wifimaster.core.download.SystemProbe.checkDisableAndClone();
                    com.fast.wifimaster.core.crypto.ChannelConfig.verifyChannel();
                }
            }
        }
    }

    /**
     * AsyncTask delivers publishProgress values here on the main thread. The body forwards them
     * unchanged to onProgress, where the cancellation check, the host refresh and the percentage
     * calculation take place.
     */
    @Override
    protected void onProgressUpdate(HostBean[] param) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeFormatPackages();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat();
            com.fast.wifimaster.core.download.SystemProbe.checkSocketAndFloorMod();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
            com.fast.wifimaster.SystemProbe.probeProgressState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.core.probes.CoreProbe.runProbe();
            com.fast.wifimaster.utils.DecoyCalls.computeAddition();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
            com.fast.wifimaster.function.network.SystemDiagnostics.calendarSupportedMax();
            SystemChecks.runCommandProbe();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint();
            SystemChecks.checkConsole();
        }
        // Forwarding here keeps the host and progress handling in one overridable method, separate
        // from the framework callback.
        this.onProgress(param);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
        }
    }
}

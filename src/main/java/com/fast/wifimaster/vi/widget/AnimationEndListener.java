package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.to.withdraw.widget.OnRotateListener;
import app.FeatureFlags;

/**
 * Forwards the end of one wheel spin to the owning TurntableView's OnRotateListener, together with
 * the sector index that spin was aimed at. TurntableView.rotateTo creates a new instance for every
 * spin and attaches it to that spin's animator, so each instance carries only its own target. When
 * the animator finishes, onAnimationEnd reads owner.rotateListener at that moment rather than when
 * the spin began, so whichever listener is registered then is notified, or none if the field is
 * null. The FeatureFlags.enabled blocks call static helpers with no arguments, so they cannot
 * reach position or owner.
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Sector index that was passed to rotateTo. It is reported unchanged to onRotateEnd, so it is
     * the requested slot and is not worked out from the angle the wheel reached.
     */
    private final int position;
    /**
     * Package-private reference to the view that started the spin. Only its rotateListener field
     * is read here.
     */
    final TurntableView owner;

    /**
     * Called by rotateTo before the animator starts. It keeps just these two values and reads
     * nothing else from the view.
     */
    AnimationEndListener(TurntableView view, int position) {
        super();
        this.owner = view;
        this.position = position;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableAndParseDate();
            ProbeUtils.runClearPropertyProbe();
            Code888.method4();
            DecoyCalls.parseDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndLocale();
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAsinAndHash();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.packageSocketProbe();
            DecoyCalls.checkMathAndCalendar();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.maxDisableProbe();
            SystemProbe.checkTimeParsing();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
            Code888.method13();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.nonNullCompileProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.donkingliang.groupedadapter.uada4.궈();
            DecoyCalls.printAndTrig();
        }
    }

    /**
     * Android also calls onAnimationEnd after cancel(), so a cancelled spin still reports its
     * target position here as if it had landed.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
            ProbeUtils.runCompilerDisableProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.stackTraceProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
            app.sysprobe.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.resourceUuidProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadUuidMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            Code888.method5();
        }
        // AnimatorListenerAdapter's own onAnimationEnd does nothing, so where this call sits in
        // the method does not change behaviour.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.scanStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            com.donkingliang.groupedadapter.uada4.붸();
            koi.fish.step.wxapi.WxApiHelper.registerApi();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
            SystemProbe.socketsAsinThreads();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
            SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
            koi.fish.step.wxapi.WxApiHelper.openApp();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatLocaleDate();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.notifyCompileProbe();
        }
        // Snapshot of the listener when the spin ends. It is null if none was ever set or if
        // setRotateListener(null) was called, even partway through the spin.
        OnRotateListener listener = this.owner.rotateListener;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatStatusReport();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
            DecoyCalls.hashAndDisableCompiler();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
            com.donkingliang.groupedadapter.uada4.둬();
            DecoyCalls.sampleLocaleClock();
        }
        // With no listener registered, the end of the spin passes silently and nothing else in
        // this method depends on it.
        if (listener != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
                SystemProbe.socketsAsinThreads();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
                SystemDiagnostics.runStartupChecks();
                com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
                koi.fish.step.wxapi.WxApiHelper.openApp();
                androidx.databinding.Code888.method52();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatLocaleDate();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
                com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.notifyCompileProbe();
            }
            OnRotateListener activeListener = this.owner.rotateListener;
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.logWxEvent();
                androidx.databinding.Code888.method38();
                koi.fish.step.wxapi.WxApiHelper.dispatchRequest();
            }
            // Reports the index given to rotateTo, with an empty string as the second argument.
            // Any meaning of that argument is up to the listener.
            activeListener.onRotateEnd(this.position, "");
            if (FeatureFlags.enabled) {
                app.sysprobe.SystemProbe.probeCbrtActive();
                SystemProbe.hashStringCode();
                SystemProbe.consoleAndEnv();
                app.sysprobe.SystemProbe.probeStringFormat();
            }
        }
    }
}

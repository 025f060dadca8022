/*
 * Binds a WdTomorrowDialog to the views under a root view. The constructor finds the tips TextView
 * and writes it into the dialog's mTvTips field. It also finds the close and positive views and
 * gives each a debouncing click listener, and both listeners call dialog.onClick(). The binder
 * keeps the dialog and both clickable views so that unbind() can detach the listeners and clear
 * every reference. A second unbind() call throws, because the first one sets target to null.
 * Blocks guarded by FeatureFlags.enabled make extra calls only when that flag is set, and they
 * never touch the fields bound here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils;

import koi.fish.step.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import runtime.support.platform.device.info.DeviceChecks;

/**
 * Implements ButterKnife's Unbinder so the owner of the dialog can release the bindings through
 * unbind() when the dialog's views go away.
 */
public class WdTomorrowDialog_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and cleared in unbind(). A null value here means the binding has
     * already been released.
     */
    private WdTomorrowDialog target;

    /**
     * Kept only so unbind() can remove the listener that the constructor attached to this view.
     */
    private View closeIconView;
    private View positiveView;

    /**
     * Must run on the UI thread. The root view must contain R.id.tv_tips, R.id.iv_close and
     * R.id.cl_yes, because ButterKnife's required lookups throw IllegalStateException when an id
     * is missing.
     */
    @UiThread
    public WdTomorrowDialog_ViewBinding(final WdTomorrowDialog dialog, View view) {
        if (FeatureFlags.enabled) { SystemProbes.probeCbrtCalendarHashes(); Code888.method4(); WxApiHelper.probeSession(); ProbeUtils.runEnvironmentProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield(); }
        if (FeatureFlags.enabled) { Code888.method37(); Code888.method39(); WxApiHelper.probeState(); ProbeUtils.runAddExactProbe(); ProbeUtils.runClearPropertyProbe(); SystemDiagnostics.yieldAndFormat(); ProbeUtils.runSocketProbe(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv(); }
        if (FeatureFlags.enabled) { ProbeUtils.runThreadDumpProbe(); com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs(); com.donkingliang.groupedadapter.uada4.쀄(); }
        // Stored before any lookup so that unbind() later knows which dialog's fields to clear.
        target = dialog;

        // Finds the view and casts it in one step, so a view with this id that is not a TextView
        // fails here rather than later. The third argument is the description used in the lookup's
        // error message.
        TextView tips = Utils.findRequiredViewAsType(view, R.id.tv_tips, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.common.probe.SystemProbe.probeResource(); ProbeUtils.runCompilerProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); }
        // Written straight into the dialog's field, so mTvTips must stay visible to this package
        // and must not be renamed apart from this line.
        dialog.mTvTips = tips;
        // view1 is a scratch variable that is reused for the positive view below. The
        // closeIconView field keeps this first view.
        View view1 = Utils.findRequiredView(view, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates(); }
        closeIconView = view1;
        // ButterKnife's debouncing base class ignores further clicks until its re-enable runnable
        // has run, so a quick double tap reaches doClick only once.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
                if (FeatureFlags.enabled) { SystemProbes.y(); androidx.databinding.library.baseAdapters.Code888.method22(); DecoyCalls.checkThreadState(); com.fast.wifimaster.view.adapter.SystemProbe.formatAdapterState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties(); DeviceChecks.checkClassState(); WxApiHelper.probeContext(); }
            }

            @Override
            public void doClick(View v) {
        if (FeatureFlags.enabled) { SystemDiagnostics.reportClassLoaderMath(); DecoyCalls.checkHoldsLockAndSockets(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); com.fast.wifimaster.common.probe.SystemProbe.probeDateParsing(); androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); WxApiHelper.probeStorage(); com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread(); com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); WxApiHelper.probeStorage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeThreadCount(); }
                // The close view calls the same dialog.onClick() as the positive view, and v is
                // not passed along. The dialog therefore cannot tell the two taps apart from this
                // call.
                dialog.onClick();
        if (FeatureFlags.enabled) { WidgetUtils.SystemProbe.computeExpAndLog(); ProbeUtils.runLockProbe(); ProbeUtils.runRandomIdProbe(); WidgetUtils.SystemProbe.compareCalendarDates(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); }
        // Attached only after the view is saved in closeIconView, so unbind() always has a field
        // through which it can clear this listener.
        view1.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) { SystemProbeTasks.probeAdState(); }
        // Reassigning view1 loses no reference, because closeIconView already holds the close
        // view.
        view1 = Utils.findRequiredView(view, R.id.cl_yes, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mixLocaleAndPackage(); ProbeUtils.runCalendarProbe(); com.fast.wifimaster.vi.widget.SystemProbe.hashAndYield(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterLocale(); }
        positiveView = view1;
        // This listener has the same debouncing behaviour as the close listener and drives the
        // same dialog callback.
        DebouncingOnClickListener positiveListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeDeviceInfo(); SleepHelper.checkSleepState(); com.donkingliang.groupedadapter.uada4.뭬(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퀘(); ProbeUtils.runHashProbe(); WidgetUtils.SystemProbe.compareCalendarYears(); com.fast.wifimaster.view.adapter.SystemProbe.formatAdapterState(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarFields(); com.fast.wifimaster.common.probe.SystemProbe.probeDateParsing(); ProbeUtils.runSocketProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeMathAndEnv(); DeviceChecks.checkMemoryState(); DecoyCalls.checkLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLunarFields(); DialogProbes.formatDialogState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarFields(); DecoyCalls.checkCalendar(); }
            }

            @Override
            public void doClick(View v) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.풰(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeSystemTime(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRuntimeInfo(); SystemDiagnostics.describeNextDown(); SystemDiagnostics.collectSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.checkNullProperty(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources(); }
        if (FeatureFlags.enabled) { WidgetUtils.SystemProbe.checkFloorAndAbs(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.common.probe.SystemProbe.probeSystemProperties(); WidgetUtils.SystemProbe.checkFloorAndAbs(); SleepHelper.checkClassResources(); WidgetUtils.SystemProbe.addAndQueryFuse(); SystemDiagnostics.runCompilerAndEnvCheck(); com.donkingliang.groupedadapter.uada4.퉤(); }
                // Both listeners end in this same single call, so any change to what the positive
                // button does belongs in the dialog's onClick().
                dialog.onClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndWarnings(); com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand(); ProbeUtils.runCompilerDisableProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe(); SystemProbeTasks.probeConsoleCalendar(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeUptime(); com.fast.wifimaster.vi.widget.SystemProbe.probeLocaleFloor(); androidx.databinding.library.baseAdapters.Code888.method19(); }
        // The positive view is stored in positiveView before this point, and unbind() depends on
        // that.
        view1.setOnClickListener(positiveListener);
        if (FeatureFlags.enabled) { DeviceChecks.checkRuntimeFlags(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemDiagnostics.collectEnvironment(); com.fast.wifimaster.common.probe.SystemProbe.probeClassLoader(); SystemDiagnostics.formatUptime(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState(); ProbeUtils.runPropertyProbe(); }
    }

    /**
     * Subclasses that override unbind() must call this version so the listeners and references
     * here are released.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader(); DialogProbes.readNextDownAndLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); WxApiHelper.probeCache(); SystemProbes.probeUuidWarnings(); com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor(); }
        if (FeatureFlags.enabled) { SleepHelper.findThreadResources(); WidgetUtils.SystemProbe.compareCalendarDecades(); WxApiHelper.probeConfig(); ProbeUtils.runLockProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams(); DialogProbes.formatTimestampAndClone(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid(); }
        // A local copy lets the field be cleared first while the dialog's own field is still reset
        // below.
        WdTomorrowDialog target = this.target;
        // A null target means unbind() has already run for this binder. The method throws instead
        // of silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤄(); SystemDiagnostics.formatDateStamp(); SystemDiagnostics.formatDateStamp(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand(); SystemProbeTasks.checkLocaleNonNull(); SleepHelper.notifyCalendarAndCbrt(); }
            throw e;
        }
        // Cleared before the remaining steps, so a repeat call stops at the check above even if a
        // later line throws.
        this.target = null;

        // Drops the dialog's reference to the bound TextView so the dialog no longer holds the
        // view after unbinding.
        target.mTvTips = null;

        // Each anonymous listener keeps a reference to the dialog. Removing it therefore frees the
        // dialog from this view before the field is cleared.
        closeIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) { SystemDiagnostics.runStartupChecks(); DeviceChecks.probeSocketOptionsHash(); WidgetUtils.SystemProbe.dumpStackTraces(); }
        closeIconView = null;

        // This repeats the release for the positive view. A missing or reordered step would leave
        // its listener holding the dialog.
        positiveView.setOnClickListener(null);
        if (FeatureFlags.enabled) { WxApiHelper.probeLocale(); SystemDiagnostics.scanStackTraces(); DialogProbes.formatEnvironmentAndUuid(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); ProbeUtils.runUuidParseProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv(); com.fast.wifimaster.common.probe.SystemProbe.probeStrictMath(); }
        positiveView = null;
    }
}

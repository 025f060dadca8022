/*
 * Binds a NewUserRewardDialog's views to its fields and sends clicks on the action button to the
 * dialog's onClick, following ButterKnife's Unbinder contract. The constructor looks each view up
 * in source, casts it, stores it on the dialog, and attaches a debouncing click listener. unbind()
 * undoes this: it clears the dialog's view fields, detaches the listener and drops its own
 * references. The two fields set in the constructor are what unbind() later clears, so unbind()
 * must follow construction and may run only once. Blocks guarded by FeatureFlags.enabled are
 * interleaved throughout, while every binding step sits outside them and runs whatever the flag
 * holds.
 */
package com.fast.wifimaster.vi.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

import app.FeatureFlags;

/**
 * Returned to whoever binds the dialog, so that caller can later drop the dialog's view references
 * by calling unbind().
 */
public class NewUserRewardDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of the constructor until unbind(); unbind() treats a null here as a
     * second call and throws.
     */
    private com.fast.wifimaster.vi.dialog.NewUserRewardDialog target;

    // Kept so that unbind() can detach its click listener.
    private android.view.View btnActionView;

    /**
     * The annotation requires the main thread because the constructor reads views from the
     * hierarchy and attaches a listener to one of them.
     */
    @UiThread
    public NewUserRewardDialog_ViewBinding(com.fast.wifimaster.vi.dialog.NewUserRewardDialog target, android.view.View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread();

            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
            androidx.databinding.Code888.method14();

            app.sysprobe.core.impl.internal.SystemProbe.probePrintFuse();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.internal.SystemProbe.probeStringFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();

            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
        }
        // The target is stored before any lookup, so if a required lookup below throws, the field
        // still points at the dialog even though the binding is unusable.
        this.target = target;

        android.view.View view;
        // A required lookup throws instead of returning null when source has no view with the id,
        // so a layout without tv_reward fails here rather than leaving mTvReward null; the string
        // argument only feeds that error message.
        view = Utils.findRequiredViewAsType(source, R.id.tv_reward, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor();
        }
        // The plain cast cannot fail, because findRequiredViewAsType has already checked that the
        // view is a TextView.
        target.mTvReward = (TextView) view;
        // The button is fetched untyped first and cast in a separate step, so the untyped
        // reference can also be kept for unbind().
        view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.internal.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
        }
        // castView throws if the view under btn_action is not an ImageView, which keeps the later
        // cast to ImageView from failing.
        view = Utils.castView(view, R.id.btn_action, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectRuntimeStats();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runtimeInfoProbe();

            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectCalendarInfo();
        }
        target.mBtnAction = (ImageView) view;
        // Held as a plain View so that unbind() can clear the listener without casting again.
        btnActionView = view;
        // ButterKnife's debouncing listener ignores a click that arrives before an earlier one has
        // been handled, so a fast double tap calls the dialog's onClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
                    DialogProbe.clearPropertiesAndParse();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshSnapshot();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.registerApp();
                    com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.flushSnapshot();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                    DialogProbe.computeAtanAndCosh();
                    DialogProbe.yieldCurrentThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    DialogProbe.checkFloorAndResources();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableAndParseDate();
                }
            }

            @Override
            public void doClick(android.view.View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                    DialogProbe.clearAndCalculateMod();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
                    androidx.databinding.Code888.method16();
                    koi.fish.step.wxapi.WxApiHelper.onReq();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                    com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
                    com.fast.wifimaster.vi.ac.DecoyCalls.probePackagesAndSockets();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleSnapshot();
                    com.fast.wifimaster.vi.ac.DecoyCalls.sampleLocaleClock();
                    com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    koi.fish.step.wxapi.WxApiHelper.onResume();
                    com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
                }
                // The click is forwarded with the clicked view, so the dialog's onClick receives
                // the button itself.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorDivSummary();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // The listener is attached only after both dialog fields are assigned, so onClick never
        // runs while mTvReward or mBtnAction is still unset.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();
            app.sysprobe.core.impl.internal.SystemProbe.probeHoldsLockToString();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectEnvAndCompiler();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
            app.sysprobe.core.impl.internal.SystemProbe.probeAtanNotify();
            com.fast.wifimaster.support.probe.SystemProbe.probeThreadsAndPackages();

            com.donkingliang.groupedadapter.uada4.꿰();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeFuse();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExactMath();
        }
        // A local copy is checked first, so a second call to unbind() throws IllegalStateException
        // instead of failing later on null fields.
        com.fast.wifimaster.vi.dialog.NewUserRewardDialog target = this.target;
        if (target == null) {
            java.lang.IllegalStateException e = new java.lang.IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceCache();
                app.sysprobe.core.impl.internal.SystemProbe.probeLocaleFormat();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCalendarOffset();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readProcessState();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
                androidx.databinding.Code888.method33();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageInfoProbe();
            }
            throw e;
        }
        // The field is cleared before the dialog's fields, so any unbind() that starts after this
        // point takes the throwing path above.
        this.target = null;

        // Nulling both fields drops the dialog's references to the bound views.
        target.mTvReward = null;
        target.mBtnAction = null;

        // Removing the listener breaks the link from the button to the anonymous listener, which
        // holds the dialog.
        btnActionView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
        }
        // The last reference this binding held to a view is dropped here, after the listener has
        // been detached through it.
        btnActionView = null;
    }
}

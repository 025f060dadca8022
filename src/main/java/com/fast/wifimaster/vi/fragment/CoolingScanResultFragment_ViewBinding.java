/*
 * Binds a CoolingScanResultFragment's RecyclerView and cooling button to its fields, and routes
 * clicks on that button to the fragment's onClick, in the ButterKnife Unbinder pattern. The
 * constructor looks up both views by id, stores them on the target, keeps the raw button view in a
 * field and attaches a debouncing click listener to it. unbind() nulls the fragment's fields,
 * detaches that listener and drops its own references. The listener captures the target, so
 * detaching it is what stops clicks from reaching an unbound fragment. Blocks guarded by
 * FeatureFlags.enabled call static no-argument methods only when that flag is true, and no value
 * from them is used.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.probe.common.CommonProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.runtime.RuntimeProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetChecks;
import com.fast.wifimaster.vi.widget.extra.support.base.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import flags.FeatureFlags;
import flags.probe.system.core.internal.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

public class CoolingScanResultFragment_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind(). Null afterwards marks the binding as
     * released.
     */
    private CoolingScanResultFragment target;

    /**
     * Holds the clickable button view so unbind() can remove the listener set on it. A constructor
     * local has the same name, which is why that code writes this.view.
     */
    private View view;

    /**
     * Must be called on the UI thread. The target is final because the anonymous listener below
     * captures it and calls onClick on it. A missing id or a wrong view type makes ButterKnife
     * throw IllegalStateException during lookup.
     */
    @UiThread
    public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            ChatProbe.probeDateUuidProperty();
            MiscProbe.probeAtanYield();
            MiscProbe.probeCommandEnv();
            DeepCleanProbe.resourceAndSockets();
            SystemDiagnostics.formatDateStamp();
            ExitProbe.touchConsole();
            ShortVideoProbe.probeCalendarAndMath();
            PermissionProbe.generateUuidAndCommand();
            ChatProbe.probeHoldsLockHash();
            SystemDiagnostics.clearCalendarSettings();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.clearPropAndNullCheck();
            OfficialStepProbe.probeDefaultClassLoader();
            MagnifierProbe.compileAndAsin();
            SystemProbes.probeCalendarClassLoader();
            CalendarProbe.probeHashes();
            Code888.method49();
            WxApiHelper.checkRegistration();
            SystemProbe.probeFloorDivision();
            SystemStatusProbe.runThreadCheck();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runCompilerCommandProbe();
            ChatProbe.probeIdentityCompilerDisable();
            SystemProbe.probeExpDisable();
            WidgetChecks.socketsAsinThreads();
            WithdrawSystemProbe.yieldThread();
            ExitProbe.printFormatAndClear();
            SystemDiagnostics.readTimeAndUuid();
            SystemSnapshot.computeExpAndResource();
            SystemInfoProbe.readEnvCompileAbs();
            DecoyCalls.nullCheckAndCosh();
        }
        this.target = target;

        // The decrypted string only becomes the description in ButterKnife's failure message; it
        // does not affect which view is returned.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SleepHelper.dumpStacksAndString();
            SystemStatusProbe.runStatusCheck();
            WeatherProbe.classLoaderMath();
            SystemSnapshot.computeAddAndAcos();
            CommonProbe.probeUuidAndMath();
            MiscProbe.probeCompileUuid();
            MagnifierProbe.cloneCalendarAndResource();
            SleepHelper.computeMinMaxCalendar();
            SystemProbe.probeState();
        }
        target.mRecyclerView = recyclerView;
        // The button is fetched as a plain View and then cast. The same reference then serves both
        // as the TextView field and as the view that receives the click listener.
        View view = Utils.findRequiredView(source, R.id.btn_cooling, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarSockets();
            MiscProbe.probeStacksPackages();
            ShortVideoProbe.probeUuidParsing();
            RuntimeProbe.probePackageThreads();
            SystemStatusProbe.runLocaleCheck();
            DummyCalls.printLocale();
            MiscProbe.probeAtanUuid();
        }
        // castView throws IllegalStateException if the view found under btn_cooling is not a
        // TextView.
        TextView btnCooling = Utils.castView(view, R.id.btn_cooling, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.loadDateTable();
        }
        target.mBtnCooling = btnCooling;
        // Stored before the listener is built, so once construction completes unbind() always has
        // a view to detach the listener from.
        this.view = view;
        // After one click, DebouncingOnClickListener ignores further clicks until a posted
        // runnable re-enables it. A quick burst of taps therefore reaches doClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.sampleTrigAndActive();
                    Code888.method19();
                    CalendarDataProbe.sampleProcessProperties();
                    SystemStatusProbe.runCommandCheck();
                    SystemProbes.listPackages();
                    CalendarProbe.probeFormatExp();
                    WithdrawSystemProbe.probeRandomAndPackages();
                    PermissionProbe.findPackageAndFloor();
                    SystemProbe.probeCalendarBefore();
                    PermissionProbe.computeDisabledFlags();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkCallback();
                    AdapterProbe.probeProperties();
                    CommonProbe.probeStrictMath();
                    CalendarProbe.probeClassLoaderMath();
                    Code888.method39();
                    RuntimeProbe.hashExpProbe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    ProbeUtils.runSystemProbe();
                    SystemStatusProbe.runResourceCheck();
                    RuntimeProbe.commandProbe();
                    SystemSnapshot.checkResourcesAndPackages();
                    CalendarProbe.probeValueOf();
                }
            }

            // The base listener calls this only for clicks that pass debouncing. It passes the
            // clicked view on to the fragment, so the fragment's onClick must accept a View.
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatDateStamp();
                    SystemProbeTasks.runCompilerCommand();
                    WidgetProbe.resetCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    ProbeUtils.runSystemProbe();
                    RuntimeProbe.calendarYieldProbe();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    ExitProbe.parseDateString();
                    CalendarProbe.probeUuidCompiler();
                    Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.probeLinkState();
                    WidgetChecks.formatDateAndFuse();
                }
                // This is the call that hands the click to the fragment. The guarded blocks before
                // and after it run only when the flag is true.
                target.onClick(view);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.checkInstall();
            SystemSnapshot.captureState();
            CalendarDataProbe.loadHolidayData();
            PermissionProbe.checkGrantState();
            SystemInfoProbe.readSystemState();
            WidgetProbe.computeLayoutState();
            SystemStatusProbe.runStatusCheck();
            PermissionProbe.checkPermissionState();
            CalendarProbe.probeCalendarState();
        }
        // Attaching the listener is the last binding step. Before this line, clicks on the button
        // are not routed to the target.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeThreadAndCompiler();
            MiscProbe.probeMiscState();
            SystemProbe.probeExpDisable();
            SystemStatusProbe.runMemoryCheck();
            WithdrawSystemProbe.probeRandomAndPackages();
            SystemProbes.probeIdiomState();
            DummyCalls.checkFuseAndConsole();
            ShortVideoProbe.probeVideoState();
            CalendarViewProbe.runLayoutProbe();
            AdapterProbe.probeResources();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SleepHelper.resetSleepState();
            ChatProbe.probeBeforeClearPackages();
            ChatProbe.probeThreadYield();
            CalendarProbe.probeDateFormatting();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
            SystemProbes.probeSocketsAndFloor();
        }
        if (FeatureFlags.enabled) {
            Code888.method43();
            WithdrawSystemProbe.floorAndReadProperties();
        }
        CoolingScanResultFragment target = this.target;
        // A null target means unbind() already ran on this binding. A second call throws instead
        // of detaching the listener again.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbeTasks.readEnvPackage();
            }
            throw e;
        }
        this.target = null;

        // Only the two fragment fields set in the constructor are cleared here. The click listener
        // lives on the view, not on the fragment, so it is removed separately below.
        target.mRecyclerView = null;
        target.mBtnCooling = null;

        // Removing the listener drops the view's reference to it and, through it, to the target. A
        // later click can then no longer call onClick on an unbound fragment.
        view.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MagnifierProbe.dumpStackTraces();
            ProbeUtils.runSocketOptionsProbe();
            ProbeUtils.runClassCompileProbe();
        }
        // Dropped last, after its listener is removed. The earlier dereference is not
        // null-checked, so this step relies on the constructor having completed.
        view = null;
    }
}

/*
 * Binds the five views of a CommonCleanResultFragment's layout to its fields and clears them
 * again, in the ButterKnife Unbinder pattern. The constructor looks up each view by id in the
 * source hierarchy, checks its type and stores it on the target. Later, unbind() sets the same
 * fields to null and forgets the target. The two calls are paired: unbind() succeeds once per
 * construction, and a second call throws. Blocks guarded by FeatureFlags.enabled call static
 * no-argument methods only when that flag is true, and the binding uses no value from them.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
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
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetChecks;
import com.fast.wifimaster.vi.widget.extra.support.base.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.google.android.material.appbar.AppBarLayout;

import flags.FeatureFlags;
import flags.probe.system.core.internal.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind(). Null afterwards marks the binding as
     * already released.
     */
    private CommonCleanResultFragment target;

    /**
     * Runs on the UI thread, as the annotation requires, because it reads the view tree under
     * source. Each required lookup throws IllegalStateException if its id is missing or the view
     * has another type. So a layout change that drops or retypes one of these ids fails here
     * rather than later through a null field.
     */
    @UiThread
    public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceLookup();
            SystemProbe.probeUuidNameEnv();
            SystemInfoProbe.readCalendarAndEnv();
            RuntimeProbe.propertiesProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileClasses();
            SystemSnapshot.printStatus();
            CalendarViewProbe.runCompilerAndTimeProbe();
            SystemProbe.probeCbrtAndPackages();
            Code888.method15();
            PermissionProbe.checkCalendarAndResources();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeSocketsAndIds();
            PermissionProbe.calculateHyperbolic();
            AdapterProbe.probeResources();
            com.donkingliang.groupedadapter.uada4.숴();
            SystemProbeTasks.probeTrigAndUuid();
            SleepHelper.dumpStacksAndString();
            SleepHelper.clearPropertyAndYield();
            RuntimeProbe.stackTraceProbe();
            WidgetProbe.computeHyperbolic();
        }
        // The target is stored before any lookup. If a later lookup throws, this field already
        // points at the fragment while its view fields are only partly set.
        this.target = target;

        // The decrypted string only supplies the description that ButterKnife puts into the
        // failure message; it does not change which view is found.
        TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readCalendarAndLock();
            PermissionProbe.checkThreadHolds();
            SystemStatusProbe.runConsoleCheck();
            CommonProbe.probeEnvironment();
            SystemProbeTasks.formatNameUuid();
            ChatProbe.probeCalendarEqualsNextDown();
            DecoyCalls.mathFloorAndCbrt();
            DummyCalls.checkFuseAndConsole();
            CalendarDataProbe.loadResourceAndMax();
        }
        // Each field is assigned only after its own lookup succeeds, so the fields fill in lookup
        // order: title, subtitle, ad layout, app bar, news frame.
        target.mTvTitle = title;
        TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCoshCompilerSockets();
            WifiStatusProbe.probeStatus();
            RuntimeProbe.parseNullProbe();
        }
        target.mTvSubtitle = subtitle;
        // This is checked only as a ViewGroup, so any container type placed under this id passes
        // the type check.
        ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""),
                ViewGroup.class);
        if (FeatureFlags.enabled) {
            WidgetChecks.classLoaderAndThreads();
            SystemProbe.probeMaxAndPackages();
            DummyCalls.stringAndCalendar();
            SystemDiagnostics.runStartupChecks();
            androidx.databinding.Code888.method20();
            DecoyCalls.checkMathAndCalendar();
        }
        target.mAdLayout = adLayout;
        AppBarLayout appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecryptor.decrypt(""),
                AppBarLayout.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readEnvResource();
            WidgetProbe.resetCalendar();
            OfficialStepProbe.probeDateAndThreads();
            ExitProbe.yieldAndFormatTraces();
            RuntimeProbe.threadCountProbe();
            WxApiHelper.checkApi();
        }
        target.mAppBarLayout = appBarLayout;
        FrameLayout flNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringDecryptor.decrypt(""),
                FrameLayout.class);
        if (FeatureFlags.enabled) {
            DummyCalls.readEnvAndCompile();
            ExitProbe.compareCalendarsAndYield();
            RuntimeProbe.hashLocaleProbe();
            CommonProbe.probeSystemProperties();
            SystemDiagnostics.printCalendarSnapshot();
            SystemStatusProbe.runNullFloorCheck();
            CalendarDataProbe.loadLunarData();
            Code888.method7();
            CalendarProbe.probeHashSockets();
        }
        target.mFlNews = flNews;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeSignal();
            ExitProbe.notifyCalendar();
            ProbeUtils.runConsoleExpProbe();
            WidgetProbe.printDateTime();
            androidx.databinding.Code888.method11();
            CommonProbe.clearSystemProperties();
            CalendarProbe.probePackagesConsole();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.loadResourceAndMax();
            WithdrawSystemProbe.queryLocaleAndCompile();
            SystemProbe.probeExpDisable();
            SystemSnapshot.checkCalendarEquality();
            CalendarDataProbe.readEnvPropsAndAsin();
            Code888.method15();
            RuntimeProbe.fuseThreadProbe();
            CalendarDataProbe.parseFloorModAndEnv();
        }
        // Copying to a local lets the field be cleared before the fragment's fields are nulled
        // through the local reference.
        CommonCleanResultFragment target = this.target;
        // A null target means unbind() already ran on this binding. A second call throws rather
        // than silently succeeding.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                CommonProbe.probeSocketsAndCalendar();
            }
            throw e;
        }
        this.target = null;

        // Every field set in the constructor is cleared here, so a view added to the binding above
        // needs a matching null assignment here.
        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mAdLayout = null;
        target.mAppBarLayout = null;
        target.mFlNews = null;
    }
}

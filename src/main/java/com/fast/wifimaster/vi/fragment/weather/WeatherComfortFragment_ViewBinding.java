/*
 * Connects the views of a weather comfort screen to the fields of a WeatherComfortFragment and
 * later disconnects them, in the ButterKnife Unbinder pattern. The constructor looks up five views
 * by resource id inside the given root view, casts each one and stores it in a fragment field.
 * unbind() later clears those fields and the stored fragment reference, so it must run after the
 * constructor and only once per binding. The calls guarded by FeatureFlags.enabled run only when
 * that flag is true, and no bound field depends on their results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import app.FeatureFlags;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * One instance exists per bound fragment; the constructor does the binding and unbind() undoes it.
 */
public class WeatherComfortFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose view fields were filled; it stays non-null from the end of construction
     * until unbind() sets it to null, and unbind() uses that null to detect a repeated call.
     */
    private WeatherComfortFragment fragment;


    /**
     * Must run on the UI thread, as the annotation states, because it reads the view hierarchy;
     * view must be the root that contains all five ids, or a lookup throws before the remaining
     * fields are set.
     */
    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment fragment, View view) {
        if (FeatureFlags.enabled) WithdrawSystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) ChatProbe.probeFuseCosh();
        if (FeatureFlags.enabled) DummyCalls.commandAndFormat();
        if (FeatureFlags.enabled) MagnifierProbe.disableAndFormat();
        if (FeatureFlags.enabled) MagnifierProbe.probeSystemResources();
        if (FeatureFlags.enabled) MagnifierProbe.probeSystemResources();
        if (FeatureFlags.enabled) SystemDiagnostics.disableCompilerTask();
        if (FeatureFlags.enabled) WxApiHelper.init();
        if (FeatureFlags.enabled) SystemSnapshot.formatEnvironmentAndUuid();
        if (FeatureFlags.enabled) DummyCalls.traceAndHash();
        if (FeatureFlags.enabled) CalendarViewProbe.collectPropertiesAndUuid();
        if (FeatureFlags.enabled) LunarProbe.computeMathValues();
        if (FeatureFlags.enabled) PermissionProbe.collectPackagesInfo();
        if (FeatureFlags.enabled) SleepHelper.checkResourceAndYield();
        if (FeatureFlags.enabled) ProbeUtils.runSocketProbe();
        if (FeatureFlags.enabled) SharedFragmentProbe.probeStackTraces();
        if (FeatureFlags.enabled) WithdrawSystemProbe.checkConsoleAndMax();
        if (FeatureFlags.enabled) MagnifierProbe.floorDivAndNextDown();
        if (FeatureFlags.enabled) MagnifierProbe.asinAndConsole();
        if (FeatureFlags.enabled) ChatProbe.probeFloorPackage();
        if (FeatureFlags.enabled) WifiStatusProbe.refreshStatus();
        if (FeatureFlags.enabled) SystemSnapshot.checkCalendarEquality();
        if (FeatureFlags.enabled) OfficialStepProbe.probeMathAndFormat();
        if (FeatureFlags.enabled) CalendarViewProbe.checkPackageAndFloor();
        if (FeatureFlags.enabled) SystemInfoProbe.readAtan();
        if (FeatureFlags.enabled) ProbeUtils.runCalendarProbe();
        if (FeatureFlags.enabled) ChatProbe.probeExpHoldsLockDate();
        // The fragment is stored before any lookup, so if a later lookup throws, this binding
        // still refers to the fragment while its view fields may be only partly set.
        this.fragment = fragment;
        // ButterKnife's findRequiredViewAsType finds the view by id and casts it to the given
        // class; if the id is missing or the type differs it throws IllegalStateException, with
        // the decrypted string as the field description in the message.
        View progressView = Utils.findRequiredViewAsType(view, R.id.progress_view, (StringDecryptor.decrypt("")), (WeatherCircleProgressView.class));
        if (FeatureFlags.enabled) CalendarDataProbe.computeFloorModPair();
        if (FeatureFlags.enabled) SleepHelper.computeExpAndFormat();
        if (FeatureFlags.enabled) SystemSnapshot.clearAndCalculateMod();
        if (FeatureFlags.enabled) OfficialStepProbe.probePackageAndConsole();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) Code888.method41();
        // The lookup result is typed as View, so it is cast back to WeatherCircleProgressView; the
        // cast cannot fail because findRequiredViewAsType has already checked the class.
        fragment.mProgressView = (WeatherCircleProgressView) progressView;

        // Same lookup pattern for a TextView; each field is assigned right after its own lookup,
        // so a failure at a later id leaves earlier fields bound.
        View sdNumView = Utils.findRequiredViewAsType(view, R.id.tv_sd_num, (StringDecryptor.decrypt("")), (TextView.class));
        if (FeatureFlags.enabled) SystemInfoProbe.readPackagesAndUuid();
        fragment.mTvSdNum = (TextView) sdNumView;

        // The comfort description text view, bound the same way as the others.
        View comfortDescView = Utils.findRequiredViewAsType(view, R.id.tv_comfort_desc, (StringDecryptor.decrypt("")), (TextView.class));
        if (FeatureFlags.enabled) SystemSnapshot.clearPropertiesAndParse();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) ChatProbe.probeDefaultState();
        if (FeatureFlags.enabled) MagnifierProbe.disableAndFormat();
        if (FeatureFlags.enabled) SleepHelper.listPackagesAndLocale();
        if (FeatureFlags.enabled) LunarProbe.runFuseAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) WeatherProbe.disableCompilerAndWarnings();
        if (FeatureFlags.enabled) app.sysprobe.core.util.impl.SystemProbe.probeCbrtActive();
        fragment.mTvComfortDesc = (TextView) comfortDescView;

        // The temperature value text view.
        View tempValueView = Utils.findRequiredViewAsType(view, R.id.tv_temp_value, (StringDecryptor.decrypt("")), (TextView.class));
        if (FeatureFlags.enabled) ChatProbe.probeCalendarEqualsLocale();
        if (FeatureFlags.enabled) SystemSnapshot.readStackTracesAndUuid();
        fragment.mTvTempValue = (TextView) tempValueView;

        // The last lookup; once its field is assigned, all five fragment view fields refer to
        // views under the root.
        View uvValueView = Utils.findRequiredViewAsType(view, R.id.tv_uv_value, (StringDecryptor.decrypt("")), (TextView.class));
        if (FeatureFlags.enabled) PermissionProbe.computeDisabledFlags();
        if (FeatureFlags.enabled) AdapterProbe.probePackages();
        fragment.mTvUvValue = (TextView) uvValueView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) DummyCalls.probeResourcesAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SharedFragmentProbe.probeFormatNull();
        if (FeatureFlags.enabled) WeatherProbe.probeRuntimeState();
        if (FeatureFlags.enabled) LunarProbe.queryFuse();
        if (FeatureFlags.enabled) CalendarFragmentProbe.probeFloorCalendar();
        if (FeatureFlags.enabled) DummyCalls.readEnvAndCompile();
        if (FeatureFlags.enabled) IdiomFragmentProbe.trigUuidFuse();
        if (FeatureFlags.enabled) SystemProbeTasks.probeCompilerPackages();
        if (FeatureFlags.enabled) WidgetProbe.logDateStamp();
        if (FeatureFlags.enabled) WeatherProbe.probeMathAndSockets();
        if (FeatureFlags.enabled) ExitProbe.notifyCalendarAndDisable();
        if (FeatureFlags.enabled) SharedFragmentProbe.probeLocaleAndConsole();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) SystemProbeTasks.notifyCalendarWaiters();
        if (FeatureFlags.enabled) AdapterProbe.probePackages();
        if (FeatureFlags.enabled) SystemInfoProbe.readStringValue();
        // The field is copied to a local before it is cleared, so the view fields can still be
        // reset on the fragment after the binding lets go of it.
        WeatherComfortFragment target = this.fragment;
        // Null here means unbind() already ran on this binding, not that the fragment was never
        // bound, because the constructor always assigns the field before any lookup.
        if (target == null) {
            // The exception is built first and thrown only after the guarded calls, so those calls
            // run before the throw whenever the flag is set.
            IllegalStateException exception = new IllegalStateException((StringDecryptor.decrypt("")));
            if (FeatureFlags.enabled)
                com.donkingliang.groupedadapter.uada4.붸();
            if (FeatureFlags.enabled) SystemProbes.probeUuidDateAtan();
            if (FeatureFlags.enabled)
                com.donkingliang.groupedadapter.uada4.퀘();
            if (FeatureFlags.enabled) CalendarDataProbe.checkResourceAndAbs();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
            if (FeatureFlags.enabled) WithdrawSystemProbe.loadSystemResource();
            if (FeatureFlags.enabled) WidgetProbe.listPackagesAndId();
            if (FeatureFlags.enabled) ShortVideoProbe.checkCalendarBefore();
            throw exception;
        }
        // Clearing the reference first makes any later unbind() call reach the exception branch
        // above.
        this.fragment = null;

        // Resetting every field releases the views the fragment held; code in the fragment that
        // reads these fields after unbind() gets null, so it must check for that.
        target.mProgressView = null;
        target.mTvSdNum = null;
        target.mTvComfortDesc = null;
        target.mTvTempValue = null;
        target.mTvUvValue = null;
    }
}

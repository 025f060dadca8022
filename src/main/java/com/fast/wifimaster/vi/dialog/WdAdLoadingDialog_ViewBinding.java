/*
 * Binds the two views that a WdAdLoadingDialog needs out of an already inflated layout, and later
 * releases them. The constructor looks up tv_plus_cash as a TextView and iv_progress as a
 * ProgressView through ButterKnife's Utils.findRequiredViewAsType, and writes them into the
 * dialog's mTvPlusCash and mProgressView fields. unbind clears those fields and the held dialog,
 * so it may succeed only once per binding. The blocks guarded by FeatureFlags.enabled make static
 * calls that take no arguments and whose results are never used by the binding steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.ProgressView;

import app.FeatureFlags;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    /**
     * Set once by the constructor and cleared by unbind; a null value is how unbind tells that it
     * already ran.
     */
    private WdAdLoadingDialog target;

    /**
     * Must run after the dialog's layout is inflated, because both lookups search source and fail
     * when an id is not found there.
     */
    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
            app.sysprobe.env.check.util.SystemProbe.probeEnvironment();
            SystemSnapshot.checkCalendarAndUuid();
            SleepHelper.disableCompilerAndWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCbrtCalendarHashes();
            DecoyCalls.checkHoldsLockAndSockets();
            com.donkingliang.groupedadapter.uada4.궈();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logAddExactAndLocale();
            SystemSnapshot.parseDateAndYield();
            DecoyCalls.sampleLocaleClock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            SleepHelper.computeAtanAndFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            SystemProbes.probeUuidDateAtan();
        }
        // Stored before the lookups so that, once construction returns, unbind can reach the same
        // dialog whose fields were filled here.
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view has another type, so a layout missing tv_plus_cash stops construction here; the
        // third argument only feeds that error message.
        Object objFindRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            com.fast.wifimaster.config.cache.SystemProbe.verifyToken();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
            DecoyCalls.checkStringsAndFuse();
        }
        // The view was already converted to TextView by the lookup, so this cast just narrows the
        // Object local to the field's type.
        target.mTvPlusCash = (TextView) objFindRequiredViewAsType;
        // Same required lookup as above, now for iv_progress as the custom ProgressView; a plain
        // ImageView or other widget under that id would make it throw.
        Object objFindRequiredViewAsType2 = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.config.cache.SystemProbe.loadConfig();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
        }
        target.mProgressView = (ProgressView) objFindRequiredViewAsType2;
    }

    /**
     * Callers should invoke this once, when the dialog's views go away, so the dialog stops
     * pointing at views that are no longer shown.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SleepHelper.checkConsolePackage();
            SystemProbes.checkConsole();
            Code888.method27();
            SleepHelper.readResourceStreams();
            app.sysprobe.env.check.util.SystemProbe.probeUuidAndDate();
            com.fast.wifimaster.config.cache.SystemProbe.clearCache();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.checkClassResources();
            SystemProbes.localeUuidHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
            koi.fish.step.wxapi.WxApiHelper.registerWxApi();
            SystemDiagnostics.probeCurrentThread();
            SleepHelper.yieldAndCompareAtan();
        }
        // Copied to a local so the fields can still be cleared after this.target is set to null
        // below.
        WdAdLoadingDialog wdAdLoadingDialog = this.target;
        // A null target means unbind already ran; a second call fails instead of silently doing
        // nothing.
        if (wdAdLoadingDialog == null) {
            // The exception is built before the guarded block and thrown only after it, so those
            // calls run on the failing path too.
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
                DecoyCalls.cbrtAndSockets();
                koi.fish.step.wxapi.WxApiHelper.unregisterWxApi();
                com.fast.wifimaster.config.cache.SystemProbe.clearCache();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
                SystemProbe.probeRuntime();
                app.sysprobe.env.check.util.SystemProbe.probeDateParseYield();
            }
            throw illegalStateException;
        }
        // Cleared first so any later unbind call takes the null branch above and throws.
        this.target = null;
        wdAdLoadingDialog.mTvPlusCash = null;
        wdAdLoadingDialog.mProgressView = null;
    }
}

package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.internal.Utils;

import app.FeatureFlags;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;

import koi.fish.step.wxapi.WxApiHelper;

public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private DailySignInDialog dialog2;
    private View closeView2;

    @UiThread
    public DailySignInDialog_ViewBinding(DailySignInDialog target, View source) {
        super(target, source);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeHyperbolic();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.checkIsNullAndExp();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
        if (FeatureFlags.enabled)
            SleepHelper.disableAndParseDate();
        if (FeatureFlags.enabled)
            WxApiHelper.attach();
        if (FeatureFlags.enabled)
            ProbeUtils.runRandomUuidProbe();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.뛔();
        if (FeatureFlags.enabled)
            SleepHelper.sampleThreadState();
        if (FeatureFlags.enabled)
            SystemDiagnostics.probeSystemClock();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
        if (FeatureFlags.enabled)
            Code888.method43();
        this.dialog2 = target;
        Object receiveView = Utils.findRequiredViewAsType(source, R.id.daily_receive_tv, StringDecryptor.decrypt(
                ""), TextView.class);
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.probeNotifyIdentity();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
        target.mReceiveIv = ((TextView) receiveView);
        View closeView = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
        Object closeIcon = Utils.castView(closeView, R.id.iv_close, StringDecryptor.decrypt(""),
                ImageView.class);
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.probeFloorAsin();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.probeFloorDivision();
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.probeCbrtAndPackages();
        target.mIvClose = ((ImageView) closeIcon);
        this.closeView2 = closeView;
        DailySignInDialog_ViewBinding$1 listener = new DailySignInDialog_ViewBinding$1(this, target);
        if (FeatureFlags.enabled)
            SystemDiagnostics.probeCurrentThread();
        if (FeatureFlags.enabled)
            SystemSnapshot.probeSystemProperties();
        closeView.setOnClickListener(listener);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.formatSystemDate();
        if (FeatureFlags.enabled)
            SystemProbe.probeRuntime();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
        if (FeatureFlags.enabled)
            SystemDiagnostics.computeHashChecks();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
        if (FeatureFlags.enabled)
            SystemProbe.probeResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
        Object found = Utils.findRequiredViewAsType(source, R.id.daily_time_tv, StringDecryptor.decrypt(
                ""), TextView.class);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDates();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
        if (FeatureFlags.enabled)
            SystemDiagnostics.formatDateStamp();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.훼();
        target.mTimeTv = ((TextView) found);
        found = Utils.findRequiredViewAsType(source, R.id.daily_ad_layout, StringDecryptor.decrypt(
                ""), FrameLayout.class);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatCalendarSnapshot();
        if (FeatureFlags.enabled)
            SleepHelper.hashCurrentThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDates();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
        if (FeatureFlags.enabled)
            SystemDiagnostics.readTimeAndUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
        if (FeatureFlags.enabled)
            SleepHelper.findThreadResources();
        if (FeatureFlags.enabled)
            DecoyCalls.checkMathAndCalendar();
        target.mAdLayout = ((FrameLayout) found);
        found = Utils.findRequiredViewAsType(source, R.id.daily_parent_layout, StringDecryptor.decrypt(
                ""), LinearLayout.class);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive();
        target.mSignInParentLayout = ((LinearLayout) found);
        found = Utils.findRequiredViewAsType(source, R.id.daily_status_tv, StringDecryptor.decrypt(
                ""), TextView.class);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
        if (FeatureFlags.enabled)
            ProbeUtils.runCompilerProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localePackageProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage();
        target.mSignInStatusTv = ((TextView) found);
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled)
            SystemSnapshot.formatEnvironmentAndUuid();
        if (FeatureFlags.enabled)
            SystemProbeTasks.mixedCalendarProbe();
        if (FeatureFlags.enabled)
            DecoyCalls.compileAndCloneCalendar();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled)
            SystemDiagnostics.describeNextDown();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.clearSystemProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
        if (FeatureFlags.enabled)
            DecoyCalls.checkStringsAndFuse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
        if (FeatureFlags.enabled)
            DecoyCalls.addExactAndPrint();
        if (FeatureFlags.enabled)
            DecoyCalls.printAndTrig();
        if (FeatureFlags.enabled)
            ProbeUtils.runSocketProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.core.probe.SystemProbe.probeResource();
        if (FeatureFlags.enabled)
            SystemSnapshot.checkResourcesAndPackages();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled)
            ProbeUtils.runAddExactProbe();
        DailySignInDialog dialog2 = this.dialog2;
        if (dialog2 == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor
                    .decrypt(""));
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            throw exception;
        }

        this.dialog2 = null;

        dialog2.mReceiveIv = null;
        dialog2.mIvClose = null;
        dialog2.mTimeTv = null;
        dialog2.mAdLayout = null;
        dialog2.mSignInParentLayout = null;
        dialog2.mSignInStatusTv = null;

        this.closeView2.setOnClickListener(null);
        if (FeatureFlags.enabled)
            SleepHelper.readEnvAndFormat();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
        if (FeatureFlags.enabled)
            ProbeUtils.runLocaleProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
        if (FeatureFlags.enabled)
            SystemProbeTasks.lookupPackage();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled)
            ProbeUtils.runRandomUuidProbe();
        this.closeView2 = null;

        super.unbind();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.floorAndReadProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
        if (FeatureFlags.enabled)
            SystemProbeTasks.probeThreadCompile();
        if (FeatureFlags.enabled)
            SystemProbe.probeRuntime();
        if (FeatureFlags.enabled)
            SystemSnapshot.computeArcSines();
    }
}

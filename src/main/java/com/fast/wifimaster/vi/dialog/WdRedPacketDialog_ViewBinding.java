/*
 * Binds the red-packet dialog's views on top of the bindings its superclass already makes for
 * CommonRewardAdGoldDialog. The constructor first lets the superclass bind its views, then looks
 * up btn_action and iv_close as ImageViews and fl_ad_container as a FrameLayout, storing them in
 * mBtnAction, mIvClose and mAdLayout. unbind clears this class's three fields, then calls
 * super.unbind so the inherited views are released too. The resource ids come from the R class
 * imported at the top of the file, so that class must define all three ids. The
 * FeatureFlags.enabled blocks make argument-free static calls whose results are never read.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import app.FeatureFlags;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Kept with the subclass type so the three fields can be assigned without casts; the
     * superclass receives the same dialog through super(target, source).
     */
    private WdRedPacketDialog target;

    /**
     * Requires the inflated layout to contain the superclass's views as well as the three ids
     * below, since every lookup is required and throws when one is missing.
     */
    @UiThread
    public WdRedPacketDialog_ViewBinding(WdRedPacketDialog target, View source) {
        // Runs before any lookup here, so a layout missing one of the inherited views fails inside
        // the superclass before these fields are touched.
        super(target, source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSystemPackages();
            DecoyCalls.beforeAndCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            SystemSnapshot.readProperties();
            SystemProbe.probeProperties();
            SystemSnapshot.probeThreadAndProperties();
            Code888.method2();
        }
        // Assigned before the lookups so unbind later clears the same instance that was filled in.
        this.target = target;
        // Throws IllegalStateException if btn_action is missing or is not an ImageView; the third
        // argument only feeds that message.
        Object objFindRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.btn_action, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
            ProbeUtils.runStackTraceProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            com.fast.wifimaster.config.cache.SystemProbe.syncState();
        }
        target.mBtnAction = (ImageView) objFindRequiredViewAsType;
        // fl_ad_container must be a FrameLayout or one of its subclasses; a different layout class
        // under that id makes this throw.
        Object objFindRequiredViewAsType2 = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            SystemSnapshot.hashValue();
            ProbeUtils.runResourceProbe();
            DecoyCalls.checkConsoleAndThreads();
        }
        target.mAdLayout = (FrameLayout) objFindRequiredViewAsType2;
        // The close button is bound like the action button; all three views are set before the
        // constructor returns, or none of them are if a lookup throws.
        Object objFindRequiredViewAsType3 = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
            DecoyCalls.sampleThreadAndSystem();
            androidx.databinding.Code888.method32();
            ProbeUtils.runLocaleDateProbe();
            koi.fish.step.wxapi.WxApiHelper.handleWxIntent();
            SleepHelper.holdThreadLock();
        }
        target.mIvClose = (ImageView) objFindRequiredViewAsType3;
    }

    /**
     * Overrides the superclass unbind and must call it, because the inherited view fields are
     * cleared only there.
     */
    @Override // com.fast.wifimaster.vi.dialog.CommonRewardAdGoldDialog_ViewBinding, butterknife.Unbinder
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkNull();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
            com.fast.wifimaster.config.cache.SystemProbe.readPrefs();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.formatConsoleAndCompile();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
            Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
            DecoyCalls.resourceAndNonNull();
            SleepHelper.holdThreadLock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
        }
        // Read into a local because this.target is nulled before the dialog's fields are cleared.
        WdRedPacketDialog wdRedPacketDialog = this.target;
        // A null target means this binding was already unbound; the check runs before
        // super.unbind, so a repeated call throws without touching the superclass binding.
        if (wdRedPacketDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                DecoyCalls.querySystemResource();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
                koi.fish.step.wxapi.WxApiHelper.sendWxRequest();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
                koi.fish.step.wxapi.WxApiHelper.sendWxRequest();
                SystemSnapshot.checkUuidAndIdentity();
                SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
                SystemDiagnostics.scanStackTraces();
            }
            // Thrown only after the guarded block, so that block runs on the failure path as well.
            throw illegalStateException;
        }
        // Nulled first so that any later call hits the null branch and throws.
        this.target = null;
        wdRedPacketDialog.mBtnAction = null;
        wdRedPacketDialog.mAdLayout = null;
        wdRedPacketDialog.mIvClose = null;
        // Called after this class's own fields are cleared, so the release order is subclass
        // first, then superclass.
        super.unbind();
        // This block runs after the superclass unbind, so it still runs when that call returns
        // normally.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
        }
    }
}

/*
 * Binds a MainRedPacketDialog to three views inside a source view and later releases them. After
 * the parent binding runs, the constructor looks up the action button, the ad container and the
 * close icon by id and stores them on the dialog. No click listeners are attached, so this class
 * keeps no view fields of its own. unbind clears the target and those three fields, then calls the
 * parent's unbind. Blocks guarded by app.FeatureFlags.enabled only make static calls whose results
 * are dropped.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import com.bytedance.pangrowthsdk.R;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Set by the constructor; unbind treats null as already unbound.
     */
    private MainRedPacketDialog target;

    @UiThread
    public MainRedPacketDialog_ViewBinding(MainRedPacketDialog dialog, View source) {
        // The parent's fields are bound first. A missing or wrongly typed view, here or below,
        // throws IllegalStateException from ButterKnife's Utils.
        super(dialog, source);
        if (app.FeatureFlags.enabled) { androidx.databinding.Code888.method32(); com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAbs(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.vi.dialog.SystemSnapshot.formatAndReadEnv(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.findResourceThread(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.compareCalendarAsin(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties(); androidx.databinding.Code888.method36(); com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid(); }
        // Stored before the lookups. If a lookup throws, the constructor never returns and nothing
        // is left to unbind.
        target = dialog;
         
        // R.id.btn_action is cast to ImageView, so the layout must use an ImageView or a subclass
        // at that id, not a plain Button, or the cast fails.
        dialog.mBtnAction = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_action, com.fast.wifimaster.StringDecryptor.decrypt(""), ImageView.class);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearDebugProperty(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads(); }
        // This dialog's ad container id is R.id.fl_ad_container, while LuckyRewardDialog binds
        // mAdLayout from R.id.fl_ad_layout; each layout must contain its own id.
        dialog.mAdLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.fl_ad_container, com.fast.wifimaster.StringDecryptor.decrypt(""), FrameLayout.class);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe(); androidx.databinding.Code888.method40(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatFloorAndPackages(); }
        // The close icon is bound as a field only; this binding attaches no click handling to it.
        dialog.mIvClose = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_close, com.fast.wifimaster.StringDecryptor.decrypt(""), ImageView.class);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearPropertyAndFormat(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates(); }
    }

    @Override
    public void unbind() {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkFloorAndSockets(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath(); com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode(); koi.fish.step.wxapi.WxApiHelper.logoutApi(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.Code888.method30(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); }
        MainRedPacketDialog dialog = this.target;
        // Guards against a second unbind, as in LuckyRewardDialog_ViewBinding, by throwing before
        // any field changes.
        if (dialog == null) {
            java.lang.IllegalStateException exception = new java.lang.IllegalStateException(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkPropertiesAndUuid(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runTimeProbe(); koi.fish.step.wxapi.WxApiHelper.clearSession(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown(); koi.fish.step.wxapi.WxApiHelper.verifyToken(); com.fast.wifimaster.vi.ac.exit.SystemProbe.computeTrigValues(); com.fast.wifimaster.vi.ac.DecoyCalls.probeCalendarAndLocale(); }
            throw exception;
        }
        // Cleared first, so a repeat call hits the null check above.
        this.target = null;

        // Dropping the dialog's references lets the discarded layout's views be collected.
        dialog.mBtnAction = null;
        dialog.mAdLayout = null;
        dialog.mIvClose = null;

        // The parent releases its own bindings last, after this class has cleared its three
        // fields.
        super.unbind();
        if (app.FeatureFlags.enabled) { app.sysprobe.core.internal.impl.SystemProbe.probeYield(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown(); }
    }
}

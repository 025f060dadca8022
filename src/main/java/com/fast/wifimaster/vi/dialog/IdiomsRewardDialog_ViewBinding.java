/*
 * Binds the reward dialog's views, following the Butter Knife pattern. The constructor finds the
 * reward RecyclerView and the ad button in the inflated view, stores the list in the dialog's
 * mRvReward field, and routes debounced clicks on the button to the dialog's onClick. unbind()
 * reverses this: it clears the dialog's field, detaches the click listener and drops both
 * references. It may be called only once per binding, because a second call finds no target and
 * throws. Blocks guarded by FeatureFlags.enabled run only when that flag is set and feed no value
 * into the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.FeatureFlags;
import app.support.core.base.util.StateProbe;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.util.CommonProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.core.util.ExtraProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarProperties;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import koi.fish.step.wxapi.WxApiHelper;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {
    /**
     * The ad button, kept so that unbind() can remove the listener from the same view. It is null
     * after unbind().
     */
    private View clickView;
    /**
     * Non-null from construction until the first unbind(). unbind() uses its null state to detect
     * a repeated call.
     */
    private IdiomsRewardDialog target;

    @UiThread
    public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog dialog, View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullAndTrig();
            SystemDiagnostics.reportClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.threadAbs();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            SystemDiagnostics.computeIdentityHashes();
            CalendarProperties.yieldAndFormatCosh();
            ExtraProbe.cloneCalendar();
            WithdrawSystemProbe.formatDateAndLocale();
            Code888.method42();
            CalendarViewProbe.checkNullValue();
            ExitProbe.formatDateAndLocale();
        }
        target = dialog;
        // Butter Knife's findRequiredViewAsType throws IllegalStateException when the id is absent
        // or the view is not a RecyclerView. A layout without rv_reward therefore fails at bind
        // time instead of leaving a null field.
        RecyclerView rvReward = Utils.findRequiredViewAsType(view, R.id.rv_reward, StringDecryptor.decrypt(""),
                RecyclerView.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.runMathProbe();
            ProbeUtils.runThreadDumpProbe();
            SleepHelper.checkResourceAndYield();
            WithdrawSystemProbe.probeThreadsAndDates();
            WxApiHelper.releaseSession();
        }
        dialog.mRvReward = rvReward;
        // findRequiredView throws in the same way if btn_ad is missing, so this step is reached
        // only after the list was found and stored.
        View btnAd = Utils.findRequiredView(view, R.id.btn_ad, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DecoyCalls.querySystemResource();
            SystemProbeTasks.logFormattedTimestamp();
        }
        // The button is stored before the listener is attached, so unbind() later clears the
        // listener on the same view.
        clickView = btnAd;
        // Butter Knife's DebouncingOnClickListener drops clicks that arrive before its re-enable
        // step, posted to the main thread, has run. Rapid double taps on the ad button therefore
        // produce only one doClick call.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    CalendarProperties.toggleFuseAndNotify();
                    WithdrawSystemProbe.probeThreadsAndDates();
                    SleepHelper.probeNetworkOptions();
                    com.donkingliang.groupedadapter.uada4.쮀();
                    CalendarProperties.checkYieldAndMod();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClassLoaderPackages();
                    com.donkingliang.groupedadapter.uada4.숴();
                    SystemProbeTasks.formatLocaleProbe();
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.readEnvironmentState();
                    PermissionProbe.formatAndCloneCalendar();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.runClearPropertyProbe();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    WidgetProbe.stringValueOnly();
                    SystemProbe.probeRuntime();
                    StateProbe.probeFloorModAbs();
                    SystemSnapshot.readProperties();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.refreshSession();
                    SystemProbeTasks.cloneCalendarUuid();
                    CalendarViewProbe.parseUuidAndProperties();
                    StateProbe.probeAtanDate();
                    PermissionProbe.probeProcessInfo();
                    WxApiHelper.loadConfig();
                    PermissionProbe.probeProcessInfo();
                    CommonProbe.probeCalendarAndEnv();
                    SleepHelper.readSleepState();
                }
                // Forwards the clicked view, so the dialog can tell by id which control was
                // pressed. With this listener that view is always btn_ad.
                dialog.onClick(view);
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.disableCompiler();
                    ProbeUtils.runDateParseProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            PermissionProbe.findPackageAndFloor();
            com.donkingliang.groupedadapter.uada4.쀄();
            PermissionProbe.checkCalendarAndResources();
            ExtraProbe.listPackages();
            com.donkingliang.groupedadapter.uada4.퉤();
            CommonProbe.probeResource();
        }
        // The listener is attached only after both lookups have succeeded. A failed lookup
        // therefore leaves the button with no listener that refers to the dialog.
        btnAd.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.runTaskProbe();
            Code888.method51();
            SystemDiagnostics.reportRuntimeState();
            WithdrawSystemProbe.cloneCalendarAndNextDown();
            SystemProbe.probeState();
            SystemProbe.probeProperties();
            StateProbe.checkState();
            StateProbe.refreshState();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.verifyEnvironmentLock();
            SystemDiagnostics.probeFloorAndSockets();
            CommonProbe.probeProperties();
            CalendarViewProbe.computeAngleAndAbs();
            SleepHelper.checkPackageAndCompiler();
            WidgetProbe.expAndAbs();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.checkSocketOptions();
            ExtraProbe.addAndQueryFuse();
        }
        IdiomsRewardDialog dialog = target;
        if (dialog != null) {
            target = null;
            dialog.mRvReward = null;
            // Clearing the listener releases the anonymous DebouncingOnClickListener from the
            // button. That listener captures the dialog, so the button no longer refers to it.
            this.clickView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeCompilerPackages();
            }
            this.clickView = null;
            return;
        }
        // Reached only when target is already null, meaning unbind() ran before on this binding.
        // The exception is created here and thrown after the flag-gated block.
        IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.listPackagesAndLocks();
            CalendarProperties.sampleTrigAndActive();
            StateProbe.probeUuidHash();
        }
        throw illegalStateException;
    }
}

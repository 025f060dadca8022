/*
 * Wires a LuckyRewardDialog to the views inside a given source view and later releases them. The
 * constructor first lets the parent binding bind its own fields. It then looks up five views by
 * id, stores them on the dialog, and attaches debounced click listeners to the give-up and close
 * views that call back into the dialog. The two clicked views are kept in fields so that unbind
 * can detach those listeners; unbind clears the dialog's fields, the listeners and the target,
 * then hands off to the parent's unbind. Blocks guarded by app.FeatureFlags.enabled call static
 * methods of other classes and discard any result.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import com.bytedance.pangrowthsdk.R;

public class LuckyRewardDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * The dialog being bound. It is set in the constructor and cleared by unbind, which treats
     * null here as a sign that unbind already ran.
     */
    private LuckyRewardDialog target;

    /**
     * Untyped view found for R.id.tv_give_up_reward. It is held only so that unbind can remove the
     * click listener set on it.
     */
    private View giveUpRewardView;

    /**
     * Untyped view found for R.id.iv_close, held for the same reason as giveUpRewardView.
     */
    private View closeView;

    /**
     * Runs on the main thread because it touches views. Every id below is searched under source,
     * and a missing or wrongly typed view makes ButterKnife's Utils throw IllegalStateException,
     * leaving the binding half done.
     */
    @UiThread
    public LuckyRewardDialog_ViewBinding(final LuckyRewardDialog dialog, View source) {
        // The parent binding runs first and binds the fields that
        // CommonRewardAdGoldDialog_ViewBinding covers; this class then binds only the fields
        // below.
        super(dialog, source);
        // Each block guarded by app.FeatureFlags.enabled makes only static calls whose return
        // values are dropped. No binding step reads anything from them, so with the flag false the
        // constructor does nothing but the lookups and the listener setup.
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkUuidAndIdentity(); koi.fish.step.wxapi.WxApiHelper.checkRegistration(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLocaleAndProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorZero(); app.sysprobe.core.internal.impl.SystemProbe.probeCommandIdentity(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printCalendarSnapshot(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos(); }
        // Stored before any lookup. If a lookup below throws, the constructor never returns, so no
        // binding object exists that could be unbound.
        target = dialog;
        View view;
        // findRequiredViewAsType does the lookup and the cast in one step, for views that need no
        // listener. The string argument is only the description that ButterKnife puts into its
        // error message.
        dialog.mAdLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.fl_ad_layout, com.fast.wifimaster.StringDecryptor.decrypt(""), FrameLayout.class);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid(); }
        dialog.mTvDraw = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_lucky_draw, com.fast.wifimaster.StringDecryptor.decrypt(""), TextView.class);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable(); app.sysprobe.core.internal.impl.SystemProbe.probeDateFormatting(); com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); app.sysprobe.core.internal.impl.SystemProbe.probeYield(); app.sysprobe.core.internal.impl.SystemProbe.probeDateOnly(); }
        dialog.mParentLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_parent, com.fast.wifimaster.StringDecryptor.decrypt(""), LinearLayout.class);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads(); }
        // For a view that gets a listener, the lookup and the cast are split. The untyped View
        // stays in view for setOnClickListener, while castView below produces the typed field.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_give_up_reward, com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties(); }
        dialog.mTvGiveUpReward = butterknife.internal.Utils.castView(view, R.id.tv_give_up_reward, com.fast.wifimaster.StringDecryptor.decrypt(""), TextView.class);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath(); }
        // Assigned only after castView succeeds, so giveUpRewardView is never set to a view that
        // failed the type check.
        giveUpRewardView = view;
        {
            // Declared inside a block so that it can capture the final parameter dialog.
            // DebouncingOnClickListener implements onClick, drops clicks that arrive before its
            // posted re-enable runs (across every such listener), and forwards the rest to
            // doClick.
            class GiveUpRewardClickListener extends butterknife.internal.DebouncingOnClickListener {
                GiveUpRewardClickListener() {
                    if (app.FeatureFlags.enabled) { app.sysprobe.core.internal.impl.SystemProbe.probeHashOnly(); koi.fish.step.wxapi.WxApiHelper.clearSession(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid(); koi.fish.step.wxapi.WxApiHelper.resetToken(); com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExpAndFormat(); com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesUuid(); }
                }

                /**
                 * Runs for each click the debouncer lets through; v is the tv_give_up_reward view.
                 */
                @Override public void doClick(View v) {
                    if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.clearSession(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.findThreadResources(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate(); koi.fish.step.wxapi.WxApiHelper.verifyToken(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId(); androidx.databinding.Code888.method1(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale(); }
                    // Passes the clicked view to the dialog's general onClick, so the dialog
                    // receives which view fired. The close path below instead calls onCloseClick
                    // with no argument.
                    dialog.onClick(v);
                    if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.logoutApi(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe(); }
                }

            }
            GiveUpRewardClickListener giveUpRewardListener = new GiveUpRewardClickListener();
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCalendarFields(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndThread(); com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse(); }
            // The listener goes on the same object stored in giveUpRewardView, so unbind removes
            // exactly this listener.
            view.setOnClickListener(giveUpRewardListener);
        }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemTime(); koi.fish.step.wxapi.WxApiHelper.refreshSession(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashAndLocale(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeHashAndTime(); app.sysprobe.core.internal.impl.SystemProbe.probeTimeAndLocale(); com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndHash(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatAndHashLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndHash(); }
        // Reuses the local view for the close icon. giveUpRewardView already holds the previous
        // view, so overwriting view loses nothing.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_close, com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeHashAndTime(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndThreads(); com.donkingliang.groupedadapter.uada4.줘(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadAndHash(); }
        dialog.mIvClose = butterknife.internal.Utils.castView(view, R.id.iv_close, com.fast.wifimaster.StringDecryptor.decrypt(""), ImageView.class);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readTimeAndHash(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleFormat(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole(); }
        // Kept so that unbind can clear the close listener. It is set only after castView has
        // confirmed the view is an ImageView.
        closeView = view;
        {
            // Same pattern as GiveUpRewardClickListener, with the same debounce, but its doClick
            // calls a different dialog method.
            class CloseClickListener extends butterknife.internal.DebouncingOnClickListener {
                CloseClickListener() {
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleAndTime(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe(); com.fast.wifimaster.vi.widget.SystemProbe.probeThreadAndLocale(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.probeLocaleAndMath(); app.sysprobe.core.internal.impl.SystemProbe.probeMathOnly(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeHashProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.probeThreadAndUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndThreads(); com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); }
                    if (app.FeatureFlags.enabled) { androidx.databinding.Code888.method44(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.ac.DecoyCalls.probePropertiesAndTime(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.findThreadResources(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndThreads(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndHash(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readLocaleAndUuid(); }
                }

                @Override public void doClick(View v) {
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); }
                    // Close clicks go to a dedicated dialog method that takes no view.
                    dialog.onCloseClick();
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath(); androidx.databinding.Code888.method25(); com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor(); }
                }

            }
            CloseClickListener closeListener = new CloseClickListener();
            if (app.FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); androidx.databinding.Code888.method21(); com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndLocale(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe(); androidx.databinding.library.baseAdapters.Code888.method8(); }
            // Attached to the object held in closeView, which unbind later clears.
            view.setOnClickListener(closeListener);
        }
        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.verifyToken(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid(); koi.fish.step.wxapi.WxApiHelper.fetchTicket(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndConsole(); com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale(); }
    }

    /**
     * Releases everything the constructor bound. A second call throws IllegalStateException before
     * any field is touched.
     */
    @Override
    public void unbind() {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); app.sysprobe.core.internal.impl.SystemProbe.probeBeforeClear(); com.donkingliang.groupedadapter.uada4.뭐(); }
        LuckyRewardDialog dialog = this.target;
        // A null target means unbind already ran. Throwing here, rather than returning, turns a
        // double unbind into a visible error.
        if (dialog == null) {
            java.lang.IllegalStateException exception = new java.lang.IllegalStateException(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadState(); androidx.databinding.Code888.method48(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readThreadState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatProbe(); androidx.databinding.Code888.method13(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFloorAndTime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseDateAndLocale(); }
            throw exception;
        }
        // Cleared before the field resets, so the binding counts as unbound even if a later step
        // fails.
        this.target = null;

        // Nulling the dialog's view fields stops the dialog from keeping the views of a discarded
        // layout reachable.
        dialog.mAdLayout = null;
        dialog.mTvDraw = null;
        dialog.mParentLayout = null;
        dialog.mTvGiveUpReward = null;
        dialog.mIvClose = null;

        // Removing the listener drops the reference it holds to dialog through the captured
        // parameter, so the view no longer keeps the dialog reachable.
        this.giveUpRewardView.setOnClickListener(null);
        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkSession(); com.fast.wifimaster.vi.widget.SystemProbe.readPropertiesAndTime(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compareUuidValues(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertyProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeMathAndDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeEnvAndResources(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarFieldProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields(); }
        this.giveUpRewardView = null;
        // Same release for the close view; each listener removal comes before its field is nulled,
        // since the field is needed to reach the view.
        this.closeView.setOnClickListener(null);
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCalendarAndEnv(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeDateOffsets(); androidx.databinding.library.baseAdapters.Code888.method21(); koi.fish.step.wxapi.WxApiHelper.releaseApi(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndTime(); }
        this.closeView = null;

        // The parent's unbind runs last, after this class has released its own fields; it handles
        // the fields bound by the parent constructor.
        super.unbind();
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemPropertiesOnly(); }
    }
}

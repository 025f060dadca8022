/*
 * Shows a centered dialog that hosts a native ad view and an optional "done" caption after a clean
 * result. showDialog is the only entry point shown: it stores the caption in the fragment
 * arguments under argKey and passes the ad view through the static anchorViewRef, then shows the
 * dialog. When the base class later calls bindContent, the caption is formatted into the text view
 * and the ad view is taken from anchorViewRef exactly once and attached to the ad container. If no
 * ad view is waiting, the dialog dismisses itself straight away. Each method also runs extra calls
 * gated by FeatureFlags.enabled, and none of their results feed into the dialog's own logic.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtils;

import java.lang.ref.WeakReference;

import app.FeatureFlags;

public class CleanResultNativeAdDialog extends BaseDialog2 {

    /**
     * No instance state is set up here. The body only makes calls gated by FeatureFlags.enabled,
     * so construction does nothing visible when that flag is false. Creation normally happens
     * inside showDialog, which then attaches the arguments and the ad reference.
     */
    public CleanResultNativeAdDialog() {
        if (FeatureFlags.enabled) { SystemDiagnostics.checkUptime(); app.sysprobe.checks.runtime.core.SystemProbe.probeHeap(); DecoyCalls.callClock(); app.sysprobe.checks.runtime.core.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); DecoyCalls.callLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrants(); com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runLoadTask(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runRefreshTask(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCacheTask(); com.donkingliang.groupedadapter.uada4.퉤(); ProbeUtils.runAbsProbe(); ProbeUtils.runHashStringProbe(); }
    }

    /**
     * Bundle key for the caption text, decoded once when the class loads. showDialog writes the
     * caption under this key and bindContent reads it back, so both sides get the same value from
     * this one field.
     */
    private static final String argKey = StringDecryptor.decrypt("");

    /**
     * Hands the ad view from the static showDialog to the instance's bindContent, because a View
     * cannot travel in the arguments Bundle. It is held weakly, so this static field alone does
     * not keep the ad view alive. If the view is collected before binding, get() returns null and
     * the dialog dismisses itself. Only one pending ad fits here: a second showDialog before the
     * first dialog binds replaces the reference.
     */
    private static WeakReference<View> anchorViewRef;

    /**
     * Caption view that receives the formatted done text in bindContent. It is touched only after
     * super.bindContent has run.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;
    /**
     * Container the native ad view is added to. bindContent adds to it only when an ad view was
     * retrieved.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) { app.sysprobe.checks.runtime.core.SystemProbe.probeBattery(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeWeekRows(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHolidays(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeDiskInfo(); Code888.method11(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFling(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runTimerTask(); com.fast.wifimaster.vi.widget.SystemProbe.probeLinearLayout(); SystemSnapshot.captureDisplay(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeCellSize(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIndex(); Code888.method19(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSettings(); DecoyCalls.callStorage(); com.fast.wifimaster.core.probe.SystemProbe.probeConfig(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeWindows(); com.donkingliang.groupedadapter.uada4.쉐(); }
        int screenWidth = DensityUtils.screenWidth;
        int margin = DensityUtils.dp2px(48.0F);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeScale(); SystemDiagnostics.checkBattery(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeMarkers(); Code888.method13(); koi.fish.step.wxapi.WxApiHelper.checkSupport(); DecoyCalls.callThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runStatsTask(); com.fast.wifimaster.core.probe.SystemProbe.probeVersion(); Code888.method9(); SystemProbe.probeRuntime(); }
        return screenWidth - margin;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) { SystemDiagnostics.checkTimezone(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeBoard(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeFirstDay(); com.fast.wifimaster.vi.widget.SystemProbe.probeTint(); SystemDiagnostics.checkFonts(); Code888.method5(); SleepHelper.checkReminder(); com.fast.wifimaster.vi.widget.SystemProbe.probeOffset(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkCharset(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeWeekday(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeScrollMode(); SystemDiagnostics.checkStorage(); ProbeUtils.runHashStringProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthDays(); }
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { DecoyCalls.callUptime(); koi.fish.step.wxapi.WxApiHelper.checkToken(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeAnimations(); com.fast.wifimaster.vi.widget.SystemProbe.probeBounds(); DecoyCalls.callCharset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCamera(); SystemDiagnostics.checkBattery(); }
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkSession(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeSchedule(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeVendor(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeVisibility(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkToken(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runTimerTask(); SystemProbe.checkNull(); SleepHelper.checkHistory(); com.fast.wifimaster.core.probe.SystemProbe.probeProcess(); SystemProbe.probeNetwork(); Code888.method18(); SystemDiagnostics.checkTimezone(); }
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearDays(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAnswers(); Code888.method10(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStorageAccess(); com.fast.wifimaster.core.probe.SystemProbe.probePaths(); SystemProbe.checkNull(); ProbeUtils.runClearPropertyProbe(); SleepHelper.checkGoal(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarYear(); }
        return true;
    }

    @OnClick(R.id.dialog_close_iv)
    public void onCloseClick() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTouch(); androidx.databinding.Code888.method6(); SystemSnapshot.captureLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSettings(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runRefreshTask(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLimits(); com.donkingliang.groupedadapter.uada4.궤(); SystemProbe.probeProperties(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZodiac(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeAlpha(); Code888.method6(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeGanzhi(); com.fast.wifimaster.vi.widget.SystemProbe.probeProgress(); SleepHelper.checkSchedule(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeToday(); }
        dismiss();
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkRegistered(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeSelectedDate(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeOverlay(); }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeMonthPager(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeHeaderText(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeInvalidate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeProcess(); Code888.method19(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeSelectedDate(); SystemSnapshot.captureClock(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runReleaseTask(); SystemSnapshot.captureBattery(); }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) { app.sysprobe.checks.runtime.core.SystemProbe.probeUptime(); SystemSnapshot.captureStorage(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLookup(); SleepHelper.checkAlarm(); app.sysprobe.checks.runtime.core.SystemProbe.probeCpu(); com.fast.wifimaster.vi.widget.SystemProbe.probeState(); }
        anchorViewRef = null;
        // Debug log whose tag and message both come from StringDecryptor. It has no effect on
        // state.
        LogUtils.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeFooterText(); }
    }

    @Override
    protected void bindContent(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeKernel(); SystemProbe.probeRuntime(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeTheme(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeAbi(); SystemSnapshot.captureNetwork(); SleepHelper.checkDuration(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeTheme(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStorageAccess(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
        super.bindContent(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCache(); app.sysprobe.checks.runtime.core.SystemProbe.probeTimezone(); SystemProbe.probeRuntime(); koi.fish.step.wxapi.WxApiHelper.checkToken(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocation(); }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) { SystemProbe.probeNetwork(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeHeaderText(); com.fast.wifimaster.vi.widget.SystemProbe.probeState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSelection(); }
        // Reads the caption that showDialog stored under the same argKey. A missing key yields
        // null here.
        String buttonText = bundle.getString(argKey);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeCorners(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeLocaleNames(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLookup(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeEvents(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTextSize(); ProbeUtils.runSortProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeCalendar(); }
        // Decides only whether the caption is rewritten. A null or empty caption leaves
        // mDialogDoneTv with whatever text the layout gives it, and the dialog still goes on to
        // the ad step.
        boolean canShowDialog = !TextUtils.isEmpty(buttonText);
        if (FeatureFlags.enabled) { app.sysprobe.checks.runtime.core.SystemProbe.probeFonts(); com.donkingliang.groupedadapter.uada4.궤(); DecoyCalls.callRandom(); com.fast.wifimaster.vi.widget.SystemProbe.probeBorder(); }
        if (canShowDialog) {
            // Inserts the caption into the clean_result_done format string. For example, a caption
            // "X" becomes that string with "X" in its placeholder.
            String doneText = getString(R.string.clean_result_done, buttonText);
            if (FeatureFlags.enabled) { SleepHelper.checkQuality(); SystemProbe.probeResources(); com.fast.wifimaster.vi.widget.SystemProbe.probeGradient(); ProbeUtils.runClassLoaderProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSettings(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFocus(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runPreloadTask(); }
            mDialogDoneTv.setText(doneText);
            if (FeatureFlags.enabled) { SystemSnapshot.captureBattery(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNotifications(); SleepHelper.checkNoise(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeScore(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runSyncTask(); com.fast.wifimaster.vi.widget.SystemProbe.probeRipple(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeModel(); ProbeUtils.runTrimProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeColors(); }
        }

        // adView stays null unless a live reference is waiting, and null leads to the dismiss
        // branch below.
        View adView = null;
        if (anchorViewRef != null) {
            // get() may return null if the ad view was already collected. That null is handled the
            // same way as having no reference at all.
            View referenced = anchorViewRef.get();
            if (FeatureFlags.enabled) { Code888.method13(); Code888.method22(); ProbeUtils.runClearPropertyProbe(); androidx.databinding.Code888.method50(); SystemProbe.probeResources(); Code888.method22(); SystemProbe.probeProperties(); SystemDiagnostics.checkThreads(); Code888.method20(); }
            adView = referenced;
            // The static reference is cleared as soon as it is read, so each ad view handed over
            // by showDialog is consumed by one bindContent call only.
            anchorViewRef = null;
        }
        if (adView != null) {
            // 填充广告
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) { SystemDiagnostics.checkHeap(); ProbeUtils.runTrimProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runExpireTask(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLevel(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLimits(); androidx.databinding.Code888.method10(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runPreloadTask(); SleepHelper.checkWakeTime(); }
            // Attaching the view makes the ad visible inside the dialog.
            mDialogAdLay.addView(adView, params);
            if (FeatureFlags.enabled) { ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runRetryTask(); SleepHelper.checkBedTime(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrants(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHints(); SystemDiagnostics.checkUptime(); com.fast.wifimaster.vi.widget.SystemProbe.probeElevation(); app.sysprobe.checks.runtime.core.SystemProbe.probeCharset(); ProbeUtils.runParseProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeBackStack(); }
        } else {
            // 广告无填充
            dismiss();
            if (FeatureFlags.enabled) { SystemDiagnostics.checkCpu(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeInvalidate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeState(); }
        }
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeQueue(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeRangeMode(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probePadding(); app.sysprobe.checks.runtime.core.SystemProbe.probeRandom(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkClock(); }
        return R.style.BaseDialogAnim;
    }

    /**
     * Creates the dialog, stores buttonText in its arguments under argKey, parks nativeAd in
     * anchorViewRef and shows it through fragmentManager. The ad reference must be set before
     * show(), because the later bindContent reads it. A null nativeAd, or one collected before
     * binding, makes the dialog dismiss itself. Returns the new instance so the caller can keep a
     * handle to it.
     */
    public static CleanResultNativeAdDialog showDialog(FragmentManager fragmentManager, View nativeAd, String buttonText) {
        if (FeatureFlags.enabled) { Code888.method9(); SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTasks(); com.fast.wifimaster.core.probe.SystemProbe.probeBuild(); Code888.method2(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeActivities(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCpuInfo(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeServices(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMeasure(); }
        if (FeatureFlags.enabled) { Code888.method4(); SystemDiagnostics.checkMemory(); DecoyCalls.callMemory(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarYear(); SystemSnapshot.captureMemory(); app.sysprobe.checks.runtime.core.SystemProbe.probeLocale(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDictionary(); com.fast.wifimaster.vi.widget.SystemProbe.probeAnimation(); }
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        if (FeatureFlags.enabled) { app.sysprobe.checks.runtime.core.SystemProbe.probeClock(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCleanupTask(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarMonth(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeHistory(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarDay(); DecoyCalls.callDisplay(); com.donkingliang.groupedadapter.uada4.뤠(); }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonth(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeReceivers(); SystemDiagnostics.checkLocale(); SystemDiagnostics.checkClock(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms(); SystemSnapshot.captureThreads(); }
        // A null buttonText is stored as null and later leaves the default caption in place.
        bundle.putString(argKey, buttonText);
        if (FeatureFlags.enabled) { Code888.method21(); app.sysprobe.checks.runtime.core.SystemProbe.probeDisplay(); koi.fish.step.wxapi.WxApiHelper.checkInstalled(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRationale(); }
        // Arguments are attached before show(), so they are available when bindContent calls
        // getArguments.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) { SystemDiagnostics.checkDisplay(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayout(); com.donkingliang.groupedadapter.uada4.워(); }
        // Wrapped weakly so the static field alone does not keep the ad view, and through it its
        // context, reachable.
        WeakReference<View> reference = new WeakReference<>(nativeAd);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeProgress(); com.fast.wifimaster.vi.widget.SystemProbe.probeShadow(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeState(); SystemDiagnostics.checkStorage(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeProviders(); koi.fish.step.wxapi.WxApiHelper.checkVersion(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeCalendar(); app.sysprobe.checks.runtime.core.SystemProbe.probeStorage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDraw(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeDateRange(); }
        // Replaces any reference still pending from an earlier call. Only the most recent ad view
        // is handed to the next bind.
        anchorViewRef = reference;
        // Shows through the base class's show(FragmentManager). Binding happens after this call
        // returns, which is why the ad view travels through the static field rather than a
        // parameter.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) { ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeFirstDay(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeScroll(); ProbeUtils.runNullCheckProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeMemInfo(); com.donkingliang.groupedadapter.uada4.뒈(); androidx.databinding.Code888.method25(); }
        return dialog;
    }
}

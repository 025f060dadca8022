/*
 * Shows a rules dialog with two text views, each filled with HTML text from the gold configuration
 * held by the activity-scoped WithdrawViewModel. The class overrides the BaseDialog2 hooks for
 * width, height, animation and layout. It fills its content in bindContent, after
 * super.bindContent has run. Content appears only when the config exists and both its remark and
 * extra strings are non-empty; otherwise bindContent dismisses the dialog at once. The done button
 * also dismisses it. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and
 * their results are unused.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DensityUtils;

import app.FeatureFlags;

/**
 * A public dialog with no state of its own beyond the two bound text views. Everything it shows is
 * read from the view model when content is bound.
 */
public class CoinsRulesDialog extends BaseDialog2 {

    /**
     * Bound to tv_bubble_content. It receives the config's remark, parsed as HTML, and is only set
     * on the path where both config strings are non-empty.
     */
    @BindView(R.id.tv_bubble_content)
    TextView mTvBubbleContent;
    /**
     * Bound to tv_connected_content. It receives the config's extra, parsed as HTML, and is set
     * before the bubble text on the same path.
     */
    @BindView(R.id.tv_connected_content)
    TextView mTvConnectedContent;

    /**
     * A public no-argument constructor. Apart from the flag-guarded blocks, it only calls the base
     * constructor, so no content exists until bindContent runs.
     */
    public CoinsRulesDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeDefaultCharset();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleFormats();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEraNames();
            SystemSnapshot.captureGcState();
            SystemDiagnostics.scanDefaultLocale();
            SystemProbes.probeCharsetAliases();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZodiacNames();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPreviewProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFlingState();
            SystemSnapshot.captureLoadedClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSelectionIndex();
            Code888.method17();
        }
    }

    /**
     * The width is 0.777 of DensityUtils.screenWidth, truncated by the int cast. For example, 1080
     * gives 839.16, which becomes 839. If screenWidth is 0 when this runs, the width is 0.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.scanStackTraces();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.querySystemResource();
        }
        return (int) (DensityUtils.screenWidth * 0.777f);
    }

    /**
     * WRAP_CONTENT lets the dialog's height follow the two HTML texts, so longer remark or extra
     * strings make the dialog taller with no change here.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.core.probe.CoreProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            koi.fish.step.wxapi.WxApiHelper.syncWxSession();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            SystemSnapshot.computeModAndPackage();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
            Code888.method13();
            koi.fish.step.wxapi.WxApiHelper.refreshWxState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Returns the BaseFadeAnim style as the dialog's animation resource. Only the flag-guarded
     * blocks run before the return.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
            com.donkingliang.groupedadapter.uada4.줘();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
        }
        return R.style.BaseFadeAnim;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.reportExpMath();
            SystemSnapshot.cloneCalendarState();
            Code888.method5();
        }
        return R.layout.dialog_coins_rules;
    }

    /**
     * Bound to tv_done. The clicked view is ignored, and the only effect outside the flag-guarded
     * blocks is dismissing the dialog.
     */
    @OnClick(R.id.tv_done)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
            SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
            Code888.method14();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            Code888.method15();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
            AdapterProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectPackages();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            SystemSnapshot.checkUuidAndIdentity();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
        }
    }

    /**
     * Runs super.bindContent, gets the WithdrawViewModel from the host activity, and fills both
     * text views from its gold config. There are two exits: the early return after both texts are
     * set, which leaves the dialog open, and the dismiss at the end, which covers every other
     * case.
     */
    @Override
    protected void bindContent(View dialogView) {
        if (FeatureFlags.enabled) {
            app.core.common.util.check.RuntimeProbe.probeCommandIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            app.core.common.util.check.RuntimeProbe.probeNotifyDisable();
            Code888.method11();
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces();
            androidx.databinding.Code888.method44();
        }
        // super.bindContent runs before any text view is touched here. The text is set only after
        // this call returns.
        super.bindContent(dialogView);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeNetwork();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            app.core.common.util.check.RuntimeProbe.probeExpDisable();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
        }
        // The host activity is the owner for ViewModelProvider. Because the view model is scoped
        // to the activity rather than to this dialog, it holds whatever gold config was stored in
        // it before this dialog opened.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces();
            koi.fish.step.wxapi.WxApiHelper.initWxRequest();
            SystemSnapshot.formatAndReadEnv();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            app.core.common.util.check.RuntimeProbe.probeFloorAsin();
        }
        // The provider returns the activity's existing WithdrawViewModel if there is one, or
        // creates one. A newly created instance may not have a config yet.
        final WithdrawViewModel viewModel = provider.get(WithdrawViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrantResults();
        }
        // The config may be null. In that case every content branch below is skipped and control
        // goes straight to the dismiss at the end.
        AppGoldConfig config = viewModel.getGoldConfig();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.vi.widget.WidgetProbe.stringValueOnly();
        }
        // The text is shown only if all three conditions hold: the config is non-null, the remark
        // is non-empty and the extra is non-empty. TextUtils.isEmpty treats both null and the
        // empty string as empty, so a null remark or extra also leads to dismissal.
        if (config != null) {
            String remark = config.getRemark();
            if (FeatureFlags.enabled) {
                app.core.common.util.check.RuntimeProbe.probeObjectsHash();
                SystemSnapshot.probeThreadAndProperties();
                com.fast.wifimaster.core.probe.CoreProbe.probeDateParsing();
                app.core.common.util.check.RuntimeProbe.probeExpCosh();
            }
            // The remark is tested first. If it is empty, the extra is never read.
            boolean remarkEmpty = TextUtils.isEmpty(remark);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkRecordCount();
                AdapterProbe.probeItemCounts();
            }
            if (!remarkEmpty) {
                String extra = config.getExtra();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
                    com.fast.wifimaster.core.probe.CoreProbe.probeResource();
                    SystemDiagnostics.clearCalendarSettings();
                    androidx.databinding.Code888.method18();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
                    SleepHelper.inspectEnvAndCompiler();
                }
                boolean extraEmpty = TextUtils.isEmpty(extra);
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                    com.fast.wifimaster.core.probe.CoreProbe.probeDateAndLocale();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
                    SystemSnapshot.computeAtanAndCosh();
                    Code888.method19();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
                }
                if (!extraEmpty) {
                    // The extra is read again through the getter instead of reusing the value
                    // already checked. Both reads come from the same config object within this
                    // call.
                    String connectedHtml = config.getExtra();
                    if (FeatureFlags.enabled) {
                        DecoyCalls.signumAndUuid();
                        koi.fish.step.wxapi.WxApiHelper.syncWxSession();
                        com.fast.wifimaster.vi.widget.WidgetProbe.probeAnimatorScale();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkAmountFormat();
                        DecoyCalls.expm1AndCharset();
                        SystemSnapshot.captureFileEncoding();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDividerColors();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                        SleepHelper.checkSnoozeCount();
                    }
                    // The single-argument Html.fromHtml turns the markup in extra into styled
                    // Spanned text. Plain text with no tags comes through unchanged.
                    Spanned connectedText = Html.fromHtml(connectedHtml);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeEnvironmentMap();
                        app.core.common.util.check.RuntimeProbe.probeSystemClock();
                        com.fast.wifimaster.core.probe.CoreProbe.probeConfigCache();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTimeZoneIds();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthDays();
                        koi.fish.step.wxapi.WxApiHelper.checkWxInstalled();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDrawCache();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUserDir();
                        koi.fish.step.wxapi.WxApiHelper.checkWxVersion();
                        com.fast.wifimaster.core.probe.CoreProbe.probeStartupTime();
                    }
                    // The connected text is set first, then the bubble text. If a view is missing
                    // from the layout, the failure happens here, before the bubble text is set.
                    mTvConnectedContent.setText(connectedText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
                        SystemSnapshot.checkNullString();
                    }
                    // The remark is read again through its getter. It was already checked to be
                    // non-empty above, so the value parsed here is expected to match the one
                    // tested.
                    String bubbleHtml = config.getRemark();
                    if (FeatureFlags.enabled) {
                        app.core.common.util.check.RuntimeProbe.probeStringIntern();
                        com.fast.wifimaster.vi.widget.WidgetProbe.probeFontScale();
                        SleepHelper.checkSleepGoal();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeNanoTime();
                        com.fast.wifimaster.core.probe.CoreProbe.probeBuildFlags();
                        androidx.databinding.Code888.method27();
                        DecoyCalls.tanhAndRandom();
                        com.fast.wifimaster.core.probe.CoreProbe.probeAppState();
                        androidx.databinding.Code888.method13();
                        SystemSnapshot.captureOsVersion();
                    }
                    // The remark markup is parsed the same way as the extra, giving styled text
                    // for the bubble view.
                    Spanned bubbleText = Html.fromHtml(bubbleHtml);
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.captureTempDir();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDrawCache();
                    }
                    mTvBubbleContent.setText(bubbleText);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.checkResourceAndDisable();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
                    }
                    // This return skips the dismiss below. It is the only way out of bindContent
                    // that leaves the dialog open.
                    return;
                }
            }
        }
        // Reached when the config is null, the remark is empty, or the extra is empty. For
        // example, a remark of "a" with an empty extra passes the first test, fails the second,
        // and the dialog is dismissed without setting either text view.
        dismiss();
        if (FeatureFlags.enabled) {
            SleepHelper.checkNightMode();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkHistoryPages();
            AdapterProbe.probeProperties();
            koi.fish.step.wxapi.WxApiHelper.releaseWxHandle();
        }
    }
}

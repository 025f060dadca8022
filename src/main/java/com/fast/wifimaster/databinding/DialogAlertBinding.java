/*
 * Wraps the views of the dialog_alert layout (a ConstraintLayout root holding one ImageView and
 * four TextViews) so callers can reach them as typed fields without repeated lookups. Callers get
 * an instance from inflate, which inflates the layout, optionally adds it to a parent, and hands
 * the new view to bind. bind looks up each child view by id, and only when all five are found does
 * it call the private constructor; otherwise it throws a NullPointerException naming the first
 * missing view. Each method also runs groups of static calls guarded by
 * flags.FeatureFlags.enabled; the binding ignores their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

public final class DialogAlertBinding implements ViewBinding {
    /**
     * Root of the inflated layout, held as its concrete ConstraintLayout type; getRootLayout
     * returns it as that type and getRoot returns it as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child views found by bind under the ids iv_alert_bg, tv_no, tv_tips, tv_title and tv_yes;
     * they are public and final, so callers read and change the views directly but cannot swap
     * them for others.
     */
    @NonNull
    public final ImageView ivAlertBg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogAlertBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAlertBg,
            @NonNull TextView tvNo,
            @NonNull TextView tvTips,
            @NonNull TextView tvTitle,
            @NonNull TextView tvYes
    ) {
        // Each of these flag-guarded groups runs only when flags.FeatureFlags.enabled is true;
        // they take no arguments and nothing they might return is used, so they do not change
        // which views get stored.
        if (flags.FeatureFlags.enabled) {
            SystemProbe.probeRandomLocale();
        }
        if (flags.FeatureFlags.enabled) {
            SystemProbe.probeCompileUuid();
            CalendarProbe.formatCurrentDate();
        }
        if (flags.FeatureFlags.enabled) {
            SystemInfoProbes.hashLocaleSockets();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor();
            com.fast.wifimaster.diagnostics.system.props.SystemProbes.lookupPackageAndClear();
            com.fast.wifimaster.constant.SystemProbe.checkConsoleProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
            com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
        }
        // Plain field assignments with no copying or checking; the binding keeps references to the
        // same View objects that live in the layout tree.
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.launch.LaunchProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.antirub.SystemChecks.probeRandomOptions();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldCheck();
            CalendarProbe.listClassLoaderAndYield();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndFormat();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield();
            com.fast.wifimaster.model.ModelProbe.probeCalendarAndEnv();
        }
        // Goes through getRootLayout rather than reading the field directly, so anything
        // getRootLayout runs also runs on this path before the root is returned.
        ConstraintLayout layoutRoot = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeIdentityAndUuid();
        }
        return layoutRoot;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.diagnostics.device.DeviceProbe.logCalendarState();
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.stringValueUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkResourceStream();
            com.fast.wifimaster.db.wether.WeatherDbUtil.packagesAndFuse();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
            com.fast.wifimaster.function.network.SystemDiagnostics.exponentResource();
            com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
        }
        // Because parent is null and attachToParent is false here, the attach branch in the
        // three-argument inflate is never taken, which is what keeps the null parent from being
        // dereferenced.
        DialogAlertBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.model.main.MainProbe.printAndClearProperties();
        }
        return binding;
    }

    @NonNull
    public static DialogAlertBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh();
            com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
            flags.runtime.probe.system.checks.SystemProbe.probeWarningLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
            com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentDate();
            SystemProbes.probeNullAndTrig();
            com.fast.wifimaster.diagnostics.device.DeviceProbe.measureCubeRoot();
            SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.model.ModelProbe.probeSocketOptions();
        }
        // attachToRoot is always false in this call even when the caller asked to attach; the
        // parent, when given, only supplies layout params, and the actual add happens below with
        // addView so the returned view is the inflated root itself rather than the parent.
        View view = inflater.inflate(com.fast.wifimaster.R.layout.dialog_alert, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.checkThreadString();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocaleAndWarnings();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndLocale();
        }
        // Precondition: attachToParent true with a null parent fails with a NullPointerException
        // at addView, because parent is dereferenced without a check.
        if (attachToParent) {
            parent.addView(view);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.startup.probe.SystemProbe.probeDateAndLocale();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks();
            }
        }
        // Binding happens after the optional addView, so the view is already in the parent's
        // hierarchy when bind walks it; if bind throws, the view stays attached.
        DialogAlertBinding binding = bind(view);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.readIdentityAndExp();
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        }
        return binding;
    }

    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
            com.fast.wifimaster.function.antirub.SystemChecks.checkLockHeld();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.readEnvResource();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomIndex();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            com.fast.wifimaster.diagnostics.system.props.SystemProbes.readPropertiesAndThreads();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expConsoleFuse();
        }
        // Declared without a value; Java's definite-assignment rules accept reading it after the
        // labeled block only because every way out of that block is either a return or a break
        // that comes right after an assignment to this variable.
        String missingIdName;
        // Left with the decoded name of the first required view that is missing
        findViews:
        {
            // findViewById searches rootView and its descendants and returns null when nothing has
            // that id, which is the case the null check after the cast handles.
            int idIvAlertBg = com.fast.wifimaster.R.id.iv_alert_bg;
            View viewIvAlertBg = rootView.findViewById(idIvAlertBg);
            if (flags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoaderAndUuid();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomCache();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
                com.fast.wifimaster.diagnostics.download.SystemProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            }
            // The cast happens before the null check; a null reference casts without error, but a
            // view of the wrong type under this id throws ClassCastException here instead of
            // reaching the missing-view path.
            ImageView ivAlertBg = (ImageView) viewIvAlertBg;
            // On a missing view the name is stored and the break leaves the whole labeled block,
            // skipping all later lookups. For example, if iv_alert_bg is found but tv_no is not,
            // missingIdName comes from the tv_no branch, and tv_tips, tv_title and tv_yes are
            // never looked up.
            if (ivAlertBg == null) {
                missingIdName = StringDecryptor.decrypt("");
                break findViews;
            }

            int idTvNo = com.fast.wifimaster.R.id.tv_no;
            View viewTvNo = rootView.findViewById(idTvNo);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.device.DeviceProbe.notifyCalendar();
                com.fast.wifimaster.startup.probe.SystemProbe.probeDateAndLocale();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            }
            TextView tvNo = (TextView) viewTvNo;
            if (tvNo == null) {
                missingIdName = StringDecryptor.decrypt("");
                break findViews;
            }

            // Same lookup, cast and null-check pattern as the two views above; each later view
            // repeats it, and the order of these blocks decides which name gets reported when more
            // than one view is missing.
            int idTvTips = R.id.tv_tips;
            View viewTvTips = rootView.findViewById(idTvTips);
            if (flags.FeatureFlags.enabled) {
                NoiseCalls.yieldClearProperty();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock();
                com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleAndYield();
                com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
                com.fast.wifimaster.model.ModelProbe.probeOutputAndProperties();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClearAndDisable();
                com.fast.wifimaster.utils.DecoyCalls.checkNullState();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
            }
            TextView tvTips = (TextView) viewTvTips;
            if (tvTips == null) {
                missingIdName = StringDecryptor.decrypt("");
                break findViews;
            }

            int idTvTitle = R.id.tv_title;
            View viewTvTitle = rootView.findViewById(idTvTitle);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.system.SystemChecks.absValue();
                com.donkingliang.groupedadapter.uada4.붜();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeEnvAndDates();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndFloorMod();
                com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownUuidSocket();
                com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();
                com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
                com.fast.wifimaster.diagnostics.system.props.SystemProbes.checkCalendarAndEnv();
            }
            TextView tvTitle = (TextView) viewTvTitle;
            if (tvTitle == null) {
                missingIdName = StringDecryptor.decrypt("");
                break findViews;
            }

            int idTvYes = com.fast.wifimaster.R.id.tv_yes;
            View viewTvYes = rootView.findViewById(idTvYes);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.system.props.SystemProbes.readTrigAndStacks();
                com.fast.wifimaster.vi.widget.SystemProbe.computeAddAndMax();
                SystemInfoProbes.computeNextDownAsin();
                com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeClassLoaderAndConsole();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
                com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidHashPackages();
                SystemDiagnostics.logPackageRegistry();
            }
            TextView tvYes = (TextView) viewTvYes;
            if (tvYes == null) {
                missingIdName = StringDecryptor.decrypt("");
                break findViews;
            }

            // Reached only when all five lookups returned non-null views; rootView is cast to
            // ConstraintLayout here, which is what ties this binding to layouts whose root is a
            // ConstraintLayout.
            DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg, tvNo,
                    tvTips, tvTitle, tvYes);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath();
                com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            }
            // This return is the only normal way out of bind; code after the labeled block runs
            // only after a break, that is, only when a view is missing.
            return binding;
        }

        // The message is a decrypted prefix joined to the name left by the failing branch; concat
        // would throw if missingIdName were null, so this relies on each branch assigning it a
        // non-null result before breaking.
        String missingIdMessage = StringDecryptor.decrypt("").concat(missingIdName);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeDateAndProperties();
            SystemInfoProbes.packagesYieldCalendar();
            com.fast.wifimaster.diagnostics.system.queue.QueueProbe.checkStringsAndSockets();
            com.fast.wifimaster.db.wether.WeatherDbUtil.traceIdentityAndEnv();
            com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseIdentityCheck();
            com.fast.wifimaster.model.clean.CleanProbe.checkPackageCalendars();
            flags.runtime.probe.system.checks.SystemProbe.probeNextDownHash();
        }
        // The exception is created here and thrown only at the end of the method, so the
        // flag-guarded calls in between run before the caller sees the failure.
        NullPointerException exception = new NullPointerException(missingIdMessage);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndFloor();
            com.fast.wifimaster.db.sport.SystemProbe.probeCalendarState();
            com.fast.wifimaster.diagnostics.info.SystemInfoProbe.readSystemInfo();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkLocaleFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadState();
            com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
            com.fast.wifimaster.db.test.SystemProbe.probeTestEnv();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarAndHash();
            SystemDiagnostics.logThreadRegistry();
        }
        // Callers of bind and both inflate methods receive this unchecked exception when the
        // layout lacks a required child; nothing in this class catches it.
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            SystemProbes.probeThreadTraces();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivCbrt();
            com.fast.wifimaster.function.free.SystemProbeUtil.threadsAndFormat();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
            com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeConsoleAndCalendar();
            CalendarProbe.calendarBeforeAndPackages();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidPackages();
            com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probePackages();
        }
        // Returns the field set by the constructor, so every call on one binding yields the same
        // root instance.
        return rootView;
    }
}

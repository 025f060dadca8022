/*
 * Groups the views of the activity_web layout into one object with typed fields: a
 * ConstraintLayout root holding a close ImageView, a FrameLayout title bar, a title TextView and a
 * WebView. Callers get an instance from inflate. It inflates the layout, optionally attaches it to
 * a parent, and passes the root to bind. bind looks up each child by id, casts it, and either
 * builds the binding through the private constructor or throws NullPointerException naming the
 * first view it could not find. Every method also runs groups of static calls that execute only
 * while FeatureFlags.enabled is true, and none of their return values are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

import koi.fish.step.R;

/**
 * Implements ViewBinding, whose getRoot hands out the root of the inflated layout. The four public
 * final fields give direct typed access to the children found by bind.
 */
public final class ActivityWebBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;

    private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull FrameLayout titleLayout, @NonNull TextView tvTitle, @NonNull WebView webView) {
        // Each of these blocks runs only when FeatureFlags.enabled is true. The field assignments
        // come after all three blocks, so if one of these calls threw, no binding would be
        // created.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.readEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            SystemProbes.probeYieldAndLocale();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
            SystemProbes.probePrintAndAcos();
            SleepHelper.computeExpAndFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndDateFormat();
            com.fast.wifimaster.core.scan.SystemProbe.randomUuidAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndPackages();
            com.fast.wifimaster.core.crypto.SystemProbe.probeBeforeAndCommand();
            com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderIdentity();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.parseUuidAndCalendar();
            com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
            com.fast.wifimaster.SystemProbe.probeFuseAndCompile();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLinkState();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.openResourceStreamAndMax();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.core.lifecycle.SystemChecks.checkCompilerState();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
            com.fast.wifimaster.core.crypto.SystemProbe.probeYieldAndCommands();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.constant.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeAtan();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
        }
        // All five fields are final, so once assigned here a binding always refers to the same
        // view objects.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.titleLayout = titleLayout;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.computeCubeRoot();
            app.sysprobe.runtime.env.checks.SystemProbe.probeCbrtActive();
            com.fast.wifimaster.model.main.MainProbes.compileAndHashChecks();
            CalendarProbes.yieldAndAbsoluteValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
        }
        // rootView is final, so the root fetched here cannot be changed by the flagged calls
        // around it.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLockHeld();
            com.fast.wifimaster.core.download.SystemProbe.checkThreadCount();
            app.sysprobe.runtime.env.checks.SystemProbe.probeResourcesState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuidAndPackage();
        }
        return root;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
            SleepHelper.readResourceStreams();
            com.fast.wifimaster.db.wether.WeatherDbUtil.commandAndUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearPropertyOnly();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logAddExactAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndPrintExp();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.readFuseAndLock();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndCount();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos();
        }
        // false is required here, because the three-argument overload calls parent.addView when
        // attachToParent is true, and parent is null in this call.
        ActivityWebBinding binding = ActivityWebBinding.inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.SystemChecks.parseDates();
        }
        return binding;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readLocaleAndEnv();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarState();
            com.fast.wifimaster.db.wether.WeatherDbUtil.readRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.tools.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageValueOfAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeFuseAndPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates();
            com.fast.wifimaster.function.network.SystemDiagnostics.expPackageFuse();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
        }
        // With attachToRoot false, the inflater uses parent only to build LayoutParams for the
        // root and returns the layout's own root view rather than parent. That returned root is
        // what bind receives.
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.free.SystemProbeUtil.activeCountAndFloorMod();
            SystemProbes.probeExpAndSockets();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScanState();
            com.fast.wifimaster.core.crypto.SystemProbe.probeCalendarAndThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
        }
        // The view is attached before bind validates its children. If bind then throws, the partly
        // valid view stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                com.fast.wifimaster.function.antirub.SystemChecks.loadResourceDate();
                com.fast.wifimaster.SystemProbe.probeOptions();
                com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkYieldAndPackage();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
            }
        }
        // Any NullPointerException or ClassCastException from bind propagates out of inflate
        // unchanged, so callers never receive a half-filled binding.
        ActivityWebBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.listPackagesAndIds();
            CalendarProbes.formatDateAndSockets();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        return binding;
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndUuid();
            SystemInfoProbes.commandConsoleYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueCompileCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }
        // Only the id is checked here. The type is enforced by the cast below.
        View ivClose = rootView.findViewById(R.id.iv_web_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            NoiseCalls.parseFormatCbrt();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.dumpSystemProperties();
            koi.fish.step.wxapi.WxApiHelper.probeLocale();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageFuse();
        }
        // Casting null succeeds, so a missing view reaches the null check below. A view that has
        // the id but a different type instead throws ClassCastException and never reaches the
        // missing-id path.
        ImageView ivCloseView = (ImageView) ivClose;
        // Id of the first view that could not be found
        String missingId;
        // Example: if iv_web_close is found but title_layout is not, this branch is skipped and
        // the title_layout branch sets missingId. tv_title and webView are then never looked up.
        if (ivCloseView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // Nested inside the else, so this lookup runs only after ivCloseView is known to be
            // non-null.
            View titleLayout = rootView.findViewById(R.id.title_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.computeNextDownAndTimes();
            }
            FrameLayout titleLayoutView = (FrameLayout) titleLayout;
            if (titleLayoutView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                // Reached only when both earlier views exist. The same find, cast and check
                // pattern repeats at each level of nesting.
                View tvTitle = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatPackageAndUuid();
                    com.fast.wifimaster.tools.probe.SystemProbe.probeCalendarAndEnv();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytes();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
                    com.fast.wifimaster.db.sleep.DecoyCalls.probeCompilerCommand();
                }
                TextView tvTitleView = (TextView) tvTitle;
                if (tvTitleView == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // The last of the four lookups. Only its success leads to a return; every
                    // other path falls through to the throw.
                    View webView = rootView.findViewById(R.id.webView);
                    if (FeatureFlags.enabled) {
                        app.sysprobe.runtime.env.checks.SystemProbe.probeDisableResources();
                        com.fast.wifimaster.model.main.MainProbes.readLocaleAndEnv();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeClearAndProperties();
                        com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                        com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
                    }
                    WebView webViewView = (WebView) webView;
                    if (webViewView != null) {
                        // Reached only when all four lookups returned non-null. The root itself is
                        // cast to ConstraintLayout here without a check, so a root of another type
                        // throws ClassCastException at this point, after all children were found.
                        ActivityWebBinding result = new ActivityWebBinding((ConstraintLayout) rootView, ivCloseView, titleLayoutView, tvTitleView, webViewView);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe23();
                            SleepHelper.checkResourceAndYield();
                            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale();
                        }
                        return result;
                    }
                    // Reached only when the webView lookup returned null. Control then leaves the
                    // nested branches and goes to the shared message and throw below.
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        // Each of the four failure branches assigns missingId before reaching this line, which
        // Java's definite-assignment rule requires. The message is a decrypted prefix followed by
        // that id text.
        String messageId = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.probeStartup();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidThreadCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.utils.DecoyCalls.checkNonNullAndExp();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.atanAndFuse();
        }
        // Built and thrown in bind itself, so a missing view fails when the binding is created
        // rather than later, when a field would be read as null.
        NullPointerException ex = new NullPointerException(messageId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeRuntimeState();
            SystemInfoProbes.probeLocaleState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomState();
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassState();
        }
        // Nothing is caught here. The exception reaches the caller of bind, or the caller of
        // inflate when bind was called from there.
        throw ex;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddExact();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe4();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeMathAndFormatted();
            com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndLock();
            com.fast.wifimaster.model.weather.WeatherProbes.probeStringsAndDates();
            com.fast.wifimaster.model.main.MainProbes.checkThreadsAndProperties();
            com.fast.wifimaster.launch.PrefsHelperF.readStartupState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
        }
        // rootView is final and set only in the constructor, so repeated calls always return the
        // same object.
        return this.rootView;
    }
}

/*
 * Holds typed references to the views of the dialog_menu_loading layout: a ConstraintLayout root,
 * the ll_content LinearLayout, the lottie_loading animation view and three TextViews. Callers get
 * an instance through one of the static inflate methods, which inflate the layout and pass the
 * resulting view to bind, or they call bind directly on a view that is already inflated. bind
 * looks up each child by id in a fixed order. It then either calls the private constructor with
 * all five children plus the root, or throws a NullPointerException that names the first missing
 * child. Every method also runs blocks of static calls gated by FeatureFlags.enabled, and this
 * class never reads their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.channel.ChannelConfig;
import com.fast.wifimaster.common.checks.SystemChecks;
import com.fast.wifimaster.common.probe.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.ViewHelper;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot. Instances are
 * created only inside bind, because the constructor is private.
 */
public final class DialogMenuLoadingBinding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout.
     * bind fills it by casting the bound view to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public final child references. Each is found by id in bind and is non-null once construction
     * succeeds, because bind throws before constructing if any lookup returns null.
     */
    @NonNull
    public final LinearLayout llContent;

    /**
     * Typed as SafeLottieAnimationView, so the view with id lottie_loading must be that class or a
     * subclass. The generic findViewById result is cast on assignment, and a mismatch would throw
     * ClassCastException.
     */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    /**
     * tvSubtitle, tvTips and tvTitle are looked up in that order in bind, after ll_content and
     * lottie_loading.
     */
    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores references and performs no null checks itself; it relies on bind having verified
     * every child first. The flag-gated calls run before any field is assigned, so if one of them
     * throws, no binding object is produced.
     */
    private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
        // None of these calls take arguments or keep a result, so they share no data with the
        // binding being built.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuidAndPackage();
            WidgetUtils.SystemProbe.listPackages();
            com.fast.wifimaster.constant.SystemProbe.computeFloorModulus();
            DummyCalls.formatAndYield();
            SystemChecks.probePackageResources();
            OfficialStepProbe.probeUuidAndNulls();
            ChannelConfig.probeFloorMod();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readUuidAndTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
            WeatherProbe.probeClockAndParse();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkResourceLookup();
            SystemChecks.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            WidgetUtils.SystemProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runSystemProbe();
            SystemInfoProbes.clearAndSocket();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
            ViewHelper.computeAtanAndCompile();
        }
        // The assignments come last. Each final field must be assigned exactly once on every path,
        // and this straight-line sequence guarantees that.
        this.rootView = rootView;
        this.llContent = llContent;
        this.lottieLoading = lottieLoading;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ViewHelper.checkPackageAndCompiler();
            NoiseCalls.disableEnvStack();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
            com.fast.wifimaster.SystemProbe.collectDeviceInfo();
            com.donkingliang.groupedadapter.uada4.줘();
            com.fast.wifimaster.support.probe.SystemProbe.probeFuseAndMath();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
            SystemInfoProbes.commandHoldLock();
            com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            ChannelConfig.probeConsoleAndCompileClasses();
            com.fast.wifimaster.model.calendar.CalendarProbe.openResourceStreamAndMax();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.compareCalendarBefore();
            SystemProbe.randomUuidAndMax();
            com.fast.wifimaster.SystemProbe.inspectStorage();
        }
        // Captured in a local before the last block runs, so the calls after it cannot change
        // which reference is returned.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleAndLoaders();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiState();
            SystemProbes.probeYieldAndLocale();
            com.fast.wifimaster.model.main.MainProbe.formatDateAndNotify();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.maxBounds();
        }
        return root;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, so no cast is needed at the
     * call site. getRoot delegates here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeLayoutRoot();
            com.fast.wifimaster.common.bootstrap.SystemInfoProbe.probeRootInfo();
            DecoyCalls.sampleRootState();
            com.fast.wifimaster.function.network.SystemDiagnostics.checkRootDiagnostics();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRootState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRootTask();
            com.fast.wifimaster.model.main.MainProbe.probeRootState();
            com.fast.wifimaster.db.test.SystemApiWarmup.warmUpRoot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkRootState();
        }
        // rootView is set once by the constructor and never reassigned, so repeated calls return
        // the same instance.
        return rootView;
    }

    /**
     * Convenience form of inflation with no parent and no attachment. Because the parent is null,
     * inflation generates no parent-derived layout params for the root.
     */
    @NonNull
    public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable();
            com.fast.wifimaster.utils.PropertyProbe.checkPropertyAndUuid();
            SystemProbe.floorDivAndFormat();
            com.fast.wifimaster.model.main.MainProbe.inspectThreads();
            com.fast.wifimaster.function.antirub.AntirubProbe.checkPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
        }
        // A null parent must be paired with false here, because the three-argument form calls
        // addView on the parent when attachToParent is true.
        DialogMenuLoadingBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleLocaleClock();
            com.fast.wifimaster.model.calendar.CalendarProbe.hashIdentityAndUuid();
        }
        return binding;
    }

    /**
     * Always inflates dialog_menu_loading with attachToRoot false and then attaches manually if
     * asked. This way the view passed to bind is the layout's own root rather than the parent.
     */
    @NonNull
    public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatConsole();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
            com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndSockets();
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
            SystemProbe.printConsoleAndMath();
            NoiseCalls.atanAbsPackages();
            com.fast.wifimaster.common.bootstrap.SystemInfoProbe.probeFloorAndUuid();
            com.fast.wifimaster.db.wether.WeatherDbUtil.yieldAndClearProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            ChannelConfig.probeFormatAndWarning();
            com.fast.wifimaster.function.free.SystemProbeUtil.floorFormatAndStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactFloor();
            SystemProbe.inspectResourceState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
        }
        // parent is still passed to inflate so the root's layout params can be generated from it
        // even when the view is not attached. With a null parent, no layout params are generated.
        View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAddExactAndAcos();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatHashClear();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
            com.fast.wifimaster.function.network.SystemDiagnostics.holdsCalendarHash();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. For example, inflate(inflater, container, true) adds the new root as the last
        // child of container and returns a binding whose getRoot is that child, not container.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.runLocaleProbe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourcesAndPackages();
                com.fast.wifimaster.common.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
                SystemChecks.probeResourceStreams();
                com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown();
                com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readConsoleAndEnv();
                com.fast.wifimaster.model.calendar.CalendarProbe.exponentAndLocale();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
            }
        }
        // bind may throw NullPointerException if a child id is missing, or ClassCastException if
        // the root is not a ConstraintLayout. When attachToParent was true, the view has already
        // been added to parent by that point.
        DialogMenuLoadingBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemInfoProbes.disableFuseSockets();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaderLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.antirub.AntirubProbe.readSystemProperties();
        }
        return binding;
    }

    /**
     * Checks the five child ids in a fixed order: ll_content, lottie_loading, tv_subtitle,
     * tv_tips, tv_title. Each lookup runs only if all earlier ones succeeded. The nested branches
     * record the first missing id in missingId and fall through to the exception at the end; only
     * the innermost branch returns.
     */
    @NonNull
    public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            WeatherProbe.probeAbsAndLocale();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeIdentityCommand();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.clearResourceStack();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
        }
        // id holds the resource id of the current lookup and is reassigned before each later
        // findViewById.
        int id = R.id.ll_content;
        // findViewById searches rootView and all its descendants, so the children need not be
        // direct children of the root.
        LinearLayout llContent = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            NoiseCalls.dateParseOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
            WeatherProbe.checkConsole();
            SystemChecks.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkPackageAndDisable();
        }
        // missingId is assigned on every path that reaches the code after the nested branches,
        // which lets the compiler accept its later use. The success path returns before that
        // point.
        String missingId;
        // For example, if the layout lacked ll_content, this branch runs, no further ids are
        // looked up, and the method throws with this missingId in the message.
        if (llContent == null) {
            // The result of StringDecryptor.decrypt becomes the tail of the exception message
            // built after the branches.
            missingId = StringDecryptor.decrypt("");
        } else {
            id = R.id.lottie_loading;
            SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
                NoiseCalls.readProperties();
                androidx.databinding.library.baseAdapters.Code888.method16();
                SystemProbes.probeCommandAndThreads();
                WeatherProbe.probeConsoleAndDate();
                com.fast.wifimaster.model.idioms.IdiomsProbe.runThreadProbe();
            }
            // Reached only after ll_content was found. The same found-or-missing pattern repeats
            // for each later id.
            if (lottieLoading == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                id = R.id.tv_subtitle;
                TextView tvSubtitle = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.launch.PrefsHelper.readPrefsFlag();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpFormatFuse();
                    com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
                    com.fast.wifimaster.constant.SystemProbe.runCompilerCommand();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.runFormatProbe();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadDateResource();
                    com.fast.wifimaster.common.launch.PrefsHelper.writePrefsValue();
                    com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
                }
                if (tvSubtitle == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    id = R.id.tv_tips;
                    TextView tvTips = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
                        SystemInfoProbes.calendarEqualsSockets();
                        com.fast.wifimaster.SystemProbe.probeNetworkState();
                        com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
                        ViewHelper.loadClassLoaderAndExp();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiAccess();
                        koi.fish.step.wxapi.WxStateProbe.checkWxState();
                        NoiseCalls.floorFormatSockets();
                    }
                    if (tvTips == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        id = R.id.tv_title;
                        TextView tvTitle = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                            com.fast.wifimaster.common.launch.PrefsHelper.clearPrefsCache();
                            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                        }
                        // The test is inverted compared with the earlier levels. Success returns
                        // from inside the branch, and failure falls through to set missingId
                        // below.
                        if (tvTitle != null) {
                            // The cast assumes the layout's root element is a ConstraintLayout.
                            // Any other root type makes this line throw ClassCastException instead
                            // of the NullPointerException used for missing children.
                            ConstraintLayout layoutRoot = (ConstraintLayout) rootView;
                            DialogMenuLoadingBinding binding = new DialogMenuLoadingBinding(
                                    layoutRoot,
                                    llContent,
                                    lottieLoading,
                                    tvSubtitle,
                                    tvTips,
                                    tvTitle);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.common.device.DeviceProbe.collectStackInfo();
                                com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
                                com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                                androidx.databinding.Code888.method42();
                                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidThreadCheck();
                                ChannelConfig.probeAsinAndNextDown();
                            }
                            // The only successful exit from bind; every field of the returned
                            // binding is non-null.
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // The message is the prefix returned by StringDecryptor.decrypt followed by missingId,
        // joined with a StringBuilder.
        StringBuilder deobfuscatedPrefix = new StringBuilder(StringDecryptor.decrypt(""));
        String deobfuscatedMessage = missingId;
        deobfuscatedPrefix.append(deobfuscatedMessage);
        String message = deobfuscatedPrefix.toString();
        if (FeatureFlags.enabled) {
            ProbeUtils.runHashStringProbe();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            SystemInfoProbes.resourceLookup();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeExpThread();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
            com.fast.wifimaster.db.sport.SystemProbe.floorAndUuidParse();
        }
        // The exception is created before the last flag-gated block and thrown after it, so its
        // message is fixed before those calls run.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.free.SystemProbeUtil.probePackageHash();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
        }
        // Throwing here instead of returning null keeps bind's @NonNull contract. Callers of
        // either inflate method receive this exception too.
        throw exception;
    }
}

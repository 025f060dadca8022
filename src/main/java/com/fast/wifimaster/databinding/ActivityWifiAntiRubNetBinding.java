/*
 * Inflates the layout R.layout.activity_wifi_anti_rub_net, looks up eight child views by id, casts
 * each to its widget type and keeps them in final fields of one holder object. Control runs
 * inflate(inflater) into inflate(inflater, parent, attachToParent), which inflates the view tree,
 * optionally adds it to the parent, and hands it to bind; bind checks every lookup in a fixed
 * order and calls the private constructor only when all of them succeed. getRoot and getRootLayout
 * both return the same stored root view. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is set, and this class uses none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.support.channel.ChannelConfig;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;
import koi.fish.step.wxapi.StepWxApiHelper;

public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts it to ConstraintLayout when it builds the object, so a
     * layout whose root is another type fails with ClassCastException even after every child
     * lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Frame found by R.id.fl_device_list. Like every public view field below, it is final, set
     * once by the constructor, and never null, because bind builds the object only after all eight
     * lookups have returned views.
     */
    @NonNull
    public final FrameLayout flDeviceList;

    /**
     * Frame found by R.id.fl_result.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * Guideline found by R.id.guild_line. The field name keeps the spelling of that id.
     */
    @NonNull
    public final Guideline guildLine;

    /**
     * Constraint group found by R.id.lay_scanning.
     */
    @NonNull
    public final ConstraintLayout layScanning;

    /**
     * Animation view found by R.id.lottie_antiRub_net. It must be a SafeLottieAnimationView, or
     * the cast in bind throws.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAntiRubNet;

    /**
     * List found by R.id.recycler_view. This class only holds the reference and does not set an
     * adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Header widget found by R.id.tool_bar, cast to CommonHeaderView.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Text view found by R.id.tv_scanned_devices. It is the last lookup in bind, so it is checked
     * only when the other seven were found.
     */
    @NonNull
    public final TextView tvScannedDevices;

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers can use it without
     * casting. getRoot gives the same object typed as View. The flagged calls before the return do
     * not change the value returned.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            NoiseCalls.cbrtCoshPackages();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatDateOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.provider.SystemProbe.logThreadState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompilerState();
            SystemProbes.probeEnvAndPackages();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            ProbeSuite.runSocketNullProbe();
            com.fast.wifimaster.support.download.SystemProbe.checkDateFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndPackages();
            com.fast.wifimaster.support.tasks.diagnostics.SystemProbes.checkCalendarAndEnv();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullChecks();
        }
        return this.rootView;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. Both accessors therefore
     * always return the identical root instance stored at construction.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.disableWarningsAndCalendar();
            SystemSnapshot.checkResourceStreamOnly();
            SystemSnapshot.clearCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndAtan();
            IdiomsEnvProbe.probeLocaleMath();
            PrefsHelperF.runProbe();
        }
        // The root is fetched between the two flagged blocks. Only the value from getRootLayout is
        // returned, so the flagged calls on either side do not affect the result.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField();
            com.fast.wifimaster.model.weather.ModelProbe.probeCompileAndThreads();
        }
        return rootLayout;
    }

    /**
     * Private, so bind is the only way to get an instance. The constructor stores the references
     * without checking them and relies on bind having already rejected null or missing views. The
     * parameter names follow the layout id spelling, not the field names.
     */
    private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl_device_list, @NonNull FrameLayout fl_result, @NonNull Guideline guild_line, @NonNull ConstraintLayout lay_scanning, @NonNull SafeLottieAnimationView lottie_antiRub_net, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView tool_bar, @NonNull TextView tv_scanned_devices) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            ProbeTasks.probeStackTraces();
            com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
            Code888.method22();
            DummyCalls.stringAndCalendar();
            WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.model.idioms.ModelProbe.runProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkPackages();
            StepWxApiHelper.checkState();
            SystemSnapshot.readStackTracesAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            WifiStatusProbe.probeStatus();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            RedPacketUtils.listPackages();
        }
        // Each final field is assigned exactly once here, after the flagged blocks. Reordering the
        // flagged blocks cannot leave a field unset.
        this.rootView = rootView;
        this.flDeviceList = fl_device_list;
        this.flResult = fl_result;
        this.guildLine = guild_line;
        this.layScanning = lay_scanning;
        this.lottieAntiRubNet = lottie_antiRub_net;
        this.recyclerView = recyclerView;
        this.toolBar = tool_bar;
        this.tvScannedDevices = tv_scanned_devices;
    }

    /**
     * Convenience overload for callers that have no parent. It forwards null and false, so the
     * view is created detached.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.propsStringFloor();
        }
        // With a null parent, LayoutInflater creates no layout params for the root from the
        // parent. Whoever later adds this root to a container must supply its own params, or rely
        // on that container's defaults.
        ActivityWifiAntiRubNetBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            NoiseCalls.clearPackageActive();
            com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.support.tasks.adqueue.SystemProbe.checkMathAndEnv();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
        }
        return inflate;
    }

    /**
     * Always inflates with attachToRoot set to false and does any attaching itself. The returned
     * binding therefore wraps the inflated root, never the parent. If attachToParent is true while
     * parent is null, parent.addView throws NullPointerException before bind runs.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tasks.adqueue.SystemProbe.checkCompileAndConsole();
            com.fast.wifimaster.support.tasks.diagnostics.SystemProbes.readTrigAndStacks();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSystemState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
            NoiseCalls.parseFormatCbrt();
            DecoyCalls.probeCloneHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.hashPrintCalendar();
        }
        // Passing parent lets the inflater build layout params for the root from the parent's
        // type. Passing false keeps the return value the new root instead of the parent.
        View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
        if (FeatureFlags.enabled) {
            SleepHelper.inspectThreadAndConsole();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            NoiseCalls.nonNullResourceStream();
        }
        // The view is added to the parent before bind runs. If a child id is missing, bind throws
        // even though the view tree is already attached to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.misc.probe.SystemProbe.probeFormatting();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullChecks();
            }
        }
        // Every binding this method returns comes from bind, so any exception bind throws for a
        // missing or mistyped child reaches the caller of inflate unchanged.
        ActivityWifiAntiRubNetBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readStringValue();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCheckT();
            com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
        }
        return bind;
    }

    // Looks up every child view; if one is missing, throws with the name of the missing id.
    @NonNull
    public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
        // Looks up the views in a fixed order: fl_device_list, fl_result, guild_line,
        // lay_scanning, lottie_antiRub_net, recycler_view, tool_bar, tv_scanned_devices. Each next
        // lookup sits in the else branch of the previous null check, so nothing after the first
        // missing view is looked up.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
            com.fast.wifimaster.support.tasks.adqueue.SystemProbe.gatherSystemState();
            StepWxApiHelper.checkState();
            WeatherDbUtil.checkLocaleAndPackage();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.model.ModelProbe.probeConsoleAndResources();
            com.fast.wifimaster.constant.SystemProbe.checkFuseAcos();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.computeMaxAndCurrentThread();
        }
        // findViewById searches rootView itself as well as its descendants. A view whose id
        // matches anywhere in that tree satisfies the lookup.
        View fl_device_list = rootView.findViewById(R.id.fl_device_list);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.packageFloorDivAndClear();
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCalendar();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCosineCheckD();
        }
        // Casting null succeeds in Java, so the null check after the cast still sees a missing
        // view. A found view of the wrong type throws ClassCastException here, not the
        // NullPointerException built at the end.
        FrameLayout flDeviceList = (FrameLayout) fl_device_list;
        // Java's definite-assignment rule guarantees that missingId is set on every path that
        // reaches the message below. Exactly one failing branch sets it, for example the
        // guild_line branch when the first two views exist and the guideline does not.
        String missingId;
        if (flDeviceList == null) {
            // The first view is missing. The decrypted label for this branch becomes missingId,
            // and control skips straight to building the exception.
            missingId = StringDecryptor.decrypt("");
        } else {
            View fl_result = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                RedPacketUtils.computeArcCosine();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
            }
            FrameLayout flResult = (FrameLayout) fl_result;
            if (flResult == null) {
                // Reached only when fl_device_list was found and fl_result was not.
                missingId = StringDecryptor.decrypt("");
            } else {
                View guild_line = rootView.findViewById(R.id.guild_line);
                if (FeatureFlags.enabled) {
                    SystemInfoProbes.calendarResourceAtan();
                    com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeNonNullAndClone();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
                }
                Guideline guildLine = (Guideline) guild_line;
                if (guildLine == null) {
                    // Reached when the two frames exist and no view with R.id.guild_line was
                    // found.
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View lay_scanning = rootView.findViewById(R.id.lay_scanning);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.misc.probe.SystemProbe.probeCompiler();
                        WithdrawSystemProbe.disableWarningsAndClassLoader();
                        ChannelConfig.probeHiddenWarning();
                        SystemChecks.checkValueRange();
                        SleepHelper.formatDateAndAcos();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                        com.fast.wifimaster.support.scan.SystemProbe.floorPackagesHash();
                    }
                    ConstraintLayout layScanning = (ConstraintLayout) lay_scanning;
                    if (layScanning == null) {
                        // Reached when the first three views exist and lay_scanning is missing.
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View lottie_antiRub_net = rootView.findViewById(R.id.lottie_antiRub_net);
                        if (FeatureFlags.enabled) {
                            DeviceProbe.probeCompileAndThreads();
                            com.fast.wifimaster.model.main.ModelProbe.countActiveThreads();
                        }
                        SafeLottieAnimationView lottieAntiRubNet = (SafeLottieAnimationView) lottie_antiRub_net;
                        if (lottieAntiRubNet == null) {
                            // Reached when lottie_antiRub_net is absent. A view with that id but
                            // another type would already have thrown ClassCastException at the
                            // cast.
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View recycler_view = rootView.findViewById(R.id.recycler_view);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
                            }
                            RecyclerView recyclerView = (RecyclerView) recycler_view;
                            if (recyclerView == null) {
                                // Reached when the first five views exist and no view with
                                // R.id.recycler_view was found.
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View tool_bar = rootView.findViewById(R.id.tool_bar);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
                                    com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
                                    com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                                    com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
                                    com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
                                    com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeIdentityAndCompile();
                                    ChannelConfig.probePackageAndStacks();
                                    IdiomsEnvProbe.probeCalendar();
                                    DecoyCalls.formatEmptyString();
                                    DeviceProbe.probeCalendarAndUuid();
                                }
                                CommonHeaderView toolBar = (CommonHeaderView) tool_bar;
                                if (toolBar == null) {
                                    // Reached when every view up to the list exists and tool_bar
                                    // is missing.
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View tv_scanned_devices = rootView.findViewById(R.id.tv_scanned_devices);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectPackages();
                                        WithdrawSystemProbe.clearPropertyAndFormat();
                                        RedPacketUtils.checkCalendarPackage();
                                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndClassLoader();
                                        androidx.databinding.Code888.method31();
                                        com.fast.wifimaster.SystemProbe.runCheck();
                                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue();
                                        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCompileAndActiveThreads();
                                    }
                                    TextView tvScannedDevices = (TextView) tv_scanned_devices;
                                    // This is the only return path of bind. It requires all eight
                                    // lookups to have produced non-null views, which keeps the
                                    // never-null rule on the public fields.
                                    if (tvScannedDevices != null) {
                                        // The root itself is cast to ConstraintLayout only here,
                                        // after all children are checked. A root of another type
                                        // throws ClassCastException at this point.
                                        ActivityWifiAntiRubNetBinding activityWifiAntiRubNetBinding = new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView, flDeviceList, flResult, guildLine, layScanning, lottieAntiRubNet, recyclerView, toolBar, tvScannedDevices);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.support.tasks.diagnostics.SystemProbes.parseUuidAndPackages();
                                            com.fast.wifimaster.model.idioms.ModelProbe.runExtraProbe();
                                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream();
                                            RedPacketUtils.nameUuidFromBytes();
                                            WithdrawSystemProbe.checkLocaleAndFloorDiv();
                                            com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource();
                                        }
                                        return activityWifiAntiRubNetBinding;
                                    }
                                    // Reached only when the seven earlier views were found and
                                    // tv_scanned_devices was not. The label set here becomes
                                    // missingId like the other branches.
                                    missingId = StringDecryptor.decrypt("");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failing branch ends here. The message is one decrypted prefix with missingId
        // appended. Because definite assignment rules out a null missingId, concat does not throw.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.probe.SystemProbe.probeStrictMath();
            com.fast.wifimaster.model.clean.ModelProbe.checkTopAppAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.model.idioms.ModelProbe.runFallbackProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddExact();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            ProbeSuite.runAcosProbe();
            com.fast.wifimaster.model.calendar.ModelProbe.nonNullAndPackages();
        }
        // The exception is created before the flagged block and thrown after it. The flagged calls
        // cannot change its message.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SleepHelper.collectIdentityHashes();
            LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadResource();
            SystemProbeUtil.exponentAndAsin();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaderResources();
        }
        // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it,
        // and callers must catch it themselves if a layout might lack an id.
        throw nullPointerException;
    }
}

package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersionName;

    private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar, @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHiddenWarningAddExact();
            SystemInfoProbes.inspectUuidsAndLoaders();
            ProbeUtils.runRandomUuidProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDates();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runSocketOptionsProbe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarConsole();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.compileAndCompare();
            com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCompileUuid();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.acosAbsStacks();
        }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.runQuickProbe();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.runQuickProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runQuickProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanFiller.runQuickProbe();
            com.fast.wifimaster.model.idioms.IdiomsFiller.runSystemProbe9();
            com.fast.wifimaster.model.rubbish.RubbishFiller.runIdleProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFloor();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BindingProbe.runQuickProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runLateProbe();
            com.fast.wifimaster.db.DbProbe.runQuickProbe();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runQuickProbe();
            com.fast.wifimaster.model.main.MainFiller.runIdleProbe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.runLateProbe();
            com.fast.wifimaster.core.download.SystemProbe.runLateProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndLock();
            com.fast.wifimaster.core.lifecycle.tasks.TaskProbe.runQuickProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsFiller.runIdleProbe();
            com.fast.wifimaster.vi.ac.ActivityProbe.runQuickProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.runLateProbe();
        }
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.core.crypto.SystemProbe.probeResourcesAndEnv();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
            com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
            com.fast.wifimaster.core.download.SystemProbe.checkCalendarCbrt();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.runQuickProbe();
        }
        ActivityAboutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.SystemChecks.probeFuse();
            guard.guide.probe.internal.util.SystemProbe.probeNextDownFloor();
            koi.fish.step.wxapi.WxApiHelper.runQuickProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
            com.fast.wifimaster.db.wether.WeatherDbUtil.nextDownAndFormat();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.sampleArcTangent();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.core.scan.SystemProbe.checkNonNull();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkThreadLocksAndLocale();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        }
        return binding;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar();
            com.fast.wifimaster.core.crypto.SystemProbe.probeResourcesAndClock();
            com.fast.wifimaster.core.download.SystemProbe.checkPackagesAndDisable();
            com.fast.wifimaster.guide.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.core.crypto.SystemProbe.probeDateFormatAndThreads();
            com.fast.wifimaster.model.rubbish.RubbishFiller.runLateProbe();
            com.fast.wifimaster.function.free.SystemProbeUtil.commandAndDisable();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
            com.fast.wifimaster.model.clean.CleanFiller.runIdleProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
            com.fast.wifimaster.core.scan.SystemProbe.runQuickProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndLock();
        }
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.runLateProbe();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.core.download.SystemProbe.checkNullAndLoader();
            com.fast.wifimaster.model.idioms.IdiomsFiller.runSystemProbe12();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherFiller.probePackagesAndLocale();
                SleepHelper.clearPropertyAndAcos();
                com.fast.wifimaster.core.scan.SystemProbe.pollThreadsAndFuse();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probePrintPackage();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
                CalendarFiller.runEarlyProbe();
                com.fast.wifimaster.model.weather.WeatherFiller.probeMathAndHashes();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpAsin();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.runFuseAndCompile();
            }
        }
        ActivityAboutBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.crypto.SystemProbe.probeDisableAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvironmentProperties();
            SleepHelper.generateRandomId();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            com.fast.wifimaster.guide.ProbeTasks.runLateProbe();
            SleepHelper.yieldAndCheckSockets();
        }
        return binding;
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatCurrentDate();
            DecoyCalls.printAndYield();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
            CalendarFiller.runQuickProbe();
            com.fast.wifimaster.core.download.SystemProbe.checkToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.runEarlyProbe();
            SleepHelper.runEarlyProbe();
        }
        String missingId;
        int id = R.id.iv_app_icon;
        View ivAppIconView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
            com.fast.wifimaster.SystemProbe.runQuickProbe();
            com.fast.wifimaster.model.rubbish.RubbishFiller.runQuickProbe();
            com.fast.wifimaster.core.scan.SystemProbe.resourceToStringHolds();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvAndCosh();
        }
        ImageView ivAppIcon = (ImageView) ivAppIconView;
        if (ivAppIcon != null) {
            id = R.id.recycler_view;
            View recyclerViewView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsFiller.runSystemProbe23();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAddExactAndCalendar();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.resetCalendar();
            }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView != null) {
                id = R.id.tool_bar;
                View toolBarView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerCommand();
                    com.fast.wifimaster.core.crypto.SystemProbe.probeAsinAndNextDown();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar != null) {
                    id = R.id.tv_app_name;
                    View tvAppNameView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe();
                        com.fast.wifimaster.model.ModelFiller.runQuickProbe();
                        CalendarFiller.runIdleProbe();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
                    }
                    TextView tvAppName = (TextView) tvAppNameView;
                    if (tvAppName != null) {
                        id = R.id.tv_version_name;
                        View tvVersionNameView = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                            com.fast.wifimaster.db.sleep.DecoyCalls.probeNullChecks();
                            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
                            com.fast.wifimaster.db.sleep.DecoyCalls.probeExpThread();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndClassLoader();
                        }
                        TextView tvVersionName = (TextView) tvVersionNameView;
                        if (tvVersionName != null) {
                            ActivityAboutBinding binding = new ActivityAboutBinding(
                                (ConstraintLayout) rootView,
                                ivAppIcon,
                                recyclerView,
                                toolBar,
                                tvAppName,
                                tvVersionName
                            );
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.diagnostics.DeviceProbe.notifyCalendar();
                                com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkPropertiesAndCalendar();
                            }
                            return binding;
                        }

                        missingId = com.fast.wifimaster.StringDecoder.decode("");
                    } else {
                        missingId = com.fast.wifimaster.StringDecoder.decode("");
                    }
                } else {
                    missingId = com.fast.wifimaster.StringDecoder.decode("");
                }
            } else {
                missingId = com.fast.wifimaster.StringDecoder.decode("");
            }
        } else {
            missingId = com.fast.wifimaster.StringDecoder.decode("");
        }

        missingId = com.fast.wifimaster.StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            CalendarFiller.runLateProbe();
        }
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsFiller.runSystemProbe14();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            SleepHelper.readEnvAndFormat();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
            com.fast.wifimaster.model.main.MainFiller.runQuickProbe();
            com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage();
        }
        throw e;
    }

}

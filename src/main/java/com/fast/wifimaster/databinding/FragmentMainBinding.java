/*
 * Binds the fragment_main layout, taken from the com.bytedance.pangrowthsdk R class, to a holder
 * for its ConstraintLayout root and seven child views found by id. The one-argument inflate calls
 * the three-argument inflate. That overload inflates the layout without attaching it, adds it to
 * the parent if asked, and passes the root to bind. bind looks up each view in a fixed order and
 * builds the holder only once every lookup has succeeded; otherwise it throws
 * NullPointerException. getRoot returns the same root through getRootLayout. Blocks guarded by the
 * static FeatureFlags.enabled call methods of other classes, and no result of those calls is ever
 * read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.SystemProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.support.common.SystemChecks;
import com.fast.wifimaster.support.common.extra.SystemProbes;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.support.guard.GuardProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.local.LocalProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.support.support.SupportProbe;
import com.fast.wifimaster.support.util.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.misc.base.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.local.FragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.support.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetSnapshot;
import com.fast.wifimaster.vi.widget.extra.base.base.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxProbe;

import guard.FeatureFlags;
import guard.core.base.base.base.GuardCoreProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set once in the private constructor, so a binding keeps the same views for its whole life.
 */
public final class FragmentMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like the other public view fields, this is non-null by construction: the constructor is
     * reached only after bind has checked each findViewById result against null.
     */
    @NonNull
    public final View guideProtect;

    @NonNull
    public final View guildLine;

    @NonNull
    public final ImageView ivProtect;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final View toolBar;

    @NonNull
    public final TextView tvProtect;

    @NonNull
    public final View viewTopGuide;

    /**
     * Private, so instances come only from bind, which has already checked every argument. The
     * guarded calls run before any field is assigned, so if one of them throws, no binding is
     * created and the exception propagates out of bind.
     */
    private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
            @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
            @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
        if (FeatureFlags.enabled) {
            SystemProbes.inspectCalendarLocale();
            ProbeTasks.probeHashing();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.printAndNotify();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeHashAndClock();
            SystemProbe.probeDateParsing();
            SystemSnapshot.printFloor();
            MiscProbe.calendarLocaleProbe();
            LotteryProbe.issueCommands();
            ShortVideoProbe.probeUuidParsing();
        }
        this.rootView = rootView;
        this.guideProtect = guideProtect;
        this.guildLine = guildLine;
        this.ivProtect = ivProtect;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.tvProtect = tvProtect;
        this.viewTopGuide = viewTopGuide;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The guarded calls before and after
     * that read do not affect the value returned, because root is returned unchanged.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatEmptyMessage();
            WeatherProbe.disableCompilerAndWarnings();
            GuardCoreProbe.probeCbrtActive();
            ProbeSuite.runTopAppWarningProbe();
            DummyCalls.inspectSystemState();
            CleanModelProbe.printCompilerAndStrings();
        }
        if (FeatureFlags.enabled) {
            IdiomsActivityProbe.probeHoldsLockAndWarnings();
            WxApiHelper.logLocaleState();
            FragmentProbe.probeCommandEnv();
            ActivityProbe.parseDateAndUuid();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ProbeSuite.runConsoleProbe();
            ShortVideoProbe.finishVideoCheck();
            DecoyCalls.checkState();
        }
        return root;
    }

    /**
     * Convenience form that passes a null parent and false. The view is therefore inflated without
     * LayoutParams from any parent and is not attached, so the caller must add binding.getRoot()
     * to a container itself.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            IdiomProbe.clearUuidHash();
            LibraryCallHelper.checkThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            UtilProbe.checkMathAndSockets();
        }
        // Delegates to the three-argument overload, so the detached inflation and the checks in
        // bind apply here too, including the NullPointerException for a missing view.
        FragmentMainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            AntiRubProbe.runAntiRubCheck();
            DummyCalls.runStepCheck();
            SystemInfoProbes.runViewModelCheck();
            com.donkingliang.groupedadapter.uada4.쒜();
            DeepCleanProbe.probeCleanState();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
     * then called on it directly. With false, a non-null parent only supplies LayoutParams.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            CleanModelProbe.checkEnvAndProperties();
            ProbeTasks.probeHashing();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.checkCalendarAndFuse();
            BindingProbe.probeDateFormatAndConsole();
            SystemInfoProbe.readFuseAndLock();
            com.donkingliang.groupedadapter.uada4.풰();
            ActivityProbe.inspectPackagesAndCosh();
            ActivityProbe.holdsLockAndUuid();
        }
        // Always inflated with attachToRoot false. LayoutInflater.inflate with true returns the
        // parent rather than the layout root, which would break the cast to ConstraintLayout and
        // the id lookups in bind. A non-null parent still lets the inflater build matching
        // LayoutParams.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runConsoleCheckS();
            SystemProbes.generateUuidAndCosh();
            SportProbe.commandAndConsoleCheck();
            DatabaseProbe.readEnvironment();
            ModelProbe.probeMathAndFormat();
            ProbeTasks.formatPackageDate();
        }
        // Attaching is done by hand after inflation, so root stays the layout root whichever way
        // attachToParent is set.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                GuardProbe.uuidAndCalendar();
                ActivityProbe.packagesAndFormat();
                FragmentProbe.probeAddPackages();
                OfficialStepProbe.probeCalendarAndEnv();
                HelperProbe.sampleExpAndHash();
                ProbeTasks.probePackageFuse();
                SystemProbe.probeResource();
                SystemProbe.probeSocketsAndCalendar();
            }
        }
        // bind runs after addView. If an expected id is missing, the exception is thrown here even
        // though the view may already be in parent.
        FragmentMainBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            FreeProbe.runFreeCheck();
            LocalProbe.runLocalCheck();
            DeviceProbe.runWidgetCheck();
            NetworkProbe.runNetworkCheck();
            androidx.databinding.Code888.method7();
            AntiRubUtilsProbe.runUtilsCheck();
            SystemProbe.probeSystemState();
            DeepCleanProbe.finishCleanProbe();
            SharedProbe.probe();
            androidx.databinding.Code888.method36();
        }
        return binding;
    }

    /**
     * Works on any already-inflated view, not only one from inflate. The labelled block missingId
     * lets each failed lookup jump with break past construction straight to the exception code.
     */
    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
            SystemInfoProbes.floorStringThread();
            ProbeSuite.runLocaleDateProbe();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeStringProps();
        }
        // Reassigned before each lookup, so it holds the id of the view being searched at that
        // step.
        int id;
        missingId: {
            id = R.id.guide_protect;
            // findViewById checks rootView itself and then its descendants, returning null when no
            // view has this id. The lookups run in a fixed order, so the first missing id skips
            // every lookup after it.
            View guideProtect = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                TurntableProbe.checkClassResourceYield();
                SystemInfoProbes.disableFuseSockets();
            }
            if (guideProtect == null) {
                break missingId;
            }

            id = R.id.guild_line;
            View guildLine = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.checkIsNullAndExp();
                ShortVideoProbe.probeThreadsAndPackages();
                CalendarProbe.readEnvironmentAndHoldLock();
                SystemSnapshot.computeCbrtAndParse();
                DummyCalls.compileAndMax();
            }
            if (guildLine == null) {
                break missingId;
            }

            id = R.id.iv_protect;
            // The generic findViewById result is cast to ImageView at this assignment. A view of
            // another class with this id therefore throws ClassCastException rather than taking
            // the null branch below.
            ImageView ivProtect = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WeatherProbe.identityAndResources();
                ModelProbe.probeSocketOptions();
                WidgetProbe.computeHyperbolic();
                AppProbe.probeStatus();
                DeepCleanProbe.probeTrigAndSockets();
                PermissionProbe.generateRandomUuid();
                OfficialStepProbe.checkThreadHolds();
                PermissionProbe.runPermissionCheck();
            }
            if (ivProtect == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            // Typed lookup like ivProtect, so a non-ScrollView with this id fails with
            // ClassCastException, not through the null check.
            ScrollView scrollView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.disableCompiler();
            }
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            View toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeRuntime();
                androidx.databinding.Code888.method17();
                PermissionProbe.checkThreadAndEnv();
                DeepCleanProbe.holdsLockCbrt();
                MiscProbe.maxPrintProbe();
                SystemInfoProbes.clearAndSocket();
                DeviceProbe.yieldAndCheck();
            }
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_protect;
            // Same typed lookup for a TextView, with the same ClassCastException behaviour for a
            // view of another class.
            TextView tvProtect = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SharedProbe.probe();
                DrinkProbe.generateUuidSeed();
                IdiomProbe.uuidThreadCheck();
                DrinkProbe.probeSystemResources();
                FragmentProbe.probeSocketOnly();
                DrinkProbe.probeSystemResources();
                GuardCoreProbe.probeLocaleDefault();
                androidx.databinding.library.baseAdapters.Code888.method7();
                DatabaseProbe.buildUuidString();
                ConstantProbe.computeFloorModulus();
            }
            if (tvProtect == null) {
                break missingId;
            }

            id = R.id.view_top_guide;
            // Last of the seven lookups. Passing its null check means every argument of the
            // constructor below is non-null.
            View viewTopGuide = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                NetworkProbe.calendarUuidYield();
                AdapterProbe.checkNull();
                WidgetProbe.probeEnvironment();
                ActivityProbe.checkThreadAndConsole();
                NoiseCalls.hashUuidAsin();
                DecoyCalls.disableCompiler();
            }
            if (viewTopGuide == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The ConstraintLayout cast here is
            // where a root of another type fails.
            FragmentMainBinding binding = new FragmentMainBinding((ConstraintLayout) rootView, guideProtect,
                    guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
            if (FeatureFlags.enabled) {
                IdiomProbe.runIdiomCheck();
                NoiseCalls.runMainCheck();
                WxProbe.runWxCheck();
                AdapterProbe.runAdapterCheck();
                ShortVideoProbe.runVideoCheck();
                WeatherModelProbe.runWeatherCheck();
                ExitProbe.runExitCheck();
                ExitProbe.finishExitCheck();
            }
            return binding;
        }
        // Reached only through a break above. The message is built from two decrypt results, with
        // the second result placed in front of the first by concat.
        String missingId = StringDecryptor.decrypt("");
        missingId = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SupportProbe.probeStackTraces();
            IdiomProbe.formatIdentityYield();
            WithdrawSystemProbe.floorAndReadProperties();
            CleanModelProbe.checkThreadsAndFormat();
            PrefsHelperF.readPrefsState();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SleepHelper.yieldAndDumpProperties();
        }
        // The exception is created before the guarded calls and thrown after them. Callers of bind
        // and both inflate overloads therefore get a NullPointerException for a missing view,
        // never a partly filled binding.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            DummyCalls.finishStepCheck();
            MiscProbe.runMiscCheck();
            CleanModelProbe.checkEnvAndProperties();
            DatabaseProbe.runDatabaseCheck();
        }
        throw exception;
    }

    /**
     * Returns the stored root already typed as ConstraintLayout, sparing callers the cast they
     * would need on getRoot. The same instance comes back on every call, and the guarded calls
     * before the return do not change it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WidgetSnapshot.calendarThreadFloor();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.inspectStackTraceTotals();
            HelperProbe.notifyCalendar();
            WifiStatusProbe.readWifiState();
            AntiRubProbe.checkPackages();
            ModelProbe.probePackagesAndIdentity();
            RubbishModelProbe.probeEnvironment();
        }
        return rootView;
    }
}

/*
 * Holds typed references to the views of the fragment_clean_detail_group layout: a
 * ConstraintLayout root and one RecyclerView. bind looks up the RecyclerView by ID and either
 * builds the binding through the private constructor or throws NullPointerException. Both inflate
 * overloads end in bind, the one-argument form by way of the three-argument form with a null
 * parent. getRoot returns the same root as getRoot_2. Calls guarded by FeatureFlags.enabled run
 * only while that flag is true, and nothing they return is read by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.common.data.DataProbe;
import com.fast.wifimaster.common.ui.UiProbe;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.idioms.IdiomsSystemProbe;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

import guard.FeatureFlags;

/**
 * The two view references are final and set once in the constructor, so an instance never points
 * at a different view tree after bind returns it.
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {
    /**
     * Root view given to bind, stored after the cast to ConstraintLayout and returned by
     * getRoot_2.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.rcv_detail; bind throws before construction if it is absent, so instances
     * built through bind always hold a non-null RecyclerView.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Called only from bind after the RecyclerView lookup succeeded. The flag-guarded blocks run
     * before the fields are assigned, so a throw from any of them leaves no binding behind.
     */
    private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rcvDetail) {
        // Skipped entirely when FeatureFlags.enabled is false; the calls take no arguments and
        // their results are not used, so the stored fields do not depend on the flag.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
            IdiomsSystemProbe.probeIdiomScores();
            SystemInfoProbes.probeCalendar();
            SystemChecks.checkCommandResource();
            com.fast.wifimaster.model.calendar.CalendarSystemProbe.formatCbrtAndEnvironment();
            UtilProbe.compileProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuidTrig();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probePackagesAndSockets();
            com.fast.wifimaster.model.main.MainSystemProbe.formatCurrentDate();
            androidx.databinding.Code888.method24();
            ChatFragmentProbe.probeCompileParseOutput();
            UtilProbe.checkExpAndString();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
            DecoyCalls.checkStreamsAndDate();
            com.fast.wifimaster.model.main.MainSystemProbe.parseDateAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.compareCalendarDates();
            com.fast.wifimaster.model.main.MainSystemProbe.trigComputeAndCompile();
            com.fast.wifimaster.vi.ac.extra.base.ActivityProbe.maxPrintProbe();
            DrinkActivityProbe.describeNextDown();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.model.rubbish.RubbishSystemProbe.resetSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
            IdiomsSystemProbe.probeIdiomLevels();
            NoiseCalls.clearPropertyAndNotify();
        }
        this.rootView = rootView;
        this.rcvDetail = rcvDetail;
    }

    /**
     * Performs a single lookup. If R.id.rcv_detail is found and the root is a ConstraintLayout, a
     * new binding is returned. If the view is missing, a NullPointerException is thrown; if the
     * root or the found view has the wrong type, the cast throws ClassCastException.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearPropertyOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherSystemProbe.probeClockAndParse();
            BindingProbe.probeDateFormatAndCalendar();
        }
        // findViewById also matches rootView itself and returns null when no view in the tree has
        // this ID.
        View idView_rcv_detail = rootView.findViewById(R.id.rcv_detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelFields();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.calendarCbrtPrint();
            com.fast.wifimaster.db.sport.SportDbProbe.runLocaleAndStreamChecks();
        }
        // A null reference passes the cast, which keeps the null test below meaningful. A view of
        // another type fails here instead.
        RecyclerView castView_rcv_detail = (RecyclerView) idView_rcv_detail;

        // This is the only failure path for a missing view. The message is built from a decoded
        // prefix followed by the decoded ID name, in the same way as in the other bindings of this
        // package.
        if (castView_rcv_detail == null) {
            String missingId_rcv_detail = com.fast.wifimaster.StringDecoder.decode("");
            String finalErrorMsg_rcv_detail = com.fast.wifimaster.StringDecoder.decode("").concat(missingId_rcv_detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.FreeProbe.probeFreeState();
            }
            // Created first and thrown after the flag-guarded block, so that block runs on every
            // missing-view path while the flag is set.
            NullPointerException exception = new NullPointerException(finalErrorMsg_rcv_detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.task.TaskProbe.runHoldsLockProbe();
                com.fast.wifimaster.guide.ProbeTasks.probeTaskQueue();
                com.fast.wifimaster.model.weather.WeatherSystemProbe.probeForecastFields();
                guard.runtime.core.inner.base.RuntimeHooks.flushState();
                SystemInfoProbes.probeViewModelState();
                SystemInfoProbes.probeViewModelScope();
                UiProbe.probeUiState();
                BindingProbe.probeErrorState();
                com.fast.wifimaster.model.main.MainSystemProbe.probeMainDefaults();
            }
            throw exception;
        }
        // A layout whose top-level view is not a ConstraintLayout fails here with
        // ClassCastException, even though rcv_detail was found.
        ConstraintLayout originRootView = (ConstraintLayout) rootView;
        FragmentCleanDetailGroupBinding finalBinding = new FragmentCleanDetailGroupBinding(originRootView, castView_rcv_detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherSystemProbe.probeCompileAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.parseDateAndUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkConsoleUuid();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
        }
        return finalBinding;
    }

    /**
     * Same as inflate(inflater, null, false). The root is not attached, and the inflater builds no
     * parent-specific LayoutParams for it.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.runPackageCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.hashIdentityObject();
            ChatFragmentProbe.probeDisableLoaderParse();
            androidx.databinding.Code888.method19();
        }
        // null with false is required, since the three-argument form calls parent.addView when
        // attachToParent is true.
        FragmentCleanDetailGroupBinding decoyBindingInflate_first = FragmentCleanDetailGroupBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            IdiomsActivityProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readCalendarClone();
            com.fast.wifimaster.model.weather.WeatherSystemProbe.logDateAndFormat();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.probeCommandAndResources();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeRuntimeState();
        }
        return decoyBindingInflate_first;
    }

    /**
     * Returns the same ConstraintLayout as getRoot_2, typed as View for the ViewBinding interface.
     * Repeated calls return one object.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeApiConfig();
            com.fast.wifimaster.vi.widget.WidgetProbe.parseDateAndAtan();
            NoiseCalls.hashIdentityObject();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspectStackTraces();
            com.donkingliang.groupedadapter.uada4.뤄();
        }
        // Delegating keeps getRoot and getRoot_2 in step, since both end up reading the single
        // rootView field.
        ConstraintLayout decoyReturnVal = this.getRoot_2();
        if (FeatureFlags.enabled) {
            IdiomsActivityProbe.probeClassLoaderAndEnv();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeFuseDate();
            BindingProbe.probeCalendarAndResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeCompileAbs();
        }
        return decoyReturnVal;
    }

    /**
     * Inflates and then binds. parent may be null only when attachToParent is false; otherwise
     * addView on a null parent throws NullPointerException.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.yieldAndFormatCosh();
            com.fast.wifimaster.db.sport.SportDbProbe.notifyCalendarAndFloor();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiList();
            DataProbe.probeDataState();
            com.fast.wifimaster.model.ModelProbe.compileClassesOnly();
            com.fast.wifimaster.vi.ac.extra.base.ActivityProbe.isNullExpProbe();
            SystemChecks.disableCompilerCommand();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.computeAtanAndParse();
            SystemChecks.runCommandProbe();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readSocketsAndExp();
            BindingProbe.probeEqualsOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
        }
        // attachToRoot is fixed at false so that the returned view is the layout root and not
        // parent. parent is still passed so the inflater can build matching LayoutParams.
        View rootOriginView = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherSystemProbe.probeFloorAndWarnings();
            com.fast.wifimaster.vi.widget.WidgetProbe.floorDivide();
            DecoyCalls.loadLocaleAndFormat();
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
            com.fast.wifimaster.model.weather.WeatherSystemProbe.probeAbsAndLocale();
            com.fast.wifimaster.model.calendar.CalendarSystemProbe.nonNullAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeHyperbolicHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probePackagesConsole();
        }
        // The view is attached before bind checks for rcv_detail, so a failed bind leaves the view
        // tree already added to parent.
        if (attachToParent) {
            parent.addView(rootOriginView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxEntryHelper.logCalendarState();
                com.fast.wifimaster.function.network.SystemDiagnostics.acosAbsStacks();
                androidx.databinding.Code888.method35();
                IdiomsSystemProbe.probeIdiomHints();
                IdiomsActivityProbe.probeLocaleAndCalendarNotify();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.floorAndReadProperties();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidEnvCbrt();
            }
        }
        // bind throws NullPointerException if the layout has no rcv_detail view, or
        // ClassCastException on a type mismatch.
        FragmentCleanDetailGroupBinding decoyBindingBind_first = FragmentCleanDetailGroupBinding.bind(rootOriginView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.formatCompilerString();
            com.fast.wifimaster.common.core.CoreProbe.listPackages();
            com.fast.wifimaster.wxapi.WxEntryHelper.generateUuid();
            com.fast.wifimaster.db.wether.WeatherDbUtil.disableCompilerOutput();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        return decoyBindingBind_first;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods that getRoot's
     * View return type does not offer.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.task.TaskProbe.runHoldsLockProbe();
            com.fast.wifimaster.db.test.TestDbProbe.probePrintHashConfig();
            com.fast.wifimaster.constant.ConstantProbe.formatDisableUuid();
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeSocketsAndNullCheck();
            com.fast.wifimaster.launch.PrefsHelperF.divideAndCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeRootState();
            com.fast.wifimaster.common.core.extra.ExtraProbe.probeExtraFlags();
        }
        return this.rootView;
    }
}

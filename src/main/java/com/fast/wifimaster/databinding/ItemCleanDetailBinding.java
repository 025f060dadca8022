/*
 * Binds the views of a list-item layout: a ConstraintLayout root holding a check-status image, an
 * icon image, a name text and a size text. Callers normally use one of the inflate methods, which
 * inflate the layout resource and pass the resulting root view to bind. bind looks up each child
 * by id and either builds the binding or throws a NullPointerException. Every method here also
 * contains groups of argument-less static calls that run only while FeatureFlags.enabled is true;
 * their results are discarded, and none of them reads or writes the binding's fields. getRoot
 * delegates to getRootLayout, which returns the stored root.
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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.extra.core.ResourceProbe;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.checks.CalendarChecks;
import com.fast.wifimaster.support.checks.format.FormatChecks;
import com.fast.wifimaster.support.checks.math.ModProbe;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.info.SystemInfoProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.support.props.PropertyProbe;
import com.fast.wifimaster.support.state.ThreadStateProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.extra.core.YieldProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.core.base.WidgetExtraProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.AppWxApiHelper;

import guard.FeatureFlags;
import guard.extra.core.base.nested.NestedProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Implements ViewBinding so that generic code can obtain the root through getRoot. All fields are
 * final and are assigned once, in the private constructor, so an instance can only come from bind,
 * directly or through inflate.
 */
public final class ItemCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivCheckStatus;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSize;

    /**
     * The only caller is bind, which has already checked that all four children are non-null. The
     * flag-gated calls run before any field is assigned, so if one of them throws, no binding
     * object escapes.
     */
    private ItemCleanDetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2) {
        // All the guarded blocks in this class test the same static flag. With the flag false,
        // this constructor reduces to the five assignments below.
        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeStackTracesAndProps();
            ProbeSuite.runFormatPropertyProbe();
            AdapterProbe.probeSystem();
            RubbishProbes.disableCompilerAndProbe();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeStackTraces();
            WxApiHelper.checkWxApiState();
            MainProbes.logDateAndLocale();
            ChatProbe.probeIdentityCompilerDisable();
            DrinkDbProbe.checkRuntimeState();
            DbProbe.probeRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ShortVideoProbe.formatLocaleStrings();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.logDateAndConsole();
            AdapterProbe.probeRuntime();
        }
        this.rootView = constraintLayout;
        this.ivCheckStatus = imageView;
        this.ivIcon = imageView2;
        this.tvName = textView;
        this.tvSize = textView2;
    }

    @NonNull
    public static ItemCleanDetailBinding bind(@NonNull View view) {
        // Assigned in exactly one of the four else branches, whichever matches the first failed
        // lookup, and then used to build the exception message.
        String str;
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeFuseAndRandomUuid();
            NestedProbe.probeFloorAsin();
            SystemChecks.formatFloorDate();
            ExitProbe.printFormatAndClear();
            CleanProbes.checkYieldAndConsole();
            LotteryProbe.probeStackAndUuid();
            WeatherProbes.probeDateAndUuid();
            CalendarProbes.listSupportedSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.hashUuidBytes();
            SystemInfoProbe.probeFloorAndUuid();
            CleanProbes.checkTopAppAndMath();
        }
        // findViewById searches this view and its descendants, and returns null when no view
        // carries the id.
        View findViewById = view.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeProperties();
            CleanProbes.checkYieldAndConsole();
            DrinkDbProbe.probeSystemResources();
        }
        // The cast comes before the null check. A null reference casts without error, so a missing
        // view reaches the else branch. A view of a different type under this id would instead
        // throw ClassCastException here, not the NullPointerException below.
        ImageView imageView = (ImageView) findViewById;
        if (imageView != null) {
            View findViewById2 = view.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                FragmentProbe.clearCalendar();
                WeatherProbes.disableCompiler();
                CalendarChecks.probeCalendarClone();
            }
            ImageView imageView2 = (ImageView) findViewById2;
            if (imageView2 != null) {
                View findViewById3 = view.findViewById(R.id.tv_name);
                if (FeatureFlags.enabled) {
                    MainProbes.logDateAndLocale();
                    SportDbProbe.formatAndPrintChecks();
                    WeatherProbes.probeMathAndHashes();
                    CalendarFragmentProbe.probeUuidEnvironment();
                    BindingProbes.probeHashAndExp();
                    TurntableProbe.checkSystemState();
                    RubbishProbes.checkCompileClasses();
                    WxApiHelper.probeWxApiState();
                    SystemSnapshot.compileClassesAndUuid();
                }
                TextView textView = (TextView) findViewById3;
                // Same pattern as the image lookups: a TextView cast of a possibly null result,
                // followed by a null check. Each level nests the next lookup inside its success
                // branch.
                if (textView != null) {
                    View findViewById4 = view.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        NestedProbe.probeAbsValue();
                        SystemInfoProbes.compileAndRandomId();
                        NoiseCalls.formatAndYield();
                        ExtraFragmentProbe.probeClearEnv();
                        DeviceProbe.probeDateAndEnv();
                        ThreadStateProbe.probeThreadLockAndLocale();
                        ConstantProbe.refreshCalendarWindow();
                        ShortVideoProbe.probeSocketsAndFormat();
                        ProbeUtils.runCompilerCommandProbe();
                        androidx.databinding.Code888.method17();
                    }
                    TextView textView2 = (TextView) findViewById4;
                    if (textView2 != null) {
                        // The root is cast to ConstraintLayout, so a view of any other class
                        // throws ClassCastException at this point. When called from inflate, the
                        // view is the root of item_clean_detail as inflated there.
                        ItemCleanDetailBinding itemCleanDetailBinding = new ItemCleanDetailBinding((ConstraintLayout) view, imageView, imageView2, textView, textView2);
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.maxOnly();
                            CleanProbes.checkCompilerAndUuid();
                            MainProbes.compileAndHashChecks();
                            LotteryProbe.probeNextDownAndFuse();
                            SleepHelper.checkResourceAndYield();
                        }
                        return itemCleanDetailBinding;
                    }
                    // Reached when only tv_size is missing. Each failing depth (tv_size here, then
                    // tv_name, iv_icon and iv_check_status in the outer else branches) sets str
                    // and falls through to the shared message-building code below.
                    str = StringDecryptor.decrypt("");
                } else {
                    str = StringDecryptor.decrypt("");
                }
            } else {
                str = StringDecryptor.decrypt("");
            }
        } else {
            str = StringDecryptor.decrypt("");
        }
        // Built once, after whichever branch ran, by appending str to the result of a further
        // StringDecryptor.decrypt call.
        String message = StringDecryptor.decrypt("").concat(str);
        if (FeatureFlags.enabled) {
            IdiomFragmentProbe.probeClassLoaderAndUuid();
            WidgetProbe.clearSystemProperty();
            FragmentProbe.readLocaleAndMax();
            AntirubUtils.probeHoldsStack();
            IdiomsEnvProbe.probeLocale();
            DrinkDbProbe.probeSystemResources();
        }
        // The exception is created before the last flag-gated block and thrown after it, so those
        // calls run on the failure path as well. Callers see the NullPointerException only after
        // they have finished.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LotteryProbe.probeLotteryState();
            CleanProbes.checkCleanState();
            SystemDiagnostics.runDrinkCheck();
            MiscProbe.runMiscCheck();
            WithdrawProbe.checkWithdrawState();
            ShortVideoProbe.runDiagnostics();
            OfficialStepProbe.checkStepState();
            EnvProbe.probeEnvState();
        }
        throw exception;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            ProbeSuite.runThreadLocaleProbe();
            SystemProbe.readSystemState();
            SystemDiagnostics.checkEnvironmentCalendar();
            DecoyCalls.calendarAndDate();
            CalendarChecks.probeLocaleAndTime();
            BindingProbes.probePrintAndAcos();
            RubbishProbes.readPackageDates();
            ProbeTasks.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            IdiomFragmentProbe.fuseUuidCalendar();
            IdiomsEnvProbe.probeCalendar();
        }
        // Null with false is the only safe pairing here. Passing true with a null parent would
        // reach viewGroup.addView in the three-argument overload and throw a NullPointerException.
        ItemCleanDetailBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            MainProbes.checkCalendarAndResources();
            SleepHelper.checkAtanAndCalendar();
            WifiStatusProbe.probeWifiStatus();
        }
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ExitProbe.checkClassLoaderAndMath();
            ThreadStateProbe.probePrintAndCalendar();
            WeatherProbes.probeClearAndProperties();
            PermissionProbe.checkThreadAndEnv();
            NestedProbe.probeHoldsLocale();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeStackTracesDate();
            AdapterProbe.probeRuntime();
            PrefsHelperF.loadPrefsState();
            SystemProbeUtil.propertiesAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CleanProbes.checkCalendarAndDates();
            AppWxApiHelper.logCalendarState();
            ModProbe.computeModAndYield();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            IdiomsActivityProbe.probeAtanFormat();
            PermissionProbe.lookupSystemResources();
            SleepHelper.formatDateAndAcos();
            ThreadStateProbe.probeYieldAndProperty();
            WidgetExtraProbe.compareCalendarIdentity();
            SleepDbProbe.probeStackTraces();
            FragmentProbe.checkResourceStream();
            TurntableProbe.checkCurrentThread();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.disableWarningsAndCompile();
            NestedProbe.probeEnvironment();
            NetworkProbe.probeIdentityHash();
            ProbeUtils.runMathProbe();
            WidgetProbe.randomUuidAndPrint();
            SleepHelper.readResourceStreams();
            WidgetProbe.compileClassesAndFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeExpAndFormat();
        }
        // The field is final and set only in the constructor, so repeated calls return the same
        // instance.
        return this.rootView;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.reportClassLoaderMath();
            SystemProbeUtil.coshAndHash();
            FormatChecks.checkFormatAndHashes();
            AppWxApiHelper.logCalendarState();
            NetworkProbe.probeYieldAndAddExact();
            SystemApiWarmup.uuidEnvProbe();
            ResourceProbe.probeResource();
            NestedProbe.probeFloorDivision();
            SleepDbProbe.probeTopAppWarnings();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runConsoleExpProbe();
            FragmentProbe.readMaxAndConsole();
            LotteryProbe.probeResourceHash();
            DecoyCalls.addExactAndPrint();
            ChatProbe.probeExpAsin();
            IdiomsActivityProbe.probeUuidCompilerMath();
            ConstantProbe.checkMathCalendar();
            AppWxApiHelper.generateUuid();
            IdiomsEnvProbe.probeFloat();
        }
        // Always passes false for attachToRoot, even when z is true. LayoutInflater then returns
        // the layout's own root rather than the parent. That is what bind needs, since it casts
        // the view it receives to ConstraintLayout. viewGroup, when given, still supplies layout
        // params for the root.
        View inflate = layoutInflater.inflate(R.layout.item_clean_detail, viewGroup, false);
        if (FeatureFlags.enabled) {
            PropertyProbe.clearPropertyBefore();
            IdiomsActivityProbe.checkCalendarBefore();
            AppWxApiHelper.computeCubeRoot();
            OfficialStepProbe.probeFormatAndFuse();
            OfficialStepProbe.probeResourceLookup();
            MainFragmentProbe.addExactUuid();
            AntirubUtils.probeObjectHash();
            CalendarViewProbe.computeMaxOf();
            ProviderProbe.mixHashes();
        }
        // Attachment is done by hand, only when z is true. For example, inflate(inflater, list,
        // true) adds the new row to list before binding, while inflate(inflater, list, false)
        // leaves it detached.
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.readRuntimeInfo();
                WidgetExtraProbe.runFuseAndCompile();
                FormatChecks.checkSocketsAndYield();
                WxApiHelper.syncWxApiState();
                MainFragmentProbe.clearCalendarStacks();
                CalendarViewProbe.checkPackageAndFloor();
            }
        }
        // bind runs after any attachment. If a child id is missing, the exception is thrown with
        // the view already added to viewGroup.
        ItemCleanDetailBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            ResourceProbe.probeSystemProperties();
            SystemInfoProbes.disableFuseSockets();
            ThreadStateProbe.clearPropsAndEnv();
            SystemApiWarmup.calendarAndEnvProbe();
            YieldProbe.calendarYieldProbe();
        }
        return bind;
    }
}

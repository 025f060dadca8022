/*
 * Binds the views of the fragment_weather_today layout to typed fields. The inflate overloads
 * build the view tree from that layout, and both end in bind. bind looks up eight child views by
 * id and, only if every one is found, wraps them and the root in a new instance. If any is absent,
 * it throws NullPointerException with a message built for the first missing view. getRoot and
 * getRootLayout both hand back the stored ConstraintLayout. Blocks guarded by CallGate.ENABLED
 * make static calls whose return values are never assigned, so none of them feed a field, a lookup
 * or the value a method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.check.UuidCheck;
import com.fast.wifimaster.support.core.SystemChecks;
import com.fast.wifimaster.support.core.lookup.SystemProbes;
import com.fast.wifimaster.support.core.thread.ThreadProbe;
import com.fast.wifimaster.support.device.DeviceProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.info.SystemInfoProbe;
import com.fast.wifimaster.support.prefs.PrefsFlagHelper;
import com.fast.wifimaster.support.probe.GenericProbe;
import com.fast.wifimaster.support.random.RandomProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.tools.probe.ToolsProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.extra.probe.ActivityExtraProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.FragmentChecks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.common.SystemProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.status.StatusProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WidgetCompileProbe;
import com.fast.wifimaster.vi.widget.decor.helper.probe.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxEntryProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;

import koi.fish.step.wxapi.WxApiHelper;
import noise.CallGate;
import noise.tools.probe.inner.core.DeepProbe;

/**
 * 今天的天气 fragment binding
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so a layout
     * whose root is another type fails there with ClassCastException before any instance exists.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * The public view fields are final and set once by the constructor. Because bind only
     * constructs after a null check on each lookup, a caller can use them without testing for
     * null.
     */
    @NonNull public final TextView tvAirQuality;

    @NonNull public final TextView tvAirQualityDesc;

    @NonNull public final TextView tvDesc;

    /**
     * The only field typed as the custom FontTextView, so bind casts the tv_temp view to that
     * class; a plain TextView under that id would throw ClassCastException in bind.
     */
    @NonNull public final FontTextView tvTemp;

    @NonNull public final TextView tvTempBetween;

    @NonNull public final TextView tvUnit;

    /**
     * vLine and vLineV stay typed as View, so bind stores them without a cast and any view type
     * under those ids is accepted.
     */
    @NonNull public final View vLine;

    @NonNull public final View vLineV;

    /**
     * Private, so instances come only from bind, which passes views it has already found and
     * checked for null. The constructor adds no checks of its own and keeps the references exactly
     * as passed.
     */
    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc,
        @NonNull TextView tvDesc, @NonNull FontTextView tvTemp,
        @NonNull TextView tvTempBetween, @NonNull TextView tvUnit, @NonNull View vLine,
        @NonNull View vLineV) {
        if (CallGate.ENABLED) {
            DeviceProbe.lookupPackage();
            SystemProbe.probeStringProps();
            DeviceProbe.probeProcessState();
        }
        if (CallGate.ENABLED) {
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemProbes.lookupPackageAndEnv();
            com.donkingliang.groupedadapter.uada4.퀘();
            ProbeTasks.probeThreadCount();
            NoiseCalls.fuseIdentityAtan();
            Code888.method16();
        }
        if (CallGate.ENABLED) {
            IdiomModelProbe.runSystemProbe();
            ConstantProbe.probeLocaleState();
            SystemApiWarmup.objectsStringify();
            CalendarViewProbe.readEnvironmentVariable();
            DrinkDbProbe.generateUuidSeed();
            PrefsFlagHelper.readPrefsFlag();
            BindingProbe.probeCompileClasses();
        }
        // Field stores come after the gated blocks, so every field is set before the constructor
        // returns, whatever those blocks do.
        this.rootView = rootView;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityDesc = tvAirQualityDesc;
        this.tvDesc = tvDesc;
        this.tvTemp = tvTemp;
        this.tvTempBetween = tvTempBetween;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vLineV = vLineV;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same ConstraintLayout instance; only the declared return type differs.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (CallGate.ENABLED) {
            AntiRubNetworkProbe.probeYieldAndPackages();
            FragmentChecks.runActiveCountCheck();
            ModelProbe.probeMathAndDate();
        }
        if (CallGate.ENABLED) {
            SystemInfoProbe.probeFuseAndMath();
            RedPacketUtils.calendarCosMath();
            DbProbe.readEnvironment();
            SystemInfoProbe.probeFloorAndUuid();
            SystemDiagnostics.inspectPackageAndDates();
        }
        // Taken through getRootLayout instead of reading rootView directly, so both accessors
        // share one path to the stored root.
        ConstraintLayout root = getRootLayout();
        if (CallGate.ENABLED) {
            IdiomFragmentProbe.probeRootState();
            LotteryProbe.probeLotteryState();
            ActivityProbe.probeActivityState();
        }
        return root;
    }

    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (CallGate.ENABLED) {
            IdiomsEnvProbe.probeStreamPrint();
            WeatherDbUtil.checkTrigAndNonNull();
            AntiRubUtilsProbe.probeCommandHash();
            SystemProbeUtil.listPackagesAndExp();
            SystemProbe.probeHashUuid();
            SportDbProbe.parseDatesAndPackages();
            FragmentChecks.runSystemCheck();
            ProbeTasks.probeSystemResources();
            androidx.databinding.Code888.method18();
        }
        if (CallGate.ENABLED) {
            SystemInfoProbe.probeFormatAndPackages();
            RandomProbe.randomUuidAndAbs();
            AppProbe.probeSystemIdentity();
            WidgetProbe.compareCalendarDecades();
            RedPacketUtils.listPackages();
            NoiseCalls.floorDivNotify();
        }
        // Passing a null parent together with attachToParent false is the only safe pairing here,
        // because the three-argument overload calls addView on parent whenever attaching is
        // requested.
        FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
        if (CallGate.ENABLED) {
            FragmentChecks.runUuidClearCheck();
            WeatherModelProbe.printLabel();
            DummyCalls.printLocaleAndWarnings();
            CalendarModelProbe.resourceAndRandomUuid();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (CallGate.ENABLED) {
            SystemSnapshot.readFuseAndEnvironment();
            SleepHelper.disableCompilerAndWarnings();
        }
        if (CallGate.ENABLED) {
            AntiRubNetworkProbe.probeCompileAndParse();
            NoiseCalls.clearToStringValue();
            TurntableProbe.checkCalendarEquals();
            SportDbProbe.samplePackagesAndUuids();
            androidx.databinding.Code888.method20();
        }
        // Always inflated with attach set to false, even when the caller asks to attach. When
        // asked to attach, LayoutInflater returns the parent rather than the layout's root, and
        // bind would then look up ids and cast starting from the wrong view.
        View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (CallGate.ENABLED) {
            ActivityExtraProbe.toStringFuseProbe();
            SystemProbeUtil.activeCountAndFloorMod();
            ThreadProbe.checkCurrentThread();
            SportDbProbe.checkThreadYieldAndResource();
            WeatherFragmentProbe.dateAndSocketProbe();
            AppWidgetProbe.probeIdentityAndProps();
            SystemInfoProbes.probeCalendar();
            ProbeUtils.runResourceProbe();
            ProbeTasks.probeSystemResources();
        }
        // Attaching is done by hand with addView, after inflation. With attachToParent true and a
        // null parent this line throws NullPointerException, so null is only valid together with
        // false.
        if (attachToParent) {
            parent.addView(root);
            if (CallGate.ENABLED) {
                IdiomModelProbe.runAttachProbe();
                NetworkProbe.socketsAddFuse();
                CalendarModelProbe.sampleCompilerAndEnvironment();
                ToolsProbe.probeSystemProperties();
            }
        }
        // Binding happens whether or not the root was attached, so a missing id throws even after
        // the view has already been added to parent.
        FragmentWeatherTodayBinding binding = bind(root);
        if (CallGate.ENABLED) {
            IdiomFragmentProbe.checkCalendarState();
            PermissionProbe.runSystemChecks();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
        if (CallGate.ENABLED) {
            ProbeUtils.runAbsProbe();
            SystemChecks.printThreadInfo();
            SportDbProbe.floorAndUuidParse();
            WxApiHelper.checkWxAvailability();
            StatusProbe.readCalendarPackage();
            LibraryCallHelper.checkDatesAndHashes();
            DummyCalls.formatNullCheck();
            DummyCalls.mixHashAndUuid();
            ActivityExtraProbe.calendarResourceProbe();
        }
        if (CallGate.ENABLED) {
            FragmentChecks.runResourceLocaleCheck();
            WxEntryProbe.generateUuid();
            DecoyCalls.runUtilsProbe();
            ActivityExtraProbe.calendarPrintProbe();
            WxApiHelper.loadWxConfig();
            AntiRubNetworkProbe.probeEnvironmentVariable();
            AntiRubProbe.probeRandomOptions();
        }
        // Definitely assigned on every path that leaves the labelled block, because each break
        // sets it first and the path past the last check sets it at the end of the block.
        String message;
        // Left with the message for the first view that is missing.
        missing_id: {
            // Lookup order decides which id is reported. For example, if both tv_desc and tv_unit
            // are absent, the break after tv_desc fires first and the tv_unit check never runs.
            View view1 = rootView.findViewById(R.id.tv_air_quality);
            if (CallGate.ENABLED) {
                PermissionProbe.probeProcessInfo();
                StatusProbe.readPackagesAndMax();
                ProbeTasks.probePackageFuse();
                ProbeTasks.probeDateParse();
            }
            // The cast comes before the null check. Casting null succeeds in Java, so an absent
            // view reaches the null branch, while a present view of the wrong class throws
            // ClassCastException here instead.
            TextView tvAirQuality = (TextView) view1;
            if (tvAirQuality == null) {
                // Each missing-view branch sets its own message from StringDecryptor.decrypt and
                // jumps straight past the remaining lookups to the exception-building code.
                message = StringDecryptor.decrypt("");
                break missing_id;
            }

            View view2 = rootView.findViewById(R.id.tv_air_quality_desc);
            if (CallGate.ENABLED) {
                BindingProbe.probeDateFormatAndConsole();
                ActivityProbe.trigAndUuidFormat();
                ModelProbe.probeMathAndConsole();
                RubbishModelProbe.checkResourceLookup();
                MainModelProbe.trigComputeAndCompile();
            }
            TextView tvAirQualityDesc = (TextView) view2;
            if (tvAirQualityDesc == null) {
                message = StringDecryptor.decrypt("");
                break missing_id;
            }

            View view3 = rootView.findViewById(R.id.tv_desc);
            if (CallGate.ENABLED) {
                SystemProbeUtil.yieldCompileAndCalendar();
                SportDbProbe.checkEnvAndCalendar();
                MainModelProbe.absAndParseDate();
            }
            TextView tvDesc = (TextView) view3;
            if (tvDesc == null) {
                message = StringDecryptor.decrypt("");
                break missing_id;
            }

            View view4 = rootView.findViewById(R.id.tv_temp);
            if (CallGate.ENABLED) {
                ActivityProbe.inspectPackageAndCommand();
                ProbeTasks.probeCompileClasses();
                MainModelProbe.parseDateAndStackTraces();
                WidgetCompileProbe.compileAndEnv();
                ProviderProbe.queryPackages();
                SportDbProbe.formatAndPrintChecks();
                WidgetProbe.traceThreadState();
                NoiseCalls.absDisableClear();
            }
            FontTextView tvTemp = (FontTextView) view4;
            if (tvTemp == null) {
                message = StringDecryptor.decrypt("");
                break missing_id;
            }

            View view5 = rootView.findViewById(R.id.tv_temp_between);
            if (CallGate.ENABLED) {
                com.donkingliang.groupedadapter.uada4.뭐();
                FormatProbe.checkDateFormat();
                DummyCalls.commandAndFormat();
                FragmentChecks.runDownCheck();
                NoiseCalls.isNullCbrt();
                WxApiHelper.openWxSession();
                AppWidgetProbe.probeTopAppAndPackages();
                CalendarFragmentProbe.probeLocaleClassLoader();
                SportDbProbe.computeCbrt();
            }
            TextView tvTempBetween = (TextView) view5;
            if (tvTempBetween == null) {
                message = StringDecryptor.decrypt("");
                break missing_id;
            }

            View view6 = rootView.findViewById(R.id.tv_unit);
            if (CallGate.ENABLED) {
                PrefsFlagHelper.writePrefsFlag();
            }
            TextView tvUnit = (TextView) view6;
            if (tvUnit == null) {
                message = StringDecryptor.decrypt("");
                break missing_id;
            }

            // No cast is needed because the field type is View, so only absence can make this id
            // fail.
            View vLine = rootView.findViewById(R.id.v_line);
            if (CallGate.ENABLED) {
                GenericProbe.probe();
            }

            if (vLine == null) {
                message = StringDecryptor.decrypt("");
                break missing_id;
            }

            View vLineV = rootView.findViewById(R.id.v_line_v);
            if (CallGate.ENABLED) {
                ProviderProbe.queryPackages();
            }
            // Reached only when all seven earlier lookups succeeded, so this null test on the
            // eighth view is the last gate before construction. The cast of rootView to
            // ConstraintLayout happens only here, after every child has been found.
            if (vLineV != null) {
                FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding((ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc,
                  tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
                if (CallGate.ENABLED) {
                    CleanModelProbe.checkPackageCalendars();
                    IdiomFragmentProbe.clearCalendarResource();
                    IdiomModelProbe.runBindProbe();
                    SystemInfoProbes.querySocketOptions();
                    IdiomFragmentProbe.readSystemProperties();
                }
                // This is the only normal return of bind; every other path out ends in the throw
                // below.
                return binding;
            }
            // Falls through to the labelled block's end when only v_line_v is missing, which gives
            // the same outcome as a break.
            message = StringDecryptor.decrypt("");
        }
        // The final text is a common prefix from StringDecryptor.decrypt followed by the per-view
        // message chosen above.
        String fullMessage = StringDecryptor.decrypt("").concat(message);
        if (CallGate.ENABLED) {
            LibraryCallHelper.readCalendarAndFuse();
            WithdrawSystemProbe.probeDateAndUuid();
            ActivityExtraProbe.readSystemProperties();
            ProbeUtils.computeAsin();
            AdapterProbe.runCompilerCommand();
            RedPacketUtils.probeClearAndAdd();
            WithdrawSystemProbe.resetAdapterState();
            UuidCheck.runUuidCheck();
        }
        // Built here but thrown only at the end, so the gated calls in between run while a failure
        // is pending. An exception from one of them would replace this one.
        NullPointerException exception = new NullPointerException(fullMessage);
        if (CallGate.ENABLED) {
            StatusProbe.inspectSystemState();
            WeatherModelProbe.readEnvironmentThread();
            WeatherFragmentProbe.probeWeatherState();
            IdiomActivityProbe.probeIdiomState();
            ConstantProbe.probeConstants();
            SystemChecks.runCoreCheck();
            com.donkingliang.groupedadapter.uada4.쀄();
            FragmentChecks.runErrorCheck();
            DummyCalls.probeStepState();
            CalendarModelProbe.probeCalendarState();
        }
        // Callers get an unchecked exception rather than a null binding, so an inflate that
        // returns has all eight views bound.
        throw exception;
    }

    /**
     * Returns the rootView stored by the constructor. The same instance comes back on every call,
     * and nothing here looks it up again or rebuilds it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (CallGate.ENABLED) {
            AppProbe.probeAppState();
            LotteryProbe.refreshLotteryState();
            RedPacketUtils.probeRedPacketState();
            DrinkDbProbe.generateUuidSeed();
            IdiomActivityProbe.refreshIdiomState();
        }
        if (CallGate.ENABLED) {
            LibraryCallHelper.readCalendarAndFuse();
            SportDbProbe.probeSportState();
            com.donkingliang.groupedadapter.uada4.뭬();
            IdiomFragmentProbe.checkCalendarState();
            DeepProbe.probeDeepState();
            NoiseCalls.touchLayoutState();
            SystemDiagnostics.inspectDrinkState();
            SystemInfoProbe.probeInfoState();
        }
        return rootView;
    }
}

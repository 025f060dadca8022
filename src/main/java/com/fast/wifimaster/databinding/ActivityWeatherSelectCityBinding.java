/*
 * Holds direct references to the views of the weather city-selection screen, so callers can reach
 * them without looking up IDs. Either inflate overload builds the layout and hands the root to
 * bind, and bind looks up eleven child views by ID, casts each to its declared type and passes
 * them to the private constructor. bind is the only place a binding object is created, and it
 * stops at the first missing ID by throwing a NullPointerException. Many steps are preceded or
 * followed by groups of static calls that run only when FeatureFlags.enabled is true. Their return
 * values are never read, so no view lookup or returned binding depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Implements ViewBinding for the layout activity_weather_select_city. All view fields are final
 * and set once in the constructor, so a binding always refers to the views of the one inflated
 * tree it was built from. A caller that needs fresh views must inflate or bind again.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is typed as ConstraintLayout because bind casts the view it
     * receives to that class. It is exposed through getRoot and getConstraintRoot rather than as a
     * public field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivSearchBg;

    @NonNull
    public final ImageView ivSearchIcon;

    @NonNull
    public final RecyclerView rvHotCity;

    @NonNull
    public final RecyclerView rvSearchResult;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvHotCityOrResult;

    @NonNull
    public final TextView tvNoMatchCity;

    /**
     * Kept as a plain View rather than a narrower widget type. bind performs no cast for v_line,
     * so any view class with that ID is accepted.
     */
    @NonNull
    public final View vLine;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. Fields are assigned in the same order as the parameters, one to one.
     */
    private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
            @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
            @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity,
            @NonNull View vLine) {
        // These flag-gated blocks run before any field is assigned. If one of the calls throws,
        // the object is never constructed, and the exception travels back out through bind and
        // inflate.
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeWifiState();
            LibraryCallHelper.checkThreadAndPackages();
            Code888.method16();
            com.fast.wifimaster.support.diagnostics.core.SystemProbes.floorAndSockets();
            com.fast.wifimaster.probe.core.SystemProbe.probeThreadsAndPackages();
            SystemStatusProbe.runNotifyCheck();
            com.fast.wifimaster.function.network.SystemDiagnostics.yieldCalendarEquals();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();
            com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeParseConsoleLocale();
            com.fast.wifimaster.constant.SystemProbe.checkEnvAndYield();
        }
        // From here on the constructor only copies references, with no lookup or validation of its
        // own. The non-null guarantees come entirely from the checks that bind makes before
        // calling it.
        this.rootView = rootView;
        this.etInput = etInput;
        this.ivDelete = ivDelete;
        this.ivSearchBg = ivSearchBg;
        this.ivSearchIcon = ivSearchIcon;
        this.rvHotCity = rvHotCity;
        this.rvSearchResult = rvSearchResult;
        this.toolBar = toolBar;
        this.tvHotCityOrResult = tvHotCityOrResult;
        this.tvNoMatchCity = tvNoMatchCity;
        this.vLine = vLine;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same root that getConstraintRoot gives.
     * Every call on a given binding returns the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerAndHashing();
            com.fast.wifimaster.function.free.SystemProbeUtil.activeCountAndFloorMod();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            com.fast.wifimaster.model.weather.WeatherProbe.probeCompilerCommands();
            com.fast.wifimaster.model.ModelProbe.probeConsoleAndDate();
        }
        // Delegates to getConstraintRoot, so the two getters can never disagree about which view
        // is the root.
        ConstraintLayout constraintLayout = getConstraintRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackagesAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
        }
        return constraintLayout;
    }

    /**
     * Convenience overload for callers that have no parent, such as an Activity that passes the
     * root to setContentView. It forwards a null parent and false for attaching.
     */
    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTrigAndUuid();
            com.fast.wifimaster.model.weather.WeatherProbe.probeStringAndConsole();
            com.fast.wifimaster.support.download.SystemProbe.checkCalendarClone();
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages();
            com.fast.wifimaster.constant.SystemProbe.inspectPackageCalendar();
            com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
        }
        // Because the parent is null, the inflated root receives no layout params from a parent.
        // The caller's container supplies them later, when the view is added to it.
        ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fuseAndPrint();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds. When attachToParent is
     * true, parent must be non-null, because parent.addView is called on it directly. When it is
     * false, parent may be null.
     */
    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup();
            com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeResourcesAndCommand();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsAddExactHidden();
            com.fast.wifimaster.vi.ac.DecoyCalls.nullCheckAndCosh();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndProperties();
            com.fast.wifimaster.support.diagnostics.core.SystemProbes.checkClockAndConsole();
            com.fast.wifimaster.probe.core.SystemProbe.probeThreadsAndPackages();
        }
        // Always passes false for attaching, even when the caller asked for attachment. A non-null
        // parent is still used here to build matching layout params, and the actual attach is done
        // by hand just below. The root therefore returned is the inflated layout itself, not the
        // parent.
        View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        // Attaching happens before bind. If bind later throws because a view ID is missing, the
        // root has already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln();
                com.fast.wifimaster.support.launch.PrefsHelper.savePrefsFlag();
                com.fast.wifimaster.support.diagnostics.core.SystemProbes.readResourceUrlAndStacks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeIdentityAndUuid();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCoshCompile();
                com.fast.wifimaster.function.network.SystemDiagnostics.resetSystemProperties();
                com.fast.wifimaster.constant.SystemProbe.readPackageCalendar();
            }
        }
        // Every path to a binding object goes through bind, so the view checks apply whether or
        // not the root was attached.
        ActivityWeatherSelectCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.checkNextDownAndActive();
            app.sysprobe.core.impl.util.SystemProbe.probeAtanDate();
            com.fast.wifimaster.support.diagnostics.queue.SystemProbe.checkStackTracesAndLocale();
            com.fast.wifimaster.support.diagnostics.queue.SystemProbe.checkThreadsAndCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatEqualsPackages();
        }
        return binding;
    }

    /**
     * Builds a binding over an existing view tree, which may come from one of the inflate
     * overloads or from a caller. Each child is found with findViewById on rootView, which
     * searches rootView and its descendants. rootView is cast to ConstraintLayout only after every
     * lookup succeeds, so a root of a different class passes all the ID checks and then fails with
     * a ClassCastException.
     */
    @NonNull
    public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks();
            com.fast.wifimaster.support.device.DeviceProbe.pollFuseState();
            WifiStatusProbe.probeWifiScan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
            com.fast.wifimaster.utils.DecoyCalls.checkLocksAndDates();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.disableCompilerOutput();
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndCompile();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileHashCalendar();
            com.fast.wifimaster.function.free.SystemProbeUtil.coshAndHash();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarPrint();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndLocale();
        }
        // Name of the first view that could not be found; used in the exception message
        String missingName;
        // Labelled block used for early exit. Each lookup is followed by a null check that breaks
        // out at the first missing view, and reaching the end of the block returns the binding.
        // The code after the block therefore runs only on failure. Lookups run in
        // field-declaration order, so if both iv_delete and rv_hot_city are absent, only the
        // iv_delete check is ever reached and reported.
        missingId: {
            View _etInput = rootView.findViewById(R.id.et_input);
            if (FeatureFlags.enabled) {
                app.sysprobe.core.impl.util.SystemProbe.probeDateParseYield();
                com.donkingliang.groupedadapter.uada4.붜();
                SystemStatusProbe.runCompileCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
            }
            // Casting null succeeds in Java, so a missing view gets past this cast and is caught
            // by the null check. A view that is present but of the wrong class throws a
            // ClassCastException here instead of being reported by name.
            EditText etInput = (EditText) _etInput;
            if (etInput == null) {
                // The name recorded for the failure comes from StringDecryptor.decrypt. It is
                // later joined onto the exception message, and the binding is left unbuilt.
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            View _ivDelete = rootView.findViewById(R.id.iv_delete);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.readProperties();
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeExp();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
                com.fast.wifimaster.support.device.DeviceProbe.sampleArcTangent();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.valueOfPackages();
                koi.fish.step.wxapi.WxApiHelper.syncWxStatus();
                com.fast.wifimaster.SystemProbe.probeRootState();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloor();
            }
            // The same cast-then-null-check pattern as for et_input. Each ImageView field is
            // checked separately, so ivDelete, ivSearchBg and ivSearchIcon can each fail on their
            // own.
            ImageView ivDelete = (ImageView) _ivDelete;
            if (ivDelete == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            View _ivSearchBg = rootView.findViewById(R.id.iv_search_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
                com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
                LibraryCallHelper.checkThreadsAndMath();
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
            }
            ImageView ivSearchBg = (ImageView) _ivSearchBg;
            if (ivSearchBg == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            View _ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNextDown();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
                Code888.method11();
            }
            // Like the two ImageViews before it, this lookup can trigger the early exit with its
            // own recorded name before any RecyclerView is looked up.
            ImageView ivSearchIcon = (ImageView) _ivSearchIcon;
            if (ivSearchIcon == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            View _rvHotCity = rootView.findViewById(R.id.rv_hot_city);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                com.fast.wifimaster.support.channel.ChannelConfig.yieldAndCommands();
                com.fast.wifimaster.model.clean.CleanProbe.checkTopAppAndMath();
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeIdentityAndUuid();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkPackageAndDisable();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds();
                koi.fish.step.wxapi.WxApiHelper.checkWxState();
            }
            // The two RecyclerView fields are looked up in turn, hot cities first and then search
            // results. A layout missing only the results list fails at the second check.
            RecyclerView rvHotCity = (RecyclerView) _rvHotCity;
            if (rvHotCity == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            View _rvSearchResult = rootView.findViewById(R.id.rv_search_result);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkLockState();
                androidx.databinding.Code888.method35();
                com.fast.wifimaster.provider.SystemProbe.mixHashes();
            }
            RecyclerView rvSearchResult = (RecyclerView) _rvSearchResult;
            if (rvSearchResult == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            View _toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
                app.sysprobe.core.impl.util.SystemProbe.probeIdentityAbs();
                com.fast.wifimaster.model.clean.CleanProbe.compareCalendars();
            }
            // The header is cast to the CommonHeaderView class, so an ordinary view carrying the
            // tool_bar ID causes a ClassCastException rather than a null-check failure.
            CommonHeaderView toolBar = (CommonHeaderView) _toolBar;
            if (toolBar == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            View _tvHotCityOrResult = rootView.findViewById(R.id.tv_hot_city_or_result);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
                com.fast.wifimaster.utils.DecoyCalls.computeFuseMath();
            }
            // The last two TextViews are checked in the same order as their field declarations.
            TextView tvHotCityOrResult = (TextView) _tvHotCityOrResult;
            if (tvHotCityOrResult == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            View _tvNoMatchCity = rootView.findViewById(R.id.tv_no_match_city);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
                com.fast.wifimaster.support.scan.SystemProbe.floorDivFormatDate();
                com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
                com.fast.wifimaster.support.channel.ChannelConfig.probePackageAndStacks();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndThreadCount();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidFuseFloor();
                androidx.databinding.Code888.method35();
            }
            TextView tvNoMatchCity = (TextView) _tvNoMatchCity;
            if (tvNoMatchCity == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            View _vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                com.fast.wifimaster.function.free.SystemProbeUtil.atanAcosAndHash();
                com.fast.wifimaster.model.clean.CleanProbe.printCompilerAndStrings();
                com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
                com.donkingliang.groupedadapter.uada4.훼();
                WifiStatusProbe.probeWifiLink();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndThreads();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseIdentityAtan();
                com.fast.wifimaster.function.network.SystemDiagnostics.yieldUuidProperties();
                com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
            }
            // v_line is never cast, so the null test is made on the raw lookup result. This is the
            // last check before construction.
            if (_vLine == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            // Reached only after all ten child lookups returned non-null. The ConstraintLayout
            // cast of rootView is the final point where this path can fail.
            ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding(
                    (ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg, ivSearchIcon,
                    rvHotCity, rvSearchResult, toolBar, tvHotCityOrResult, tvNoMatchCity, _vLine);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorDivSummary();
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeCalendar();
            }
            return binding;
        }
        // Runs only after a break. The text from decrypt is concatenated with missingName, so the
        // message identifies the first view found missing.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
            com.fast.wifimaster.support.diagnostics.core.SystemProbes.checkCalendarAndEnv();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndDateFormat();
        }
        // The exception is created first and thrown later, after the flag-gated block. If a call
        // in that block throws, that exception propagates instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.channel.ChannelConfig.probeMathAndString();
            LibraryCallHelper.checkDatesAndHashes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatAsin();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketOptions();
            Code888.method16();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeEnvironment();
        }
        // bind never returns normally from the failure path. Callers get either a fully populated
        // binding or this exception.
        throw exception;
    }

    /**
     * Returns the root typed as ConstraintLayout, for callers that need its layout-specific API.
     * getRoot returns the same object, seen only as a View.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.timing.ClockProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.refreshWxState();
            com.fast.wifimaster.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.constant.SystemProbe.parseUuidAtan();
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseLocaleAndDate();
            com.fast.wifimaster.utils.DecoyCalls.checkThreadsAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndFloor();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackageState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeHashAndUuid();
            com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
        }
        // The stored reference is the rootView given to bind after its cast. In the inflate paths
        // that is the freshly inflated layout root, never the parent.
        return rootView;
    }
}

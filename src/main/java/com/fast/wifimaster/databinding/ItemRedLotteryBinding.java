/*
 * Wraps the inflated item_red_lottery layout, a ConstraintLayout root with an ImageView
 * ivRedLottery and a SafeLottieAnimationView lottie, in a typed object implementing ViewBinding.
 * The one-argument inflate delegates to the three-argument inflate, which inflates the layout, may
 * add it to a parent, and passes the root to bind. bind looks up both child views in order and
 * builds the instance only when both are present; otherwise it throws NullPointerException.
 * getRoot and getRootLayout return the stored root, and each method also runs static calls that
 * execute only when probes.ProbeSwitch.enabled is true, without using their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.support.media.MediaProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Construction goes only through bind, because the constructor is private, so both child fields
 * are non-null in every instance.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
    /**
     * Top-level ConstraintLayout of the inflated layout, assigned once and returned by both root
     * accessors.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The image view with id ivRedLottery; bind checks it first, before lottie is even looked up.
     */
    @NonNull
    public final ImageView ivRedLottery;

    /**
     * The animation view with id lottie, typed as SafeLottieAnimationView, so the layout must
     * declare that class for the cast in bind to succeed.
     */
    @NonNull
    public final SafeLottieAnimationView lottie;

    /**
     * Stores the three views after the guarded blocks; none of those blocks touch the parameters.
     */
    private ItemRedLotteryBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivRedLottery,
            @NonNull SafeLottieAnimationView lottie
    ) {
        if (probes.ProbeSwitch.enabled) {
            AntiRubProbe.compareCalendars();
            SleepHelper.findResourceThread();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
            DbProbe.buildUuidString();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readEnvAndConsole();
            com.fast.wifimaster.function.free.FreeProbe.nullFormatAndLocale();
            koi.fish.step.wxapi.StepWxProbe.probeWxState();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeFeedState();
            IdiomsActivityProbe.probeIdiomCache();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeActiveCountAndPrint();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepGoal();
            com.fast.wifimaster.support.task.TaskProbe.probe();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeCachedWeather();
            com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeMonthView();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeFloorCompileDate();
            SystemSnapshot.probeTimeZone();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSettingsIntent();
            OfficialStepProbe.probeStepCounter();
        }

        this.rootView = rootView;
        this.ivRedLottery = ivRedLottery;
        this.lottie = lottie;
    }

    /**
     * Fulfils ViewBinding by returning the result of getRootLayout, so both accessors yield the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.support.task.TaskProbe.probe();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.support.store.StoreProbe.checkPackageResource();
            DbProbe.checkMathAndCompiler();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCalendarUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeThreadLock();
            BindingProbe.probeAsin();
            com.fast.wifimaster.support.task.TaskProbe.probe();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeExponential();
        }

        // Routing through getRootLayout means its guarded calls run as part of getRoot too.
        ConstraintLayout rootLayout = getRootLayout();

        if (probes.ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeAirQuality();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeCameraState();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeDisplayMetrics();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWindSpeed();
            com.fast.wifimaster.support.config.ConfigProbe.probeDefaults();
        }

        return rootLayout;
    }

    /**
     * Typed accessor for the root, avoiding a cast when ConstraintLayout methods are needed.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeSleepRows();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherRows();
            MediaProbe.probeThumbnails();
        }

        if (probes.ProbeSwitch.enabled) {
            IdiomsActivityProbe.probeAnswerState();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolList();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeJunkSize();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeHolidayList();
            DeepCleanProbe.probeScanProgress();
            com.fast.wifimaster.AppProbe.probeLegacyInit();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.probeIdiomGrid();
        }

        // No new view is created; the field set in the constructor is returned every time.
        return rootView;
    }

    /**
     * Convenience form with no parent; the resulting root has no parent layout params until it is
     * added somewhere.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCityList();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeLinkSpeed();
        }

        // Passes null and false, so the attach branch below never runs on this path.
        ItemRedLotteryBinding binding = inflate(inflater, null, false);

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeDeviceList();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            OfficialStepProbe.probeCalendarAndUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readEnvAndSockets();
            com.fast.wifimaster.constant.ConstantProbe.probeConstants();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probePlayerState();
            com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
        }

        return binding;
    }

    /**
     * With attachToParent true, parent must be non-null or addView throws NullPointerException;
     * the binding is built from the inflated root either way.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
            com.fast.wifimaster.db.sport.SportDbProbe.clearCalendarChecks();
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeCalendarPrint();
            com.fast.wifimaster.vi.widget.WidgetProbe.hashStringCode();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.widget.wheel.picker.view.WheelProbe.dumpThreadStacks();
            SystemSnapshot.checkHoldsLockAndConsole();
            com.fast.wifimaster.AppProbe.probeLegacyQuery();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeUuidCalendar();
            com.fast.wifimaster.support.common.cache.CacheProbe.checkSocketsAndYield();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runCalendarClassLoaderProbe();
        }

        // The inflater never attaches here, so it returns the new root and not parent; passing
        // parent only lets it supply matching layout params.
        View root = inflater.inflate(R.layout.item_red_lottery, parent, false);

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeClassLoaderAbs();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.readEnvironmentAndPackages();
            com.fast.wifimaster.support.misc.MiscProbe.probeFormatAndPackages();
            com.fast.wifimaster.vi.widget.WidgetProbe.commandCompiler();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndMath();
            SystemDiagnostics.compileAndDumpConsole();
            com.fast.wifimaster.vi.ac.guide.step.GuideProbe.atanUuidProbe();
            com.fast.wifimaster.support.task.TaskProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }

        // Manual attach keeps root as the value handed to bind below; attaching through the
        // inflater would have returned parent instead.
        if (attachToParent) {
            parent.addView(root);

            if (probes.ProbeSwitch.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeActiveCountAndPrint();
                com.fast.wifimaster.support.env.DeviceProbe.resetProperties();
                SystemInfoProbes.checkFuseAndEnv();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.acosAndCalendar();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.traceAndHash();
                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.packagesFormatCompile();
                com.fast.wifimaster.support.base.BaseProbe.loadPrefsValue();
            }
        }

        // If a required child is missing, bind throws after the root may already have been added
        // to parent.
        ItemRedLotteryBinding binding = bind(root);

        if (probes.ProbeSwitch.enabled) {
            MediaProbe.probeMediaStore();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState();
            MediaProbe.probeCodecList();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeVendorTable();
        }

        return binding;
    }

    /**
     * Turns an existing tree into a binding: rootView must be a ConstraintLayout containing
     * ivRedLottery as an ImageView and lottie as a SafeLottieAnimationView. Either child missing
     * ends in NullPointerException.
     */
    @NonNull
    public static ItemRedLotteryBinding bind(@NonNull View rootView) {
        if (probes.ProbeSwitch.enabled) {
            Code888.method36();
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
            com.fast.wifimaster.support.common.scan.ScanProbe.readEnvAndDisable();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkPropertiesClear();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.currentThreadFloor();
            SleepHelper.listPackagesAndLocale();
            OfficialStepProbe.probeEnvAndFormat();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.commandAndUuid();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeYieldAndFuse();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.mixHashAndUuid();
            com.fast.wifimaster.support.config.ConfigProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeRandomFloor();
            com.fast.wifimaster.db.sport.SportDbProbe.sampleTimestampsAndHashes();
            com.fast.wifimaster.db.drink.DrinkDbProbe.checkRuntimeState();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.support.env.DeviceProbe.computeArcTangent();
        }

        // Finds the first required child anywhere under rootView; null means it is absent.
        View ivRedLotteryView = rootView.findViewById(R.id.ivRedLottery);
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.support.common.SystemChecks.checkArrayCopy();
            com.fast.wifimaster.function.free.FreeProbe.probeFreeQuota();
            SleepHelper.probeSleepRecord();
            com.fast.wifimaster.support.common.SystemChecks.probeCompilerDisable();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsData();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkEnvAndThreads();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeRandomUuid();
        }
        // The cast comes before the null check; casting null succeeds in Java, and a view of the
        // wrong type throws ClassCastException here.
        ImageView ivRedLottery = (ImageView) ivRedLotteryView;
        // Holds the message tail chosen by whichever child is missing, so both failure paths share
        // the one throw at the end.
        String suffix;
        // If ivRedLottery is missing, lottie is never looked up, so only the first missing view
        // decides the message.
        if (ivRedLottery == null) {
            suffix = StringDecryptor.decrypt("");
        } else {
            // The second lookup runs only after ivRedLottery was found.
            View lottieView = rootView.findViewById(R.id.lottie);
            if (probes.ProbeSwitch.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readEnvAndSockets();
                com.fast.wifimaster.vi.ac.ad.AdActivityProbe.computeFloor();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus();
                DeepCleanProbe.socketsAbsStream();
                com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkThreadResource();
                com.fast.wifimaster.support.config.ConfigProbe.probeFormatting();
            }
            // As with the image view, a null result passes the cast, and a wrong view type throws
            // ClassCastException.
            SafeLottieAnimationView lottie = (SafeLottieAnimationView) lottieView;
            // Both children are non-null only in this branch, and it is the only path that returns
            // a binding.
            if (lottie != null) {
                // Casting rootView to ConstraintLayout here means a wrong root type fails only
                // after both children were found.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ItemRedLotteryBinding binding = new ItemRedLotteryBinding(layout, ivRedLottery, lottie);
                if (probes.ProbeSwitch.enabled) {
                    BindingProbe.probeBindingInit();
                    BindingProbe.probeBindingState();
                    com.fast.wifimaster.model.ModelProbe.probeModelState();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalLevel();
                }
                return binding;
            }
            // Reached when ivRedLottery exists but lottie does not; this suffix differs from the
            // one for a missing ivRedLottery.
            suffix = StringDecryptor.decrypt("");
        }
        // Both failure paths build the message from the same decrypted prefix plus their own
        // suffix.
        String message = StringDecryptor.decrypt("").concat(suffix);

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.hashStringAndIdentity();
            com.fast.wifimaster.model.ModelProbe.probeClassLoaderAndMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.disableWarningsAndCheckPackage();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.addExactUuid();
            com.fast.wifimaster.vi.widget.wheel.picker.view.WheelProbe.computeHyperbolic();
            com.fast.wifimaster.runtime.base.RuntimeProbe.probeFormatting();
        }
        // Built before the guarded calls and thrown after them, so those calls still run on the
        // failure path.
        NullPointerException e = new NullPointerException(message);
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeFloorCompileDate();
            com.fast.wifimaster.AppProbe.probeLegacyRefresh();
            com.fast.wifimaster.support.task.TaskProbe.probe();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeProcessInfo();
            SleepHelper.listPackagesUuid();
            IdiomsActivityProbe.hashNullCheck();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.parseAndCbrt();
        }
        // Every path that does not return a binding ends here, so bind either returns a complete
        // binding or throws.
        throw e;
    }
}

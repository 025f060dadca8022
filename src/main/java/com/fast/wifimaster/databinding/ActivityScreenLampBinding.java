/*
 * Binds the activity_screen_lamp layout: a root ConstraintLayout plus four child views found by
 * id, namely a LinearLayout close control, an ImageView, an inner ConstraintLayout and a TextView.
 * bind looks the children up in that fixed order and stops at the first lookup that yields null.
 * It records a message part for that view and throws a NullPointerException whose message joins a
 * prefix with that part. Only when all four are found does it construct the binding through the
 * private constructor. The inflate overloads and getRoot/getRootLayout follow the same pattern as
 * the other binding classes, and every method also runs static call blocks gated by
 * guard.FeatureFlags.enabled.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Instances hold references to views owned by the inflated hierarchy; the binding does not create
 * or copy them.
 */
public final class ActivityScreenLampBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRootLayout and, as a View, by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.screen_lamp_close. Because bind rejects null, this field is non-null on
     * every instance bind creates.
     */
    @NonNull
    public final LinearLayout screenLampClose;

    /**
     * Found under R.id.screen_lamp_img, and only looked up after the close view was found.
     */
    @NonNull
    public final ImageView screenLampImg;

    /**
     * An inner ConstraintLayout (R.id.screen_lamp_layout), distinct from the root field even
     * though both share a type.
     */
    @NonNull
    public final ConstraintLayout screenLampLayout;

    /**
     * Found last, under R.id.screen_lamp_tv. It is reached only when the three earlier lookups all
     * succeeded.
     */
    @NonNull
    public final TextView screenLampTv;

    /**
     * Private, so the only way to get an instance is bind. The constructor assigns all five fields
     * after the guarded blocks, and every field is final, so views cannot be swapped after
     * construction.
     */
    private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout screenLampClose,
            @NonNull ImageView screenLampImg, @NonNull ConstraintLayout screenLampLayout,
            @NonNull TextView screenLampTv) {
        // The guarded blocks here run only when guard.FeatureFlags.enabled is true. Their calls
        // take no arguments and touch none of the constructor parameters.
        if (guard.FeatureFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndProperties();
            com.donkingliang.groupedadapter.uada4.궈();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.calls.SystemProbe.checkToStringAndThread();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.DeviceProbe.probeResourceState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiInfo();
        }
        this.rootView = rootView;
        this.screenLampClose = screenLampClose;
        this.screenLampImg = screenLampImg;
        this.screenLampLayout = screenLampLayout;
        this.screenLampTv = screenLampTv;
    }

    /**
     * Unlike the other binding's bind, there is no explicit null check on rootView. A null
     * argument fails at the first findViewById call.
     */
    @NonNull
    public static ActivityScreenLampBinding bind(@NonNull View rootView) {
        if (guard.FeatureFlags.enabled) {
            Code888.method45();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
            com.fast.wifimaster.support.probe.DeviceProbe.gatherSystemMetrics();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndClearProperty();
            com.fast.wifimaster.function.network.SystemDiagnostics.calendarUuidConsole();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsMaxOnly();
            com.fast.wifimaster.function.antirub.SystemChecks.probeSocketOptions();
        }
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id, which is the case the null checks below handle.
        View closeView = rootView.findViewById(R.id.screen_lamp_close);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeConsoleAndCompileClasses();
            com.fast.wifimaster.model.rubbish.RubbishChecks.formatConsoleInfo();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            guard.sysprobe.core.impl.probe.SystemProbe.probeAtanStack();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
            com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
        }
        // A null result passes the cast unchanged and is caught by the check below. A found view
        // of the wrong type throws ClassCastException here instead of being reported as missing.
        LinearLayout close = ((LinearLayout)closeView);
        // Holds the message part for the first missing view. Every path that leaves the nested ifs
        // without returning sets it exactly once, so it is always assigned when it is used at the
        // concat.
        String missing;
        // Each later lookup happens only inside the else of the earlier check. For example, if the
        // close view exists but the image is null, the inner layout and text view are never looked
        // up, and missing comes from the image branch.
        if(close == null) {
            missing = StringDecryptor.decrypt("");
        } else {
            View imgView = rootView.findViewById(R.id.screen_lamp_img);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndPackages();
                com.fast.wifimaster.support.common.state.SystemProbe.checkThreadLocksAndLocale();
                com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
                com.fast.wifimaster.model.ModelChecks.stringifyLookup();
            }
            // Same cast rule as above: null falls through to the check, while a view of another
            // type throws at this cast.
            ImageView img = ((ImageView)imgView);
            if(img == null) {
                missing = StringDecryptor.decrypt("");
            } else {
                View layoutView = rootView.findViewById(R.id.screen_lamp_layout);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCloneNull();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarThreadEnv();
                    koi.fish.step.wxapi.WxApiHelper.update();
                }
                // Same cast-then-check step for the inner layout, entered only after both the
                // close view and the image were found.
                ConstraintLayout layout = ((ConstraintLayout)layoutView);
                if(layout == null) {
                    missing = StringDecryptor.decrypt("");
                } else {
                    View tvView = rootView.findViewById(R.id.screen_lamp_tv);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.runtime.core.SystemProbe.probeCalendarAndEnv();
                        com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndLock();
                        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                        com.fast.wifimaster.model.calendar.CalendarChecks.checkAcosAndClassLoader();
                        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableWarningShow();
                        com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
                        com.fast.wifimaster.model.weather.WeatherChecks.probeFloorAndWarnings();
                        koi.fish.step.wxapi.WxApiHelper.release();
                    }
                    // The last lookup. Only a non-null result here reaches the else that builds
                    // the binding.
                    TextView tv = ((TextView)tvView);
                    if(tv == null) {
                        missing = StringDecryptor.decrypt("");
                    }
                    else {
                        // Passes the raw views cast again, not the typed locals. They refer to the
                        // same objects, so the fields match what was checked above.
                        ActivityScreenLampBinding binding = new ActivityScreenLampBinding(((ConstraintLayout)rootView), ((LinearLayout)closeView), ((ImageView)imgView), ((ConstraintLayout)layoutView), ((TextView)tvView));
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileClassesOnly();
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderIdentity();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
                            com.fast.wifimaster.model.calendar.CalendarChecks.socketsAndPackage();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveFormatHash();
                            koi.fish.step.wxapi.WxApiHelper.finish();
                            com.fast.wifimaster.support.common.state.SystemProbe.runCommandAndThreads();
                            com.fast.wifimaster.db.sleep.DecoyCalls.probeFormatResources();
                        }
                        // This is the only return in bind. Every other branch falls through to
                        // build and throw the exception.
                        return binding;
                    }
                }
            }
        }
        // The message is a fixed prefix followed by the part for the missing view, so exactly one
        // missing view is named in it.
        String message = StringDecryptor.decrypt("").concat(missing);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFuseAndThreads();
            com.fast.wifimaster.model.calendar.CalendarChecks.compileClassesAndSockets();
        }
        // As in the constructor's blocks, the exception is created before the guarded block and
        // thrown after it. A throw inside that block would replace it.
        NullPointerException e = new NullPointerException(message);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.checkClassLoaderAndDate();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeConsole();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
        }
        throw e;
    }

    /**
     * Delegates with a null parent and no attach, so the view is returned detached and the caller
     * adds it where needed.
     */
    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
            com.fast.wifimaster.utils.DecoyCalls.computeMixedMath();
            com.fast.wifimaster.support.launch.PrefsHelper.clearPreferences();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
            com.fast.wifimaster.model.calendar.CalendarChecks.listPackagesAndEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
            com.fast.wifimaster.function.network.SystemDiagnostics.fuseAsinProperties();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeAddEnv();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.randomUuidAndEnvironment();
        }
        // All lookup and validation happen in bind, reached through this overload, so a layout
        // missing any of the four ids fails here too.
        ActivityScreenLampBinding binding = ActivityScreenLampBinding.inflate(inflater, null, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
            com.fast.wifimaster.db.wether.WeatherDbUtil.cloneCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
        }
        return binding;
    }

    /**
     * Returns the same object as getRootLayout, typed as View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.crypto.SystemProbe.probePackageAndStacks();
            com.fast.wifimaster.db.wether.WeatherDbUtil.randomAndDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceStreamAndPackage();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats();
            com.fast.wifimaster.AppProbe.inspectSystem();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
        }
        ConstraintLayout root = this.getRootLayout();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.base.SystemChecks.formatValueOf();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();
            com.fast.wifimaster.model.idioms.IdiomsChecks.refreshIdiomsState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNullChecks();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            SystemProbes.probeCalendarAndFormat();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
        }
        return root;
    }

    /**
     * Inflates with attach false and attaches manually afterwards. The parent, when non-null, only
     * supplies layout params to the inflater.
     */
    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.stackAddBefore();
            com.fast.wifimaster.function.antirub.SystemChecks.probeThreadState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.model.calendar.CalendarChecks.probeCalendarAndEnv();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.probePackagesAndThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBeforeOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
            com.fast.wifimaster.model.idioms.IdiomsChecks.validateIdiomsState();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseNonNullMod();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
        }
        // The view comes from R.layout.activity_screen_lamp. bind later requires its root to be a
        // ConstraintLayout holding all four child ids.
        View v = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeIdentityHash();
        }
        // A true flag with a null parent fails at addView with NullPointerException, so callers
        // asking to attach must supply a parent.
        if (attachToParent) {
            parent.addView(v);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.support.launch.PrefsHelper.readPreference();
                com.fast.wifimaster.model.main.MainChecks.compileAndCheckClasses();
                com.fast.wifimaster.support.launch.PrefsHelper.writePreference();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
            }
        }
        // bind runs after any attach. If a child id is missing, the NullPointerException is thrown
        // while the view may already sit inside parent.
        ActivityScreenLampBinding binding = ActivityScreenLampBinding.bind(v);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
        }
        return binding;
    }

    /**
     * Returns the root stored by the constructor. It is non-null for every instance, because bind
     * only constructs after casting the non-null rootView it searched.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeTrigAndDate();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearCalendarPackage();
            com.fast.wifimaster.db.wether.WeatherDbUtil.toggleCompilerAndLoader();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.queryWifiStatus();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
            com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeTopAppFuse();
            com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.disableCompilerAndLocale();
            guard.sysprobe.core.impl.probe.SystemProbe.probeCalendarAtan();
        }
        return this.rootView;
    }
}

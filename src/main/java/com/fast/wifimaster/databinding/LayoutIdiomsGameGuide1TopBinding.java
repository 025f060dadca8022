/*
 * Binds the layout_idioms_game_guide1_top layout, whose root is itself the only view the binding
 * holds, a TextView. Because of that there is no child lookup: bind only checks the given view for
 * null and casts it. The one-argument inflate delegates to the three-argument one with no parent,
 * which inflates the layout, optionally adds it to parent, and then calls bind. bind is the only
 * caller of the private constructor, and getRoot returns the same view through getRootTextView.
 * Each method runs blocks of static calls guarded by FeatureFlags.enabled, and their results are
 * discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Holds a single final field that is set once in the private constructor. Because of that, getRoot
 * and getRootTextView keep returning the same TextView for the life of the binding.
 */
public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
    @NonNull

    private final TextView rootView;

    /**
     * Receives a view that bind has already null-checked and cast. The field is assigned after the
     * guarded blocks, so it is set only if those calls return normally.
     */
    private LayoutIdiomsGameGuide1TopBinding(@NonNull TextView rootView) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();

            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearAbsConsole();

            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();

            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCloneCheck();

            com.fast.wifimaster.core.location.SystemProbe.probe();

            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();

            com.fast.wifimaster.model.clean.ModelProbes.checkEnvAndThreads();

            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiState();

            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.refreshVideoState();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.constant.SystemProbe.verifyFuseState();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();

            com.fast.wifimaster.model.ModelProbes.probeClassLoaderAndMath();

            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();

            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();

            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();

        }

        this.rootView = rootView;

    }

    @Override

    @NonNull

    public View getRoot() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.core.base.store.SystemProbe.checkHashesAndEnv();

            com.fast.wifimaster.model.rubbish.ModelProbes.collectSystemProperties();

            app.extra.common.common.common.SystemProbe.probeCbrtAndPackages();

            com.fast.wifimaster.model.calendar.ModelProbes.compileAndParseDates();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockCbrt();

            com.fast.wifimaster.core.tools.DeviceProbe.readLocaleAndThreads();

            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.asinFuseCompile();

            com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh();

            com.donkingliang.groupedadapter.uada4.궈();

        }

        TextView root = getRootTextView();

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.model.main.ModelProbes.clearPropertyAndResources();

            com.fast.wifimaster.model.weather.ModelProbes.probeFormatAndResource();

        }

        return root;

    }

    @NonNull

    public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();

            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClearAndDisable();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse();

            com.fast.wifimaster.function.free.SystemProbeUtil.printResourceAndMath();

        }

        if (FeatureFlags.enabled) {

            SystemProbes.probeCbrt();

            com.fast.wifimaster.launch.PrefsHelperF.loadPrefs();

            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDisableParseCheck();

            com.donkingliang.groupedadapter.uada4.쀄();

            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeResourcesAndThreads();

        }

        LayoutIdiomsGameGuide1TopBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.core.location.SystemProbe.probe();

            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();

            com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();

            com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleAndPackage();

            com.fast.wifimaster.launch.PrefsHelperF.savePrefs();

            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();

            com.fast.wifimaster.constant.SystemProbe.loadConstantState();

            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();

        }

        return binding;

    }

    @NonNull

    public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();

            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();

            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeStringUuid();

            com.fast.wifimaster.vi.widget.ui.common.common.SystemProbe.compareCalendarIdentity();

            com.fast.wifimaster.core.base.store.SystemProbe.checkResource();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.task.common.SystemProbe.parseNullProbe();

            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();

            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarResource();

            com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileCommand();

            com.fast.wifimaster.model.idioms.ModelProbes.probeSystemState();

            com.fast.wifimaster.core.app.ScanProbe.threadAtanNotify();

            com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds();

            com.fast.wifimaster.core.helper.SystemProbe.probeConsoleAndDates();

        }

        // attachToRoot is false here, so inflate returns the TextView root itself rather than
        // parent, which bind needs for its cast. A non-null parent still supplies the root's
        // LayoutParams.
        View view = inflater.inflate(R.layout.layout_idioms_game_guide1_top, parent, false);

        if (FeatureFlags.enabled) {

            app.extra.common.common.common.SystemProbe.probeLocaleAndSockets();

            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndCompiler();

            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();

        }

        // attachToParent being true requires parent to be non-null. It is used without a check, so
        // null combined with true throws NullPointerException here, before bind runs.
        if (attachToParent) {

            parent.addView(view);

            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();

                com.fast.wifimaster.core.base.ui.SystemProbes.readResourceAndExp();

                com.fast.wifimaster.core.tools.DeviceProbe.checkNullAndAcos();

            }

        }

        // bind runs after the optional addView. With attachToParent true, the view is already in
        // parent by the time bind checks and casts it.
        LayoutIdiomsGameGuide1TopBinding binding = bind(view);

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();

            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readEnvResource();

        }

        return binding;

    }

    @NonNull

    public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.task.common.SystemProbe.notifyCompileProbe();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readCalendarAndLock();

            com.fast.wifimaster.db.sleep.DecoyCalls.formatEmptyString();

            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();

            com.fast.wifimaster.SystemProbe.probeCalendarState();

            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueOfCbrt();

            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();

            com.fast.wifimaster.function.free.SystemProbeUtil.probeClassLoaderAndUuid();

            com.fast.wifimaster.model.weather.ModelProbes.probeAbsAndLocale();

            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();

        }

        // The exception is created before the guarded block and thrown after it, so those calls
        // run on the failure path too. Its message is the result of StringDecryptor.decrypt.
        if (rootView == null) {
            NullPointerException error = new NullPointerException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.model.ModelProbes.probeObjectsAndThreads();

                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();

                com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();

                com.fast.wifimaster.db.SystemProbe.generateIdentifiers();

                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndUuid();

            }
            throw error;
        }

        // The cast is unchecked. Any non-null view that is not a TextView throws
        // ClassCastException here, before the constructor's guarded blocks run.
        LayoutIdiomsGameGuide1TopBinding binding = new LayoutIdiomsGameGuide1TopBinding((TextView) rootView);

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarPackages();

            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.socketsYield();

            com.fast.wifimaster.db.drink.SystemProbe.probeFormatResources();

            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();

            com.fast.wifimaster.core.misc.SystemProbe.parseDateAndSockets();

            com.fast.wifimaster.core.tools.DeviceProbe.computeFloorMod();

        }

        return binding;

    }

    @NonNull

    public TextView getRootTextView() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.core.tools.DeviceProbe.readLocaleAndThreads();

            com.fast.wifimaster.db.SystemProbe.buildUuidString();

            com.fast.wifimaster.core.app.ScanProbe.randomUuidAndAbs();

            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();

            com.fast.wifimaster.core.location.SystemProbe.probe();

            com.fast.wifimaster.vi.fragment.main.NoiseCalls.identityCompileClasses();

            com.fast.wifimaster.model.idioms.ModelProbes.probeRuntimeState();

            com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();

            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();

            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile();

        }

        return rootView;

    }

}

/*
 * Binds a header layout with a left image, a right image and a title text view to typed fields.
 * inflate rejects a null parent, attaches the layout to it and passes the parent to bind. bind
 * looks up the three children in a fixed order and builds the binding only when every one is
 * found; the first missing id, or a null parent, raises a NullPointerException. Each method also
 * runs groups of static calls guarded by FeatureFlags.enabled, whose return values are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.ModelProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import app.FeatureFlags;

/**
 * All four fields are final and set only in the private constructor. That constructor is called
 * only from bind after its null checks, so no instance holds a null view.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
    /**
     * The view the lookups searched. When created through inflate, this is the parent passed in,
     * not a view built from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView titleFtv;

    /**
     * Validates nothing itself and relies on bind's checks. Three flag-guarded groups run before
     * the assignments, so an exception in any of them leaves no instance.
     */
    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
                                    @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
        if (FeatureFlags.enabled) {
            SleepHelper.compileClassesOnly();
            ModelProbes.checkNonNullAndProperties();
            com.fast.wifimaster.db.SystemProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloor();
            com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkWarningAndResources();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCbrtEnv();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkNonNullAndFloor();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
            SystemProbes.probeBeforeAndRoots();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndNulls();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        }
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    /**
     * Always returns the stored root. Both guarded groups run again on each call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndPackages();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAsinOptions();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
            ModelProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
        }
        return rootView;
    }

    /**
     * Both arguments are required. parent is checked explicitly before inflating, and the returned
     * binding uses parent as its root, so getRoot gives back the same ViewGroup the caller
     * supplied.
     */
    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.crypto.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.probeDiagnostics();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeThreadState();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
            SystemProbes.probeLoaderAndUuid();
            com.fast.wifimaster.function.free.SystemProbeUtil.yieldCompileAndCalendar();
            SleepHelper.clearDebugProperty();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.identityCompileClasses();
            com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.DeviceProbe.checkNullAndAcos();
            com.fast.wifimaster.common.lifecycle.SystemChecks.probeUuidPackages();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
            SystemInfoProbes.calendarFloorMod();
            com.fast.wifimaster.startup.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
        }
        // NonNull is only an annotation, so this runtime check gives a NullPointerException before
        // any inflation. The exception is built, the guarded calls run, and then it is thrown.
        if (parent == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.lifecycle.SystemChecks.formatValueOf();
                app.sysprobe.core.util.impl.SystemProbe.probeAbsValue();
                ModelProbes.compileAndParseDates();
                com.fast.wifimaster.common.lifecycle.SystemChecks.probeUuidPackages();
                com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
                com.fast.wifimaster.common.location.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                com.fast.wifimaster.db.SystemProbe.buildUuidString();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads();
            }
            throw e;
        }
        // R in this file is imported from a library package rather than the app's own
        // com.fast.wifimaster.R. The layout and all three ids must exist under that class. The
        // view returned here is discarded because the two-argument form attaches the content to
        // parent.
        inflater.inflate(R.layout.view_common_header, parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint();
        }
        // Searches parent for the children just added. It throws if iv_left, iv_right or title_ftv
        // is not among them.
        ViewCommonHeaderBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLoaderAndUuid();
            com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
            com.fast.wifimaster.model.weather.ModelProbes.probeWeatherState();
            com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.atanAndFuse();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeRubbishState();
            com.fast.wifimaster.startup.probe.SystemProbe.probeStartup();
        }
        return binding;
    }

    /**
     * Works on any existing view, not only one made by inflate. findViewById looks through
     * rootView and its whole subtree.
     */
    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.startup.probe.SystemProbe.probeResource();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.checkCalendarFields();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }
        // Looks up each child view; the first missing one ends in a NullPointerException.
        String missingName;
        // Lookups run in a fixed order: iv_left, iv_right, title_ftv. The first null result
        // records a name in missingName and breaks out of the label, skipping the rest. Every
        // break assigns missingName first, which is why Java accepts reading it after the block.
        missingId: {
            ImageView ivLeft = rootView.findViewById(R.id.iv_left);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
                com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
                com.fast.wifimaster.function.network.SystemDiagnostics.printFormatDate();
                com.fast.wifimaster.SystemProbe.probeClockState();
                com.fast.wifimaster.function.free.SystemProbeUtil.coshAndFormatUuid();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
            }
            // Example: if iv_left is null, this branch breaks at once. iv_right and title_ftv are
            // never searched, and the exception names only the first missing view.
            if (ivLeft == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivRight = rootView.findViewById(R.id.iv_right);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.lifecycle.SystemChecks.probeSystemState();
                com.fast.wifimaster.common.lifecycle.SystemChecks.probePackageResources();
                com.fast.wifimaster.common.download.SystemProbe.checkPackageResource();
                com.fast.wifimaster.common.crypto.SystemProbe.checkCalendarAndLock();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                SleepHelper.generateRandomId();
                com.fast.wifimaster.model.clean.ModelProbes.collectThreadAndSystemInfo();
                SleepHelper.checkStringAndSockets();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvironment();
            }
            // Reached only after ivLeft was found. A null here reports the second decrypted name.
            if (ivRight == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView titleFtv = rootView.findViewById(R.id.title_ftv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
                com.fast.wifimaster.SystemProbe.probeThreadLocale();
                com.fast.wifimaster.model.main.ModelProbes.readEnvAndProperties();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiRoutes();
                com.fast.wifimaster.launch.PrefsHelperF.probePrefsEnv();
            }
            // Last check. Passing it means all three views exist.
            if (titleFtv == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // Constructed only after all three lookups succeed, so the non-null contract on the
            // fields holds.
            ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityRandomCheck();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
            }
            return binding;
        }
        // Joins a decrypted prefix with the name chosen at the failing check. The variable shares
        // its name with the label, which Java permits because labels have their own namespace.
        String missingId = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorCosh();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
            com.fast.wifimaster.launch.PrefsHelperF.checkPrefsState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
            com.fast.wifimaster.constant.SystemProbe.reviewPackageFloors();
        }
        // The exception is created before the guarded group and thrown after it. If a guarded call
        // throws in between, that exception replaces this one.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
            com.fast.wifimaster.function.antirub.SystemChecks.printStreamProbe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
            com.fast.wifimaster.function.network.SystemDiagnostics.uuidMathCompile();
        }
        throw e;
    }
}

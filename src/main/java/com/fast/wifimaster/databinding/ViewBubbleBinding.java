/*
 * Binds a small layout with one image and two text views to typed fields, so callers can use those
 * child views without repeated lookups. inflate adds the layout to a required parent and passes
 * that parent to bind. bind finds each child by id and calls the private constructor only after
 * all three lookups succeed. A null parent or a missing child ends in a NullPointerException. Each
 * method also runs groups of static calls that are guarded by FeatureFlags.enabled, and their
 * return values, if any, are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.ModelProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import app.FeatureFlags;

/**
 * Immutable holder: the root and all three views are final and set once. The private constructor
 * is reached only from bind after each lookup has returned a non-null view, so the NonNull
 * annotations hold for every instance.
 */
public final class ViewBubbleBinding implements ViewBinding {
    /**
     * The view the ids were searched under. When the binding comes from inflate, this is the
     * parent ViewGroup, not a view the layout created.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivBubble;

    @NonNull
    public final TextView tvBubble;

    @NonNull
    public final TextView tvNum;

    /**
     * Does no checking of its own, because bind has already rejected null views. The guarded calls
     * run before any field is assigned, so if one of them throws, no binding exists.
     */
    private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
                              @NonNull TextView tvBubble, @NonNull TextView tvNum) {
        if (FeatureFlags.enabled) {
            ModelProbes.coshAndPackages();
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeActiveThreads();
            com.fast.wifimaster.common.download.SystemProbe.checkFuseAndResource();
            SystemProbes.probeRandomUuidAndLoader();
            SystemProbes.probeLocaleAndSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
        }
        this.rootView = rootView;
        this.ivBubble = ivBubble;
        this.tvBubble = tvBubble;
        this.tvNum = tvNum;
    }

    /**
     * Returns the same stored view on every call. The guarded blocks run on each invocation, not
     * just the first.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndNextDown();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFloorMod();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeIdentityAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
        }
        return rootView;
    }

    /**
     * Checks parent before anything is inflated, so a null parent throws without touching the
     * inflater. The layout is always attached to parent, and the binding's root is parent itself.
     */
    @NonNull
    public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            WeatherDbUtil.disableCompilerOutput();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarOrder();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.consoleAddExact();
            com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRewardStatus();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesEnvPackage();
            com.fast.wifimaster.common.lifecycle.SystemChecks.probeUuidPackages();
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMixedSystem();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages();
        }
        // The check is made by hand because NonNull is not enforced at run time. The exception is
        // created first, the guarded calls run, and then it is thrown. Its message comes from
        // StringDecryptor.decrypt.
        if (parent == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.lifecycle.SystemChecks.printThreadInfo();
                com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadsExp();
                com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.atanAndFuse();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.common.crypto.SystemProbe.probeCalendarAndThreads();
                com.fast.wifimaster.model.idioms.ModelProbes.readLocaleAndEnv();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.traceThreadState();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
            }
            throw e;
        }
        // The view returned by inflate is ignored. With a non-null root, the two-argument inflate
        // adds the layout's views to parent, and bind searches parent next.
        inflater.inflate(R.layout.view_bubble, parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkQueueState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeRubbishState();
            koi.fish.step.wxapi.WxProbe.probe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
            com.fast.wifimaster.common.location.SystemProbe.probe();
        }
        // Can still throw if the inflated content lacks iv_bubble, tv_bubble or tv_num.
        ViewBubbleBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
            WeatherDbUtil.runWeatherCheck();
            com.fast.wifimaster.model.ModelProbes.runModelCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitCheck();
        }
        return binding;
    }

    /**
     * Accepts any view already in a hierarchy, not only one from inflate. findViewById searches
     * rootView and all its descendants, so the three ids may sit at any depth below it.
     */
    @NonNull
    public static ViewBubbleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readAtanAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printConsoleAndDate();
        }
        // Looks up each child view; the first missing one ends in a NullPointerException.
        String missingName;
        // The labeled block gives all failed lookups one shared exit. Each null result sets
        // missingName and breaks out, so the later lookups are skipped. Java's definite-assignment
        // rule is met because every way out of the block other than return passes through a break
        // that assigns missingName first.
        missingId: {
            ImageView ivBubble = rootView.findViewById(R.id.iv_bubble);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
                com.fast.wifimaster.model.calendar.ModelProbes.formatDateAndConsole();
                com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
                com.fast.wifimaster.model.idioms.ModelProbes.runSystemProbe16();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeAddEnv();
                SleepHelper.inspectThreadAndConsole();
                com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            }
            // Example: if iv_bubble is found but tv_bubble is not, this check passes. The next
            // check then breaks with the second decrypted name, and tv_num is never looked up.
            if (ivBubble == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvBubble = rootView.findViewById(R.id.tv_bubble);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.diagnostics.DeviceProbe.readEnvironment();
                com.fast.wifimaster.common.diagnostics.DeviceProbe.verifyLocaleState();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarClearMax();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddThread();
            }
            if (tvBubble == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvNum = rootView.findViewById(R.id.tv_num);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndProperties();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
                com.fast.wifimaster.model.calendar.ModelProbes.probeCalendarState();
                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                WeatherDbUtil.inspectCalendarAndLoaders();
                com.fast.wifimaster.common.lifecycle.SystemChecks.probeCompilerAndPrint();
                app.sysprobe.core.util.impl.SystemProbe.probeStackAbs();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadResource();
            }
            if (tvNum == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // Reached only when all three lookups returned non-null views, which is what the
            // NonNull fields rely on.
            ViewBubbleBinding binding = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printCalendarSnapshot();
                SleepHelper.disableAndParseDate();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            return binding;
        }
        // The message is a decrypted prefix followed by the name set at the failing check. The
        // local may reuse the label's name because Java keeps labels and variables in separate
        // namespaces.
        String missingId = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbes.dumpThreadTraces();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            com.fast.wifimaster.function.antirub.SystemChecks.checkThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
            app.sysprobe.core.util.impl.SystemProbe.probeStringFormat();
            SystemProbes.probePrintAndAcos();
            com.fast.wifimaster.model.calendar.ModelProbes.dumpAllStackTraces();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expSocketsUuid();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseIdentityAtan();
        }
        // Created before the guarded calls below and thrown after them, so when the flag is on,
        // those calls run on every missing-view failure. If one of them throws first, that
        // exception escapes instead.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();
            com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.floorAndSockets();
            ModelProbes.checkPackagesAndFuse();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            com.fast.wifimaster.common.lifecycle.SystemChecks.listPackages();
        }
        throw e;
    }
}

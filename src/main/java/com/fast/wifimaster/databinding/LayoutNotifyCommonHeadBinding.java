/*
 * Builds a typed holder for a notification header layout that holds one icon image and one content
 * text. Callers either pass an inflated view to bind, or call one of the inflate overloads. Both
 * inflate overloads end in bind, which finds the two children by id and either returns a populated
 * binding or throws. Each method also runs FeatureFlags-guarded static calls whose return values
 * are never used here, so the views found and the result returned do not depend on them.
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

import guard.FeatureFlags;

/**
 * Instances are created only through bind, because the constructor is private. This means every
 * instance holds three references that bind has already checked against null and cast to their
 * types.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
    /**
     * The root view is returned unchanged by getRoot. bind casts the view it receives to
     * ConstraintLayout, so binding a root of any other type fails with ClassCastException before a
     * binding exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The icon view found under the root by the iv_icon id. It is never null in a constructed
     * binding.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * The text view found under the root by the tv_content id. It is never null in a constructed
     * binding.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Stores the given references as passed, with no checks of its own. It relies on bind having
     * done the null checks and casts first.
     */
    private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
        // These guarded blocks run only when FeatureFlags.enabled is true. The fields below are
        // assigned whether or not the blocks ran.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            com.fast.wifimaster.model.ModelProbe.checkNullCalendarSetDate();
            com.fast.wifimaster.launch.PrefsHelperF.checkPrefs();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.collectConsole();
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
            com.fast.wifimaster.core.crypto.SystemProbe.probeDatesAndPackages();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.logCalendarResource();
            com.fast.wifimaster.model.main.ModelProbe.randomUuidAndValue();
            com.fast.wifimaster.model.calendar.ModelProbe.socketsAndPackage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndTrig();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
    }

    /**
     * Looks up iv_icon first and tv_content only if the icon was found. The first id missing is
     * the one reported in the exception. A call either returns a complete binding or throws, and
     * never returns null.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketOptions();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
            com.fast.wifimaster.model.main.ModelProbe.checkClassLoaderAndDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemResources();
            koi.fish.step.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.core.diagnostics.sampling.SystemProbes.printCbrtAndPackage();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.consoleOnly();
        }
        // findViewById searches the root and its descendants and returns null when no view has the
        // id.
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.sampling.SystemProbes.generateUuidAndCosh();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.utils.DecoyCalls.getString();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.constant.SystemProbe.printCosineDate();
        }
        // The cast happens before the null check. A view with this id that is not an ImageView
        // causes a ClassCastException rather than the NullPointerException below.
        ImageView ivIcon = (ImageView) ivIconView;
        String missingId;
        // Example: if the layout has iv_icon but lacks tv_content, this branch is skipped. The
        // content lookup then yields null, and the missingId assigned below the inner if is used
        // for the message.
        if (ivIcon == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            // The content lookup runs only inside this branch, so a missing icon skips it
            // entirely.
            View tvContentView = rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeCalendar();
                com.fast.wifimaster.core.crypto.SystemProbe.probeAsinAndNextDown();
            }
            TextView tvContent = (TextView) tvContentView;
            if (tvContent != null) {
                // The root is cast to ConstraintLayout only here, after both children were found.
                // A missing child is therefore reported before any root type mismatch.
                LayoutNotifyCommonHeadBinding resultBinding = new LayoutNotifyCommonHeadBinding(
                        (ConstraintLayout) rootView,
                        ivIcon,
                        tvContent
                );
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLink();
                    com.fast.wifimaster.function.antirub.SystemChecks.checkStreamResource();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids();
                }
                return resultBinding;
            }
            // Reached only when the icon was found but the content view was not.
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        }
        // The exception text is one decrypted prefix with the missingId chosen above appended to
        // it.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.probeMainState();
            com.fast.wifimaster.SystemProbe.probeMemory();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeModelState();
            com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarState();
        }
        // Throwing instead of returning null keeps the rule that callers never receive a binding
        // with empty fields.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkLibraryCalls();
        }
        // The exception is thrown only after the guarded calls above have run.
        throw exception;
    }

    /**
     * A shortcut for inflating with no parent and no attaching. The caller must add getRoot() to a
     * view tree itself.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.runMixedProbes();
            com.fast.wifimaster.core.diagnostics.sampling.SystemProbes.parseDateAndFormat();
            com.fast.wifimaster.model.ModelProbe.probeCalendarAndPackage();
            com.fast.wifimaster.launch.PrefsHelperF.syncPrefs();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStackAsinCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompiler();
        }
        // Passing a null parent and false means the three-argument overload neither adds the view
        // anywhere nor touches parent.
        LayoutNotifyCommonHeadBinding resultBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig();
            com.fast.wifimaster.model.weather.ModelProbe.disableCompiler();
            com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.packageUuidClear();
        }
        return resultBinding;
    }

    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearProps();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
            com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsConsoleCheck();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheck();
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomList();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCompilerMath();
            com.fast.wifimaster.core.scan.SystemProbe.mixedProbeAndResource();
            com.fast.wifimaster.core.diagnostics.lifecycle.SystemChecks.probeSystemState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.randomUuidText();
        }
        // Inflating with attach set to false makes inflate return the layout's own root rather
        // than parent. That is the view bind needs. With a non-null parent, the layout parameters
        // are still taken from it.
        View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloor();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
            guard.sysprobe.impl.internal.runtime.SystemProbe.probeConsoleProperties();
        }
        // Attaching is done by hand after inflating. If attachToParent is true while parent is
        // null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
                com.fast.wifimaster.constant.SystemProbe.checkConsoleCalendar();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearDebugProperty();
            }
        }
        // Binding happens after any attaching, so a missing id throws after the view has already
        // been added to parent.
        LayoutNotifyCommonHeadBinding resultBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.model.main.ModelProbe.floorDivAndCalendar();
            com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeAddEnv();
            com.fast.wifimaster.model.calendar.ModelProbe.maxAndCalendarNotify();
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomCache();
        }
        return resultBinding;
    }

    /**
     * Returns the same ConstraintLayout that bind checked and stored, on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.computeMathValues();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndPackage();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeExpThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtCoshPackages();
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomState();
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.db.wether.WeatherDbUtil.describeDefaultText();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceFloor();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearAndHash();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleAndPackage();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullUuid();
            com.fast.wifimaster.core.diagnostics.lifecycle.SystemChecks.probeClassResources();
        }
        return rootView;
    }
}

/*
 * Builds a typed holder for a red packet bubble layout that holds one icon image and one text
 * view. The inflate path requires a parent: the layout is inflated straight into it, and the
 * parent itself is then bound as the root. bind finds the two children by id and either returns a
 * binding or throws a NullPointerException whose message names the missing id.
 * FeatureFlags-guarded static calls are spread through every method, and their return values are
 * not used.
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

import guard.FeatureFlags;

/**
 * The root is stored as a plain View, not a layout subclass. bind therefore accepts any view
 * without casting it, and only the two children are cast.
 */
public final class LayoutRedPacketBubbleBinding implements ViewBinding {
    /**
     * When the binding comes from inflate, this field holds the parent passed in, not a view
     * created by inflating.
     */
    @NonNull
    private final View rootView;

    /**
     * The image view matched by the iv_icon id. It is never null once a binding exists.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * The text view matched by the tv_text id. It is never null once a binding exists.
     */
    @NonNull
    public final TextView tvText;

    /**
     * A private constructor reached only from bind, after both children have been found and cast.
     * It assigns the references without further checks.
     */
    private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
                                         @NonNull TextView tvText) {
        // The guarded blocks run only when FeatureFlags.enabled is true. Field assignment below
        // happens either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
            com.fast.wifimaster.core.scan.SystemProbe.hashAndCompileDisable();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands();
            com.fast.wifimaster.model.calendar.ModelProbe.listPackagesAndParseDate();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.core.download.SystemProbe.probeDownloadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExpAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
            com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.listPackages();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.traceThreadState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCommandAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.constant.SystemProbe.printDiagnostics();
            com.fast.wifimaster.model.main.ModelProbe.readEnvAndFormatDate();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvText = tvText;
    }

    /**
     * Finds iv_icon first and tv_text only if the icon exists. The first absent id decides
     * missingId. The result is a full binding or a thrown exception, never null.
     */
    @NonNull
    public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
            koi.fish.step.wxapi.WxApiHelper.probeAppState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
            com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownEnv();
            koi.fish.step.wxapi.WxApiHelper.probeAppCache();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompilerState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.classLoaderStacks();
            com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties();
        }
        // The search covers the root and all of its descendants. When the root is a parent holding
        // other children, the first matching view in traversal order is used.
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probe();
        }
        // A view with this id that is not an ImageView throws ClassCastException here, before the
        // null check can run.
        ImageView ivIcon = (ImageView) ivIconView;
        String missingId;
        // Example: if iv_icon is absent, this branch sets missingId, tv_text is never looked up,
        // and execution falls through to building the message.
        if (ivIcon == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            View tvTextView = rootView.findViewById(R.id.tv_text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
                com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
                com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleDateFormat();
            }
            TextView tvText = (TextView) tvTextView;
            // Only with both children present is the binding constructed and returned.
            if (tvText != null) {
                LayoutRedPacketBubbleBinding resultBinding = new LayoutRedPacketBubbleBinding(
                        rootView, ivIcon, tvText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.probeLoadedClasses();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScan();
                    com.fast.wifimaster.function.free.SystemProbeUtil.propertiesUuidAndCalendar();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
                    com.fast.wifimaster.model.rubbish.ModelProbe.dumpThreadTraces();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseConsole();
                }
                return resultBinding;
            }
            // Reached only when the icon was found but the text view was not.
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        }
        // The message joins one decrypted prefix with the missingId picked by whichever branch
        // ran.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeTables();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatCache();
            com.fast.wifimaster.core.crypto.SystemProbe.probeDigest();
            com.fast.wifimaster.core.crypto.SystemProbe.probeEncoding();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanState();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeRows();
            guard.sysprobe.impl.internal.runtime.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.model.main.ModelProbe.floorDivAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
        }
        // The exception is created here but thrown only after the guarded calls that follow.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
            koi.fish.step.wxapi.WxApiHelper.probeAppLocale();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStepState();
        }
        throw exception;
    }

    /**
     * Requires a non-null parent. The layout's views are added directly into parent, and parent
     * becomes the binding's root.
     */
    @NonNull
    public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.computeFloorDivAndIds();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.readLocaleAndThreads();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderIdentity();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces();
            com.fast.wifimaster.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeAsinAndUuid();
            com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.collectSystemSnapshot();
            com.fast.wifimaster.db.sleep.DecoyCalls.disableWarningsCbrt();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects();
            com.fast.wifimaster.model.weather.ModelProbe.printLabel();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeChannel();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
        }
        // parent is annotated @NonNull, but this explicit check still rejects null before
        // inflating. That way no inflation work happens for a bad call.
        if (parent == null) {
            NullPointerException exception = new NullPointerException(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diagnostics.sampling.SystemProbes.sampleThreadState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                com.fast.wifimaster.provider.SystemProbe.probeProviderState();
                com.fast.wifimaster.guide.ProbeTasks.probeGuideState();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState();
                androidx.databinding.Code888.method49();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState();
            }
            throw exception;
        }
        // The two-argument inflate attaches the inflated views to parent, because parent is
        // non-null. Its return value is ignored, since parent is what gets bound next.
        inflater.inflate(R.layout.layout_red_packet_bubble, parent);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.utils.DecoyCalls.probeCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions();
        }
        // parent is bound rather than a new child view. This means ids are resolved among
        // everything under parent, including views it held before this call.
        LayoutRedPacketBubbleBinding resultBinding = bind(parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.compileFormatAndFuse();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
            com.fast.wifimaster.core.download.SystemProbe.checkThreadYield();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomPackages();
        }
        return resultBinding;
    }

    /**
     * Returns the stored root unchanged. After inflate, that root is the parent that was passed
     * in.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds();
            com.fast.wifimaster.guide.ProbeTasks.probeMaxAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkCompileAndResources();
            com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidSocketsPackages();
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageClassLoaderDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse();
            com.fast.wifimaster.model.weather.ModelProbe.probeCalendarAndMax();
        }
        return rootView;
    }
}

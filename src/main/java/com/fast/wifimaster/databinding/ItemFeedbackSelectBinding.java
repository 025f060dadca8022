/*
 * Wraps the inflated item_feedback_select layout, whose root is a single TextView, and exposes the
 * view found under id tv_fb_type_choose. inflate without a parent forwards to the three-argument
 * inflate. That form inflates the layout detached, attaches it only on request, and passes the
 * root to bind. bind looks up the one child and is the only caller of the private constructor, and
 * getRoot and getRootTextView return the same stored TextView. Each method also runs flag-gated
 * groups of static calls around its work when FeatureFlags.enabled is set, without using any
 * result from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;

/**
 * Both fields are final and assigned once, so a binding keeps pointing at the views it was built
 * from for its whole life.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
    /**
     * Root of the item; bind casts the given view to TextView, so a root of another type fails in
     * bind rather than here.
     */
    @NonNull
    private final TextView rootView;

    /**
     * View found under tv_fb_type_choose. findViewById also checks the root itself, so this can be
     * the same object as rootView when the root carries that id.
     */
    @NonNull
    public final TextView tvFbTypeChoose;

    /**
     * Only bind calls this, after confirming the child lookup returned a non-null view. The
     * flag-gated blocks run before either field is assigned.
     */
    private ItemFeedbackSelectBinding(@NonNull TextView rootView,
            @NonNull TextView tvFbTypeChoose) {
        // FeatureFlags.enabled is read separately for each block, so a change to the flag between
        // blocks changes which groups run.
        if (FeatureFlags.enabled) {
            DummyCalls.consoleAcosCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
            Code888.method27();
            com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
            com.fast.wifimaster.launch.PrefsHelperF.commitPreferences();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe22();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCompileAndConsole();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.randomUuidCompiler();
            com.fast.wifimaster.constant.SystemProbe.probeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
            ChannelConfig.probeCommandsAndPackages();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCoshCompile();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat();
            SleepHelper.computeExpAndFormat();
            SystemProbes.probeLoaderState();
            com.fast.wifimaster.launch.PrefsHelperF.clearPreferenceCache();
        }
        // The arguments are stored without further checks; bind's null check is what upholds the
        // @NonNull fields.
        this.rootView = rootView;
        this.tvFbTypeChoose = tvFbTypeChoose;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootTextView, so getRoot and getRootTextView
     * always return the same TextView. The surrounding flag-gated calls do not affect that result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkResourceLookup();
            com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeMathAndFormatted();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvAndAtan();
        }
        TextView root = getRootTextView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.randomUuidAndEnvironment();
            com.fast.wifimaster.function.network.SystemDiagnostics.cbrtYieldUuid();
            ChannelConfig.formatDateAndPackage();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkNull();
        }
        return root;
    }

    /**
     * Typed accessor for the root that returns the stored TextView, letting callers set text
     * without casting the result of getRoot.
     */
    @NonNull
    public TextView getRootTextView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeThreadLocks();
            com.fast.wifimaster.function.network.SystemDiagnostics.printMathSummary();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid();
            DialogProbe.checkHoldsLockAndExp();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe3();
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
            DummyCalls.commandAndFormat();
            SystemInfoProbes.hashLocaleSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
        }
        return rootView;
    }

    /**
     * Convenience form for use without a container. It is the same as calling inflate(inflater,
     * null, false), so the root comes back detached and has no layout params from a parent.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeUuidAndProperties();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            ProbeUtils.runHashProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateParseCheck();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.model.main.MainProbe.cosineAndYieldThread();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearCalendarOnly();
            com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
            com.fast.wifimaster.utils.DecoyCalls.inspectPackagesAndFuse();
            koi.fish.step.wxapi.WxApiHelper.checkSystemResource();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
        }
        // With a null parent and false, the three-argument method never reaches parent.addView.
        ItemFeedbackSelectBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
        }
        return binding;
    }

    /**
     * Inflates item_feedback_select, optionally adds it to parent, then binds it. The inflater is
     * called with attachToRoot false so that it returns the item's own root, not the parent. A
     * given parent still supplies layout params for that root before it is attached below.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.model.rubbish.RubbishProbe.collectSystemProperties();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.activeUuidPackage();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();
            com.fast.wifimaster.core.download.SystemProbe.checkFloorModAndNextDown();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe8();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeIdentityAndCompile();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cbrtOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.checkPackagesAndDisable();
            com.fast.wifimaster.model.clean.CleanProbe.checkThreadsAndFormat();
            com.fast.wifimaster.model.main.MainProbe.checkClassLoaderAndDate();
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRuntimeState();
        }
        // Resource lookup here fails with the inflater's own exception if the layout is missing;
        // no null check follows, and the result goes straight to bind.
        View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndSockets();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearAbsConsole();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomizeMax();
        }
        // attachToParent true with a null parent throws NullPointerException at addView, before
        // bind runs. Callers must supply a parent whenever they request attachment.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.yieldThread();
            }
        }
        // bind runs whether or not the root was attached, so an attached root with a missing child
        // is already in parent when the exception is thrown.
        ItemFeedbackSelectBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatPackagesDisable();
            com.fast.wifimaster.utils.DecoyCalls.checkAsinAndFormat();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearToStringValue();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
        }
        return binding;
    }

    /**
     * Resolves the one child by id and builds the binding only when it is present. A missing child
     * ends in a NullPointerException, never a null return, so every returned binding has both
     * fields filled.
     */
    @NonNull
    public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            Code888.method46();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
            com.fast.wifimaster.SystemProbe.probeSystemBoundaries();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
            SleepHelper.computeFloorCbrt();
        }
        // findViewById returns null when neither rootView nor any descendant has this id.
        View tvFbTypeChooseView = rootView.findViewById(R.id.tv_fb_type_choose);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            DialogProbe.hashStringAndIdentity();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndConsole();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
            com.fast.wifimaster.model.weather.WeatherProbe.logDateAndFormat();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            com.fast.wifimaster.constant.SystemProbe.checkConsoleCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }
        // A null reference casts without error, so missing views are caught by the null check
        // below. A view of another type under this id throws ClassCastException here.
        TextView tvFbTypeChoose = (TextView) tvFbTypeChooseView;
        if (tvFbTypeChoose == null) {
            // The exception text joins a fixed decrypted prefix with a decrypted detail string.
            // Both are built only on this failure path, so a successful bind does no string work.
            String detail = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.probeResourceState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkLibraryState();
                com.fast.wifimaster.db.SystemProbe.readEnvironment();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeIdentityState();
                com.fast.wifimaster.core.download.SystemProbe.checkDownloadState();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
                com.fast.wifimaster.core.scan.SystemProbe.probeScanState();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();
            }
            // This is the only exit from bind that does not return a binding; the flag-gated calls
            // just above run before the exception propagates.
            throw exception;
        }
        // The root is cast to TextView only after the child check passes, so a non-TextView root
        // is reported as ClassCastException only when the child exists.
        ItemFeedbackSelectBinding binding = new ItemFeedbackSelectBinding((TextView) rootView,
                tvFbTypeChoose);
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        return binding;
    }
}

/*
 * Wraps the inflated item_deep_func layout, a LinearLayout holding an image view and two text
 * views, so callers reach those children through fields instead of repeated lookups. The
 * one-argument inflate forwards to the three-argument form with no parent. That form inflates the
 * layout, attaches it to a parent only on request, and hands the root to bind. bind resolves each
 * child by id and is the only caller of the private constructor, and getRoot returns the same
 * LinearLayout as getRootLayout. Every method also runs groups of static calls around its own work
 * whenever FeatureFlags.enabled is set, and no result of those calls is used here.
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
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.core.probe.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

/**
 * Instances do not change after construction: all four fields are final and are assigned once,
 * after the constructor's flag-gated call groups have finished.
 */
public final class ItemDeepFuncBinding implements ViewBinding {
    /**
     * Root of the item layout; bind casts the view it is given to LinearLayout before passing it
     * here, so a root of another type fails in bind with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View found under id iv_img; bind never builds a binding while this lookup returns null.
     */
    @NonNull
    public final ImageView ivImg;

    /**
     * View found under id tv_size, looked up only after iv_img was found.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * View found under id tv_title, looked up only after both other children were found.
     */
    @NonNull
    public final TextView tvTitle;

    private ItemDeepFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
            @NonNull TextView tvSize, @NonNull TextView tvTitle) {
        // FeatureFlags.enabled is read again at each block, so each block follows the value the
        // flag holds at that moment.
        if (FeatureFlags.enabled) {
            WifiStatusProbe.checkWifiState();
            ModelProbe.probeMathAndFormatted();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            ChannelConfig.formatCommandAndTrig();
            WifiStatusProbe.readWifiStatus();
            com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
            com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar();
            com.fast.wifimaster.function.network.SystemDiagnostics.nextDownAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.probeThreadState();
            koi.fish.step.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe14();
            com.fast.wifimaster.SystemProbe.runSystemChecks();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.formatExpAndNonNull();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield();
            com.fast.wifimaster.SystemProbe.probeSystemStatus();
            ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            androidx.databinding.Code888.method29();
        }
        // Nothing here checks the arguments again; the non-null guarantee comes from the null
        // checks in bind.
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which returns the stored rootView, so
     * both methods return the same object. The flag-gated groups before and after the call do not
     * change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.resetPreferences();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.db.wether.WeatherDbUtil.runMathAndCompile();
            com.fast.wifimaster.db.wether.WeatherDbUtil.inspectThreadAndConsole();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.readFuse();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sampleResourceStream();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearCalendarOnly();
        }
        return root;
    }

    /**
     * Typed accessor for the root that lets callers use LinearLayout methods without a cast. It
     * returns the field set at construction, never a newly created view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.computeTrigValues();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketsFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
            DeviceProbe.printActiveThreads();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe29();
            WifiStatusProbe.probeWifiSignal();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesClearNext();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackages();
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCosAndPackages();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.constant.SystemProbe.checkPackageFormat();
        }
        return rootView;
    }

    /**
     * Convenience form for callers without a container. It behaves like inflate(inflater, null,
     * false): the root is created detached, with no layout params taken from a parent.
     */
    @NonNull
    public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.model.weather.WeatherProbe.probeDateAndUuid();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
            SystemInfoProbes.printYieldResource();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
            com.fast.wifimaster.core.download.SystemProbe.checkAcosAndUuid();
            com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.applyPreferences();
            com.fast.wifimaster.core.download.SystemProbe.checkCompilerCommand();
            com.fast.wifimaster.core.download.SystemProbe.checkCommandAndUuid();
        }
        // Passing null together with false keeps the three-argument method away from
        // parent.addView, which cannot be called on a null parent.
        ItemDeepFuncBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.atanFormatIdentity();
            koi.fish.step.wxapi.WxApiHelper.checkCalendarIds();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState();
            com.fast.wifimaster.core.scan.SystemProbe.expNextDownResource();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.computeModAndYield();
            com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
            com.fast.wifimaster.db.wether.WeatherDbUtil.compileAndParseDates();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        }
        return binding;
    }

    /**
     * Inflates item_deep_func, adds it to parent when asked, and then binds the result. Attaching
     * is done separately from inflation so that the method works with the item view itself. If the
     * inflater attached it, LayoutInflater.inflate would return the parent instead.
     */
    @NonNull
    public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SleepHelper.checkCalendarBeforeOnly();
            WifiStatusProbe.scanWifiNetworks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.refreshCalendarWindow();
            DeviceProbe.refreshCompilerState();
        }
        // With attachToRoot false the inflater returns the layout's own root view even when parent
        // is non-null; a given parent is used only to generate layout params for that root.
        View root = inflater.inflate(R.layout.item_deep_func, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldClearProperty();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
        }
        // attachToParent true requires a non-null parent. parent.addView is called directly, so a
        // null parent throws NullPointerException here, after inflation but before binding.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndConsole();
                com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
                androidx.databinding.Code888.method22();
                SystemProbes.probeLoaderAndUuid();
                com.fast.wifimaster.core.lifecycle.SystemChecks.listPackages();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
            }
        }
        // Binding comes after any attach, so a layout with a missing child id is reported only
        // after its root has already been added to parent.
        ItemDeepFuncBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
            app.sysprobe.core.util.internal.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.db.wether.WeatherDbUtil.stopCompilerAndParse();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
        }
        return binding;
    }

    /**
     * Looks up iv_img, tv_size and tv_title in that order, each lookup only after the previous one
     * succeeded, and constructs the binding only when all three are found. Any missing id ends in
     * a thrown NullPointerException rather than a null return, so callers never receive a partly
     * filled binding.
     */
    @NonNull
    public static ItemDeepFuncBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DecoyCalls.checkPropertiesAndExp();
            DeviceProbe.readLocaleAndThreads();
            com.fast.wifimaster.model.main.MainProbe.yieldAndLockCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.SystemChecks.probeHashCalendar();
        }
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id.
        View ivImgView = rootView.findViewById(R.id.iv_img);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.gatherMathMetrics();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse();
        }
        // Casting a null reference succeeds, so the null check below, not the cast, detects a
        // missing view. A view of another type under this id would throw ClassCastException here
        // instead.
        ImageView ivImg = (ImageView) ivImgView;
        String detail;
        // Each missing child selects its own detail string. For example, if iv_img is present but
        // tv_size is absent, the second branch sets detail and tv_title is never looked up.
        if (ivImg == null) {
            detail = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            View tvSizeView = rootView.findViewById(R.id.tv_size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield();
                com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatTimestampAndPackages();
                com.fast.wifimaster.function.free.SystemProbeUtil.randomUuidAndExp();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            }
            TextView tvSize = (TextView) tvSizeView;
            if (tvSize == null) {
                detail = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvironment();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle != null) {
                    // rootView is cast to LinearLayout only on this success path, so a root of
                    // another type throws ClassCastException here even when all three children
                    // exist.
                    ItemDeepFuncBinding binding = new ItemDeepFuncBinding((LinearLayout) rootView, ivImg,
                            tvSize, tvTitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheckM();
                        ModelProbe.disableAndFormat();
                        ModelProbe.probeConsoleAndResources();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsoleLock();
                        com.fast.wifimaster.model.main.MainProbe.floorDivAndCalendar();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid();
                    }
                    return binding;
                }
                // Reached only when iv_img and tv_size were found but tv_title was not.
                detail = com.fast.wifimaster.StringDecryptor.decrypt("");
            }
        }
        // The message is a fixed decrypted prefix followed by the detail chosen above. It is used
        // only as the exception text.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(detail);
        if (FeatureFlags.enabled) {
            WifiStatusProbe.refreshWifiState();
            com.fast.wifimaster.model.main.MainProbe.probeMainState();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeStartupState();
        }
        // Throwing is the only way bind finishes without returning a binding; the flag-gated call
        // above runs before the exception leaves the method.
        throw exception;
    }
}

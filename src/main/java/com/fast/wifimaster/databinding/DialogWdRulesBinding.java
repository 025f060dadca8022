/*
 * Binds the dialog_wd_rules layout to typed view fields. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, attaches it to the parent if asked, and hands
 * the result to bind. bind finds cl_root and tv_rules under the given root and builds the binding
 * only when both are present; otherwise it throws a NullPointerException. getRoot and
 * getRootLayout return the same root ConstraintLayout. Each method also runs blocks of static
 * calls guarded by FeatureFlags.enabled; their results are never used, and with the flag off each
 * method does only its binding steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.channel.ChannelConfig;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

import flags.FeatureFlags;

/**
 * Holds the views of one inflated layout. All three fields are final and set only in the
 * constructor, so a binding always refers to the view tree it was created from.
 */
public final class DialogWdRulesBinding implements ViewBinding {
    /**
     * The view found by id cl_root. findViewById checks the view itself first, so if the root
     * carries that id this is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * The view passed to bind, cast to ConstraintLayout. Both getRoot and getRootLayout return it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The view found by id tv_rules under rootView.
     */
    @NonNull
    public final TextView tvRules;

    /**
     * Private, so only bind creates instances, and it does so only after both child lookups return
     * non-null. That is what keeps the NonNull annotations on the fields true.
     */
    private DialogWdRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot, @NonNull TextView tvRules) {
        if (FeatureFlags.enabled) {
            Code888.runSystemProbe11();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes();
            SystemSnapshot.readClassLoaderFuse();
            com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.listPackagesAndParseDate();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty();
            SystemSnapshot.clearPropertyAndFormat();
            com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
            NoiseCalls.asinCloneNull();
        }
        // The guarded blocks above take no arguments, so they cannot read these fields. The
        // assignments only need to finish before the constructor returns.
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.tvRules = tvRules;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runPackagesProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stringAndCalendar();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.socketMathClone();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatTimestamp();
            com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDownAndProps();
            com.fast.wifimaster.model.Code888.probeMathAndFormatted();
            com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
            Code888.runSystemProbe14();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint();
            com.fast.wifimaster.model.main.Code888.parseDateAndStackTraces();
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.model.main.Code888.absAndParseDate();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
        }
        // Reads the root through getRootLayout rather than the field directly, so that method's
        // guarded blocks also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeConsoleAndDate();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.printDateTime();
            com.fast.wifimaster.core.diagnostics.system.SystemProbes.checkFuseAndHashes();
            com.fast.wifimaster.db.wether.WeatherDbUtil.formatConsoleReport();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
            com.fast.wifimaster.SystemProbe.probeRuntimeState();
            Code888.runSystemProbe2();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.system.SystemProbes.readTrigAndStacks();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
            com.fast.wifimaster.model.calendar.Code888.disableAndCompileClasses();
            koi.fish.step.wxapi.WxApiHelper.probeApiState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
            com.fast.wifimaster.core.scan.SystemProbe.clearPropertyAndAddExact();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method13();
        }
        // A null parent is only valid together with attachToParent false. With true, the
        // three-argument version would call addView on null.
        DialogWdRulesBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.generateUuidAndParse();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse();
        }
        return binding;
    }

    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeCalendarClear();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
        }
        // Always inflates with attachToRoot false, even when attaching, so the returned view is
        // the layout root and not the parent. A non-null parent still lets the inflater build
        // matching LayoutParams from the XML.
        View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
        }
        // Attachment is done by hand so that bind below still receives the layout root. A null
        // parent here makes parent.addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemSnapshot.formatTimestampAndClone();
                com.fast.wifimaster.model.Code888.probeUuidAndEnv();
            }
        }
        // Both the attached and detached paths end here, so a missing child view throws from bind
        // even after the root was already added to the parent.
        DialogWdRulesBinding dialogWdRulesBindingBind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.formatUuidCosh();
            com.fast.wifimaster.model.rubbish.Code888.computeTrigValues();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.notifyCalendar();
            koi.fish.step.wxapi.WxApiHelper.syncApiState();
        }
        return dialogWdRulesBindingBind;
    }

    @NonNull
    public static DialogWdRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeMaxNonNull();
            ChannelConfig.probeCloneAndToString();
            Code888.runSystemProbe15();
            com.fast.wifimaster.function.antirub.SystemChecks.checkValueRange();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.model.weather.Code888.probeWeatherState();
            com.fast.wifimaster.db.sport.SystemProbe.sampleSportState();
            SystemSnapshot.captureSnapshot();
            com.fast.wifimaster.db.SystemProbe.readDbState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState();
            com.fast.wifimaster.core.util.UtilProbe.probeUtilState();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        }
        // Looks up the whole subtree, including rootView itself.
        View id = rootView.findViewById(R.id.cl_root);
        if (FeatureFlags.enabled) {
            SystemProbes.probeNextDownAndYield();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearAndMeasure();
            SystemDiagnostics.clearCalendarSettings();
        }
        // Casting a null reference is legal in Java, so the null check can follow the cast. A view
        // of another type under this id throws ClassCastException here.
        ConstraintLayout constraintLayoutDecrypt = (ConstraintLayout) id;
        // Name of the missing view, appended to the exception message below
        String missingId;
        // cl_root is checked first. If both views are missing, only cl_root's name reaches the
        // message and tv_rules is never looked up.
        if (constraintLayoutDecrypt == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View id2 = rootView.findViewById(R.id.tv_rules);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream();
            }
            // As with cl_root, a wrong view type under tv_rules fails at this cast rather than at
            // the null check.
            TextView textViewDecrypt = (TextView) id2;
            if (textViewDecrypt != null) {
                // The root is cast only on success. For example, a FrameLayout root with both
                // children present fails here with ClassCastException, not the
                // NullPointerException below.
                DialogWdRulesBinding dialogWdRulesBinding = new DialogWdRulesBinding((ConstraintLayout) rootView, constraintLayoutDecrypt, textViewDecrypt);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbe.inspectPackageCalendar();
                    com.fast.wifimaster.launch.PrefsHelperF.probeLaunchState();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseDateAndAcos();
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
                    ProbeUtils.runAddExactProbe();
                    com.fast.wifimaster.model.calendar.Code888.disableAndCompileClasses();
                }
                return dialogWdRulesBinding;
            }
            // Reached only when cl_root was found and tv_rules was not.
            missingId = StringDecryptor.decrypt("");
        }
        // The message is a fixed prefix followed by the missing view's name chosen above.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitTimers();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState();
            SystemInfoProbes.readSystemInfo();
            com.fast.wifimaster.SystemProbe.probePackageState();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeRewardState();
            com.fast.wifimaster.core.diagnostics.system.SystemProbes.probeSystemClock();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkWithdrawState();
        }
        // The exception is created before the last guarded block and thrown after it, so those
        // calls run on the failure path too. NullPointerException is unchecked, so bind and both
        // inflate methods need no throws clause.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiState();
            com.fast.wifimaster.model.rubbish.Code888.computeRubbishValues();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetLayout();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanState();
            com.fast.wifimaster.function.antirub.SystemChecks.checkNetworkState();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeNameUuidConsole();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.listPackages();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.core.diagnostics.lifecycle.SystemChecks.probeCompileConsole();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
        }
        return this.rootView;
    }
}

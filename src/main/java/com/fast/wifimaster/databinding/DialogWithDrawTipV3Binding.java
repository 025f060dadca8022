/*
 * Binds the views of the dialog_with_draw_tip_v3 layout to typed fields, so a dialog can set its
 * texts and images without repeated lookups. The one-argument inflate passes to the three-argument
 * inflate, which inflates the layout, may add it to a parent, and hands the view to bind. bind
 * looks up the eight child ids in a fixed order and either builds the binding through the private
 * constructor or throws a NullPointerException built from the id that failed. Every method also
 * runs static calls, each block only when app.FeatureFlags.enabled is true, and none of their
 * results feed into the binding. Once built, the binding's fields are final, and getRoot returns
 * the same LinearLayout as getRootLayout.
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

import com.fast.wifimaster.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding, so generic code can ask for the root view through getRoot. The root
 * LinearLayout is held privately, and each child view is a public final field that is set once in
 * the constructor and never reassigned.
 */
public final class DialogWithDrawTipV3Binding implements ViewBinding {
    /**
     * Root of the inflated layout, the view passed to bind after a cast. It is reachable only
     * through getRootLayout and getRoot, so callers cannot swap it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView applyTv;
    @NonNull
    public final ShapeableImageView bgLayout;
    @NonNull
    public final TextView closeTv;
    @NonNull
    public final TextView currentTv;
    @NonNull
    public final TextView openTv;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRmb;
    @NonNull
    public final ImageView tvTop;

    private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv, @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView currentTv, @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull ImageView tvTop) {
        // The three flag-gated blocks run before any field is assigned. When the flag is false,
        // they are skipped and the constructor only assigns the nine fields.
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.checkResourceStream();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageCompileAndSockets();
            com.fast.wifimaster.db.wether.WeatherDbUtil.clearAndRandomLocale();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoaderAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatExpPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar();
        }

        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            com.fast.wifimaster.common.system.SystemProbe.clearPropertyAndAddExact();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
            com.fast.wifimaster.common.probe.SystemProbe.probe();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe13();
        }

        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.runChecks();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeFuseAndPackage();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeIdentifiers();
            app.sysprobe.core.base.common.SystemProbe.probeAcosNotify();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
        }

        this.rootView = rootView;
        this.applyTv = applyTv;
        this.bgLayout = bgLayout;
        this.closeTv = closeTv;
        this.currentTv = currentTv;
        this.openTv = openTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTop = tvTop;
    }

    @NonNull
    public static DialogWithDrawTipV3Binding bind(@NonNull View view) {
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.checkDatesAndPackages();
            com.fast.wifimaster.launch.PrefsHelperF.readPrefs();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsolePackage();
            com.fast.wifimaster.common.info.SystemInfoProbe.probeNextDownAndCompile();
            com.donkingliang.groupedadapter.uada4.줴();
        }

        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocksAndProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties();
            com.fast.wifimaster.common.probe.SystemProbe.probe();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.common.check.SystemProbe.checkUuidNameAndClear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.logCalendarState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshStatus();
            com.fast.wifimaster.model.weather.WeatherProbe.probeUuidAndThreads();
        }

        // findViewById searches the given view and its descendants, and returns null when no view
        // carries the id. That null is what drives the missing-id branches below.
        View applyTvView = view.findViewById(R.id.apply_tv);
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLockCheckJ();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe13();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readFuseAndThreads();
            com.fast.wifimaster.function.free.SystemProbeUtil.consoleAndFloorMod();
            com.fast.wifimaster.function.free.SystemProbeUtil.runCompilerAndUuid();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readPropertiesEnv();
        }

        // The cast comes before the null check. A null passes the cast, but a view of a different
        // type under this id throws ClassCastException here, not the NullPointerException built at
        // the end.
        TextView applyTv = (TextView) applyTvView;
        // Gets exactly one assignment on any failing path, because the nested else chain lets at
        // most one null branch run per call. On the success path it is never read, since the
        // method returns first.
        String missingId;
        if(applyTv == null) {
            // Reached when apply_tv is not found. Each later null branch sets missingId the same
            // way, from its own decrypt call, so the message differs by which lookup failed.
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            View bgLayoutView = view.findViewById(R.id.bg_layout);
            if(app.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.computeFloorModulus();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceStreamAndPackage();
            }

            // Reached only when apply_tv was found. The same pattern repeats for each child: look
            // up, run the gated block, cast, then test for null.
            ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
            if(bgLayout == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                View closeTvView = view.findViewById(R.id.close_tv);
                if(app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageClassLoaderDate();
                }

                TextView closeTv = (TextView) closeTvView;
                if(closeTv == null) {
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    View currentTvView = view.findViewById(R.id.current_tv);
                    if(app.FeatureFlags.enabled) {
                        com.fast.wifimaster.common.probe.SystemProbe.probe();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
                        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readFormatAndCalendar();
                        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeFloorModLoader();
                        com.fast.wifimaster.db.wether.WeatherDbUtil.checkAbsAndConsole();
                        com.fast.wifimaster.common.support.time.SystemProbe.checkCalendarAndFuseAbs();
                        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidParsing();
                        com.fast.wifimaster.db.SystemProbe.printDiagnostics();
                    }

                    TextView currentTv = (TextView) currentTvView;
                    if(currentTv == null) {
                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        // Reached only after apply_tv, bg_layout, close_tv and current_tv were all
                        // found. open_tv is the fifth id in the chain.
                        View openTvView = view.findViewById(R.id.open_tv);
                        if(app.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod();
                        }

                        TextView openTv = (TextView) openTvView;
                        if(openTv == null) {
                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                        } else {
                            View tvPriceView = view.findViewById(R.id.tv_price);
                            if(app.FeatureFlags.enabled) {
                                com.fast.wifimaster.model.weather.WeatherProbe.probeStringsAndDates();
                                koi.fish.step.wxapi.WxApiHelper.initApi();
                                com.fast.wifimaster.model.clean.CleanProbe.checkCompilerAndUuid();
                                com.fast.wifimaster.lifecycle.SystemChecks.probeAtan();
                                com.fast.wifimaster.common.support.format.SystemProbes.formatTimestampAndPackages();
                            }

                            TextView tvPrice = (TextView) tvPriceView;
                            if(tvPrice == null) {
                                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                            } else {
                                View tvRmbView = view.findViewById(R.id.tv_rmb);
                                if(app.FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.console.ProbeSuite.runThreadLocaleProbe();
                                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage();
                                    com.fast.wifimaster.common.check.SystemProbe.runCheck();
                                    com.fast.wifimaster.common.probe.SystemProbe.probe();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                                    com.fast.wifimaster.model.clean.CleanProbe.checkThreadsAndFormat();
                                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
                                    com.fast.wifimaster.utils.DecoyCalls.checkExpAndString();
                                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkStatus();
                                }

                                // Same cast-then-check step as above. A view under tv_rmb that is
                                // not a TextView throws ClassCastException here.
                                TextView tvRmb = (TextView) tvRmbView;
                                if(tvRmb == null) {
                                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                } else {
                                    View tvTopView = view.findViewById(R.id.tv_top);
                                    if(app.FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck();
                                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                                        com.fast.wifimaster.provider.SystemProbe.checkLockState();
                                        com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndResource();
                                        com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndProperties();
                                    }

                                    // tv_top is the last id in the chain. Here the test is
                                    // inverted: a non-null result builds and returns the binding,
                                    // and a null result falls through to set missingId.
                                    ImageView tvTop = (ImageView) tvTopView;
                                    if(tvTop != null) {
                                        // Casts the whole passed view to LinearLayout, so bind
                                        // requires the view to be the layout's LinearLayout root.
                                        // A view of any other type throws ClassCastException here,
                                        // after all eight lookups have succeeded.
                                        DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding(((LinearLayout)view), applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
                                        if(app.FeatureFlags.enabled) {
                                            com.fast.wifimaster.utils.DecoyCalls.hashIdentityA();
                                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock();
                                            com.fast.wifimaster.common.info.SystemInfoProbe.probeFuseAndMath();
                                            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                                            com.fast.wifimaster.common.check.SystemProbe.checkHashesAndResources();
                                            com.fast.wifimaster.model.rubbish.RubbishProbe.checkResourceLookup();
                                            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
                                            com.fast.wifimaster.model.calendar.CalendarProbe.disableCompilerAndConsole();
                                        }

                                        return binding;
                                    }

                                    // Runs only when tv_top is missing, because the non-null case
                                    // returned above.
                                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every failing path meets here with missingId set. The message joins a prefix from
        // another decrypt call with missingId, so its text depends on which lookup failed.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndThread();
            com.fast.wifimaster.function.network.SystemDiagnostics.hashDateProps();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.threadActiveUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashPackage();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe28();
        }

        // Creates the exception before the gated block and throws it after. Callers of bind, and
        // of inflate through it, see a NullPointerException rather than a null return when the
        // layout lacks a child.
        NullPointerException exception = new NullPointerException(message);
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.resetStatus();
            com.fast.wifimaster.lifecycle.SystemChecks.probePackageResources();
        }

        throw exception;
    }

    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.common.support.format.SystemProbes.lookupPackageAndCompile();
        }

        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.computeTrigValues();
        }

        // With a null group, attachToParent is false, so the addView branch below cannot run with
        // a null parent.
        DialogWithDrawTipV3Binding binding = DialogWithDrawTipV3Binding.inflate(inflater, null, false);
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
        }

        return binding;
    }

    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.common.config.ChannelConfig.runCommand();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage();
            com.fast.wifimaster.common.support.time.SystemProbe.checkCalendarAndDate();
            com.fast.wifimaster.lifecycle.SystemChecks.probeClearAndAdd();
        }

        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.printFloorDiv();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeClassLoaderAndAsin();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.db.wether.WeatherDbUtil.fetchFuseText();
        }

        // Always inflates with attach set to false, even when attachToParent is true. Had it
        // passed true, LayoutInflater would return the parent instead of the inflated root, and
        // bind would be handed the wrong view. group still supplies the layout parameters for the
        // root.
        View view = inflater.inflate(R.layout.dialog_with_draw_tip_v3, group, false);
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.common.support.time.SystemProbe.checkCalendarAndDate();
            com.fast.wifimaster.SystemProbe.runLateChecks();
        }

        // Attaching by hand after inflation keeps view pointing at the layout's own root, whether
        // or not it joins the parent.
        if(attachToParent) {
            group.addView(view);
            if(app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
                com.fast.wifimaster.common.support.format.SystemProbes.printCbrtAndPackage();
            }
        }

        // bind runs after addView, so a missing child throws its NullPointerException after the
        // view has already been added to group. The parent keeps that partial view.
        DialogWithDrawTipV3Binding binding = DialogWithDrawTipV3Binding.bind(view);
        if(app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.network.SystemDiagnostics.nextDownAndPackages();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();
            koi.fish.step.wxapi.WxApiHelper.resetApi();
        }

        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.randomUuidAndEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        }

        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.traceAndHash();
            com.fast.wifimaster.utils.DecoyCalls.computeMathC();
        }

        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateUuidProperty();
        }

        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printCosh();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
        }

        LinearLayout root = this.getRootLayout();
        if(app.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds();
            com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndLocks();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadLock();
        }

        // The widening cast to View always succeeds, because LinearLayout is a View subclass.
        return ((View)root);
    }
}

/*
 * Ties the views of one dialog layout to typed fields, so callers reach each child without
 * repeating lookups. The two inflate methods build the view tree from the layout resource and pass
 * its root to bind. bind looks up six children by id in a fixed order and creates the binding only
 * when all six are found; otherwise it throws a NullPointerException. After construction the
 * fields are final, so a binding always refers to the same views. Each method also holds blocks
 * gated by guard.FeatureFlags.enabled, and nothing they return feeds into the views or the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.clean.CleanProbe;

/**
 * Implements ViewBinding, so code that holds any binding can still get the dialog's top view
 * through getRoot without knowing this class.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, cast from the View given to bind; it is kept private and
     * exposed through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * ImageView found under R.id.iv_close; it is the first id bind checks, so a layout without it
     * fails before any other lookup.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * FrameLayout found under R.id.new_user_gold_ad_layout; bind checks it second.
     */
    @NonNull
    public final FrameLayout newUserGoldAdLayout;

    /**
     * LinearLayout found under R.id.new_user_gold_bg; bind checks it third.
     */
    @NonNull
    public final LinearLayout newUserGoldBg;

    /**
     * TextView found under R.id.new_user_gold_receive; bind checks it fourth.
     */
    @NonNull
    public final TextView newUserGoldReceive;

    /**
     * LinearLayout found under R.id.new_user_gold_receive_layout; bind checks it fifth.
     */
    @NonNull
    public final LinearLayout newUserGoldReceiveLayout;

    /**
     * TextView found under R.id.new_user_gold_time; it is the last id checked, so the binding is
     * only built once this lookup succeeds.
     */
    @NonNull
    public final TextView newUserGoldTime;

    /**
     * Private, so bind is the only path that creates an instance, which means every argument has
     * already passed bind's null checks.
     */
    private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
                                     @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
                                     @NonNull TextView newUserGoldReceive,
                                     @NonNull LinearLayout newUserGoldReceiveLayout,
                                     @NonNull TextView newUserGoldTime) {
        // These gated calls run before the fields are assigned and take no arguments, so they
        // cannot see or change the views passed in; with the flag off the constructor only stores
        // its arguments.
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();
            com.fast.wifimaster.support.download.SystemProbe.printAndDisable();
            com.fast.wifimaster.SystemProbe.probeStartup();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
            CleanProbe.probeCacheSize();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.compileSocketsAndValueOf();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty();
            CleanProbe.probeTempFiles();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.provider.SystemProbe.divideFloor();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
        }

        // Stores each argument unchanged into its final field; no view is copied or wrapped.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldAdLayout = newUserGoldAdLayout;
        this.newUserGoldBg = newUserGoldBg;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
        this.newUserGoldTime = newUserGoldTime;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
     * ConstraintLayout instance.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkNullString();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleDefaults();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.probe();
            androidx.databinding.Code888.method10();
        }
        // The root is fetched between the gated blocks and held in a local, so the calls after it
        // cannot change which view is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.model.ModelProbe.probeModelFields();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root view directly; the gated blocks before the return do not touch it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildDateParts();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkRuntimeAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketTimer();
            com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkClock();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureState();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.warmUpApis();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarModel();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherDb();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanState();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }
        // rootView was set once in the constructor, so repeated calls return the same object.
        return rootView;
    }

    /**
     * Convenience form with no parent: it forwards to the three-argument inflate with a null
     * parent and attachToParent false.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeResidualFiles();
            com.fast.wifimaster.function.free.SystemProbeUtil.floorModAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildUuidAndDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
            com.fast.wifimaster.support.scan.SystemProbe.threadCount();
            com.fast.wifimaster.db.wether.WeatherDbUtil.uuidAndCalendarClear();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.threadFloorCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeApkFiles();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCalendar();
            com.fast.wifimaster.model.main.MainProbe.probeMainModel();
        }
        // Passing false here matters, because the three-argument method calls addView on the
        // parent when attachToParent is true, and the parent is null in this path.
        DialogNewUserGoldBinding binding = inflate(inflater, null, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trigUuidFuse();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.model.ModelProbe.probeModelCache();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaderResources();
        }
        return binding;
    }

    /**
     * Builds the layout R.layout.dialog_new_user_gold and binds it. When attachToParent is true,
     * parent must be non-null, since it is dereferenced for addView; when false, parent may be
     * null and the root stays detached.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Gated calls that take none of the method's arguments; inflation below proceeds the same
        // way whatever they do.
        if (guard.FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.logCalendarState();
            guard.env.check.runtime.util.EnvProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgets();
            com.fast.wifimaster.launch.PrefsHelperF.writePrefs();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndPackage();
            com.fast.wifimaster.constant.SystemProbe.hashSocketStatus();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.scanPackages();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            koi.fish.step.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsAbsStream();
        }
        // The inflater is always asked not to attach, even when attachToParent is true, so that
        // inflate returns the layout's own root instead of the parent; attaching is done by hand
        // just below.
        View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeThreadsAndPackage();
            com.fast.wifimaster.function.free.SystemProbeUtil.hashAndFormatDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
        }
        // Attaching here instead of through the inflater keeps root as the layout's top view,
        // which bind must be able to cast to ConstraintLayout.
        if (attachToParent) {
            // Adds the root as the last child of parent; calling this twice for the same root
            // would add a view that already has a parent.
            parent.addView(root);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndAtan();
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeLogFiles();
                com.fast.wifimaster.lifecycle.SystemChecks.parseDates();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsModel();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeOutSocket();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
                com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearSocketsCurrent();
            }
        }
        // bind runs after any attaching, so a missing child id throws only after the view has
        // already been added to parent.
        DialogNewUserGoldBinding binding = bind(root);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.stats.collect.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.function.free.SystemProbeUtil.checkEnvAndCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPropertiesCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
        }
        return binding;
    }

    /**
     * Works on any already inflated view tree whose top view is a ConstraintLayout. The six ids
     * are searched with findViewById, which also matches the root itself and any descendant; the
     * first id that finds nothing stops the search and leads to the thrown exception.
     */
    @NonNull
    public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe();
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.model.ModelProbe.probeModelState();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.crypto.SystemProbe.probeCalendarClone();
            koi.fish.step.wxapi.WxApiHelper.computeChecksum();
            com.fast.wifimaster.db.wether.WeatherDbUtil.disableCompilerOutput();
            com.fast.wifimaster.support.download.SystemProbe.flushOutput();
            com.fast.wifimaster.support.crypto.SystemProbe.probeYieldAndCommands();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        }
        // Holds the text chosen by whichever lookup failed; it is assigned in every branch that
        // does not return, so it is set by the time it is read after the nested checks.
        String errorDetail;

        // Each child is looked up just before its null check, so a later lookup never runs once an
        // earlier one has failed.
        ImageView ivClose = rootView.findViewById(R.id.iv_close);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModel();
            com.fast.wifimaster.support.common.SystemProbe.probeSharedState();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeToolState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherModel();
        }
        // Each failed lookup sets errorDetail from StringDecryptor.decrypt and skips the deeper
        // branches, ending at the shared message building below the nesting.
        if (ivClose == null) {
            errorDetail = StringDecryptor.decrypt("");
        } else {
            // Reached only when ivClose was found; the ad layout is looked up second.
            FrameLayout newUserGoldAdLayout = rootView.findViewById(R.id.new_user_gold_ad_layout);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCounter();
                com.fast.wifimaster.support.lifecycle.monitor.SystemProbe.probeMemory();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeInterfaces();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeRoutes();
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeJunkFiles();
            }
            // A null result here means the close icon existed but the ad layout id did not, and
            // control goes straight to the exception.
            if (newUserGoldAdLayout == null) {
                errorDetail = StringDecryptor.decrypt("");
            } else {
                // Reached only when the first two lookups succeeded.
                LinearLayout newUserGoldBg = rootView.findViewById(R.id.new_user_gold_bg);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSystemInfo();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readClockState();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
                    com.fast.wifimaster.stats.collect.SystemProbe.probeCounters();
                    com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkLocaleAndStreams();
                }
                if (newUserGoldBg == null) {
                    errorDetail = StringDecryptor.decrypt("");
                } else {
                    // Fourth lookup; like the others it is typed by assignment, so a view with
                    // this id but a different class would fail with a ClassCastException, not the
                    // NullPointerException below.
                    TextView newUserGoldReceive = rootView.findViewById(R.id.new_user_gold_receive);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.support.download.SystemProbe.probeBuffers();
                    }
                    if (newUserGoldReceive == null) {
                        errorDetail = StringDecryptor.decrypt("");
                    } else {
                        // Fifth lookup, reached only after four successes.
                        LinearLayout newUserGoldReceiveLayout = rootView.findViewById(R.id.new_user_gold_receive_layout);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack();
                            com.fast.wifimaster.support.location.SystemProbe.probe();
                            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
                        }
                        if (newUserGoldReceiveLayout == null) {
                            errorDetail = StringDecryptor.decrypt("");
                        } else {
                            // Last lookup; if it is found, every one of the six children is
                            // non-null.
                            TextView newUserGoldTime = rootView.findViewById(R.id.new_user_gold_time);
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.support.lifecycle.monitor.SystemProbe.probeThreads();
                                com.fast.wifimaster.support.lifecycle.tracker.SystemProbe.probeTracking();
                                com.fast.wifimaster.launch.PrefsHelperF.readPrefs();
                                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketState();
                                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeToolConfig();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeBuildInfo();
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readWeatherMath();
                                com.fast.wifimaster.view.adapter.SystemProbe.probeBindings();
                                com.fast.wifimaster.stats.collect.SystemProbe.probeSamples();
                            }
                            // For example, if all ids but new_user_gold_time are present, five
                            // lookups succeed, this branch sets errorDetail, and the method still
                            // throws.
                            if (newUserGoldTime == null) {
                                errorDetail = StringDecryptor.decrypt("");
                            } else {
                                // The cast requires the given root to be a ConstraintLayout; any
                                // other root type throws ClassCastException here even though every
                                // child was found.
                                DialogNewUserGoldBinding result = new DialogNewUserGoldBinding((ConstraintLayout) rootView, ivClose, newUserGoldAdLayout, newUserGoldBg, newUserGoldReceive, newUserGoldReceiveLayout, newUserGoldTime);
                                if (guard.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt();
                                    com.fast.wifimaster.support.location.SystemProbe.probe();
                                    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds();
                                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCbrtConsole();
                                    com.fast.wifimaster.function.console.ProbeSuite.runDateAndClassLoaderProbe();
                                    com.fast.wifimaster.SystemProbe.probeShutdown();
                                }
                                // This is the only return in bind, so a caller that gets a binding
                                // back knows all seven fields are set.
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Joins a common prefix with the detail chosen by the failed lookup into one message.
        String message = StringDecryptor.decrypt("").concat(errorDetail);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildIdsAndTime();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
        }
        // The exception is created first and thrown after the gated calls, so those calls cannot
        // replace the error that reaches the caller.
        NullPointerException exception = new NullPointerException(message);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
            com.fast.wifimaster.support.lifecycle.monitor.SystemProbe.probeHandles();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNeighbors();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeFreeState();
        }
        // Every path that does not return above ends here, so callers of bind and inflate see an
        // unchecked NullPointerException when the layout lacks one of the expected ids.
        throw exception;
    }
}

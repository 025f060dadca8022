/*
 * Inflates a dialog layout and holds typed references to its child views, following the
 * ViewBinding contract. Control flows from either inflate overload into the three-argument
 * inflate, which inflates the layout, optionally attaches it, and hands the root to bind. bind
 * looks up each view by ID in a fixed order and builds the instance through the private
 * constructor only when every lookup is non-null; otherwise it throws a NullPointerException
 * naming the missing ID. Every block guarded by FeatureFlags.enabled runs only when that flag is
 * set, and none of its calls returns a value used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.ModelProbe;
import com.fast.wifimaster.rubbish.scan.FeatureFlags;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;

/**
 * Immutable holder for the inflated view tree; instances come only from bind, so every public
 * field has already been checked against null before a caller can read it.
 */
public final class DialogFastWifiCheckInBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so this is
     * the same object passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container looked up from ad_layout; it is the first ID bind checks, so its absence is
     * reported before any other missing view.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Text view used as a button (btn_advanced); holding it as TextView means the layout element
     * must be a TextView or subclass, or the cast in bind fails.
     */
    @NonNull
    public final TextView btnAdvanced;

    /**
     * Second button-style TextView (btn_normal), checked right after btnAdvanced in bind.
     */
    @NonNull
    public final TextView btnNormal;

    /**
     * Close icon from iv_close; bind requires an ImageView or subclass here.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitle;

    /**
     * Nested ConstraintLayout (lay_content) inside the root, distinct from rootView.
     */
    @NonNull
    public final ConstraintLayout layContent;

    /**
     * ConstraintLayout found under root_lay; bind looks it up by ID like every other child and
     * does not compare it with rootView.
     */
    @NonNull
    public final ConstraintLayout rootLay;

    /**
     * Layout Space (space); it draws nothing but must still exist, because bind treats its absence
     * like any other missing view.
     */
    @NonNull
    public final Space space;

    /**
     * First of seven day labels, tvDay1 to tvDay7, looked up in ascending order from tv_day1 to
     * tv_day7; a gap at day N stops the lookup there and reports that ID.
     */
    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    /**
     * Subtitle text from tv_subtitle, the second-to-last view bind resolves.
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Plain View from v_bottom_bg; unlike the other fields it is not cast, so any view type with
     * that ID is accepted.
     */
    @NonNull
    public final View vBottomBg;

    /**
     * Private so that only bind can build an instance, which guarantees every argument was checked
     * non-null beforehand; the constructor itself stores the arguments without checking them.
     */
    private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull TextView btnAdvanced, @NonNull TextView btnNormal, @NonNull ImageView ivClose,
            @NonNull ImageView ivTitle, @NonNull ConstraintLayout layContent, @NonNull ConstraintLayout rootLay,
            @NonNull Space space, @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
            @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7,
            @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
        // The flag-guarded blocks run before any field is assigned, so if one throws, the
        // constructor aborts and no binding is returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.buildNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.packagesFormatCompile();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemPropertiesOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.task.queue.SystemProbe.checkCompileAndConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            ModelProbe.probeLocaleAndCalendar();
        }
        // Each parameter is copied one to one into the final field of the same name; the fields
        // cannot change after this.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAdvanced = btnAdvanced;
        this.btnNormal = btnNormal;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.layContent = layContent;
        this.rootLay = rootLay;
        this.space = space;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSubtitle = tvSubtitle;
        this.vBottomBg = vBottomBg;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
            com.fast.wifimaster.model.clean.ModelProbe.checkCompilerAndUuid();
            com.fast.wifimaster.rubbish.common.SystemInfoProbe.probeSocketOptions();
            SystemChecks.clearPropertyStream();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
            SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate();
            com.fast.wifimaster.rubbish.task.report.SystemProbes.scanPackagesAndCommand();
            com.fast.wifimaster.rubbish.launch.PrefsHelper.checkStubState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
        }
        // Always the same object that bind received and cast, never a fresh lookup.
        return rootView;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, widening the result to View; both
     * methods return the identical rootView reference.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.launch.PrefsHelper.checkPrefsStub();
            com.fast.wifimaster.rubbish.launch.PrefsHelper.syncPrefs();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDisplayMetrics();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages();
        }
        // Fetched before the following guarded block, so the returned value does not depend on
        // whether FeatureFlags.enabled is set.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidConsole();
        }
        return root;
    }

    /**
     * Convenience overload for inflating without a parent: it forwards to the three-argument
     * inflate with parent null and attachToParent false, so the root view gets no layout params
     * from a parent.
     */
    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringProps();
            com.fast.wifimaster.rubbish.download.SystemProbe.collectDownloadState();
            com.fast.wifimaster.rubbish.scan.SystemProbe.uuidAndCalendar();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource();
            com.fast.wifimaster.rubbish.task.lifecycle.SystemChecks.hashUuidBytes();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
            com.fast.wifimaster.rubbish.scan.SystemProbe.floorDivFormat();
            com.fast.wifimaster.utils.DecoyCalls.runThreadAndConsole();
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLockHeld();
        }
        // Passing false here matters: the three-argument overload calls parent.addView when
        // attachToParent is true, which with a null parent would throw a NullPointerException.
        DialogFastWifiCheckInBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
            com.fast.wifimaster.db.wether.WeatherDbUtil.listPackagesAndLoad();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockFormat();
            com.fast.wifimaster.rubbish.task.report.SystemProbes.generateUuidAndCosh();
        }
        return binding;
    }

    /**
     * Inflates dialog_fast_wifi_check_in and binds it; parent may be null only when attachToParent
     * is false, because attaching dereferences parent.
     */
    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullPackage();
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
            com.fast.wifimaster.db.wether.WeatherDbUtil.equalsAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readSystemProperties();
            com.fast.wifimaster.db.wether.WeatherDbUtil.inspectCalendarAndLoaders();
            SystemInfoProbes.hashValue();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsConsoleCheck();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
        }
        // Always inflates with attachToRoot false, even when attaching is requested. With a
        // non-null parent, LayoutInflater still uses it to build layout params, and the returned
        // view is the layout root itself rather than the parent, which bind needs as its argument.
        View root = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorCosh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesBeforeFloor();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readResourceAndFloor();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.model.idioms.ModelProbe.runPackageProbe();
        }
        // Attachment is done by hand after inflating, so the view passed to bind is the inflated
        // root in both branches.
        if (attachToParent) {
            // Precondition: parent is non-null here; with null, this call throws before bind runs.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.compareCalendarDecades();
                com.fast.wifimaster.constant.SystemProbe.checkNullness();
            }
        }
        // Binding happens after attachment, so if a required view is missing and bind throws, the
        // root has already been added to parent.
        DialogFastWifiCheckInBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.floorAndUuidParse();
            com.fast.wifimaster.rubbish.task.lifecycle.SystemChecks.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeYieldResources();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
            com.fast.wifimaster.model.idioms.ModelProbe.runThreadProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAsinAndHash();
        }
        // The caller receives the binding, not the root; the root is reachable through getRoot or
        // getRootLayout.
        return binding;
    }

    /**
     * Resolves every child by ID from the given root and builds the binding, or throws
     * NullPointerException for the first ID not found. The lookups form a nested chain, so a later
     * ID is searched only if all earlier ones were found, and exactly one failure is ever
     * reported. rootView must be a ConstraintLayout, or the cast at construction throws
     * ClassCastException once all lookups succeed.
     */
    @NonNull
    public static DialogFastWifiCheckInBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            ModelProbe.checkCalendarAndResources();
            com.fast.wifimaster.model.idioms.ModelProbe.runLocaleProbe();
            com.fast.wifimaster.rubbish.scan.SystemProbe.randomUuidAndMax();
            SystemChecks.readSystemProperties();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeTopAppWarnings();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearAbsConsole();
            com.fast.wifimaster.db.wether.WeatherDbUtil.hashCloneAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndOutput();
            com.fast.wifimaster.model.calendar.ModelProbe.readObjectsAndProperties();
            com.fast.wifimaster.rubbish.location.SystemProbe.probe();
            com.fast.wifimaster.db.wether.WeatherDbUtil.readDateAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString();
            com.fast.wifimaster.model.calendar.ModelProbe.listPackagesAndParseDate();
            koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        }
        // Set in exactly one of the null branches below; it is read only after the nested chain
        // falls through, which happens only when some lookup returned null.
        String missingId;
        // findViewById searches rootView and its descendants; a null result means no view in this
        // tree has the ID, and the cast throws ClassCastException if the view found is not a
        // FrameLayout.
        FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.task.queue.SystemProbe.probeResources();
            com.fast.wifimaster.db.wether.WeatherDbUtil.printAndHashEnv();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeUuid();
            com.fast.wifimaster.rubbish.download.SystemProbe.formatAndClone();
            com.fast.wifimaster.model.calendar.ModelProbe.measureFloorAndCalendar();
            com.fast.wifimaster.rubbish.task.queue.SystemProbe.checkCommandAndSockets();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
        }
        // Each level follows the same pattern: look up one ID, run the guarded block, then either
        // record the missing name and stop descending, or go one level deeper for the next ID.
        if (adLayout == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // Reached only when adLayout was found; the cast to TextView is checked when this line
            // runs, before the null test.
            TextView btnAdvanced = (TextView) rootView.findViewById(R.id.btn_advanced);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.verifyClassLoader();
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            }
            if (btnAdvanced == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                // For example, if the layout has no btn_normal view, this returns null, the branch
                // below sets missingId, tv_day1 and later IDs are never searched, and control
                // jumps to building the exception message.
                TextView btnNormal = (TextView) rootView.findViewById(R.id.btn_normal);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbe.hashStackState();
                    SystemProbes.probeYieldAndCommand();
                    com.fast.wifimaster.utils.DecoyCalls.readFormattedInfo();
                    com.fast.wifimaster.db.SystemProbe.scanPackages();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.rubbish.task.lifecycle.SystemChecks.probeRandomHash();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoaderUuid();
                }
                if (btnNormal == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // Fourth lookup; ivClose and ivTitle are cast to ImageView, so an element of
                    // another type there fails with ClassCastException rather than the
                    // NullPointerException used for missing IDs.
                    ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
                        com.fast.wifimaster.rubbish.launch.PrefsHelper.loadPrefs();
                        com.fast.wifimaster.rubbish.diagnostics.DeviceProbe.collectSystemSnapshot();
                        com.fast.wifimaster.rubbish.cache.CacheProbe.probeMaxAndUuid();
                        com.fast.wifimaster.model.weather.ModelProbe.probeCompilerCommands();
                        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                    }
                    if (ivClose == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        ImageView ivTitle = (ImageView) rootView.findViewById(R.id.iv_title);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullClear();
                        }
                        if (ivTitle == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            // lay_content and root_lay are both cast to ConstraintLayout, so both
                            // must be that class or a subclass in the layout.
                            ConstraintLayout layContent = (ConstraintLayout) rootView.findViewById(R.id.lay_content);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.ModelProbe.probePackagesAndIdentity();
                                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
                                com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                                com.fast.wifimaster.db.SystemProbe.checkCompilerState();
                                com.fast.wifimaster.rubbish.download.SystemProbe.checkDisableAcos();
                            }
                            if (layContent == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                ConstraintLayout rootLay = (ConstraintLayout) rootView.findViewById(R.id.root_lay);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
                                    com.fast.wifimaster.model.weather.ModelProbe.probePackagesAndCompiler();
                                    com.donkingliang.groupedadapter.uada4.퉤();
                                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
                                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadResource();
                                    com.fast.wifimaster.SystemProbe.runSystemProbe();
                                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
                                    com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
                                    com.fast.wifimaster.function.free.SystemProbeUtil.commandAndDisable();
                                }
                                if (rootLay == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    // Space is the framework widget imported above, so the layout
                                    // element under space must be that class or a subclass.
                                    Space space = (Space) rootView.findViewById(R.id.space);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndLocks();
                                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
                                        com.fast.wifimaster.rubbish.launch.PrefsHelper.loadPrefsState();
                                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
                                    }
                                    if (space == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        // Start of the seven day-label lookups, each cast to
                                        // TextView and each nested one level deeper than the
                                        // previous.
                                        TextView tvDay1 = (TextView) rootView.findViewById(R.id.tv_day1);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.db.wether.WeatherDbUtil.probeExp();
                                            com.fast.wifimaster.model.clean.ModelProbe.checkEnvAndProperties();
                                            com.fast.wifimaster.model.idioms.ModelProbe.runFormatProbe();
                                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeObjectHash();
                                            androidx.databinding.library.baseAdapters.Code888.method19();
                                            SystemChecks.disableCompilerChecks();
                                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
                                            com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceAndParse();
                                            koi.fish.step.wxapi.WxApiHelper.refreshWxApiState();
                                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.runMixedProbes();
                                        }
                                        if (tvDay1 == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            TextView tvDay2 = (TextView) rootView.findViewById(R.id.tv_day2);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinResourceYield();
                                                com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
                                                com.fast.wifimaster.rubbish.scan.SystemProbe.notifyCalendarAndThreads();
                                                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
                                            }
                                            if (tvDay2 == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                TextView tvDay3 = (TextView) rootView.findViewById(R.id.tv_day3);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash();
                                                }
                                                if (tvDay3 == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    TextView tvDay4 = (TextView) rootView.findViewById(R.id.tv_day4);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
                                                        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readProperties();
                                                    }
                                                    if (tvDay4 == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                        TextView tvDay5 = (TextView) rootView.findViewById(R.id.tv_day5);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.rubbish.launch.PrefsHelper.readPrefFlag();
                                                            com.fast.wifimaster.rubbish.location.SystemProbe.probe();
                                                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileClassesOnly();
                                                            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCompareAtan();
                                                        }
                                                        if (tvDay5 == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                            TextView tvDay6 = (TextView) rootView.findViewById(R.id.tv_day6);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
                                                                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printFloorMod();
                                                                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocaleAndWarnings();
                                                            }
                                                            if (tvDay6 == null) {
                                                                missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                                // Last day label; reaching this point means all IDs
                                                                // from ad_layout through tv_day6 resolved.
                                                                TextView tvDay7 = (TextView) rootView.findViewById(R.id.tv_day7);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.provider.SystemProbe.checkLockState();
                                                                    com.fast.wifimaster.rubbish.common.SystemInfoProbe.probeCommandAndAcos();
                                                                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageAcos();
                                                                    com.fast.wifimaster.rubbish.common.SystemInfoProbe.probeFormatAndPackages();
                                                                    SystemProbes.probeNextDownAndYield();
                                                                }
                                                                if (tvDay7 == null) {
                                                                    missingId = StringDecryptor.decrypt("");
                                                                } else {
                                                                    TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.vi.ac.DecoyCalls.holdsLockAndUuid();
                                                                        androidx.databinding.library.baseAdapters.Code888.method3();
                                                                    }
                                                                    if (tvSubtitle == null) {
                                                                        missingId = StringDecryptor.decrypt("");
                                                                    } else {
                                                                        // No cast here, matching the View type of the field;
                                                                        // only a null result can fail this step.
                                                                        View vBottomBg = rootView.findViewById(R.id.v_bottom_bg);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
                                                                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeExpAndAdd();
                                                                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                                                                            com.fast.wifimaster.SystemProbe.runSystemCheck();
                                                                            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
                                                                            SystemProbes.probeCalendarAndResource();
                                                                            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
                                                                            com.fast.wifimaster.rubbish.task.queue.SystemProbe.checkStringsAndSockets();
                                                                        }
                                                                        if (vBottomBg == null) {
                                                                            missingId = StringDecryptor.decrypt("");
                                                                        } else {
                                                                            // Reached only when all seventeen child lookups were
                                                                            // non-null. The root cast is the last check, so a
                                                                            // non-ConstraintLayout root is reported only after
                                                                            // every child ID has been resolved.
                                                                            DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding((ConstraintLayout) rootView,
                                                                                    adLayout,
                                                                                    btnAdvanced,
                                                                                    btnNormal,
                                                                                    ivClose,
                                                                                    ivTitle,
                                                                                    layContent,
                                                                                    rootLay,
                                                                                    space,
                                                                                    tvDay1,
                                                                                    tvDay2,
                                                                                    tvDay3,
                                                                                    tvDay4,
                                                                                    tvDay5,
                                                                                    tvDay6,
                                                                                    tvDay7,
                                                                                    tvSubtitle,
                                                                                    vBottomBg);
                                                                            if (FeatureFlags.enabled) {
                                                                                androidx.databinding.Code888.method38();
                                                                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();
                                                                                com.fast.wifimaster.rubbish.task.queue.SystemProbe.checkWarningAndResources();
                                                                                com.fast.wifimaster.rubbish.task.report.SystemProbes.checkFuseAndHashes();
                                                                                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
                                                                            }
                                                                            // The only successful exit from bind; every other
                                                                            // path ends in the throw at the bottom.
                                                                            return binding;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the decrypted prefix followed by the missing ID recorded in the failing
        // branch, so each failure yields a message that differs only by that suffix.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.listPackages();
            com.fast.wifimaster.rubbish.task.lifecycle.SystemChecks.probeThreadsAndLocale();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPackageCheck();
        }
        // Created before the next guarded block and thrown after it, so the exception's stack
        // trace points here, not at the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemInfoProbes.readInfoSnapshot();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeRecordState();
            com.fast.wifimaster.rubbish.launch.PrefsHelper.resetPrefs();
            com.fast.wifimaster.rubbish.memory.SystemProbe.runMemoryProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
            com.fast.wifimaster.rubbish.download.SystemProbe.checkQueueState();
        }
        // Unchecked, so callers of bind and both inflate overloads get no compile-time signal; a
        // layout that lacks any required ID fails on every bind call.
        throw exception;
    }
}

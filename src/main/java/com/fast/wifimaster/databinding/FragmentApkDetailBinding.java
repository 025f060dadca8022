/*
 * Binds the fragment_apk_detail layout to typed view references. inflate turns the layout into a
 * view tree, optionally adds it to a parent, and hands the root to bind. bind looks up twelve
 * child views by id in a fixed order and passes them, with the root cast to ConstraintLayout, into
 * the private constructor. The one-argument inflate delegates to the three-argument form, so every
 * instance built here goes through bind, which either returns a binding with all fields set or
 * throws a NullPointerException built from the first missing view. Blocks guarded by
 * app.FeatureFlags.enabled run only when that flag is true; their calls take no arguments from
 * this code and their results are not used.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Holds one immutable set of view references for a single inflated fragment_apk_detail tree. Every
 * field is final and set once in the private constructor, so a binding always refers to the same
 * views it was created with. Instances come from bind, directly or through either inflate
 * overload.
 */
public final class FragmentApkDetailBinding implements ViewBinding {

    /**
     * Root of the bound tree, received by bind as a plain View and cast to ConstraintLayout there.
     * It is private and reachable only through getRoot, unlike the child views, which are public
     * fields.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * View found by R.id.iv_bg_delete. It is the first id bind checks, so a layout without it
     * fails before any other lookup is made.
     */
    @NonNull
    public final ImageView ivBgDelete;
    /**
     * View found by R.id.iv_check_all, checked second, right after iv_bg_delete succeeds.
     */
    @NonNull
    public final ImageView ivCheckAll;
    /**
     * View found by R.id.iv_empty. Together with layEmpty and tvEmpty it is one of three fields
     * whose names share the "empty" part, but this class sets no visibility or content on any of
     * them.
     */
    @NonNull
    public final ImageView ivEmpty;
    /**
     * Container found by R.id.lay_check_all; the lookup result is cast to LinearLayout, so the
     * layout must declare a LinearLayout (or a subclass) under that id or the cast throws.
     */
    @NonNull
    public final LinearLayout layCheckAll;
    /**
     * Inner ConstraintLayout found by R.id.lay_content. It is separate from rootView even though
     * both have the same type.
     */
    @NonNull
    public final ConstraintLayout layContent;
    /**
     * LinearLayout found by R.id.lay_empty, the sixth id checked in bind.
     */
    @NonNull
    public final LinearLayout layEmpty;
    /**
     * List found by R.id.rcv_detail. This class only stores it; it sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView rcvDetail;
    /**
     * Header found by R.id.tool_bar and cast to CommonHeaderView, so the layout must use that view
     * class for this id.
     */
    @NonNull
    public final CommonHeaderView toolBar;
    /**
     * Text view found by R.id.tv_check_all, the ninth lookup in bind.
     */
    @NonNull
    public final TextView tvCheckAll;
    /**
     * Text view found by R.id.tv_delete; this class attaches no listener to it.
     */
    @NonNull
    public final TextView tvDelete;
    /**
     * Text view found by R.id.tv_empty, the eleventh lookup in bind.
     */
    @NonNull
    public final TextView tvEmpty;
    /**
     * Text view found by R.id.tv_selected_count, the last id checked. Its null test in bind is the
     * one that builds and returns the binding on success.
     */
    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private, so within this class only bind calls it, and it does so after every argument has
     * been found non-null. The constructor itself makes no null checks; it relies on bind having
     * verified all thirteen references.
     */
    private FragmentApkDetailBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
                                     @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
                                     @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
                                     @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
                                     @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
        // This and the next two flag-guarded blocks run before any field is assigned, so nothing
        // they do can observe this binding's fields.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
            SystemDiagnostics.compileAndDumpConsole();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
            SystemSnapshot.checkNullString();
            CleanProbes.checkIdentityHash();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarResource();
            SystemChecks.disableCompilerCommand();
            com.fast.wifimaster.model.ModelProbes.probeMathAndPackage();
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.support.crypto.SystemProbe.probeFloorAndIdentity();
            com.fast.wifimaster.model.main.MainProbes.querySocketsAndStackTraces();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces();
            com.fast.wifimaster.constant.SystemProbe.readResourceUrl();
            WeatherDbUtil.generateUuidAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.disableCompilerWarnings();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            SystemInfoProbes.noop();
        }
        if (app.FeatureFlags.enabled) {
            SystemChecks.checkValueRange();
            SystemDiagnostics.probeCurrentThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            com.fast.wifimaster.AppProbe.probe();
            app.sysprobe.base.core.impl.SystemProbe.probeIdentityAbs();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
        }
        // Each final field is assigned exactly once here, in the same order as the parameters.
        // Adding a field means adding a parameter, an assignment and a matching lookup in bind.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Returns the root passed to bind, the same instance on every call. The flag-guarded blocks
     * below run first but do not change what is returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.support.scan.SystemProbe.packageHashUuid();
            WeatherDbUtil.cbrtAndPrint();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.valueResourceFormat();
            SystemInfoProbes.resourceIdentityHash();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHoldsLockFloor();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndFuse();
            com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            ProbeUtils.runLocaleDateProbe();
        }
        return rootView;
    }

    /**
     * Shorthand for the three-argument inflate with no parent and attachToParent false. The
     * returned root has no parent, so the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
            com.fast.wifimaster.model.idioms.IdiomProbes.readPackageAndLocale();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleArcTangent();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeHashUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
        }
        // Delegates with parent null and false; because attachToParent is false, the
        // parent.addView step in the other overload is skipped and no NullPointerException can
        // come from the null parent.
        FragmentApkDetailBinding binding = inflate(inflater, null, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
        }
        return binding;
    }

    /**
     * Inflates fragment_apk_detail and binds it; parent may be null only when attachToParent is
     * false. When attachToParent is true, parent must be non-null, because the code calls
     * parent.addView(root) without a null check.
     */
    @NonNull
    public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.runYieldClearCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarEquality();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runStringCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addEnvBefore();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.checkNullsAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndLock();
            com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();
            com.fast.wifimaster.support.crypto.SystemProbe.probeAsinAndNextDown();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();
            CleanProbes.checkDatesAndPackages();
            com.fast.wifimaster.function.network.SystemDiagnostics.hashConsoleCompile();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
        }
        // Always inflates with attachToRoot false, even when the caller asked to attach. With
        // true, LayoutInflater would return the parent instead of the layout's own root, and bind
        // would then look up ids in the wrong tree and cast the parent to ConstraintLayout. A
        // non-null parent is still passed so the inflater can build layout params suited to it.
        View root = inflater.inflate(R.layout.fragment_apk_detail, parent, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            SystemSnapshot.checkHoldsLockAndHashes();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAddExactAndCalendar();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.threadStackCompile();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
        }
        // Attaching is done by hand after inflation so that root keeps referring to the layout's
        // own top view. Note the order: the view is added to parent before bind runs, so if bind
        // throws, root is already in the parent.
        if (attachToParent) {
            // Throws NullPointerException if parent is null here; example: inflate(inflater, null,
            // true) fails at this call before any view lookup happens.
            parent.addView(root);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.resetCalendarAndLocale();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                CleanProbes.checkTopAppAndMath();
                SystemDiagnostics.runCompileAndHashChecks();
                com.fast.wifimaster.support.scan.SystemProbe.floorDivFormatDate();
                WeatherDbUtil.inspectCalendarAndLoaders();
                com.fast.wifimaster.utils.DecoyCalls.computeMathB();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readStringValue();
            }
        }
        // bind receives the layout's own root whether or not it was attached, because root was
        // never replaced by the parent.
        FragmentApkDetailBinding binding = bind(root);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAcosAndAbs();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCompileClasses();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndCalendarClear();
            WeatherDbUtil.listStackTraces();
            com.fast.wifimaster.support.scan.SystemProbe.yieldAndCloneCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCompileAndPackage();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCompiler();
            com.fast.wifimaster.model.weather.WeatherProbes.probePackagesAndCompiler();
        }
        return binding;
    }

    /**
     * Looks up each of the twelve child views by id in field order, stopping at the first one that
     * findViewById returns null for. Example: if the layout has no R.id.lay_empty, the five
     * lookups from iv_bg_delete to lay_content succeed, lay_empty is null, missingName is set, the
     * six later lookups never run, and the method throws. When all twelve are found, rootView is
     * cast to ConstraintLayout and the binding is returned.
     */
    @NonNull
    public static FragmentApkDetailBinding bind(@NonNull View rootView) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndYield();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashSockets();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.support.download.SystemProbe.checkUuidNames();
            com.fast.wifimaster.databinding.SystemProbes.probeFloorAndLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ProbeUtils.runStackTraceProbe();
            com.fast.wifimaster.model.main.MainProbes.formatDateAndNotify();
        }
        // Name of the first view that could not be found, used in the exception message
        String missingName;

        // Lookups start here and each one sits in the else branch of the previous null check, so a
        // view is only looked up when every earlier view was found. The cast would throw
        // ClassCastException if the id belonged to a view of another type.
        ImageView iv_bg_delete = (ImageView) rootView.findViewById(R.id.iv_bg_delete);
        if (app.FeatureFlags.enabled) {
            CleanProbes.checkEnvAndProperties();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        }
        // Each miss assigns missingName and leaves this chain of nested branches, falling through
        // to the message building and throw at the end of the method.
        if (iv_bg_delete == null) {
            // Every miss assigns missingName from StringDecryptor.decrypt. Java's
            // definite-assignment rules guarantee that missingName is set on every path that
            // reaches the code after the nested branches.
            missingName = StringDecryptor.decrypt("");
        } else {
            ImageView iv_check_all = (ImageView) rootView.findViewById(R.id.iv_check_all);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.runtime.probe.SystemProbe.probeCalendarClone();
            }
            // Second check; reached only after iv_bg_delete was found.
            if (iv_check_all == null) {
                missingName = StringDecryptor.decrypt("");
            } else {
                ImageView iv_empty = (ImageView) rootView.findViewById(R.id.iv_empty);
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
                    com.fast.wifimaster.support.scan.SystemProbe.disableUuidConsole();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                }
                if (iv_empty == null) {
                    missingName = StringDecryptor.decrypt("");
                } else {
                    // The lookup result is cast to LinearLayout before the null test; a null
                    // result casts without error, so only a present view of the wrong type throws
                    // here.
                    LinearLayout lay_check_all = (LinearLayout) rootView.findViewById(R.id.lay_check_all);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbe.inspectPackageCommand();
                        com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
                        com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                        ProbeUtils.runRandomIdProbe();
                        com.fast.wifimaster.model.main.MainProbes.parseDateAndStackTraces();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidEqualsYield();
                        SystemSnapshot.clearPropertyAndFormat();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeAtanAndCalendar();
                    }
                    if (lay_check_all == null) {
                        missingName = StringDecryptor.decrypt("");
                    } else {
                        // Cast to ConstraintLayout, the same type as the root but a different
                        // view, taken from R.id.lay_content inside the tree.
                        ConstraintLayout lay_content = (ConstraintLayout) rootView.findViewById(R.id.lay_content);
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                        }
                        if (lay_content == null) {
                            missingName = StringDecryptor.decrypt("");
                        } else {
                            LinearLayout lay_empty = (LinearLayout) rootView.findViewById(R.id.lay_empty);
                            if (app.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
                                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                            }
                            if (lay_empty == null) {
                                missingName = StringDecryptor.decrypt("");
                            } else {
                                // Seventh lookup. Reaching this line means the six earlier ids
                                // were all found.
                                RecyclerView rcv_detail = (RecyclerView) rootView.findViewById(R.id.rcv_detail);
                                if (app.FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseMaxCommand();
                                    com.fast.wifimaster.model.weather.WeatherProbes.probeLocaleAndLock();
                                    com.fast.wifimaster.model.weather.WeatherProbes.probeClearAndProperties();
                                }
                                if (rcv_detail == null) {
                                    missingName = StringDecryptor.decrypt("");
                                } else {
                                    // Looks up R.id.tool_bar; the cast to CommonHeaderView
                                    // requires the layout to use that class.
                                    CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
                                    if (app.FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid();
                                        com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
                                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFloorMod();
                                    }
                                    if (toolBar == null) {
                                        missingName = StringDecryptor.decrypt("");
                                    } else {
                                        // Ninth lookup; the text views come last in the order,
                                        // matching the order of fields in the class.
                                        TextView tv_check_all = (TextView) rootView.findViewById(R.id.tv_check_all);
                                        if (app.FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
                                            DecoyCalls.printAndCosh();
                                            com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment();
                                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
                                            com.fast.wifimaster.support.location.SystemProbe.probe();
                                            com.fast.wifimaster.support.download.SystemProbe.checkHashesAndResources();
                                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
                                            com.fast.wifimaster.support.location.SystemProbe.probe();
                                        }
                                        if (tv_check_all == null) {
                                            missingName = StringDecryptor.decrypt("");
                                        } else {
                                            TextView tv_delete = (TextView) rootView.findViewById(R.id.tv_delete);
                                            if (app.FeatureFlags.enabled) {
                                                com.fast.wifimaster.support.download.SystemProbe.formatAndClone();
                                                com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndAbsoluteValue();
                                            }
                                            if (tv_delete == null) {
                                                missingName = StringDecryptor.decrypt("");
                                            } else {
                                                // Eleventh lookup. Only tv_selected_count remains
                                                // after this.
                                                TextView tv_empty = (TextView) rootView.findViewById(R.id.tv_empty);
                                                if (app.FeatureFlags.enabled) {
                                                    com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions();
                                                    com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();
                                                    com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                                                    com.fast.wifimaster.support.location.SystemProbe.probe();
                                                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
                                                    com.fast.wifimaster.model.weather.WeatherProbes.listPackages();
                                                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldConsole();
                                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                                                }
                                                if (tv_empty == null) {
                                                    missingName = StringDecryptor.decrypt("");
                                                } else {
                                                    TextView tv_selected_count = (TextView) rootView.findViewById(R.id.tv_selected_count);
                                                    if (app.FeatureFlags.enabled) {
                                                        com.fast.wifimaster.support.crypto.SystemProbe.probePrintAndCalendar();
                                                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                                                    }
                                                    // Unlike every earlier check, this one tests for
                                                    // non-null, so the success path is inside it and the
                                                    // miss falls through to the assignment after it.
                                                    if (tv_selected_count != null) {
                                                        // The cast of rootView to ConstraintLayout happens
                                                        // only here, after all twelve lookups succeed. A
                                                        // root of another type passes every lookup and then
                                                        // throws ClassCastException instead of the
                                                        // NullPointerException used for missing views.
                                                        FragmentApkDetailBinding binding = new FragmentApkDetailBinding((ConstraintLayout) rootView,
                                                                iv_bg_delete,
                                                                iv_check_all,
                                                                iv_empty,
                                                                lay_check_all,
                                                                lay_content,
                                                                lay_empty,
                                                                rcv_detail,
                                                                toolBar,
                                                                tv_check_all,
                                                                tv_delete,
                                                                tv_empty,
                                                                tv_selected_count);
                                                        if (app.FeatureFlags.enabled) {
                                                            com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty();
                                                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
                                                            com.fast.wifimaster.support.crypto.SystemProbe.probeCalendarAndThreads();
                                                            com.fast.wifimaster.runtime.probe.SystemProbe.probeEnvironment();
                                                            com.fast.wifimaster.model.main.MainProbes.floorDivAndCalendar();
                                                            com.fast.wifimaster.db.SystemProbe.scanPackages();
                                                        }
                                                        // The only return in bind; every other path ends in
                                                        // the throw at the bottom.
                                                        return binding;
                                                    }
                                                    // Reached only when tv_selected_count is null, since
                                                    // the non-null case returned above.
                                                    missingName = StringDecryptor.decrypt("");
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
        // Runs only after some lookup failed. The message is the value returned here with
        // missingName appended through concat.
        String message = StringDecryptor.decrypt("");
        // concat throws NullPointerException if missingName is null, so this line depends on
        // StringDecryptor.decrypt never returning null.
        message = message.concat(missingName);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        }
        // The exception is created here but thrown only after the flag-guarded block below, so
        // anything that block throws would replace it.
        NullPointerException exception = new NullPointerException(message);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.runFinalCheck();
            com.fast.wifimaster.support.crypto.SystemProbe.runFinalCheck();
            WeatherDbUtil.runFinalCheck();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.runFinalCheck();
        }
        // Callers of bind and of both inflate overloads receive this unchecked exception when a
        // view id is missing; no overload catches it.
        throw exception;
    }
}

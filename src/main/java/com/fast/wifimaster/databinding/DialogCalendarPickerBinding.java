/*
 * Binds the views of the dialog_calendar_picker layout to typed fields, so callers can reach two
 * buttons, a GregorianLunarCalendarView, two text labels and a background view without looking
 * each one up again. Control flows from either inflate overload into bind. bind finds each child
 * by id in a fixed order and builds the binding only when all six are present; otherwise it throws
 * a NullPointerException. getRoot and getConstraintRoot return the same ConstraintLayout. Each
 * method also runs blocks of static calls that execute only while Guard.enabled is set; their
 * results are never read by the binding logic.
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
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import guard.Guard;
import guard.support.core.base.impl.CoreHooks;

/**
 * Every field is final and set once by the private constructor, so an instance is fixed after bind
 * returns it and only refers to views owned by the inflated hierarchy.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to ConstraintLayout; both root getters return this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_no and cast to TextView in bind, which guarantees it is non-null.
     */
    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    /**
     * Found under R.id.calendar_view; bind casts it to the custom calendar widget, so a different
     * view type at that id fails with a ClassCastException there, not later.
     */
    @NonNull
    public final GregorianLunarCalendarView calendarView;

    @NonNull
    public final TextView tvGregorian;

    @NonNull
    public final TextView tvLunar;

    /**
     * Found under R.id.v_type_bg and kept as a plain View, because bind checks it only for null
     * and never casts it.
     */
    @NonNull
    public final View vTypeBg;

    private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
            @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
        if (Guard.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndNulls();
            WeatherProbes.probeUuidAndPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readDateAndCommand();
            com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndProperties();
            IdiomProbes.runIdiomCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            com.fast.wifimaster.constant.SystemProbe.listPackagesMax();
            com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
            NoiseCalls.hashParseCompile();
            com.fast.wifimaster.constant.SystemProbe.listPackagesAndDates();
            RubbishProbes.disableCompilerAndProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            com.fast.wifimaster.model.clean.CleanProbes.collectThreadAndSystemInfo();
            com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe();
            DeviceProbe.probeCompileAndThreads();
        }
        if (Guard.enabled) {
            koi.fish.step.wxapi.WxApiHelper.logWxApiState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.core.check.SystemProbe.checkAcosAndUuid();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeSocketDate();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCoshAndClone();
            com.fast.wifimaster.core.io.stream.SystemProbe.checkFormatAndHashes();
        }
        // Plain assignments with no copying; the binding shares the live view objects with the
        // hierarchy.
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.calendarView = calendarView;
        this.tvGregorian = tvGregorian;
        this.tvLunar = tvLunar;
        this.vTypeBg = vTypeBg;
    }

    /**
     * Satisfies ViewBinding by delegating to getConstraintRoot, so both getters always return the
     * identical root. Callers that need ConstraintLayout-specific methods can use
     * getConstraintRoot instead of casting this View.
     */
    @Override
    @NonNull
    public View getRoot( ) {
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod();
        }
        if (Guard.enabled) {
            NoiseCalls.isNullCbrt();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
            com.fast.wifimaster.vi.ac.tools.base.SystemProbe.classLoaderOnlyProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState();
        }
        // The root is fetched between the two gated blocks; whatever those blocks do, the value
        // returned is this one.
        final ConstraintLayout root = getConstraintRoot();
        if (Guard.enabled) {
            RedPacketUtils.getenvConsole();
            IdiomProbes.runIdiomLookup();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarClone();
        }
        return root;
    }

    /**
     * Returns the stored rootView field directly, with its concrete ConstraintLayout type.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot( ) {
        if (Guard.enabled) {
            DeviceProbe.probeWidgetState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
            CoreHooks.refreshHooks();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
            com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the result is attached to nothing
     * and gets no layout params from a parent. The caller must place the root somewhere itself,
     * for example as a dialog's content view.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull final LayoutInflater inflater) {
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCalendarClone();
            com.fast.wifimaster.function.network.SystemDiagnostics.cbrtYieldUuid();
        }
        if (Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.core.sync.SystemProbe.pollFuseState();
            BindingProbe.probePrintAndAcos();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            IdiomProbes.runIdiomScan();
            IdiomProbes.runIdiomSort();
            com.fast.wifimaster.core.io.SystemChecks.listPackages();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.probePackageFloor();
            CoreHooks.warmUp();
        }
        // Reuses the three-argument overload so that inflation, attaching and binding follow a
        // single path.
        final DialogCalendarPickerBinding binding = DialogCalendarPickerBinding.inflate(inflater, null, false);
        if (Guard.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndEnvironment();
            SystemInfoProbes.readDateSnapshot();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sampleCache();
            com.fast.wifimaster.db.SystemProbe.checkReadOnly();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLottery();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, otherwise parent.addView throws a
     * NullPointerException after inflation has already happened. Passing a parent with
     * attachToParent false still lets the inflater build layout params suited to that parent.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        if (Guard.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        }
        if (Guard.enabled) {
            SleepHelper.clearPropertyFormat();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readUuidAndPackage();
            com.fast.wifimaster.core.io.stream.SystemProbe.checkFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            androidx.databinding.Code888.method42();
        }
        // The inflater is always told not to attach, even when the caller asked for it. With
        // attachment on, LayoutInflater.inflate returns the parent, and bind would then search and
        // cast the parent instead of this layout's ConstraintLayout root. Attaching by hand below
        // keeps root pointing at the layout's own top view.
        final View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashIdentityObject();
            RedPacketUtils.acosCurrentExp();
            CoreHooks.queueTask();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CoreHooks.clearQueue();
            DeviceProbe.probeWidgetState();
            BindingProbe.probeBindingState();
            com.fast.wifimaster.SystemProbe.inspectRuntime();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
        }
        // Attaching happens before bind runs, so the views are already in the parent when the ids
        // are looked up. findViewById searches only root's own subtree, so siblings in the parent
        // cannot be picked up by mistake.
        if (attachToParent) {
            parent.addView(root);
            if (Guard.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
                koi.fish.step.wxapi.WxApiHelper.logWxApiState();
                com.fast.wifimaster.core.cache.SystemProbe.probeCacheState();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
                com.fast.wifimaster.function.network.SystemDiagnostics.fuseAsinProperties();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sampleFormat();
                RubbishProbes.probeEnvironment();
                UtilProbe.probeConsoleAndProperties();
                BindingProbe.probeThreadAndSocket();
            }
        }
        // bind is the single place where views are checked. A layout edited so that an id goes
        // missing fails here, at inflation time, and not at first use.
        final DialogCalendarPickerBinding binding = bind(root);
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAntirubState();
            RubbishProbes.scanRubbishState();
            com.fast.wifimaster.function.network.SystemDiagnostics.runNetworkMathHelper();
            com.fast.wifimaster.utils.DecoyCalls.checkNullState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFuseCalendar();
        }
        return binding;
    }

    /**
     * view must be the top of a dialog_calendar_picker hierarchy whose root is a ConstraintLayout;
     * any other root type throws a ClassCastException once all six ids have been found. Lookups
     * use findViewById, which also matches the view itself and any descendant, so nested ids
     * resolve too.
     */
    @NonNull
    public static DialogCalendarPickerBinding bind(@NonNull final View view) {
        if (Guard.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            com.fast.wifimaster.guide.ProbeTasks.probeFormatting();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearCalendarOnly();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
            RedPacketUtils.generateIds();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarParseClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackageHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
        }
        // Each failing branch assigns this exactly once, and the success path returns before it is
        // read, which satisfies Java's definite-assignment rule for a final local.
        final String missingId;
        // The ids are checked in this order: btn_no, btn_yes, calendar_view, tv_gregorian,
        // tv_lunar, v_type_bg. Only the first missing one is reported.
        final View noiseRaw = view.findViewById(R.id.btn_no);
        if (Guard.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.SystemChecks.readEnvironment();
            ProbeUtils.runClassCompileProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCompile();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIdiomCache();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue();
        }
        // Casting null to TextView is legal and yields null, so the null check can follow the
        // cast. A non-null view of the wrong class, however, throws a ClassCastException here.
        final TextView btnNo = (TextView) noiseRaw;
        // Each later lookup is nested inside the success branch of the earlier one. For example,
        // if tv_gregorian is absent, tv_lunar and v_type_bg are never searched and missingId is
        // set in that branch.
        if (btnNo == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            final View yesRaw = view.findViewById(R.id.btn_yes);
            if (Guard.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            }
            final TextView btnYes = (TextView) yesRaw;
            if (btnYes == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                final View calendarRaw = view.findViewById(R.id.calendar_view);
                if (Guard.enabled) {
                    ProbeUtils.runDateParseProbe();
                    com.fast.wifimaster.core.io.stream.SystemProbe.checkResourcesAndDates();
                    UtilProbe.probeConsoleAndProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.SystemProbe.inspectSystem();
                }
                // Same cast-then-check pattern as for the buttons, using the custom calendar
                // widget type.
                final GregorianLunarCalendarView calendarView = (GregorianLunarCalendarView) calendarRaw;
                if (calendarView == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    final View gregorianRaw = view.findViewById(R.id.tv_gregorian);
                    if (Guard.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarNonNullYield();
                        RedPacketUtils.clearSystemState();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor();
                        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                        DataProbe.refreshState();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                        com.fast.wifimaster.support.base.SystemProbe.probeFormatting();
                    }
                    final TextView tvGregorian = (TextView) gregorianRaw;
                    if (tvGregorian == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        final View lunarRaw = view.findViewById(R.id.tv_lunar);
                        if (Guard.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                        }
                        // tv_lunar is the fifth id checked; reaching this line means the first
                        // four were all found.
                        final TextView tvLunar = (TextView) lunarRaw;
                        if (tvLunar == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            final View bgRaw = view.findViewById(R.id.v_type_bg);
                            if (Guard.enabled) {
                                UtilProbe.probeNotifyAndProperties();
                                com.fast.wifimaster.support.base.SystemProbe.probeSocketsAndCalendar();
                                com.fast.wifimaster.model.clean.CleanProbes.scanCleanState();
                                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
                                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readStringOnly();
                                NoiseCalls.clearPropertyFormat();
                                DeviceProbe.probeIdentityAndProps();
                            }
                            // The background view needs only a presence check because its field
                            // type is View. This is also the only lookup whose success branch
                            // builds the binding and returns early.
                            if (bgRaw != null) {
                                // The cast of the root is deferred until all six children are
                                // known to exist, so a missing id is reported before a wrong root
                                // type would be.
                                final ConstraintLayout layout = (ConstraintLayout) view;
                                // All six arguments are non-null at this point, which meets the
                                // constructor's precondition.
                                final DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding(layout,
                                        btnNo, btnYes, calendarView, tvGregorian, tvLunar, bgRaw);
                                if (Guard.enabled) {
                                    ProbeUtils.runHashStringProbe();
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sampleState();
                                }
                                return binding;
                            }
                            // Reached only when every other id was found but v_type_bg was not.
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }

        // The exception text is a decrypted prefix with missingId appended, so it names the id of
        // the first view that was not found.
        final String message = StringDecryptor.decrypt("").concat(missingId);
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader();
            com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe();
            com.fast.wifimaster.db.SystemProbe.checkReadOnly();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            DeviceProbe.probeCompileAndThreads();
        }
        // The exception is built before the last gated block and thrown after it, so those calls
        // run on every failing bind, whichever id was missing.
        final NullPointerException exception = new NullPointerException(message);
        if (Guard.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runSportCheck();
            UtilProbe.probeMaxAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.db.SystemProbe.checkWritable();
            com.fast.wifimaster.db.wether.SystemProbe.checkCacheState();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            UtilProbe.probeResourcesAndEnv();
        }
        // Every path that does not return a binding ends here. The method therefore either returns
        // a fully populated binding or throws; it never returns null.
        throw exception;
    }
}

/*
 * Binds the views of the cooling scan result layout to typed fields, so a fragment can reach its
 * button, background image, list, title and divider without repeated lookups. Callers usually
 * start with inflate(inflater), which passes to inflate(inflater, parent, attachToParent). That
 * method inflates the layout and hands the root to bind. bind looks up each child by id and either
 * builds an instance through the private constructor or throws NullPointerException naming the
 * first missing view. Every method also has blocks of static calls that run only when
 * FeatureFlags.enabled is true. Their return values are discarded, and no field or returned value
 * of the binding is taken from them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

/**
 * Instances cannot change after construction: every view field is final and set once, so a binding
 * stays tied to the one inflated tree it was built from.
 */
public final class FragmentCoolingScanResultBinding implements ViewBinding {
    /**
     * The layout's top-level view. It is kept private and exposed as a ConstraintLayout by
     * getRootLayout and as a View by getRoot. bind casts the root it is given to this type, so a
     * layout whose root is anything else fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found through R.id.btn_cooling and cast to TextView in bind. A view of another class
     * carrying that id raises ClassCastException there, not the missing-view NullPointerException.
     */
    @NonNull
    public final TextView btnCooling;

    /**
     * Found through R.id.iv_bg_cooling and cast to ImageView in bind.
     */
    @NonNull
    public final ImageView ivBgCooling;

    /**
     * Found through R.id.recycler_view. The binding holds only the reference; setting an adapter
     * or layout manager is left to the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found through R.id.tv_title and cast to TextView in bind.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View, so bind only checks that R.id.view_divider is present and applies no
     * cast.
     */
    @NonNull
    public final View viewDivider;

    private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle,
            @NonNull View viewDivider) {
        // These three blocks run only when FeatureFlags.enabled is true and their results are
        // unused. With the flag false, the constructor does nothing but store the six references.
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemScan();
        }
        if (FeatureFlags.enabled) {
            MainProbes.loadSystemResource();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
            MainProbes.generateRandomId();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoaderPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvAndAtan();
            SystemInfoProbes.commandFuseEnv();
            SystemProbes.probeUuidWarnings();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment();
        }
        this.rootView = rootView;
        this.btnCooling = btnCooling;
        this.ivBgCooling = ivBgCooling;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    // Same root as getRootLayout(), typed as the ViewBinding contract requires.
    @Override
    @NonNull
    public View getRoot() {
        // With FeatureFlags.enabled false, this method reduces to returning getRootLayout(). The
        // guarded calls before and after that call do not change what is returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeViewRoot();
            SystemDiagnostics.checkViewRoot();
            com.fast.wifimaster.vi.fragment.chat.ChatSystemProbe.probeViewRoot();
            app.sysprobe.core.impl.support.SystemProbe.probeViewRoot();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkViewRoot();
            com.fast.wifimaster.module.location.SystemProbe.probe();
            com.fast.wifimaster.module.lifecycle.SystemChecks.checkViewRoot();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.runViewRootNoise();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runViewRootProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.download.SystemProbe.probeViewRoot();
            com.fast.wifimaster.db.sport.SystemProbe.probeViewRoot();
            SystemProbe.runViewRootProbe();
            com.fast.wifimaster.guide.ProbeTasks.probeViewRoot();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeViewRoot();
        }
        // Goes through getRootLayout instead of reading rootView directly, so the flag-guarded
        // work in getRootLayout also runs on this path, and both getters return the same object.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.runViewRootProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeViewRoot();
            com.fast.wifimaster.wxapi.WxApiProbe.probeViewRoot();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeViewRoot();
            com.fast.wifimaster.module.crypto.SystemProbe.probeViewRoot();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeViewRoot();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need constraint-specific
     * APIs. Every call returns the same object that bind received.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.diagnostics.DeviceProbe.lookupPackage();
            SystemProbes.computeFloorOfConstant();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat();
            com.fast.wifimaster.base.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndDate();
            com.fast.wifimaster.module.crypto.SystemProbe.probeConsoleAndProperties();
            SystemProbes.disableCompilerAndAtan();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.module.crypto.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor();
            com.fast.wifimaster.constant.SystemProbe.auditPackageCompiler();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
            com.fast.wifimaster.base.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.addExactOnly();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
        }
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attachment. The root's layout params
     * from the XML are not resolved against any container, and the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SleepHelper.computeUuidAndFormat();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashPackages();
            com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
            com.fast.wifimaster.module.diagnostics.DeviceProbe.inspectPackageCalendar();
            com.fast.wifimaster.databinding.SystemProbes.runDisplayProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck();
            com.fast.wifimaster.module.download.SystemProbe.checkFuseAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe30();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe.runDiagnosticSweep();
            androidx.databinding.Code888.method35();
        }
        // Passing a null parent is allowed here only because attachToParent is false. The
        // three-argument form calls parent.addView when attachToParent is true, and a null parent
        // would then throw.
        FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.crypto.SystemProbe.probeDatesAndPackages();
            SystemInfoProbes.consoleAddExact();
            com.fast.wifimaster.function.network.SystemDiagnostics.exponentResource();
            SystemSnapshot.listPackagesAndId();
            app.sysprobe.core.impl.support.SystemProbe.probeIdentityHash();
            SystemProbes.probeWarningsStacks();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.module.download.SystemProbe.probeAfterInflate();
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
            com.fast.wifimaster.utils.DecoyCalls.checkHashesAndCalendar();
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand afterwards, so the returned
     * view is the layout's own root. When asked to attach, LayoutInflater returns the parent
     * instead, and bind would then search and cast the wrong view.
     */
    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat();
            com.fast.wifimaster.launch.PrefsHelperF.applyDefaults();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleLocaleClock();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.runAcosNoise();
        }
        // parent is still passed so the inflater can build layout params for the root from the XML
        // attributes, even though nothing is attached at this point.
        View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
            com.fast.wifimaster.function.free.SystemProbeUtil.compileSocketsAndValueOf();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.readProperties();
            com.fast.wifimaster.constant.SystemProbe.refreshCalendarWindow();
            com.fast.wifimaster.module.lifecycle.SystemChecks.listPackages();
        }
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        // Attachment happens before bind, so if bind then throws, the view has already been added
        // to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.lifecycle.SystemChecks.probeResourceStreams();
                com.fast.wifimaster.model.calendar.CalendarProbes.parseDateAndRandomUuid();
                com.fast.wifimaster.module.location.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoaderAndUuid();
            }
        }
        // Binding always runs on the freshly inflated root, whether or not it was attached, so
        // both branches hand bind the same kind of tree.
        FragmentCoolingScanResultBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.model.weather.WeatherProbes.probeConsoleAndDate();
            MainProbes.absAndParseDate();
            com.fast.wifimaster.module.diagnostics.DeviceProbe.runFormatChecks();
        }
        return binding;
    }

    /**
     * Takes a root view already inflated from fragment_cooling_scan_result, checks each expected
     * child in a fixed order, and returns a new binding on every call with no caching. Lookup
     * order is btn_cooling, iv_bg_cooling, recycler_view, tv_title and then view_divider.
     */
    @NonNull
    public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
            com.fast.wifimaster.base.probe.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield();
            SystemProbe.runStartupProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
            com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadsAndUuid();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
        }
        // findViewById searches rootView and all its descendants, so a matching id anywhere in the
        // subtree, including on the root itself, satisfies the lookup.
        View view1 = rootView.findViewById(R.id.btn_cooling);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.socketsAndPackage();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheckS();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMathCheckF();
            com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe2();
            MainProbes.absAndParseDate();
        }
        // The cast comes before the null check, and casting null is legal in Java. A missing view
        // therefore reaches the null test below, while a view of the wrong class throws
        // ClassCastException right here.
        TextView btnCooling = (TextView) view1;
        // Each child view is looked up in turn; the first one missing ends up in the exception message.
        String missingId;
        if (btnCooling == null) {
            // Each failure branch sets missingId from StringDecryptor.decrypt. Because of the
            // nested else chain, later lookups are skipped once a view is missing; for example,
            // with tv_title absent, the divider is never looked up.
            missingId = StringDecryptor.decrypt("");
        } else {
            View view2 = rootView.findViewById(R.id.iv_bg_cooling);
            if (FeatureFlags.enabled) {
                SystemInfoProbes.inspectUuidsAndLoaders();
                com.fast.wifimaster.module.location.SystemProbe.probe();
                com.fast.wifimaster.module.lifecycle.SystemChecks.probeHashCalendar();
                com.fast.wifimaster.function.antirub.SystemChecks.compareCalendars();
                com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
                com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
                com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            }
            // Same pattern as the button: cast first, then the null test decides whether the next
            // lookup happens.
            ImageView ivBgCooling = (ImageView) view2;
            if (ivBgCooling == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View view3 = rootView.findViewById(R.id.recycler_view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                    koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
                    com.fast.wifimaster.module.download.SystemProbe.disableAndStackTraces();
                    com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                    com.fast.wifimaster.module.diagnostics.DeviceProbe.sampleDateFormat();
                    com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
                }
                // A view with this id that is not a RecyclerView fails the cast here, before the
                // title is searched for.
                RecyclerView recyclerView = (RecyclerView) view3;
                if (recyclerView == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View view4 = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                        com.fast.wifimaster.db.SystemProbe.printDiagnostics();
                    }
                    // Last typed child; once this passes, only the divider's presence remains to
                    // be checked.
                    TextView tvTitle = (TextView) view4;
                    if (tvTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View view5 = rootView.findViewById(R.id.view_divider);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeResourceMath();
                            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
                        }
                        // The divider is the final check. Only when all five views are present
                        // does the method return from inside the chain; every other path falls
                        // through to the exception below.
                        if (view5 != null) {
                            // Unchecked cast: a root that is not a ConstraintLayout throws
                            // ClassCastException here, after every child lookup has already
                            // succeeded.
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            FragmentCoolingScanResultBinding fragmentCoolingScanResultBinding = new FragmentCoolingScanResultBinding(layout, btnCooling, ivBgCooling, recyclerView, tvTitle, view5);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheckA();
                                com.fast.wifimaster.model.ModelProbes.probeConsoleAndCalendar();
                                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarClassLoaderProps();
                                com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                                SleepHelper.checkCalendarBefore();
                                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.runWifiStatusCheck();
                                com.donkingliang.groupedadapter.uada4.뤄();
                            }
                            return fragmentCoolingScanResultBinding;
                        }
                        // Reached only when the divider is missing; it then joins the other
                        // failure branches below.
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // The message joins a prefix from StringDecryptor with the identifier chosen above, using
        // concat. String.concat throws NullPointerException on a null argument, but every path
        // that reaches this line has assigned missingId.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBindFailure();
            MainProbes.probeBindFailure();
            com.fast.wifimaster.db.sport.SystemProbe.probeBindFailure();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeBindFailure();
            SystemProbes.disableCompilerAndAtan();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkBindFailure();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeBindFailure();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeBindFailure();
        }
        // NullPointerException reports a layout that lacks a required view. It is created before
        // the guarded block and thrown after it, so when the flag is on, that block runs on every
        // failure unless one of its calls throws first.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeBindFailure();
        }
        throw exception;
    }
}

/*
 * Binds the item_clean_detail_videoimg layout to typed references: a ConstraintLayout root holding
 * three ImageViews and one TextView. Creation runs from inflate(inflater) to inflate(inflater,
 * parent, attachToParent) to bind(root), which looks up each child by id and passes them to the
 * private constructor. After that, getRoot and getRootLayout return the stored root. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set; they are static calls with no
 * arguments whose results are discarded, so each method's fields and return values come from the
 * surrounding lines. Every field is final and set once in the constructor, so a binding holds no
 * state that changes later.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.tools.lifecycle.SystemChecks;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import guard.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private; a caller keeps one per inflated
 * item view and reads the public fields instead of repeating findViewById.
 */
public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed as View through getRoot and as
     * ConstraintLayout through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.iv_check; bind passes it to the constructor only after a non-null check, as it
     * does for the other three view fields.
     */
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    /**
     * The only TextView child, found by R.id.tv_size, which is the last id bind checks.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Stores its arguments without checking them; it relies on bind, the only caller shown, having
     * already null-checked every view.
     */
    private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
            @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.fast.wifimaster.model.clean.CleanProbe.checkCalendarAndDates();
            SystemStatusProbe.runEnvironmentCheckA();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
            DecoyCalls.computeMixedMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCompileUuidProbe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCalendar();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.checkNullState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
            com.fast.wifimaster.diagnostics.core.SystemProbe.probeLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets();
            com.fast.wifimaster.tools.scan.SystemProbe.countThreadsOnly();
            guard.runtime.probe.system.check.SystemProbe.probeNextDownNonNull();
            SystemChecks.probeResourceStreams();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomCache();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
            SystemInfoProbes.randomUuidText();
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
        }
        // Fields are assigned after the flag-guarded blocks, so if one of those calls throws,
        // construction fails and bind returns no binding.
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Satisfies ViewBinding with the same object getRootLayout returns, widened to View; the flag
     * blocks before and after that call don't change which object comes back.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeAsinAndString();
            com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
            com.fast.wifimaster.tools.location.SystemProbe.probe();
            com.fast.wifimaster.constant.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.listPackages();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.location.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.tools.crypto.SystemProbe.probeUuidAndMath();
            koi.fish.step.wxapi.WxApiHelper.warmUp();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomRecords();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers can use layout-specific API
     * without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.download.SystemProbe.checkCommandAndProperty();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
            koi.fish.step.wxapi.WxApiHelper.warmUp();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironment();
            com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomPackages();
            guard.runtime.probe.system.check.SystemProbe.probeHoldsLockToString();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
        }
        return this.rootView;
    }

    /**
     * Shortcut for inflating without a parent: it passes null and false, so the root comes back
     * detached and its layout params are not generated by any parent.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAtanAndCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseFloor();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.launch.PrefsHelperF.reloadPreferences();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearUuidState();
            com.fast.wifimaster.diagnostics.core.SystemProbe.probeCompiler();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            SystemInfoProbes.floorModCosh();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        }
        // Delegates to the three-argument overload; with parent null and attachToParent false, the
        // addView branch there is skipped.
        ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
            com.fast.wifimaster.AppProbe.sampleAppState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.constant.SystemProbe.sampleThreads();
            com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
        }
        return binding;
    }

    /**
     * Inflates the layout and then binds it. Passing a parent with attachToParent false is the
     * usual list-item pattern: the parent supplies layout params, and the caller, such as an
     * adapter, decides when to attach. Passing attachToParent true with a null parent fails with
     * NullPointerException at addView.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidBytes();
            com.fast.wifimaster.tools.info.SystemInfoProbe.probeExpAndAddExact();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            com.fast.wifimaster.tools.crypto.SystemProbe.probeConsoleAndCompileClasses();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCheckCalendar();
            com.fast.wifimaster.constant.SystemProbe.printDiagnostics();
        }
        // The inflater is always told not to attach, so it returns the layout's own root instead
        // of the parent; that root is what bind must receive.
        View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.runFuseAndCompile();
        }
        // Attaching here, after inflation, keeps root as the layout's root whatever the flag is;
        // for example, attachToParent true adds it as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            }
        }
        // bind throws if any of the four views is missing, so nothing after this runs for a layout
        // that lacks one, although root may already have been added to parent.
        ItemCleanDetailVideoimgBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.vi.widget.SystemProbe.readStackTracesAndUuid();
            com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
            com.fast.wifimaster.diagnostics.core.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
            com.fast.wifimaster.function.network.SystemDiagnostics.hashOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readPackageState();
        }
        return binding;
    }

    /**
     * Looks up iv_check, iv_img, iv_play and tv_size in that order under rootView, stopping at the
     * first one that is missing. If all four are found it builds the binding; otherwise it throws
     * NullPointerException with a message built from the str set on the failing branch.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        // Set only on a failure branch; the success path returns before str is ever read.
        String str;
        if (FeatureFlags.enabled) {
            SleepHelper.checkPackageAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.cloneCalendarState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceHash();
            koi.fish.step.wxapi.WxApiHelper.warmUp();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // findViewById searches rootView and its descendants, so a null result means the inflated
        // layout has no view with that id.
        View id = rootView.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.clearPropertyStream();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readPackage();
            com.fast.wifimaster.tools.info.SystemInfoProbe.probePackages();
            com.fast.wifimaster.launch.PrefsHelperF.checkPreferences();
            ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeDateFormat();
        }
        // Each cast assumes its id maps to the declared widget type; a different type throws
        // ClassCastException instead of the NullPointerException below.
        ImageView ivCheck = (ImageView) id;
        // For example, if iv_check is absent, iv_img, iv_play and tv_size are never looked up, and
        // control goes straight to building the exception.
        if (ivCheck == null) {
            str = com.fast.wifimaster.StringDecoder.decode("");
        } else {
            // The single id variable is reused for each lookup and cast right away, before the
            // next lookup overwrites it.
            id = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.probeLocaleState();
                SystemInfoProbes.clearPropsPackage();
            }
            ImageView ivImg = (ImageView) id;
            if (ivImg == null) {
                str = com.fast.wifimaster.StringDecoder.decode("");
            } else {
                id = rootView.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomIndex();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStreamsFuse();
                    com.fast.wifimaster.function.network.SystemDiagnostics.holdsCalendarHash();
                    DecoyCalls.computeMathC();
                    com.fast.wifimaster.model.main.MainProbe.querySocketsAndStackTraces();
                    com.fast.wifimaster.function.console.ProbeSuite.runDateAndClassLoaderProbe();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullClear();
                    SystemStatusProbe.runMathCheckF();
                    com.fast.wifimaster.provider.SystemProbe.mixHashes();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
                }
                ImageView ivPlay = (ImageView) id;
                // If only iv_play is missing, the two earlier views were found and tv_size is
                // never looked up.
                if (ivPlay == null) {
                    str = com.fast.wifimaster.StringDecoder.decode("");
                } else {
                    id = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.addExactOnly();
                    }
                    TextView tvSize = (TextView) id;
                    // Only when all four lookups succeed does control reach the constructor; every
                    // other path falls through to the throw.
                    if (tvSize != null) {
                        // The root must itself be a ConstraintLayout, or this cast throws
                        // ClassCastException even though all four children were found.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemCleanDetailVideoimgBinding itemCleanDetailVideoimgBinding = new ItemCleanDetailVideoimgBinding(layout, ivCheck, ivImg, ivPlay, tvSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
                        }
                        return itemCleanDetailVideoimgBinding;
                    }
                    // Reached only when tv_size is missing after all three ImageViews were found.
                    str = com.fast.wifimaster.StringDecoder.decode("");
                }
            }
        }
        // One message is assembled for all four failure cases, from a decoded prefix joined with
        // the str chosen on the failing branch.
        String message = com.fast.wifimaster.StringDecoder.decode("").concat(str);
        if (FeatureFlags.enabled) {
            DecoyCalls.computeMathC();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldClearProperty();
            com.fast.wifimaster.tools.scan.SystemProbe.readPackageAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.function.antirub.SystemChecks.probeThreadState();
            com.fast.wifimaster.db.wether.WeatherDbUtil.acosAndPackage();
        }
        // The exception is created before the last flag block and thrown after it, so bind never
        // returns a partly filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndCount();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
            SystemDiagnostics.printCalendarSnapshot();
            com.fast.wifimaster.function.antirub.SystemChecks.checkBeforeFloor();
            com.fast.wifimaster.AppProbe.checkAppState();
        }
        throw exception;
    }
}

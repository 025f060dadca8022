/*
 * Binds an empty-state layout to typed fields: a ConstraintLayout root holding an image, a Lottie
 * animation view and a text view. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. inflate(inflater) delegates to the
 * three-argument form with no parent; that form inflates without attaching, adds the root to the
 * parent on request, and hands the root to bind. bind looks up each child by id and builds the
 * binding only when all three are present, otherwise it throws a NullPointerException. Blocks
 * guarded by FeatureFlags.enabled make static calls whose results are not read here.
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
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.drink.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Holds direct references to the views of the empty-state layout, so callers can skip repeated
 * findViewById lookups; instances come only from bind, since the constructor is private.
 */
public final class ViewEmptyBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which is the accessor the ViewBinding interface
     * requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The image child looked up by R.id.iv_empty; bind guarantees it is non-null.
     */
    @NonNull
    public final ImageView ivEmpty;

    /**
     * The animation child looked up by R.id.lottie_animation; bind guarantees it is non-null.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * The text child looked up by R.id.tv_empty; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView tvEmpty;

    private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadObject();
            com.fast.wifimaster.core.dates.SystemProbe.uuidAndCalendar();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseUuidCalendar();
            ModelProbes.formatStringTemplate();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketsParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            flags.tasks.base.core.util.SystemProbe.probeFloorMod();
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.core.sockets.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.model.main.ModelProbes.checkConsoleAndResourceStream();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearMod();
            com.fast.wifimaster.model.rubbish.ModelProbes.dumpThreadTraces();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.clearPropertiesAndMax();
            SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidSocketsPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The fields are final, so they are assigned exactly once, after the guarded blocks above;
        // any exception thrown before this point leaves no instance behind.
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.lottieAnimation = lottieAnimation;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extras.support.widgetutils.SystemProbe.readLocale();
            com.fast.wifimaster.vi.widget.extras.support.widgetutils.SystemProbe.compileAndCountThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.SystemProbe.probe();
            com.fast.wifimaster.databinding.SystemProbes.probeResourceAndFormat();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.probeMathAndLocale();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probePropertiesOnly();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndDates();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeDateValues();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeConsoleState();
            com.fast.wifimaster.core.misc.MiscProbe.probeThreads();
            SystemInfoProbes.probeSystemInfo();
            koi.fish.step.wxapi.WxProbe.probeEnvironment();
            ModelProbes.probeClassLoading();
        }
        ConstraintLayout retval = this.rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeEnvironmentHash();
            com.fast.wifimaster.vi.fragment.main.MainProbe.equalsBeforeCommand();
            com.fast.wifimaster.core.checks.locks.SystemProbe.checkThreadLocksAndLocale();
            com.fast.wifimaster.model.rubbish.ModelProbes.checkResourceLookup();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
            SystemProbes.probeUuidWarnings();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readSignal();
            com.fast.wifimaster.model.rubbish.ModelProbes.checkCompileClasses();
        }
        return retval;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbes.formatCurrentDate();
            com.fast.wifimaster.model.weather.ModelProbes.probeAtanAndCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarOnly();
            com.fast.wifimaster.model.idioms.ModelProbes.runSystemProbe2();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbes.listPackagesAndEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeConsole();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceHash();
            com.fast.wifimaster.model.weather.ModelProbes.printLabel();
        }
        // Delegates all inflation and lookup work; any NullPointerException from a missing child
        // view propagates out of this method unchanged.
        ViewEmptyBinding retval = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile();
            SystemProbes.formatCurrentDate();
            com.fast.wifimaster.core.prefs.PreferenceCalls.loadPreferences();
            com.fast.wifimaster.AppProbe.checkFloor();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatDateAndLocale();
            com.fast.wifimaster.constant.SystemProbe.reviewPackageFloors();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeResourceStreams();
        }
        return retval;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.dates.SystemProbe.parseDateAndBefore();
            com.fast.wifimaster.core.checks.SystemChecks.floorValue();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeIdentifiers();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkFuseAndConsole();
            com.fast.wifimaster.core.device.DeviceProbe.checkNullAndAcos();
            com.fast.wifimaster.core.prefs.PreferenceCalls.savePreferences();
        }
        if (FeatureFlags.enabled) {
            flags.tasks.base.core.util.SystemProbe.notifyConsole();
        }
        // Always inflates with attachToRoot set to false, so LayoutInflater returns the layout's
        // own root rather than the parent. A non-null parent is still passed so the inflater can
        // create matching layout params for the root.
        View root = inflater.inflate(R.layout.view_empty, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extras.support.widgetutils.SystemProbe.checkFloorAndAbs();
        }
        // Attaching is done by hand after inflating so that root keeps referring to the layout
        // root; bind below needs that view, not the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.prefs.PreferenceCalls.applyPreferences();
                com.fast.wifimaster.core.device.DeviceProbe.resetCalendarFlags();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateCheckK();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCompile();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
                SystemSnapshot.probeCommandAndResources();
                ModelProbes.probeMathAndFormat();
            }
        }
        // Runs the id lookups on the freshly inflated root. If the layout lacks one of the three
        // ids, the exception is thrown after the root may already have been added to the parent.
        ViewEmptyBinding retval = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.printCalendarUuid();
            com.fast.wifimaster.core.checks.SystemChecks.checkConsoleUuid();
            com.fast.wifimaster.core.prefs.PreferenceCalls.savePreferences();
        }
        return retval;
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.clearCalendarField();
            com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
            ModelProbes.clearPropertyAndCountThreads();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.checkCalendarBefore();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.cloneAndCompileCommand();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.common.support.SystemProbe.commandProbe();
        }
        // Each lookup stores its id here before searching, so at every break the variable holds
        // the id of the view that was not found.
        int id;
        // The labeled block serves as an early exit: each failed lookup breaks out to the throwing
        // code below, and only a complete set of views reaches the return inside the block.
        missingId: {
            id = R.id.iv_empty;
            // findViewById searches rootView and its descendants, returning null when nothing
            // matches. The lookups run in a fixed order: image, then animation, then text.
            ImageView ivEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.reportCompilerLocale();
                com.fast.wifimaster.vi.fragment.main.MainProbe.compileClassesOnly();
                com.fast.wifimaster.function.console.ProbeSuite.runFormatResourceProbe();
                com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeAsinAndUuid();
                SystemSnapshot.computeAddAndAcos();
                SystemProbes.probeFloorDiv();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                SystemProbe.checkRuntimeState();
                SleepHelper.parseDateAndClassLoader();
            }
            // For example, if iv_empty is absent, the method stops here, and the animation and
            // text lookups are never performed.
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.lottie_animation;
            SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
                com.fast.wifimaster.function.network.SystemDiagnostics.packagesSupportedOptions();
                SleepHelper.runSystemDiagnostics();
                ModelProbes.compileAndCheckClasses();
                SystemDiagnostics.checkCalendarEquality();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar();
                com.donkingliang.groupedadapter.uada4.쀄();
            }
            // Reached only after the image was found; a missing animation view exits here with id
            // equal to R.id.lottie_animation.
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.checkConsoleProperties();
                com.fast.wifimaster.vi.fragment.main.MainProbe.formatDateFloor();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                com.fast.wifimaster.model.rubbish.ModelProbes.computeTrigValues();
                com.fast.wifimaster.core.dates.SystemProbe.compileAndAddExact();
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                com.fast.wifimaster.utils.DecoyCalls.compileProbeA();
                com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
            }
            // The last check. Passing it means all three references are non-null, which is the
            // invariant the constructor depends on.
            if (tvEmpty == null) {
                break missingId;
            }

            // The cast is unchecked until runtime, so a root that is not a ConstraintLayout fails
            // here with a ClassCastException, even though all three children were found.
            ViewEmptyBinding retval = new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation,
                    tvEmpty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.socketsAndUuid();
                com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCalendarEnv();
                com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeHashAndEnv();
            }
            // A normal return leaves the method from inside the labeled block, so the code after
            // the block runs only on a failed lookup.
            return retval;
        }
        // Builds the exception message from two decrypted strings; concat puts the result of the
        // second call in front of the result of the first.
        String missingId = StringDecryptor.decrypt("");
        missingId = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorDivAndNull();
        }
        // Created before the final guarded calls and thrown only after them, so those calls always
        // run before the caller sees the failure.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeRuntime();
        }
        // Callers of bind and of both inflate methods receive this unchecked exception whenever
        // any of the three views is missing.
        throw exception;
    }
}

/*
 * Inflates the stub_finger_guide layout and wraps it in a binding whose root and single child
 * field are both SafeLottieAnimationView instances. Calls flow inflate(inflater) to
 * inflate(inflater, null, false), which inflates the layout, optionally adds it to the parent, and
 * hands the root to bind. bind looks up R.id.lottieFingerGuide, throws NullPointerException if it
 * is absent, and only then calls the private constructor. Blocks gated by
 * guard.FeatureFlags.enabled call static no-argument methods whose results are discarded, so none
 * of them feed into the binding's fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

public final class StubFingerGuideBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to SafeLottieAnimationView; getRoot returns it unchanged.
     */
    @NonNull
    private final SafeLottieAnimationView rootView;
    /**
     * Never null once a binding exists, because bind throws before construction when the lookup
     * fails.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private, so bind is the only way to build an instance; both arguments arrive already checked
     * and cast by bind.
     */
    private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView, @NonNull SafeLottieAnimationView lottieFingerGuide) {
        // Guarded calls only run when the global guard flag is set.
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.crypto.SystemProbe.formatDateAndResources();
            com.fast.wifimaster.support.download.SystemProbe.checkCalendarAndFloorDiv();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock();
            WifiStatusProbe.refreshStatus();
            com.fast.wifimaster.provider.SystemProbe.logThreadState();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.inspectPackages();
            ModelProbes.probeDateAndProperties();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets();
            com.fast.wifimaster.support.queue.ads.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.utils.DecoyCalls.checkStackAndLock();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorModAndCbrt();
            NoiseCalls.nextDownFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearPropertyAndAcos();
            com.fast.wifimaster.db.wether.WeatherDbUtil.resolveSystemResource();
            com.fast.wifimaster.lifecycle.SystemChecks.probeCompileConsole();
            NoiseCalls.valueOfPackages();
        }
        // The fields are assigned only after every guarded block, and those blocks contain no
        // return or read of the fields, so each final field is set exactly once.
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Runs its guarded blocks on every call, so repeated getRoot calls repeat that work whenever
     * the flag is on; the returned view is always the same rootView.
     */
    @Override
    @NonNull
    public SafeLottieAnimationView getRoot() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCallable();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNullCheck();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
            com.fast.wifimaster.support.queue.QueueProbe.inspectLocaleAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.runHashProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseHoldsResource();
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.utils.DecoyCalls.generateIdentifiers();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.logAbsOffset();
            com.fast.wifimaster.db.sport.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        }
        return rootView;
    }

    /**
     * Convenience overload for a binding with no parent: the inflated root is not attached to
     * anything, and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePropertiesAndDate();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeDateAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyYield();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();
            SystemProbes.probeCloneAndToString();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.metrics.SystemProbe.probeRandomBytes();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageParseAndUuid();
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.model.weather.WeatherProbes.logDateAndFormat();
            com.fast.wifimaster.model.main.MainProbes.querySocketsAndStackTraces();
            com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
            com.fast.wifimaster.runtime.env.SystemProbe.probeEnvironment();
        }
        // Passing null with false keeps the three-argument overload on its detached path, so its
        // addView branch is never reached from here.
        StubFingerGuideBinding binding = StubFingerGuideBinding.inflate(inflater, null, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeHashing();
            com.fast.wifimaster.support.download.SystemProbe.checkStackTracesAndPackage();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.listPackages();
            com.fast.wifimaster.runtime.env.SystemProbe.probeUuidAndMath();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the attach
     * step calls parent.addView directly.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
            com.fast.wifimaster.SystemProbe.probeWifiSignal();
            SystemInfoProbes.calendarFloorMod();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCompilerWarning();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
            com.fast.wifimaster.support.misc.SystemProbe.probeLocaleList();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleLocaleClock();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoaderAndUuid();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
        }
        // The inflater is always told not to attach, even when attachToParent is true. A non-null
        // parent is still used to build layout params for the root, and the real attach happens
        // explicitly below.
        View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.checkIdentityHash();
            com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
            SystemInfoProbes.compileAndRandomId();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
        }
        // With attachToParent true and parent null, parent.addView throws NullPointerException
        // before bind runs. With a parent, the view is added before binding, so a failed lookup in
        // bind leaves it already in the parent.
        if (attachToParent) {
            parent.addView(root);
            if (guard.FeatureFlags.enabled) {
                WifiStatusProbe.probeSignalStrength();
                com.fast.wifimaster.support.download.SystemProbe.cloneAndDatePeek();
                com.fast.wifimaster.constant.SystemProbe.verifySocketOptions();
                com.fast.wifimaster.bootstrap2.SystemInfoProbe.printThreadInfo();
            }
        }
        // The root is bound whether or not it was attached, so both paths share the same view
        // lookup and null check.
        StubFingerGuideBinding binding = StubFingerGuideBinding.bind(root);
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
        }
        return binding;
    }

    /**
     * Accepts any already inflated root, not only one from inflate. The root must itself be a
     * SafeLottieAnimationView, or the cast at construction fails.
     */
    @NonNull
    public static StubFingerGuideBinding bind(@NonNull View rootView) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.collectCalendarInfo();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            SystemProbes.probeEnvAndPackages();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
            com.fast.wifimaster.guide.ProbeTasks.probeFormatting();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.queue.QueueProbe.probeExceptions();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid();
            com.fast.wifimaster.function.network.SystemDiagnostics.printFormatDate();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        }
        int id = R.id.lottieFingerGuide;
        // findViewById checks the root itself before its descendants, so if the root carries this
        // id, the lookup returns the root and both fields refer to the same view.
        View foundView = rootView.findViewById(id);
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.model.idioms.IdiomProbes.runLocaleProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath();
            com.fast.wifimaster.runtime.env.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.support.crypto.SystemProbe.probeConsole();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
        }
        // A null result passes through the cast unchanged and is handled just below. A non-null
        // view of another type throws ClassCastException here instead of reaching the null check.
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) foundView;
        // A missing child is reported as NullPointerException rather than returning a half-built
        // binding, which keeps the non-null guarantee on lottieFingerGuide.
        if (lottieFingerGuide == null) {
            String decoded = com.fast.wifimaster.StringDecryptor.decrypt("");
            // The message puts the second call's result first and appends the first call's result
            // after it.
            String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(decoded);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
                com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                com.fast.wifimaster.model.clean.CleanProbes.disableWarningsAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
            }
            // The exception is created before the guarded block and thrown after it, so those
            // calls run between creation and throw whenever the flag is on.
            NullPointerException exception = new NullPointerException(message);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.support.metrics.SystemProbe.probeClock();
                com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
                com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor();
            }
            throw exception;
        }
        // Casting rootView throws ClassCastException if the root is some other view type. For
        // example, binding a plain FrameLayout that contains the Lottie child fails here, even
        // though the lookup succeeded.
        StubFingerGuideBinding binding = new StubFingerGuideBinding((SafeLottieAnimationView) rootView, lottieFingerGuide);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.queue.QueueProbe.checkStackAndPrint();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.getCalendarMonth();
            com.fast.wifimaster.lifecycle.SystemChecks.probeCompileConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            com.fast.wifimaster.lifecycle.SystemChecks.probeCompileConsole();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeNextDownAndCompile();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesUuid();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHashDateParse();
        }
        // The returned binding keeps references to both views. It holds no other state, so binding
        // the same root twice yields two equivalent objects.
        return binding;
    }
}

/*
 * Connects the views of the item_screenshot layout to typed fields, so callers can reach them
 * without repeated lookups. Every instance is built through bind. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up three ImageViews by id and throws a
 * NullPointerException as soon as one is absent; only after all three are found does it call the
 * private constructor, so any existing instance holds four non-null views. Blocks guarded by
 * FeatureFlags.FeatureFlags.enabled run only when that flag is true, and their results are
 * discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Every field is final and assigned once in the constructor, so a binding always refers to the
 * view tree it was built from; a different tree needs a new inflate or bind call.
 */
public final class ItemScreenshotBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind supplies it by casting the view it receives, so the layout's
     * root must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under R.id.iv_add; it is never null in a constructed binding, because bind throws
     * before construction when this lookup fails.
     */
    @NonNull
    public final ImageView ivAdd;

    /**
     * Found under R.id.iv_delete and only looked up after iv_add was found.
     */
    @NonNull
    public final ImageView ivDelete;

    /**
     * Found under R.id.iv_screenshot and checked last, so its absence is reported only when the
     * other two ids resolved.
     */
    @NonNull
    public final ImageView ivScreenshot;

    /**
     * Private, so instances come only from bind after its null checks; the flag-guarded calls run
     * before any field is assigned and do not read or set these fields.
     */
    private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
            @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.equalsResourceCommand();
            com.fast.wifimaster.launch.PrefsHelperF.probeState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
            com.fast.wifimaster.function.free.SystemProbeUtil.asinHashAndAtan();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoaderAndUuid();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndDateFormat();
            com.fast.wifimaster.db.SystemProbe.scanPackages();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
            com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
        }
        // Stored as given, with no checks of its own; non-null arguments are guaranteed only by
        // bind.
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    /**
     * Satisfies ViewBinding by returning the stored root, with the return type narrowed to
     * FrameLayout so callers need no cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndConsole();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.resourceLookup();
            com.fast.wifimaster.core.probe.DeviceProbe.dumpSystemProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
            com.fast.wifimaster.model.clean.CleanProbes.printCompilerAndStrings();
            com.fast.wifimaster.model.clean.CleanProbes.checkMathAndUuids();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorMod();
            com.fast.wifimaster.function.antirub.SystemChecks.checkNotifyFormat();
            koi.fish.step.wxapi.WxApiHelper.probeWxCache();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilProbes.probeUtils();
            com.fast.wifimaster.provider.ProviderProbes.probeProvider();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readDisplayInfo();
            com.fast.wifimaster.model.clean.CleanProbes.collectThreadAndSystemInfo();
            com.fast.wifimaster.constant.ConstantProbes.probeConstants();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.emitNoise();
        }
        // The field is read into a local before the last guarded block, so the same root view is
        // returned whatever that block runs, unless it throws.
        FrameLayout rootLayout = rootView;
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.model.clean.CleanProbes.collectThreadAndSystemInfo();
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.startup.probe.SystemProbe.probeUuidAndMath();
        }
        return rootLayout;
    }

    /**
     * Inflates with a null parent and attachToParent false, so the returned root is detached and
     * the caller must add it to a container itself for it to be shown.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.model.calendar.CalendarProbes.nameUuidAndStackTraces();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.traceThreadState();
        }
        // Passing false matters: with true and a null parent, the three-argument form would call
        // addView on null and fail.
        ItemScreenshotBinding result = inflate(inflater, null, false);
        if (FeatureFlags.FeatureFlags.enabled) {
            BindingProbes.probeFormatAndArithmetic();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomThread();
        }
        return result;
    }

    /**
     * Main factory, which inflates and then binds. For example, inflate(inflater, list, false)
     * returns a binding whose root is not yet a child of list, while inflate(inflater, list, true)
     * adds the root to list before binding. The parent must be non-null whenever attachToParent is
     * true.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateLoader();
            com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnv();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
            com.fast.wifimaster.core.download.SystemProbe.checkFuseAndResource();
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
            com.fast.wifimaster.startup.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probePackageHash();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.core.diagnostics.lifecycle.SystemChecks.checkConsole();
            com.fast.wifimaster.model.ModelProbes.printAndMathChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
        }
        // attachToRoot is false even when attaching, so parent only supplies LayoutParams for the
        // root. LayoutInflater then returns the layout's own root rather than the parent, which is
        // what bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarResourceAtan();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStreamsFuse();
            BindingProbes.probeLocaleAndSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeFloorDivAndHolds();
        }
        // addView runs before bind, so if a lookup in bind fails, the exception is thrown after
        // the root is already a child of parent, and it stays attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndCalendar();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiRadio();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExp();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
                com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
                com.fast.wifimaster.launch.PrefsHelperF.probeDisabledFlags();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeYieldAndHash();
            }
        }
        // All id lookups and null checks live in bind; this method adds only inflation and the
        // optional attachment.
        ItemScreenshotBinding result = bind(root);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndDates();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarThread();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeTrigValues();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.startup.probe.SystemProbe.probeLocaleAndUuid();
        }
        return result;
    }

    /**
     * Works on any view tree that contains this layout, not only a freshly inflated one. Lookups
     * run in the order iv_add, iv_delete, iv_screenshot. The first missing id ends the method with
     * a NullPointerException, so later ids are never searched.
     */
    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.inspectCalendarAndLoaders();
            com.fast.wifimaster.model.main.MainProbes.coshAndPackages();
            koi.fish.step.wxapi.WxApiHelper.checkWxState();
        }
        // missing resource
        String missingName;
        // The cast is checked only at run time: a view with this id that is not an ImageView
        // raises ClassCastException here instead of reaching the null check below.
        ImageView ivAdd = (ImageView) rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
            com.fast.wifimaster.core.diagnostics.network.SystemProbes.sampleNetworkAndThreads();
            com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidFloorDivMix();
            BindingProbes.probeHashParseAndCosh();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        }
        // All three null branches have the same shape. Each builds a message by concatenating two
        // StringDecryptor.decrypt results, creates the exception, runs the guarded block and
        // throws; only the view being checked differs.
        if (ivAdd == null) {
            // missingName is assigned only on a failure path; when every lookup succeeds it is
            // never assigned or read.
            missingName = StringDecryptor.decrypt("");
            String concat = StringDecryptor.decrypt("").concat(missingName);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndResources();
                com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndResources();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
                com.fast.wifimaster.model.main.MainProbes.readLocaleAndEnv();
                com.fast.wifimaster.core.scan.SystemProbe.yieldAndCloneCalendar();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndMax();
            }
            // The exception is created before the guarded block and thrown after it; its stack
            // trace is filled in at construction, so it records the frames as they are at this
            // point in bind.
            NullPointerException exception = new NullPointerException(concat);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkState();
                com.fast.wifimaster.core.crypto.SystemProbe.probeState();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readSystemInfo();
                com.fast.wifimaster.model.main.MainProbes.collectMainInfo();
                FeatureFlags.sysprobe.app.core.util.SystemProbe.probeValue();
            }
            // Throwing rather than returning means a caller never receives a binding with a
            // missing view.
            throw exception;
        }
        // Reached only when iv_add was found, since the branch above always throws.
        ImageView ivDelete = (ImageView) rootView.findViewById(R.id.iv_delete);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting();
            com.fast.wifimaster.core.diagnostics.lifecycle.SystemChecks.probeLocaleAndTime();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCommandAndAcos();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
            FeatureFlags.sysprobe.app.core.util.SystemProbe.probeAbsValue();
        }
        // Same failure path as for iv_add, taken when iv_delete is absent from the tree under
        // rootView.
        if (ivDelete == null) {
            missingName = StringDecryptor.decrypt("");
            String concat = StringDecryptor.decrypt("").concat(missingName);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndResources();
                com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndResources();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
                com.fast.wifimaster.model.main.MainProbes.readLocaleAndEnv();
                com.fast.wifimaster.core.scan.SystemProbe.yieldAndCloneCalendar();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndMax();
            }
            NullPointerException exception = new NullPointerException(concat);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkState();
                com.fast.wifimaster.core.crypto.SystemProbe.probeState();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readSystemInfo();
                com.fast.wifimaster.model.main.MainProbes.collectMainInfo();
                FeatureFlags.sysprobe.app.core.util.SystemProbe.probeValue();
            }
            throw exception;
        }
        // Last lookup; reaching it means iv_add and iv_delete were both found.
        ImageView ivScreenshot = (ImageView) rootView.findViewById(R.id.iv_screenshot);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkThreadsAndCalendar();
            com.fast.wifimaster.startup.probe.SystemProbe.probeResource();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeOutUuid();
        }
        // Passing this third check is what allows construction below; a failure here still leaves
        // the two earlier views unused.
        if (ivScreenshot == null) {
            missingName = StringDecryptor.decrypt("");
            String concat = StringDecryptor.decrypt("").concat(missingName);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndResources();
                com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndResources();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
                com.fast.wifimaster.model.main.MainProbes.readLocaleAndEnv();
                com.fast.wifimaster.core.scan.SystemProbe.yieldAndCloneCalendar();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndMax();
            }
            NullPointerException exception = new NullPointerException(concat);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkState();
                com.fast.wifimaster.core.crypto.SystemProbe.probeState();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readSystemInfo();
                com.fast.wifimaster.model.main.MainProbes.collectMainInfo();
                FeatureFlags.sysprobe.app.core.util.SystemProbe.probeValue();
            }
            throw exception;
        }

        // rootView is cast to FrameLayout only here, after all three lookups succeed, so a root of
        // another type fails with ClassCastException only when every id was found.
        ItemScreenshotBinding result = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd,
                ivDelete, ivScreenshot);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCommandCheckY();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
            com.fast.wifimaster.core.probe.DeviceProbe.notifyCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
            com.fast.wifimaster.core.location.SystemProbe.probe();
        }
        // The binding holds the same view objects found above, so changes made through its fields
        // appear in rootView's tree.
        return result;
    }
}

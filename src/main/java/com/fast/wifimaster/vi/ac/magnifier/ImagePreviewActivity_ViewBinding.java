/*
 * Binds the image preview screen's views and click handlers onto an ImagePreviewActivity, and
 * later releases them. The constructor looks up three views in the source hierarchy and writes
 * them straight into the activity's mPhotoView, mPreviewLayout and mScaleProgressView fields. It
 * then finds five more views, keeps each one in its own field here, and gives each a debounced
 * listener that forwards the click to target.onClick. unbind undoes this work: it clears the
 * activity's fields, detaches each listener and drops the stored references, and it succeeds only
 * once per binding because it sets target to null. Blocks guarded by FeatureFlags.enabled run
 * between these steps, and the binding uses no result from any of them.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.github.chrisbanes.photoview.PhotoView;

import shared.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever created the binding can release it later through
 * unbind. Every view this class touches is found in the constructor, and every one of them is
 * released in unbind.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set in the constructor and stays non-null until unbind,
     * which clears it. That null value is what makes a second unbind call fail.
     */
    private ImagePreviewActivity target;

    /**
     * Holds the view with id preview_back. It is kept here only so unbind can remove the listener
     * set on it; the activity gets no field for this view.
     */
    private View toolWView;

    /**
     * Holds the view with id preview_delete. It is kept so unbind can detach its listener and drop
     * the reference.
     */
    private View rotateView;

    /**
     * Holds the view with id preview_save. It is kept so unbind can detach its listener and drop
     * the reference.
     */
    private View resetView;

    /**
     * Holds the view with id preview_shrink. It is kept so unbind can detach its listener and drop
     * the reference.
     */
    private View saveView;

    /**
     * Holds the view with id preview_enlarge. It is kept so unbind can detach its listener and
     * drop the reference.
     */
    private View renameView;

    /**
     * Must be called on the main thread because it reads views and sets listeners. source is
     * searched for every id below, so it must already hold all eight views. If any one is missing,
     * the constructor stops with an exception and no binding is returned.
     */
    @UiThread
    public ImagePreviewActivity_ViewBinding(final ImagePreviewActivity target, View source) {
        // These calls run only when FeatureFlags.enabled is true. They take no arguments, return
        // nothing that is used, and run before target is stored.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.probeDateParsing();
            shared.probe.internal.system.core.SystemProbe.probePackageList();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeThreadsAndPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            shared.probe.internal.system.core.SystemProbe.emptyProbe();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.openSession();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
        }
        // Stored before any lookup, so the listeners created below and unbind both have the
        // activity to work with. The anonymous listeners also capture the final target parameter
        // directly.
        this.target = target;

        // view and listener are reused for each lookup. Each listener must be attached before view
        // is reassigned, so every button keeps the order find, store, create listener, attach.
        View view;
        DebouncingOnClickListener listener;
        // ButterKnife's findRequiredViewAsType never returns null. It throws IllegalStateException
        // when the id is absent from source, and also when the view found is not a PhotoView. The
        // decrypted description string goes into that exception's message.
        view = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecryptor.decrypt(""), PhotoView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
        }
        // The type was already checked by the lookup, so this cast cannot fail. The view is
        // written directly into the activity's field, which is why unbind has to null it again.
        target.mPhotoView = (PhotoView) view;
        // Same required lookup, checked against ConstraintLayout. A missing id or a view of
        // another type throws IllegalStateException here, and the later buttons are never bound.
        view = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printBeforeCalendar();
            shared.probe.internal.system.core.SystemProbe.probeObjectsHash();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
            com.donkingliang.groupedadapter.uada4.붸();
            koi.fish.step.wxapi.WxApiHelper.handleResponse();
        }
        target.mPreviewLayout = (ConstraintLayout) view;
        // The progress view is looked up as MagnifierProgressView, from this package, with the
        // same rule: a missing or wrongly typed view throws instead of returning null.
        view = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecryptor.decrypt(""), MagnifierProgressView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
        }
        target.mScaleProgressView = (MagnifierProgressView) view;
        // findRequiredView checks only that the view is present and does no type cast. Setting a
        // click listener needs nothing more than a plain View.
        view = Utils.findRequiredView(source, R.id.preview_back, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
        }
        // The view is kept only in this binding. unbind needs it later to detach the listener,
        // because the activity never receives a reference to it.
        toolWView = view;
        // A new anonymous DebouncingOnClickListener is created for each button. Each one captures
        // target, so while it is attached to a view, that view keeps the activity reachable.
        listener = new DebouncingOnClickListener() {
            {
                // Instance initializer of the anonymous listener. Its three flag-guarded blocks
                // run once, when the listener object is created, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderAndExp();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate();
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
                    com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses();
                    com.donkingliang.groupedadapter.uada4.훼();
                    koi.fish.step.wxapi.WxApiHelper.handleResponse();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeSocketsAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeClassLoader();
                    androidx.databinding.Code888.method17();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.donkingliang.groupedadapter.uada4.쒜();
                    koi.fish.step.wxapi.WxApiHelper.handleResponse();
                }
            }

            // doClick is overridden instead of onClick. ButterKnife's DebouncingOnClickListener
            // handles onClick itself and calls doClick only when no earlier click is still
            // pending, so a fast double tap reaches the activity only once.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
                    com.donkingliang.groupedadapter.uada4.붸();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    koi.fish.step.wxapi.WxApiHelper.openSession();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.findSystemResource();
                    shared.probe.internal.system.core.SystemProbe.probeAbsValue();
                    com.donkingliang.groupedadapter.uada4.붜();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
                    shared.probe.internal.system.core.SystemProbe.probeExpAndPackage();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                    com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
                    androidx.databinding.Code888.method5();
                }
                // The activity receives only the clicked View. All five listeners call this same
                // method, so target.onClick has to tell the buttons apart from v itself.
                target.onClick(v);
                // Runs only if target.onClick returns normally. An exception thrown by the
                // activity's handler skips this trailing block.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorDivSummary();
                    shared.probe.internal.system.core.SystemProbe.probeCbrtAndPackages();
                    koi.fish.step.wxapi.WxApiHelper.parseResult();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeThreadsAndPackages();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probePackageAndStrings();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
                }
            }
        };
        // These flag-guarded calls run between creating the listener and attaching it. The
        // listener's initializer has already finished by this point.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield();
            koi.fish.step.wxapi.WxApiHelper.parseResult();
        }
        // This is where the preview_back view starts delivering clicks. The view now holds the
        // listener, and through it the activity, until unbind sets the listener to null.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndYield();
            shared.probe.internal.system.core.SystemProbe.probeRandomSeed();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNumberSample();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // Second button: the view with id preview_delete. Like the others, it is only checked for
        // presence, and a missing id throws IllegalStateException.
        view = Utils.findRequiredView(source, R.id.preview_delete, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.disableCompilerAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.uada4.웨();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            koi.fish.step.wxapi.WxApiHelper.openSession();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // The preview_delete view is kept in rotateView, and unbind clears it under that name.
        // Keep the two in step if either the id or the field changes.
        rotateView = view;
        // This listener follows the same pattern as the first. The initializer runs once on
        // creation, and doClick wraps the single forward to target.onClick.
        listener = new DebouncingOnClickListener() {
            {
                // Flag-guarded setup inside the listener's initializer. It runs at construction
                // time, before the listener is attached to preview_delete.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
                    koi.fish.step.wxapi.WxApiHelper.closeSession();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
                    shared.probe.internal.system.core.SystemProbe.probeLocaleDefault();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
                    com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    androidx.databinding.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쒜();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쉐();
                    shared.probe.internal.system.core.SystemProbe.probeLineSeparator();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
                }
            }

            @Override
            public void doClick(View v) {
                // Runs before the activity's handler, and only after the debouncer has accepted
                // the click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIntegerCache();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    shared.probe.internal.system.core.SystemProbe.probeUserDir();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBooleanParse();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDoubleParse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharacterTypes();
                    com.donkingliang.groupedadapter.uada4.쿼();
                }
                // This is the forward to the activity for preview_delete clicks. It is the same
                // call as every other button, with v telling them apart.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeResourceStream();
                    shared.probe.internal.system.core.SystemProbe.probeIntegerParse();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
                    shared.probe.internal.system.core.SystemProbe.probeMathRound();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringBuilder();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFormatAndYield();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFormatAndYield();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // Attaches the preview_delete listener. From here on, clicks on that view reach
        // target.onClick.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeZoneProbe();
            koi.fish.step.wxapi.WxApiHelper.sendRequest();
        }
        // Third button: the view with id preview_save. A missing id throws, and the two remaining
        // buttons are then never bound.
        view = Utils.findRequiredView(source, R.id.preview_save, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
            androidx.databinding.Code888.method14();
            koi.fish.step.wxapi.WxApiHelper.queueRequest();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.probe.runtime.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTimeZoneIds();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
        }
        // The preview_save view is kept in resetView. unbind detaches the listener through this
        // field, so it must stay set until then.
        resetView = view;
        // Third debounced listener. Its shape is the same: an initializer that runs once, then
        // doClick forwarding to target.onClick.
        listener = new DebouncingOnClickListener() {
            {
                // Initializer blocks for the preview_save listener. They run once, when the object
                // is built.
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringJoin();
                    shared.probe.internal.system.core.SystemProbe.probeThreadName();
                    com.donkingliang.groupedadapter.uada4.줘();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets();
                    koi.fish.step.wxapi.WxApiHelper.flushQueue();
                    shared.probe.internal.system.core.SystemProbe.probeCharset();
                    androidx.databinding.Code888.method24();
                    shared.probe.internal.system.core.SystemProbe.probeProcessors();
                }
            }

            @Override
            public void doClick(View v) {
                // Runs only for clicks the debouncer lets through, before the activity sees the
                // click.
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.flushQueue();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
                    shared.probe.internal.system.core.SystemProbe.probePackageList();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
                    com.donkingliang.groupedadapter.uada4.뛔();
                    koi.fish.step.wxapi.WxApiHelper.dispatchEvent();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
                    koi.fish.step.wxapi.WxApiHelper.registerCallback();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketTimeout();
                    shared.probe.internal.system.core.SystemProbe.probeNotifyIdentity();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
                }
                // Forwards preview_save clicks to the activity, which gets the clicked view as its
                // only input.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndFloor();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                    shared.probe.internal.system.core.SystemProbe.probeBeforeClear();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
            com.donkingliang.groupedadapter.uada4.줴();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Attaches the listener to preview_save. Until this runs, clicks on that view are not
        // forwarded.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileConsole();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeResource();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkTimeZone();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCommandIdentity();
        }
        // Fourth button: the view with id preview_shrink, checked only for presence.
        view = Utils.findRequiredView(source, R.id.preview_shrink, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.parseResult();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
        }
        // The preview_shrink view is kept in saveView. unbind reads this field to remove the
        // listener, so it must be the same view the listener was set on.
        saveView = view;
        // Fourth debounced listener, built the same way as the others.
        listener = new DebouncingOnClickListener() {
            {
                // Listener initializer for preview_shrink. It runs once at creation and has no
                // part in handling clicks.
                if (FeatureFlags.enabled) {
                    shared.probe.internal.system.core.SystemProbe.probeUuid();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeThreadsAndPackages();
                    shared.probe.internal.system.core.SystemProbe.probeLocaleDefault();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method26();
                    koi.fish.step.wxapi.WxApiHelper.queueRequest();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeCalendarAndEnv();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                    koi.fish.step.wxapi.WxApiHelper.unregisterCallback();
                    androidx.databinding.Code888.method51();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
                }
            }

            @Override
            public void doClick(View v) {
                // Runs before the activity's handler on each accepted click.
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.dispatchEvent();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                // Forwards preview_shrink clicks to the activity along the same single path.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole();
                    com.fast.wifimaster.vi.ac.DecoyCalls.checkPackageAndHash();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.localeAndCharset();
            com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
            koi.fish.step.wxapi.WxApiHelper.unregisterCallback();
            com.fast.wifimaster.vi.ac.DecoyCalls.threadAndPriority();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIntegerCache();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackProbe();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
            androidx.databinding.Code888.method45();
        }
        // Attaches the preview_shrink listener. The view now keeps the activity reachable through
        // the listener until unbind.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            shared.probe.internal.system.core.SystemProbe.probeSystemTime();
            com.fast.wifimaster.vi.ac.DecoyCalls.randomAndRound();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeHashSummary();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.charsetProbe();
        }
        // Fifth and last button: the view with id preview_enlarge. Any missing id in this
        // constructor aborts the whole binding, not just this button.
        view = Utils.findRequiredView(source, R.id.preview_enlarge, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.cancelRequest();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeSinAndTan();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeTimeZone();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
        }
        // The preview_enlarge view is kept in renameView, which is the field unbind uses to detach
        // it.
        renameView = view;
        // Last debounced listener. It captures target like the other four.
        listener = new DebouncingOnClickListener() {
            {
                // Initializer for the preview_enlarge listener. It runs once, when the listener is
                // constructed.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.vi.ac.DecoyCalls.propertiesAndLocale();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.timeAndNanos();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeLocale();
                    com.donkingliang.groupedadapter.uada4.웨();
                    koi.fish.step.wxapi.WxApiHelper.openSession();
                    koi.fish.step.wxapi.WxApiHelper.registerCallback();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.randomProbe();
                    koi.fish.step.wxapi.WxApiHelper.queueRequest();
                    com.donkingliang.groupedadapter.uada4.웨();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeSystemProperties();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    shared.probe.internal.system.core.SystemProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
                }
            }

            @Override
            public void doClick(View v) {
                // Runs before the activity's handler on each accepted click.
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method26();
                }
                // Forwards preview_enlarge clicks to the activity. After this, the flag-guarded
                // block below runs only if the handler returned normally.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeCompiler();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.probeMemory();
            shared.probe.internal.system.core.SystemProbe.probeFileSeparator();
            androidx.databinding.Code888.method37();
            shared.probe.internal.system.core.SystemProbe.probeHashCodes();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printLocaleInfo();
        }
        // Final attach. Once the constructor returns, all five buttons route their clicks to
        // target.onClick and the three activity fields are set.
        view.setOnClickListener(listener);
        // These trailing calls run after every view is bound. An exception thrown here would still
        // abort construction, even though the bindings themselves are complete.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.cancelRequest();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSample();
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadPriority();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.memoryProbe();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleTrigAndFuse();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.getCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
            androidx.databinding.Code888.method39();
        }
        // Read into a local first, so this.target can be cleared right away while the activity's
        // fields are still reset through the local.
        ImagePreviewActivity target = this.target;
        // A null target means unbind already ran on this binding. A second call therefore throws
        // instead of touching already-cleared fields.
        if (target == null) {
            // The exception is built before the flag-guarded block and thrown after it, so that
            // block runs even on the failing path.
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.runtime.SystemProbe.probeCalendarClone();
                shared.probe.internal.system.core.SystemProbe.probeStringFormat();
                shared.probe.internal.system.core.SystemProbe.probeTimeFormat();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
                com.fast.wifimaster.probe.runtime.SystemProbe.probePackageAndStrings();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
            }
            throw illegalStateException;
        }
        // Cleared before the remaining steps. Even if a later step throws, a repeated unbind stops
        // at the null check above.
        this.target = null;

        // Nulls the three views that the constructor wrote straight into the activity, so it no
        // longer holds them.
        target.mPhotoView = null;
        target.mPreviewLayout = null;
        target.mScaleProgressView = null;

        // The listener is removed before the field is nulled. This breaks the link from view to
        // listener to the captured activity, and the field can no longer be used afterwards.
        toolWView.setOnClickListener(null);
        toolWView = null;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
            androidx.databinding.Code888.method49();
            koi.fish.step.wxapi.WxApiHelper.sendRequest();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearPropertyAndAcos();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeStrictMath();
        }
        // Detaches the preview_delete listener kept in rotateView, then drops the reference.
        rotateView.setOnClickListener(null);
        rotateView = null;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            koi.fish.step.wxapi.WxApiHelper.closeSession();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield();
        }
        // Detaches the preview_save listener kept in resetView, then drops the reference.
        resetView.setOnClickListener(null);
        resetView = null;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateProbe();
            androidx.databinding.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot();
        }
        // Detaches the preview_shrink listener kept in saveView, then drops the reference.
        saveView.setOnClickListener(null);
        saveView = null;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            shared.probe.internal.system.core.SystemProbe.probeClassNames();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeResourceStream();
            koi.fish.step.wxapi.WxApiHelper.openSession();
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
        }
        // Detaches the preview_enlarge listener kept in renameView. This is the last of the five
        // buttons, in the same order they were bound.
        renameView.setOnClickListener(null);
        renameView = null;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableCompilerAndWarnings();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
        }
    }
}

/*
 * Binds a RedPacketGoldRewardDialog to the views inside a source view and wires its two click
 * handlers, following ButterKnife's Unbinder contract. The constructor looks up the coin text,
 * receive-gold frame, ad frame, receive text and close image, stores each in a field of the
 * dialog, and attaches debouncing listeners that forward clicks to the dialog's onClick and
 * onClose. It also keeps the two clickable views in its own fields so that unbind can detach their
 * listeners after the dialog's fields are cleared. Blocks guarded by FeatureFlags.enabled make
 * extra static calls between these steps and are skipped entirely when the flag is false.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

import app.FeatureFlags;

/**
 * Owns the binding between one dialog and its views: everything is set up in the constructor and
 * torn down in unbind, which works only once per instance.
 */
public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled at the start of unbind's real work; a null value is how
     * unbind detects that it already ran.
     */
    private RedPacketGoldRewardDialog target;

    /**
     * Same object as the dialog's mReceiveLayout, kept here so unbind can still remove its click
     * listener after it has nulled the dialog's fields.
     */
    private View receiveLayoutView;
    /**
     * Same object as the dialog's mIvClose, kept for the same reason as receiveLayoutView: unbind
     * removes its listener through this field.
     */
    private View closeView;

    /**
     * Must run on the main thread because it reads views and sets listeners. The source must
     * contain all five ids used below; ButterKnife's required-view lookups throw
     * IllegalStateException when one is missing or has the wrong type, so a partly bound dialog is
     * never returned.
     */
    @UiThread
    public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog target, View source) {
        // These guarded calls take no arguments, so nothing in them receives the dialog or the
        // source view; the binding steps after them run whether or not the flag is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            app.sysprobe.core.impl.util.SystemProbe.probeNotifyDisable();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkStartup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
        }
        // The anonymous listeners below capture the constructor parameter target, not this field,
        // so clicks reach the dialog even though unbind later sets the field to null.
        this.target = target;

        // One local is reused for both clickable views: it first holds the receive frame and later
        // the close image, so each must be copied into its field before the variable is
        // reassigned.
        View view;
        // Finds and casts in one call; the decrypted string is only the description ButterKnife
        // puts in its error message if the lookup fails.
        TextView coinTv = Utils.findRequiredViewAsType(source, R.id.tv_coin_count, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
            koi.fish.step.wxapi.WxApiHelper.refreshState();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
        }
        target.mCoinTv = coinTv;
        // The receive frame is fetched untyped first because the plain View is needed for
        // setOnClickListener and for receiveLayoutView, and only then narrowed to FrameLayout.
        view = Utils.findRequiredView(source, R.id.fl_receive_gold, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkLayout();
            koi.fish.step.wxapi.WxApiHelper.clearCache();
            koi.fish.step.wxapi.WxApiHelper.notifyReady();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
        }
        // castView throws if the view found under fl_receive_gold is not a FrameLayout; the cast
        // result and the untyped view are the same object.
        FrameLayout receiveLayout = Utils.castView(view, R.id.fl_receive_gold, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar();
            DialogProbe.readFuseAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
        }
        target.mReceiveLayout = receiveLayout;
        // Saved here because view is overwritten with the close image further down; without this
        // copy unbind could not reach the receive frame's listener.
        receiveLayoutView = view;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkListenerCreate();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkListenerTarget();
            DialogProbe.formatEnvironmentAndUuid();
            com.donkingliang.groupedadapter.uada4.줴();
            koi.fish.step.wxapi.WxApiHelper.checkListenerCreate();
            com.donkingliang.groupedadapter.uada4.쉐();
            koi.fish.step.wxapi.WxApiHelper.checkListenerTarget();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkListenerCreate();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkListenerCreate();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkTargetState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkListenerCreate();
            app.sysprobe.core.impl.util.SystemProbe.probeListenerInit();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkListenerCreate();
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
            DialogProbe.checkListenerCreate();
            com.fast.wifimaster.vi.widget.SystemProbe.checkListenerCreate();
        }
        // ButterKnife's DebouncingOnClickListener passes a click to doClick only if no debounced
        // click has been handled since its shared flag was last reset on the main thread. The flag
        // is shared by all instances, so tapping the receive frame and the close image in the same
        // frame runs only the first handler.
        DebouncingOnClickListener receiveClickListener = new DebouncingOnClickListener() {
            // Runs right after the superclass constructor.
            {
                // These guarded calls run once, when the listener object is created during
                // binding, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkListenerState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkListenerReady();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkListenerReady();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
                    DialogProbe.formatEnvironmentAndUuid();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
                    com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkClickState();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField();
                    com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkClickEnd();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    DialogProbe.checkClickDispatch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic();
                }
                // The actual claim action lives in the dialog; this listener only forwards to it,
                // with guarded calls before and after.
                target.onClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
                    androidx.databinding.Code888.method43();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                    koi.fish.step.wxapi.WxApiHelper.reportEvent();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
            androidx.databinding.Code888.method24();
            DialogProbe.commandAndClearCalendar();
        }
        // Attached to the untyped view, which is the same object as mReceiveLayout; unbind removes
        // it through receiveLayoutView.
        view.setOnClickListener(receiveClickListener);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkListenerAttach();
            com.fast.wifimaster.vi.widget.SystemProbe.checkListenerAttach();
            androidx.databinding.Code888.method30();
        }
        // The ad frame is only stored on the dialog; it gets no listener here, so unbind only
        // nulls its field.
        FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.rl_ad, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole();
            app.sysprobe.core.impl.util.SystemProbe.probeCalendarAtan();
        }
        target.mAdLayout = adLayout;
        // The receive text is likewise only stored; it gets no listener of its own.
        TextView receiveTv = Utils.findRequiredViewAsType(source, R.id.tv_receive_gold, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            DialogProbe.readFuseAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
        }
        target.mReceiveTv = receiveTv;
        // Reassigns the shared local to the close image; the receive frame is still reachable
        // through receiveLayoutView saved above.
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        // Throws if the iv_close view is not an ImageView, which aborts binding after the receive
        // listener has already been attached.
        ImageView closeImage = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkCloseState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
            koi.fish.step.wxapi.WxApiHelper.loadConfig();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            koi.fish.step.wxapi.WxApiHelper.syncStatus();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
        }
        target.mIvClose = closeImage;
        // Copy taken before the listener is created so unbind can later detach it even though
        // mIvClose will be null by then.
        closeView = view;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeUuidAndDates();
            DialogProbe.checkPackageAndDisable();
            app.sysprobe.core.impl.util.SystemProbe.probeWarningLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.loadConfig();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
            com.donkingliang.groupedadapter.uada4.꿰();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
            androidx.databinding.Code888.method48();
        }
        // Same pattern as the receive listener, but forwards to onClose; it shares the debounce
        // flag with the receive listener.
        DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
            // Runs right after the superclass constructor.
            {
                // Guarded calls that run once, when this listener object is constructed.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeCoshCompilerSockets();
                    koi.fish.step.wxapi.WxApiHelper.refreshState();
                    DialogProbe.computeModAndPackage();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    com.donkingliang.groupedadapter.uada4.꿰();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCloseClick();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.checkCloseClick();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCloseClick();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCloseClick();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCloseClick();
                    app.sysprobe.core.impl.util.SystemProbe.probeCloseClick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                    androidx.databinding.Code888.method38();
                    androidx.databinding.Code888.method28();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkCloseClick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCloseClick();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCloseClick();
                    app.sysprobe.core.impl.util.SystemProbe.probeCloseDispatch();
                }
                // Delegates closing to the dialog; the guarded calls after it still run once
                // onClose returns normally.
                target.onClose();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();
                    com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
                    com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkListenerState();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            DialogProbe.computeTrigonometry();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
            DialogProbe.clearCalendarAndLoaders();
        }
        // Last binding step; once this returns, both clickable views have listeners and all five
        // dialog fields are set.
        view.setOnClickListener(closeClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.clearPropertyAndPrint();
        }
    }

    /**
     * Subclasses that override unbind must call this version, otherwise the dialog keeps its view
     * references and listeners. It has to run after the constructor completed, since it
     * dereferences both saved views without null checks.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkUnbindStart();
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            koi.fish.step.wxapi.WxApiHelper.refreshState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkUnbindTarget();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
            app.sysprobe.core.impl.util.SystemProbe.probeCalendarClear();
            koi.fish.step.wxapi.WxApiHelper.loadConfig();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
        }
        // Local copy so the field can be cleared first and the dialog's fields still reached
        // through the local.
        RedPacketGoldRewardDialog target = this.target;
        // A second unbind, or one after the field was already cleared, finds null and throws
        // IllegalStateException instead of touching views again.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            }
            throw exception;
        }
        // Cleared before the teardown steps below, so if one of them throws, a later call still
        // hits the check above rather than repeating the work.
        this.target = null;

        // Drops the dialog's references to all five views, so the dialog no longer holds the view
        // tree after unbinding.
        target.mCoinTv = null;
        target.mReceiveLayout = null;
        target.mAdLayout = null;
        target.mReceiveTv = null;
        target.mIvClose = null;

        // Uses the binding's own copy, because the dialog's mReceiveLayout was nulled just above;
        // removing the listener also drops the listener's reference to the dialog.
        receiveLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.checkReleaseState();
            DialogProbe.computeAbsOrCompile();
        }
        // Released only after the listener is removed; the order matters because the listener
        // removal needs this reference.
        receiveLayoutView = null;
        // Removes the close listener through the saved copy for the same reason, since mIvClose is
        // already null.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
            DialogProbe.parseDateAndYield();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.holdThreadLock();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
            koi.fish.step.wxapi.WxApiHelper.syncStatus();
            com.fast.wifimaster.sysprobe.core.SystemProbe.checkEnvironment();
            DialogProbe.parseDateAndYield();
        }
        // After this, every field of the binding is null, and no field of the dialog that this
        // class set still points to a view.
        closeView = null;
    }
}

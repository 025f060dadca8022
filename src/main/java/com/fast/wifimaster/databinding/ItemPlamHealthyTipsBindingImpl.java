/*
 * Binds one list row, a ConstraintLayout holding a TextView, to a SportTips bean so that the
 * TextView shows the bean's content. Two bits in mDirtyFlags record pending work: 0x1 is set by
 * setBean and 0x2 by invalidateAll, and each is read and changed under the instance lock. setBean
 * or invalidateAll set a bit and call requestRebind. The data binding framework then calls
 * executeBindings, which takes the flags, clears them, reads the content and writes it to the
 * TextView. Calls guarded by FeatureFlags.enabled are placed between these steps and do not change
 * their order.
 */
package com.fast.wifimaster.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import app.FeatureFlags;

/**
 * Generated binding for the tips item layout; it holds no observable fields, so the only rebind
 * triggers are setBean, setVariable and invalidateAll.
 */
public class ItemPlamHealthyTipsBindingImpl extends ItemPlamHealthyTipsBinding  {

    /**
     * Stays null because the layout has no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no views are looked up by id; mapBindings finds the two bound views
     * through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads; the static final fields below must still be assigned
        // exactly once afterwards, whether or not the flag is set.
        if (FeatureFlags.enabled) {
            Code888.querySocketsAndStackTraces();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCloneExp();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
            SystemChecks.probeHashAndClock();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
            com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
            com.fast.wifimaster.constant.SystemProbe.waitForCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.formatPropsDate();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.model.Code888.probeMathAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            SystemSnapshot.computeCoshAndClone();
            androidx.databinding.Code888.method48();
            SystemStatusProbe.runRandomCheckX();
        }
        sIncludes = null;
        sViewsWithIds = null;
    }

    // fields
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound view at index 1 of the bindings array; executeBindings writes the bean content into
     * it.
     */
    @NonNull
    private final TextView mboundView1;

    /**
     * The value 2 is the size of the bindings array: the root layout fills slot 0 and the TextView
     * fills slot 1. The guarded blocks below run only after the private constructor has finished,
     * so they run after invalidateAll.
     */
    public ItemPlamHealthyTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeEnvironmentState();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkLookupAndThreads();
            com.fast.wifimaster.provider.SystemProbe.printStatus();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockState();
            com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.probeWarningState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.SystemProbe.probeCalendarState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleClockValues();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkStreamAndHash();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndStreams();
        }
    }
    /**
     * The 0 passed to super is the number of observable local fields, which is why onFieldChange
     * has nothing to react to.
     */
    private ItemPlamHealthyTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeDateAndProperties();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.model.weather.Code888.probeFloorAndWarnings();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            ProbeUtils.runConsoleExpProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
            Code888.cloneCalendarAndAsin();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFuseAndLock();
            com.fast.wifimaster.model.weather.Code888.probeCompilerCommands();
            SystemChecks.cubeRootValue();
        }
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the reference is kept
        // in a field.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.nextDownAndFormat();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.model.calendar.Code888.printAndParseDate();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem();
            com.fast.wifimaster.model.weather.Code888.probeModAndCompile();
        }
        // The cast depends on the layout placing a TextView at binding index 1; any other view
        // type there throws ClassCastException.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            SystemInfoProbes.notifyCalendarUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatAndCalendar();
            ProbeUtils.runCalendarProbe();
        }
        // Stores this binding on the root view so the framework can find it again from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
        }
        // Done last, once both view fields are assigned, so the first executeBindings pass writes
        // the text even if no bean is ever set.
        invalidateAll();
        if (FeatureFlags.enabled) {
            ProbeUtils.runNullCheckProbe();
        }
    }

    /**
     * Forces a full rebind of every binding expression, whatever is currently dirty.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloor();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.constant.SystemProbe.probeCalendarEnvironment();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.runNoiseReset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe();
            Code888.checkCalendarAndResources();
            com.fast.wifimaster.model.Code888.probeClassLoaderAndMath();
        }
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setBean is replaced by 0x2;
                // nothing is lost because executeBindings tests 0x3 and redoes the same write for
                // either bit.
                this.mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the framework instead of binding synchronously here.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.function.free.SystemProbeUtil.resourceAndFloorMod();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            com.fast.wifimaster.launch.PrefsHelperF.readPreferenceFlags();
            com.fast.wifimaster.support.diagnostics.DeviceProbe.readLocaleAndThreads();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
        }
    }

    /**
     * Reports whether a rebind is still owed; it becomes false only after executeBindings has
     * cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.yieldUuidProperties();
            com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringCalendar();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.disableWarningAndMakeId();
            com.fast.wifimaster.base.common.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.floorModAndCalendar();
            SystemChecks.probeFuse();
            com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.SystemProbe.collectDeviceState();
            com.fast.wifimaster.support.diagnostics.DeviceProbe.computeFloorMod();
            com.fast.wifimaster.support.location.SystemProbe.probe();
        }
        // Reads under the same lock that setBean, invalidateAll and executeBindings use, so a
        // partly updated flag value is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by adapters that set variables by id; it returns true only for id 1,
     * which is the bean variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.crypto.SystemProbe.probeClassLoaderAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
            com.fast.wifimaster.function.free.SystemProbeUtil.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
        }
        // Id 1 matches the id passed to notifyPropertyChanged in setBean. Any other id leaves the
        // binding untouched and returns false.
        if (1 == variableId) {
            // A non-null value that is not a SportTips throws ClassCastException here; null passes
            // the cast and clears the bean.
            setBean((com.fast.wifimaster.model.SportTips) variable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeNextDownAndCompile();
                com.fast.wifimaster.support.download.SystemProbe.checkCommandAndFormat();
                androidx.databinding.Code888.method14();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.fast.wifimaster.model.SportTips Bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeUuidAndSockets();
            com.fast.wifimaster.support.crypto.SystemProbe.probeBeforeAndCommand();
            SystemInfoProbes.readLocaleAndConsole();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidEnvCbrt();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCommandAndUuid();
            SystemProbes.probeSocketsAndNextDown();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeCompilerAndPackage();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceCbrt();
            com.fast.wifimaster.model.clean.Code888.checkEnvAndProperties();
            com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
        }
        // The field is written outside the lock; executeBindings reads mBean after taking the
        // flags, so it sees this value once the 0x1 bit set below is visible.
        this.mBean = Bean;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 1 changed.
        notifyPropertyChanged(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.rubbish.SystemProbe.packageHashUuid();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod();
            com.fast.wifimaster.model.rubbish.Code888.checkResourceLookup();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorDiv();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
        }
        // Requests the rebind that executeBindings will perform on the framework's schedule.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads();
        }
    }

    /**
     * With no observable fields registered, no field change can affect the views, so the method
     * reports false for every input after the guarded calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
            com.fast.wifimaster.launch.PrefsHelperF.savePreferenceValue();
            com.fast.wifimaster.model.weather.Code888.probeCompilerCommands();
            com.fast.wifimaster.model.Code888.compileClassesOnly();
            com.fast.wifimaster.launch.PrefsHelperF.clearPreferenceCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadLocksAndDate();
        }
        return false;
    }

    /**
     * Applies pending changes. It is called by the framework after requestRebind, not directly.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage();
        }
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them in one locked step. A setBean that arrives
            // while this pass runs sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        // Reads the bean once into a local, so both checks below work on the same object even if
        // setBean replaces the field meanwhile.
        com.fast.wifimaster.model.SportTips bean = mBean;

        // Mask 0x3 covers both bits. For example, after setBean the flags are 0x1 and 0x1 & 0x3 =
        // 1; after invalidateAll they are 0x2 and 0x2 & 0x3 = 2. Either way the content is read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanContent stays null and that null is what reaches the
                // TextView below.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
                        app.sysprobe.core.base.impl.SystemProbe.probeDateAsin();
                        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                    }
                }
        }
        // Same mask as above, so the TextView is written whenever the content was reevaluated,
        // including the null-bean case.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the content through the standard TextView binding adapter rather than calling
            // setText on the view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
            if (FeatureFlags.enabled) {
                ProbeUtils.runSystemProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeNonNullAndClone();
                com.fast.wifimaster.support.download.SystemProbe.checkSystemLoaderAndProps();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags ;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a settings screen layout to a click-handler variable, so that four text views forward
 * their clicks to that handler. Static setup registers three extra view ids in a slot map.
 * Construction maps the inflated view tree into an eight-slot array, hands the slots to the
 * superclass, clears the binding tags and schedules a first pass. Later, setClick or setVariable
 * store the handler, mark a dirty bit and request a rebind. executeBindings then reads and clears
 * the dirty bits under a lock, reuses or lazily creates four listener objects, and attaches them,
 * or null, to the views. Each listener class keeps the current handler and forwards its click to
 * one handler method.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.binding.ViewAdapter;

import runtime.FeatureFlags;

/**
 * The superclass holds the view fields tvPolicy, tvQuestion, tvUser and tvVersion and the mClick
 * variable. This class fills them and keeps the views' click listeners in step with mClick. All
 * state changes on mDirtyFlags happen inside synchronized(this) blocks, so a setter on one thread
 * and a binding pass on another see a consistent bit set.
 */
public class FragmentSetupBindingImpl extends FragmentSetupBinding  {

    /**
     * Stays null because this layout declares no included sub-layouts, and mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps extra view ids to binding slots that mapBindings fills while it walks the tree. It is
     * assigned once in the third static block and filled by puts in the blocks after it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static blocks run once, in the order they appear, when the class is first loaded. This
        // block runs only when FeatureFlags.enabled is true. No value it produces is read by the
        // binding code here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
            com.fast.wifimaster.core.download.SystemProbe.checkCommandAndProperty();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarCompiler();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndDateFormat();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.service.internal.SystemProbe.probeCompiler();
            com.fast.wifimaster.function.free.SystemProbeUtil.disableHashAndTrig();
        }
    }
    static {
        // Also gated on FeatureFlags.enabled and run before sIncludes and sViewsWithIds are
        // assigned. Nothing in it may touch those two fields, since both are still unset at this
        // point.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseNonNullMod();
            com.fast.wifimaster.model.calendar.CalendarChecks.toStringAndPackageCommand();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
            runtime.system.probe.internal.base.SystemProbe.probeAtanDate();
            com.fast.wifimaster.utils.DecoyCalls.checkFuseAndPackages();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.hashCalendarFloor();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.core.base.SystemInfoProbe.probeSocketOptions();
        }
    }
    static {
        // Both final statics must be assigned here, before any later static block calls put.
        // Moving the first put above this block would throw a NullPointerException during class
        // loading.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePrintFuse();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
            com.fast.wifimaster.core.base.SystemInfoProbe.probeNonNullAndClone();
            com.fast.wifimaster.vi.widget.lunar.calendar.impl.SystemProbe.checkNullState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
        }
        // Slot 5 later reaches the superclass as a plain View, the last constructor argument, so
        // the view with this id must exist in the layout for that cast to see it.
        sViewsWithIds.put(R.id.view_bg_top, 5);
    }
    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            com.fast.wifimaster.core.common.SystemChecks.probeCompilerAndPrint();
            androidx.databinding.Code888.method45();
        }
        // Slot 6 becomes the first TextView argument of the superclass constructor. With three
        // puts in total, the map ends up holding three entries: slots 5, 6 and 7.
        sViewsWithIds.put(R.id.text_view16, 6);
    }
    static {
        if (FeatureFlags.enabled) {
            runtime.system.probe.internal.base.SystemProbe.probeHashPackages();
            com.fast.wifimaster.model.clean.CleanChecks.printCompilerAndStrings();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.db.wether.WeatherDbUtil.packageAndExp();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.model.weather.WeatherChecks.yieldThread();
            com.fast.wifimaster.model.ModelProbes.probeCalendarAndResources();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeSineToString();
        }
        // Slot 7, the highest index, is why mapBindings is asked for an array of size 8 (slots 0
        // to 7).
        sViewsWithIds.put(R.id.view_bg_bottom, 7);
    }
    static {
        // The final static block has no put of its own. It only runs when FeatureFlags.enabled is
        // true, after the slot map is complete.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.cbrtYieldUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.listWifiConfigs();
            com.donkingliang.groupedadapter.uada4.숴();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private FeedbackClickListener mClickFeedBackAndroidViewViewOnClickListener;
    /**
     * Like the feedback listener above it, this is created at most once per binding instance, the
     * first time executeBindings sees a non-null handler. Later passes reuse it and only swap its
     * handler through setValue.
     */
    private PrivacyClickListener mClickPrivacyAndroidViewViewOnClickListener;
    /**
     * This listener is the one attached to tvUser, and a click on tvUser reaches the handler's
     * onAboutClick.
     */
    private ProtocolClickListener mClickProtocolAndroidViewViewOnClickListener;
    /**
     * This listener is the one attached to tvVersion, and a click on tvVersion reaches the
     * handler's onCopyClick.
     */
    private VersionClickListener mClickVersionAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the click variable changed, and bit 0x2 means a full invalidation was
     * requested. executeBindings acts when either bit is set, testing them with the mask 0x3.
     * Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * Public entry point, taking the component and the inflated root. The view mapping happens in
     * a static helper because a this(...) call must come first in a constructor. The helper lets
     * the slot array be computed before the private constructor runs. The flag-gated block
     * afterwards runs only once the private constructor, including its invalidateAll, has
     * returned.
     */
    public FragmentSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsWithChecks(bindingComponent, root));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkLocaleState();
        }
    }
    // Runs the checks that precede the constructor chain and maps the views of the root.
    private static Object[] mapBindingsWithChecks(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.dumpThreadTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkHashAndDate();
            com.fast.wifimaster.guide.ProbeTasks.probeThreadState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTrigValues();
        }
        // Walks the root's view tree and fills an array of 8 slots. Slot 0 ends up as the root
        // layout (the private constructor casts it to ConstraintLayout), and slots 5 to 7 come
        // from sViewsWithIds. Any failed cast of these slots shows up later in the private
        // constructor, not here.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.queryWifiInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck();
            com.fast.wifimaster.core.common.extra.SystemProbes.scanPackagesAndLoaders();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCloneAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbes.probeAcos();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
        }
        // The same array instance is passed straight into the private constructor, which indexes
        // slots 0 to 7 and so needs the full length of 8.
        return bindings;
    }
    /**
     * Called only from the public constructor with an array built by mapBindings. The 0 passed to
     * super is the count of observed fields. That matches onFieldChange always returning false,
     * because no field is ever registered to watch.
     */
    private FragmentSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Runs after super has assigned the view fields, so the setTag calls below can use
        // tvPolicy and the others. The block is skipped when FeatureFlags.enabled is false.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidThreadCheck();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullPackage();
            com.fast.wifimaster.db.sleep.DecoyCalls.compileClassesProbe();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.core.probe.SystemProbe.probe();
            com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.queryWifiInfo();
            com.fast.wifimaster.vi.widget.lunar.calendar.impl.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.db.DbProbe.checkCompilerState();
        }
        // All bits are set first, but invalidateAll at the end of this constructor overwrites the
        // field with exactly 0x2. A new instance therefore leaves construction with mDirtyFlags
        // equal to 0x2, not -1.
        mDirtyFlags = -1L;
        // Slot 0 must be a ConstraintLayout, or this cast throws ClassCastException and
        // construction fails.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker string that mapBindings used to find this
        // view, so later lookups on this view no longer see it.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.probeFormatAndLocale();
        }
        // Each of the four clickable text views gets the same tag reset. setRootTag below then
        // stores this binding on the root alone.
        this.tvPolicy.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashAndCompare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readLocaleAndProps();
            com.fast.wifimaster.model.rubbish.RubbishChecks.scanResources();
            com.fast.wifimaster.vi.widget.SystemProbe.formatAndHash();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.wxapi.WxApiHelper.probeState();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFlags();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixLocaleAndHash();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateFields();
        }
        // tvQuestion is the view that later receives the feedback listener.
        this.tvQuestion.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.function.network.SystemDiagnostics.probeLocaleAndTime();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkYieldAndHash();
        }
        // tvUser is the view that later receives the protocol listener, which calls onAboutClick.
        this.tvUser.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkCloneAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTrigValues();
            com.fast.wifimaster.model.clean.CleanChecks.checkStorageAndDate();
            com.fast.wifimaster.databinding.SystemProbes.probeSortAndHash();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateOrder();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadNames();
            com.fast.wifimaster.utils.DecoyCalls.checkLocaleDefaults();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scaleAndRound();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.checkHashSeed();
            com.fast.wifimaster.db.wether.WeatherDbUtil.readCacheState();
        }
        // tvVersion is the view that later receives the version listener, which calls onCopyClick.
        // It is the last of the four text views whose tag is cleared.
        this.tvVersion.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkTextLength();
            com.fast.wifimaster.db.wether.WeatherDbUtil.compareTimestamps();
            com.fast.wifimaster.db.DbProbe.printDiagnostics();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkIdentityHash();
            com.fast.wifimaster.core.scan.SystemProbe.scanThreadGroup();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeResourceIds();
        }
        // Tags the root with this binding so the binding can be found again from the view. It must
        // come after the tag clearing above, because the root's tag was set to null a few steps
        // earlier.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkRandomRange();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureState();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeBufferState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readRuntimeInfo();
            com.fast.wifimaster.provider.SystemProbe.queryAuthority();
        }
        // Schedules the first binding pass. This is the step that leaves mDirtyFlags at 0x2, so
        // that the first executeBindings clears or attaches listeners even if setClick is never
        // called.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomStack();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.model.weather.WeatherChecks.probeUuidAndLock();
            com.fast.wifimaster.model.calendar.CalendarChecks.parseDateAndRandomUuid();
        }
    }

    /**
     * Marks everything stale and asks the framework for a rebind. It is called from the private
     * constructor and may also be called by users of the binding.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassResourceYield();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.model.clean.CleanChecks.printCompilerAndStrings();
            com.fast.wifimaster.databinding.SystemProbes.probeFormatAndStackTraces();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.querySocketsAndStackTraces();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileCommand();
            com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeAcosHash();
        }
        // Plain assignment rather than OR. A pending 0x1 bit is dropped here, but 0x2 alone still
        // passes the 0x3 mask in executeBindings, so the click handler is still applied on the
        // next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind is called outside the synchronized block, so the lock is held only for the
        // flag write and not while the rebind is scheduled.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.extra.SystemProbes.checkNull();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertyAndFormat();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
            com.fast.wifimaster.utils.DecoyCalls.checkLocksAndDates();
            com.fast.wifimaster.db.sleep.DecoyCalls.probePackageLookup();
            com.fast.wifimaster.db.sleep.DecoyCalls.readLocaleDefault();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
        }
    }

    /**
     * Reports whether executeBindings still has work to do. True means some dirty bit is set. For
     * example, after construction the flags are 0x2 and this returns true until a binding pass
     * clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndAbs();
            koi.fish.step.wxapi.WxApiHelper.cancelWxRequest();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
            runtime.system.probe.internal.base.SystemProbe.probeTimestampPrint();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse();
            com.fast.wifimaster.core.common.extra.SystemProbes.checkCalendarAndString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolProbe.readEnvCompileAbs();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.db.DbProbe.scanPackages();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.probeSystemProperties();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaderAndFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
        }
        // The read happens under the same lock that setters and executeBindings use, so it never
        // sees a half-updated flag value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. Only id 2 is accepted, and any other id
     * leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readSystemFlags();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.SystemProbe.probePackageAndStacks();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeGregorianRoots();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleAndLoaders();
            com.fast.wifimaster.core.probe.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
            com.fast.wifimaster.db.sleep.DecoyCalls.readFuse();
            com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerChecks();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
        }
        // Starts as true and is flipped only in the else branch. The result is true exactly when
        // the id matched.
        boolean variableSet = true;
        if (2 == variableId) {
            // The unchecked cast throws ClassCastException if the object is not a
            // SetupFragment.ClickHandler. A null variable passes the cast and clears the handler.
            setClick((com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler) variable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.consoleAddExact();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPackageInfo();
            }
        }
        else {
            variableSet = false;
        }
            // False lets a caller know this binding has no variable with the given id.
            return variableSet;
    }

    /**
     * Stores the handler, which may be null, and schedules a rebind. Nothing is attached to the
     * views until executeBindings runs.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler Click) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.core.download.SystemProbe.checkMaxAndExp();
            com.fast.wifimaster.model.clean.CleanChecks.checkTopAppAndMath();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorModNotify();
            com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.impl.SystemProbe.printDateTime();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
            com.fast.wifimaster.core.scan.SystemProbe.findPackageAndThreads();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeTextAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.SystemChecks.readSystemProperties();
        }
        // mClick is written without the lock. executeBindings reads it right after clearing the
        // flags, so a pass that sees the 0x1 bit also sees a handler at least as new as the write
        // that set it.
        this.mClick = Click;
        synchronized(this) {
            // OR keeps any pending 0x2 bit. For example, flags 0x2 right after construction become
            // 0x3 after a setClick call.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id setVariable checks. Observers registered for that id are told the
        // click variable changed.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.randomUuidBatch();
            com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
        }
        // This calls the superclass requestRebind explicitly. The effect is the same as in
        // invalidateAll, because this class does not override requestRebind.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.printAndDisable();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
            com.fast.wifimaster.model.rubbish.RubbishChecks.probeEnvironment();
            com.fast.wifimaster.core.common.SystemChecks.probePackageResources();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
        }
    }

    /**
     * No observable fields are registered (the super call passed 0), so no field change ever
     * forces a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.cosineAndResourceLookup();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeHashAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadObject();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorRandomFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndThread();
        }
        // Returning false tells the framework that nothing in this binding became dirty because of
        // the change.
        return false;
    }
    /**
     * Runs a binding pass. It snapshots the dirty bits, builds or updates listeners when the click
     * variable or a full invalidation is pending, then pushes the listeners, or null, into the
     * four text views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            com.fast.wifimaster.vi.fragment.tools.ToolProbe.readResourceAndCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.asinHashAndAtan();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsAndAtan();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
            com.fast.wifimaster.core.common.SystemChecks.readSystemProperties();
        }
        // Local copy so the checks below use one consistent snapshot, even if a setter runs during
        // the pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared inside the same lock as the read. A setClick that arrives during
            // this pass sets 0x1 again and causes another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        // mClick is read once, so all four listeners get the same handler within a pass.
        com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler click = mClick;
        // These four locals stay null unless the branch below runs. That is how a null handler
        // turns into null listeners on the views.
        VersionClickListener androidViewViewOnClick = null;
        PrivacyClickListener androidViewViewOnClick1 = null;
        FeedbackClickListener androidViewViewOnClick2 = null;
        ProtocolClickListener androidViewViewOnClick3 = null;

        // Worked case: flags 0x3 and a non-null handler enter here and fill all four locals. Flags
        // 0x1 with a null handler skip this branch but still reach the block below, so the views
        // receive null. Flags 0 skip both blocks and leave the views as they were.
        if ((dirtyFlags & 0x3L) != 0 && click != null) {
            // Lazy creation: the first qualifying pass allocates the listener, and later passes
            // reuse it. A view that already holds the listener instance therefore sees a new
            // handler as soon as setValue replaces it.
            if (mClickFeedBackAndroidViewViewOnClickListener == null) {
                mClickFeedBackAndroidViewViewOnClickListener = new FeedbackClickListener();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndConsole();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheck();
                    com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid();
                    com.fast.wifimaster.core.scan.SystemProbe.readPackageAndLocale();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
                    com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp();
                }
            }
            // setValue returns the listener itself because click is non-null here. The null result
            // it gives for a null handler never happens on this path.
            androidViewViewOnClick2 = mClickFeedBackAndroidViewViewOnClickListener.setValue(click);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainChecks.readLocaleAndEnv();
                com.fast.wifimaster.core.scan.SystemProbe.parseDateProperties();
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeGregorianCalendar();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCbrtAndEnv();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
                com.fast.wifimaster.core.base.SystemInfoProbe.probePackagesAndHash();
                com.fast.wifimaster.constant.SystemProbe.printHoldsLock();
                com.fast.wifimaster.function.network.SystemDiagnostics.packageParseDate();
            }
            // Same lazy pattern, for the listener that ends up on tvUser and forwards to
            // onAboutClick.
            if (mClickProtocolAndroidViewViewOnClickListener == null) {
                mClickProtocolAndroidViewViewOnClickListener = new ProtocolClickListener();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.collectLocaleNotes();
                    com.fast.wifimaster.function.network.SystemDiagnostics.maxPackageCalendar();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                    runtime.system.probe.internal.base.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileCommandSockets();
                    com.fast.wifimaster.core.helper.SystemProbe.probeFloorMod();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.pollWifiState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                }
            }
            // The returned listener is held in androidViewViewOnClick3 until the tvUser assignment
            // below.
            androidViewViewOnClick3 = mClickProtocolAndroidViewViewOnClickListener.setValue(click);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanChecks.checkCalendarAndDates();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
                com.fast.wifimaster.vi.fragment.tools.ToolProbe.checkResourceStream();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNotifyPackageHiddenWarning();
                com.fast.wifimaster.core.download.SystemProbe.checkDateFormat();
            }
            // Same lazy pattern, for the listener bound to tvVersion that forwards to onCopyClick.
            if (mClickVersionAndroidViewViewOnClickListener == null) {
                mClickVersionAndroidViewViewOnClickListener = new VersionClickListener();
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.prepareWxShare();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullResourceStream();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck();
                    com.fast.wifimaster.core.common.extra.SystemProbes.readResourceUrlAndStacks();
                    com.fast.wifimaster.constant.SystemProbe.hashIdentity();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearPropertyAndYield();
                    com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.model.weather.WeatherChecks.notifyCalendar();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndThreads();
                    com.fast.wifimaster.core.base.SystemInfoProbe.probeNextDownAndCompile();
                }
            }
            // Despite the numbering, the local without a suffix holds the version listener and is
            // passed for tvVersion.
            androidViewViewOnClick = mClickVersionAndroidViewViewOnClickListener.setValue(click);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            }
            // The privacy listener is created last, and the first setNoRepeatClick call below uses
            // it for tvPolicy.
            if (mClickPrivacyAndroidViewViewOnClickListener == null) {
                mClickPrivacyAndroidViewViewOnClickListener = new PrivacyClickListener();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.checkModAndNull();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
                    com.fast.wifimaster.model.weather.WeatherChecks.disableCompilerAndClearProperty();
                    androidx.databinding.Code888.method31();
                }
            }
            // After this line all four locals are non-null whenever the enclosing branch ran.
            androidViewViewOnClick1 = mClickPrivacyAndroidViewViewOnClickListener.setValue(click);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();
                com.fast.wifimaster.core.support.SupportProbe.checkCalendarClear();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearPropertyAndFormat();
            }
        }
        // This is the same mask as above without the handler test, so the views are also updated
        // when the handler became null. In that case all four views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            // ViewAdapter.setNoRepeatClick decides how the listener is attached to the view. From
            // here, tvPolicy gets the privacy listener, whose click calls onWebClick.
            ViewAdapter.setNoRepeatClick(this.tvPolicy, androidViewViewOnClick1);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
                com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag();
                com.donkingliang.groupedadapter.uada4.쀄();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
            }
            // tvQuestion gets the feedback listener, whose click calls onFeedbackClick.
            ViewAdapter.setNoRepeatClick(this.tvQuestion, androidViewViewOnClick2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.helper.SystemProbe.formatCommandAndTrig();
                com.fast.wifimaster.db.wether.WeatherDbUtil.packageAndExp();
                com.fast.wifimaster.function.network.SystemDiagnostics.calendarUuidConsole();
                com.fast.wifimaster.launch.PrefsHelperF.readPrefsValue();
            }
            // tvUser gets the protocol listener, whose click calls onAboutClick.
            ViewAdapter.setNoRepeatClick(this.tvUser, androidViewViewOnClick3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
                com.fast.wifimaster.SystemProbe.probeSystemSockets();
                com.fast.wifimaster.service.internal.SystemProbe.probeSystemProperties();
            }
            // tvVersion gets the version listener, whose click calls onCopyClick. It is the last
            // of the four assignments in a pass.
            ViewAdapter.setNoRepeatClick(this.tvVersion, androidViewViewOnClick);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.SystemChecks.compileAndFormatDate();
                com.fast.wifimaster.model.ModelProbes.probePackagesAndThreads();
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
                com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
                com.fast.wifimaster.model.main.MainChecks.formatDateAndNotify();
            }
        }
    }
    // Listener Stub Implementations
    public static class PrivacyClickListener implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. It is replaced on each binding pass through
         * setValue and is not cleared when the binding's handler becomes null.
         */
        private com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler value;
        /**
         * The constructor sets no fields. value stays null until the first setValue, which
         * executeBindings always calls right after creating the listener.
         */
        public PrivacyClickListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeAccessHelper();
                com.fast.wifimaster.vi.widget.SystemProbe.probeCalendarCompile();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
                com.fast.wifimaster.vi.fragment.tools.ToolProbe.printAndAddExact();
                androidx.databinding.Code888.method35();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.SupportProbe.checkStackDepth();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStringPool();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarOffsets();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck();
                com.fast.wifimaster.db.DbProbe.checkCompilerState();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkThreadPriority();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.guide.ProbeTasks.probeTaskQueue();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeTimerState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
                com.fast.wifimaster.launch.PrefsHelperF.readPrefsDefaults();
            }
        }
        /**
         * Stores the handler and returns this listener, or null when the handler is null. The null
         * return lets the caller attach nothing instead of a listener with no handler.
         */
        public PrivacyClickListener setValue(com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.checkNullAndCommand();
                com.fast.wifimaster.service.internal.SystemProbe.probeThreadsAndPackages();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runOptionCheck();
                com.fast.wifimaster.core.base.SystemInfoProbe.probeFormatAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueOfCbrt();
            }
            this.value = value;
            // For example, setValue(h) gives this listener with value h, and setValue(null) gives
            // null with value also null.
            return value == null ? null : this;
        }
        /**
         * Forwards the click to the current handler. It relies on value being non-null, which
         * executeBindings ensures by calling setValue with a non-null handler before handing this
         * listener to a view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherChecks.probeMathAndPackage();
                com.fast.wifimaster.guide.ProbeTasks.probeUuid();
                com.fast.wifimaster.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
                com.fast.wifimaster.model.calendar.CalendarChecks.listPackagesAndParseDate();
                com.fast.wifimaster.service.internal.SystemProbe.probeThreadsAndPackages();
                com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
                com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.DecoyCalls.probeConsoleCosh();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheck();
            }
            // The clicked view is passed through unchanged, so the handler can tell which view
            // fired.
            value.onWebClick(arg0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore();
                com.fast.wifimaster.guide.ProbeTasks.probeDateAndLocale();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCompile();
                com.donkingliang.groupedadapter.uada4.눼();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly();
                com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeFloorAndPackages();
            }
        }
    }
    /**
     * Same shape as the privacy listener, but it forwards to the handler's onCopyClick and is the
     * one bound to tvVersion.
     */
    public static class VersionClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler from the most recent setValue. A single instance serves every rebind
         * of one binding.
         */
        private com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler value;
        public VersionClickListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.impl.SystemProbe.listPackages();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.formatAndReadEnv();
                com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearPropertyAndFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
                com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
                com.fast.wifimaster.core.support.SupportProbe.tallyStackTraces();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
                com.fast.wifimaster.model.idioms.IdiomsChecks.probeDateAndClass();
            }
        }
        /**
         * Returns null for a null handler so no listener is attached, otherwise this same instance
         * with the handler replaced.
         */
        public VersionClickListener setValue(com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.SupportProbe.refreshCompilerState();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쿼();
                com.fast.wifimaster.model.weather.WeatherChecks.probeStackAndEnv();
                com.fast.wifimaster.core.probe.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRandomCheck();
            }
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls onCopyClick on the stored handler. Like the other listeners, it assumes setValue
         * ran with a non-null handler first.
         */
        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readEnvAndDate();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
                com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
                com.fast.wifimaster.core.common.extra.SystemProbes.readPropertiesAndThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();
            }
            // The view argument goes to the handler unchanged.
            value.onCopyClick(arg0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.printAndDisableCompiler();
                com.fast.wifimaster.model.calendar.CalendarChecks.formatDateAndConsole();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.printMathSummary();
                runtime.system.probe.internal.base.SystemProbe.probeAtanDate();
                com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndEnv();
                com.donkingliang.groupedadapter.uada4.훼();
                com.fast.wifimaster.model.rubbish.RubbishChecks.checkResourceLookup();
            }
        }
    }
    /**
     * Same shape again, but it forwards to onAboutClick and is the one bound to tvUser.
     */
    public static class ProtocolClickListener implements android.view.View.OnClickListener{
        /**
         * Replaced on each setValue. The last non-null handler set through the binding is the one
         * that receives clicks.
         */
        private com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler value;
        public ProtocolClickListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketsAndCbrt();
                runtime.system.probe.internal.base.SystemProbe.probeUuidCalendar();
                com.fast.wifimaster.core.scan.SystemProbe.countActiveThreads();
                androidx.databinding.Code888.method21();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                com.fast.wifimaster.db.DbProbe.printDiagnostics();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorDiv();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeNextDownAsin();
                com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
                com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
                com.fast.wifimaster.SystemProbe.inspectSystemThreads();
                com.fast.wifimaster.constant.SystemProbe.checkUuidPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe();
                com.fast.wifimaster.model.clean.CleanChecks.checkEnvAndProperties();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
                com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
                com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile();
            }
        }
        /**
         * The null check on the return works as in the other listeners: a null handler gives null,
         * so the binding sends null to setNoRepeatClick for tvUser.
         */
        public ProtocolClickListener setValue(com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherChecks.probeCalendarClear();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashCodeMax();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
                com.fast.wifimaster.model.ModelProbes.probeCalendarAndResources();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashConsoleCompile();
                com.fast.wifimaster.core.download.SystemProbe.parseDateAndSockets();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileConsole();
                com.fast.wifimaster.provider.SystemProbe.mixHashes();
                com.fast.wifimaster.core.common.SystemChecks.hashObjects();
                com.fast.wifimaster.core.common.misc.SystemProbe.checkCompileAndConsole();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeExpSystem();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
            }
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls onAboutClick on the stored handler and needs value to be non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.openWxPayment();
                koi.fish.step.wxapi.WxApiHelper.openWxPayment();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.beforeCompileUuid();
                com.fast.wifimaster.vi.fragment.tools.ToolProbe.printAndAddExact();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock();
                com.fast.wifimaster.model.main.MainChecks.inspectThreads();
                com.fast.wifimaster.model.clean.CleanChecks.checkMathAndUuids();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.cloneCalendarState();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileClassesOnly();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNonNull();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndDateFormat();
                runtime.system.probe.internal.base.SystemProbe.probeActiveThreads();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.parseFloorCheck();
            }
            // This is the one line of the method that the handler sees.
            value.onAboutClick(arg0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolProbe.readPackagesAndUuid();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler();
                com.fast.wifimaster.databinding.SystemProbes.probeFormatAndPackage();
                com.fast.wifimaster.core.common.misc.SystemProbe.checkThreadLocksAndLocale();
                com.fast.wifimaster.model.main.MainChecks.readEnvAndPackage();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsFloorDivFuse();
                com.fast.wifimaster.model.weather.WeatherChecks.probeAddAndFormat();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
                com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            }
        }
    }
    /**
     * Same shape again, but it forwards to onFeedbackClick and is the one bound to tvQuestion.
     */
    public static class FeedbackClickListener implements android.view.View.OnClickListener{
        /**
         * Set only through setValue. It remains null if the listener is constructed but setValue
         * is never called, which executeBindings never lets happen.
         */
        private com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler value;
        public FeedbackClickListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNotifyAtan();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                com.fast.wifimaster.core.common.misc.SystemProbe.checkSocketsAndYield();
                com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateClear();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeListSizes();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                com.fast.wifimaster.core.helper.SystemProbe.probeSocketsAndUuid();
                com.fast.wifimaster.core.helper.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
                com.fast.wifimaster.SystemProbe.sampleSystemCalendar();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printConsoleAndDate();
            }
        }
        /**
         * Returns this listener for a non-null handler and null otherwise, keeping the rule shared
         * by all four listener classes.
         */
        public FeedbackClickListener setValue(com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment.ClickHandler value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.compareMathEnv();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeYieldCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarNotify();
                com.fast.wifimaster.model.weather.WeatherChecks.checkConsole();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullUuid();
                com.fast.wifimaster.model.clean.CleanChecks.checkMathAndUuids();
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.model.ModelProbes.probeUuidAndOptions();
            }
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls onFeedbackClick on the stored handler and needs value to be non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsAndAtan();
                runtime.system.probe.internal.base.SystemProbe.probeExpCosh();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourcesAndLocale();
                com.fast.wifimaster.db.DbProbe.buildUuidString();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.parseDateAndBefore();
                com.fast.wifimaster.db.DbProbe.checkMathAndCompiler();
                com.fast.wifimaster.core.probe.SystemProbe.probe();
            }
            // Passes the clicked view through to the handler, in the same way as the other three
            // listeners.
            value.onFeedbackClick(arg0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivCbrt();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
            }
        }
    }
}

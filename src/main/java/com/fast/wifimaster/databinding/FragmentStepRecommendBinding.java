/*
 * Maps the fragment_step_recommend layout onto typed fields so callers can reach its four entrance
 * images, the recommend and try images, and five spacers without repeated id lookups. Control
 * always runs inflate to bind to the private constructor: the one-argument inflate delegates to
 * the three-argument form, which inflates the layout, optionally attaches it, and hands the root
 * to bind. bind finds each child by id, casts it, and either builds the binding or throws a
 * NullPointerException naming the first missing view. The static calls guarded by
 * FeatureFlags.enabled take no arguments and their results are discarded, so when the flag is
 * false every method reduces to its lookup, store or return steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import flags.FeatureFlags;

/**
 * Immutable holder: every field is final and set once in the constructor, so a binding always
 * reflects the view tree it was built from and never changes afterwards.
 */
public final class FragmentStepRecommendBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed through getRoot as a View and through
     * getRootLayout as its concrete ConstraintLayout type; bind casts the incoming view to
     * ConstraintLayout before storing it here.
     */
    @NonNull  private final ConstraintLayout rootView;
    /**
     * The four entrance images are found by the ids iv_entrance_1 to iv_entrance_4 in that order,
     * and bind fails on the first one that is absent.
     */
    @NonNull  public final ImageView ivEntrance1;
    @NonNull  public final ImageView ivEntrance2;
    @NonNull  public final ImageView ivEntrance3;
    @NonNull  public final ImageView ivEntrance4;
    /**
     * Found by id iv_recommend after all four entrance images have been resolved.
     */
    @NonNull  public final ImageView ivRecommend;
    /**
     * Found by id iv_try, the last ImageView that bind looks up before moving on to the spacers.
     */
    @NonNull  public final ImageView ivTry;
    /**
     * The five Space views, space_0 to space_4, are resolved last; each is cast to Space, so a
     * view of another type under one of these ids fails with a ClassCastException rather than the
     * NullPointerException used for absent views.
     */
    @NonNull  public final Space space0;
    @NonNull  public final Space space1;
    @NonNull  public final Space space2;
    @NonNull  public final Space space3;
    @NonNull  public final Space space4;

    /**
     * Private, so instances come only from bind, which calls this only after all eleven lookups
     * succeeded; every argument is therefore non-null by the time it is stored.
     */
    private FragmentStepRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEntrance1,
        @NonNull ImageView ivEntrance2, @NonNull ImageView ivEntrance3, @NonNull ImageView ivEntrance4,
        @NonNull ImageView ivRecommend, @NonNull ImageView ivTry, @NonNull Space space0, @NonNull Space space1,
        @NonNull Space space2, @NonNull Space space3, @NonNull Space space4) {
        // These flag-guarded calls run before any field is assigned, so if one of them throws, no
        // binding object escapes to the caller.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.checkUuidAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.format.FormatChecks.probeFormatAndResources();
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndTrig(); com.fast.wifimaster.support.locale.calendar.CalendarChecks.checkLocaleAndFormat(); com.fast.wifimaster.vi.ac.ad.AdChecks.probeMathAndEnv(); flags.system.probe.core.impl.SystemProbe.probeAsinOnly(); }
        // Plain assignments in declaration order; nothing here checks the arguments again, relying
        // on the checks already made in bind.
        this.rootView = rootView;
        this.ivEntrance1 = ivEntrance1;
        this.ivEntrance2 = ivEntrance2;
        this.ivEntrance3 = ivEntrance3;
        this.ivEntrance4 = ivEntrance4;
        this.ivRecommend = ivRecommend;
        this.ivTry = ivTry;
        this.space0 = space0;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, so both accessors always
     * return the same object, this one typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Guarded calls before and after the delegation run only when FeatureFlags.enabled is
        // true; the returned root does not depend on them.
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbChecks.buildUuidString();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntiRubChecks.checkBeforeFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printCompileUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelChecks.printAsinMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentChecks.runYieldClearCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilChecks.probeLockAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.probeResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.probeParseCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterChecks.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterChecks.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.HealthChecks.checkSystemHealth();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelChecks.probeDateAndUuid();
        // Going through getRootLayout instead of reading rootView directly means its own guarded
        // calls also run on this path.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityChecks.runUuidParseProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelChecks.runSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantChecks.checkFloorResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbChecks.probeCommand();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        // Returns the value fetched at the delegation step; the calls in between do not replace
        // it.
        return rootLayout;
    }

    /**
     * Gives callers the root as a ConstraintLayout, so layout-specific methods can be used without
     * a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetChecks.calendarClearHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.CommonFragmentChecks.probeOutUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentChecks.atanAbsPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelChecks.probeResourcesAndEnv();
        // rootView was non-null when stored and the field is final, so this never returns null.
        return rootView;
    }

    /**
     * Convenience form for callers with no parent container: it produces a detached view tree that
     * the caller must add to a hierarchy itself.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // The flag is read before each call, so all eleven guarded calls run or are skipped
        // together only if the flag does not change while they run.
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataChecks.probeCubeRootPair();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetChecks.probeCompileAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleChecks.runMaxThreadProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentChecks.hashIdentityObject();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionChecks.sumIntegers();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkChecks.yieldPackageExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.env.system.EnvironmentChecks.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeChecks.resourceAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbChecks.checkThreadsAndMath();
        // A null parent with attachToParent false means no parent is touched; with a null parent,
        // Android's inflater also has no container to build the root's layout parameters against.
        FragmentStepRecommendBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.packages.PackageChecks.probePackagesAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.math.MathChecks.sampleExpAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleChecks.probeFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.env.system.EnvironmentChecks.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.floorMaxYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe();
        // Returns the binding produced by the three-argument inflate unchanged.
        return result;
    }

    /**
     * Main inflation entry: parent may be null only when attachToParent is false, since the attach
     * branch calls parent.addView with no null check.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded calls at the start run before the layout is inflated, so an exception from one
        // of them means no view tree is built at all.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkActivityChecks.formatDateStamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelChecks.printLabel();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkChecks.readResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.resources.ResourceChecks.probeFuseAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelChecks.checkDatesAndPackages();
        // The inflater is always told not to attach, because with attachment LayoutInflater
        // returns the parent instead of the inflated root, and bind needs the root itself.
        View root = inflater.inflate(com.fast.wifimaster.R.layout.fragment_step_recommend, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.parseSocketsUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelChecks.logDateAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbChecks.checkCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.calendar.CalendarChecks.checkCalendarAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkChecks.formatResourceUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketChecks.socketsYield();
        // Example: inflate(inflater, container, true) adds the new tree to container here and
        // still binds the tree itself; inflate(inflater, null, true) throws a NullPointerException
        // on the addView call.
        if (attachToParent) {
            // Attaching by hand keeps the view returned by the inflater as the object passed to
            // bind, whichever way attachToParent is set.
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeResourceStreams();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntiRubChecks.compareCalendars();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.probeDateFormatting();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilChecks.checkClassLoaders();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelChecks.probeAtanAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelChecks.probeThreadState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketChecks.addCbrtBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderChecks.queryPackageInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelChecks.runExtendedSystemProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.threads.ThreadChecks.checkMaxAndThread();
        }
        // Binding happens after any attachment, so a missing-view failure in bind leaves the tree
        // already added to the parent when attachToParent was true.
        FragmentStepRecommendBinding result = bind(root);
        if (FeatureFlags.enabled) SystemProbes.probeNextDownAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbChecks.probeLockClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityChecks.runThreadDumpProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.format.FormatChecks.probePrintAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleChecks.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilChecks.checkAsinAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.probePackagesRandom();
        // The binding built by bind is returned unchanged after the trailing guarded calls.
        return result;
    }

    /**
     * Public so callers can bind a tree inflated elsewhere; rootView must be a ConstraintLayout at
     * runtime or the cast when building the binding throws a ClassCastException, and that happens
     * only after all child lookups have succeeded.
     */
    @NonNull
    public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
        // These guarded calls run before any lookup, even when rootView turns out to be missing
        // children.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.probeCalendarOrder();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbChecks.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketChecks.hashResourceFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.probeHoldsStack();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxChecks.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelChecks.checkThreadsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityChecks.checkCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbChecks.commandAndConsoleCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.prefs.PrefsChecks.syncPrefs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetChecks.randomUuidAndPrint();
        // Assigned only on the break paths; the block always ends in return or break, so the code
        // after it is reached only after one of those assignments, which satisfies Java's
        // definite-assignment rule.
        String missingId;
        // A missing view leaves this block early and falls through to the shared failure path below
        missingViews: {
            // findViewById searches rootView and its descendants, returning the first match or
            // null; lookups run in field order and stop at the first null.
            View viewIvEntrance1 = rootView.findViewById(com.fast.wifimaster.R.id.iv_entrance_1);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelChecks.checkPackageCalendars();
            if (FeatureFlags.enabled) com.fast.wifimaster.HealthChecks.checkDisplayState();
            // Example: if the layout lacks iv_entrance_1, this branch records its identifier and
            // jumps past all later lookups, so none of the other ten views are searched for.
            if (viewIvEntrance1 == null) {
                // Each null branch stores its own decrypted identifier text, which is later
                // appended to a shared prefix to form the exception message.
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            // The cast runs only after the null check, so a missing view gives a
            // NullPointerException with a message and a wrong view type gives a
            // ClassCastException.
            ImageView ivEntrance1 = (ImageView) viewIvEntrance1;

            // Reached only when iv_entrance_1 was found; its guarded calls run before the null
            // check, so they still run when this view is absent.
            View viewIvEntrance2 = rootView.findViewById(com.fast.wifimaster.R.id.iv_entrance_2);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleChecks.runCalendarLocaleProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe();
            if (viewIvEntrance2 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            ImageView ivEntrance2 = (ImageView) viewIvEntrance2;

            // Example: with iv_entrance_3 absent, both earlier lookups and all guarded calls up to
            // this check run, then the branch below exits without looking up iv_entrance_4.
            View viewIvEntrance3 = rootView.findViewById(com.fast.wifimaster.R.id.iv_entrance_3);
            if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.calendar.CalendarChecks.checkFormatAndHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewChecks.printObjectInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.fuse.FuseChecks.yieldFuseNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.layout.base.core.LayoutChecks.addAndQueryFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbChecks.probeSystemResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentChecks.socketMathClone();
            if (viewIvEntrance3 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            ImageView ivEntrance3 = (ImageView) viewIvEntrance3;

            // Same lookup, guarded calls, null check and cast sequence, repeated for the last
            // entrance image.
            View viewIvEntrance4 = rootView.findViewById(com.fast.wifimaster.R.id.iv_entrance_4);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentChecks.logCalendarResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelChecks.compareCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.resources.ResourceChecks.probeResourcesAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbChecks.probeInverseTangent();
            if (viewIvEntrance4 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            ImageView ivEntrance4 = (ImageView) viewIvEntrance4;

            // The recommend image is searched for only after all four entrance images have
            // resolved.
            View viewIvRecommend = rootView.findViewById(com.fast.wifimaster.R.id.iv_recommend);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityChecks.runFloorModProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityChecks.probeThreadUuidMath();
            if (FeatureFlags.enabled) koi.fish.step.wxapi.WxStepChecks.probeLockState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkActivityChecks.collectMathAndThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbChecks.computeCbrt();
            if (viewIvRecommend == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            ImageView ivRecommend = (ImageView) viewIvRecommend;

            // Last ImageView lookup; its failure branch is the final one that records an ImageView
            // identifier.
            View viewIvTry = rootView.findViewById(com.fast.wifimaster.R.id.iv_try);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetChecks.probeCompileAndThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.CommonFragmentChecks.probeCompileUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeChecks.parseHashAndMax();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderChecks.yieldAndClearProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepActivityChecks.loadSystemClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepChecks.probeSystemProperties();
            if (viewIvTry == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            ImageView ivTry = (ImageView) viewIvTry;

            // Spacer lookups follow the same pattern but cast to Space.
            View viewSpace0 = rootView.findViewById(com.fast.wifimaster.R.id.space_0);
            if (FeatureFlags.enabled) SystemProbes.probeDateFormatAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbChecks.probeInverseTangent();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataChecks.computeAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetChecks.probeStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.calendar.CalendarChecks.checkCalendarState();
            if (viewSpace0 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            Space space0 = (Space) viewSpace0;

            // Identical structure to the other spacer steps; only the id, the guarded calls and
            // the recorded identifier differ.
            View viewSpace1 = rootView.findViewById(com.fast.wifimaster.R.id.space_1);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityChecks.checkNullProperty();
            if (FeatureFlags.enabled) koi.fish.step.wxapi.WxStepChecks.verifyWxState();
            if (FeatureFlags.enabled) SystemProbes.probeAbsAndAddExact();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogChecks.computeModAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.layout.base.core.LayoutChecks.traceThreadState();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelChecks.printAndCloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.checkPackagesUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkChecks.parseDateSpan();
            if (viewSpace1 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            Space space1 = (Space) viewSpace1;

            // This step has only two guarded calls between the lookup and the null check.
            View viewSpace2 = rootView.findViewById(com.fast.wifimaster.R.id.space_2);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepActivityChecks.checkCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.probeEnvironmentSockets();
            if (viewSpace2 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            Space space2 = (Space) viewSpace2;

            // Ten guarded calls run between this lookup and its null check, all skipped when the
            // flag is false.
            View viewSpace3 = rootView.findViewById(com.fast.wifimaster.R.id.space_3);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetChecks.printAndClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelChecks.floorAndAddExact();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityChecks.runSocketProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntiRubChecks.printAndFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.layout.base.core.LayoutChecks.computeExpAndLog();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbChecks.checkRuntimeState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogChecks.computeAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraChecks.calendarYieldProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelChecks.compileAndHashChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.probeCalendarAndEnv();
            if (viewSpace3 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            Space space3 = (Space) viewSpace3;

            // Final lookup; once it passes, every field the constructor needs is a non-null local.
            View viewSpace4 = rootView.findViewById(com.fast.wifimaster.R.id.space_4);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbChecks.clearPropertiesAndStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionChecks.computeDisabledFlags();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbChecks.probeSystemResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.prefs.PrefsChecks.readPrefs();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.format.FormatChecks.probeSocketsAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.threads.ThreadChecks.checkCalendarClone();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.probeCompileThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.probeCloneAndFuse();
            // Last failure branch inside the labeled block; after it, only the success path
            // remains.
            if (viewSpace4 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                break missingViews;
            }
            // All eleven children are bound as locals here, so the binding can be built in one
            // constructor call.
            Space space4 = (Space) viewSpace4;

            // The ConstraintLayout cast on rootView happens here, after every child lookup, so a
            // root of the wrong type is reported only once all ids have been found.
            FragmentStepRecommendBinding result = new FragmentStepRecommendBinding((ConstraintLayout) rootView, ivEntrance1,
                ivEntrance2, ivEntrance3, ivEntrance4, ivRecommend, ivTry, space0, space1, space2, space3, space4);
            // The guarded calls after construction run while the finished binding is held in a
            // local, so a throw here discards it before the caller receives it.
            if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestDbChecks.objectsStringify();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityChecks.runPackageListProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.layout.base.core.LayoutChecks.dumpStackTraces();
            if (FeatureFlags.enabled) koi.fish.step.wxapi.WxStepChecks.probeWxClock();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionChecks.findPackageAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelChecks.checkClassLoaderAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityChecks.checkCalendarBeforeOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraChecks.maxPrintProbe();
            // Success exit; returning from inside the labeled block keeps the failure code below
            // from ever running on this path.
            return result;
        }
        // The failure message is a decrypted common prefix joined to the identifier recorded by
        // whichever null branch broke out.
        String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityChecks.runHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewChecks.checkCalendarAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelChecks.disableWarningsAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityChecks.runCompilerProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkActivityChecks.collectThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilChecks.probeLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbChecks.checkCompilerAndConsole();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxStepChecks.probeWxCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntiRubChecks.checkNullAndFloor();
        // The exception is created here but thrown only after more guarded calls, so its stack
        // trace records this point in bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelChecks.probeCalendarAndEnv();
        if (FeatureFlags.enabled) flags.system.probe.core.impl.SystemProbe.probeDisable();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataChecks.probeCubeRootDiff();
        if (FeatureFlags.enabled) com.fast.wifimaster.env.system.EnvironmentChecks.probeThreadsAndPackages();
        // Every failed lookup ends here with a NullPointerException, so bind never returns a
        // partly filled binding.
        throw exception;
    }
}

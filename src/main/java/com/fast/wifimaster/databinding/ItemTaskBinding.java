/*
 * Binds the views of the item_task layout into one object with typed fields. The layout's root is
 * a ConstraintLayout holding an action text, three images, a subtitle, a title and a divider.
 * inflate(inflater) calls inflate(inflater, null, false), which inflates the layout, optionally
 * adds it to a parent, and passes the new root to bind. bind looks up each child by id in a fixed
 * order and builds the object only when all seven are found; otherwise it throws a
 * NullPointerException. getRoot returns the stored root through resolveRootView. Around most steps
 * sit blocks of no-argument static calls that run only while FeatureFlags.enabled is true, and
 * none of their return values feed into the binding.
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

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.support.base.ScanProbe;
import com.fast.wifimaster.utils.ValueProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.tabs.TabsProbe;

import flags.FeatureFlags;

/**
 * Instances come only from the private constructor, which only bind calls after every lookup has
 * succeeded, so all view fields are non-null and fixed once an instance exists.
 */
public final class ItemTaskBinding implements ViewBinding {
    /**
     * Filled from R.id.btn_action and cast to TextView in bind. A view with that id but of another
     * type makes the cast throw ClassCastException instead of taking the missing-view path.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * Filled from R.id.iv_high_light, the second lookup bind performs.
     */
    @NonNull
    public final ImageView ivHighLight;

    /**
     * Filled from R.id.iv_icon, the third lookup.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Filled from R.id.iv_tag, the fourth lookup.
     */
    @NonNull
    public final ImageView ivTag;

    /**
     * Private and final; it is the view handed to bind, cast to ConstraintLayout, and is reachable
     * from outside only through getRoot and resolveRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.tv_subtitle, the fifth lookup.
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Filled from R.id.tv_title, the sixth lookup.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Filled from R.id.v_divider, the last lookup. It is kept as a plain View, so bind only checks
     * it for null and never casts it.
     */
    @NonNull
    public final View vDivider;

    /**
     * Only stores its arguments and does no checking of its own, so callers must pass non-null
     * views; bind ensures this by testing each lookup before it gets here.
     */
    private ItemTaskBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView btnAction,
            @NonNull ImageView ivHighLight,
            @NonNull ImageView ivIcon,
            @NonNull ImageView ivTag,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        // These three gated blocks run before any field is assigned. If one of them throws,
        // construction fails and bind returns no binding.
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.parseUuidAndDisableWarnings();
            NetworkDiagnostics.runWarmup();
            ScanProbe.propertiesUuidCommand();
            OfficialStepProbe.probeCbrt();
            DrinkDiagnostics.printCalendarSnapshot();
            TabsProbe.probeCompilerAndSockets();
            ScanProbe.hashAndFormatValues();
            com.fast.wifimaster.support.common.PrefsHelper.touchPrefs();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeStackAndUuid();
            AdapterProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.notifyCalendarAndFloor();
            Code888.method5();
            com.fast.wifimaster.function.console.ConsoleProbe.runCalendarMathProbe();
            ChatProbe.probeExpOnly();
            ScanProbe.readPropertiesAndFloor();
            com.fast.wifimaster.support.shared.adqueue.AdQueueProbe.checkResourcesAndDates();
            com.fast.wifimaster.support.extra.ExtraProbe.runChecks();
            ValueProbe.computeNextDownAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.runStartupChecks();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeUuidHash();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.widget.WidgetProbe.threadsAndCalendar();
        }
        // The eight assignments simply copy the parameters; their order has no effect because
        // nothing reads the fields until the constructor returns.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivHighLight = ivHighLight;
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Resolves each child with findViewById on the given root, nesting one null check per view.
     * The first missing view ends the search, and control falls through to a single shared throw
     * at the end. A complete layout leaves through the only return, deep inside the nesting.
     */
    @NonNull
    public static ItemTaskBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.exactMathProbe();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeThreadsAndPackages();
            com.fast.wifimaster.db.sport.SportDbProbe.collectPackagesAndUuids();
            ScanProbe.resourceToStringHolds();
            com.fast.wifimaster.db.sleep.SleepDbProbe.parseUuid();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.readPackageDates();
            com.fast.wifimaster.support.tools.LocationProbe.probe();
            com.fast.wifimaster.support.misc.DeviceProbe.clearUuidState();
            ActivityProbe.hashAndUuidFormat();
            com.fast.wifimaster.function.free.FreeProbe.resourceAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeNextDownAndFuse();
            com.fast.wifimaster.db.DbProbe.buildUuidString();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeDateAndUuid();
        }
        // First lookup. Every later lookup is reached only if all earlier ones succeeded, so the
        // order is btn_action, iv_high_light, iv_icon, iv_tag, tv_subtitle, tv_title, v_divider.
        View btnActionView = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.resourceLookups();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCbrtAndYield();
            MagnifierProbe.runSocketOptionsProbe();
            com.fast.wifimaster.function.antirub.AntirubProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.ad.AdProbe.formatCalendarClone();
        }
        // The cast comes before the null test. Casting null succeeds in Java, so an absent view
        // still reaches the null branch, while a present view of the wrong type throws
        // ClassCastException right here.
        TextView btnAction = (TextView) btnActionView;
        // Name of the first view that could not be found
        String missingId;
        // When btn_action is absent, no further lookups run at all.
        if (btnAction == null) {
            // Each failure branch sets missingId from its own StringDecryptor.decrypt call and
            // then falls through the closing braces to the message built after the nested blocks.
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            // Reached only after btn_action was found.
            View ivHighLightView = rootView.findViewById(R.id.iv_high_light);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.nameUuidOnly();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.formatWithClassLoader();
                com.fast.wifimaster.constant.ConstantProbe.printConsoleUuid();
                com.fast.wifimaster.support.common.PrefsHelper.touchPrefs();
                com.fast.wifimaster.db.sport.SportDbProbe.formatAndPrintChecks();
            }
            ImageView ivHighLight = (ImageView) ivHighLightView;
            // Example: if btn_action exists but iv_high_light does not, this branch sets
            // missingId, iv_icon and the later ids are never looked up, and bind ends in the
            // shared throw.
            if (ivHighLight == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                View ivIconView = rootView.findViewById(R.id.iv_icon);
                if (FeatureFlags.enabled) {
                    // The one gated call between the iv_icon lookup and its cast; it does not
                    // touch ivIconView.
                    SleepHelper.computeAbsValue();
                }
                ImageView ivIcon = (ImageView) ivIconView;
                if (ivIcon == null) {
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    View ivTagView = rootView.findViewById(R.id.iv_tag);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.logPackageDates();
                    }
                    ImageView ivTag = (ImageView) ivTagView;
                    // Same pattern as above: a null iv_tag stops the search before tv_subtitle is
                    // looked up.
                    if (ivTag == null) {
                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                        if (FeatureFlags.enabled) {
                            DrinkDiagnostics.randomizeSessionState();
                            MagnifierProbe.runCalendarProbe();
                        }
                        TextView tvSubtitle = (TextView) tvSubtitleView;
                        // A null tv_subtitle stops the search before tv_title.
                        if (tvSubtitle == null) {
                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                        } else {
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.AdProbe.probeCompilerPackages();
                                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkStatus();
                                com.fast.wifimaster.support.shared.parts.PartsProbe.measureExpAndProps();
                                DrinkDiagnostics.formatStatusReport();
                                ScanProbe.threadCount();
                                com.fast.wifimaster.support.core.SupportInfoProbe.probeExpAndAddExact();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeDateAndEnv();
                                com.fast.wifimaster.support.tools.LocationProbe.probe();
                                com.fast.wifimaster.db.sport.SportDbProbe.checkLocaleAndThreadYield();
                            }
                            TextView tvTitle = (TextView) tvTitleView;
                            // A null tv_title stops the search before v_divider.
                            if (tvTitle == null) {
                                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                            } else {
                                // No cast follows because the field type is View, so any view with
                                // this id is accepted.
                                View vDivider = rootView.findViewById(R.id.v_divider);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeMathAndCompile();
                                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.findPackageAndFloor();
                                    androidx.databinding.library.baseAdapters.Code888.method6();
                                    OfficialStepProbe.probeTrigAndOutput();
                                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshStatus();
                                }
                                // This is the only success path in bind. If all seven ids resolve,
                                // the root is cast, the binding is built and returned, and
                                // everything after the nesting is skipped.
                                if (vDivider != null) {
                                    // Casts the view passed to bind, not a child. A root that is
                                    // not a ConstraintLayout throws ClassCastException here, after
                                    // every child was already found.
                                    ConstraintLayout layout = (ConstraintLayout) rootView;
                                    ItemTaskBinding itemTaskBinding = new ItemTaskBinding(layout, btnAction, ivHighLight, ivIcon, ivTag,
                                            tvSubtitle, tvTitle, vDivider);
                                    if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.uada4.숴();
                                        com.fast.wifimaster.function.console.ConsoleProbe.runFormatPropertyProbe();
                                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkClassLoaderRandom();
                                        com.fast.wifimaster.support.common.PrefsHelper.syncPrefs();
                                        com.donkingliang.groupedadapter.uada4.꿰();
                                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.asinAndConsole();
                                        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
                                    }
                                    // Returned only after the gated block above finishes; an
                                    // exception in that block discards the finished binding.
                                    return itemTaskBinding;
                                }
                                // Reached only when v_divider is null, because the non-null case
                                // has already returned.
                                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                            }
                        }
                    }
                }
            }
        }
        // Joins a decrypted prefix with missingId. Every branch that reaches this line has
        // assigned missingId, which Java's definite-assignment rule requires for the local to be
        // read here.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomState();
            ScanProbe.probeFloorValues();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.pollStatus();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.probeMathBounds();
            com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
        }
        // Built before the last gated call and thrown after it. Unless a gated call throws first,
        // any missing view makes bind throw NullPointerException rather than return null.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeDateFormat();
        }
        throw exception;
    }

    /**
     * Builds an item that is not attached anywhere. It passes a null parent and false, so the
     * root's layout_* attributes get no parent to resolve against, and the caller must attach the
     * view itself.
     */
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SleepHelper.parseDateAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.support.tools.LocationProbe.probe();
            koi.fish.step.wxapi.StepWxApiHelper.prepare();
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeHashSequence();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkNullValue();
            com.fast.wifimaster.support.shared.parts.PartsProbe.lookupPackageAndCompile();
            com.fast.wifimaster.db.drink.DrinkDbProbe.generateUuidSeed();
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeCommandMath();
            ActivityProbe.sampleMathBounds();
            com.fast.wifimaster.constant.ConstantProbe.runCompilerCommand();
        }
        // All inflation, lookup and error handling happen in the three-argument overload; this
        // method adds nothing beyond the gated calls around it.
        ItemTaskBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompileAndThreads();
            NetworkDiagnostics.formatDateAndLocale();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.packageList();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.LunarPickerProbe.readLocale();
            com.fast.wifimaster.support.common.PrefsHelper.flushPrefs();
        }
        return binding;
    }

    /**
     * Fulfils the ViewBinding contract. Because rootView is final, the gated calls before and
     * after cannot change which view comes back: it is always the root held by this binding.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readStatus();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCommandAndFormat();
            com.fast.wifimaster.db.sport.SportDbProbe.parseDatesAndPackages();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.addExactOnly();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkResourcesAndPackages();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.propsFloorDivFuse();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkFloorCosh();
            com.fast.wifimaster.function.console.ConsoleProbe.runFormatPropertyProbe();
            OfficialStepProbe.probeThreadAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.runLocaleAndStreamChecks();
            com.fast.wifimaster.model.ModelProbe.probeResourcesAndThreads();
            SleepHelper.checkSocketOptionsTwice();
            com.fast.wifimaster.support.misc.DeviceProbe.clearUuidState();
            com.fast.wifimaster.support.tools.LocationProbe.probe();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeSystemState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.updateStatus();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarClear();
        }
        // Goes through the public resolveRootView rather than reading the field, so both methods
        // return the same ConstraintLayout.
        ConstraintLayout resolveRootView = resolveRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.runLayoutChecks();
            com.fast.wifimaster.vi.dialog.DialogProbe.parseDateAndYield();
            com.fast.wifimaster.vi.fragment.misc.FragmentInfoProbe.readUuidAndConsole();
            com.fast.wifimaster.vi.fragment.main.MainProbe.yieldClearProperty();
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources();
            com.fast.wifimaster.db.sport.SportDbProbe.runCalendarAndHashing();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkResourceAndAbs();
        }
        return resolveRootView;
    }

    /**
     * Always inflates with attachToRoot false and then adds the view itself when asked. Inflating
     * with true would make LayoutInflater return the parent instead of the item's own root, and
     * bind would then search the wrong view.
     */
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.buildUuidString();
            com.fast.wifimaster.vi.fragment.main.MainProbe.asinCommand();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.notifyAndMaxCalc();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.checkCalendarBeforeOnly();
            com.fast.wifimaster.db.wether.WeatherDbUtil.clearCalendarField();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkMathAndUuids();
        }
        // A non-null parent here supplies layout params for the item's root even when
        // attachToParent is false; with a null parent, those params are not generated.
        View root = inflater.inflate(R.layout.item_task, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeCalendarAndPackage();
            AdapterProbe.probeResources();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.parseUuidAndCosh();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeFloorAndPackages();
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeNameUuidConsole();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkThreadAndPackages();
        }
        // attachToParent true with a null parent throws NullPointerException at addView, before
        // bind runs, so any caller that attaches must pass a parent.
        if (attachToParent) {
            // The view is added before bind checks its children. A layout missing a child is
            // therefore already inside the parent when bind throws.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.floorModAndCalendar();
                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.checkCalendarState();
                com.fast.wifimaster.support.misc.DeviceProbe.pollFuseState();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.formatCurrentDate();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.clearCalendarExp();
                com.fast.wifimaster.db.drink.DrinkDbProbe.checkRuntimeState();
                ScanProbe.resourceStreamAndParse();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.notifyCalendarAndProps();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeEntryState();
            }
        }
        // bind receives the inflated root itself, never the parent, so its findViewById calls
        // search only this item's subtree.
        ItemTaskBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkResourcesAndPackages();
            ViewModelProbe.formatDisableUuid();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readProcessProperties();
            com.fast.wifimaster.support.common.PrefsHelper.reloadPrefs();
            com.fast.wifimaster.model.main.MainModelProbe.checkCalendarAndResources();
            koi.fish.step.wxapi.StepWxApiHelper.release();
            ScanProbe.floorDivAndFormat();
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkResourcesAndPackages();
        }
        return binding;
    }

    /**
     * Public accessor for the private rootView field. getRoot delegates here, so both always
     * return the same object for a given binding.
     */
    @NonNull
    public ConstraintLayout resolveRootView() {
        if (FeatureFlags.enabled) {
            ActivityProbe.expAndFuse();
            com.fast.wifimaster.AppProbe.runRootChecks();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkDatesAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.collectStackTracesAndLocale();
            com.fast.wifimaster.model.ModelProbe.probeMathAndConsole();
            com.fast.wifimaster.db.wether.WeatherDbUtil.clearCalendarField();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.readEnvironmentAndHoldLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            BindingProbe.probeThreadAndLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.LunarPickerProbe.compareCalendarDecades();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarClone();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
            ChatProbe.probeDisableLoaderParse();
            Code888.method36();
        }
        // Returns the field set once in the constructor; the gated blocks above cannot reassign it
        // because it is final.
        return rootView;
    }
}

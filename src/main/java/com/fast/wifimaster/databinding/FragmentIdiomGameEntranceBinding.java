/*
 * Binds the views of the fragment_idiom_game_entrance layout to typed final fields, so callers
 * reach each widget without repeated lookups. Control runs from the one-argument inflate to the
 * three-argument inflate to bind. bind looks up twenty child ids in a fixed order, stops at the
 * first one that is null, and otherwise passes every view, plus the root cast to ConstraintLayout,
 * to the private constructor. The view under item_mine is wrapped in its own
 * ItemIdiomGameRewardBinding instead of being stored raw. Every method also runs no-argument
 * static calls guarded by gate.FeatureFlags.enabled; their return values are unused, so they touch
 * the binding only through side effects or exceptions.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;

/**
 * Holds the layout's root and twenty child references, all final and set once. The constructor is
 * private, so bind is the only way to get an instance, and it only builds one after every lookup
 * succeeded. Implementing ViewBinding lets generic code call getRoot without knowing the concrete
 * layout.
 */
public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout because bind casts the root to that class.
     * getRootLayout returns it with that type and getRoot returns it as a plain View; both give
     * back the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed TextView even though the other btn fields are ImageView, because bind casts the view
     * under btn_all_cash to TextView. Changing the widget type in the layout means changing this
     * type and that cast together, or bind throws ClassCastException.
     */
    @NonNull
    public final TextView btnAllCash;

    @NonNull
    public final ImageView btnRules;

    @NonNull
    public final ImageView btnStart;

    @NonNull
    public final ImageView btnWinnerList;

    /**
     * Holds a nested binding, not a View: bind finds the view under item_mine and passes it to
     * ItemIdiomGameRewardBinding.bind. Callers reach the included widgets through this object's
     * own fields.
     */
    @NonNull
    public final ItemIdiomGameRewardBinding itemMine;

    /**
     * bind casts the view under recycler_view to RecyclerView, so the layout must use that class
     * or a subclass of it there.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * space, space1 and space2 are each cast to android.widget.Space in bind, so swapping any of
     * them for another widget class breaks binding with a ClassCastException.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvAllCash;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvCountdownV;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTips;

    /**
     * Typed as plain View, and bind stores it without a cast, so any widget class under v_line1 is
     * accepted; the same holds for vLine2.
     */
    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAllCash,
            @NonNull ImageView btnRules, @NonNull ImageView btnStart, @NonNull ImageView btnWinnerList,
            @NonNull ItemIdiomGameRewardBinding itemMine, @NonNull RecyclerView recyclerView, @NonNull Space space,
            @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvAllCash, @NonNull TextView tvCountdown,
            @NonNull TextView tvCountdownV, @NonNull TextView tvNickname, @NonNull TextView tvPower,
            @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore, @NonNull TextView tvTips,
            @NonNull View vLine1, @NonNull View vLine2) {
        // Each guarded block reads gate.FeatureFlags.enabled again when it is reached. When the
        // flag is false, the constructor reduces to the field assignments below.
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironment();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullOnly();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndSockets();
            com.fast.wifimaster.function.console.ProbeSuite.runUuidFormatProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
        }
        // A second guarded block on the same flag. These calls take no arguments and receive no
        // constructor parameters, so nothing passed in here can reach them.
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.support.tasks.SystemChecks.probeClassResources();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
            com.fast.wifimaster.utils.DecoyCalls.printAndCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            com.fast.wifimaster.support.device.DeviceProbe.loadResourceUrl();
            SystemProbes.probeHashAndNullCheck();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        }
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
        }
        // Every field is final, so Java requires each one to be assigned exactly once here; adding
        // a view to the layout binding means adding a parameter, a field and an assignment
        // together.
        this.rootView = rootView;
        this.btnAllCash = btnAllCash;
        this.btnRules = btnRules;
        this.btnStart = btnStart;
        this.btnWinnerList = btnWinnerList;
        this.itemMine = itemMine;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.tvAllCash = tvAllCash;
        this.tvCountdown = tvCountdown;
        this.tvCountdownV = tvCountdownV;
        this.tvNickname = tvNickname;
        this.tvPower = tvPower;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTips = tvTips;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Satisfies ViewBinding by returning the same root as getRootLayout, widened to View. Guarded
     * blocks run both before and after the root is fetched; an exception from any of them
     * propagates to the caller instead of a root being returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
            com.fast.wifimaster.function.free.SystemProbeUtil.hashExpAndFloorDiv();
        }
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseIdentityCheck();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
            SystemProbes.probeBeforeAndRoots();
        }
        // Fetching the root into a local lets the trailing guarded block run after getRootLayout
        // and still return the same object. getRootLayout runs its own guarded calls too, so one
        // getRoot call can trigger three sets of guarded calls.
        ConstraintLayout rootLayout = getRootLayout();
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.wether.WeatherDbUtil.hashAndHolds();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile();
        }
        return rootLayout;
    }

    /**
     * Typed access to the root for callers that need ConstraintLayout methods. It returns the
     * stored field unchanged, so repeated calls always yield the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Both guarded blocks finish before the return. With the flag false, this method is a
        // plain field read.
        if (gate.FeatureFlags.enabled) {
            gate.runtime.checks.calendar.math.SystemProbe.probeCalendarAtan();
        }
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.support.crypto.SystemProbe.probeYieldAndProperty();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionAndUuid();
            SystemProbes.probeFormatAndArithmetic();
            com.fast.wifimaster.support.tasks.SystemChecks.probeClearAndAdd();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.stackFormatAsin();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesHash();
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and does not attach. The result's root has no
     * parent, and because no parent is passed, the inflater has no container to derive
     * LayoutParams for the root from.
     */
    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndHashes();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            SystemProbes.probeUuidAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
            com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
        }
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.support.tasks.env.SystemProbe.checkHashesAndEnv();
            com.fast.wifimaster.support.tasks.env.SystemProbe.checkLocaleAndFormat();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
            com.fast.wifimaster.support.tasks.stats.SystemProbes.lookupPackageAndEnv();
            com.fast.wifimaster.function.network.SystemDiagnostics.inspectConsoleAndFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.SystemProbe.probeBaseDisable();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
        }
        // Passing null together with false means the attach branch in the three-argument inflate
        // is skipped, so parent.addView is never reached with a null parent on this path.
        FragmentIdiomGameEntranceBinding binding = inflate(inflater, null, false);
        // This block runs after the binding is fully built. If any of these calls throws, the
        // caller gets that exception and the built binding is dropped.
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.addExactAndCosh();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
            com.fast.wifimaster.support.scan.SystemProbe.hashEmpty();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeObjectHash();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it, optionally attaching the root to parent. Precondition:
     * when attachToParent is true, parent must be non-null, since the code calls parent.addView
     * without checking. With attachToParent false, parent may be null or a real container used
     * only for layout parameters.
     */
    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
        }
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.support.tasks.SystemChecks.probeRandomHash();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.hashUuidPackages();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets();
        }
        // The inflater is always told not to attach, even when attachToParent is true. With a
        // non-null parent, LayoutInflater still builds the root's LayoutParams from that parent,
        // so the root's layout_width and layout_height are honoured while attaching stays under
        // this method's control.
        View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
        if (gate.FeatureFlags.enabled) {
            // Runs between inflation and the optional attach; an exception here leaves the
            // inflated view unattached and unbound.
            com.donkingliang.groupedadapter.uada4.퀘();
        }
        // Attaching happens before bind. If bind later throws because a child id is missing, the
        // root is already a child of parent, and the caller has to remove it to undo the change.
        if (attachToParent) {
            // Adds the root at the end of the parent's children using the LayoutParams the
            // inflater already set. A null parent here throws NullPointerException, which is why
            // the precondition above matters.
            parent.addView(root);
            if (gate.FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.checkFuseAndEnv();
                com.donkingliang.groupedadapter.uada4.궈();
                koi.fish.step.wxapi.WxApiHelper.verifyWxNonce();
                com.fast.wifimaster.support.crypto.SystemProbe.probeEqualsAndDisable();
                com.fast.wifimaster.support.crypto.SystemProbe.formatDateAndPackage();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndCalendar();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            }
        }
        // bind either returns a complete binding or throws NullPointerException for the first
        // missing id. Neither inflate overload catches that exception, so callers see it directly.
        FragmentIdiomGameEntranceBinding binding = bind(root);
        // Runs after bind has succeeded. A throw here discards the binding, while the root stays
        // attached when attachToParent was true.
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.runMixedChecks();
            com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();
            com.fast.wifimaster.db.wether.WeatherDbUtil.compileAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.model.main.MainProbes.randomUuidAndValue();
            com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
            com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            com.fast.wifimaster.model.CoreProbes.clearPropertyAndCountThreads();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeLocaleAndUuid();
        }
        return binding;
    }

    /**
     * Looks up each child id in a fixed order: btn_all_cash, btn_rules, btn_start,
     * btn_winner_list, item_mine, recycler_view, space, space1, space2, tv_all_cash, tv_countdown,
     * tv_countdown_v, tv_nickname, tv_power, tv_raking, tv_reward, tv_score, tv_tips, v_line1,
     * v_line2. Each lookup sits inside the else of the previous null check, so the first missing
     * id ends the search. If btn_all_cash exists but btn_rules does not, only those two ids are
     * queried, missingName is set in the btn_rules branch, and control skips straight to the
     * shared throw.
     */
    @NonNull
    public static FragmentIdiomGameEntranceBinding bind(@NonNull View rootView) {
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.model.main.MainProbes.readEnvAndProperties();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.readProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();
            com.fast.wifimaster.launch.PrefsHelperF.probePrefsCommand();
        }
        // Like every guarded block in bind, this one runs before any lookup; with the flag false,
        // bind is only lookups, casts and null checks.
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.sampleRuntimeState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndProps();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityCommand();
        }
        // The single id variable is reassigned before each lookup, so it always holds the id most
        // recently queried. It is never read after the nested checks, so it plays no part in the
        // exception message.
        int id = R.id.btn_all_cash;
        // findViewById searches rootView itself and all of its descendants, returning the first
        // match or null. Ids that are duplicated in the layout therefore bind to whichever match
        // the search reaches first.
        View btnAllCashView = rootView.findViewById(id);
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketsParse();
        }
        // The cast comes before the null check. Casting null succeeds in Java, so an absent view
        // still reaches the null branch, while a present view of the wrong class throws
        // ClassCastException here instead of the NullPointerException thrown at the end.
        TextView btnAllCash = (TextView) btnAllCashView;
        // Name of the first view that could not be found
        String missingName;
        // When btn_all_cash is absent, nothing else is looked up and control falls through every
        // closing brace to the message construction.
        if (btnAllCash == null) {
            // Every failure branch assigns missingName before control leaves the nesting. Java's
            // definite-assignment rule only compiles because each path that reaches the message
            // line passes through exactly one such assignment.
            missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            id = R.id.btn_rules;
            View btnRulesView = rootView.findViewById(id);
            if (gate.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
                com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
                com.fast.wifimaster.support.tasks.env.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAsinAndParse();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkResourceLookup();
                com.fast.wifimaster.guide.ProbeTasks.probeUuid();
            }
            // Same cast-then-check pattern as btnAllCash; each later widget repeats it with its
            // own target class.
            ImageView btnRules = (ImageView) btnRulesView;
            if (btnRules == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                id = R.id.btn_start;
                View btnStartView = rootView.findViewById(id);
                if (gate.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModCheckH();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.addNextDown();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAsinNull();
                }
                ImageView btnStart = (ImageView) btnStartView;
                if (btnStart == null) {
                    missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    id = R.id.btn_winner_list;
                    View btnWinnerListView = rootView.findViewById(id);
                    if (gate.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeActiveThreads();
                        com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
                        com.fast.wifimaster.db.wether.WeatherDbUtil.runLocaleAndCompile();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeClearAndProperties();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.identityCompileClasses();
                    }
                    ImageView btnWinnerList = (ImageView) btnWinnerListView;
                    if (btnWinnerList == null) {
                        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        id = R.id.item_mine;
                        // Kept as a plain View, with no cast, because it is wrapped in
                        // ItemIdiomGameRewardBinding rather than stored directly.
                        View itemMine = rootView.findViewById(id);
                        if (gate.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
                            com.fast.wifimaster.model.CoreProbes.probeResourcesAndCommand();
                            com.fast.wifimaster.support.download.SystemProbe.checkCalendarHashes();
                            com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndAsin();
                            com.donkingliang.groupedadapter.uada4.쒜();
                            com.fast.wifimaster.support.tasks.stats.SystemProbes.checkSocketsAndYield();
                            com.fast.wifimaster.function.free.SystemProbeUtil.readTopAppAndThreads();
                        }
                        // A missing item_mine stops binding before the nested binding is
                        // attempted, so ItemIdiomGameRewardBinding.bind is only ever given a
                        // non-null view.
                        if (itemMine == null) {
                            missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                        } else {
                            // The nested bind runs before recycler_view is looked up. Anything it
                            // throws surfaces at this point, and the remaining fifteen ids are
                            // never checked.
                            ItemIdiomGameRewardBinding itemMineBinding = ItemIdiomGameRewardBinding.bind(itemMine);
                            if (gate.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashMathSequence();
                                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                                com.fast.wifimaster.support.download.SystemProbe.checkResourceAndDisable();
                            }
                            id = R.id.recycler_view;
                            View recyclerViewView = rootView.findViewById(id);
                            if (gate.FeatureFlags.enabled) {
                                com.fast.wifimaster.model.idioms.IdiomProbes.runFormatProbe();
                            }
                            // A view under recycler_view that is not a RecyclerView throws
                            // ClassCastException here and is never reported through missingName.
                            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
                            if (recyclerView == null) {
                                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                            } else {
                                id = R.id.space;
                                View spaceView = rootView.findViewById(id);
                                if (gate.FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.calendar.CalendarProbes.compileAndParseDates();
                                    com.fast.wifimaster.function.antirub.utils.SystemProbe.yieldAndClearProperty();
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.compileAndCheckCalendar();
                                }
                                // space is the first of three Space casts; all three follow the
                                // same check order, so a missing space1 is reported only when
                                // space itself was found.
                                Space space = (Space) spaceView;
                                if (space == null) {
                                    missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                } else {
                                    id = R.id.space1;
                                    View space1View = rootView.findViewById(id);
                                    if (gate.FeatureFlags.enabled) {
                                        com.fast.wifimaster.launch.PrefsHelperF.probePrefsFlags();
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                                        com.fast.wifimaster.vi.widget.SystemProbe.computeMaxAndCurrentThread();
                                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse();
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                                        com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes();
                                        com.fast.wifimaster.constant.SystemProbe.inspectPackageCalendar();
                                    }
                                    Space space1 = (Space) space1View;
                                    if (space1 == null) {
                                        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                    } else {
                                        id = R.id.space2;
                                        View space2View = rootView.findViewById(id);
                                        if (gate.FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
                                            com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
                                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
                                            com.fast.wifimaster.support.crypto.SystemProbe.probeHiddenWarning();
                                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAcos();
                                        }
                                        Space space2 = (Space) space2View;
                                        if (space2 == null) {
                                            missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                        } else {
                                            // From here on, the remaining TextView ids are checked
                                            // in layout-field order: tv_all_cash first and tv_tips
                                            // last.
                                            id = R.id.tv_all_cash;
                                            View tvAllCashView = rootView.findViewById(id);
                                            if (gate.FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
                                                com.fast.wifimaster.utils.DecoyCalls.verifySockets();
                                                com.fast.wifimaster.constant.SystemProbe.probePackageHash();
                                                com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
                                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
                                                koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
                                                com.fast.wifimaster.db.SystemProbe.printDiagnostics();
                                                com.fast.wifimaster.support.tasks.SystemChecks.probeLocaleAndTime();
                                                com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
                                            }
                                            TextView tvAllCash = (TextView) tvAllCashView;
                                            if (tvAllCash == null) {
                                                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                            } else {
                                                id = R.id.tv_countdown;
                                                View tvCountdownView = rootView.findViewById(id);
                                                if (gate.FeatureFlags.enabled) {
                                                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                                                    com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
                                                    com.fast.wifimaster.model.main.MainProbes.trigComputeAndCompile();
                                                    com.donkingliang.groupedadapter.uada4.퉤();
                                                    com.fast.wifimaster.guide.ProbeTasks.probeHashing();
                                                    com.fast.wifimaster.runtime.checks.SystemProbe.probeClassLoader();
                                                    com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                                                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
                                                }
                                                TextView tvCountdown = (TextView) tvCountdownView;
                                                if (tvCountdown == null) {
                                                    missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                } else {
                                                    id = R.id.tv_countdown_v;
                                                    View tvCountdownVView = rootView.findViewById(id);
                                                    if (gate.FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackageAndUuid();
                                                        androidx.databinding.Code888.method32();
                                                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
                                                        com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks();
                                                        com.fast.wifimaster.function.antirub.SystemChecks.cloneCalendars();
                                                        com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndCompiler();
                                                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
                                                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash();
                                                    }
                                                    // tv_countdown_v is checked only after tv_countdown
                                                    // has been found, so when both are missing, the
                                                    // failure is recorded at tv_countdown.
                                                    TextView tvCountdownV = (TextView) tvCountdownVView;
                                                    if (tvCountdownV == null) {
                                                        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                    } else {
                                                        id = R.id.tv_nickname;
                                                        View tvNicknameView = rootView.findViewById(id);
                                                        if (gate.FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
                                                        }
                                                        TextView tvNickname = (TextView) tvNicknameView;
                                                        if (tvNickname == null) {
                                                            missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                        } else {
                                                            id = R.id.tv_power;
                                                            View tvPowerView = rootView.findViewById(id);
                                                            if (gate.FeatureFlags.enabled) {
                                                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
                                                                com.fast.wifimaster.model.clean.CleanProbes.checkYieldAndConsole();
                                                                com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams();
                                                            }
                                                            TextView tvPower = (TextView) tvPowerView;
                                                            if (tvPower == null) {
                                                                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                            } else {
                                                                id = R.id.tv_raking;
                                                                View tvRakingView = rootView.findViewById(id);
                                                                if (gate.FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.SystemProbe.probeBaseRuntime();
                                                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
                                                                    com.fast.wifimaster.model.idioms.IdiomProbes.runHashProbe();
                                                                    com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo();
                                                                }
                                                                TextView tvRaking = (TextView) tvRakingView;
                                                                if (tvRaking == null) {
                                                                    missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                                } else {
                                                                    id = R.id.tv_reward;
                                                                    View tvRewardView = rootView.findViewById(id);
                                                                    if (gate.FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
                                                                        koi.fish.step.wxapi.WxApiHelper.verifyWxState();
                                                                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
                                                                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
                                                                        com.fast.wifimaster.runtime.checks.SystemProbe.probeFormatting();
                                                                    }
                                                                    TextView tvReward = (TextView) tvRewardView;
                                                                    if (tvReward == null) {
                                                                        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                                    } else {
                                                                        id = R.id.tv_score;
                                                                        View tvScoreView = rootView.findViewById(id);
                                                                        if (gate.FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.threadActiveUuid();
                                                                            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPackageCheckI();
                                                                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddThread();
                                                                            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompilerCommand();
                                                                            koi.fish.step.wxapi.WxApiHelper.verifyWxPackage();
                                                                            com.fast.wifimaster.utils.DecoyCalls.computeMixedMath();
                                                                            com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
                                                                            com.fast.wifimaster.function.network.SystemDiagnostics.acosAbsStacks();
                                                                        }
                                                                        TextView tvScore = (TextView) tvScoreView;
                                                                        if (tvScore == null) {
                                                                            missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                                        } else {
                                                                            id = R.id.tv_tips;
                                                                            View tvTipsView = rootView.findViewById(id);
                                                                            if (gate.FeatureFlags.enabled) {
                                                                                com.donkingliang.groupedadapter.uada4.쮀();
                                                                            }
                                                                            TextView tvTips = (TextView) tvTipsView;
                                                                            if (tvTips == null) {
                                                                                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                                            } else {
                                                                                id = R.id.v_line1;
                                                                                // Stored without a cast, like vLine2, so only
                                                                                // absence can fail at this step.
                                                                                View vLine1 = rootView.findViewById(id);
                                                                                if (gate.FeatureFlags.enabled) {
                                                                                    com.fast.wifimaster.provider.SystemProbe.logThreadState();
                                                                                    com.fast.wifimaster.support.device.DeviceProbe.tallyStackTraces();
                                                                                    com.fast.wifimaster.db.sleep.DecoyCalls.probePackageHash();
                                                                                }
                                                                                if (vLine1 == null) {
                                                                                    missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                                                } else {
                                                                                    id = R.id.v_line2;
                                                                                    View vLine2 = rootView.findViewById(id);
                                                                                    if (gate.FeatureFlags.enabled) {
                                                                                        com.fast.wifimaster.db.wether.WeatherDbUtil.listStackTraces();
                                                                                        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCompileAndActiveThreads();
                                                                                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanAbsPackages();
                                                                                        com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
                                                                                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateCheckK();
                                                                                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
                                                                                        com.fast.wifimaster.support.location.SystemProbe.probe();
                                                                                    }
                                                                                    // The test is inverted for the last id, so the
                                                                                    // successful return sits in the innermost block.
                                                                                    // This is the only place the constructor is called
                                                                                    // and the only normal exit from bind.
                                                                                    if (vLine2 != null) {
                                                                                        // The root is cast only after all twenty children
                                                                                        // were found. bind must be given the layout's own
                                                                                        // root; passing any view that is not a
                                                                                        // ConstraintLayout throws ClassCastException even
                                                                                        // when every child id resolves.
                                                                                        ConstraintLayout root = (ConstraintLayout) rootView;
                                                                                        // Arguments follow the constructor's parameter order
                                                                                        // exactly, with itemMineBinding in place of the raw
                                                                                        // item_mine view. Reordering fields means keeping
                                                                                        // this call, the parameter list and the assignments
                                                                                        // in step.
                                                                                        FragmentIdiomGameEntranceBinding binding = new FragmentIdiomGameEntranceBinding(root, btnAllCash, btnRules, btnStart, btnWinnerList, itemMineBinding, recyclerView, space, space1, space2, tvAllCash, tvCountdown, tvCountdownV, tvNickname, tvPower, tvRaking, tvReward, tvScore, tvTips, vLine1, vLine2);
                                                                                        // Runs after the binding exists but before it is
                                                                                        // returned. An exception from any call here reaches
                                                                                        // the caller in place of the binding.
                                                                                        if (gate.FeatureFlags.enabled) {
                                                                                            com.fast.wifimaster.support.tasks.stats.SystemProbes.sampleNetworkAndThreads();
                                                                                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
                                                                                            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                                                                                            SystemProbes.probeLoaderAndUuid();
                                                                                            com.fast.wifimaster.model.weather.WeatherProbes.probeModAndCompile();
                                                                                            com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
                                                                                            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor();
                                                                                            com.fast.wifimaster.constant.SystemProbe.openSystemResource();
                                                                                            com.fast.wifimaster.function.antirub.network.SystemProbes.probeStackTraces();
                                                                                        }
                                                                                        return binding;
                                                                                    }
                                                                                    // Reached only when v_line2 is absent; it assigns
                                                                                    // missingName like the other failure branches and
                                                                                    // then falls out to the shared throw.
                                                                                    missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failure path converges here. The message is built by appending missingName to a
        // prefix returned by StringDecryptor.decrypt, so it varies only with which lookup failed
        // first.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingName);
        // This block sits between building the message and creating the exception. If any call
        // here throws, that exception replaces the NullPointerException and the missing-view
        // message is lost.
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readLocaleAndThreads();
            com.fast.wifimaster.db.sport.SystemProbe.checkHashAndDates();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkFormatAndThreads();
            com.fast.wifimaster.SystemProbe.probeBaseLocale();
            com.fast.wifimaster.db.test.SystemApiWarmup.threadAndHashProbe();
            com.fast.wifimaster.function.network.SystemDiagnostics.inspectPackages();
            com.fast.wifimaster.function.antirub.SystemChecks.checkThreadLocks();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.vi.ac.DecoyCalls.runStartupChecks();
        }
        // The exception is created before the last guarded block, so its stack trace is captured
        // here, inside bind, whatever those calls do.
        NullPointerException exception = new NullPointerException(message);
        if (gate.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeUuidAndLocale();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFloorAndThreads();
            com.fast.wifimaster.guide.ProbeTasks.probeStackState();
            com.fast.wifimaster.db.wether.WeatherDbUtil.listStackTraces();
        }
        // bind throws instead of returning null, which keeps its @NonNull contract. Both inflate
        // overloads pass the exception on unchanged, so a layout missing any of the twenty ids
        // fails at inflation time rather than later at first use of a field.
        throw exception;
    }
}

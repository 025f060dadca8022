/*
 * Binds the views of the fragment_my layout into typed fields, so callers can reach a
 * NestedScrollView root and its nineteen child views without looking each one up themselves. The
 * two inflate overloads build the view tree and hand it to bind, which resolves every child by its
 * R id and then calls the private constructor; getRoot returns the scroll view through
 * getRootScrollView. Blocks guarded by Flags.enabled are placed between these steps and run only
 * when that static flag reads true at that point. With the flag false, the class does plain
 * inflate, lookup and store. No state is shared between instances.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.Flags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

public final class FragmentMyBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot and getRootScrollView; bind casts it to
     * NestedScrollView, so a layout whose root is another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * FrameLayout resolved from R.id.ad_layout; it is the first id bind looks up, so its absence
     * stops the lookup chain before any other view is checked.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView ivCoin;

    /**
     * Only ConstraintLayout in the binding, resolved from R.id.my_coin_layout.
     */
    @NonNull
    public final ConstraintLayout myCoinLayout;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    /**
     * The four RelativeLayout rows are resolved from rl_feedback, rl_privacy, rl_protocol and
     * rl_version; rlWithDrawDetail below comes from rl_with_draw_detail.
     */
    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final RelativeLayout rlWithDrawDetail;

    /**
     * The six TextView fields are resolved from tv_cash, tv_coin, tv_my_coin, tv_today_coin,
     * tv_version and tv_with_draw, in that order.
     */
    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvMyCoin;

    @NonNull
    public final TextView tvTodayCoin;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWithDraw;

    @NonNull
    public final ImageView versionIcon;

    @NonNull
    public final ImageView withDrawIcon;

    /**
     * Private, so bind is the only place that creates instances; it stores the arguments without
     * checking them and relies on bind having already rejected any null lookup.
     */
    private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
                              @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin,
                              @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
                              @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
                              @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
                              @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
                              @NonNull TextView tvCash, @NonNull TextView tvCoin,
                              @NonNull TextView tvMyCoin, @NonNull TextView tvTodayCoin,
                              @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
                              @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
        // The three Flags.enabled blocks run before any field is assigned, so code in them cannot
        // see this binding's views; each block reads the flag anew rather than caching it once.
        if (Flags.enabled) {
            SleepHelper.computeMaxAndFormat();
            com.fast.wifimaster.provider.SystemProbe.divideFloor();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAtan();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        }
        if (Flags.enabled) {
            SystemInfoProbes.expProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.runMixedProbes();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        }
        // Every final field is assigned exactly once here, which the compiler requires before the
        // constructor returns.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.feedbackIcon = feedbackIcon;
        this.ivCoin = ivCoin;
        this.myCoinLayout = myCoinLayout;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.rlWithDrawDetail = rlWithDrawDetail;
        this.tvCash = tvCash;
        this.tvCoin = tvCoin;
        this.tvMyCoin = tvMyCoin;
        this.tvTodayCoin = tvTodayCoin;
        this.tvVersion = tvVersion;
        this.tvWithDraw = tvWithDraw;
        this.versionIcon = versionIcon;
        this.withDrawIcon = withDrawIcon;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootScrollView, so both accessors return the same
     * rootView object; callers that need scroll methods can use getRootScrollView and skip a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (Flags.enabled) {
            ProbeUtils.runRootProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.runCheck();
            SleepHelper.computeRootState();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeRootFormatting();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRootCalendar();
            com.fast.wifimaster.core.lifecycle.state.StateProbe.probeState();
        }
        // The root is fetched before the last guarded block and held in a local, so that block
        // runs after the lookup but cannot change which view is returned.
        NestedScrollView root = getRootScrollView();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.custom.probe.impl.SystemProbe.probeRootView();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIdiom();
        }
        return root;
    }

    /**
     * Returns the stored field with its NestedScrollView type intact; the guarded blocks before it
     * do not touch rootView.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeIdentifiers();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
        }
        if (Flags.enabled) {
            SystemInfoProbes.consoleAddExact();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
        }
        return rootView;
    }

    /**
     * Convenience overload for a standalone view: it passes a null parent and false, so the new
     * tree has no parent and no layout params from one, and the caller must add it to a container.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        if (Flags.enabled) {
            com.fast.wifimaster.RuntimeProbe.probeRuntimeStatus();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.core.prefs.PrefsHelper.loadPreferenceSnapshot();
            com.fast.wifimaster.model.idioms.IdiomProbe.runIdiomProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
            SleepHelper.computeExpAndFormat();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCompileAndActiveThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            SystemStatusProbe.runStackAsinCheck();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHoldsLockFloor();
        }
        // Delegates to the three-argument overload; with attachToParent false that overload never
        // touches the null parent, so no NullPointerException arises here.
        FragmentMyBinding binding = inflate(inflater, null, false);
        if (Flags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.floorPackagesHash();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            app.sysprobe.core.internal.impl.SystemProbe.probeResourceBefore();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanAbsPackages();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse();
        }
        return binding;
    }

    /**
     * Inflates fragment_my and binds it; parent may be null only while attachToParent is false,
     * because the attach step calls parent.addView without a null check.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        if (Flags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackagesAndHash();
            com.fast.wifimaster.utils.DecoyCalls.computeAddition();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
            ProbeUtils.runCompilerCommandProbe();
        }
        // The parent is passed so the inflater can build layout params that suit it, but
        // attachToRoot is always false here; attaching is done by hand below so that root stays
        // the inflated layout itself rather than the parent the inflater would return when
        // attaching.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        if (Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndProps();
            com.fast.wifimaster.model.idioms.IdiomProbe.runInflateProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCosAndFormat();
        }
        // When true, the tree is added to parent before bind runs, so a bind failure leaves the
        // views already attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeConsoleAndStacks();
            }
        }
        // bind resolves every child from the fresh tree; any missing id surfaces here as a
        // NullPointerException to the caller of inflate.
        FragmentMyBinding binding = bind(root);
        if (Flags.enabled) {
            SystemStatusProbe.runYieldCheck();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
            com.fast.wifimaster.utils.DecoyCalls.checkResourceAndTopApp();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesBeforeTraces();
            com.fast.wifimaster.model.idioms.IdiomProbe.runBindProbe();
            ProbeUtils.runRandomIdProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.compileAndCloneCalendar();
        }
        // The returned binding owns no reference to parent; detaching or reusing the tree is left
        // to the caller.
        return binding;
    }

    /**
     * Works on any already inflated view, not only trees from inflate: it looks up the nineteen
     * ids in a fixed order, stops at the first one that findViewById cannot find under rootView,
     * and throws a NullPointerException whose message ends with that lookup's detail text.
     */
    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        if (Flags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
            ProbeUtils.runThreadProbe();
        }
        if (Flags.enabled) {
            SystemChecks.checkLockHeld();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath();
        }
        // Assigned on every break path out of the labeled block, which is what lets the compiler
        // accept its use after the block; the block's only normal exit is the return at its end.
        String detail;
        // A lookup that finds no view leaves this block; the exception below is built from detail.
        missingView:
        {
            // id is reused for each lookup in turn and always holds the id being resolved at that
            // moment.
            int id = R.id.ad_layout;
            FrameLayout adLayout = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
                SystemProbes.probePrintAndAcos();
                com.fast.wifimaster.core.probe.DeviceProbe.sampleArcTangent();
                com.fast.wifimaster.core.scan.SystemProbe.hashEmpty();
                ModelProbe.probeOutputAndProperties();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
                com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties();
            }
            // Example: a tree that has ad_layout, feedback_icon and iv_coin but lacks
            // my_coin_layout gets three successful lookups, then the break at my_coin_layout; the
            // nine ids after it are never searched and their guarded blocks never run.
            if (adLayout == null) {
                // Each failure branch builds its own detail through StringDecryptor.decrypt; that
                // text is the part of the message that tells which lookup failed.
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.feedback_icon;
            ImageView feedbackIcon = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem();
                SystemDiagnostics.listPackagesAndLocks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.emitSystemMessages();
                SystemDiagnostics.listPackagesAndLocks();
            }
            // From here the pattern repeats unchanged: look up by id, run the guarded block, break
            // with detail if the result is null.
            if (feedbackIcon == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadStacks();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocaleAndWarnings();
                app.sysprobe.core.internal.impl.SystemProbe.probeAcosCalendar();
                ModelProbe.probePackagesAndThreads();
            }
            if (ivCoin == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            // The one lookup whose target is a ConstraintLayout; if the id resolves to a view of
            // another type, the implicit generic cast of findViewById fails with a
            // ClassCastException instead of the null branch.
            id = R.id.my_coin_layout;
            ConstraintLayout myCoinLayout = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.printAndParseDate();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
            }
            if (myCoinLayout == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.privacy_icon;
            ImageView privacyIcon = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFuseCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidParsing();
                app.sysprobe.core.internal.impl.SystemProbe.probeHoldsLockAsin();
                app.sysprobe.core.internal.impl.SystemProbe.probeDateParseYield();
            }
            if (privacyIcon == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.protocol_icon;
            ImageView protocolIcon = rootView.findViewById(id);
            if (Flags.enabled) {
                ModelProbe.probeMathAndDate();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                SystemStatusProbe.runNextDownAndFormat();
                SystemChecks.cloneCalendars();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
                com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates();
            }
            if (protocolIcon == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            // The RelativeLayout lookups for rl_feedback, rl_privacy, rl_protocol, rl_version and
            // rl_with_draw_detail follow the same null check and break.
            id = R.id.rl_feedback;
            RelativeLayout rlFeedback = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                com.fast.wifimaster.RuntimeProbe.probeSystemStatus();
                ModelProbe.probeOutputAndProperties();
                com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndClearProperty();
                androidx.databinding.Code888.method38();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatDate();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck();
                com.fast.wifimaster.model.weather.WeatherProbe.probeConsoleAndDate();
            }
            if (rlFeedback == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.rl_privacy;
            RelativeLayout rlPrivacy = rootView.findViewById(id);
            if (Flags.enabled) {
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.model.calendar.CalendarProbe.commandAndIdentityHash();
                com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
                app.sysprobe.core.internal.impl.SystemProbe.probeObjectsHash();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeWarningAndPrint();
                com.fast.wifimaster.model.calendar.CalendarProbe.disableAndCompileClasses();
                com.fast.wifimaster.core.crypto.SystemProbe.probeMathAndPackage();
                SystemProbes.probeYieldAndCompiler();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (rlPrivacy == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.rl_protocol;
            RelativeLayout rlProtocol = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
                SystemSnapshot.commandAndConsole();
                koi.fish.step.wxapi.WxApiHelper.reportStatus();
                com.fast.wifimaster.function.network.SystemDiagnostics.floorModProperties();
                koi.fish.step.wxapi.WxApiHelper.logSystemInfo();
                com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
            }
            if (rlProtocol == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.rl_version;
            RelativeLayout rlVersion = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatCurrentDate();
            }
            if (rlVersion == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.rl_with_draw_detail;
            RelativeLayout rlWithDrawDetail = rootView.findViewById(id);
            if (Flags.enabled) {
                SystemStatusProbe.runFuseCheck();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.floorDivNotify();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax();
            }
            if (rlWithDrawDetail == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            // The TextView lookups start here; a null from any of them also ends the chain through
            // the same break label.
            id = R.id.tv_cash;
            TextView tvCash = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.readDefaultLocale();
                com.fast.wifimaster.provider.SystemProbe.mixHashes();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStreamResource();
                SystemInfoProbes.resourceLookup();
                com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompilerAndPrint();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                koi.fish.step.wxapi.WxApiHelper.reportStatus();
                SystemChecks.checkCommandResource();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldConsole();
            }
            if (tvCash == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_coin;
            TextView tvCoin = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeExpAndFormat();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            }
            if (tvCoin == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_my_coin;
            TextView tvMyCoin = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.checkThreadString();
                com.fast.wifimaster.RuntimeProbe.probeCalendarState();
                com.fast.wifimaster.function.free.SystemProbeUtil.consoleAndFloorMod();
                com.fast.wifimaster.RuntimeProbe.probeCompilerState();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLoader();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesOnly();
                SystemProbes.probeFormatAndPackageCheck();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
            }
            if (tvMyCoin == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_today_coin;
            TextView tvTodayCoin = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.core.location.SystemProbe.probe();
            }
            if (tvTodayCoin == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_version;
            TextView tvVersion = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndSockets();
                androidx.databinding.Code888.method49();
                com.fast.wifimaster.env.probe.SystemProbe.probeEnvironment();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            }
            if (tvVersion == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_with_draw;
            TextView tvWithDraw = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompilerCommand();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                ModelProbe.probePackagesAndIdentity();
                com.fast.wifimaster.core.prefs.PrefsHelper.applyPreferenceDefaults();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.propertiesPackageDiv();
            }
            if (tvWithDraw == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.version_icon;
            ImageView versionIcon = rootView.findViewById(id);
            if (Flags.enabled) {
                SystemSnapshot.checkConsoleAndEquality();
                com.fast.wifimaster.function.network.SystemDiagnostics.yieldPackageExp();
            }
            if (versionIcon == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            // Last lookup; passing its null check means every one of the nineteen views was found
            // and the binding can be built.
            id = R.id.with_draw_icon;
            ImageView withDrawIcon = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.checkDatesAndPackages();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompileFloor();
                SystemProbes.probeFormatAndPackage();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
                com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
                koi.fish.step.wxapi.WxApiHelper.checkLocaleSettings();
                com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            }
            if (withDrawIcon == null) {
                detail = StringDecryptor.decrypt("");
                break missingView;
            }

            // Cast done only after all children are found, so a missing child is reported before a
            // wrong root type; a root that is not a NestedScrollView throws ClassCastException
            // here.
            NestedScrollView view = (NestedScrollView) rootView;
            // Arguments are passed in the constructor's declared order; swapping two of the same
            // type, such as two TextViews, would compile and silently bind the wrong view to a
            // field.
            FragmentMyBinding binding = new FragmentMyBinding(view, adLayout, feedbackIcon, ivCoin,
                    myCoinLayout, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol, rlVersion,
                    rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin, tvVersion, tvWithDraw,
                    versionIcon, withDrawIcon);
            if (Flags.enabled) {
                com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
                SystemDiagnostics.checkSocketsAndCalendar();
                com.donkingliang.groupedadapter.uada4.꿰();
            }
            // Return from inside the labeled block, so the throwing code after the block is
            // reached only through a break.
            return binding;
        }
        // Reached only after a break: the message is a prefix from StringDecryptor.decrypt joined
        // with the detail chosen by the failing lookup.
        String message = StringDecryptor.decrypt("").concat(detail);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketFields();
            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherFields();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFuseCalendar();
            ProbeUtils.runErrorProbe();
            SystemDiagnostics.checkErrorState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.runCheck();
        }
        // The exception is built here but thrown only after one more guarded block runs.
        NullPointerException exception = new NullPointerException(message);
        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.env.probe.SystemProbe.probeExceptionState();
        }
        // NullPointerException is unchecked, so inflate and bind declare no throws clause and
        // callers see it only at run time.
        throw exception;
    }
}

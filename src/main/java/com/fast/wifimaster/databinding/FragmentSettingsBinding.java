/*
 * Wraps the settings screen's inflated layout and hands out typed references to sixteen of its
 * child views plus the root, a NestedScrollView. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated view to bind. The one-argument inflate
 * calls the three-argument one, and that one calls bind, so every instance comes from bind. bind
 * looks up each view by id in a fixed order and builds the binding only when all of them are
 * found; the first missing id ends the search and raises a NullPointerException instead. Every
 * method also runs blocks of static calls guarded by FeatureFlags.enabled whose results are never
 * read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import guard.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated hierarchy; here that
 * is always the same NestedScrollView that bind received and cast.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Kept private with its concrete type; callers reach it through getRoot as a plain View or
     * through getRootScrollView as a NestedScrollView, and both return this same reference.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public view field is final and marked non-null, and the marking holds because bind
     * rejects the layout before construction if any lookup returns null. Callers can therefore use
     * these fields without null checks.
     */
    @NonNull
    public final ImageView adsIcon;

    @NonNull
    public final TextView adsIconTitle;

    @NonNull
    public final ImageView adsSwitchIv;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    /**
     * The five rl fields are RelativeLayout rows found by id, typed as RelativeLayout so callers
     * get that class's API without casting.
     */
    @NonNull
    public final RelativeLayout rlAds;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersion;

    /**
     * Typed as plain View rather than a widget subclass, so callers can use only the View API on
     * it without casting.
     */
    @NonNull
    public final View vBg;

    @NonNull
    public final ImageView versionIcon;

    /**
     * Private, so the static bind method is the only path that creates an instance. bind checks
     * every argument for null before calling, which is what the NonNull annotations on the
     * parameters depend on.
     */
    private FragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView adsIcon,
            @NonNull TextView adsIconTitle, @NonNull ImageView adsSwitchIv,
            @NonNull ImageView feedbackIcon, @NonNull ImageView ivIcon,
            @NonNull ImageView privacyIcon, @NonNull ImageView protocolIcon,
            @NonNull RelativeLayout rlAds, @NonNull RelativeLayout rlFeedback,
            @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
            @NonNull RelativeLayout rlVersion, @NonNull TextView tvAppName,
            @NonNull TextView tvVersion, @NonNull View vBg, @NonNull ImageView versionIcon) {
        // The guarded blocks run before any field is assigned and their return values are
        // discarded, so the stored views never depend on them. If one of these calls throws, the
        // constructor fails and bind returns nothing.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
            DeviceProbe.probeResourcesAndDates();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid();Code888.method42();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoaderUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probePackagesAndThreads();
            guard.sysprobe.core.internal.util.SystemProbe.probeStackAbs();
            com.fast.wifimaster.common.diagnostics.DeviceProbe.probeProcessState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkClassLoaderAndHashes();
        }
        // Every field is final, so each must be assigned exactly once here; the order of these
        // assignments has no effect because each only copies a parameter.
        this.rootView = rootView;
        this.adsIcon = adsIcon;
        this.adsIconTitle = adsIconTitle;
        this.adsSwitchIv = adsSwitchIv;
        this.feedbackIcon = feedbackIcon;
        this.ivIcon = ivIcon;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlAds = rlAds;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
        this.vBg = vBg;
        this.versionIcon = versionIcon;
    }

    /**
     * Returns the root typed as View to meet the ViewBinding contract. It reads the root through
     * getRootScrollView, so that method's guarded calls also run each time getRoot is called.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            com.fast.wifimaster.model.main.MainProbes.loadSystemResource();
            com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.scan.SystemProbe.checkConsoleAndLocale();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.model.main.MainProbes.absAndParseDate();
            com.fast.wifimaster.common.diagnostics.DeviceProbe.verifyLocaleState();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            com.fast.wifimaster.model.ModelProbes.probeCalendarAndResources();
        }
        // Reading the root through the typed accessor keeps both accessors on the single rootView
        // field, so they cannot return different objects.
        NestedScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            guard.sysprobe.core.internal.util.SystemProbe.probeEnvAndFloor();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile();
            com.fast.wifimaster.function.free.SystemProbeUtil.hashAndFormatDate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
        }
        // The value returned is the reference captured before the trailing guarded block, so
        // nothing in that block can change what the caller receives.
        return root;
    }

    /**
     * Shortcut for inflating without a parent: it always passes a null parent and false, so the
     * returned root is detached and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.internal.util.SystemProbe.probeStackPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.disableCompilerAndProbe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddCompiler();
            Code888.method19();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.formatTimestampAndClone();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndParseDate();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.common.crypto.SystemProbe.probeAsinAndNextDown();
        }
        // A null parent is allowed here only because attachToParent is false, which skips the
        // addView branch of the three-argument overload; passing true with null would fail at that
        // call.
        FragmentSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
            com.fast.wifimaster.common.download.SystemProbe.checkStringDateFuse();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
        }
        // Returns exactly what the three-argument overload built; the guarded block after it does
        // not touch the binding.
        return binding;
    }

    /**
     * Inflates the settings layout and binds it, optionally attaching it to parent. Precondition:
     * when attachToParent is true, parent must be non-null, since the view is added with
     * parent.addView.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatResourceUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesEnvPackage();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.common.scan.SystemProbe.readPropertiesAndFloor();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpNonNull();
            com.fast.wifimaster.common.scan.SystemProbe.hashEmpty();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashUuidAndLocale();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleThread();
        }
        // attachToRoot is always false here, even when the caller asked to attach. The parent
        // still supplies layout parameters for the inflated root, while the real attach happens in
        // the branch below. That way the inflate call returns the layout's own root rather than
        // the parent.
        View view = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.common.diagnostics.DeviceProbe.notifyCalendar();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.provider.SystemProbe.checkLockState();
            com.fast.wifimaster.model.ModelProbes.stringifyLookup();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.fuseUuidCalendar();
        }
        // Attachment happens only after inflation and before bind, so a successful return with
        // attachToParent true means the view is already a child of parent. If bind then throws,
        // the view stays attached even though no binding is returned.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndPackages();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullChecks();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
                com.fast.wifimaster.model.clean.CleanProbes.checkTopAppAndMath();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readResourceAndConsole();
                Code888.method3();
                com.fast.wifimaster.constant.SystemProbe.sampleConsoleDate();
            }
        }
        // bind runs on the inflated root, not on parent, so lookups are limited to this layout's
        // own tree whether or not it was attached.
        FragmentSettingsBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkResourceAndTopApp();
        }
        return binding;
    }

    /**
     * Resolves each required view by id under rootView, which findViewById also tests itself
     * against, and builds the binding only when all sixteen are present. On the first null result
     * the method throws a NullPointerException and later ids are not looked up. Precondition:
     * rootView must be a NestedScrollView, since it is cast before construction.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackageAndUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidPackages();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandHold();
            com.fast.wifimaster.model.rubbish.RubbishProbes.collectSystemProperties();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            SleepHelper.printAndReadProperties();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
            com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
            SystemDiagnostics.verifyEnvironmentLock();
            SystemSnapshot.compileClassesAndUuid();
        }
        // Left unassigned on purpose: every break out of the labeled block assigns it first, so
        // the compiler's definite-assignment check guarantees it is set when the message is built.
        String missingName;
        // Labeled block used as a structured early exit: each failed lookup sets missingName and
        // breaks to the error path after the block, while full success returns from inside it.
        // Falling off the end of the block is impossible because its last statement is a return.
        missingId: {
            // Lookups run in a fixed order, and only the first missing id is reported. For
            // example, if both feedback_icon and v_bg are absent, the feedbackIcon check breaks
            // first, the v_bg lookup never runs, and the exception names only the feedbackIcon
            // branch.
            ImageView adsIcon = rootView.findViewById(R.id.ads_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
            }
            // A null here is the first possible failure; missingName is taken from this branch's
            // StringDecryptor.decrypt result and control skips every later lookup.
            if (adsIcon == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // Same pattern as above: look up, run the guarded calls, then test for null. The
            // guarded calls run even when the lookup has already failed, because the null test
            // comes after them.
            TextView adsIconTitle = rootView.findViewById(R.id.ads_icon_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseAndUuid();
                com.fast.wifimaster.common.crypto.SystemProbe.probeConsoleAndCompiler();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
            if (adsIconTitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView adsSwitchIv = rootView.findViewById(R.id.ads_switch_iv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndLocale();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtCoshPackages();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
            }
            if (adsSwitchIv == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView feedbackIcon = rootView.findViewById(R.id.feedback_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarCosMath();
            }
            if (feedbackIcon == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // The guarded block between this lookup and its null check does not read ivIcon, so
            // whether the icon exists has no influence on those calls.
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair();
                com.fast.wifimaster.provider.SystemProbe.queryPackages();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
                com.fast.wifimaster.model.rubbish.RubbishProbes.disableCompilerAndProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                com.fast.wifimaster.model.clean.CleanProbes.checkResourcesAndFloorDiv();
                com.fast.wifimaster.model.ModelProbes.probeLocaleAndCalendar();
                com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe9();
                SleepHelper.generateRandomId();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            }
            if (ivIcon == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView privacyIcon = rootView.findViewById(R.id.privacy_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpStack();
                com.donkingliang.groupedadapter.uada4.쒜();
                DecoyCalls.printAndTrig();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
                com.fast.wifimaster.common.lifecycle.SystemChecks.probeHashAndClock();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomLocale();
                DeviceProbe.probeCalendarAndUuid();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
            }
            if (privacyIcon == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView protocolIcon = rootView.findViewById(R.id.protocol_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                com.fast.wifimaster.constant.SystemProbe.loadSystemClassLoader();
                Code888.method6();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            }
            if (protocolIcon == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // From here on the lookups target RelativeLayout rows; each has its own branch, so a
            // missing row is reported by that row's branch value rather than by any earlier one.
            RelativeLayout rlAds = rootView.findViewById(R.id.rl_ads);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.compareCalendarIdentity();
                SystemDiagnostics.checkCalendarEquality();
                com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe10();
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.compareCalendarDecades();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
                com.fast.wifimaster.model.rubbish.RubbishProbes.computeTrigValues();
                com.fast.wifimaster.model.ModelProbes.probeLocaleAndCalendar();
                SystemDiagnostics.clearCalendarSettings();
            }
            if (rlAds == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RelativeLayout rlFeedback = rootView.findViewById(R.id.rl_feedback);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                koi.fish.step.wxapi.WxApiHelper.refreshWxState();
            }
            if (rlFeedback == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatYield();
            }
            if (rlPrivacy == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RelativeLayout rlProtocol = rootView.findViewById(R.id.rl_protocol);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.checkYieldAndConsole();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPackageInfo();
                com.donkingliang.groupedadapter.uada4.줴();
                com.fast.wifimaster.model.weather.WeatherProbes.probeClockAndParse();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
                com.fast.wifimaster.function.network.SystemDiagnostics.packagesSupportedOptions();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                com.fast.wifimaster.model.weather.WeatherProbes.probeLocaleAndLock();
            }
            if (rlProtocol == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RelativeLayout rlVersion = rootView.findViewById(R.id.rl_version);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe23();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
                com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarParse();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
            }
            if (rlVersion == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
            if (FeatureFlags.enabled) {
                SystemInfoProbes.stackHashMax();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndLocale();
                SystemProbes.probeAcosAndAtan();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig();
                com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.readResourceStream();
                com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
                com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkCalendarAndPackages();
                com.fast.wifimaster.model.main.MainProbes.absAndParseDate();
            }
            if (tvAppName == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvVersion = rootView.findViewById(R.id.tv_version);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
                com.fast.wifimaster.common.scan.SystemProbe.calendarClone();
                Code888.method47();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
                com.fast.wifimaster.common.crypto.SystemProbe.probeClassLoaderAndConsole();
                koi.fish.step.wxapi.WxApiHelper.logTimestamps();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndProps();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
            }
            if (tvVersion == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // Stored as View, so any view type with the v_bg id satisfies this lookup; only a
            // missing id fails it.
            View vBg = rootView.findViewById(R.id.v_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.readEnvAndProperties();
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.resetCalendar();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cbrtOnly();
                androidx.databinding.library.baseAdapters.Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.clearPropsAndFuse();
            }
            if (vBg == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // The last required view; passing this check means all sixteen lookups returned
            // non-null.
            ImageView versionIcon = rootView.findViewById(R.id.version_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.toolkit.probe.SystemProbe.probeDateParsing();
            }
            if (versionIcon == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast is checked only after all ids are found, so a layout whose root is not a
            // NestedScrollView gets through every lookup and then fails here with
            // ClassCastException rather than the NullPointerException path.
            NestedScrollView rootScrollView = (NestedScrollView) rootView;
            // Argument order must match the constructor's parameter order exactly. Several
            // neighbouring parameters share a type, such as the ImageViews and the
            // RelativeLayouts, so swapping two of them would still compile but bind the wrong
            // fields.
            FragmentSettingsBinding binding = new FragmentSettingsBinding(rootScrollView, adsIcon, adsIconTitle, adsSwitchIv,
                    feedbackIcon, ivIcon, privacyIcon, protocolIcon, rlAds, rlFeedback,
                    rlPrivacy, rlProtocol, rlVersion, tvAppName, tvVersion, vBg,
                    versionIcon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
                com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
            }
            // The only normal exit of bind: reached only when every lookup succeeded and the cast
            // held.
            return binding;
        }
        // Builds the error text by appending the name set by the failing branch to a common prefix
        // returned by StringDecryptor.decrypt. Only the branch that broke out of the block decides
        // the suffix.
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.probeThreadAndProps();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadTraces();
            com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
            com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
            com.fast.wifimaster.common.crypto.SystemProbe.probeFormatAndResources();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndLock();
            com.fast.wifimaster.common.lifecycle.SystemChecks.probeStackTraces();
        }
        // The exception is built before the second guarded block and thrown after it, so a failure
        // inside that block would surface instead of this NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLoaderState();
        }
        // Thrown unchecked, so neither inflate overload declares or catches it; it reaches the
        // caller of inflate or bind directly.
        throw exception;
    }

    /**
     * Gives callers the root with its concrete NestedScrollView type for scroll-specific calls;
     * getRoot calls this method and returns the same object as a View.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.download.SystemProbe.checkHashAndDate();
            com.fast.wifimaster.model.calendar.CalendarProbes.readEnvironmentThread();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe28();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.common.diagnostics.DeviceProbe.collectStackInfo();
            com.fast.wifimaster.model.ModelProbes.probeMathAndPackage();
            koi.fish.step.wxapi.WxApiHelper.logWxStatus();
            com.fast.wifimaster.model.clean.CleanProbes.compareCalendars();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packagesAndCosh();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
            com.fast.wifimaster.common.download.SystemProbe.checkDateAndUuid();
        }
        // Returns the field set once in the constructor, so repeated calls always yield the same
        // root instance for a given binding.
        return rootView;
    }
}

/*
 * Binds the views of the activity_illumination layout so callers can reach them through typed
 * fields instead of repeated lookups. The two inflate methods build the view tree, and the second
 * one attaches it to a parent when asked. Both end in bind, which looks up ten child views by id,
 * casts each to its expected widget type and passes them with the root to the private constructor.
 * If any of the ten lookups returns null, bind stops at that view and throws a
 * NullPointerException instead of returning a partly filled binding. getRoot hands out the stored
 * root through getRootLayout, and calls wrapped in FeatureFlags.enabled checks, spread through
 * every method, run only when that flag is true and give no values back to the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.base.SystemChecks;
import com.fast.wifimaster.core.base.pool.PoolProbes;
import com.fast.wifimaster.core.base.shape.BaseShapeProbes;
import com.fast.wifimaster.core.core.SharedProbes;
import com.fast.wifimaster.core.guard.CoreGuardProbes;
import com.fast.wifimaster.core.inner.PrefsHelper;
import com.fast.wifimaster.core.misc.MiscProbes;
import com.fast.wifimaster.core.store.DeviceProbe;
import com.fast.wifimaster.core.sync.SyncProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.core.text.TextProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sleep.SleepDbProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.AntirubProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.extra.inner.ExtraProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.core.CoreFragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.text.TextFragmentProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.fast.wifimaster.vi.widget.shape.inner.inner.ShapeProbes;
import com.fast.wifimaster.wxapi.WxApiProbes;

import guard.FeatureFlags;
import guard.misc.inner.inner.inner.GuardProbes;
import koi.fish.step.wxapi.WxApiHelper;

public final class ActivityIlluminationBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout. bind casts the view it is given to ConstraintLayout
     * before storing it here, and getRootLayout returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by the illumination_close id. Like every public field here it is final and set once in
     * the constructor, so a binding points at the same views for its whole life.
     */
    @NonNull
    public final LinearLayout illuminationClose;

    /**
     * Found by the illumination_layout id. It is a ConstraintLayout nested under the root, not the
     * root itself.
     */
    @NonNull
    public final ConstraintLayout illuminationLayout;

    /**
     * Found by the line id. bind requires it even though a Space draws nothing, so removing it
     * from the layout makes bind throw.
     */
    @NonNull
    public final Space line;

    /**
     * Each of the seven type* image views is found by the matching type_<colour> id, and bind
     * requires all seven.
     */
    @NonNull
    public final ImageView typeBlue;

    @NonNull
    public final ImageView typeCyan;

    @NonNull
    public final ImageView typeGreen;

    @NonNull
    public final ImageView typeOrange;

    @NonNull
    public final ImageView typePurple;

    @NonNull
    public final ImageView typeRed;

    @NonNull
    public final ImageView typeYellow;

    /**
     * Private, so an instance can only come from bind, called directly or through inflate. It
     * stores the references without checking them and relies on bind having already rejected null
     * views.
     */
    private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView, 
            @NonNull LinearLayout illuminationClose, 
            @NonNull ConstraintLayout illuminationLayout, @NonNull Space line, 
            @NonNull ImageView typeBlue, @NonNull ImageView typeCyan, 
            @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, 
            @NonNull ImageView typePurple, @NonNull ImageView typeRed, 
            @NonNull ImageView typeYellow) {
        // Guarded blocks like this one run only while FeatureFlags.enabled is true. They come
        // before the fields are assigned and receive no reference to this object.
        if (FeatureFlags.enabled) {
            GuardProbes.probeAcosNotify();
            LotteryProbes.printAndProbeSystem();
            ExitProbes.openSystemResourceStream();
            ExtraProbes.packageCbrtProbe();
            AntirubUtilProbes.probePackages();
            SystemSnapshot.checkHoldsLockAndHashes();
            ProviderProbes.probeEnvironment();
            TextProbes.probeCalendarClone();
            IdiomFragmentProbes.parseDateAndUuid();
            CalendarProbes.nameUuidAndCompile();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.runTopAppHiddenProbe();
            ExitProbes.computeHyperbolicHash();
            ModelProbes.probeDateAndThread();
            SystemProbeUtil.parseHashAndMax();
        }
        if (FeatureFlags.enabled) {
            MainProbes.absAndParseDate();
            CoreFragmentProbes.readUuidAndConsole();
            OfficialStepProbes.probeThreadFormatting();
            OfficialStepProbes.probeFuseAndOutput();
            ShapeProbes.clearSystemProperty();
            ConsoleProbes.runPackagesProbe();
            SystemProbeUtil.hashAndFormatDate();
            DeviceProbe.pollFuseState();
            SyncProbes.checkStringDateFuse();
            CleanProbes.printCompilerAndStrings();
        }
        // The assignments come after all guarded blocks. Their order among themselves does not
        // matter, since none reads another field.
        this.rootView = rootView;
        this.illuminationClose = illuminationClose;
        this.illuminationLayout = illuminationLayout;
        this.line = line;
        this.typeBlue = typeBlue;
        this.typeCyan = typeCyan;
        this.typeGreen = typeGreen;
        this.typeOrange = typeOrange;
        this.typePurple = typePurple;
        this.typeRed = typeRed;
        this.typeYellow = typeYellow;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DrinkDbProbes.checkRuntimeState();
            IdiomProbes.runIdiomProbe();
            IdiomProbes.runIdiomCheck();
            WidgetProbes.hashStringCode();
            ExtraProbes.maxProbe();
            ExitProbes.compareCalendarEquality();
            PrefsHelper.refreshPreferences();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runStringCheck();
            CalendarViewProbes.checkThreadAndEquality();
            NetworkProbes.probeClearAndYield();
            CoreGuardProbes.packageAndResource();
            BindingProbes.probeMaxAndCompile();
            DeepCleanProbes.calendarCompilerWarning();
            WifiStatusProbe.checkWifiState();
            androidx.databinding.Code888.method6();
            IdiomDbProbes.probeFormatting();
        }
        // The root is read between the two guarded blocks. The value is whatever getRootLayout
        // gives, which is the rootView stored by the constructor.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            CalendarFragmentProbes.probeHashes();
            ExitProbes.yieldAndReadProperties();
            PrefsHelper.savePreferences();
        }
        // Nothing is cached, so every call to getRoot goes through getRootLayout and runs the
        // guarded blocks of both methods when the flag is on.
        return rootLayout;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            AntirubProbes.probeRootAccess();
            TextFragmentProbes.checkRootAccess();
            UtilsProbes.probeRootView();
            CoreGuardProbes.checkRootView();
            RubbishProbes.probeRootLayout();
            WithdrawProbes.checkRootLayout();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.probeRootState();
            PermissionProbes.checkRootState();
            RedPacketProbes.probeRootReturn();
            ProbeUtils.runRootProbe();
            CalendarDataProbes.checkRootReturn();
            WithdrawProbes.probeRootLayoutState();
        }
        // Returns the field set in the constructor, so repeated calls return the same instance.
        return rootView;
    }

    /**
     * Form for a binding with no parent. It delegates to the three-argument inflate with a null
     * parent and attachToParent false, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ChatProbes.probeHiddenWarningAddExact();
            SleepHelper.inspectEnvAndCompiler();
            CalendarDataProbes.hashAndCompile();
            MainProbes.yieldAndLockCheck();
            SyncProbes.compileAndCbrt();
            NewStepProbes.checkFuseAndConsole();
        }
        if (FeatureFlags.enabled) {
            ChatProbes.probeBeforeActiveCount();
            TextFragmentProbes.probeSocketDate();
        }
        // With parent null and attachToParent false, the addView branch in the three-argument
        // overload is skipped, so the null parent is never dereferenced.
        ActivityIlluminationBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WeatherProbes.probeConsoleAndDate();
            ConsoleProbes.runFormatPropertyProbe();
            RedPacketGroupProbes.checkCalendar();
            LotteryProbes.probeIdentifiers();
            AntirubProbes.clearCalendarField();
            CoreFragmentProbes.readStringValue();
            SystemSnapshot.computeNextDownAndLocks();
            SystemChecks.listPackages();
            PoolProbes.gatherSystemState();
        }
        // The binding from the three-argument overload is returned as is. The guarded block before
        // this line does not replace it.
        return binding;
    }

    /**
     * Inflates the layout and binds it, optionally adding the root to parent. parent may be null
     * only when attachToParent is false, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BaseShapeProbes.checkClockAndConsole();
            ExtraProbes.atanUuidProbe();
            DbProbes.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            AppProbes.runUtilityProbe();
            WifiStatusProbe.probeWifiSignal();
            SportDbProbes.clearPropertiesAndStacks();
            DbProbes.scanPackages();
            SystemChecks.parseDates();
            AdProbes.checkCalendarLocale();
            IdiomDbProbes.probeCommand();
        }
        // Always inflated with attachToParent false, even when the caller asked to attach. The
        // parent still supplies layout parameters, and the call returns the layout's own root
        // view, which bind needs; with true it would return the parent instead. Attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_illumination, parent, false);
        if (FeatureFlags.enabled) {
            SyncProbes.checkDisableAcos();
            SystemProbeUtil.disableCompilerAndCosh();
        }
        // Example: inflate(inflater, container, true) adds the new root as the last child of
        // container before bind runs. So if bind then finds a view missing, it throws after the
        // root is already in the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                IdiomFragmentProbes.fuseHoldsResource();
                ActivityProbes.probeFuse();
            }
        }
        // bind does the id lookups and validation, and its result is returned unchanged after the
        // guarded block.
        ActivityIlluminationBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            OfficialStepProbes.probeSystemProperties();
            SportDbProbes.floorAndUuidParse();
            TextFragmentProbes.probeFormatPackages();
        }
        return binding;
    }

    /**
     * Builds a binding from an already inflated view. rootView must be a ConstraintLayout, but the
     * cast to that type happens only after all ten children are found, so a wrong root type
     * surfaces as a ClassCastException at construction.
     */
    @NonNull
    public static ActivityIlluminationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            CoreGuardProbes.compareCalendarAndAbs();
            ModelProbes.probePackagesAndIdentity();
            CalendarFragmentProbes.probeClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probeThreadsAndPackage();
            WxApiHelper.checkClassResources();
            SyncProbes.checkHashAndDate();
            WxApiProbes.logCalendarState();
            AntirubProbes.formatCurrentDate();
            BindingProbes.probeHashAndCompile();
            LotteryProbes.probeEnvAndDates();
            TextProbes.probeLocaleAndCalendar();
            AppProbes.probeSystemState();
            SleepHelper.getCurrentThread();
        }
        // Set to the message part for the first required view that is missing.
        String missingId;
        // Labeled block. Each failed lookup records its message part in missingId and breaks out,
        // skipping the success return and landing on the exception code after the block. Only the
        // first missing view is reported, since the break skips every later lookup.
        missingView: {
            View closeView = rootView.findViewById(R.id.illumination_close);
            if (FeatureFlags.enabled) {
                SystemStatusProbe.runFuseCheck();
                TurntableProbes.checkMaxLocale();
                MainProbes.hashAndCheckPackage();
                MiscProbes.probeSystemResources();
                ProbeUtils.runClearPropertyProbe();
                CalendarViewProbes.probeSystemProperties();
            }
            // The cast comes before the null check. Casting null is legal in Java, so a missing
            // view reaches the null check, while a view of the wrong type throws
            // ClassCastException here.
            LinearLayout illuminationClose = (LinearLayout) closeView;
            // Worked case: if illumination_close is absent, missingId gets this branch's string
            // and none of the other nine lookups run.
            if (illuminationClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }
            // Lookups follow the same order as the constructor's parameters, and that order
            // decides which id is reported when several are missing. With both line and type_red
            // absent, only the line entry is reported.
            View layoutView = rootView.findViewById(R.id.illumination_layout);
            if (FeatureFlags.enabled) {
                SystemProbeUtil.checkEnvAndCalendar();
                TaskProbes.probe();
                PermissionProbes.cloneCalendar();
                SystemDiagnostics.checkEnvironmentCalendar();
                SleepDbProbes.probeStackTraces();
                IdiomsActivityProbes.probeAtanYieldConsole();
                ShapeProbes.inspectPackages();
                CalendarViewProbes.collectStackTracesAndLocale();
                ProbeUtils.runCompilerDisableProbe();
                SleepHelper.computeUuidAndFormat();
            }
            ConstraintLayout illuminationLayout = (ConstraintLayout) layoutView;
            if (illuminationLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }
            View lineView = rootView.findViewById(R.id.line);
            if (FeatureFlags.enabled) {
                ExtraProbes.probeClearAndYield();
                NetworkProbes.hashAndDisableCheck();
                WithdrawProbes.probeResourceLocale();
            }
            Space line = (Space) lineView;
            if (line == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }
            // The seven image views are checked in the order blue, cyan, green, orange, purple,
            // red, yellow. Each follows the same find, cast and null-check pattern as the views
            // above.
            View blueView = rootView.findViewById(R.id.type_blue);
            if (FeatureFlags.enabled) {
                ShortVideoProbes.logDateAndConsole();
                NewStepProbes.sampleMathAndThreads();
                SystemProbeUtil.absClearAndConsole();
                CalendarProbes.readEnvironmentVariable();
                ProbeUtils.runCompilerDisableProbe();
                NewStepProbes.checkFuseAndConsole();
                MiscProbes.probeUuid();
                ModelProbes.cloneCalendarAndParse();
            }
            ImageView typeBlue = (ImageView) blueView;
            if (typeBlue == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }
            View cyanView = rootView.findViewById(R.id.type_cyan);
            if (FeatureFlags.enabled) {
                AntirubProbes.checkPackageLocks();
                AntirubUtilProbes.probeCompilerState();
                BaseShapeProbes.checkNullsAndThreads();
                SleepHelper.readSystemProperties();
                OfficialStepProbes.probePackageAndConsole();
                SleepDbProbes.printAndNotify();
            }
            ImageView typeCyan = (ImageView) cyanView;
            if (typeCyan == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }
            View greenView = rootView.findViewById(R.id.type_green);
            if (FeatureFlags.enabled) {
                MiscProbes.probeCalendar();
                CoreGuardProbes.fuseUuidConsole();
                CalendarProbes.commandAndIdentityHash();
                BaseShapeProbes.generateUuidAndCosh();
                DeepCleanProbes.calendarCbrtPrint();
                WeatherDbProbes.parseAndPackages();
                androidx.databinding.Code888.method23();
                SleepDbProbes.probePackageHash();
            }
            ImageView typeGreen = (ImageView) greenView;
            if (typeGreen == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }
            View orangeView = rootView.findViewById(R.id.type_orange);
            if (FeatureFlags.enabled) {
                WeatherFragmentProbes.queryUuidThreads();
            }
            ImageView typeOrange = (ImageView) orangeView;
            if (typeOrange == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }
            View purpleView = rootView.findViewById(R.id.type_purple);
            if (FeatureFlags.enabled) {
                IdiomFragmentProbes.readEnvironmentVariable();
                ProviderProbes.computeAbsValues();
                ChatProbes.probePropertiesBeforeTraces();
                AppWidgetProbes.probeResourcesAndDates();
            }
            ImageView typePurple = (ImageView) purpleView;
            if (typePurple == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }
            View redView = rootView.findViewById(R.id.type_red);
            if (FeatureFlags.enabled) {
                WeatherFragmentProbes.scanPackagesAndThreads();
                BindingProbes.probeSocketsAndNextDown();
                DbProbes.inspectRuntime();
                ProviderProbes.mixHashes();
                NetworkProbes.probeCompileAndMax();
                AdapterProbes.checkNull();
                ModelProbes.clearPropertyAndCountThreads();
            }
            ImageView typeRed = (ImageView) redView;
            if (typeRed == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }
            // Last child looked up. Its null check below is written the other way round from the
            // rest.
            View yellowView = rootView.findViewById(R.id.type_yellow);
            if (FeatureFlags.enabled) {
                ProbeUtils.runEnvironmentProbe();
            }
            ImageView typeYellow = (ImageView) yellowView;
            // The test is inverted here. A non-null type_yellow means all ten views were found, so
            // the binding is built and returned from inside the block; falling through means
            // type_yellow alone was missing.
            if (typeYellow != null) {
                // The root cast happens here, after every child check has passed. A root that is
                // not a ConstraintLayout throws ClassCastException at this point.
                ActivityIlluminationBinding binding = new ActivityIlluminationBinding((ConstraintLayout) rootView,
                        illuminationClose, illuminationLayout, line, typeBlue, typeCyan, typeGreen, typeOrange,
                        typePurple, typeRed, typeYellow);
                if (FeatureFlags.enabled) {
                    CoreFragmentProbes.checkResourceStream();
                    WxApiHelper.probeWxApiState();
                    SystemChecks.listPackages();
                }
                return binding;
            }
            // Reached only when type_yellow is null, so this is the last of the ten assignments to
            // missingId. Every exit from the block assigns it, which Java's definite-assignment
            // rule requires before the read below.
            missingId = StringDecryptor.decrypt("");
        }
        // The final message is a decrypted prefix followed by the part chosen for the first
        // missing view. String.concat needs a non-null argument, so missingId must not be null
        // when it reaches here.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            SharedProbes.probeErrorPath();
            SharedProbes.checkErrorPath();
            ShortVideoProbes.probeErrorMessage();
            ProbeUtils.runErrorProbe();
            CoreFragmentProbes.checkErrorState();
            CleanProbes.probeCleanError();
            SystemProbeUtil.probeMissingView();
            SystemSnapshot.checkMissingView();
        }
        // An unchecked exception, so callers of bind and of both inflate methods are not forced to
        // catch it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.probeBeforeThrow();
        }
        // Thrown after the last guarded call. No path past the labeled block returns a binding, so
        // a caller gets either a fully populated binding or this exception.
        throw exception;
    }
}

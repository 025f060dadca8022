/*
 * Inflates the native-ad layout and wraps its root ConstraintLayout and eight child views in one
 * immutable object, so callers reach each view as a field instead of looking it up again. The
 * one-argument inflate delegates to the three-argument inflate with a null parent and no attach.
 * That method inflates R.layout.to_layout_native_ad101, adds the result to the parent if asked,
 * then hands the view to bind. bind finds each child by id in a fixed order and casts it, then
 * either builds the binding through the private constructor or throws a NullPointerException
 * carrying the first missing name. Every method also holds blocks gated on
 * guard.GuardFlags.enabled whose calls return nothing the binding stores.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

/**
 * Instances come only from bind, since the constructor is private. Implementing ViewBinding lets
 * generic code reach the layout through getRoot without knowing this concrete type.
 */
public final class ToLayoutNativeAd101Binding implements ViewBinding {
    /**
     * Top view of the inflated layout. It stays private and is exposed through both getRootLayout
     * and getRoot, which return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View with id btn_dislike. Like every public field here it is final and non-null, because
     * bind throws before construction if any lookup returns null.
     */
    @NonNull
    public final ImageView btnDislike;

    /**
     * View with id native_ad_content_image_area. It must be declared in the layout as a
     * CornerFrameLayout, or the cast in bind fails.
     */
    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    /**
     * TextView with id native_ad_desc, found by bind after the content image area and before
     * native_ad_from.
     */
    @NonNull
    public final TextView nativeAdDesc;

    /**
     * TextView with id native_ad_from. It is a separate field from the title and description, so
     * each text can be set on its own.
     */
    @NonNull
    public final TextView nativeAdFrom;

    /**
     * View with id native_ad_image, typed as RoundRelativeLayout, so the layout must use that
     * custom class at this id.
     */
    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    /**
     * View with id native_ad_install_btn, typed as WaveTextView. It is the only field of that
     * class.
     */
    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    /**
     * ImageView with id native_ad_logo, a separate view from btnDislike even though both are
     * ImageViews.
     */
    @NonNull
    public final ImageView nativeAdLogo;

    /**
     * TextView with id native_ad_title. It is the last view bind looks up, so it is checked only
     * after all seven others were found.
     */
    @NonNull
    public final TextView nativeAdTitle;

    private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
            @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
            @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
            @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        // Runs only when guard.GuardFlags.enabled is true. No value from these calls is kept, and
        // the assignments below do not read anything they produce, so with the flag false the
        // constructor is just the nine assignments.
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv();
            SystemInfoProbes.querySocketOptions();
            com.fast.wifimaster.engine.kit.DeviceProbe.inspectThreadState();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        }
        if (guard.GuardFlags.enabled) {
            IdiomModelProbe.runSystemProbe5();
            com.fast.wifimaster.engine.parts.SystemProbe.formatAndYield();
            com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
            NoiseCalls.floorFormatSockets();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.engine.misc.pieces.SystemProbes.floorAndSockets();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeDateAndUuid();
        }
        // All nine fields are final, so each must be assigned exactly once here. Their order does
        // not matter because none reads another.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Returns rootView typed as ConstraintLayout, so callers can use constraint-specific APIs
     * without a cast. getRoot wraps this same call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiConnection();
            com.fast.wifimaster.engine.kit.DeviceProbe.sampleArcTangent();
            com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.fast.wifimaster.engine.inner.SystemInfoProbe.probeFloorAndUuid();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.engine.misc.SystemChecks.probeUuidRandom();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.nonNullAndPackages();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemResources();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.widget.pieces.core.inner.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
        }
        // The guarded blocks above never reassign rootView, which is final, so this is always the
        // constructor's first argument.
        return rootView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout rather than reading rootView directly.
     * Both accessors therefore return the identical object, widened here to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
            IdiomModelProbe.runSystemProbe20();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readCommandAndProperties();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            IdiomModelProbe.runSystemProbe2();
            SystemInfoProbes.calendarFloorMod();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStringCheckD();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
            com.fast.wifimaster.engine.guard.SystemProbe.addExactAndCosh();
            koi.fish.step.wxapi.WxApiHelper.sendWxRequest();
            com.fast.wifimaster.db.wether.WeatherDbUtil.beforeAndAcos();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.vi.ac.hub.core.SystemProbe.timestampProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPackageInfo();
            com.fast.wifimaster.model.ModelProbe.stringifyLookup();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // root is fetched between the two guarded blocks and returned unchanged after them.
        ConstraintLayout root = getRootLayout();
        if (guard.GuardFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.verifyWxSignature();
            com.fast.wifimaster.vi.ac.hub.core.SystemProbe.packageSocketProbe();
            com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
            com.fast.wifimaster.model.weather.WeatherModelProbe.disableCompilerAndClearProperty();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
            com.fast.wifimaster.vi.ac.hub.core.SystemProbe.classLoaderProbe();
            com.fast.wifimaster.engine.tools.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidAndCalendar();
        }
        return root;
    }

    /**
     * Behaves like inflate(inflater, null, false). The view is created with no parent, so the
     * root's layout attributes are not turned into LayoutParams against any container, and the
     * caller must add the view to a hierarchy itself.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompilerState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.db.wether.WeatherDbUtil.inspectThreadAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadCountAndPackages();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
        }
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.checkThreadString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseUuidAndPackages();
        }
        // Delegating keeps inflation, attaching and binding in one place. Any NullPointerException
        // or ClassCastException from bind propagates out of this method unchanged.
        ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
        if (guard.GuardFlags.enabled) {
            SystemDiagnostics.runStartupChecks();
            SystemProbes.probeBeforeAndEnv();
            guard.addon.core.inner.deep.SystemProbe.probeCbrtNotify();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.pieces.core.inner.SystemProbe.computeExpAndLog();
            ProbeUtils.runClassCompileProbe();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. It always passes false to the inflater and
     * attaches by hand, so the returned binding wraps the inflated root itself; the inflater would
     * otherwise hand back the parent when attaching.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDivCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
            IdiomModelProbe.runSystemProbe9();
        }
        if (guard.GuardFlags.enabled) {
            ProbeUtils.runPackageResourceProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh();
        }
        // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
        // from the parent's type without adding it. With a null parent those params are not
        // generated here.
        View view = inflater.inflate(R.layout.to_layout_native_ad101, parent, false);
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            SystemDiagnostics.probeCurrentThread();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or parent.addView
        // throws a NullPointerException. With attachToParent false, parent is only used by the
        // inflater above.
        if (attachToParent) {
            parent.addView(view);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.verifySocketOptions();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
            }
        }
        // Binding happens after any attach. bind searches only inside view, so whether it is
        // attached has no effect on which children are found.
        ToLayoutNativeAd101Binding binding = bind(view);
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.collectLocaleAndThreadInfo();
            com.fast.wifimaster.vi.ac.hub.core.SystemProbe.atanOnlyProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
            SystemProbes.probeHashAndNullCheck();
            com.fast.wifimaster.vi.ac.hub.core.SystemProbe.maxPrintProbe();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.resourceAndPackages();
            com.fast.wifimaster.engine.misc.bits.SocketProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat();
            com.fast.wifimaster.engine.misc.bits.SocketProbe.sampleArcTangent();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
        }
        return binding;
    }

    /**
     * Accepts any View but needs a ConstraintLayout root holding all eight ids with the expected
     * classes. A wrong class at any id throws ClassCastException rather than the
     * NullPointerException built below.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.printAndAddExact();
            ProbeUtils.runMixedMathProbe();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.formatConsoleAndCompile();
            com.fast.wifimaster.engine.tools.SystemProbe.probe();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.model.main.MainModelProbe.checkPackagesAndFuse();
            com.fast.wifimaster.engine.support.SystemProbe.probeConsoleAndCompiler();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        }

        // Assigned only on the paths that break out of the labeled block. Every break is preceded
        // by an assignment, which satisfies Java's definite-assignment rule for the read after the
        // block.
        String missingName;
        // Leaving this block means a required child view was not found.
        missingId: {
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAsinNull();
                com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                com.fast.wifimaster.db.wether.WeatherDbUtil.hashAndParseTimes();
                com.fast.wifimaster.db.sleep.DecoyCalls.parseUuid();
                com.fast.wifimaster.constant.SystemProbe.formatCurrentTime();
                SystemDiagnostics.computeIdentityHashes();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleConsole();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
            }
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. Casting null succeeds, so the null check can safely come after the cast
            // below.
            View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.function.free.FreeProbe.probeState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutState();
                com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readRuntimeInfo();
            }
            // A view found with a non-ImageView class throws ClassCastException on this cast,
            // before the null check is reached.
            ImageView btnDislike = (ImageView) btnDislikeView;
            if (btnDislike == null) {
                // missingName is taken from StringDecryptor.decrypt, and the break skips every
                // remaining lookup and the constructor.
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSpin();
                com.fast.wifimaster.engine.kit.DeviceProbe.checkLocaleAndFloor();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeMonthGrid();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdQueue();
                ProbeUtils.runScaleProbe();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeWordList();
                com.fast.wifimaster.vi.fragment.deepclean.CleanProbe.probeCacheSize();
                com.fast.wifimaster.function.free.FreeProbe.probeCounters();
                SleepProbe.probeSleepState();
                com.fast.wifimaster.db.sport.SystemProbe.probeStepCount();
            }
            // The layout must declare this id with the CornerFrameLayout class or a subclass of
            // it. A plain FrameLayout here would fail the cast even though the id exists.
            CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) contentImageAreaView;
            if (nativeAdContentImageArea == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View descView = rootView.findViewById(R.id.native_ad_desc);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntirubProbe.probeGuardState();
                com.fast.wifimaster.engine.support.SystemProbe.probeRuntimeFlags();
                com.fast.wifimaster.db.drink.SystemProbe.probeIntake();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoom();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeForecast();
                com.fast.wifimaster.function.console.ProbeSuite.runThreadProbe();
                com.fast.wifimaster.function.network.NetworkProbe.probeLinkState();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.db.DbProbe.probeTables();
            }
            // Same pattern as above: cast first, then treat null as absent and record its name
            // before leaving the block.
            TextView nativeAdDesc = (TextView) descView;
            if (nativeAdDesc == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View fromView = rootView.findViewById(R.id.native_ad_from);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.probeSportRecords();
                com.fast.wifimaster.function.network.NetworkProbe.probeSpeed();
                com.fast.wifimaster.utils.UtilsProbe.probeFormat();
                com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
                ProbeUtils.runBoundsProbe();
                com.fast.wifimaster.addon.core.AddonProbe.probeAddon();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            }
            // A missing native_ad_from stops binding here, even though the image, button, logo and
            // title are still unchecked.
            TextView nativeAdFrom = (TextView) fromView;
            if (nativeAdFrom == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View nativeAdImageView = rootView.findViewById(R.id.native_ad_image);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeRequestQueue();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeEntries();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probePrizes();
                com.fast.wifimaster.function.antirub.AntirubProbe.probeDevices();
                com.fast.wifimaster.vi.widget.pieces.core.inner.SystemProbe.probeRenderState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDrawState();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeBalance();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeRounds();
                com.fast.wifimaster.function.console.ProbeSuite.runOutputProbe();
            }
            // Requires the RoundRelativeLayout class at native_ad_image. Other classes throw
            // ClassCastException at this cast.
            RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) nativeAdImageView;
            if (nativeAdImage == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View installBtnView = rootView.findViewById(R.id.native_ad_install_btn);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetTree();
                com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetBounds();
            }
            // Requires the WaveTextView class at native_ad_install_btn. A null result is handled
            // by the check below.
            WaveTextView nativeAdInstallBtn = (WaveTextView) installBtnView;
            if (nativeAdInstallBtn == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View logoView = rootView.findViewById(R.id.native_ad_logo);
            if (guard.GuardFlags.enabled) {
                androidx.databinding.Code888.method32();
                com.fast.wifimaster.model.ModelProbe.probeModelCache();
                com.fast.wifimaster.engine.misc.SystemChecks.checkFloorState();
                com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetAlpha();
                com.fast.wifimaster.utils.UtilsProbe.probeParser();
                com.fast.wifimaster.model.ModelProbe.probeModelState();
                com.fast.wifimaster.engine.misc.bits.SocketProbe.probeBuffers();
                com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetText();
            }
            // Fails with ClassCastException if native_ad_logo is bound to a non-ImageView class.
            ImageView nativeAdLogo = (ImageView) logoView;
            if (nativeAdLogo == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View titleView = rootView.findViewById(R.id.native_ad_title);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.engine.inner.SystemInfoProbe.probeClassInfo();
                com.fast.wifimaster.constant.SystemProbe.checkConstants();
            }
            // Last lookup. Reaching the null check means the previous seven views were all found
            // and cast.
            TextView nativeAdTitle = (TextView) titleView;
            if (nativeAdTitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // The root is cast to ConstraintLayout only after every child is found. A layout whose
            // root has another class still throws ClassCastException here, even with all children
            // present.
            ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
            if (guard.GuardFlags.enabled) {
                com.fast.wifimaster.function.free.FreeProbe.probeCounters();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.captureDialogState();
                guard.addon.core.inner.deep.SystemProbe.probeNestedState();
            }
            // Returning inside the block is the only success path, so the code after the block
            // runs only after a break.
            return binding;
        }
        // Reached only through a break, so missingName is set. The message is the result of
        // StringDecryptor.decrypt joined with the recorded name, putting the name at the end.
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.hub.core.SystemProbe.timestampProbe();
            com.fast.wifimaster.vi.ac.hub.core.SystemProbe.localeProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseAmounts();
            com.fast.wifimaster.AppProbe.probeAppState();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeHolidays();
            SleepProbe.probeWakeTime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLimits();
        }
        // The exception is built before the last guarded block but thrown only after it, so those
        // calls run on the failure path too.
        NullPointerException exception = new NullPointerException(message);
        if (guard.GuardFlags.enabled) {
            com.fast.wifimaster.engine.misc.bits.SocketProbe.probeChannels();
            com.fast.wifimaster.model.ModelProbe.probeModelKeys();
            koi.fish.step.wxapi.WxApiHelper.checkWxState();
            com.fast.wifimaster.engine.misc.bits.SocketProbe.probeTimeouts();
            com.fast.wifimaster.engine.tools.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRecords();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkStepSensors();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIntervals();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkStepGoal();
            com.fast.wifimaster.db.DbProbe.probeIndexes();
        }
        // Callers of both inflate overloads receive this exception unchanged, since neither
        // catches it.
        throw exception;
    }
}

/*
 * Binds the views of the dialog_interest_idioms layout to typed fields, either from a view that is
 * already inflated or by inflating the layout first. The three-argument inflate inflates the
 * layout without attaching it, adds it to the parent if asked, then passes it to bind. The
 * one-argument inflate calls it with no parent. bind looks up four child views in a fixed order
 * and either builds the binding through the private constructor or throws a NullPointerException
 * for the first view it cannot find. Every block guarded by FeatureFlags.enabled runs only when
 * that flag is true, and none of the results of its calls is read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.rubbish.ScanProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

/**
 * Holds the dialog's views after a successful bind; all fields are final and set once in the
 * constructor, so a binding never points at a different view tree.
 */
public final class DialogInterestIdiomsBinding implements ViewBinding {

    /**
     * Public view fields are non-null in practice because bind only calls the constructor after
     * all four lookups have returned a view.
     */
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView ivOpen;

    /**
     * Kept private and exposed through getRoot and getRootLayout, which both return this same
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private so that bind, which checks every view for null first, is the only path that creates
     * an instance.
     */
    private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
                                        @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen, @NonNull TextView tvUserName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarAndFormat();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            SleepHelper.checkPackageAndFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.location.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
            SleepHelper.loadSystemClassLoader();
            com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
            app.sysprobe.core.base.util.SystemProbe.probeDateOnly();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
            MainProbe.probeLocaleAndCalendar();
        }
        // Field assignment happens after the flag-guarded calls, so the fields are set whether or
        // not FeatureFlags.enabled is true.
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
        this.tvUserName = tvUserName;
    }

    /**
     * Looks up the views in this order: avatar, close, open, user name. The first null result
     * stops the search, so later views are never looked up. For example, if iv_close is absent,
     * iv_open and tv_user_name are skipped and the exception names only the close view.
     */
    @NonNull
    public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            RedPacketUtils.clearSystemState();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams();
            WxApiHelper.handleResponse();
            com.fast.wifimaster.function.free.SystemProbeUtil.absClearAndConsole();
            com.fast.wifimaster.common.crypto.SystemProbe.probePrintAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.refreshPrefs();
            com.fast.wifimaster.common.download.SystemProbe.checkStackTracesAndPackage();
            com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            SystemInfoProbes.floorModCosh();
            SystemDiagnostics.checkEnvironmentCalendar();
            com.fast.wifimaster.common.runtime.adqueue.SystemProbe.checkCurrentThread();
            DecoyCalls.printConsoleInfo();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaderAndFuse();
        }
        // Uses the id from the imported R class; iv_open further down uses the app's own R class
        // instead.
        View avatarView = rootView.findViewById(R.id.iv_avatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndYield();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocksAndProperties();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readLocaleAndThread();
            com.fast.wifimaster.common.bootstrap.SystemInfoProbe.probeExpAndAddExact();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hideWarningAndResource();
        }
        // Casting null is allowed, so a missing view reaches the null check below; a view of
        // another type fails here with ClassCastException instead.
        ImageView ivAvatar = (ImageView) avatarView;
        // Suffix of the error message naming the missing view
        String missingView;
        if (ivAvatar == null) {
            missingView = StringDecryptor.decrypt("");
        } else {
            // Only reached when the avatar was found; each nested else repeats this pattern for
            // the next view.
            View closeView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe();
                com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMaxNotifyCheck();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageFuse();
                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            }
            ImageView ivClose = (ImageView) closeView;
            if (ivClose == null) {
                missingView = StringDecryptor.decrypt("");
            } else {
                View openView = rootView.findViewById(com.fast.wifimaster.R.id.iv_open);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
                    ScanProbe.findPackageAndThreads();
                }
                // The view found under iv_open must be a LottieAnimationView, not just any
                // ImageView, or this cast throws.
                LottieAnimationView ivOpen = (LottieAnimationView) openView;
                if (ivOpen == null) {
                    missingView = StringDecryptor.decrypt("");
                } else {
                    View userNameView = rootView.findViewById(R.id.tv_user_name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
                        com.fast.wifimaster.model.clean.CleanProbe.checkPackageCalendars();
                        com.fast.wifimaster.constant.SystemProbe.probeProperties();
                        com.fast.wifimaster.common.runtime.adqueue.SystemProbe.checkPackageAndEnv();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
                        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                        SystemDiagnostics.computeIdentityHashes();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();
                    }
                    TextView tvUserName = (TextView) userNameView;
                    // Success is the only path that returns; every other path falls through to the
                    // throw at the end.
                    if (tvUserName != null) {
                        // Assumes the root passed to bind is a LinearLayout, matching the type of
                        // the rootView field; any other root type throws ClassCastException.
                        LinearLayout layout = (LinearLayout) rootView;
                        DialogInterestIdiomsBinding binding = new DialogInterestIdiomsBinding(layout, ivAvatar, ivClose,
                                ivOpen, tvUserName);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method25();
                            com.fast.wifimaster.vi.widget.effect.core.util.EffectProbe.probeEffectTiming();
                            LibraryCallHelper.checkGroupState();
                            com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragmentState();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState();
                            com.fast.wifimaster.guide.ProbeTasks.probeGuideState();
                            ScanProbe.probeScanState();
                        }
                        return binding;
                    }
                    // Reached only when the first three views were found and tv_user_name was not.
                    missingView = StringDecryptor.decrypt("");
                }
            }
        }
        // The message joins a fixed prefix with the suffix chosen above for the missing view, so
        // each missing view gives its own message.
        String errorMsg = StringDecryptor.decrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.probeWeatherState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsState();
            RedPacketUtils.resetPacketState();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
            DecoyCalls.printDeviceInfo();
        }
        // Created before the flag-guarded block and thrown after it, so that block runs before the
        // exception leaves the method.
        NullPointerException exception = new NullPointerException(errorMsg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepRecords();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatRubbishInfo();
            SystemDiagnostics.checkDrinkRecords();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState();
            com.fast.wifimaster.vi.widget.effect.core.util.EffectProbe.probeEffectLayout();
            SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.common.download.SystemProbe.checkDownloadState();
        }
        // bind therefore never returns null: it either returns a full binding or throws.
        throw exception;
    }

    /**
     * Shortcut for inflating with no parent; the result is never attached, so the caller must add
     * getRoot() to a view hierarchy.
     */
    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketsFormat();
            app.sysprobe.core.base.util.SystemProbe.probeStackAbs();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFloor();
            com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndCosh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemClassLoader();
            com.fast.wifimaster.common.download.SystemProbe.checkDateAndUuid();
            LibraryCallHelper.checkCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLoaderAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.stats.core.SystemProbe.probeStrictMath();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            com.fast.wifimaster.function.antirub.SystemChecks.probeHashCalendar();
            com.fast.wifimaster.common.runtime.diagnostics.SystemProbes.lookupPackageAndEnv();
        }
        // Passing null with false keeps the three-argument method away from parent.addView, which
        // would fail on a null parent.
        DialogInterestIdiomsBinding inflateResult = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ScanProbe.randomUuidAndMax();
        }
        return inflateResult;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtStringCheck();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCosAndPackages();
        }
        if (FeatureFlags.enabled) {
            MainProbe.absAndParseDate();
            com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            com.fast.wifimaster.SystemProbe.probeSystem();
        }
        return root;
    }

    /**
     * Gives callers the root with its LinearLayout type, so layout-specific methods can be called
     * on it without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbes.dumpPackageInfo();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceAndFormat();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndFloorMod();
            RedPacketUtils.randomizeMax();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAtanAndCosh();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
            LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
        }
        return rootView;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, since it is dereferenced
     * only in that case.
     */
    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.bootstrap.SystemInfoProbe.probeConsole();
        }
        // Always inflates with attachToRoot false, so inflate returns the layout's own root view
        // rather than the parent. bind needs that root, and the view is attached by hand below
        // when requested.
        View root = inflater.inflate(com.fast.wifimaster.R.layout.dialog_interest_idioms, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.printCompilerAndStrings();
            LibraryCallHelper.checkThreadsAndMath();
            SystemInfoProbes.uuidLoaderFloor();
            LibraryCallHelper.checkEnvAndFuse();
        }
        if (attachToParent) {
            // Attaching is done before bind, so a missing child view throws only after the root
            // has already been added to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndCommand();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                com.fast.wifimaster.function.free.SystemProbeUtil.coshAndHash();
                com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndSockets();
            }
        }
        // Any missing or wrongly typed child view makes this call throw, so inflate either returns
        // a complete binding or throws.
        DialogInterestIdiomsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.runtime.adqueue.SystemProbe.checkThreadLocksAndLocale();
        }
        return binding;
    }
}

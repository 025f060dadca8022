/*
 * Connects the views of the fragment_weather_comfort layout to typed fields: a ConstraintLayout
 * root holding an image, a WeatherCircleProgressView, six text views and two plain views. Control
 * always ends in bind. inflate(inflater) delegates to the three-argument inflate, which inflates
 * the layout, optionally attaches it to a parent, then hands the root to bind. bind looks up the
 * ten view ids in a fixed order and calls the private constructor only when all are found; the
 * first id not found ends the lookup with a NullPointerException. Every method also runs groups of
 * static calls when FeatureFlags.enabled is true; these take no arguments, and no result of theirs
 * is used.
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

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

/**
 * Instances cannot change after construction: every field is final and set once in the private
 * constructor. bind is the only caller of that constructor, so a binding always refers to views
 * from one tree that bind has checked.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
    /**
     * Private and typed as ConstraintLayout. getRootLayout exposes it with that type and getRoot
     * exposes it as a plain View; both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBg;

    /**
     * Custom view type that bind casts to. A view of another class under R.id.progress_view makes
     * bind throw ClassCastException instead of reporting the id as missing.
     */
    @NonNull
    public final WeatherCircleProgressView progressView;

    @NonNull
    public final TextView tvBodyTemp;

    @NonNull
    public final TextView tvComfortDesc;

    /**
     * bind casts to FontTextView, so a view under R.id.tv_sd_num that is not a FontTextView fails
     * with ClassCastException.
     */
    @NonNull
    public final FontTextView tvSdNum;

    @NonNull
    public final TextView tvTempValue;

    @NonNull
    public final TextView tvUvIndex;

    @NonNull
    public final TextView tvUvValue;

    /**
     * Held as View with no cast, so any view class under R.id.v_divider is accepted.
     */
    @NonNull
    public final View vDivider;

    /**
     * Also uncast. It is the last id bind checks, so it is looked up only when all nine other
     * lookups have succeeded.
     */
    @NonNull
    public final View vLine;

    /**
     * Receives views that bind has already checked for null and does no checking of its own. Its
     * guarded calls run before any field is assigned, so if one of them throws, no binding is
     * created.
     */
    private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
        @NonNull WeatherCircleProgressView progressView, @NonNull TextView tvBodyTemp,
        @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum, @NonNull TextView tvTempValue,
        @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue, @NonNull View vDivider, @NonNull View vLine) {
        // FeatureFlags.enabled is read anew by each guarded block, here and in every method below.
        // When it is false, every block is skipped and only the field assignments remain.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties();
            com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndDates();
            com.fast.wifimaster.support.scan.SystemProbe.commandAcos();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.computeFloorModAndCbrt();
            com.fast.wifimaster.constant.SystemProbe.probeConstants();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeStatus();
            com.fast.wifimaster.support.lifecycle.SystemChecks.probeCompileConsole();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }
        // The assignments copy references only, so the fields share the view objects of the
        // inflated tree.
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.progressView = progressView;
        this.tvBodyTemp = tvBodyTemp;
        this.tvComfortDesc = tvComfortDesc;
        this.tvSdNum = tvSdNum;
        this.tvTempValue = tvTempValue;
        this.tvUvIndex = tvUvIndex;
        this.tvUvValue = tvUvValue;
        this.vDivider = vDivider;
        this.vLine = vLine;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // getRoot may be called any number of times, and these blocks run on every call while the
        // flag is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatYield();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.model.ModelProbe.probeLocaleAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat();
            com.fast.wifimaster.support.crypto.SystemProbe.probeDisableAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeStackTraces();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkNonNullAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.resourceAndRandomUuid();
            com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
            com.fast.wifimaster.SystemProbe.probeAppCache();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStream();
            com.fast.wifimaster.launch.PrefsHelperF.probeLaunchState();
        }
        // Goes through getRootLayout instead of reading rootView directly, so getRootLayout's
        // guarded blocks also run on each getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsModel();
            androidx.databinding.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
            com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
            com.fast.wifimaster.db.wether.WeatherDbUtil.beforeCalendarAndCosh();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeAtanAndCubeRoot();
        }
        // Returns the local taken before the last guarded block, so that block cannot change which
        // view is returned.
        return root;
    }

    /**
     * Form for a root that has no parent container.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.traceAndHash();
            SystemProbes.probeRootsAndResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
            com.fast.wifimaster.function.console.ProbeSuite.runDateAndClassLoaderProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.printCompilerAndStrings();
            com.fast.wifimaster.launch.PrefsHelperF.probeLaunchCache();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.runFormatChecks();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
            app.sysprobe.core.impl.internal.SystemProbe.probeResources();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
        }
        // Passes a null parent with attachToParent false. LayoutInflater then builds no layout
        // params for the root from the layout's root attributes, and the caller must attach the
        // returned root itself.
        FragmentWeatherComfortBinding binding = FragmentWeatherComfortBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
            com.fast.wifimaster.platform.core.SystemProbe.probePlatformState();
            SystemDiagnostics.describeDrinkState();
            koi.fish.step.wxapi.WxApiHelper.probeWxState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilityTimers();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanFragmentState();
        }
        // The binding built by bind is returned unchanged; the guarded block before this line does
        // not touch it.
        return binding;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because it is then
     * dereferenced. When attachToParent is false, parent may be null.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.checkEnvAndThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndThreadCount();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndAddExact();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
            SleepHelper.computeAtanAndFloor();
            SystemDiagnostics.logPackageRegistry();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeWxCache();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore();
            com.fast.wifimaster.launch.PrefsHelperF.probeLaunchFlags();
            com.fast.wifimaster.platform.core.SystemProbe.probeThreadsAndPackages();
        }
        // Always inflates with attachToRoot false, even when attaching. A non-null parent still
        // supplies layout params for the root, and the explicit addView below does the attaching.
        // inflate therefore returns the layout root itself, whereas with attachToRoot true it
        // would return the parent.
        View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvironmentProperties();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid();
        }
        // Attachment is decided by the caller's flag alone, so a non-null parent with false only
        // shapes layout params.
        if (attachToParent) {
            // Adds the root as the last child of parent. This happens before bind, so if an id is
            // missing, the root is already attached when bind throws.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.collectSystemSnapshot();
                com.fast.wifimaster.support.lifecycle.SystemChecks.checkRuntimeState();
                com.fast.wifimaster.support.scan.SystemProbe.resourceStreamAndClassLoader();
                com.fast.wifimaster.support.lifecycle.SystemChecks.absValue();
                com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarCloneOnly();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPackageActive();
            }
        }
        // bind checks the tree here. A missing view surfaces as a NullPointerException from this
        // call, after inflation and any attachment have already happened.
        FragmentWeatherComfortBinding result = bind(root);
        if (FeatureFlags.enabled) {
            RubbishProbe.probeIdentityAndUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printAndNextDown();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeMixedCalls();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
            com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.packagesFormatCompile();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDecades();
        }
        return result;
    }

    /**
     * Accepts any view whose tree contains the ten ids, not only one produced by inflate. rootView
     * itself must be a ConstraintLayout; otherwise the cast at construction throws
     * ClassCastException, and that cast runs only after all ten lookups succeed.
     */
    @NonNull
    public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
        // Runs before any lookup, so it executes whether or not the binding later succeeds.
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompileClasses();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            RubbishProbe.disableCompilerAndProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarNotify();
            SystemStatusProbe.runAngleCheckL();
            com.fast.wifimaster.function.network.SystemDiagnostics.localeFuseConsole();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
            com.fast.wifimaster.model.weather.WeatherModelProbe.disableCompilerAndClearProperty();
            SystemProbes.probeLocaleAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeHyperbolic();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackageHash();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probePackages();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeCommandsAndPackages();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addEnvBefore();
            com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarPackages();
            com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkNullAndEnv();
        }
        // Every path that breaks out of the labeled block assigns missingId. Java's
        // definite-assignment rule requires this, because the code after the block reads it.
        String missingId;
        // Left with a break as soon as a required view is not found.
        missing: {
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. Example: in a tree lacking R.id.iv_bg, found is null, the cast below yields
            // null, missingId is set, and the break skips all nine later lookups.
            View found = rootView.findViewById(R.id.iv_bg);
            // Guarded blocks between lookups run only for lookups that are reached; after a break,
            // none of the later ones run.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.platform.core.SystemProbe.probePlatform();
                SystemInfoProbes.probeViewModelState();
            }
            // Casting null succeeds, so the cast can come before the null check. Only a non-null
            // view of the wrong class throws here.
            ImageView ivBg = (ImageView) found;
            if (ivBg == null) {
                // The identifier text comes from StringDecryptor.decrypt, which is called only on
                // this failure path.
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            // The local found is reused for each lookup and only carries the view from
            // findViewById to its cast.
            found = rootView.findViewById(R.id.progress_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherCache();
                com.fast.wifimaster.support.lifecycle.SystemChecks.probeThreadState();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.support.stats.StatsProbe.probeStats();
                com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
            }
            WeatherCircleProgressView progressView = (WeatherCircleProgressView) found;
            if (progressView == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            found = rootView.findViewById(R.id.tv_body_temp);
            if (FeatureFlags.enabled) {
                ChatProbe.probeChat();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilityState();
                com.fast.wifimaster.SystemProbe.probeAppState();
                com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.probeTools();
                com.fast.wifimaster.db.sleep.DecoyCalls.runSleepCalls();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
                com.fast.wifimaster.utils.UtilsProbe.probeUtils();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExit();
                com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.probeToolsState();
            }
            // A TextView cast also accepts any subclass of TextView, so a subclass under this id
            // binds normally.
            TextView tvBodyTemp = (TextView) found;
            if (tvBodyTemp == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            found = rootView.findViewById(R.id.tv_comfort_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.queryProviderState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView();
                SystemInfoProbes.probeViewModelCache();
            }
            // Same lookup, cast and null-check pattern. The order of these checks decides which id
            // is reported when several are absent.
            TextView tvComfortDesc = (TextView) found;
            if (tvComfortDesc == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            found = rootView.findViewById(R.id.tv_sd_num);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilityCache();
                com.fast.wifimaster.function.network.SystemDiagnostics.checkNetworkState();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeFragments();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIdiomsDb();
            }
            FontTextView tvSdNum = (FontTextView) found;
            if (tvSdNum == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            found = rootView.findViewById(R.id.tv_temp_value);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.probeDiagnostics();
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeFragmentExtras();
                SystemProbes.probeTimeZone();
                com.fast.wifimaster.utils.UtilsProbe.probeUtilsState();
                com.fast.wifimaster.support.lifecycle.SystemChecks.probeClassState();
                com.fast.wifimaster.db.sport.SystemProbe.probeSportDb();
                RubbishProbe.probeIdentityAndUuid();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeFragmentState();
            }
            // Example of ordering: if both tv_temp_value and tv_uv_value are absent, only the
            // break here runs, and the reported text is the one set at this step.
            TextView tvTempValue = (TextView) found;
            if (tvTempValue == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            found = rootView.findViewById(R.id.tv_uv_index);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIdiomsCache();
                com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.probeToolsCache();
                com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.probeToolsQueue();
                SystemStatusProbe.runStatusCheck();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanState();
                com.fast.wifimaster.support.location.SystemProbe.probe();
            }
            TextView tvUvIndex = (TextView) found;
            if (tvUvIndex == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            found = rootView.findViewById(R.id.tv_uv_value);
            if (FeatureFlags.enabled) {
                RubbishProbe.probeRubbishState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarFields();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanFragment();
                com.donkingliang.groupedadapter.uada4.춰();
                SystemDiagnostics.describeNextDown();
                com.fast.wifimaster.support.location.SystemProbe.probe();
                app.sysprobe.core.impl.internal.SystemProbe.probeRuntime();
            }
            // The last cast in the chain; after this, only the uncast View lookups remain.
            TextView tvUvValue = (TextView) found;
            if (tvUvValue == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            // No cast is needed because the field type is View, so the lookup result is checked
            // for null directly.
            View vDivider = rootView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelProbe.probeMainState();
                com.fast.wifimaster.provider.SystemProbe.queryProviderCache();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntable();
                androidx.databinding.Code888.method22();
                com.fast.wifimaster.function.antirub.SystemChecks.checkPackageState();
                com.fast.wifimaster.model.main.MainModelProbe.probeMainCache();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendar();
            }
            if (vDivider == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemApiWarmup.warmUpTestDb();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketState();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.runStepCalls();
            }
            if (vLine == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            // Reached only when all ten lookups returned non-null. The ConstraintLayout cast of
            // rootView is the last check that can fail.
            FragmentWeatherComfortBinding binding = new FragmentWeatherComfortBinding((ConstraintLayout) rootView,
                ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue,
                vDivider, vLine);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanCache();
                com.fast.wifimaster.support.location.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.DecoyCalls.runActivityCalls();
                com.fast.wifimaster.support.download.SystemProbe.probeDownloads();
            }
            // Returning from inside the labeled block bypasses the error path after it, so success
            // never builds an exception.
            return binding;
        }
        // Reached only through a break. The message joins a prefix from StringDecryptor.decrypt
        // with missingId, so its tail is the text recorded by the first lookup that failed.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.readDbState();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeBootState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherFragment();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState();
            com.fast.wifimaster.support.stats.StatsProbe.probeStatsCache();
            SystemStatusProbe.runLayoutCheck();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeDeviceState();
        }
        // NullPointerException is unchecked, so bind and both inflate methods need no throws
        // clause, and callers are not forced to handle it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelState();
            com.fast.wifimaster.function.network.SystemDiagnostics.checkNetworkTime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitCache();
            androidx.databinding.Code888.method27();
        }
        // The exception is thrown only after the last guarded block, so a throw from that block
        // would replace it.
        throw exception;
    }

    /**
     * Same object as getRoot but typed ConstraintLayout, so callers can use ConstraintLayout
     * methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.probeDownloadState();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.resolveCurrentResource();
            SystemProbes.probeEqualsOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.formatDateOnly();
            koi.fish.step.wxapi.WxApiHelper.probeWxApi();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.clearCalendarAndAtan();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeEnvironmentHash();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsIndex();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsCache();
            com.fast.wifimaster.model.ModelProbe.probeCalendarAndDate();
            SystemProbes.probeCompileClassesOnly();
        }
        // Returns the field set in the constructor; it never changes for the life of the binding.
        return rootView;
    }
}

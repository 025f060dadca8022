/*
 * Holds typed references to the four text views of the permission-confirm dialog layout so callers
 * reach them without repeated lookups. The inflate overloads turn the layout resource into a view
 * tree and pass its root to bind. bind looks up each text view by id, stops at the first one
 * missing and throws a NullPointerException naming it, and otherwise builds an instance from the
 * root FrameLayout and the four views. getRoot delegates to getRootLayout, which returns the
 * stored root. Blocks guarded by FeatureFlags.enabled make argument-free static calls, so the
 * values these methods return come only from the unguarded statements.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.support.cache.CacheProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import runtime.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding keeps pointing at the views it was created with for its whole life.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it is given to FrameLayout, so a layout
     * whose root is another view type fails in bind with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by id tv_desc; bind's null check means this is never null in a constructed binding.
     */
    @NonNull
    public final TextView tvDesc;

    /**
     * Found by id tv_no, checked for null in bind only after tv_desc was found.
     */
    @NonNull
    public final TextView tvNo;

    /**
     * Found by id tv_title, searched only when tv_desc and tv_no were both present.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Found by id tv_yes, the last lookup; its presence is what lets bind construct the binding.
     */
    @NonNull
    public final TextView tvYes;

    /**
     * Receives views that bind has already checked and does not check them again, so calling it
     * with nulls would store nulls despite the annotations.
     */
    private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
            @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        // Each guarded block runs only when FeatureFlags.enabled is true; its calls take no
        // arguments, so they never see the views passed in, and with the flag off the constructor
        // only assigns fields.
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndIdentity();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleMaxThread();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.sampleSystemState();
            WifiStatusProbe.checkWifiState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeExpAndLog();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackage();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
        }
        if (FeatureFlags.enabled) {
            WeatherModelProbe.notifyCalendar();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.propertiesAndRandomUuid();
        }
        // The assignments come after the guarded blocks; if a guarded call throws, no binding is
        // created.
        this.rootView = rootView;
        this.tvDesc = tvDesc;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout widened to View; callers
     * that need FrameLayout methods should call getRootLayout instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.logStepState();
            com.fast.wifimaster.vi.fragment.extra.FragmentProbe.checkState();
            com.fast.wifimaster.function.free.SystemProbeUtil.queryState();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.loadCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.support.lifecycle.state.StateProbe.resetState();
            com.fast.wifimaster.support.metrics.MetricsProbe.sampleMetrics();
            WidgetProbe.refreshWidget();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.refreshChat();
        }
        // The root is taken through getRootLayout rather than the field, so the guarded calls in
        // that method also run on every getRoot call.
        FrameLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkApiState();
            AdapterProbe.checkAdapter();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.refreshWidgetState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkIdiomState();
            com.fast.wifimaster.wxapi.WxApiHelper.checkApiState();
            CacheProbe.clearCache();
            WifiStatusProbe.scanWifiNetworks();
            com.fast.wifimaster.support.lifecycle.state.StateProbe.verifyState();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeDatabase();
            SystemStatusProbe.runStatusCheck();
        }
        return layout;
    }

    /**
     * Returns the same stored instance on every call; nothing here creates or replaces views.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.generateRandomId();
            com.fast.wifimaster.support.metrics.MetricsProbe.collectMetrics();
            SystemProbes.probeExpAndAbs();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.probeFormatAndStackTraces();
            SystemInfoProbes.asinFuseCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndDates();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.activeUuidPackage();
            SystemStatusProbe.runCoshCheck();
            com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp();
            com.fast.wifimaster.SystemProbe.flushRootCache();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printConsole();
        }
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned root is detached and the caller must add it to a
     * dialog or container itself.
     */
    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.support.download.SystemProbe.checkCalendarAndFloorDiv();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
            WifiStatusProbe.readWifiSignal();
            com.fast.wifimaster.model.main.MainModelProbe.checkClassLoaderAndDate();
            WifiStatusProbe.resetWifiCache();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.collectSystemProperties();
            com.fast.wifimaster.support.lifecycle.SystemChecks.probeResourceStreams();
        }
        // Delegates with parent null and attachToParent false; the false matters, because with
        // true the three-argument overload would call addView on the null parent.
        DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.probe();
            runtime.probe.notify.impl.SystemProbe.probeNotifyConsole();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; when it is true, parent.addView runs
     * on it directly.
     */
    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
            com.fast.wifimaster.support.lifecycle.SystemChecks.probeResourceStreams();
            com.fast.wifimaster.SystemProbe.initRootState();
            runtime.probe.notify.impl.SystemProbe.probeNotifyDisable();
            SystemProbes.probeCompileClassesOnly();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.classLoaderAndCalendar();
        }
        // false is passed to the inflater even when attaching, so the inflater returns the
        // layout's own root rather than the parent; this keeps root pointing at the FrameLayout
        // that bind expects.
        View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            koi.fish.step.wxapi.WxStepHelper.logState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
            com.fast.wifimaster.constant.SystemProbe.sampleSystemState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorDivision();
            com.fast.wifimaster.support.download.SystemProbe.checkIdentityAndLoader();
        }
        // Attachment happens before bind, so if bind then throws for a missing view, the view
        // stays added to parent although no binding is returned.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
                com.fast.wifimaster.model.main.MainModelProbe.probeLocaleAndCalendar();
            }
        }
        DialogPermissionConfirmBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
        }
        return binding;
    }

    /**
     * Looks up tv_desc, tv_no, tv_title and tv_yes in that order, each only if the previous one
     * was found. For example, if tv_desc exists but tv_no does not, tv_title and tv_yes are never
     * searched and the error names tv_no's entry.
     */
    @NonNull
    public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runHashCheckB();
            com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkFormatAndHashes();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
            com.fast.wifimaster.support.scan.SystemProbe.clearPropertyBefore();
            com.fast.wifimaster.function.antirub.SystemChecks.checkResources();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
            com.fast.wifimaster.support.lifecycle.state.StateProbe.checkCalendarAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.support.diagnostics.DeviceProbe.refreshCompilerState();
        }
        // findViewById searches rootView and all its descendants, so each text view may sit at any
        // depth of the layout.
        View view = rootView.findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtCoshPackages();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerChecks();
            WifiStatusProbe.refreshWifiInfo();
            WifiStatusProbe.scanWifiNetworks();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeAcos();
        }
        // The cast comes before the null check: a null result passes the cast, but a view of
        // another type carrying this id throws ClassCastException instead of the missing-view
        // error.
        TextView tvDesc = ((TextView) view);
        // Assigned in exactly one of the four null branches; every path that reaches the exception
        // below has set it, and the success path returns without reading it.
        String missingId;
        if (tvDesc == null) {
            missingId = StringDecryptor.decrypt("");
        }
        else {
            // Reached only when tv_desc was found; the same variable view is reused for each
            // lookup.
            view = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
                WeatherModelProbe.probeFuseAndEnv();
                com.fast.wifimaster.SystemProbe.refreshRootState();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.printAndAddExact();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
                com.fast.wifimaster.support.scan.SystemProbe.cbrtClone();
            }
            // As with tv_desc, a wrong view type here throws at the cast rather than being
            // reported as missing.
            TextView tvNo = ((TextView) view);
            if (tvNo == null) {
                missingId = StringDecryptor.decrypt("");
            }
            else {
                view = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.printDateTime();
                    com.fast.wifimaster.support.lifecycle.SystemChecks.probeCompilerCommand();
                    SystemDiagnostics.formatDateStamp();
                    SystemInfoProbes.packagesYieldCalendar();
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
                    com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
                }
                // Null only if no view with id tv_title exists under rootView.
                TextView tvTitle = ((TextView) view);
                if (tvTitle == null) {
                    missingId = StringDecryptor.decrypt("");
                }
                else {
                    view = rootView.findViewById(R.id.tv_yes);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarModelProbe.compileAndParseDates();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
                        com.fast.wifimaster.SystemProbe.loadRootStatus();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeExpAndLog();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkNextDownDate();
                    }
                    // The final check; passing it means all four views exist, since each earlier
                    // branch ended the search on failure.
                    TextView tvYes = ((TextView) view);
                    if (tvYes == null) {
                        missingId = StringDecryptor.decrypt("");
                    }
                    else {
                        // The root is cast to FrameLayout only here, after all four views were
                        // found, so a non-FrameLayout root surfaces as ClassCastException only for
                        // layouts that otherwise match.
                        DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding(((FrameLayout) rootView), tvDesc, tvNo, tvTitle, tvYes);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDbUtil.randomUuidBatch();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
                            com.fast.wifimaster.constant.SystemProbe.auditPackageCompiler();
                        }
                        return binding;
                    }
                }
            }
        }
        // Reports the first view that could not be found.
        String message = StringDecryptor.decrypt("").concat(missingId);
        // The message joins a fixed text from StringDecryptor with missingId, so it differs only
        // in which view was absent.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
        }
        // The failure is raised as a NullPointerException carrying the message; neither inflate
        // overload catches it, so their callers receive it unchanged.
        NullPointerException systemException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkMathAndUuids();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
        }
        // Thrown only after the guarded calls above; if one of those throws first, its exception
        // propagates instead of this one.
        throw systemException;
    }
}

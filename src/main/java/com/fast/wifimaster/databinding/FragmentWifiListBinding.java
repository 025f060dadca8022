/*
 * Inflates or takes an already-built WiFi list layout and holds its three child views (a TextView,
 * a LinearLayout and a RecyclerView) in final fields, so callers read them without repeated id
 * lookups. Both inflate overloads end in bind, which looks up each child by id in a fixed order
 * and calls the private constructor only when all three are found; otherwise it throws a
 * NullPointerException. The single-argument inflate forwards to the three-argument one with no
 * parent and no attachment. Most methods also contain blocks guarded by flags.FeatureFlags.enabled
 * that call no-argument static methods elsewhere and ignore any results; the binding steps
 * themselves do not read anything those blocks produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * WiFi列表UI组件视图绑定类。
 *
 * <p>对应布局文件：{@code layout/fragment_wifi_list.xml}</p>
 *
 * <p>该类用于管理WiFi列表页面的视图操作，
 * 包括WiFi开关、断开连接操作以及WiFi列表展示。</p>
 *
 * <p>通过视图绑定（View Binding）机制，可以安全且高效地访问布局中的控件。</p>
 */
public final class FragmentWifiListBinding implements ViewBinding {

    /**
     * 根布局引用。
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * WiFi开关按钮。
     */
    @NonNull
    public final TextView btnEnable;

    /**
     * 断开连接按钮（线性布局）。
     */
    @NonNull
    public final LinearLayout llDisconnect;

    /**
     * WiFi列表展示视图。
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * 构造方法。
     *
     * @param rootView      根布局
     * @param btnEnable     WiFi开关按钮
     * @param llDisconnect  断开连接按钮
     * @param recyclerView  WiFi列表视图
     */
    private FragmentWifiListBinding(@NonNull FrameLayout rootView,
                                    @NonNull TextView btnEnable,
                                    @NonNull LinearLayout llDisconnect,
                                    @NonNull RecyclerView recyclerView) {
        // Each block guarded by flags.FeatureFlags.enabled runs only while that flag is true, and
        // the flag is read again for every block. The calls take no arguments and nothing they
        // return is kept, so the fields assigned below depend only on the constructor's
        // parameters. An exception thrown by any of these calls would still end construction
        // before a single field is set.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.parseUuid();
            com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
            com.fast.wifimaster.diagnostics.core.thread.SystemProbe.checkCurrentThread();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.scan.SystemProbe.packageHashUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpFormatFuse();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorCosh();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndYield();
            com.fast.wifimaster.model.main.MainProbes.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.model.main.MainProbes.checkConsoleAndResourceStream();
            com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
            com.fast.wifimaster.diagnostics.core.format.SystemProbes.parseUuidAndPackages();
        }
        // The fields are final and set exactly once, here. The constructor is private, so
        // instances come only from bind, which has already checked that none of these four
        // arguments is null.
        this.rootView = rootView;
        this.btnEnable = btnEnable;
        this.llDisconnect = llDisconnect;
        this.recyclerView = recyclerView;
    }

    /**
     * 绑定方法。
     *
     * <p>将传入布局中的控件绑定为视图对象。</p>
     *
     * @param rootView 根布局
     * @return {@link FragmentWifiListBinding}
     */
    @NonNull
    public static FragmentWifiListBinding bind(@NonNull View rootView) {
        // As in the constructor, these guarded calls get no arguments, and bind goes on to use
        // only rootView and its own locals.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.cloneCalendarState();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
            com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndCalendarClone();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
            com.fast.wifimaster.model.main.MainProbes.probeLocaleAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat();
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.constant.SystemProbe.cloneCalendarInstance();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndNulls();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
        }
        // btnEnable
        int id = R.id.btn_enable;
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id. The single local id is reused for each of the three lookups in turn.
        TextView btnEnable = rootView.findViewById(id);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.readLocaleAndThreads();
            com.fast.wifimaster.model.clean.CleanProbes.checkMathAndUuids();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.network.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeCalendar();
        }
        // missingId records which lookup failed. Each failing branch sets it and then falls
        // through to the shared throw at the end, so on the failure path exactly one of the three
        // assignments runs.
        String missingId;
        // The lookups are nested, so the first missing view stops the search. If btn_enable is
        // absent, ll_disconnect and recycler_view are never looked up, and the exception reflects
        // only this first gap even when several views are missing.
        if (btnEnable == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // llDisconnect
            id = R.id.ll_disconnect;
            // This lookup runs only after btnEnable was found, and its result is checked before
            // the recycler view is searched for.
            LinearLayout llDisconnect = rootView.findViewById(id);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSleepCheck();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdiomState();
            }
            if (llDisconnect == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                // recycler_view
                id = R.id.recycler_view;
                // This lookup runs only after both earlier lookups succeeded, so at this point
                // btnEnable and llDisconnect are both non-null.
                RecyclerView recyclerView = rootView.findViewById(id);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                    com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
                    com.fast.wifimaster.model.ModelProbes.probeLocaleAndCalendar();
                    com.fast.wifimaster.diagnostics.download.SystemProbe.checkPackageResource();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                    com.fast.wifimaster.function.network.SystemDiagnostics.packageDateNotify();
                    com.fast.wifimaster.model.ModelProbes.probeSocketOptions();
                    com.fast.wifimaster.diagnostics.core.format.SystemProbes.probeFloorDivAndHash();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileClassesOnly();
                    com.donkingliang.groupedadapter.uada4.줘();
                }
                // This is the only path that returns. When all three lookups succeed, the method
                // exits here and never reaches the message and exception code below.
                if (recyclerView != null) {
                    // The cast assumes the view passed in is a FrameLayout, matching the rootView
                    // field. A root of any other View type can pass all three lookups yet fail
                    // here with a ClassCastException instead of the NullPointerException used for
                    // missing children.
                    FragmentWifiListBinding result = new FragmentWifiListBinding((FrameLayout) rootView, btnEnable, llDisconnect, recyclerView);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.SystemProbeUtil.cloneSocketsAndUuid();
                        com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
                        com.fast.wifimaster.model.calendar.CalendarProbes.printAndParseDate();
                        com.fast.wifimaster.db.SystemProbe.checkCompilerState();
                        com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeAcosHash();
                    }
                    return result;
                }
                // Reached only when the first two views exist but recycler_view does not. This is
                // the third of the three places that set missingId.
                missingId = StringDecryptor.decrypt("");
            }
        }
        // concat places missingId after the fixed prefix. The message therefore always starts with
        // the same text and ends with the string chosen by whichever branch failed.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.function.free.SystemProbeUtil.resourceAndPackage();
            com.fast.wifimaster.model.main.MainProbes.readEnvAndProperties();
            com.fast.wifimaster.function.network.SystemDiagnostics.envHashPackages();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.generateUuidAndParse();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.diagnostics.core.thread.SystemProbe.checkNull();
        }
        // Throwing instead of returning keeps the @NonNull promise of the fields: no binding
        // object with a null child view can be created. The exception is built before the guarded
        // block and thrown after it.
        NullPointerException exception = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe15();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printMessage();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeLocaleAndConsole();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneOutputMax();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackTraces();
            com.fast.wifimaster.db.wether.WeatherDbUtil.runMathChecks();
        }
        // Both inflate overloads call bind without catching anything, so their callers receive
        // this same exception unchanged.
        throw exception;
    }

    /**
     * 通过 LayoutInflater 创建视图绑定对象。
     *
     * @param inflater LayoutInflater 对象
     * @return {@link FragmentWifiListBinding}
     */
    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
            com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCalendarStacks();
            flags.sysprobe.core.calls.misc.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse();
            com.fast.wifimaster.model.main.MainProbes.printAndMathChecks();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
            com.fast.wifimaster.db.sleep.DecoyCalls.readLocaleDefault();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidAndProps();
            flags.sysprobe.core.calls.misc.SystemProbe.probeCalendarWarning();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
            com.fast.wifimaster.checks.env.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndResource();
            com.fast.wifimaster.SystemProbe.checkNetwork();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
        }
        // Passing a null parent and false means the inflated layout gets no layout parameters from
        // a container and is not attached anywhere. The caller must add getRoot() to a view
        // hierarchy itself.
        FragmentWifiListBinding result = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.formatUuidCosh();
            com.fast.wifimaster.model.clean.CleanProbes.checkYieldAndConsole();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeHashUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        }
        return result;
    }

    /**
     * 获取根布局。
     *
     * @return 根布局 {@link FrameLayout}
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // getRoot does no lookup or inflation. It returns the FrameLayout stored by the
        // constructor: the same object bind received, which for both inflate overloads is the view
        // built from fragment_wifi_list.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStackCheckE();
            com.fast.wifimaster.utils.DecoyCalls.readProperties();
            flags.sysprobe.core.calls.misc.SystemProbe.probeEnvSockets();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            com.fast.wifimaster.function.free.SystemProbeUtil.hashAndFormatDate();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeActiveCount();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.cloneCalendarState();
            com.fast.wifimaster.function.antirub.SystemChecks.checkPackages();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiState();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runDrinkCheck();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkResourceState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.fast.wifimaster.model.main.MainProbes.runMainCheck();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCleanCheck();
            com.fast.wifimaster.diagnostics.misc.MiscProbe.runChecks();
            com.fast.wifimaster.model.weather.WeatherProbes.runWeatherCheck();
            koi.fish.step.wxapi.WxApiHelper.runWxCheck();
        }
        // Repeated calls return the same instance, because the field is final and set only in the
        // constructor.
        FrameLayout result = rootView;
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndProperties();
            com.fast.wifimaster.databinding.SystemProbes.probeAcos();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            com.fast.wifimaster.checks.env.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe19();
        }
        return result;
    }

    /**
     * 通过 LayoutInflater 创建视图绑定对象，
     * 并支持将布局添加至父容器。
     *
     * @param inflater   LayoutInflater 对象
     * @param root       父容器 ViewGroup（可为null）
     * @param attachToRoot 是否将视图添加至父容器
     * @return {@link FragmentWifiListBinding}
     */
    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // root may be null only when attachToRoot is false, because the attach step below
        // dereferences it. With attachToRoot true and a null root, the call fails with a
        // NullPointerException from addView after the layout has already been inflated.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.diagnostics.core.format.SystemProbes.parseDateAndFormat();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarPackage();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.printActiveThreads();
            koi.fish.step.wxapi.WxApiHelper.initialize();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.scanPackagesAndHashes();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput();
            com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndDates();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeIdentityAndUuid();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.diagnostics.core.format.SystemProbes.clearCalendarAndAtan();
        }
        // The parent is passed so LayoutInflater can build layout parameters suited to it from the
        // layout's root attributes. The attach flag is always false here, so inflate returns the
        // inflated layout root rather than the parent, and that root is what bind needs.
        View rootView = inflater.inflate(R.layout.fragment_wifi_list, root, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
        }
        // Attaching manually after inflation keeps rootView pointing at the inflated layout. If
        // inflate attached it instead, the returned View would be the parent, and bind would run
        // its lookups and FrameLayout cast against the parent.
        if (attachToRoot) {
            // addView appends the layout as the last child of root, using the layout parameters
            // generated during inflation.
            root.addView(rootView);
            if (flags.FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.register();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndThreads();
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.threadsResourceParse();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
                com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
                com.fast.wifimaster.diagnostics.scan.SystemProbe.acosExp();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos();
            }
        }
        // Binding happens after any attachment. If a required id is missing, bind throws while the
        // new layout is already a child of root, so the caller is left with a parent that contains
        // the layout but gets no binding for it.
        FragmentWifiListBinding result = bind(rootView);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
            com.fast.wifimaster.diagnostics.core.format.SystemProbes.inspectCalendarLocale();
            com.fast.wifimaster.function.free.SystemProbeUtil.commandAndDisable();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCompileClasses();
        }
        return result;
    }
}

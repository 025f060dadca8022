/*
 * Binds the views of a deep-clean file detail screen to fields of a DeepFileDetailFragment and
 * routes taps on its delete label and footer to the fragment's onClick. The constructor looks each
 * view up by id under the given root and writes it into the matching fragment field. It also
 * attaches a debouncing click listener to the delete and footer views, and keeps those two views
 * in its own fields. unbind later clears those fields and listeners and nulls the fragment's view
 * fields. unbind must be called at most once, after the constructor has finished.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.support.common.SupportProbe;
import com.fast.wifimaster.vi.ac.ActivitySampler;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.base.common.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.SystemProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.custom.common.internal.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import core.FeatureFlags;
import core.support.common.internal.util.CoreProbe;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release all bindings through
 * a single unbind call.
 */
public class DeepFileDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and cleared by unbind; a null value is how unbind detects that
     * it has already run.
     */
    private DeepFileDetailFragment target;

    /**
     * Raw tv_delete view, kept only so that unbind can detach its click listener. It is the same
     * object the fragment receives as mDeleteTv.
     */
    private View deleteView;

    /**
     * footer_view has no field on the fragment, so this reference is the only way unbind can reach
     * it to remove its listener.
     */
    private View footerView;

    /**
     * Must run on the main thread because it sets click listeners on views. source is the root
     * that every id below is looked up under.
     */
    @UiThread
    public DeepFileDetailFragment_ViewBinding(final DeepFileDetailFragment target, View source) {
        // Every block guarded by FeatureFlags.enabled is separate from the binding steps. The
        // lookups, field assignments and listener setup below run whether or not the flag is set.
        if (FeatureFlags.enabled) {
            SystemProbe.probeClearProps();
            WeatherProbe.checkSystemResources();
            RedPacketUtils.atanFormatIdentity();
            SystemInfoProbe.readFormatAndCalendar();
            ActivitySampler.sampleThreadAndSystem();
            WxApiHelper.prepareShare();
            ExitProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.parseDateString();
            DummyCalls.commandAndFormat();
            SystemInfoProbe.readThreadAndProperties();
            SystemProbeTasks.probeActiveThreads();
            SystemProbes.listPackagesOnly();
            DeepCleanProbe.expConsoleFuse();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.traceThreadState();
        }
        // Stored first so unbind has a fragment to clear. If any later required lookup throws, the
        // constructor aborts and no Unbinder exists to call.
        this.target = target;

        // findRequiredViewAsType finds the id under source and casts it. ButterKnife throws
        // IllegalStateException if the view is missing or has another type, so each id below must
        // exist in the inflated layout.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.commonHeaderView, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeResources();
            DummyCalls.checkLock();
            WxApiHelper.loadConfig();
            CalendarDataProbe.readCurrentThread();
        }
        // Writes straight into the fragment's field, which works because this class shares the
        // fragment's package and the field is not private.
        target.mHeaderView = headerView;
        ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.content_lay, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SupportProbe.probeStatus();
        }
        target.mContentLay = contentLay;
        RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.collectThreadInfo();
            OfficialStepProbe.probeCalendarEquality();
            Code888.method24();
            WidgetProbe.dumpStackTraces();
            SystemProbeTasks.formatClonedTimestamp();
        }
        target.mDetailRcv = detailRcv;
        ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.empty_lay, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            ActivityProbe.uuidStringProbe();
            CoreProbe.probeHashPackages();
            CalendarViewProbe.computeAtanAndParse();
            ShortVideoProbe.probeLocaleHash();
            MagnifierProbe.classLoaderAndLocale();
            com.donkingliang.groupedadapter.uada4.뤠();
            PermissionProbe.sumIntegers();
            SupportProbe.loadPreferences();
            MagnifierProbe.probeResourceStreams();
            Code888.method47();
        }
        target.mEmptyLay = emptyLay;
        TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            PermissionProbe.collectPackagesInfo();
            ExitProbe.generateRandomUuid();
            SystemStatusProbe.runAsinCheck();
            SystemInfoProbe.readUuidAndHash();
            OfficialStepProbe.probeFuseAndOutput();
            MagnifierProbe.checkLocksAndProperties();
            WeatherProbe.printAndFormat();
            CoreProbe.probeIdentityAbs();
        }
        target.mSelectedCountTv = selectedCountTv;

        // One local is reused for both clickable views. It is reassigned to footer_view later, so
        // deleteView must be copied out of it before that.
        View view;
        // The view is fetched raw and cast in a separate step because both forms are needed: the
        // TextView for the fragment and the plain View for the listener and deleteView.
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.probeResources();
            ProbeUtils.runYieldProbe();
            CoreProbe.probeMaxAndPackages();
            DummyCalls.formatAndFloorMod();
        }
        TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ActivityProbe.asinProbe();
            SystemInfoProbe.readEnvAndConsole();
        }
        target.mDeleteTv = deleteTv;
        // Kept after the TextView has gone to the fragment, so unbind can still reach the view
        // once it has nulled mDeleteTv.
        deleteView = view;
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeRandomSeed();
            IdiomProbe.probeCharset();
            ChatProbe.probeLogOnly();
            DeepCleanProbe.checkRandomState();
            OfficialStepProbe.probeDateOrder();
            ChatProbe.probeFloorOnly();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            ActivityProbe.hashProbe();
            SystemProbes.probeHashCodes();
            SupportProbe.probeStatus();
            ExitProbe.probeClassNames();
        }
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
        // click is still being handled, then passes the accepted one to doClick. The initializer
        // block runs once, when the listener is created.
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method43();
                    OfficialStepProbe.probeIntegerCache();
                    WidgetProbe.probeLoaderState();
                    ExitProbe.probeSystemTime();
                    ProbeUtils.runLocaleProbe();
                    DeepCleanProbe.checkMathState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.formatCalendarClone();
                    SystemSnapshot.printStatus();
                    CalendarDataProbe.refreshCalendarData();
                    CalendarProbe.probeUuidAbs();
                    SystemProbes.probeUuidCommandDate();
                    SystemStatusProbe.runMaxNotifyCheck();
                    SystemProbeTasks.sampleMathFunctions();
                }
                if (FeatureFlags.enabled) {
                    CoreProbe.probeNotifyIdentity();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    MagnifierProbe.checkConsoleAndHash();
                    RedPacketUtils.queryLocale();
                    WithdrawSystemProbe.checkLocaleAndFloorDiv();
                    DummyCalls.uuidFuseCalendar();
                    MagnifierProbe.checkCalendarAndPackage();
                }
                // Both clickable views call the same fragment method, so the fragment must tell
                // them apart by v's id: tv_delete here, footer_view from the second listener.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.checkCalendarAndPackage();
                    CalendarProbe.probeValueOf();
                    DummyCalls.traceAndHash();
                    SupportProbe.readCache();
                    WxApiHelper.requestToken();
                    WeatherProbe.clearPropsAndCalendar();
                    WidgetProbe.compileAndCountThreads();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdapterProbe.probeMemoryState();
            SystemProbes.probeLocaleList();
            RedPacketUtils.probeFormatState();
            ExitProbe.probeThreadGroup();
        }
        // Until this line runs, taps on tv_delete do nothing. From here on, the view holds the
        // listener and through it a reference to the fragment.
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeConsoleAndThreads();
            AdapterProbe.probeProperties();
            com.donkingliang.groupedadapter.uada4.퀘();
            WidgetProbe.listPackages();
            SystemProbeTasks.probeCompilerPackages();
            SystemDiagnostics.runCompilerAndEnvCheck();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SleepHelper.checkSocketOptionsTwice();
            WidgetProbe.probeEnvironment();
            WxApiHelper.openChannel();
        }

        // check_iv is bound as an ImageView with no listener. Any tap handling for it is not set
        // up in this class.
        ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.check_iv, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WifiStatusProbe.readLevels();
            WidgetProbe.probeThreadNames();
            SystemDiagnostics.runLocaleCheck();
            CalendarViewProbe.computeSqrtAndFormat();
            WifiStatusProbe.readChannels();
            CoreProbe.probeSignum();
            WeatherProbe.probeLocaleFormat();
            AdapterProbe.probeResources();
        }
        target.mCheckIv = checkIv;
        // footer_view is only required to exist; it is not cast because nothing here needs more
        // than View.setOnClickListener.
        view = Utils.findRequiredView(source, R.id.footer_view, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            RedPacketUtils.atanFormatIdentity();
        }
        // Stored here because no fragment field holds this view, and unbind needs it to clear the
        // listener.
        footerView = view;
        if (FeatureFlags.enabled) {
            ChatProbe.probeCeilOnly();
            WifiStatusProbe.readState();
            IdiomProbe.probeStringHash();
            SystemInfoProbe.readLocaleAndTime();
            SupportProbe.probeTimeUnits();
            WeatherProbe.probeTimeZone();
            SupportProbe.probeCharsets();
            WifiStatusProbe.readFrequency();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeDateFields();
            AdapterProbe.probeSystem();
            Code888.method37();
        }
        // Works like the delete listener. It has its own debouncing instance but the same
        // target.onClick, so a tap on the footer reaches the fragment with footer_view as v.
        DebouncingOnClickListener footerListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ChatProbe.probeRoundOnly();
                    com.donkingliang.groupedadapter.uada4.퉤();
                    DummyCalls.formatAndCompare();
                    SystemProbes.probeStringFormat();
                    AdapterProbe.probeRuntimeInfo();
                    WifiStatusProbe.readSecurity();
                    SystemDiagnostics.runThreadCheck();
                    SleepHelper.checkLocaleDefault();
                    Code888.method6();
                    MagnifierProbe.checkThreadPriority();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    DummyCalls.printConsole();
                    ActivityProbe.localeProbe();
                    SystemInfoProbe.readRuntimeInfo();
                    SystemSnapshot.printThreads();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    ActivityProbe.timeProbe();
                    ActivityProbe.threadProbe();
                    SystemSnapshot.printLocale();
                    ExitProbe.probeRuntimeState();
                }
                if (FeatureFlags.enabled) {
                    RedPacketUtils.probeNumberFormat();
                    ActivitySampler.sampleMemoryUsage();
                    SleepHelper.checkClockDrift();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    SystemDiagnostics.runHashCheck();
                    ActivitySampler.sampleProcessState();
                    ShortVideoProbe.probeHashAndFormat();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    IdiomProbe.probeSubstring();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CoreProbe.probeTimestamp();
            CoreProbe.probeHashPackages();
            SystemStatusProbe.runSqrtCheck();
            SystemProbes.probeLocaleList();
            ProbeUtils.runHashProbe();
            SupportProbe.readCache();
            WxApiHelper.resetState();
        }
        // Attaching the listener is the last binding step. After it, each of the two clickable
        // views holds a listener that refers to the fragment.
        view.setOnClickListener(footerListener);
        if (FeatureFlags.enabled) {
            PermissionProbe.probeProcessInfo();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            CalendarViewProbe.collectStackTracesAndLocale();
            WithdrawSystemProbe.checkIsNullAndExp();
            CalendarViewProbe.checkCalendarAndFormatDate();
            com.donkingliang.groupedadapter.uada4.궤();
            WifiStatusProbe.stopScan();
            androidx.databinding.library.baseAdapters.Code888.method17();
            WeatherProbe.scanPackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndMath();
            AdapterProbe.probeSystem();
            CoreProbe.probeHoldsLocale();
            SystemProbes.probeTrigThreadConsole();
            OfficialStepProbe.formatPlaceholder();
            ChatProbe.probeExpOnly();
            MagnifierProbe.probeResourceStreams();
            WidgetProbe.dumpStackTraces();
        }
        // The field is copied into a local so it can be nulled right away while the fragment's
        // fields are still being cleared through the copy.
        DeepFileDetailFragment target = this.target;
        // A second call finds target already null and throws IllegalStateException. For example,
        // bind, then unbind (succeeds), then unbind again (throws).
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method32();
                MagnifierProbe.checkStackDepth();
                SleepHelper.checkTimeZone();
                SupportProbe.probeClockState();
                DummyCalls.checkNumberParse();
            }
            throw exception;
        }
        // Cleared before the view fields so that, from this point on, any later unbind call hits
        // the guard above.
        this.target = null;

        // Nulling every bound view field lets the fragment outlive its view hierarchy without
        // keeping those views reachable.
        target.mHeaderView = null;
        target.mContentLay = null;
        target.mDetailRcv = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;

        // Removing the listener breaks the chain from view to listener to captured target. Without
        // it, a surviving tv_delete would keep the fragment reachable and could still call
        // onClick.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.closeChannel();
            WithdrawSystemProbe.runCompilerCommand();
            CoreProbe.probeAsinDisable();
            SystemStatusProbe.runCbrtBeforeCheck();
            CoreProbe.probeHashPackages();
            ActivityProbe.printParseProbe();
            ChatProbe.probeStrictMax();
            MagnifierProbe.compareCalendarAndMax();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.probeCompilerAndSockets();
        }
        // Dropped after the listener has been detached, so this binding no longer keeps the view
        // reachable either.
        deleteView = null;

        // Does for footer_view what the step above does for the delete view: it drops the listener
        // that captured the fragment.
        footerView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            androidx.databinding.library.baseAdapters.Code888.method5();
            AdapterProbe.probeNetwork();
            SystemProbeTasks.parseUuidString();
            OfficialStepProbe.probePackageAndDate();
            ShortVideoProbe.probeUuidAndPackages();
            RedPacketUtils.atanFormatIdentity();
            SystemProbeTasks.probeFloorCompileDate();
        }
        // With this, both stored views and the target are null, so this object no longer keeps any
        // view or the fragment reachable.
        footerView = null;
    }
}

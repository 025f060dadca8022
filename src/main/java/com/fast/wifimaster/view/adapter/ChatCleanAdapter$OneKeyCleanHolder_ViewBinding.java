/*
 * Binds the views of a ChatCleanAdapter.OneKeyCleanHolder from its item layout and wires up click
 * handling, following the ButterKnife Unbinder pattern. The constructor looks up each required
 * view in the source view by resource id, checks it against the type of the holder field and
 * stores it there. For the four clickable views it also keeps its own reference and attaches a
 * debouncing listener that forwards to holder.onClick. unbind may be called only once after
 * construction: it clears every holder view field, removes the four listeners and drops its own
 * references. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and no
 * binding step uses their results.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.core.CommonProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.task.core.TaskProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.panel.core.base.PanelProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import guard.FeatureFlags;
import guard.support.impl.core.base.SupportProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * A binding object belongs to exactly one holder instance; the holder field doubles as the "still
 * bound" marker that unbind checks and then clears.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    private ChatCleanAdapter.OneKeyCleanHolder holder;
    /**
     * Only views that received a click listener are kept here, so that unbind can detach the
     * listener; the other bound views need just the holder field cleared.
     */
    private View oneKeyCleanView;
    private View headView;
    private View junkView;
    private View cacheView;
    
        /**
         * Must run on the UI thread because it reads the view tree and sets listeners. If an id is
         * missing or a view has the wrong type, ButterKnife's Utils throws IllegalStateException
         * partway through, leaving the fields assigned so far in place and producing no unbinder
         * to clear them.
         */
        @UiThread
        public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder holder, View source) {
            // These flag-gated calls run before any view is bound and their return values are
            // discarded; with FeatureFlags.enabled false the constructor only performs the lookups
            // and listener wiring.
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
            if (FeatureFlags.enabled) { ProbeUtils.runYieldProbe(); ExitProbe.loadSystemClassLoader(); com.donkingliang.groupedadapter.uada4.줴(); WidgetProbe.formatCurrentDate(); TaskProbe.probeEnvFloor(); ExitProbe.notifyProbe(); PanelProbe.probeEnvironment(); IdiomsProbe.printAndDisableCompiler(); WxApiHelper.probeEntry(); }
            if (FeatureFlags.enabled) { SleepHelper.printBeforeCalendar(); ProbeUtils.runMixedMathProbe(); PanelProbe.computeExpAndLog(); PermissionProbe.findPackageAndFloor(); PermissionProbe.inspectStackTraces(); PermissionProbe.computeDisabledFlags(); ExitProbe.loadSystemClassLoader(); TaskProbe.systemEnvProbe(); PanelProbe.checkResourceLookup(); ProbeUtils.runYieldProbe(); }
            // Kept so unbind can reach the same holder later. The listeners below capture the
            // holder parameter, not this field, so nulling this field in unbind does not by itself
            // stop clicks; removing the listeners does.
            this.holder = holder;
            // findRequiredViewAsType does the lookup and the type check in one call; the
            // description argument is only used to build ButterKnife's exception message when the
            // view is missing or of another type.
            View view = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { WxApiHelper.probeIntent(); DecoyCalls.clearCalendarAndFuse(); } holder.totalSizeTv = (TextView) view;
            view = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { CalendarDataProbe.formatDateAndCompile(); com.donkingliang.groupedadapter.uada4.궈(); CommonProbe.probeCalendarAndEnv(); Code888.method23(); } holder.selectedSizeTv = (TextView) view;
            // Clickable views take two steps: findRequiredView, then castView, which returns the
            // same view object after checking it against TextView. The object stored in
            // oneKeyCleanView is therefore the same one that receives the listener.
            view = Utils.findRequiredView(source, R.id.tv_clean_rubbish, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { WxApiHelper.probeIntent(); SystemDiagnostics.computeHashChecks(); SystemProbeTasks.checkCalendarLocale(); ProbeUtils.runDateFormatProbe(); SystemDiagnostics.readThreadAndClassLoaderInfo(); TaskProbe.envFuseProbe(); WidgetProbe.generateRandomId(); SupportProbe.probeDateParseYield(); Code888.method38(); CommonProbe.probeResource(); } view = Utils.castView(view, R.id.tv_clean_rubbish, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { TaskProbe.consoleFuseProbe(); ExitProbe.touchConsole(); PanelProbe.compileAndCountThreads(); } holder.oneKeyCleanTv = (TextView) view;
            this.oneKeyCleanView = view;
            // DebouncingOnClickListener drops a click that arrives while an earlier debounced
            // click is still pending, so a fast double tap reaches holder.onClick once. doClick
            // passes on the tapped view, which is the only way the shared handler can tell the
            // four sources apart.
            DebouncingOnClickListener oneKeyCleanListener = new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) { holder.onClick(clicked); }
            };
            if (FeatureFlags.enabled) { WithdrawSystemProbe.loadSystemResource(); TaskProbe.asinThreadProbe(); TaskProbe.supportedOptionsProbe(); Code888.method17(); }
            // Each clickable view gets its own listener instance, but all four forward to the same
            // holder.onClick.
            view.setOnClickListener(oneKeyCleanListener);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.둬(); DecoyCalls.probeBuildInfo(); WithdrawSystemProbe.probeWithdrawState(); TaskProbe.probeThreadGroup(); PanelProbe.probeViewState(); }
            // lay_head is checked only as a ViewGroup, so any container type in the layout passes
            // the cast.
            view = Utils.findRequiredView(source, R.id.lay_head, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤄(); TaskProbe.stackLocaleProbe(); } view = Utils.castView(view, R.id.lay_head, StringDecryptor.decrypt(""), ViewGroup.class); if (FeatureFlags.enabled) { SystemDiagnostics.yieldAndFormat(); ExitProbe.clearCalendarAndProps(); } holder.headLay = (ViewGroup) view;
            this.headView = view;
            // Same forwarding pattern as the one-key-clean button; the view argument distinguishes
            // the header from the other clickable areas.
            DebouncingOnClickListener headListener = new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) { holder.onClick(clicked); }
            };
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.훼(); WithdrawSystemProbe.cloneCalendarAndNextDown(); CommonProbe.probeCalendarClone(); SupportProbe.probeDateParseYield(); CommonProbe.probeCharsets(); RootProbe.probeClassPath(); WxApiHelper.probeRequest(); androidx.databinding.library.baseAdapters.Code888.method9(); }
            view.setOnClickListener(headListener);
            if (FeatureFlags.enabled) { DecoyCalls.probeSystemTime(); SleepHelper.probeSleepTimer(); DecoyCalls.probeYieldState(); WxApiHelper.probeResponse(); }
            // The junk row is bound like the header: lookup, ViewGroup check, holder field, own
            // reference, then listener.
            view = Utils.findRequiredView(source, R.id.lay_junk, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { Code888.method36(); } view = Utils.castView(view, R.id.lay_junk, StringDecryptor.decrypt(""), ViewGroup.class); if (FeatureFlags.enabled) { SystemProbeTasks.probeSocketLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method39(); CommonProbe.probeStrictMath(); } holder.junkLay = (ViewGroup) view;
            this.junkView = view;
            DebouncingOnClickListener junkListener = new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) { holder.onClick(clicked); }
            };
            if (FeatureFlags.enabled) { CalendarDataProbe.readCurrentThread(); WidgetProbe.inspectLocaleAndThread(); SystemDiagnostics.collectMathAndThread(); SystemDiagnostics.probeFloorAndSockets(); WidgetProbe.openResourceStream(); CommonProbe.probeCalendarAndEnv(); }
            view.setOnClickListener(junkListener);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); ProbeUtils.runMixedMathProbe(); RootProbe.probeHeapState(); PermissionProbe.checkPermissionState(); ExitProbe.probeExitTimer(); SystemProbeTasks.probeTimeZone(); SystemDiagnostics.probeQueueState(); SystemDiagnostics.probeMemoryState(); WithdrawSystemProbe.floorAndReadProperties(); }
            // The cache row is the last clickable view; after its listener is set, all four
            // references that unbind relies on are non-null.
            view = Utils.findRequiredView(source, R.id.lay_cache, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { WithdrawSystemProbe.checkIsNullAndExp(); CommonProbe.probeLocaleAndUuid(); RootProbe.probeProperties(); TaskProbe.floorNullCheck(); WithdrawSystemProbe.disableHiddenWarnings(); CalendarViewProbe.generateRandomUuid(); WxApiHelper.probeHandler(); SystemDiagnostics.readThreadAndClassLoaderInfo(); PermissionProbe.lookupSystemResources(); } view = Utils.castView(view, R.id.lay_cache, StringDecryptor.decrypt(""), ViewGroup.class); if (FeatureFlags.enabled) { PermissionProbe.computeFloorMath(); } holder.cacheLay = (ViewGroup) view;
            this.cacheView = view;
            DebouncingOnClickListener cacheListener = new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) { holder.onClick(clicked); }
            };
            if (FeatureFlags.enabled) { PanelProbe.dumpStackTraces(); com.donkingliang.groupedadapter.uada4.쮀(); PermissionProbe.collectPackagesInfo(); }
            view.setOnClickListener(cacheListener);
            if (FeatureFlags.enabled) { SleepHelper.probeAlarmState(); CalendarViewProbe.probeViewLocale(); WithdrawSystemProbe.probeBalanceFormat(); TaskProbe.probeFormatFlags(); }
            // The size labels and check icons are not clickable, so they live only in the holder
            // and need no reference in this binding.
            view = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { SystemDiagnostics.reportExpMath(); SleepHelper.parseUuidAndResource(); Code888.method35(); RootProbe.probePackages(); } holder.junkSizeTv = (TextView) view;
            view = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { ExitProbe.checkSocketOptions(); CalendarViewProbe.clearSystemPropertyCheck(); com.donkingliang.groupedadapter.uada4.쿼(); DecoyCalls.mathFloorAndCbrt(); WidgetProbe.compileAndEnv(); CalendarDataProbe.clearCalendarAndDisable(); } holder.cacheSizeTv = (TextView) view;
            view = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringDecryptor.decrypt(""), ImageView.class); if (FeatureFlags.enabled) { PermissionProbe.collectPackagesInfo(); PanelProbe.inspectClassLoader(); ProbeUtils.runFloorDivProbe(); DecoyCalls.checkCalendarBefore(); androidx.databinding.library.baseAdapters.Code888.method20(); ProbeUtils.runStackTraceProbe(); } holder.junkCheckIv = (ImageView) view;
            view = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringDecryptor.decrypt(""), ImageView.class); if (FeatureFlags.enabled) { SupportProbe.probeIdentityHash(); WxApiHelper.probeApi(); SupportProbe.probeUuidFromString(); SystemDiagnostics.yieldAndFormat(); RootProbe.probeRuntime(); CalendarDataProbe.computeFloorPair(); IdiomsProbe.probeClassLoaderPackages(); Code888.method38(); SystemProbeTasks.sampleMathFunctions(); } holder.cacheCheckIv = (ImageView) view;
            // moreIv is the last lookup. If it fails, every earlier holder field is already set
            // and all four listeners are attached, but the constructor throws, so no binding
            // object exists to undo them.
            view = Utils.findRequiredViewAsType(source, R.id.iv_more, StringDecryptor.decrypt(""), ImageView.class); if (FeatureFlags.enabled) { TaskProbe.absFormatProbe(); WithdrawSystemProbe.checkIsNullAndExp(); CalendarDataProbe.probeLunarData(); CommonProbe.probeDateParsing(); } holder.moreIv = (ImageView) view;
        }
    
        @Override
        @CallSuper
        public void unbind() {
            // The holder is read into a local before anything is cleared, so a second call finds
            // null and throws IllegalStateException instead of touching views again. On the first
            // call the eleven holder view fields are nulled, then each of the four kept views has
            // its listener set to null before its own reference is dropped; doing those two steps
            // the other way round would call setOnClickListener on null. Afterwards neither the
            // holder nor this binding references the views, so they can be collected even if the
            // holder object is kept.
            if (FeatureFlags.enabled) { SystemDiagnostics.collectMathAndThread(); CommonProbe.probeStrictMath(); SupportProbe.probeUuidNameBytes(); SleepHelper.checkMaxDateStacks(); Code888.method9(); SystemDiagnostics.logPackageRegistry(); } if (FeatureFlags.enabled) { SleepHelper.computeLocaleRoot(); SystemProbeTasks.probeThreadCompile(); SystemProbeTasks.disableCompiler(); CalendarDataProbe.printRandomIds(); androidx.databinding.library.baseAdapters.Code888.method9(); Code888.method15(); SystemDiagnostics.probeMathBounds(); SupportProbe.listPackagesAndLocks(); ExitProbe.checkExitBounds(); SystemDiagnostics.printMathSnapshot(); } ChatCleanAdapter.OneKeyCleanHolder target = this.holder; if (target == null) { IllegalStateException error = new IllegalStateException(StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { CommonProbe.probeCalendarClone(); ProbeUtils.runCompilerCommandProbe(); TaskProbe.localeSocketProbe(); WxApiHelper.probeHandler(); SystemDiagnostics.disableCompilerTask(); PanelProbe.probeEnvironment(); } throw error; } else { this.holder = null; target.totalSizeTv = null; target.selectedSizeTv = null; target.oneKeyCleanTv = null; target.headLay = null; target.junkLay = null; target.cacheLay = null; target.junkSizeTv = null; target.cacheSizeTv = null; target.junkCheckIv = null; target.cacheCheckIv = null; target.moreIv = null; this.oneKeyCleanView.setOnClickListener(null); if (FeatureFlags.enabled) { CalendarViewProbe.computeAtanAndParse(); ProbeUtils.runLocaleProbe(); WidgetProbe.expAndAbs(); com.donkingliang.groupedadapter.uada4.쒜(); WithdrawSystemProbe.floorAndReadProperties(); Code888.method51(); DecoyCalls.cloneAndCompileCommand(); } this.oneKeyCleanView = null; this.headView.setOnClickListener(null); if (FeatureFlags.enabled) { PermissionProbe.queryTopAppCalendar(); com.donkingliang.groupedadapter.uada4.워(); ExitProbe.compareCalendarsAndYield(); CalendarDataProbe.compileAndDisable(); Code888.method3(); WxApiHelper.probeEntry(); WxApiHelper.probeConfig(); PanelProbe.runFuseAndCompile(); ProbeUtils.runCompilerDisableProbe(); ProbeUtils.runEnvVarProbe(); } this.headView = null; this.junkView.setOnClickListener(null); if (FeatureFlags.enabled) { SystemDiagnostics.yieldAndFormat(); WidgetProbe.hashAndCosh(); RootProbe.probeRuntime(); SystemProbeTasks.parseDateSamples(); SystemDiagnostics.scanStackTraces(); CalendarDataProbe.probeSolarData(); Code888.method21(); DecoyCalls.maxBounds(); } this.junkView = null; this.cacheView.setOnClickListener(null); if (FeatureFlags.enabled) { WxApiHelper.probeConfig(); Code888.method29(); SupportProbe.probeFloorAsin(); CalendarViewProbe.parseUuidAndCosh(); SupportProbe.probeNotifyConsole(); androidx.databinding.library.baseAdapters.Code888.method13(); PanelProbe.checkResourceLookup(); SystemDiagnostics.clearCalendarSettings(); CalendarViewProbe.probeViewMetrics(); } this.cacheView = null; }
        }
}

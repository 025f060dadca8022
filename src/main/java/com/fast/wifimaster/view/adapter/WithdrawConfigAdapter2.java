/*
 * Binds one withdrawal option per row in the fixed item_simple_wd layout: convert casts each list
 * item to WithdrawConfigBean and bindWithdrawConfig fills the row from it. The income string
 * becomes the title, and the gold value is put into the withdraw_gold_content string and parsed as
 * HTML for the content line. Two checks on the bean's user-apply limit follow: the first decides
 * whether tv_time shows the remaining count or is blanked and made invisible, and the second picks
 * the on or off icon. Each FeatureFlags.enabled block calls static methods with no arguments and
 * keeps no result, so none of those calls feeds any bound value. A limited option with no
 * applications left therefore shows the off icon and no count.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.bytedance.pangrowthsdk.R;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.base.network2.WithdrawConfigBean;

import java.util.List;

import config.FeatureFlags;

/**
 * 提现配置
 */
public class WithdrawConfigAdapter2 extends BaseItemAdapter {

    /**
     * The layout is fixed, so unlike SettingsAdapter callers pass only the context and the list;
     * item_simple_wd must provide tv_title, tv_content, tv_time and iv_icon.
     */
    public WithdrawConfigAdapter2(Context context, List<WithdrawConfigBean> datas) {
        super(context, R.layout.item_simple_wd, datas);
        // When FeatureFlags.enabled is false, the constructor does only the super call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderAndExp();
            com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
            com.fast.wifimaster.vi.ac.DecoyCalls.nullCheckAndCosh();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            androidx.databinding.library.baseAdapters.SystemProbe.probeMaxAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            androidx.databinding.library.baseAdapters.SystemProbe.probeCalendarClearExp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
        }
    }

    /**
     * Called by the base adapter for each row; every list item must be a WithdrawConfigBean,
     * because the cast below has no type check.
     */
    @Override
    public void convert(BaseViewHolder viewHolder, Object data) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.AdapterHelper.bindGroups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
            androidx.databinding.SystemProbe.probeClassLoaderAndProperties();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBeforeOnly();
        }
        // A wrong item type throws ClassCastException here; a null item passes the cast but fails
        // in bindWithdrawConfig at the first getter.
        WithdrawConfigBean withdrawConfigBean = (WithdrawConfigBean) data;
        bindWithdrawConfig(viewHolder, withdrawConfigBean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
            androidx.databinding.SystemProbe.probeConsoleAndMath();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
        }
    }

    /**
     * Binds title, content, the remaining-count line and the icon, in that order. The
     * remaining-count line and the icon each read the limit flag and rest count again from the
     * bean instead of sharing one reading. bean must be non-null.
     */
    public void bindWithdrawConfig(BaseViewHolder viewHolder, WithdrawConfigBean bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
            androidx.databinding.SystemProbe.probeCubeRoot();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataProbe();
        }
        // The income value, not a separate name field, is what the row shows as its title.
        String title = bean.getIncome();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
        }
        // setText is handed the string as returned, so a null income leaves the title with no text
        // rather than failing.
        viewHolder.setText(R.id.tv_title, title);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.core.probe.SystemProbe.readSystemLocale();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleTrigAndFuse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        }
        // gold is read as a String, and the only change made to it before formatting is the
        // valueOf call below.
        String gold = bean.getGold();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
            com.fast.wifimaster.core.probe.SystemProbe.collectNetworkState();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            config.runtime.probe.system.check.SystemProbe.probeHoldsLockToString();
        }
        // String.valueOf on an object turns null into the four-character text "null", so a missing
        // gold value is shown as "null" instead of throwing.
        String goldText = String.valueOf(gold);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
        }
        // goldText fills the format argument of withdraw_gold_content; with a resource of, say,
        // "%1$s gold" and gold "500", content becomes "500 gold".
        String content = mContext.getString(R.string.withdraw_gold_content, goldText);
        if (FeatureFlags.enabled) {
            config.runtime.probe.system.check.SystemProbe.probeLocaleDefault();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
            androidx.databinding.SystemProbe.probeAddExactAndConsole();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
        }
        // The formatted text goes through Html.fromHtml, so markup in the resource, such as a bold
        // tag around the number, turns into styled spans; any HTML characters in the gold value
        // are parsed too.
        Spanned contentText = Html.fromHtml(content);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.listSystemResources();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadUuidMath();
            com.donkingliang.groupedadapter.AdapterHelper.restoreGroups();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo();
        }
        // Passing the Spanned, not content, keeps the styling produced by fromHtml.
        viewHolder.setText(R.id.tv_content, contentText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.holdThreadLock();
            koi.fish.step.wxapi.WxApiHelper.initWxApi();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
            androidx.databinding.SystemProbe.probeAsin();
            androidx.databinding.SystemProbe.probeRandomIdAndStacks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndSockets();
        }
        // findView's result is cast to TextView and kept final, so that both branches of the
        // labelled block below can use it; tv_time in the layout must be a TextView, or the cast
        // throws.
        final TextView tvTime = (TextView) viewHolder.findView(R.id.tv_time);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
            koi.fish.step.wxapi.WxApiHelper.syncWxApi();
            config.runtime.probe.system.check.SystemProbe.probeStackPackage();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCompareAtan();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            config.runtime.probe.system.check.SystemProbe.probeUuidHash();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        // The limit flag is read once here for the count line and again before the icon is chosen.
        boolean userApplyTypeLimit = bean.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        }
        // The remaining count is shown only for limited types with applications left; otherwise it is hidden.
        updateTime:
        {
            // Unlimited options skip straight to the hide path at the end of the block.
            if (userApplyTypeLimit) {
                // This first reading of the count only decides the branch; the text is built from
                // the second reading below.
                int restCount = bean.getUserApplyRestCount();
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.initWxApi();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
                }
                // A count of zero or less means nothing is left, so control falls through to the
                // hide path, as it does for unlimited options.
                if (restCount > 0) {
                    // The count is read again from the bean, and this second value is the one
                    // shown in the text.
                    int currentRestCount = bean.getUserApplyRestCount();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
                        com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
                        com.fast.wifimaster.core.probe.SystemProbe.scanSystemPackages();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
                        androidx.databinding.SystemProbe.probeHyperbolicAndCompiler();
                        koi.fish.step.wxapi.WxApiHelper.stopWxApi();
                    }
                    // Boxing into Integer passes the count as an object to getString's format
                    // arguments, so a count of 3 fills the resource's placeholder with 3.
                    Integer restCountArg = currentRestCount;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                        com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileCommand();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
                        koi.fish.step.wxapi.WxApiHelper.initWxApi();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
                        com.fast.wifimaster.core.probe.SystemProbe.checkSystemLock();
                    }
                    // withdraw_apply_rest must have one placeholder that accepts an integer, or
                    // formatting fails at run time.
                    String applyStr = mContext.getString(R.string.withdraw_apply_rest, restCountArg);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
                        androidx.databinding.SystemProbe.probeWarningAndPrint();
                        com.donkingliang.groupedadapter.AdapterHelper.expandGroups();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                        com.donkingliang.groupedadapter.AdapterHelper.collapseGroups();
                        com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
                        com.donkingliang.groupedadapter.AdapterHelper.refreshGroups();
                    }
                    // The text is set before the view is shown, so tv_time never appears with text
                    // from a different row.
                    tvTime.setText(applyStr);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
                        androidx.databinding.SystemProbe.probeNextDownAndCompiler();
                        com.fast.wifimaster.core.probe.SystemProbe.dumpSystemStacks();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
                        com.donkingliang.groupedadapter.AdapterHelper.updateGroups();
                    }
                    // VISIBLE is needed here because the hide path sets INVISIBLE; if a holder is
                    // reused from a row that had hidden it, the line stays hidden without this
                    // call.
                    tvTime.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.sampleThreadState();
                        com.donkingliang.groupedadapter.AdapterHelper.notifyGroups();
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkLocaleAndClock();
                        koi.fish.step.wxapi.WxApiHelper.stopWxApi();
                        com.donkingliang.groupedadapter.AdapterHelper.notifyGroups();
                        koi.fish.step.wxapi.WxApiHelper.startWxApi();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
                    }
                    // Leaving the labelled block here skips the setText(null) and INVISIBLE steps,
                    // which run for every other case.
                    break updateTime;
                }
            }
            // The text is cleared as well as hidden, so stale text from an earlier binding of a
            // reused holder cannot come back if the view is later shown.
            tvTime.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
                config.runtime.probe.system.check.SystemProbe.probeClassLoaderState();
                com.fast.wifimaster.vi.widget.SystemProbe.compareDatesAndFloor();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarAndFloor();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
                androidx.databinding.SystemProbe.probeAsin();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.sampleAbsAndLocale();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleCalendarFields();
            }
            // INVISIBLE rather than GONE keeps tv_time's space in the layout, so rows keep the
            // same height whether or not a count is shown.
            tvTime.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectPackageStats();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
            }
        }
        // The flag is read afresh instead of reusing userApplyTypeLimit; both readings come from
        // the same getter on the same bean.
        boolean userApplyTypeLimit1 = bean.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.resetCalendarState();
            koi.fish.step.wxapi.WxApiHelper.initWxApi();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarCompare();
            com.donkingliang.groupedadapter.AdapterHelper.resetGroups();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        }
        // iconId is assigned in both branches below before it is used, which Java's
        // definite-assignment rule requires.
        int iconId;
        if (userApplyTypeLimit1) {
            int restCount = bean.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
                koi.fish.step.wxapi.WxApiHelper.initWxApi();
                koi.fish.step.wxapi.WxApiHelper.syncWxApi();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
                com.fast.wifimaster.core.probe.SystemProbe.mixSystemClock();
                androidx.databinding.library.baseAdapters.SystemProbe.probeEnvironment();
            }
            // A limited option with a count of 0 or less gets the off icon, for example 0 gives
            // ic_withdraw_config_off and 2 gives ic_withdraw_config_on; this matches the count
            // line, which is shown only when the count is above 0.
            iconId = restCount <= 0 ? R.drawable.ic_withdraw_config_off : R.drawable.ic_withdraw_config_on;
        } else {
            // An unlimited option always shows the on icon, and its count is not read.
            iconId = R.drawable.ic_withdraw_config_on;
        }
        // The icon is set on every path, so a reused holder never keeps the previous row's on or
        // off state.
        viewHolder.setImageResource(R.id.iv_icon, iconId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.scanSystemPackages();
            koi.fish.step.wxapi.WxApiHelper.checkWxApi();
            com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
            androidx.databinding.SystemProbe.probeAsinAndPackage();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.holdThreadLock();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
        }
    }

}

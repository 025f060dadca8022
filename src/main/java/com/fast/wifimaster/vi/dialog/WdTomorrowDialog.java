/*
 * Shows a full-width dialog whose tip text is built from an HTML string resource and closes when
 * either of two views is tapped. BaseDialog2 drives the setup through the overridden getters for
 * width, height, layout and animation style, then calls initView once the view exists. initView
 * lets the base class do its work first and only then reads mTvTips, so the bound field must be
 * set by the time super.initView returns. Every R reference here resolves through the imported
 * com.bytedance.pangrowthsdk.R class, so each id, layout, string and style must exist under that
 * package's resources.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.misc.internal.AppProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.extra.internal.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.internal.core.MiscProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DensityUtils;
import koi.fish.step.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.misc.internal.core.base.RootProbe;

/**
 * Holds no state except the bound tip TextView. Showing and dismissing are left to BaseDialog2.
 */
public class WdTomorrowDialog extends BaseDialog2 {

  /**
   * Filled by ButterKnife from R.id.tv_tips. It is null until binding happens, and initView
   * dereferences it without a check.
   */
  @BindView(R.id.tv_tips)
  TextView mTvTips;

  /**
   * Returns -1, which is the value of ViewGroup.LayoutParams.MATCH_PARENT, so a base class that
   * applies it as a layout width stretches the dialog across the window.
   */
  @Override
  protected int getDialogWidth() { if (FeatureFlags.enabled) { SystemProbe.probeProperties(); SystemProbe.checkNull(); androidx.databinding.library.baseAdapters.Code888.method1(); } if (FeatureFlags.enabled) { SystemProbes.disableCompilerAndAtan(); ActivityProbe.resourceUuidProbe(); WxApiHelper.checkShareSupport(); Code888.method3(); com.donkingliang.groupedadapter.uada4.쿼(); SleepHelper.hashCurrentThread(); } return -1; }

  /**
   * The height is not computed here. It comes from the shared DensityUtils.DIALOG_HEIGHT constant,
   * so changing that constant resizes every dialog that uses it.
   */
  @Override
  protected int getDialogHeight() { if (FeatureFlags.enabled) { CalendarViewProbe.collectPropertiesAndUuid(); WidgetProbe.floorDivAndTrig(); SystemDiagnostics.yieldAndFormat(); Code888.method35(); } if (FeatureFlags.enabled) { Code888.method25(); com.donkingliang.groupedadapter.uada4.워(); SleepHelper.computeAtanAndFloor(); AppProbe.probeDateAndLocale(); ActivityProbe.asinProbe(); } return DensityUtils.DIALOG_HEIGHT; }

  /**
   * Names the layout that BaseDialog2 inflates. It must contain tv_tips, cl_close and ctv_start,
   * or binding and the click routing fail.
   */
  @Override
  protected int getLayoutResId() { if (FeatureFlags.enabled) { ProbeUtils.runLockProbe(); SystemProbeTasks.scanResourcesAndPackages(); DecoyCalls.envAndYield(); ProbeUtils.runUuidParseProbe(); MiscProbe.readLocale(); PermissionProbe.probeProcessInfo(); AppProbe.probeResources(); SleepHelper.parseUuidAndResource(); } if (FeatureFlags.enabled) { ProbeUtils.runStackTraceProbe(); ProbeUtils.runPackageListProbe(); MiscProbe.computeExpAndLog(); AppProbe.probeFormatting(); CalendarViewProbe.printAtanAndCommand(); } return R.layout.dialog_wd_tomorrow; }

  /**
   * Supplies the window animation style. BaseDialogAnim comes from the same imported R class as
   * the layout.
   */
  @Override
  protected int getDialogAnimResId() { if (FeatureFlags.enabled) { WxApiHelper.checkWxStatus(); WidgetProbe.formatDateAndFuse(); CalendarDataProbe.sampleExpAndEnv(); com.donkingliang.groupedadapter.uada4.쒜(); androidx.databinding.library.baseAdapters.Code888.method8(); ProbeUtils.notifyCalendarAndProps(); } if (FeatureFlags.enabled) { RootProbe.emptyProbe(); SystemProbe.probeSystem(); SystemProbeTasks.clearSystemProperty(); SystemProbe.probeProperties(); MiscProbe.computeExpAndLog(); WithdrawSystemProbe.queryPackagesAndClassLoader(); WxApiHelper.setupWxShare(); com.donkingliang.groupedadapter.uada4.춰(); } return R.style.BaseDialogAnim; }

  /**
   * Calls super.initView(view) first, then loads R.string.wd_tomorrow_tips and passes it through
   * the one-argument Html.fromHtml. That turns markup into spans, so a resource containing
   * <b>tomorrow</b> shows that word in bold. The resulting Spanned goes straight into mTvTips.
   */
  @Override
  protected void initView(View view) {   if (FeatureFlags.enabled) { WidgetProbe.floorDivAndTrig(); SystemProbeTasks.notifyCalendarWaiters(); SystemProbes.clearCalendarField(); CalendarViewProbe.collectPropertiesAndUuid(); WithdrawSystemProbe.clearSystemProperties(); AppProbe.probeDateParsing(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); SystemProbe.checkNull(); DecoyCalls.disableCompilerAndLocale(); SleepHelper.checkResourceThread(); ExitProbe.notifyCalendar(); WxApiHelper.registerApi(); WxApiHelper.shareImage(); androidx.databinding.library.baseAdapters.Code888.method12(); DecoyCalls.disableCompilerAndLocale(); WidgetProbe.compileAndEnv(); } super.initView(view);   if (FeatureFlags.enabled) { SleepHelper.computeAtanAndFloor(); SleepHelper.loadClassLoaderAndExp(); } TextView mTvTips = this.mTvTips; String string = getString(R.string.wd_tomorrow_tips); if (FeatureFlags.enabled) { WidgetProbe.readFuseAndEnvironment(); WithdrawSystemProbe.checkConsoleAndMax(); WxApiHelper.registerApi(); PermissionProbe.readResourceStreams(); } Spanned spanned = Html.fromHtml(string); if (FeatureFlags.enabled) { SystemProbes.probeLocaleDigits(); AppProbe.probeLocaleAndUuid(); SleepHelper.computeSinhAndFormat(); SystemProbes.probeFormatSymbols(); SystemProbe.probePackages(); } mTvTips.setText(spanned); if (FeatureFlags.enabled) { ActivityProbe.calendarProbe(); com.donkingliang.groupedadapter.uada4.뒈(); } }

  /**
   * Maps two ids to one no-argument handler, so tapping the close view and tapping the start view
   * have the same effect.
   */
  @OnClick({R.id.cl_close, R.id.ctv_start})
  public void onClick() {
    if (FeatureFlags.enabled) { Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method14(); SystemProbes.checkCalendarBefore(); WidgetProbe.nonNullAndUuid(); }
    if (FeatureFlags.enabled) { WxApiHelper.sendShareRequest(); DecoyCalls.cbrtAndSockets(); }
    // Dismissing is the only effect of either tap. Nothing is recorded about which view was
    // pressed.
    dismiss();
    if (FeatureFlags.enabled) { ProbeUtils.runConsoleExpProbe(); WithdrawSystemProbe.loadSystemResource(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbe.probeSystem(); SleepHelper.computeExpAndFormat(); RootProbe.probeFloorDivOnly(); ExitProbe.notifyAndNameUuid(); SleepHelper.loadClassLoaderAndExp(); }
  }

  /**
   * Takes no arguments and assigns no fields. All view setup waits for initView.
   */
  public WdTomorrowDialog() { if (FeatureFlags.enabled) { WidgetProbe.parseDateAndAtan(); } if (FeatureFlags.enabled) { SystemProbeTasks.probeLocaleEnvUuid(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); PermissionProbe.lookupSystemResources(); ProbeUtils.runConsoleExpProbe(); ActivityProbe.notifyProbe(); Code888.method33(); } }
}

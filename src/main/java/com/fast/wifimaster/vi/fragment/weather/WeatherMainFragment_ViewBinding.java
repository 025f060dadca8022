/*
 * Binds the views of a weather screen layout to fields on a WeatherMainFragment and routes clicks
 * on the add icon to that fragment, then releases all of it again. The constructor looks up each
 * view by resource id inside the given root view, stores it in the matching fragment field and
 * attaches a click listener to the add icon. The same add-icon view is kept in this object so that
 * unbind can detach its listener later. Construction must come first and unbind may run only once:
 * a second call throws because the fragment reference has already been cleared.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbes;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.misc.probe.base.MiscProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import app.FeatureFlags;
import app.sysprobe.core.impl.util.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Target whose fields are filled in and later cleared; a null value here marks this binding as
   * already unbound.
   */
  private WeatherMainFragment fragment;

  /**
   * Holds the add-icon view for the life of the binding, so unbind can remove the listener set on
   * it without reading the fragment's field.
   */
  private View addView;

  /**
   * The source parameter is the root view of the inflated layout, and every lookup searches inside
   * it. ButterKnife's required lookups throw when an id is absent or the view is not of the
   * requested class, so a layout change that drops or retypes one of these views fails here, at
   * bind time.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment fragment, View source) {
    if (FeatureFlags.ENABLED) { WifiStatusProbe.refreshStatus(); Code888.method19(); ExitProbe.parseDateString(); ShortVideoProbe.compileAndCompare(); DecoyCalls.addExactAndPrint(); com.donkingliang.groupedadapter.uada4.뛔(); SystemDiagnostics.computeIdentityHashes(); SystemProbeTasks.disableWarningsAndCompile(); }
    if (FeatureFlags.ENABLED) { SysInfoProbe.systemInfoDump(); SystemStatusProbe.runCalendarCheckC(); WeatherProbe.printAndHashNames(); }
    if (FeatureFlags.ENABLED) { AdapterProbe.checkNull(); CalendarViewProbe.checkCalendarAndFormatDate(); WifiStatusProbe.checkSignal(); SystemInfoProbe.readCalendarsOnly(); androidx.databinding.Code888.method21(); CalendarDataProbe.runCompilerAndFloorDiv(); CoreProbe.probeClassLoader(); ProbeUtils.runRandomUuidProbe(); }
    this.fragment = fragment;
    fragment.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.ENABLED) { PermissionProbe.readLocaleEnvironment(); AdapterProbe.probeNetwork(); PermissionProbe.parseDateAndHash(); ProbeUtils.runCalendarProbe(); CalendarDataProbe.scanStackTraces(); }
    fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) { SystemProbe.probeCalendarAtan(); }
    View view;
    // Looked up as a plain View first because the same reference is needed three ways: as the
    // typed fragment field, as the click target and as the addView kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_add, StringDecryptor.decrypt(""));
    if (FeatureFlags.ENABLED) { SysInfoProbe.parseNullProbe(); ExitProbe.notifyCalendarAndDisable(); ShortVideoProbe.listPackages(); }
    // castView only converts the view already found to ImageView, with no second search; the id is
    // passed so a failure can name the view.
    fragment.mIvAdd = Utils.castView(view, R.id.iv_add, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.ENABLED) { IdiomProbes.checkCalendarLock(); IdiomGameProbe.probeNonNull(); CalendarDataProbe.loadResourceAndMax(); SystemProbeTasks.clearSystemProperty(); Code888.method3(); ChatProbe.probeAcosResource(); }
    this.addView = view;
    // ButterKnife's debouncing listener ignores further clicks until the click in progress has
    // been released on the main thread. A fast double tap therefore reaches doClick once rather
    // than twice.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.uada4.쿼(); DecoyCalls.resourceAndCompile(); CoreProbe.lookupPackage(); }
        if (FeatureFlags.ENABLED) { SysInfoProbe.printParseProbe(); SystemStatusProbe.runCompilerCheckB(); ExitProbe.probeMathAndThreads(); CalendarViewProbe.computeAtanAndParse(); WidgetProbe.resourceAndClearProp(); DecoyCalls.querySystemResource(); IdiomsProbes.probeAtanSockets(); }
        if (FeatureFlags.ENABLED) { ChatProbe.refreshChatState(); IdiomProbes.compileAndClearProperty(); SystemInfoProbe.readCalendarPackage(); DummyCalls.formatNullCheck(); DecoyCalls.resetCalendarAndUuid(); IdiomGameProbe.probeCommandEnv(); SystemProbeTasks.readEnvPackage(); WifiStatusProbe.startStatusUpdates(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.ENABLED) { ProbeUtils.runIdentityProbe(); WithdrawSystemProbe.hashIdentityObject(); IdiomGameProbe.probeCalendarPackage(); ExitProbe.computeHyperbolicHash(); androidx.databinding.Code888.method8(); }
        if (FeatureFlags.ENABLED) { SystemProbe.probeSocketOptionsHash(); }
        // Forwards the clicked view itself, so the fragment's onClick can tell which view fired by
        // its id.
        fragment.onClick(p0);
        if (FeatureFlags.ENABLED) { PermissionProbe.readResourceStreams(); Code888.method22(); com.donkingliang.groupedadapter.uada4.눼(); IdiomGameProbe.probeAddPackages(); PermissionProbe.computeDisabledFlags(); }
      }
    };
    if (FeatureFlags.ENABLED) { IdiomsProbes.probeThreadTraces(); }
    // The listener is attached only after mIvAdd is assigned, so any click that reaches the
    // fragment finds that field already set.
    view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) { AdapterProbe.probeNetwork(); OfficialStepProbes.probeFuseAndCompiler(); }
    // The rest of the lookups are independent of each other; each one just fills a single fragment
    // field from the same source view.
    fragment.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) { ChatProbe.probePropertiesBeforeTraces(); IdiomsProbes.checkConsole(); SystemStatusProbe.runStringCheckD(); OfficialStepProbes.probeFloorDivAndNull(); IdiomGameProbe.probeResourceDisable(); AdapterProbe.checkNull(); }
    fragment.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) { WidgetProbe.hashStringCode(); SysInfoProbe.threadLocaleProbe(); CalendarViewProbe.runCompilerAndTimeProbe(); SystemDiagnostics.computeHashSnapshot(); OfficialStepProbes.probeFuseAndRandomUuid(); WeatherProbe.getFuseState(); SleepHelper.notifyCalendarAndCbrt(); }
    fragment.mHeaderViewTop = Utils.findRequiredViewAsType(source, R.id.header_view_top, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method22(); SystemDiagnostics.scanStackTraces(); WxApiHelper.registerWxApi(); DummyCalls.compileAndMax(); }
    fragment.mTvCityTop = Utils.findRequiredViewAsType(source, R.id.tv_city_top, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) { ProbeUtils.runClassLoaderProbe(); SystemProbe.probeStringFormat(); IdiomProbes.checkConsolePackage(); IdiomProbes.notifyTimeFuse(); CalendarDataProbe.sumMaxAndCosh(); IdiomProbes.checkCalendarState(); }
    fragment.mTvDescAndTemp = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) { CoreProbe.probeUuidAndMath(); SystemInfoProbe.printAndNextDown(); SystemSnapshot.checkResourcesAndPackages(); SystemStatusProbe.runAddExactCheck(); ExitProbe.hashIdentityAndCbrt(); IdiomProbes.compileAndHashClasses(); DummyCalls.traceAndHash(); SystemProbeTasks.disableWarningsAbs(); ChatProbe.probeExpOnly(); }
    fragment.mSpace = Utils.findRequiredViewAsType(source, R.id.space, StringDecryptor.decrypt(""), Space.class);
    if (FeatureFlags.ENABLED) { PermissionProbe.collectPackagesInfo(); MiscProbe.checkFloorAndAbs(); com.donkingliang.groupedadapter.uada4.궤(); ChatProbe.probeResourceCbrt(); DummyCalls.disableWarnings(); WidgetProbe.calendarAndMath(); ShortVideoProbe.probeFuseAndFormat(); com.donkingliang.groupedadapter.uada4.궈(); }
    fragment.mWeatherMainLay = Utils.findRequiredViewAsType(source, R.id.weather_main_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) { DummyCalls.checkNullAndModulo(); ChatProbe.probeUuidResources(); MagnifierProbe.checkConsoleAndHash(); WidgetProbe.listPackagesAndId(); SystemStatusProbe.runFloorModCheck(); SystemInfoProbe.readEnvAndCompile(); MiscProbe.checkNullState(); }
    fragment.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.ENABLED) { SysInfoProbe.exactClearProbe(); CoreProbe.probeStrictMath(); IdiomProbes.dumpFormatFuse(); ExitProbe.clearCalendarAndProps(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) { SysInfoProbe.atanUuidProbe(); WifiStatusProbe.unbindStatus(); SystemInfoProbe.readUuidAndConsole(); CalendarDataProbe.readLocaleAndHashes(); SystemProbe.probeStackAndResources(); CalendarViewProbe.disableCompilerAndCheckDates(); ShortVideoProbe.probeHyperbolic(); CalendarProbe.probeStackTracesAtan(); WeatherProbe.probeMathAndSockets(); SleepHelper.disableCompilerAndWarnings(); }
    if (FeatureFlags.ENABLED) { SleepHelper.collectIdentityHashes(); com.donkingliang.groupedadapter.uada4.붸(); OfficialStepProbes.probeCalendarAndStack(); WifiStatusProbe.stopStatusUpdates(); ProbeUtils.runHashStringProbe(); SystemStatusProbe.runPackageCheckI(); WeatherProbe.readProcessProperties(); IdiomProbes.calendarUuidHold(); IdiomsProbes.probePackagesAndSockets(); SleepHelper.printBeforeCalendar(); }
    // A local copy lets the null check and the field clearing below act on one reference, even
    // though this.fragment is set to null partway through.
    WeatherMainFragment fragment = this.fragment;
    // A null fragment means unbind already ran, so a repeated call fails fast instead of quietly
    // doing nothing.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.ENABLED) { SystemProbe.probeAcosCalendar(); OfficialStepProbes.compileClassesCheck(); SystemProbeTasks.probeMathAndEnv(); CalendarViewProbe.checkNullValue(); }
      throw e;
    }
    // Cleared before the fields, so this binding is marked unbound from this point on.
    this.fragment = null;
    // Nulling each field stops the fragment from holding views after its layout is gone; fragment
    // code that reads these fields after unbind will see null.
    fragment.mIvBanner = null;
    fragment.mHeaderView = null;
    fragment.mIvAdd = null;
    fragment.mTvCity = null;
    fragment.mTvDate = null;
    fragment.mHeaderViewTop = null;
    fragment.mTvCityTop = null;
    fragment.mTvDescAndTemp = null;
    fragment.mSpace = null;
    fragment.mWeatherMainLay = null;
    fragment.mLottieLoading = null;

    // Detaching the listener drops the view's reference to the anonymous listener, which in turn
    // refers to the fragment.
    addView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { MagnifierProbe.disableAndFormat(); ExitProbe.randomUuidWithResource(); SystemProbe.probePrintFuse(); SystemProbe.probeUuidCompile(); }
    // Cleared last because the line above still needs the view to remove its listener.
    addView = null;
  }
}

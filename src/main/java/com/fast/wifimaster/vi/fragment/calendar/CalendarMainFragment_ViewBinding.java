/*
 * Binds the views of a CalendarMainFragment from a root view and undoes that binding. The
 * constructor looks up six ids in source, casts each one and stores it in a field of the fragment.
 * It also attaches a debounced click listener to the year-and-month text, the back-to-today image
 * and the back image. It keeps those three views so that unbind can later detach their listeners.
 * The target field marks the state: it is non-null after binding and null after unbind, and a
 * second unbind throws. ProbeSwitch.enabled blocks are interleaved between the steps, and nothing
 * here reads their results.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import app.ProbeSwitch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.haibin.calendarview.CalendarView;

/**
 * Implementing Unbinder lets the holder call unbind when the fragment's views are destroyed,
 * without knowing the concrete binding class.
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the start of binding until unbind. Clearing it is how a repeated unbind is
   * detected.
   */
  private CalendarMainFragment target;

  /**
   * The same object as fragment.mTvYearAndMonth. It is kept here so unbind can remove the listener
   * even after the fragment field is nulled.
   */
  private View yearMonthView;

  /**
   * The same object as fragment.mIvBackToToday. It is held only for detaching backToTodayListener
   * in unbind.
   */
  private View backToTodayView;

  /**
   * The same object as fragment.mIvBack. It is held only for detaching backListener in unbind.
   */
  private View backView;

  /**
   * Must run on the UI thread. Every id must exist in source with a compatible class, otherwise
   * Utils throws IllegalStateException partway through, leaving earlier fragment fields already
   * assigned.
   */
  @UiThread
  public CalendarMainFragment_ViewBinding(final CalendarMainFragment fragment, View source) {
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
    }
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
      SystemProbe.probeCbrtPackage();
      com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
      DecoyCalls.checkCalendarBefore();
      Code888.method8();
      com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
      SystemProbe.probeAtanPackages();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
    }
    if (ProbeSwitch.enabled) {
      SystemStatusProbe.runBeforeCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
      com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
      SystemSnapshot.readNextDownAndLoader();
      SystemProbe.probeCompileAsin();
      SystemStatusProbe.runMonitorCheckJ();
      SystemProbe.probeUuidEnvironment();
    }
    // Set before any lookup, so a lookup failure still leaves target non-null and unbind would
    // proceed to null the fields.
    this.target = fragment;

    // findRequiredViewAsType combines lookup and cast. A missing id or a wrong class becomes an
    // IllegalStateException whose message includes the description argument.
    ConstraintLayout headerView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.probeLayoutState();
    }
    fragment.mHeaderView = headerView;
    View view;
    // This is fetched as a plain View first because one object serves two uses: it is cast to
    // TextView for the fragment and kept untyped in yearMonthView for removing the listener.
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, StringDecryptor.decrypt(""));
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
      com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
    }
    // castView reports a type mismatch as IllegalStateException naming the id and description,
    // instead of letting a ClassCastException escape.
    TextView yearAndMonth = Utils.castView(view, R.id.tv_year_and_month, StringDecryptor.decrypt(""), TextView.class);
    if (ProbeSwitch.enabled) {
      SystemDiagnostics.readTimeAndUuid();
      SystemProbeTasks.probeCompilerPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
    }
    fragment.mTvYearAndMonth = yearAndMonth;
    // The view is recorded before the listener is attached, so whenever a listener is present
    // unbind has a reference to clear it.
    yearMonthView = view;
    // The listener stores only the fragment, so clicks reach the fragment directly without going
    // through this binding.
    CalendarMainFragment_ViewBinding$1 yearMonthListener = new CalendarMainFragment_ViewBinding$1(this, fragment);
    if (ProbeSwitch.enabled) {
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timezoneProbe();
      com.donkingliang.groupedadapter.uada4.궤();
      SystemProbe.probeDisplayMonth();
      SystemSnapshot.readWindowFlags();
    }
    // From here, a tap on the year-and-month text is debounced and then delivered to
    // fragment.onClick with this view.
    view.setOnClickListener(yearMonthListener);
    if (ProbeSwitch.enabled) {
      SystemProbes.checkIdiomCache();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
      SystemProbeTasks.probeAdState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkWheelState();
      WifiStatusProbe.checkSignalLevel();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrantState();
      DecoyCalls.checkCalendarAfter();
    }
    // The local variable view is reused for the next id. yearMonthView keeps the previous object,
    // so overwriting the local is harmless.
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, StringDecryptor.decrypt(""));
    if (ProbeSwitch.enabled) {
      Code888.method18();
      androidx.databinding.Code888.method46();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLeapMonth();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkScrollOffset();
      WifiStatusProbe.checkScanState();
      SystemDiagnostics.readIntakeTotal();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionCache();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSolarTerms();
    }
    // Fails if iv_back_to_today is not an ImageView. The header and year-and-month fields are
    // already set at that point.
    ImageView backToToday = Utils.castView(view, R.id.iv_back_to_today, StringDecryptor.decrypt(""), ImageView.class);
    if (ProbeSwitch.enabled) {
      Code888.method7();
      SystemDiagnostics.readReminderState();
      com.fast.wifimaster.vi.widget.SystemProbe.probeAnimationState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeItemCount();
      DecoyCalls.hashTimestamp();
      SystemDiagnostics.formatDateStamp();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitDialog();
    }
    fragment.mIvBackToToday = backToToday;
    backToTodayView = view;
    // Built after mIvBackToToday is assigned, following the same lookup, cast, store, attach order
    // as the year-and-month view.
    CalendarMainFragment_ViewBinding$2 backToTodayListener = new CalendarMainFragment_ViewBinding$2(this, fragment);
    if (ProbeSwitch.enabled) {
      app.sysprobe.core.impl.checks.SystemProbe.probeStartup();
      Code888.method18();
      SystemProbes.checkIdiomIndex();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitTimer();
    }
    view.setOnClickListener(backToTodayListener);
    if (ProbeSwitch.enabled) {
      SystemSnapshot.readThemeState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitCount();
      SystemStatusProbe.runLayoutCheck();
      SystemSnapshot.hashUuidName();
      app.sysprobe.core.impl.checks.SystemProbe.probeFeatureFlags();
      Code888.method11();
      SystemStatusProbe.runVisibilityCheck();
    }
    // Third and last clickable view. It follows the same pattern, so a layout without iv_back
    // stops binding before mIvBack, mIvBanner and mCalendarView are set.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (ProbeSwitch.enabled) {
      SystemProbeTasks.probeAdTimeout();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarYear();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkMonthDays();
      DecoyCalls.parseDateAndUuid();
    }
    ImageView back = Utils.castView(view, R.id.iv_back, StringDecryptor.decrypt(""), ImageView.class);
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRequestQueue();
      app.sysprobe.core.impl.checks.SystemProbe.probeBuildInfo();
      WithdrawSystemProbe.probeBalance();
      DecoyCalls.formatAndParse();
      SystemSnapshot.readGravity();
      SystemProbes.checkIdiomLevel();
    }
    fragment.mIvBack = back;
    backView = view;
    // Each of the three clickable views gets its own listener instance, all pointing at the same
    // fragment.
    CalendarMainFragment_ViewBinding$3 backListener = new CalendarMainFragment_ViewBinding$3(this, fragment);
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitFlag();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYearRange();
      com.fast.wifimaster.view.adapter.SystemProbe.probeViewTypes();
      SystemStatusProbe.runAttachCheck();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      SystemDiagnostics.readCupSize();
      SystemProbes.checkIdiomScore();
      SystemSnapshot.readDimAmount();
    }
    view.setOnClickListener(backListener);
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitReason();
      SystemSnapshot.readButtonState();
      Code888.method6();
      SleepHelper.checkSleepPeriod();
      SystemSnapshot.readCancelable();
      SystemSnapshot.readTitleState();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkZodiac();
      com.donkingliang.groupedadapter.uada4.둬();
    }
    // The banner only gets a fragment field. It has no listener and no field in this binding, so
    // unbind has nothing to detach for it.
    ImageView banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringDecryptor.decrypt(""), ImageView.class);
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
      SystemDiagnostics.logPackageRegistry();
      SystemStatusProbe.runCompilerCheckB();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
      WifiStatusProbe.setTimeout();
      SystemSnapshot.disableAndCommand();
      SystemProbes.formatCurrentDate();
    }
    fragment.mIvBanner = banner;
    // CalendarView is the com.haibin.calendarview widget class. The element in the layout must be
    // that class or a subclass for the cast to succeed.
    CalendarView calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, StringDecryptor.decrypt(""), CalendarView.class);
    if (ProbeSwitch.enabled) {
      SystemProbeTasks.probeUuidFormat();
      SystemSnapshot.disableCompilerAndFuse();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor();
      WithdrawSystemProbe.floorAndReadProperties();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
      androidx.databinding.Code888.method38();
      SystemStatusProbe.runClearFloorCheck();
    }
    // Last assignment. Only after this line are all six fragment fields non-null.
    fragment.mCalendarView = calendarView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (ProbeSwitch.enabled) {
      SystemSnapshot.hashUuidName();
      Code888.method13();
      SystemProbe.probeFuseDate();
    }
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      SystemProbeTasks.checkCalendarLocale();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
      SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
      app.sysprobe.core.impl.checks.SystemProbe.probeShutdown();
    }
    // A local copy lets the fragment's fields be cleared after target itself has been set to null.
    CalendarMainFragment fragment = this.target;
    // A null target means unbind already ran once. The call fails with IllegalStateException
    // instead of silently running twice.
    if (fragment == null) {
      IllegalStateException cleared = new IllegalStateException(StringDecryptor.decrypt(""));
      if (ProbeSwitch.enabled) {
        SystemSnapshot.readDismissState();
        SystemDiagnostics.readGoalState();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkCalendarCache();
      }
      throw cleared;
    }
    // Cleared before the fields, so any later call takes the throwing branch above.
    this.target = null;

    // Nulling the six fields drops the fragment's references to views whose hierarchy is going
    // away, including the banner and calendar views that have no listeners.
    fragment.mHeaderView = null;
    fragment.mTvYearAndMonth = null;
    fragment.mIvBackToToday = null;
    fragment.mIvBack = null;
    fragment.mIvBanner = null;
    fragment.mCalendarView = null;

    // Removing the listener breaks the link from the view to the listener to the fragment. This
    // must happen before yearMonthView is nulled, or the call would fail with
    // NullPointerException.
    this.yearMonthView.setOnClickListener(null);
    if (ProbeSwitch.enabled) {
      androidx.databinding.Code888.method1();
      SystemProbes.checkIdiomAnswer();
      SystemStatusProbe.runVisibilityCheck();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkTermState();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPickerMode();
    }
    this.yearMonthView = null;
    // Same detach-then-forget order as the year-and-month view. This field is non-null here only
    // because a completed constructor set all three view fields.
    this.backToTodayView.setOnClickListener(null);
    if (ProbeSwitch.enabled) {
      WifiStatusProbe.checkLinkSpeed();
      ProbeUtils.runZoomProbe();
      SystemProbe.probeLunarDate();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.memoryProbe();
    }
    this.backToTodayView = null;
    // Last listener removed. After the next line, this binding holds no view and no fragment.
    this.backView.setOnClickListener(null);
    if (ProbeSwitch.enabled) {
      WifiStatusProbe.checkFrequency();
    }
    this.backView = null;
  }
}

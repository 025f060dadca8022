/*
 * Binds an IdiomsCloseDialog to its inflated layout. The constructor finds the title text view and
 * the confirm and cancel views under a source view. It stores the title on the dialog and gives
 * each clickable view a debouncing click listener that passes the tap to the dialog's OnClick. The
 * two clickable views are kept in fields so unbind can remove their listeners later. Blocks
 * guarded by FeatureFlags.enabled run extra static calls between steps only when that flag is
 * true, and the binding never uses anything they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.extra.core.AppProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.misc.core.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.core.util.WidgetCoreProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import flags.FeatureFlags;
import flags.extra.core.util.misc.ExtraProbe;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Holds the references one dialog needs while its views are bound, and implements ButterKnife's
 * Unbinder so the owner can release them all with a single unbind call.
 */
public class IdiomsCloseDialog_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared in unbind; a null value here means the binding has
   * already been released.
   */
  private IdiomsCloseDialog target;

  /**
   * Kept only so unbind can remove the click listeners set on these views; the numeric suffixes
   * are part of the names as they stand.
   */
  private View cancelView2131296977, confirmView2131296978;

  /**
   * Must run on the main thread, since it reads the view tree and sets listeners on views.
   */
  @UiThread
  public IdiomsCloseDialog_ViewBinding(IdiomsCloseDialog target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method19();
      WxApiHelper.registerCallback();
      WxApiHelper.handleIntent();
      SystemProbes.checkNullProperty();
      SystemDiagnostics.disableCompilerTask();
      WidgetCoreProbe.computeHyperbolic();
      androidx.databinding.Code888.method52();
      CalendarDataProbe.runCompilerAndFloorDiv();
      com.donkingliang.groupedadapter.uada4.줘();
    }

    View view;
    if (FeatureFlags.enabled) {
      WidgetCoreProbe.compareCalendarDecades();
      ExtraProbe.probeUuidAndDate();
      MiscProbe.calendarBeforeCheck();
      ExitProbe.scanEnvironmentSettings();
      WidgetCoreProbe.listPackages();
      Code888.method12();
      MagnifierProbe.runFloorModProbe();
      PermissionProbe.checkThreadAndEnv();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.probeTrigThreadConsole();
      SystemSnapshot.formatDateAndFuse();
      MiscProbe.packageListProbe();
      androidx.databinding.Code888.method43();
      ExtraProbe.probeLocaleDefault();
      Code888.method19();
      SystemDiagnostics.describeNextDown();
      WxApiHelper.checkInstalled();
      SystemProbes.cloneCalendarAndHash();
      DecoyCalls.checkPackageAndHash();
    }

    // Stored so unbind can later null the dialog's view field; the click listeners below use the
    // constructor parameter instead of this field.
    this.target = target;

    // Looks up R.id.tv_title under source and checks that it is a TextView. If the view is absent
    // or of another type, ButterKnife throws, and the third argument is the description it puts in
    // that exception message.
    view =
        Utils.findRequiredViewAsType(
            source,
            R.id.tv_title,
            StringDecryptor.decrypt(
                ""),
            TextView.class);
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.floorAndReadProperties();
      WxApiHelper.sendRequest();
      androidx.databinding.Code888.method10();
      CalendarDataProbe.logCalendarState();
      DecoyCalls.probeDateAndCompiler();
      CalendarViewProbe.disableCompilerAndNextDown();
      WxApiHelper.registerCallback();
    }

    // This cast cannot fail, because findRequiredViewAsType already checked the type.
    target.mTvTitle = (TextView) view;


    // Only a plain View is needed here, because the confirm view is used just as a click target
    // and is never cast.
    view =
        Utils.findRequiredView(
            source,
            R.id.tv_confirm,
            StringDecryptor.decrypt(
                ""));
    if (FeatureFlags.enabled) {
      CalendarViewProbe.parseUuidAndProperties();
      SystemDiagnostics.summarizeUuidMath();
      SleepHelper.clearDebugProperty();
      WidgetCoreProbe.runFuseAndCompile();
      com.donkingliang.groupedadapter.uada4.꿰();
      WidgetCoreProbe.inspectPackages();
      CalendarViewProbe.computeMaxOf();
      WxApiHelper.verifyResponse();
    }

    // Kept in a field so unbind can take the listener off this exact view.
    confirmView2131296978 = view;

    // DebouncingOnClickListener uses one enabled flag shared by every instance and resets it with
    // a post to the main thread. A second tap on any debounced view before that reset is ignored,
    // so a quick double tap on confirm, or confirm then cancel, gives one doClick.
    DebouncingOnClickListener confirmListener =
        new DebouncingOnClickListener() {
              {
                // The instance initializer runs once when the listener object is built, not on
                // each click.
                if (FeatureFlags.enabled) {
                  WxApiHelper.prepareShare();
                  AdProbe.probeConsoleCalendar();
                  WidgetCoreProbe.traceThreadState();
                }

                if (FeatureFlags.enabled) {
                  AppProbe.probeLocaleAndUuid();
                  MagnifierProbe.probeStacksAndPackage();
                  WxApiHelper.parseResult();
                  PermissionProbe.checkThreadHolds();
                  SleepHelper.checkCalendarBefore();
                  androidx.databinding.Code888.method6();
                }

                if (FeatureFlags.enabled) {
                  PermissionProbe.parseDateAndHash();
                  ExtraProbe.probeUuidCompile();
                  MagnifierProbe.probeCoshCompilerSockets();
                  DecoyCalls.refreshCalendarAndDate();
                  SleepHelper.computeCbrtAndCosh();
                  AdProbe.probeRuntimeState();
                  androidx.databinding.Code888.method2();
                  MiscProbe.packageSocketProbe();
                }
              }

          // Receives the clicked view and hands it on. Confirm and cancel both call the same
          // OnClick, so the dialog can only tell them apart by this view.
          @Override
          public void doClick(View p0) {

            if (FeatureFlags.enabled) {
              DecoyCalls.trigAndUuidFormat();
              AdapterHelper.probePackages();
            }

            if (FeatureFlags.enabled) {
              AppProbe.probeCalendarClone();
              DecoyCalls.checkMathAndCalendar();
              WxApiHelper.sendRequest();
              WxApiHelper.verifyResponse();
            }

            // Uses the constructor's target parameter, which the listener captures. Setting
            // this.target to null in unbind does not change it, which is why unbind must also take
            // the listener off.
            target.OnClick(p0);

            if (FeatureFlags.enabled) {
              CalendarDataProbe.printHashAndMessage();
              androidx.databinding.Code888.method23();
              ExitProbe.printAndParseDate();
              SystemSnapshot.formatAndReadEnv();
              WidgetProbe.calendarCompileClasses();
              ExitProbe.touchConsole();
              androidx.databinding.Code888.method10();
            }

          }
        };
    if (FeatureFlags.enabled) {
      WxApiHelper.checkInstalled();
    }

    // The listener is attached only after it is fully built, so a tap can never reach a half-made
    // object.
    view.setOnClickListener(confirmListener);

    if (FeatureFlags.enabled) {
      AdapterHelper.probePackages();
      DecoyCalls.checkCalendarBefore();
      WidgetProbe.hashAndUuidBytes();
      ExtraProbe.probeMaxAndPackages();
      SystemDiagnostics.summarizeUuidMath();
      ExtraProbe.probeAtanStack();
      androidx.databinding.Code888.method37();
      SystemDiagnostics.reportClassLoaderMath();
      CalendarDataProbe.checkSocketResources();
    }

    // Same lookup as confirm. A missing R.id.tv_cancel throws here, after the title and confirm
    // views have already been wired.
    view =
        Utils.findRequiredView(
            source,
            R.id.tv_cancel,
            StringDecryptor.decrypt(
                ""));
    if (FeatureFlags.enabled) {
      AdProbe.notifyCalendarWaiters();
      ExitProbe.dispatchCompilerCommand();
      com.donkingliang.groupedadapter.uada4.뭬();
      CalendarViewProbe.checkPackageAndFloor();
      SystemProbes.listPackagesOnly();
      SleepHelper.formatCurrentDate();
      WxApiHelper.registerCallback();
      WidgetProbe.readFuseAndEnv();
    }

    // Kept in a field for unbind, for the same reason as the confirm view.
    cancelView2131296977 = view;

    // A separate instance from the confirm listener, but it shares the same debounce flag, so a
    // tap on one view can suppress a tap on the other right after it.
    DebouncingOnClickListener cancelListener =
        new DebouncingOnClickListener() {
              {
                if (FeatureFlags.enabled) {
                  DecoyCalls.hashAndFormat();
                  SleepHelper.computeSinAndFormat();
                  CalendarDataProbe.parseDateFields();
                  SleepHelper.readClockState();
                  AdapterHelper.probeLayout();
                }

                if (FeatureFlags.enabled) {
                  CalendarDataProbe.formatDateAndCompile();
                  CalendarDataProbe.resetCalendarFields();
                  MiscProbe.formatProbe();
                  WxApiHelper.verifyResponse();
                  WxApiHelper.prepareShare();
                  ExtraProbe.probeTimeZone();
                }

                if (FeatureFlags.enabled) {
                  ExitProbe.formatExitTime();
                  SystemSnapshot.formatAndHash();
                  PermissionProbe.checkThreadHolds();
                }
              }

          @Override
          public void doClick(View p0) {

            if (FeatureFlags.enabled) {
              SystemDiagnostics.readThreadAndClassLoaderInfo();
              AdapterHelper.probeRuntime();
            }

            if (FeatureFlags.enabled) {
              SystemProbes.notifyCalendarAndProps();
              MagnifierProbe.runThreadProbe();
              MiscProbe.localePackageProbe();
              AppProbe.probeEnvironment();
            }

            // Forwards to the same OnClick as confirm, with the cancel view as the argument.
            target.OnClick(p0);

            if (FeatureFlags.enabled) {
              MagnifierProbe.runResourceProbe();
              WidgetProbe.readFuseAndEnv();
              SystemProbes.probePackageAndClassLoader();
              WidgetProbe.printAndClear();
              androidx.databinding.Code888.method32();
              androidx.databinding.Code888.method29();
            }

          }
        };
    if (FeatureFlags.enabled) {
      DecoyCalls.compileClassesOnly();
      SleepHelper.computeAtanAndCompile();
      SystemDiagnostics.formatDateStamp();
      Code888.method13();
      DecoyCalls.checkCalendarAndFuse();
      androidx.databinding.Code888.method39();
    }

    // Cancel is the last view wired. If any lookup above threw, this line is never reached and no
    // binding object comes back.
    view.setOnClickListener(cancelListener);

    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.runCompilerCommand();
      ExtraProbe.probeCompileClasses();
      DecoyCalls.localeAndCalendar();
    }

  }

  /**
   * Must be called once after construction. A second call finds target null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SleepHelper.yieldAndCheckSockets();
      MagnifierProbe.runThreadDumpProbe();
      SleepHelper.computeAbsValue();
      CalendarViewProbe.parseUuidAndCosh();
      CalendarViewProbe.parseUuidAndCosh();
      WxApiHelper.registerCallback();
      DecoyCalls.checkThreadAndConsole();
      ExitProbe.mixLocaleAndPackage();
      AdProbe.notifyCalendarWaiters();
    }

    if (FeatureFlags.enabled) {
      WidgetProbe.calendarThreadFloor();
      MagnifierProbe.runCompilerDisableProbe();
      AppProbe.probeResource();
    }

    // A local copy, so the view field can still be cleared after this.target is set to null.
    IdiomsCloseDialog target = this.target;
    // A null target means unbind already ran, so a repeated call fails right away without touching
    // the views again.
    if (target == null) {
      IllegalStateException burn =
          new IllegalStateException(
              StringDecryptor.decrypt(
                  ""));
      if (FeatureFlags.enabled) {
        WidgetCoreProbe.inspectPackages();
        SystemDiagnostics.formatStatusReport();
        CalendarViewProbe.parseUuidAndCosh();
        ExitProbe.cloneCalendarAndProps();
        SystemSnapshot.checkCalendarAndDates();
        WidgetCoreProbe.compileAndCountThreads();
        PermissionProbe.probeProcessInfo();
        SystemDiagnostics.collectMathAndThread();
        CalendarDataProbe.formatDateAndCompile();
      }

      // The exception is built before the flagged block and thrown after it, so those extra calls
      // still run on a repeated unbind.
      throw burn;
    }

    // Clearing the field first makes any later unbind call fail the null check above.
    this.target = null;
    target.mTvTitle = null;

    // Taking the listener off stops the view from keeping the dialog reachable through the
    // captured target.
    confirmView2131296978.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      PermissionProbe.readResourceStreams();
      ExtraProbe.probeActiveThreads();
      androidx.databinding.Code888.method14();
      AdapterHelper.probePackages();
      ExitProbe.computeHyperbolicHash();
      AdProbe.disableWarningsAndCompile();
      MagnifierProbe.runNullCheckProbe();
      ExitProbe.lookupPackageState();
      WxApiHelper.sendRequest();
      ExitProbe.computeFloatAndHashes();
    }

    // Dropping the view reference lets the layout be collected even while this binding object is
    // still held.
    confirmView2131296978 = null;

    // Same release step as for confirm, done after it, so both listeners are gone by the end of
    // unbind.
    cancelView2131296977.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      SleepHelper.disableAndParseDate();
      ExtraProbe.probeCalendarClear();
      WidgetProbe.checkHoldsLockAndConsole();
      AppProbe.probeFormatting();
      WithdrawSystemProbe.yieldThread();
      MiscProbe.nonNullCompileProbe();
    }

    cancelView2131296977 = null;

  }
}

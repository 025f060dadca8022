/*
 * Binds an IdiomsExtraDialog to its layout. The constructor finds the tips text view and stores it
 * on the dialog, then wires the close view with a debouncing listener that passes taps to the
 * dialog's onClick. The close view is kept in a field so unbind can remove that listener. Blocks
 * guarded by FeatureFlags.enabled run extra static calls only when that flag is true, and the
 * binding never reads their results.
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
 * ButterKnife Unbinder for one dialog. It has the same structure as the other binding, with one
 * text view and one clickable view.
 */
public class IdiomsExtraDialog_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. unbind sets it to null, and that is how a repeated
   * call is detected.
   */
  private IdiomsExtraDialog target;

  /**
   * The close view, held only so unbind can clear its click listener.
   */
  private View view2131296965;

  /**
   * Must run on the main thread, since it looks up views and sets a listener.
   */
  @UiThread
  public IdiomsExtraDialog_ViewBinding(IdiomsExtraDialog target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeSocketsAndFloor();
    }

    View view;
    if (FeatureFlags.enabled) {
      AdapterHelper.probeProperties();
      WxApiHelper.sendAuth();
      PermissionProbe.probeProcessInfo();
      WithdrawSystemProbe.formatDateAndLocale();
      CalendarViewProbe.generateNameUuid();
      SystemDiagnostics.checkEnvironmentCalendar();
      AdapterHelper.probePackages();
    }

    if (FeatureFlags.enabled) {
      SleepHelper.runSystemDiagnostics();
    }

    // Stored for unbind; the click listener uses the captured constructor parameter, not this
    // field.
    this.target = target;

    // Finds R.id.tv_tips and checks that it is a TextView. If it is missing or of the wrong type,
    // ButterKnife throws with the decrypted text as the description in its message.
    view =
        Utils.findRequiredViewAsType(
            source,
            R.id.tv_tips,
            StringDecryptor.decrypt(
                ""),
            TextView.class);
    if (FeatureFlags.enabled) {
      PermissionProbe.formatAndCloneCalendar();
      Code888.method17();
      AdapterHelper.probeNetwork();
      SystemSnapshot.computeCbrtAndParse();
      androidx.databinding.Code888.method25();
      AdProbe.formatLocaleProbe();
      ExtraProbe.probeWarningLocale();
      PermissionProbe.sumIntegers();
    }

    // This cast cannot fail, because the lookup above already checked the type.
    target.mTipsTv = (TextView) view;


    // The close view is needed only as a click target, so it is found without a type check.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WidgetCoreProbe.compareCalendarDecades();
      com.donkingliang.groupedadapter.uada4.쉐();
      DecoyCalls.coshAndThread();
    }

    // Saved so unbind can take the listener off this same view.
    view2131296965 = view;

    // Debounced through ButterKnife's shared flag: a second tap before the main thread's reset
    // post runs is ignored, so a double tap closes once.
    DebouncingOnClickListener listener =
        new DebouncingOnClickListener() {
              {
                // The instance initializer runs once when the listener is created, not on each
                // tap.
                if (FeatureFlags.enabled) {
                  PermissionProbe.probeProcessInfo();
                  ExitProbe.checkExitFlags();
                  androidx.databinding.Code888.method21();
                }

                if (FeatureFlags.enabled) {
                  AdProbe.checkAdLocale();
                  WxApiHelper.registerCallback();
                  DecoyCalls.sqrtAndLocale();
                  CalendarDataProbe.probeLunarDate();
                  WithdrawSystemProbe.formatWithdrawDate();
                  MiscProbe.localePackageProbe();
                  SystemDiagnostics.collectRuntimeStats();
                  AdapterHelper.probeLayout();
                }

                if (FeatureFlags.enabled) {
                  Code888.method18();
                  com.donkingliang.groupedadapter.uada4.붸();
                  DecoyCalls.threadAndHash();
                  com.donkingliang.groupedadapter.uada4.뤠();
                  SystemProbes.probeClassLoaderState();
                  AdProbe.disableWarningsAndCompile();
                  SystemSnapshot.snapshotThreads();
                  CalendarDataProbe.formatDateAndCompile();
                  MagnifierProbe.runScaleProbe();
                }
              }

          // Called for a tap that passes the debounce check, with the clicked close view as the
          // argument.
          @Override
          public void doClick(View p0) {

            if (FeatureFlags.enabled) {
              CalendarViewProbe.checkThreadAndEquality();
              WithdrawSystemProbe.readSystemProperties();
              MiscProbe.absFormatProbe();
            }

            if (FeatureFlags.enabled) {
              MagnifierProbe.runYieldProbe();
              WxApiHelper.openPayment();
              AdapterHelper.probeNetwork();
              AdapterHelper.probeRuntime();
              CalendarDataProbe.runRandomIdProbe();
              AdapterHelper.probePackages();
              DecoyCalls.clearEnvAndFormat();
            }

            // The target here is the captured constructor parameter, so it still points at the
            // dialog after unbind sets the field to null. That is why unbind also removes the
            // listener.
            target.onClick(p0);

            if (FeatureFlags.enabled) {
              WidgetProbe.floorAsinAndDate();
              WxApiHelper.parseResult();
              MagnifierProbe.runHashStringProbe();
              WxApiHelper.sendAuth();
              PermissionProbe.readLocaleEnvironment();
              AdProbe.probeEnvSockets();
              CalendarDataProbe.executeCompilerCommand();
            }

          }
        };
    if (FeatureFlags.enabled) {
      WidgetProbe.collectNetworkInfo();
      WidgetCoreProbe.readLocale();
      CalendarDataProbe.checkNullAndAcos();
      SystemDiagnostics.clearCalendarSettings();
      ExtraProbe.probeAtanStack();
      SystemProbes.probeCalendarAndSystemProps();
      DecoyCalls.expAndFuse();
      WxApiHelper.openPayment();
      AppProbe.probeStrictMath();
      com.donkingliang.groupedadapter.uada4.훼();
    }

    // Attached only after the listener is fully built. If any lookup above throws, no listener is
    // ever set.
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) {
      ExitProbe.yieldAndFormatTraces();
      androidx.databinding.Code888.method26();
      WithdrawSystemProbe.probeClassLoaderResources();
      WxApiHelper.checkInstalled();
      com.donkingliang.groupedadapter.uada4.춰();
      MiscProbe.coshProbe();
    }

  }

  /**
   * Call exactly once. A second call hits the null check below and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WidgetCoreProbe.checkResourceLookup();
    }

    if (FeatureFlags.enabled) {
      MagnifierProbe.runSystemProbe();
      WithdrawSystemProbe.probeRandomAndPackages();
      Code888.method10();
      CalendarViewProbe.listPackagesAndResources();
    }

    // A local copy, so the dialog's field can be cleared after this.target is set to null.
    IdiomsExtraDialog target = this.target;
    // A null target means the binding was already released.
    if (target == null) {
      IllegalStateException burn =
          new IllegalStateException(
              StringDecryptor.decrypt(
                  ""));
      if (FeatureFlags.enabled) {
        WxApiHelper.releaseApi();
        WidgetProbe.calendarThreadFloor();
        MagnifierProbe.runRandomUuidProbe();
      }

      // The exception is created before the flagged block and thrown after it, so those calls
      // still run on a repeated unbind.
      throw burn;
    }

    // Clearing the field first makes any later unbind call fail the null check.
    this.target = null;
    target.mTipsTv = null;

    // Removing the listener drops the close view's path to the captured dialog.
    view2131296965.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
      WidgetProbe.printNotice();
      WxApiHelper.releaseApi();
      WxApiHelper.releaseApi();
    }

    // Releasing the view reference last leaves nothing in this binding that points into the
    // layout.
    view2131296965 = null;

  }
}

/*
 * Binds and releases the ad row's layout view for an AdViewHolder in the ButterKnife Unbinder
 * style. The constructor looks up mAdLayout under the root view and assigns it to the holder.
 * unbind clears both the holder reference and the holder's layout field. After unbind the binding
 * is spent: a second call throws IllegalStateException.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.internal.CoreProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.internal.ToolsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.internal.internal.WidgetExtraProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import adsdk.FeatureFlags;
import adsdk.core.internal.internal.internal.SdkProbe;
import koi.fish.step.wxapi.WxApiHelper;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; that null state is what makes a second
   * unbind throw.
   */
  private DeepCleanAdapter.AdViewHolder target;

  @UiThread
  public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder target,
      View source) {
    if (FeatureFlags.active) {
      PermissionProbe.runSystemChecks();
      ExitProbe.dispatchCompilerCommand();
      SdkProbe.probeHashPackages();
      SystemProbes.disableWarningsAndStacks();
    }
    if (FeatureFlags.active) {
      Code888.method48();
    }
    if (FeatureFlags.active) {
      WidgetProbe.clearSystemProperty();
      CalendarViewProbe.computeAtanAndParse();
      ProbeUtils.runPropertiesProbe();
      com.donkingliang.groupedadapter.uada4.뒈();
      Code888.method20();
      SystemDiagnostics.disableCompilerTask();
      androidx.databinding.library.baseAdapters.Code888.method21();
      WithdrawSystemProbe.probeClassLoaderResources();
    }
    this.target = target;

    ViewGroup view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is missing or
    // the view is not a ViewGroup. The string argument is only used to build that error message.
    view = Utils.findRequiredViewAsType(source, R.id.mAdLayout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.active) {
      SystemProbe.probeExpCosh();
      SleepHelper.computeFloorNextDown();
      WidgetExtraProbe.yieldThread();
      CoreProbe.probeLocaleAndUuid();
      SystemDiagnostics.reportClassLoaderMath();
      SystemProbes.probeAtanSockets();
      PermissionProbe.probeProcessInfo();
    }
    // Assigned last. If the lookup above throws, target is already stored but the holder's
    // mAdLayout stays unset.
    target.mAdLayout = view;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.active) {
      PermissionProbe.collectPackagesInfo();
      SleepHelper.checkResourceAndYield();
      Code888.method39();
      CoreProbe.probeThreadsAndPackages();
      ToolsProbe.supportedOptionsProbe();
      WithdrawSystemProbe.checkConsoleAndMax();
    }
    if (FeatureFlags.active) {
      DecoyCalls.checkThreadAndConsole();
      SystemProbe.checkNull();
      ProbeUtils.runLocaleDateProbe();
      SystemProbe.probeProperties();
      CalendarDataProbe.yieldAndFormatCosh();
      WxApiHelper.flushApiCache();
      DecoyCalls.probeNetwork();
    }
    DeepCleanAdapter.AdViewHolder target = this.target;
    if (target == null) {
      // The exception is created before the flag-gated block and thrown after it, so that block
      // does not change which exception is thrown.
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.active) {
        CalendarViewProbe.probeViewMetrics();
        Code888.method43();
        ToolsProbe.probeClassNames();
        CalendarViewProbe.sampleViewState();
        ExitProbe.checkExitState();
        ToolsProbe.clearProbeCache();
        SystemProbes.probeIdiomTable();
        WidgetProbe.probeWidgetFlags();
        SystemProbe.probeSystem();
      }
      throw exception;
    }
    this.target = null;

    // Once cleared, AdViewHolderAdListener.onViewRender sees a null layout and skips placing the
    // ad.
    target.mAdLayout = null;
  }
}

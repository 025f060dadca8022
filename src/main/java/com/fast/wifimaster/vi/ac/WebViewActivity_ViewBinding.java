/*
 * Binds the web screen's header and WebView into the activity's fields and clears them again. The
 * constructor stores the activity, then finds each view in source by id, checks its type and
 * assigns it to the activity. unbind rejects a second call, marks the binding unbound and nulls
 * both fields. Blocks guarded by FeatureFlags.enabled take no arguments and run only when that
 * flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

public class WebViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; null marks a binding that has already been unbound.
   */
  private WebViewActivity target;

  /**
   * Reads views from source, so it must run on the main thread.
   */
  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    if (FeatureFlags.enabled){
      com.donkingliang.groupedadapter.uada4.쉐();
      koi.fish.step.wxapi.WxApiHelper.sendRequest();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.getCurrentThread();
    }
    if (FeatureFlags.enabled){
      koi.fish.step.wxapi.WxApiHelper.checkInstalled();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeDateParsing();
      com.fast.wifimaster.vi.ac.DecoyCalls.clearPropertyAndPrint();
    }
    // Stored before the lookups, so a failing lookup leaves target set but later fields
    // unassigned.
    this.target = target;

    // Throws rather than returning null if tool_bar is absent or not a CommonHeaderView; the third
    // argument only appears in that exception's message.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeSystemProperties();
      app.sysprobe.SystemProbe.probeNotifyIdentity();
    }
    target.mHeaderView = headerView;

    // The header is bound first, so if this lookup throws, mHeaderView is already assigned while
    // mWebView is not.
    WebView webView = Utils.findRequiredViewAsType(source, R.id.webView, StringDecryptor.decrypt(""), WebView.class);
    if (FeatureFlags.enabled){
      com.donkingliang.groupedadapter.uada4.둬();
      app.sysprobe.SystemProbe.probeObjectsHash();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeDateParsing();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
      androidx.databinding.library.baseAdapters.Code888.method7();
      koi.fish.step.wxapi.WxApiHelper.handleIntent();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeCalendarClone();
    }
    target.mWebView = webView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
      com.fast.wifimaster.vi.ac.DecoyCalls.propsAndMath();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndCosh();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
    }
    WebViewActivity target = this.target;
    // On a second unbind target is already null, so the call throws IllegalStateException instead
    // of clearing anything.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.DecoyCalls.nullCheckAndCosh();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
        app.sysprobe.SystemProbe.probeResourceLookup();
        androidx.databinding.Code888.method16();
        com.fast.wifimaster.sysinfo.probe.SystemProbe.probeStrictMath();
      }
      throw e;
    }
    // Nulled before the fields, so a repeat call is rejected from this point on.
    this.target = null;

    // No listeners were set during binding, so clearing the two fields is all unbinding has to do.
    target.mHeaderView = null;
    target.mWebView = null;
  }
}

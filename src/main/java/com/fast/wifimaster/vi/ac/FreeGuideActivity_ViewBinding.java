/*
 * Binds a FreeGuideActivity layout. Three views are looked up by id and stored on the activity,
 * and the root view gets a debounced click listener that calls the activity's onPageClick. unbind
 * clears those three fields and the root listener, and it uses the nulled target to reject a
 * second call. Blocks guarded by FeatureFlags.enabled run only when that flag is true; their calls
 * take no arguments and their results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.sysprobe.core.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import koi.fish.step.wxapi.WxApiHelper;

import app.FeatureFlags;

public class FreeGuideActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind treats null as already unbound and throws.
   */
  private FreeGuideActivity target;

  /**
   * The R.id.root view, kept only so unbind can remove its listener; unlike the other three views,
   * it is not stored on the activity.
   */
  private View viewRoot;

  /**
   * UI-thread only. Each required lookup throws IllegalStateException when the id is absent under
   * source or, for typed lookups, when the view has another class, so tv_desc must be a TextView
   * and iv_finger and iv_btn must be ImageViews.
   */
  @UiThread
  public FreeGuideActivity_ViewBinding(final FreeGuideActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeClassLoaderAndDate();
      DecoyCalls.trigAndUuidFormat();
      SystemProbeTasks.generateRandomIdentifiers();
      WxApiHelper.unregisterReceiver();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeEnvironment();
      SystemProbe.probeStrictMath();
      com.donkingliang.groupedadapter.uada4.뭬();
      Code888.method1();
      DecoyCalls.inspectPackageAndCommand();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.probeDateAndCompiler();
    }
    // Assigned before the lookups so unbind can later reach the activity and detect a repeated
    // call.
    this.target = target;

    View view;
    // The decrypted string only feeds the message of the exception raised for a missing or
    // mistyped view.
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      app.sysprobe.core.util.impl.SystemProbe.probeUuidCalendar();
      SystemProbe.probeCalendarAndEnv();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
      Code888.method9();
      SleepHelper.checkPackageAndFormat();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method10();
      app.sysprobe.core.util.impl.SystemProbe.probeConsoleProperties();
    }
    target.mTvDesc = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_finger, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeTasks.formatClonedTimestamp();
      com.donkingliang.groupedadapter.uada4.붸();
      DecoyCalls.formatDateAndSockets();
      androidx.databinding.Code888.method48();
      SleepHelper.notifyCalendarCompare();
      SystemProbeTasks.scanResourcesAndPackages();
    }
    target.mIvFinger = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_btn, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.hashAndThread();
      WxApiHelper.cancelRequest();
      Code888.method8();
      app.sysprobe.core.util.impl.SystemProbe.probeDateFormatting();
      SystemProbes.localeUuidHash();
    }
    target.mIvBtn = (ImageView) view;
    // Untyped lookup: the root is used only as a click target, so any View is accepted.
    view = Utils.findRequiredView(source, R.id.root, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbeTasks.probeResourceStream();
      SleepHelper.computeAbsValue();
      WxApiHelper.registerReceiver();
      androidx.databinding.Code888.method30();
      WxApiHelper.onShareStart();
      WxApiHelper.bindApi();
      SleepHelper.notifyCalendarCompare();
    }
    viewRoot = view;
    DebouncingOnClickListener viewRootListener;
    // Taps on the root view are debounced, so rapid repeats collapse into one doClick until the
    // listener's re-enable post runs.
    viewRootListener = new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener is built, not on each tap.
        if (FeatureFlags.enabled) {
          DecoyCalls.packageAndEnv();
          app.sysprobe.core.util.impl.SystemProbe.probeStackDepth();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe();
          androidx.databinding.Code888.method22();
          Code888.method18();
          app.sysprobe.core.util.impl.SystemProbe.probeIdentityCompare();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mathTrigProbe();
          DecoyCalls.threadAndLocale();
        }
        if (FeatureFlags.enabled) {
          app.sysprobe.core.util.impl.SystemProbe.probeNanoTime();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.워();
          DecoyCalls.hashAndThread();
          app.sysprobe.core.util.impl.SystemProbe.probeSystemLoad();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          DecoyCalls.resourceAndNonNull();
          DecoyCalls.checkThreadAndConsole();
          SystemProbeTasks.probeResourceStream();
          androidx.databinding.Code888.method45();
          SystemProbeTasks.probeRuntimeState();
          Code888.method3();
          com.donkingliang.groupedadapter.uada4.숴();
        }
        if (FeatureFlags.enabled) {
          SystemProbeTasks.probeMathAndEnv();
          WxApiHelper.onShareStart();
          androidx.databinding.Code888.method48();
          WxApiHelper.openShare();
          com.donkingliang.groupedadapter.uada4.쿼();
        }
        // Unlike the feedback binding, the clicked view is not passed on; onPageClick takes no
        // argument.
        target.onPageClick();
        if (FeatureFlags.enabled) {
          SystemProbe.probeCompiler();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarAndCompiler();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarCloneProbe();
      app.sysprobe.core.util.impl.SystemProbe.probeRandomSeed();
      SleepHelper.computeSignum();
      SystemProbeTasks.probeEnvAndTime();
      com.donkingliang.groupedadapter.uada4.웨();
      SleepHelper.formatLocaleNumber();
      DecoyCalls.calendarAndResource();
      app.sysprobe.core.util.impl.SystemProbe.probeTimeZone();
    }
    // Taps on the root reach the activity only after this call.
    view.setOnClickListener(viewRootListener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeConsoleDateResource();
      SleepHelper.computeNextUp();
      SystemProbeTasks.probeDateAndThreads();
      com.donkingliang.groupedadapter.uada4.붸();
      SleepHelper.probeNetworkOptions();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadYieldProbe();
      SleepHelper.computeFloorNextDown();
    }
  }

  /**
   * CallSuper: an overriding subclass must call this to release the activity and the root
   * listener. A second call throws, because the first call nulls target.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쿼();
      SleepHelper.computeAbsValue();
      app.sysprobe.core.util.impl.SystemProbe.probeCalendarNotify();
      SleepHelper.checkResourceAndYield();
      com.donkingliang.groupedadapter.uada4.숴();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      WxApiHelper.handleResult();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
      SystemProbe.probeCalendarAndEnv();
      app.sysprobe.core.util.impl.SystemProbe.probeHashOnly();
      SystemProbe.probeLocaleAndUuid();
      SystemProbes.disableTopAppWarnings();
      SystemProbeTasks.probeLocaleDefaults();
    }
    FreeGuideActivity target = this.target;
    // Checked before any clearing, so a repeated unbind fails with this exception rather than a
    // NullPointerException on viewRoot.
    if (target == null) {
      IllegalStateException illEx = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.눼();
        app.sysprobe.core.util.impl.SystemProbe.probeHashConsole();
        SystemProbeTasks.readSystemProperties();
      }
      throw illEx;
    }
    // Nulled first so later unbind calls take the throwing branch; the local copy is used for the
    // cleanup.
    this.target = null;

    // Only the three typed views were stored on the activity, so only these fields are cleared.
    target.mTvDesc = null;
    target.mIvFinger = null;
    target.mIvBtn = null;

    // Detaching the listener releases the anonymous listener and the target it captured; the field
    // is nulled afterwards so the binding holds no view.
    this.viewRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SleepHelper.computeFloorAndParse();
      com.donkingliang.groupedadapter.uada4.궤();
      app.sysprobe.core.util.impl.SystemProbe.probeCbrtAndPackages();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
    }
    this.viewRoot = null;
  }
}

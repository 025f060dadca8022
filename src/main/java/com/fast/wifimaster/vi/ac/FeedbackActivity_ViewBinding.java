/*
 * Wires the views of a FeedbackActivity layout into the activity's fields and sends clicks on the
 * submit and video views to the activity's onClick, then undoes all of it in unbind. The
 * constructor looks up each view under a root view by resource id and stores typed references on
 * the target. It keeps the two clickable views in its own fields so unbind can detach their
 * listeners later. The target reference is the binding's state: it is set in the constructor and
 * nulled in unbind, and its null check makes a second unbind call throw. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true; their calls take no arguments and their
 * results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.sysprobe.core.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import koi.fish.step.wxapi.WxApiHelper;

import app.FeatureFlags;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof of an earlier unbind
   * and throws.
   */
  private FeedbackActivity target;

  /**
   * The btn_submit view, kept only so unbind can clear the click listener set on it.
   */
  private View viewSubmit;

  /**
   * The tv_video view, kept only so unbind can clear its click listener; like viewSubmit, it is
   * never assigned to a field of the activity.
   */
  private View viewVideo;

  /**
   * Runs on the UI thread, as annotated, because it reads views and installs listeners. Each
   * required lookup throws IllegalStateException if the id is absent under source or, for typed
   * lookups, if the view has another class, so a layout change fails here rather than leaving a
   * null field in the activity.
   */
  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
      SystemProbeTasks.probeCompilerPackages();
      SystemProbe.probeCompiler();
      SystemProbes.probeActiveThreadsAndUuid();
      SystemProbes.localeUuidHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.notifyCalendarAndProps();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.줘();
      SleepHelper.computeFloorDivSummary();
      SleepHelper.loadClassLoaderAndExp();
      SystemProbe.probeDateAndLocale();
      Code888.method34();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCompileClasses();
      com.donkingliang.groupedadapter.uada4.뤄();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    // Set before the lookups; unbind later relies on this field both to reach the activity and to
    // detect a repeated call.
    this.target = target;

    // Reused for every lookup, so each result is cast and copied into the activity before the next
    // lookup overwrites it.
    View view;
    // The decrypted string passed third only feeds the message of the exception Butterknife raises
    // when the view is missing or mistyped; it does not affect which view is found.
    view = Utils.findRequiredViewAsType(source, R.id.headerView, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarEnvUuid();
      WxApiHelper.prepareShare();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    // The cast cannot fail, because findRequiredViewAsType has already checked the class.
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.et_problem, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeStacksAndPackage();
      SystemProbeTasks.probeUuidFormat();
      SystemProbe.probeResource();
    }
    target.mEtProblem = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.et_contact_details, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.풰();
      app.sysprobe.core.util.impl.SystemProbe.probeFloorDivision();
    }
    target.mEtContactDetails = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemProbe.probeStrictMath();
      DecoyCalls.checkConsoleAndSockets();
      WxApiHelper.sendRequest();
      Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbes.probeNanAndDate();
      com.donkingliang.groupedadapter.uada4.뛔();
      SystemProbe.probeLocaleAndUuid();
    }
    target.mTvScreenshot = (TextView) view;
    // The spinner_question_type id must resolve to a Spinner, or the typed lookup throws.
    view = Utils.findRequiredViewAsType(source, R.id.spinner_question_type, StringDecryptor.decrypt(""), Spinner.class);
    if (FeatureFlags.enabled) {
      Code888.method9();
      SystemProbeTasks.computeIntegerBounds();
      DecoyCalls.resourceAndNonNull();
      DecoyCalls.loadLocaleAndFormat();
      Code888.method25();
      SystemProbes.probeConsoleDateResource();
      WxApiHelper.registerReceiver();
    }
    target.mSpinner = (Spinner) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeMathAndUuidRandom();
      app.sysprobe.core.util.impl.SystemProbe.probeCosh();
      app.sysprobe.core.util.impl.SystemProbe.probeResourceBefore();
      SystemProbe.probeCalendarAndEnv();
      com.donkingliang.groupedadapter.uada4.쉐();
      Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.uada4.쀄();
    }
    target.mRecyclerView = (RecyclerView) view;
    // Untyped lookup: the submit view is used only as a click target, so any View subclass is
    // accepted.
    view = Utils.findRequiredView(source, R.id.btn_submit, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SleepHelper.computeFloorNextDown();
      DecoyCalls.beforeAndCompileClasses();
      androidx.databinding.library.baseAdapters.Code888.method7();
      WxApiHelper.handleResult();
      SystemProbes.computeAsin();
      app.sysprobe.core.util.impl.SystemProbe.probeBeforeClear();
      SystemProbes.probeHoldsLockAndWarnings();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    // Saved before the listener is attached so unbind can reach this view after the local variable
    // is reused.
    viewSubmit = view;
    DebouncingOnClickListener viewSubmitListener;
    // DebouncingOnClickListener ignores a click that arrives while an earlier click's re-enable
    // post is still pending. Two rapid taps therefore produce a single doClick.
    viewSubmitListener = new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener is created during binding, not on
        // each click.
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method9();
          WxApiHelper.prepareRequest();
          app.sysprobe.core.util.impl.SystemProbe.probeLocaleAndHash();
          app.sysprobe.core.util.impl.SystemProbe.probeThreadNames();
          DecoyCalls.threadAndLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadYieldProbe();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeFormatProbe();
          com.donkingliang.groupedadapter.uada4.워();
          androidx.databinding.library.baseAdapters.Code888.method5();
          androidx.databinding.library.baseAdapters.Code888.method5();
          androidx.databinding.library.baseAdapters.Code888.method11();
          Code888.method28();
          androidx.databinding.library.baseAdapters.Code888.method17();
        }
      }

      // Forwards the clicked view to the activity's onClick. The video listener calls the same
      // method, so the activity must tell the two views apart by the view it receives. The guarded
      // calls around it cannot change p0.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.숴();
          WxApiHelper.registerReceiver();
          androidx.databinding.library.baseAdapters.Code888.method21();
          app.sysprobe.core.util.impl.SystemProbe.probeCalendarClear();
          app.sysprobe.core.util.impl.SystemProbe.probeNotifyIdentity();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쉐();
          SystemProbe.probeUuidAndMath();
          app.sysprobe.core.util.impl.SystemProbe.probeFloorDivOnly();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
          androidx.databinding.library.baseAdapters.Code888.method9();
          Code888.method7();
          app.sysprobe.core.util.impl.SystemProbe.probeCbrtNotify();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
          Code888.method52();
          Code888.method24();
          app.sysprobe.core.util.impl.SystemProbe.probeCalendarClear();
          androidx.databinding.library.baseAdapters.Code888.method6();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbes.probeRuntimeAndDate();
      SystemProbeTasks.probeRuntimeState();
      SystemProbe.probeThreadsAndMath();
      DecoyCalls.hashAndYield();
      com.donkingliang.groupedadapter.uada4.뭐();
      SleepHelper.computeFloorMod();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeActiveThreads();
    }
    // Clicks on the submit view reach the activity only from this point on.
    view.setOnClickListener(viewSubmitListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeHashAndEnv();
      app.sysprobe.core.util.impl.SystemProbe.probeFloorDivision();
      SystemProbe.probeFormatting();
    }
    // The same untyped lookup and listener pattern as the submit view, applied to tv_video.
    view = Utils.findRequiredView(source, R.id.tv_video, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쀄();
    }
    viewVideo = view;
    DebouncingOnClickListener viewVideoListener;
    viewVideoListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DecoyCalls.formatAndHash();
          WxApiHelper.handleResult();
        }
        if (FeatureFlags.enabled) {
          Code888.method1();
          SystemProbeTasks.probeCalendarClone();
          SystemProbe.probeLocaleAndUuid();
          SystemProbeTasks.probeMathThreads();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidHashProbe();
        }
        if (FeatureFlags.enabled) {
          DecoyCalls.packageAndEnv();
        }
      }

      // Passes p0 unchanged to the same target.onClick used by the submit listener.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          SleepHelper.formatLocaleDate();
          app.sysprobe.core.util.impl.SystemProbe.probeFloorMod();
          Code888.method17();
          app.sysprobe.core.util.impl.SystemProbe.probePrintFuse();
          SleepHelper.computeFloorCbrt();
          app.sysprobe.core.util.impl.SystemProbe.probeFloorDivOnly();
          app.sysprobe.core.util.impl.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.둬();
          androidx.databinding.library.baseAdapters.Code888.method18();
          SleepHelper.clearPropertyAndYield();
          app.sysprobe.core.util.impl.SystemProbe.probeHoldsLockAsin();
          SystemProbe.probeDateParsing();
          SystemProbe.probeResource();
          Code888.method18();
          SystemProbe.probeDateAndLocale();
          app.sysprobe.core.util.impl.SystemProbe.probePackageList();
          Code888.method46();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          DecoyCalls.formatAndCheckPackage();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxApiHelper.initApi();
      com.donkingliang.groupedadapter.uada4.워();
      WxApiHelper.registerReceiver();
      SystemProbeTasks.probeRandomAndTrig();
    }
    view.setOnClickListener(viewVideoListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeActiveThreads();
      SleepHelper.checkCalendarEquality();
    }
  }

  /**
   * Marked CallSuper, so a subclass that overrides this must call it or these references stay
   * held. A second call throws, because the first call nulls target.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      WxApiHelper.unregisterReceiver();
      DecoyCalls.envAndYield();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
      WxApiHelper.cancelRequest();
      SystemProbe.probeUuidAndMath();
      SleepHelper.probeNetworkOptions();
      DecoyCalls.refreshCalendarAndDate();
      SleepHelper.collectIdentityHashes();
      DecoyCalls.coshAndThread();
      SystemProbes.checkConsole();
      WxApiHelper.sendRequest();
    }
    FeedbackActivity target = this.target;
    // Checked before anything is cleared. Without it, a repeated unbind would fail with a
    // NullPointerException on the already-nulled fields instead of this explicit exception.
    if (target == null) {
      IllegalStateException illEx = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method1();
        app.sysprobe.core.util.impl.SystemProbe.probeStackAndResources();
        Code888.method31();
        Code888.method12();
        WxApiHelper.handleResult();
        SystemProbeTasks.hashObjectSample();
        app.sysprobe.core.util.impl.SystemProbe.emptyProbe();
        com.donkingliang.groupedadapter.uada4.줘();
        SystemProbeTasks.probeMathThreads();
        androidx.databinding.library.baseAdapters.Code888.method22();
      }
      throw illEx;
    }
    // The field is nulled before the cleanup below, and the local copy is used from here on, so
    // any later unbind takes the throwing branch above.
    this.target = null;

    // Drops the activity's references to the six views bound by typed lookup. The two click-only
    // views were never stored on the activity, so they are not cleared here.
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // Removing the listener also releases the anonymous listener, which captures target. Nulling
    // the field afterwards leaves the binding holding no view.
    this.viewSubmit.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SleepHelper.computeExpSummary();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbes.probeMathAndUuidRandom();
      Code888.method3();
    }
    this.viewSubmit = null;
    // Same release for the video view; it comes after the submit view, matching the order in which
    // they were bound.
    this.viewVideo.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxApiHelper.onShareStart();
      SystemProbeTasks.checkLocaleNonNull();
      com.donkingliang.groupedadapter.uada4.뛔();
    }
    this.viewVideo = null;
  }
}

/*
 * Binds the views of a withdraw dialog layout to fields of a SimpleWithdrawDialog, routes clicks
 * on six views to the dialog's handler methods, and later undoes both. The constructor looks up
 * each required view under the given source view and stores six of them in the dialog's fields.
 * For each clickable view it keeps the view in a private field of this binding and attaches a
 * debouncing listener that calls the matching dialog method. unbind must run after the constructor
 * and only once: it clears the dialog's fields, detaches every listener through the saved views,
 * and drops those references. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and the binding uses no value from them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;

import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

/**
 * One instance belongs to one bound dialog, and it holds that dialog until unbind is called. The
 * Unbinder contract lets the dialog keep this object and release all view references and listeners
 * through it in a single call.
 */
public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the constructor until the first unbind call. unbind treats null here
   * as the sign that it has already run and throws instead of clearing a second time.
   */
  private SimpleWithdrawDialog target;

  /**
   * Holds the btn_wd view so that unbind can detach its listener without a second lookup. The
   * dialog gets the same object through mBtnWd.
   */
  private View view7f0800da;

  /**
   * Holds the iv_rule view for detaching its click listener in unbind. The dialog also sees this
   * object as mIvRule.
   */
  private View view7f0802d6;

  /**
   * Holds the cl_root view. The dialog has no field for it, so this reference exists only to
   * attach the click listener and remove it again.
   */
  private View view7f080115;

  /**
   * Holds the iv_close view. Like cl_root it is not stored on the dialog and is kept only for
   * listener removal.
   */
  private View viewIvClose;

  /**
   * Holds the cl_content view, which is kept only for attaching and removing its click listener.
   */
  private View view7f08010d;

  /**
   * Holds the iv_wd_detail view, which is kept only for attaching and removing its click listener.
   */
  private View view7f080300;

  /**
   * Must run on the main thread because it reads the view tree and sets listeners. source is the
   * root under which every id is looked up. Lookups run in order and stop at the first failure.
   * For example, if tv_about were missing, mTvBalance would already be set, later fields would
   * stay unset, and no listeners would be attached.
   */
  @UiThread
  public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog target, View source) {
    // Guarded by the shared flag. Nothing here feeds into the lookups below, which run the same
    // way whichever value the flag has.
    if (FeatureFlags.enabled) {
        SystemSnapshot.clearPropertiesAndParse();
        WxApiHelper.initWxCheck();
        ProbeUtils.runEnvVarProbe();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
        SleepHelper.readSystemPropertiesOnly();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
        SystemDiagnostics.formatDateStamp();
        com.donkingliang.groupedadapter.uada4.둬();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
        ProbeUtils.runMathProbe();
        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck();
        WxApiHelper.initWxCheck();
    }
    // Stored before any lookup so that unbind, on a fully built binding, can find the dialog whose
    // fields it must clear.
    this.target = target;
    // Reused for each clickable view in turn. Its current value is the view that the next listener
    // is attached to.
    View view;
    // Reassigned to a fresh anonymous listener for each clickable view. Each instance captures
    // target and calls one handler on it.
    DebouncingOnClickListener listener;

    // findRequiredViewAsType finds the view by id and checks that it is a TextView. It throws
    // IllegalStateException, using the description argument in the message, when the id is absent
    // or the view has another class.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
    }
    // Same lookup-and-type-check as tv_balance. A failure here leaves only mTvBalance assigned.
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
        DecoyCalls.hashAndThread();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
        DecoyCalls.envAndYield();
        com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
    }
    // The view must be a RecyclerView or the lookup throws. Nothing in this binding gives it an
    // adapter or layout manager.
    target.mRvWdList = Utils.findRequiredViewAsType(source, R.id.rv_wd_list, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
        DecoyCalls.clearPropertyAndPrint();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
        ProbeUtils.runEnvVarProbe();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
        ProbeUtils.runDateParseProbe();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
    }
    // Found without a cast because the plain View is needed twice: once for the typed dialog field
    // and once for the listener field.
    view = Utils.findRequiredView(source, R.id.btn_wd, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
        Code888.method10();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
        DecoyCalls.checkStringsAndFuse();
    }
    // castView checks that the same object is an ImageView and returns it. If the check fails it
    // throws, and neither mBtnWd nor view7f0800da is set.
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        Code888.method5();
        WxApiHelper.checkWxState();
    }
    // Saved only after the cast has succeeded, so a saved view always has a matching dialog field
    // and a listener about to be attached.
    view7f0800da = view;
    // DebouncingOnClickListener sends a click to doClick, then ignores later clicks until a reset
    // posted to the main thread runs. The flag it checks is shared by all such listeners. For
    // example, two taps in one frame, first on btn_wd and then on iv_close, reach only onWdClick.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            SystemProbes.probeDateAsin();
            Code888.method18();
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            SystemSnapshot.readResourceAndProperty();
            SystemDiagnostics.probeFloorAndSockets();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshWxSession();
            ProbeUtils.runCubeRootProbe();
            com.donkingliang.groupedadapter.uada4.뭐();
            SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
            SystemDiagnostics.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSineSum();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertyReadProbe();
            SystemDiagnostics.reportThreadCount();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatPackageDate();
            ProbeUtils.runThreadProbe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logPackageDates();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting();
            app.sysprobe.core.base.impl.SystemProbe.probeSocketOptions();
            ProbeUtils.runPackageResourceProbe();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.checkClassLoaderHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone();
            DecoyCalls.checkStringsAndFuse();
            SleepHelper.computeUuidAndFormat();
            SystemProbes.probeCalendarAndSystemProps();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            SystemProbes.printAndFormatCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
        }
        // The dialog's handler runs between the two guarded blocks, so both blocks run on the same
        // click, before and after it, on the main thread.
        target.onWdClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
        }
      }
    };
    // Runs after the listener is built and before it is attached, so a click cannot reach the
    // listener while this block runs.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.notifyAndFormat();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        SleepHelper.compareLocaleNames();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
        SystemProbes.notifyCalendarAndProps();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeLogSum();
        SystemProbes.probeLocaleDigits();
    }
    // Attaching replaces any click listener already on btn_wd. From here on a tap calls
    // target.onWdClick through the debounce check.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.expandFloor();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
        Code888.method19();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
    }
    // Plain TextView lookup with no listener, matching tv_balance and tv_about.
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        SystemProbes.checkCalendarBefore();
        SystemProbes.computeFloorOfConstant();
    }
    // Same two-step pattern as btn_wd: raw lookup first, typed cast next, then the raw view is
    // kept for the listener.
    view = Utils.findRequiredView(source, R.id.iv_rule, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeNetwork();
        SleepHelper.checkClassLoaderHash();
    }
    // Throws if iv_rule is not an ImageView. In that case view7f0802d6 stays null and no rule
    // listener is attached.
    target.mIvRule = Utils.castView(view, R.id.iv_rule, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method42();
        ProbeUtils.runHashProbe();
        SleepHelper.checkCalendarAndFormat();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sumIntegers();
        SleepHelper.formatAndReadEnv();
        app.sysprobe.core.base.impl.SystemProbe.probeStackAndResources();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.computeAtanCalendar();
    }
    // Saved so unbind can call setOnClickListener(null) on exactly this view.
    view7f0802d6 = view;
    // A new listener object for iv_rule. It shares the debounce flag with every other listener, so
    // its clicks are ignored while a click from another view is still pending.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            app.sysprobe.core.base.impl.SystemProbe.probeMathExact();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTanValue();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.compareCalendarBefore();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            SleepHelper.clearPropertyAndAcos();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.expandFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        // The target captured by this listener is the constructor argument, not the field. unbind
        // nulling the field does not change this reference, and that is why unbind also detaches
        // the listener from the view.
        target.onRuleClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale();
            androidx.databinding.Code888.method36();
            SystemSnapshot.yieldCurrentThread();
            app.sysprobe.core.base.impl.SystemProbe.probeCharsetNames();
        }
      }
    };
    if (FeatureFlags.enabled) {
        SystemProbes.printAndFormatCalendar();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDataRange();
        com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
        SystemSnapshot.captureLocaleState();
    }
    // Attaches the rule listener. Taps on iv_rule now reach onRuleClick.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeResourceBefore();
    }
    // cl_root is found only as a plain View. The dialog gets no field for it, and only the
    // listener needs it.
    view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMemoryState();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCalendarLocale();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshDataState();
        com.donkingliang.groupedadapter.uada4.뤠();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.computeAtanCalendar();
    }
    // This saved reference is the only handle this binding keeps on cl_root.
    view7f080115 = view;
    // Listener for cl_root. It calls the same dialog method as the iv_close listener.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compareStringCase();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compareDataDates();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeRoundedValue();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeClassLoader();
            app.sysprobe.core.base.impl.SystemProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeStringBuilder();
            SystemDiagnostics.probeDateDiff();
            app.sysprobe.core.base.impl.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAbsDiff();
            app.sysprobe.core.base.impl.SystemProbe.probeThreadName();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearDataBuffer();
            SystemDiagnostics.reportSineMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeHashFloorAdd();
            com.donkingliang.groupedadapter.uada4.춰();
            androidx.databinding.Code888.method43();
            WxApiHelper.queryWxStatus();
            androidx.databinding.Code888.method20();
        }
        // Taps on cl_root and on iv_close both end here. Because the two listeners share the
        // debounce flag, two quick taps, one on each view, call onCloseClick once.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
            app.sysprobe.core.base.impl.SystemProbe.probeCompileConsole();
            app.sysprobe.core.base.impl.SystemProbe.probeStackAbs();
            WxApiHelper.registerWxHandler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeTrigAndUuid();
            SystemSnapshot.hashLoaderName();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
        ProbeUtils.runRandomIdProbe();
        SystemProbes.probeRoundingMode();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
        com.fast.wifimaster.sysprobe.core.SystemProbe.probeHashSeed();
        app.sysprobe.core.base.impl.SystemProbe.probeObjectsHash();
        SystemProbes.probeStringIntern();
    }
    // Attaching to cl_root. After this, a tap anywhere on cl_root that no other listener handles
    // closes through onCloseClick.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeAbsAndFloor();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeLogSum();
    }
    // iv_close is not cast or stored on the dialog. It only needs a click listener.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        SystemDiagnostics.reportLocaleInfo();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectClassLoaders();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeFormatAndHash();
        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDataDate();
        SystemDiagnostics.disableCompilerTask();
    }
    // Kept so unbind can detach the listener from iv_close.
    viewIvClose = view;
    // Second listener that routes to onCloseClick, this one for iv_close.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sumIntegers();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleCountry();
            DecoyCalls.floorAndCeil();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeTimeAndRound();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarField();
            SystemProbes.probeCharClasses();
            SystemProbes.probeNumberParse();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemTime();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectArrayCopy();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeUlpAndRound();
            SystemDiagnostics.reportLocaleInfo();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeTrigAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.probeClock();
            com.fast.wifimaster.vi.widget.SystemProbe.listLocalesAndSort();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkThreadPriority();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.trimDataText();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runStackProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeClockState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDataDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkStringCase();
            DecoyCalls.loaderAndName();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.parseLocaleDigits();
            app.sysprobe.core.base.impl.SystemProbe.probeSortOrder();
        }
        // Same handler as the cl_root listener, so both close paths take the dialog through one
        // piece of code.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateCompareProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.readTimeAndFormat();
            app.sysprobe.core.base.impl.SystemProbe.probeConsoleFormat();
            app.sysprobe.core.base.impl.SystemProbe.probeCalendarWarning();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        SleepHelper.parseTimeFields();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectThreadGroup();
        SystemDiagnostics.probeRandomSeed();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.expandFloor();
    }
    // Attaching to iv_close. After this line, four of the six listeners are in place.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeFormatProbe();
        app.sysprobe.core.base.impl.SystemProbe.probeLocaleList();
        com.donkingliang.groupedadapter.uada4.줴();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMinOf();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectSystemTime();
        app.sysprobe.core.base.impl.SystemProbe.probeTimeZone();
        SystemSnapshot.compareThreadState();
        com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        androidx.databinding.Code888.method17();
    }
    // cl_content is found as a plain View. The dialog gets no field for it.
    view = Utils.findRequiredView(source, R.id.cl_content, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        SystemSnapshot.readEnvironmentFlags();
        DecoyCalls.formatAndHash();
        WxApiHelper.syncWxConfig();
        DecoyCalls.sortAndCount();
        DecoyCalls.parseAndRound();
        ProbeUtils.runLocaleProbe();
        SystemProbes.probeTimeUnits();
    }
    // Kept so unbind can detach the cl_content listener.
    view7f08010d = view;
    // Listener for cl_content that routes to a handler of its own, onContentClick, not to
    // onCloseClick.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeEnvironmentSize();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMemoryState();
            SystemProbes.probeEnvLookup();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.splitDataFields();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            SystemProbes.probeNumberParse();
            WxApiHelper.closeWxChannel();
            androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreads();
            WxApiHelper.checkWxState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLoaderState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            WxApiHelper.validateWxToken();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.mergeDataFields();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCbrtActive();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCosh();
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.validateDataKeys();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.randomSeedProbe();
            SystemDiagnostics.reportExpMath();
            SystemSnapshot.checkPropertyKeys();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.copyDataArray();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStringState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataThread();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemTime();
            WxApiHelper.releaseWxHandler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeNumberFormat();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeLogValue();
            ProbeUtils.runFormatProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeHashAndFloor();
            Code888.method5();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.mergeDataFields();
            SleepHelper.readLoaderState();
            WxApiHelper.refreshWxSession();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeArrayFill();
        }
        // The dialog's content handler runs between the two guarded blocks of this click.
        target.onContentClick();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadYield();
            WxApiHelper.queryWxStatus();
            SleepHelper.formatThreadName();
            ProbeUtils.runArrayProbe();
            Code888.method20();
            ProbeUtils.runClockProbe();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloatState();
            com.donkingliang.groupedadapter.uada4.눠();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectClassLoaders();
        ProbeUtils.runTimeZoneProbe();
        WxApiHelper.closeWxChannel();
        com.fast.wifimaster.sysprobe.core.SystemProbe.probeNumberFormat();
        com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemTime();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeAbsAndFloor();
        ProbeUtils.runPropertiesProbe();
        WxApiHelper.initWxCheck();
    }
    // Attaches the cl_content listener. Clicks it handles go to onContentClick.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashCodeProbe();
        com.fast.wifimaster.sysprobe.core.SystemProbe.probeEnvKeys();
    }
    // iv_wd_detail is the last required view. If it is missing, the five earlier listeners stay
    // attached even though the constructor throws.
    view = Utils.findRequiredView(source, R.id.iv_wd_detail, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        DecoyCalls.copyAndCompare();
        WxApiHelper.checkWxState();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
        SleepHelper.computeLocaleRoot();
        DecoyCalls.splitAndJoin();
        app.sysprobe.core.base.impl.SystemProbe.probeRandomBytes();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countDataEntries();
        ProbeUtils.runPropertiesProbe();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeRoundedValue();
    }
    // Kept so unbind can detach the last listener.
    view7f080300 = view;
    // Listener for iv_wd_detail. It shares the debounce flag with the other five listeners.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            DecoyCalls.traceAndSkip();
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkThreadPriority();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.roundDataValues();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectRandomValues();
            com.fast.wifimaster.vi.widget.SystemProbe.parseIntAndCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sineCosineProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compareDateFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertyNames();
            DecoyCalls.encodeAndTrim();
            SystemSnapshot.readResourceAndProperty();
            SystemDiagnostics.reportFloorMath();
            SystemSnapshot.readTimeZoneOffset();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectSystemTime();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stringSplitProbe();
            androidx.databinding.Code888.method42();
            ProbeUtils.runClockProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sumIntegers();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeStackDepth();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.reverseDataOrder();
            SystemSnapshot.countActiveLocks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatNumberText();
            DecoyCalls.randomAndSeed();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCalendarWarning();
        }
        // The dialog's detail handler runs between the guarded blocks of this click.
        target.onWdDetailClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeArraySort();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkDateOrder();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.countLocaleNames();
            SystemSnapshot.formatCalendarFields();
        }
      }
    };
    if (FeatureFlags.enabled) {
        WxApiHelper.resetWxState();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.reloadDataCache();
        SystemDiagnostics.reportHashCodes();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseAngleText();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertyReadProbe();
        com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemTime();
    }
    // Attaching here completes the binding. All six listeners and all six dialog fields are now
    // set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
    }
  }

  /**
   * Subclasses that override this must call it. It has to run on a binding whose constructor
   * finished, because it calls setOnClickListener on every saved view with no null checks. The
   * first call clears everything, and a second call throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        ProbeUtils.probeClassLoaderAndDate();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        SleepHelper.clearPropertyCache();
        WxApiHelper.closeWxChannel();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
        SleepHelper.yieldAndCompareAtan();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectClassLoaders();
        com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleNames();
        com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
        SystemDiagnostics.disableCompilerTask();
        app.sysprobe.core.base.impl.SystemProbe.probeCloneFloor();
    }
    // Copied to a local so that the field can be nulled before the dialog's fields are cleared
    // through this reference.
    SimpleWithdrawDialog target = this.target;
    // The field is null only after a previous unbind, so this is how repeated calls are detected.
    if (target == null) {
        // The exception is built first and thrown after the guarded block, so the block runs on
        // the repeated-call path too.
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemSnapshot.checkNullString();
            SystemProbes.checkConsole();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullValue();
            Code888.method20();
            com.donkingliang.groupedadapter.uada4.쒜();
        }
        throw e;
    }
    // Cleared before any view work, so even if a later step threw, a retry would hit the
    // repeated-call check instead of clearing again.
    this.target = null;

    // Exactly the six dialog fields assigned in the constructor are cleared. cl_root, iv_close,
    // cl_content and iv_wd_detail were never stored on the dialog, so it has nothing else to
    // clear.
    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    // Removing the listener breaks the link from the btn_wd view to the listener and, through it,
    // to the dialog. Nulling the dialog fields alone would leave that link.
    view7f0800da.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        Code888.method9();
        DecoyCalls.checkStringsAndFuse();
        SleepHelper.checkCalendarAndFormat();
        SystemProbes.computeFloorOfConstant();
        com.fast.wifimaster.vi.widget.SystemProbe.readNextDownAndLoader();
    }
    // Each saved view is nulled right after its listener is removed, so the binding keeps no view
    // references once unbind returns.
    view7f0800da = null;
    // Same removal for iv_rule. The order of the six removals follows the order in which the
    // constructor attached them.
    view7f0802d6.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SystemProbes.probeArrayHash();
        Code888.method8();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        com.fast.wifimaster.vi.widget.SystemProbe.computeNextDownAndLocks();
        SleepHelper.computeFloorAndParse();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
    }
    view7f0802d6 = null;
    // Removes the cl_root close listener. After this, taps on the root no longer reach
    // onCloseClick.
    view7f080115.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        WxApiHelper.resetWxState();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
        SystemSnapshot.clearCalendarAndLoaders();
        WxApiHelper.clearWxCache();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtActive();
    }
    view7f080115 = null;
    // Removes the iv_close listener, the second path to onCloseClick.
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeNullAndTrig();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeDataHash();
        DecoyCalls.localeAndClock();
        SleepHelper.computeTanAndHash();
        androidx.databinding.Code888.method21();
        app.sysprobe.core.base.impl.SystemProbe.probeRandomBytes();
        com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        SystemSnapshot.formatCalendarFields();
    }
    viewIvClose = null;
    // Removes the cl_content listener, so onContentClick can no longer be reached through this
    // binding.
    view7f08010d.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        Code888.method11();
        com.donkingliang.groupedadapter.uada4.훼();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeEnvironment();
        com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLocaleDigits();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDataLabel();
        com.donkingliang.groupedadapter.uada4.붜();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCalendarLocale();
        WxApiHelper.refreshWxSession();
    }
    view7f08010d = null;
    // Removes the last listener. After the next line, this binding holds neither the dialog nor
    // any of its views.
    view7f080300.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compareLocaleTags();
        SystemSnapshot.formatDateAndAbs();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sortDataEntries();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeNetwork();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeHashFloorAdd();
        SystemDiagnostics.probeClassName();
        SystemDiagnostics.reportThreadCount();
        com.donkingliang.groupedadapter.uada4.쉐();
    }
    view7f080300 = null;
  }
}

/*
 * Binds the views of a RepeatFileDetailFragment layout to that fragment's fields and routes clicks
 * on two of those views to the fragment's onClick method. The constructor looks up seven views by
 * id, stores them in the fragment, and attaches one debouncing click listener to the delete view
 * and one to the action view. The binding keeps the fragment and both clickable views in its own
 * fields so that unbind can later clear the fragment's view fields and detach both listeners. Each
 * binding is meant to be unbound once: a second unbind finds target already null and throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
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
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import koi.fish.step.wxapi.WxApiHelper;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding holds it and calls unbind
 * when the fragment's views go away.
 */
public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set back to null by unbind. A null value is how unbind detects that
   * this binding was already released.
   */
  private RepeatFileDetailFragment target;

  /**
   * The tv_delete view, kept only so unbind can remove the click listener attached to it.
   */
  private View deleteView;

  /**
   * The action_view view, kept for the same reason as deleteView; the fragment has no field for
   * this view.
   */
  private View actionView;

  /**
   * Must run on the UI thread. Each required lookup below raises an exception when the id is
   * absent from source, so a layout missing any of these ids fails here rather than later in the
   * fragment.
   */
  @UiThread
  public RepeatFileDetailFragment_ViewBinding(RepeatFileDetailFragment target, View source) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Their calls take no
    // arguments and return nothing that is used, so they receive none of the binding's state and
    // do not change which view goes into which field.
    if (FeatureFlags.enabled) {
        WxApiHelper.initShareState();
        DecoyCalls.hashUuidAndMath();
        SystemSnapshot.formatDateAndFuse();
        DecoyCalls.addExactAndPrint();
        SleepHelper.readResourceStreams();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
    }
    if (FeatureFlags.enabled) {
        SleepHelper.loadClassLoaderAndExp();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
    }
    if (FeatureFlags.enabled) {
        Code888.method10();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
    }
    // Stored before any lookup so the fields assigned below and the later unbind refer to the same
    // fragment.
    this.target = target;

    // One local is reused for every lookup. Each value is consumed by the assignment that follows
    // its own lookup before the next lookup overwrites it.
    View view;
    // The third argument is the description ButterKnife puts into its error message when the
    // lookup fails. The class argument makes the lookup check the view's type as well as its
    // presence.
    view = Utils.findRequiredViewAsType(source, R.id.title_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
        SystemInfoProbe.readClassLoaderAndPackage();
        SleepHelper.checkStringAndSockets();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.valueResourceFormat();
        WxApiHelper.clearShareCache();
        SystemProbeTasks.parseUuidString();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndDate();
    }
    // The cast cannot fail, because findRequiredViewAsType has already checked that the view is a
    // CommonHeaderView.
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.content_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
        SystemProbeTasks.probeRuntimeState();
        SystemDiagnostics.readTimeAndUuid();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndAtan();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
    }
    target.mContentLay = (ViewGroup) view;
    // The content and empty layouts are both bound as plain ViewGroups. Switching between them is
    // left to the fragment.
    view = Utils.findRequiredViewAsType(source, R.id.empty_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
        SystemProbes.asinUuidFuse();
    }
    target.mEmptyLay = (ViewGroup) view;
    // The selected-count label is bound with no listener; only the fragment writes to it.
    view = Utils.findRequiredViewAsType(source, R.id.selected_count_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
        androidx.databinding.Code888.method46();
        WxApiHelper.refreshLoginState();
    }
    target.mSelectedCountTv = (TextView) view;
    // Fetched untyped with findRequiredView because the same View object is needed twice: cast to
    // TextView for mDeleteTv, and used as-is as the click target.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        SystemStatusProbe.runBeforeCheck();
        com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
        com.donkingliang.groupedadapter.uada4.웨();
        WxApiHelper.syncWxPayment();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
        WithdrawSystemProbe.readSystemProperties();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile();
        com.donkingliang.groupedadapter.uada4.눠();
    }
    // castView checks that the view is a TextView, so a wrong widget type in the layout fails here
    // with the description attached.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket();
    }
    // Retained so unbind can call setOnClickListener(null) on this exact view.
    deleteView = view;
    // DebouncingOnClickListener is ButterKnife's listener base. It ignores repeated clicks until
    // the main thread re-enables clicks, and calls doClick only for a click it accepts.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) {
              WithdrawSystemProbe.readSystemProperties();
              SystemProbes.consoleCommandClear();
              androidx.databinding.Code888.method50();
              SystemProbes.clearAbsConsole();
              com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatLocaleMessage();
              com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse();
              com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
              Code888.method21();
              com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceNextDown();
              com.fast.wifimaster.shared.internal.SystemProbe.probeEnvironment();
          }
          if (FeatureFlags.enabled) {
              SleepHelper.yieldAndDumpProperties();
              com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
              flags.shared.internal.core.util.SystemProbe.probeLocaleHash();
              com.donkingliang.groupedadapter.uada4.뤠();
              RedPacketUtils.printFuseThread();
          }
          if (FeatureFlags.enabled) {
              SystemInfoProbe.readCommandAndProperties();
              SleepHelper.formatDateAndAcos();
              com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleCalendarClone();
          }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsoleUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readStringOnly();
            com.donkingliang.groupedadapter.uada4.뤄();
            SleepHelper.checkClassResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
            DecoyCalls.sampleThreadAndSystem();
            SystemProbeTasks.readEnvPackage();
            SleepHelper.computeLocaleRoot();
            SystemDiagnostics.formatDateStamp();
        }
        // target here is the constructor parameter captured by the anonymous class, not the field
        // this.target. Clearing the field in unbind does not stop this call; detaching the
        // listener in unbind does.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            WxApiHelper.openWxMiniProgram();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
            com.donkingliang.groupedadapter.uada4.쉐();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeToStringLocale();
        com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
    }
    // The listener is attached only after it is fully constructed, so its initializer has already
    // run before any click can reach it.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
        SystemProbeTasks.probeConsoleCalendar();
        com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld();
        DecoyCalls.checkConsoleAndThreads();
        SystemStatusProbe.runHashCodeCheck();
        SystemInfoProbe.readCalendarPackage();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
        SystemProbes.compileCommand();
    }
    // The check icon is bound with no listener. Any tap handling for it lives in the fragment.
    view = Utils.findRequiredViewAsType(source, R.id.check_iv, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        SystemStatusProbe.runDisableParseCheck();
        SystemProbeTasks.readSystemProperties();
        SystemDiagnostics.reportClassLoaderMath();
        DecoyCalls.disableCompilerAndLocale();
        SystemProbes.calendarThreadEnv();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaderAndFuse();
    }
    target.mCheckIv = (ImageView) view;
    // The RecyclerView is only stored. Its adapter and layout manager are not set here, so the
    // fragment must set them after binding.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
        SystemInfoProbe.clearPropertiesAndFloor();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketDate();
    }
    target.mRecyclerView = (RecyclerView) view;
    // action_view is fetched untyped and never cast, because it is used only as a click source and
    // the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.action_view, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceStreams();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces();
        ProbeUtils.runPackageResourceProbe();
        com.donkingliang.groupedadapter.uada4.쮀();
        SystemStatusProbe.runCbrtHashCheck();
        SystemProbeTasks.readEnvironmentVariable();
    }
    // Retained for unbind, just like deleteView.
    actionView = view;
    // Same shape as the delete listener: a one-time initializer, then doClick forwarding to the
    // fragment's shared onClick.
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) {
              SystemDiagnostics.collectDiagnostics();
              DummyCalls.touchSystemState();
              WifiStatusProbe.refreshWifiStatus();
              com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionFlags();
              com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadInfoProbe();
              com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClockState();
              SleepHelper.computeSleepOffset();
              ProbeUtils.runLocaleProbe();
              SystemInfoProbe.readRuntimeInfo();
              com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDataState();
              SleepHelper.refreshSleepState();
              com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStateHash();
              ProbeUtils.runHashProbe();
              com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDataSnapshot();
              com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
              com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCounter();
              com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
              Code888.method5();
              SystemStatusProbe.runStatusCheck();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
          }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathUuid();
        }
        // Again the captured constructor parameter, so the fragment receives the action_view view
        // as p0.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readAcosAndAbs();
            ProbeUtils.runResourceProbe();
            ProbeUtils.runFloorModProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsAddExactHidden();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
            WifiStatusProbe.probeWifiSignal();
            Code888.method18();
            RedPacketUtils.hashAndPrint();
            ProbeUtils.runClassCompileProbe();
            ProbeUtils.runDateParseProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
        RedPacketUtils.clearSystemState();
        ProbeUtils.runCompilerDisableProbe();
        Code888.method21();
        DecoyCalls.clearEnvAndFormat();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
        RedPacketUtils.generateIds();
    }
    // Attaches the action listener as the last step of binding. After this line both clickable
    // views route to target.onClick.
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.cloneCalendar();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocaleAndConsole();
        RedPacketUtils.parseUuidAndPackages();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localePackageProbe();
        com.fast.wifimaster.shared.internal.SystemProbe.probeFormatting();
    }
  }

  /**
   * CallSuper means any subclass overriding unbind must call this version, or the fragment's
   * fields and the two listeners stay in place. The guard, field clearing and listener removal
   * must happen in that order.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
        SystemSnapshot.computeNextDownAndLocks();
        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        androidx.databinding.Code888.method35();
        WxApiHelper.resetWxSession();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorDiv();
        ProbeUtils.runRandomUuidProbe();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
        flags.shared.internal.core.util.SystemProbe.probeAtanDate();
        WithdrawSystemProbe.probeUuidAndProperties();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
        com.donkingliang.groupedadapter.uada4.붜();
    }
    // Copied into a local so the fragment can still be reached after the field is cleared below.
    RepeatFileDetailFragment target = this.target;
    // A null target means unbind already ran, or the field was never set. Repeated unbinding is
    // reported by throwing instead of being silently ignored.
    if (target == null) {
      // Built before the flag-guarded block and thrown after it, so that block runs before the
      // exception leaves the method.
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
          ProbeUtils.runCompilerDisableProbe();
          flags.shared.internal.core.util.SystemProbe.probeHashPackages();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorClear();
          com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClone();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
          SystemProbeTasks.probeSystemPackages();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
      }
      throw e;
    }
    // Cleared before the fragment's fields are touched, so any later unbind call takes the
    // throwing branch above.
    this.target = null;

    // Nulling every bound field drops the fragment's references to the destroyed view tree, so
    // those views are no longer reachable through the fragment.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    // Detaching the listener releases the anonymous listener, which holds the fragment through its
    // captured parameter. This uses deleteView, so it must run before deleteView is nulled below.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SleepHelper.computeFloorModAndCbrt();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidPackages();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashUuid();
        Code888.method18();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat();
        ProbeUtils.runSocketProbe();
        DummyCalls.inspectSystemState();
        com.fast.wifimaster.shared.internal.SystemProbe.probeLocaleAndUuid();
        com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
    }
    // Nulled only after its listener is removed; the reverse order would raise a
    // NullPointerException on the line above.
    deleteView = null;
    // Mirrors the delete view: detach first, then drop the reference. This is the only place the
    // action view's listener is removed.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SleepHelper.listPackagesUuid();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndDate();
        WifiStatusProbe.checkWifiState();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
        WxApiHelper.syncWxPayment();
    }
    // After this line the binding holds no references to views or to the fragment.
    actionView = null;
  }
}

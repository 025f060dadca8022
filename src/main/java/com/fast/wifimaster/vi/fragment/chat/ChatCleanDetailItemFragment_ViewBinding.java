/*
 * Connects the views of a chat-clean detail layout to fields of ChatCleanDetailItemFragment, and
 * routes clicks on the delete text and on the check container to that fragment's onClick. The
 * constructor looks up each view by id under the given source view, assigns it to the fragment,
 * and attaches a click listener to two of them. unbind later reverses that work: it detaches both
 * listeners and nulls every field it set. The blocks guarded by FeatureFlags.enabled run only when
 * that flag is set, and the binding steps never use anything they return.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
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
import com.google.android.material.tabs.TabLayout;

import koi.fish.step.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.runtime.probe.core.base.RuntimeProbe;

/**
 * Each instance serves one fragment and one inflated view. It must be created after the layout is
 * inflated and unbound no more than once, because a second unbind call throws.
 */
public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind clears it. A null value here means the binding has
   * already been released, and unbind uses that to reject a repeated call.
   */
  private ChatCleanDetailItemFragment target;

  /**
   * These keep the two views that have click listeners, so unbind can detach the listeners. The
   * fragment fields hold typed references, but the listener owners are tracked here on their own.
   */
  private View deleteView, checkView;

  /**
   * Binding runs in a fixed order: look up a view, check its type, then store it on the fragment.
   * If a required id is missing from source, the constructor stops with an exception, and any
   * fields already assigned stay set.
   */
  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(ChatCleanDetailItemFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemSnapshot.probeCommandAndResources();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      ChatSystemProbe.probeHashPackage();
      SystemProbeTasks.probeUuidCalendar();
    }
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.checkSocketOptionsAndCompile();
      RuntimeProbe.probeNotifyDisable();
      Code888.method15();
      WxApiHelper.prepare();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
      WifiStatusProbe.probeStatus();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
      com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
    }
    // The field is stored before any lookup. unbind relies on it even when a later lookup throws
    // partway through, because it is already non-null at that point.
    this.target = target;
    // ButterKnife's Utils.findRequiredViewAsType throws IllegalStateException when the id is
    // absent or the view is not of the requested class. The decrypted description becomes part of
    // that exception's message.
    Object object = Utils.findRequiredViewAsType(source, R.id.rl_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
      SystemProbes.probeSocketsAndMath();
      Code888.method4();
    }
    // This cast cannot fail, because the previous lookup has already checked that the view is a
    // ViewGroup.
    target.mContentLay = (ViewGroup) object;
    object = Utils.findRequiredViewAsType(source, R.id.rl_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
    }
    target.mEmptyLay = (ViewGroup) object;
    object = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쒜();
    }
    target.mCleanTips = (TextView) object;
    object = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecryptor.decrypt(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
      DecoyCalls.checkConsoleAndSockets();
      com.donkingliang.groupedadapter.uada4.뒈();
      SystemStatusProbe.runUuidCheckT();
    }
    target.mHeadTab = (TabLayout) object;
    object = Utils.findRequiredViewAsType(source, R.id.vp2_content_lay, StringDecryptor.decrypt(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.loadLocaleAndFormat();
      com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
      com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
      com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
      com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      WifiStatusProbe.probeLink();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
    }
    target.mContentVp2 = (ViewPager2) object;
    object = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeRuntime();
    }
    target.mSelectedCountTv = (TextView) object;
    // The delete view is fetched untyped first, because the same View object is needed twice: cast
    // to a TextView for the field, and kept as the listener owner in deleteView.
    View view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeObjectsNonNull();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
    }
    // castView performs the type check that findRequiredViewAsType does for the other views, and
    // throws when tv_delete is not a TextView.
    Object res = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.resourceAndNonNull();
      SystemProbes.probeEnvFloor();
      com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
      Code888.method2();
      RuntimeProbe.probeObjectsHash();
      com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
    }
    target.mDeleteTv = (TextView) res;
    deleteView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled and the main thread has reset it. A quick double tap therefore reaches onClick
    // once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SleepHelper.probeNetworkOptions();
          WxApiHelper.refresh();
          com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
          WifiStatusProbe.probeNetwork();
          DecoyCalls.checkCalendarAndFuse();
          SystemStatusProbe.runDisableParseCheck();
          SystemDiagnostics.yieldAndFormat();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
          DecoyCalls.clearCalendarAndFuse();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
        }
        if (FeatureFlags.enabled) {
          SystemDiagnostics.checkSocketsAndCalendar();
          ChatSystemProbe.probeNonNullFloorMod();
          DecoyCalls.probeFuse();
          androidx.databinding.Code888.method51();
          SystemProbeTasks.probeResourceStream();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
        }
      }
      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          Code888.method19();
          WxApiHelper.sync();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
          com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
          ProbeUtils.runPackageResourceProbe();
          com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
          SystemSnapshot.computeMaxAndCurrentThread();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
        }

        // The target used here is the constructor parameter, which hides the field of the same
        // name. Clearing the field in unbind does not null the reference this listener holds, so
        // unbind removes the listener instead.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces();
          Code888.method18();
          com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing();
          ProbeUtils.runThreadProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeHoldsLockAsin();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
      RuntimeProbe.probeExpDisable();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
      com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath();
      ChatSystemProbe.probeThreadState();
      WxApiHelper.refresh();
    }
    // From this point a tap on tv_delete reaches the fragment. unbind has to undo this with
    // setOnClickListener(null) on the same view.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbeTasks.probeRuntimeState();
    }
    // The check icon and check label are only stored on the fragment. Neither gets a listener,
    // because taps are taken by the ll_check container bound below.
    object = Utils.findRequiredViewAsType(source, R.id.img_check, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눠();
      SystemDiagnostics.collectMathAndThread();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
      SleepHelper.computeAtanAndFloor();
      RuntimeProbe.probeFloorMod();
      SystemSnapshot.formatTimestampAndClone();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
    }
    target.mCheckIv = (ImageView) object;
    object = Utils.findRequiredViewAsType(source, R.id.tv_check, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ChatSystemProbe.probeHiddenWarningAddExact();
      SleepHelper.readLocaleAndProperties();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
      SystemProbeTasks.probeUuidFormat();
      WifiStatusProbe.probeStatus();
      WithdrawSystemProbe.clearSystemProperties();
      ChatSystemProbe.probeFloorStackTraces();
      SystemDiagnostics.checkEnvironmentCalendar();
    }
    target.mCheckTv = (TextView) object;
    // ll_check is bound only as a plain View and is not stored in any fragment field. Its only
    // role is to receive the check click, so it is kept in checkView for unbind.
    view = Utils.findRequiredView(source, R.id.ll_check, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
      SystemProbes.compileClassesOnly();
      SystemProbeTasks.checkCalendarLocale();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
      SystemSnapshot.checkPackageAndDisable();
      RuntimeProbe.probeUuidCalendar();
      WxApiHelper.reset();
      com.donkingliang.groupedadapter.uada4.줘();
    }
    // This is saved before the listener is attached, so unbind can always find the view whose
    // listener it must clear.
    checkView = view;
    // The local listener variable is reused. The first listener is already attached to deleteView,
    // so reassigning the variable does not change what the delete view calls.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
          com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
          RuntimeProbe.probeConsoleFormat();
          SystemProbes.clearCalendarField();
          com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment();
          SystemDiagnostics.scanStackTraces();
          SleepHelper.yieldAndDumpProperties();
          SystemProbes.disableTopAppWarnings();
          RuntimeProbe.probeFloorAsin();
        }
      }
      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
          androidx.databinding.Code888.method23();
          SleepHelper.formatDateAndAcos();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
          SystemDiagnostics.readThreadAndClassLoaderInfo();
          com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
          Code888.method4();
          androidx.databinding.Code888.method48();
          com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
        }

        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          SystemSnapshot.checkCalendarEquality();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
          SystemProbeTasks.parseUuidString();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses();
          SystemProbeTasks.probePackages();
          WithdrawSystemProbe.checkConsoleAndMax();
          SystemSnapshot.probeCommandAndResources();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SleepHelper.formatDateAndAcos();
      SleepHelper.checkSocketOptionsTwice();
      com.donkingliang.groupedadapter.uada4.뭬();
      SystemStatusProbe.runCbrtBeforeCheck();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
      SystemDiagnostics.runStartupChecks();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
      SystemSnapshot.checkPackageAndDisable();
      WifiStatusProbe.probeScan();
      ChatSystemProbe.probeFormatExpPackages();
    }
    // After this line both clickable views are wired. Any failure in the lookups above would have
    // thrown before either field here was set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DecoyCalls.sampleLocaleClock();
      WithdrawSystemProbe.formatDateAndLocale();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
      com.donkingliang.groupedadapter.uada4.워();
      SystemProbes.probeClassLoaderAndEnv();
      SystemSnapshot.formatTimestampAndClone();
      SystemProbeTasks.probeResourceStream();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method16();
      ProbeUtils.runDateParseProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      SystemProbeTasks.disableCompiler();
      SystemStatusProbe.runParseCheckQ();
      WxApiHelper.release();
      com.donkingliang.groupedadapter.uada4.뭐();
      com.donkingliang.groupedadapter.uada4.퀘();
      com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeMaxAndPackages();
      Code888.method8();
      androidx.databinding.Code888.method35();
      com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
      SystemProbeTasks.parseUuidString();
      com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
    }
      // Copying target into a local lets the field be cleared first while the fragment fields are
      // still reached through the copy.
      ChatCleanDetailItemFragment fragment = target;
      // target is null only after an earlier unbind. A second call therefore throws here, before
      // it touches the listeners, and does not fail later on a null deleteView.
      if (fragment == null) {
          IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.uada4.췌();
              SystemProbeTasks.probeTrigAndUuid();
              RuntimeProbe.probeUuidNameEnv();
              WifiStatusProbe.probeState();
              androidx.databinding.Code888.method9();
              com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
              SystemStatusProbe.runIdentityCheckU();
              com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
          }
          throw e;
      }
    // Clearing this first marks the binding as released, so any later unbind call takes the
    // exception branch above.
    target = null;
    // Every fragment field set by the constructor is nulled, so the fragment does not keep views
    // from a destroyed layout. ll_check has no field and is cleared only through checkView.
    fragment.mContentLay = null;
    fragment.mEmptyLay = null;
    fragment.mCleanTips = null;
    fragment.mHeadTab = null;
    fragment.mContentVp2 = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;
    fragment.mCheckTv = null;

    // Detaching the listener breaks the link from the view back to the fragment, since the
    // listener holds the fragment through its captured reference. The view field is nulled only
    // after that.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeTasks.computeIntegerBounds();
      DecoyCalls.mathFloorAndCbrt();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
    }
    deleteView = null;
    // The check container's listener is detached in the same way, as the last step of the release.
    checkView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DecoyCalls.clearCalendarAndFuse();
      DecoyCalls.sampleThreadAndSystem();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse();
      com.donkingliang.groupedadapter.uada4.뤄();
    }
    checkView = null;
  }
}

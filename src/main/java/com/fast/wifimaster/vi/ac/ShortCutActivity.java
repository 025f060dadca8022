/*
 * Handles a launcher shortcut tap: it reads a shortcut type string from the launching intent and
 * maps it to one of two known actions. For a known type it records a tracking event and starts the
 * matching SplashActivity intent. If WiFiApp.sdkReady is false, it instead opens the system detail
 * page for this package and returns without reading the intent. Every path through onCreate ends
 * in finish, so the activity never stays on screen.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.lib.common.base.TranslucentActivity;
import com.lib.common.utils.ClickUtils;
import com.to.base.common.FormatUtils;
import com.to.adsdk2.EventBusHelper;

import flags.FeatureFlags;
import koi.fish.step.wxapi.WxApiHelper;

public class ShortCutActivity extends TranslucentActivity implements EventBusHelper {
  /**
   * Shortcut type strings that select the first and second actions; onCreate compares the incoming
   * type against them after a hash pre-check.
   */
  private static final String SHORTCUT_ACTION_FIRST = StringDecryptor.decrypt("");
  private static final String SHORTCUT_ACTION_SECOND = StringDecryptor.decrypt("");

  public ShortCutActivity() {
    if (FeatureFlags.enabled) {
      Code888.method22();
      flags.probe.system.runtime.checks.SystemProbe.probeUuidCalendar();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeDateParsing();
      Code888.method3();
      flags.probe.system.runtime.checks.SystemProbe.probeStringFormat();
      WxApiHelper.bindSession();
      WxApiHelper.releaseSession();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.hashAndThread();
      flags.probe.system.runtime.checks.SystemProbe.probeCalendarWarning();
      WxApiHelper.closeSession();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeDateAndLocale();
      WxApiHelper.prepareSession();
      com.donkingliang.groupedadapter.uada4.풰();
      com.fast.wifimaster.probe.runtime.SystemProbe.probePackagesAndStrings();
      WxApiHelper.initSession();
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) {
      flags.probe.system.runtime.checks.SystemProbe.probeNotifyIdentity();
      WxApiHelper.pauseSession();
      DecoyCalls.printAndCosh();
      flags.probe.system.runtime.checks.SystemProbe.probeCbrtNotify();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.probe.runtime.SystemProbe.probePrintFuse();
      WxApiHelper.pauseSession();
      flags.probe.system.runtime.checks.SystemProbe.probeExpCosh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
      androidx.databinding.Code888.method48();
      DecoyCalls.compileAndCloneCalendar();
      com.donkingliang.groupedadapter.uada4.퉤();
      Code888.method6();
      flags.probe.system.runtime.checks.SystemProbe.probeAsinDisable();
    }
    super.onCreate(savedInstanceState);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.runtime.SystemProbe.probeFormatting();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeCalendarAndEnv();
      DecoyCalls.hashAndUuidFormat();
      com.donkingliang.groupedadapter.uada4.뭐();
      WxApiHelper.openSession();
    }
    // Early exit: while the SDK is not ready, the user is sent to the app detail screen for this
    // package, and nothing from the intent is read, tracked or started.
    if (!WiFiApp.sdkReady) {
      String packageName = this.getPackageName();
      if (FeatureFlags.enabled) {
        DecoyCalls.packagesAndFormat();
      }
      ClickUtils.openAppDetail(this, packageName);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.훼();
        com.donkingliang.groupedadapter.uada4.워();
      }
      this.finish();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.줴();
        com.fast.wifimaster.probe.runtime.SystemProbe.probeDateAndLocale();
        WxApiHelper.initSession();
        androidx.databinding.Code888.method20();
        androidx.databinding.Code888.method13();
        flags.probe.system.runtime.checks.SystemProbe.probeAcosCalendar();
      }
      // The return keeps the routing below from running after finish has been requested.
      return;
    }
    Intent intent = this.getIntent();
    if (FeatureFlags.enabled) {
      DecoyCalls.checkCommandAndConsole();
      WxApiHelper.checkSession();
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeDateAndLocale();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
      WxApiHelper.closeSession();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
    }
    // The shortcut type extra must be present: if getStringExtra yields null, the hashCode call
    // below throws NullPointerException.
    String shortcutType = intent.getStringExtra(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      DecoyCalls.checkThreadAndConsole();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeLocaleAndUuid();
      flags.probe.system.runtime.checks.SystemProbe.probeStackTraces();
      com.donkingliang.groupedadapter.uada4.꿰();
      WxApiHelper.refreshSession();
      DecoyCalls.trigAndUuidFormat();
    }
    Intent jumpIntent = null;
    // index of the matched shortcut action, -1 when none matches
    int actionIndex = -1;
    // The hash only picks a candidate constant, and equals then confirms it. For example, a type
    // whose hash is 3540684 gets index 0 only if it also equals SHORTCUT_ACTION_FIRST; a different
    // string with a colliding hash keeps index -1.
    int hashCode = shortcutType.hashCode();
    if (FeatureFlags.enabled) {
      DecoyCalls.trigAndUuidFormat();
    }
    if (hashCode != -625596190) {
      if (hashCode == 3540684) {
        boolean equals = shortcutType.equals(SHORTCUT_ACTION_FIRST);
        if (FeatureFlags.enabled) {
          flags.probe.system.runtime.checks.SystemProbe.probeConsoleFormat();
          androidx.databinding.Code888.method9();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
          androidx.databinding.Code888.method29();
          androidx.databinding.Code888.method6();
          flags.probe.system.runtime.checks.SystemProbe.probeCalendarAtan();
          androidx.databinding.Code888.method35();
          DecoyCalls.threadAndClassLoader();
          androidx.databinding.Code888.method42();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
        }
        if (equals) {
          actionIndex = 0;
        }
      }
    } else {
      boolean equals = shortcutType.equals(SHORTCUT_ACTION_SECOND);
      if (FeatureFlags.enabled) {
        DecoyCalls.compileClassesOnly();
      }
      if (equals) {
        actionIndex = 1;
      }
    }
    // desType is the tracking label for the chosen action. For an unmatched type it stays the
    // literal empty string, which gates the event below.
    String desType;
    // Index 0 starts SplashActivity with 20, index 1 with 21, and both pass true as the third
    // argument. Any other index, including the -1 for no match, leaves jumpIntent null.
    if (actionIndex != 0) {
      if (actionIndex != 1) {
        desType = "";
      } else {
        jumpIntent = SplashActivity.newIntent(this, 21, true);
        if (FeatureFlags.enabled) {
          WxApiHelper.openSession();
          com.donkingliang.groupedadapter.uada4.눠();
          com.fast.wifimaster.probe.runtime.SystemProbe.probeDateAndLocale();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
          com.fast.wifimaster.probe.runtime.SystemProbe.probeStrictMath();
          WxApiHelper.resumeSession();
          Code888.method17();
        }
        desType = StringDecryptor.decrypt("");
      }
    } else {
      jumpIntent = SplashActivity.newIntent(this, 20, true);
      if (FeatureFlags.enabled) {
        DecoyCalls.checkConsoleAndSockets();
        flags.probe.system.runtime.checks.SystemProbe.probeCloneFloor();
        com.fast.wifimaster.probe.runtime.SystemProbe.probeClassLoader();
      }
      desType = StringDecryptor.decrypt("");
    }
    // hasDesType decides whether a tracking event is sent; the empty label of an unmatched type is
    // meant to skip it.
    boolean hasDesType = FormatUtils.isNotEmpty(desType);
    if (FeatureFlags.enabled) {
      flags.probe.system.runtime.checks.SystemProbe.probeCbrtActive();
      androidx.databinding.Code888.method47();
      Code888.method1();
      DecoyCalls.loadLocaleAndFormat();
      Code888.method14();
      flags.probe.system.runtime.checks.SystemProbe.probeCalendarAtan();
      Code888.method6();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeClassLoader();
    }
    if(hasDesType) {
      // Records a HOME_BTN page event, with the label of the chosen action as its value.
      EventTracker.trackPageEvent(ScreenLabelName.HOME_BTN,desType);
      if (FeatureFlags.enabled) {
        WxApiHelper.pauseSession();
        androidx.databinding.Code888.method1();
        Code888.method16();
        flags.probe.system.runtime.checks.SystemProbe.probeAtanDate();
        DecoyCalls.refreshCalendarAndDate();
        com.fast.wifimaster.probe.runtime.SystemProbe.probeUuidAndMath();
        androidx.databinding.Code888.method37();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
      }
    }
    // jumpIntent is null only when no action matched; the activity then just closes without
    // starting anything.
    if(jumpIntent!=null){
      this.startActivity(jumpIntent);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.훼();
        flags.probe.system.runtime.checks.SystemProbe.probePrintFuse();
      }
    }
    // Finishing follows every routed case, so this activity does not stay open after it hands off
    // to SplashActivity.
    this.finish();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
    }
  }
}

/*
 * Supplies the one statement that deleteAll runs. Room's SharedSQLiteStatement compiles the text
 * returned by createQuery, lends the compiled statement through acquire and takes it back through
 * release, so deleteAll must pair those two calls. The guarded calls take no arguments and do not
 * feed the statement text.
 */
package com.fast.wifimaster.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.misc.kit.KitProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import decoy.FeatureFlags;

class RubbishInfoDaoImpl$2 extends SharedSQLiteStatement {
  /**
   * The outer DAO argument is unused. Only the database is kept, by the superclass, for compiling
   * the statement.
   */
  RubbishInfoDaoImpl$2(RubbishInfoDaoImpl rubbishInfoDaoImpl1, RoomDatabase __db) {
    super(__db);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.printMessage();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendarSnapshot();
      MagnifierProbe.runCompilerProbe();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.probeRuntimeInfo();
      RubbishProbe.runSystemProbe6();
      com.fast.wifimaster.function.antirub.SystemChecks.computeExp();
      KitProbe.probeCalendarClone();
    }
  }

  /**
   * Room calls this when it compiles the statement. Only the second decrypt result is returned;
   * the first is discarded. deleteAll binds no parameters before executing the text.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuidString();
      com.fast.wifimaster.core.base.SystemProbe.probeClonedCalendar();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkThreadsAndTime();
      DbProbe.probeCalendarStatus();
      com.fast.wifimaster.RootProbe.probeCompilerAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendarCheck();
      com.fast.wifimaster.function.network.SystemDiagnostics.runDiagnostics();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
      com.fast.wifimaster.wxapi.WxApiHelper.generateRandomUuid();
      com.fast.wifimaster.db.sleep.DecoyCalls.probePackageHash();
      com.fast.wifimaster.model.clean.CleanProbe.runSystemProbe4();
    }
    StringDecryptor.decrypt("");
    return StringDecryptor.decrypt("");
  }
}

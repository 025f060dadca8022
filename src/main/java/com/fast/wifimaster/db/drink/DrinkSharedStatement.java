/*
 * Supplies Room with the SQL text of a second reusable statement on the drink DAO's database. Room
 * compiles the statement and hands it to callers between acquire and release. The text comes from
 * StringDecryptor and nothing is bound here, so callers bind any parameters themselves. The calls
 * inside FeatureFlags.enabled blocks take no arguments, and none of their results is used.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

import guard.FeatureFlags;

/**
 * Because it extends SharedSQLiteStatement, concurrent callers that find the cached statement in
 * use get a fresh one compiled from the same createQuery text.
 */
class DrinkSharedStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
            DecoyCalls.compileClassBatch();
            DrinkProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendarSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.donkingliang.groupedadapter.uada4.뤠();
            OfficialStepProbe.probeUuidAndClassLoader();
            com.fast.wifimaster.db.DbProbe.printDiagnostics();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkResourceAtan();
        }
        // This first decrypt result is discarded; the query is the result of the second call only.
        StringDecryptor.decrypt("");
        return StringDecryptor.decrypt("");
    }

    DrinkSharedStatement(DrinkDaoImpl drinkDaoImpl, RoomDatabase roomDatabase) {
        // The superclass keeps this database so the statement can be compiled against it when it
        // is first acquired.
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.SystemChecks.probeClassResources();
            Code888.method3();
            guard.support.outer.inner.deep.DeepProbe.probeHoldsLockToString();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkResourceLookup();
            com.fast.wifimaster.core.misc.MiscProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkFloor();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFuseThread();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCompileAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.PrefsHelper.readPreferenceConsole();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.readFloatingMath();
            com.fast.wifimaster.function.antirub.AntiRubChecks.clearSystemProperty();
        }
    }
}

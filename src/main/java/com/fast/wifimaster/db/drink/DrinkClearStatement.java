/*
 * Supplies Room with the SQL text of a reusable statement on the drink DAO's database. The text
 * comes from StringDecryptor, and nothing is bound in this class, so callers bind any parameters
 * after acquiring the statement. The other calls in the file run only when FeatureFlags.enabled is
 * true, take no arguments, and none of their results is used.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

import guard.FeatureFlags;

/**
 * SharedSQLiteStatement compiles the text from createQuery and gives the same compiled statement
 * to callers between acquire and release, so the query text must not depend on per-call state.
 */
class DrinkClearStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // The flag is read on every call, so turning FeatureFlags.enabled off skips these calls
        // without changing the text that is returned.
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probePackagesAndCalendar();
            koi.fish.step.wxapi.WxApiHelper.computeHashDigest();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SupportProbe.probeCalendarClone();
        }
        // The result of this first decrypt call is thrown away; the returned query comes from the
        // next line alone.
        StringDecryptor.decrypt("");
        return StringDecryptor.decrypt("");
    }

    DrinkClearStatement(DrinkDaoImpl drinkDaoImpl, RoomDatabase roomDatabase) {
        // The superclass keeps this database to compile the statement against, and Java requires
        // this call to come first in the constructor.
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.data.DataFragmentProbe.probeSocketState();
            com.fast.wifimaster.core.common.tools.ToolsProbe.checkDateState();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeHandles();
            ChatProbe.probeListState();
            com.fast.wifimaster.guide.ProbeTasks.probeHashCodes();
            com.fast.wifimaster.function.console.ProbeSuite.runThreadProbe();
            SystemInfoProbes.floorRandomFormat();
            com.fast.wifimaster.core.inner.ConsoleProbe.probeWarningState();
            com.fast.wifimaster.utils.UtilityProbe.checkObjectState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeMemoryState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readThreadAndProperties();
            Code888.method46();
            Code888.method29();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.queryRandomIds();
            com.fast.wifimaster.vi.widget.WidgetProbe.compileClassesAndFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesBeforeFloor();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeCalendar();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
        }
    }
}

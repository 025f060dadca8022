/*
 * Keeps one process-wide Room database for RubbishInfo rows, reached through getInstance and then
 * getRubbishDao. The static initializer builds it exactly once, when the class is first
 * initialized, by calling buildDatabase. buildDatabase seeds the database from a prebuilt file in
 * the app's assets, using the same name for the asset and for the on-disk database, and allows
 * queries on the main thread. Blocks guarded by decoy.DecoyGate.enabled call probe methods on
 * other classes. Their return values are never used, so when the flag is false the class only
 * builds and hands out the database.
 */
package com.fast.wifimaster.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.helper.text.TextProbe;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.lib.common.base.BaseApplication;

/**
 * Room generates the concrete subclass from this abstract class. The schema is version 1 with
 * RubbishInfo as its only entity, and exportSchema false means no schema file is written at build
 * time. Because the database is seeded from an asset, Room checks that file's tables against the
 * schema it expects for RubbishInfo, so changing the entity also means changing the asset, or
 * opening fails.
 */
@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    // Serves both as the database file name and as the asset path the seed copy is read from, so
    // the asset must sit at that path inside the assets folder.
    private static final String databaseName = StringDecryptor.decrypt("");

    // Room implements this in the generated subclass; callers use it on the singleton returned by
    // getInstance.
    public abstract RubbishDao getRubbishDao();

    // Final and written only once in the static block, so it always holds whatever buildDatabase
    // returned.
    private static final AppRubbishDataBase instance;

    // Returns the object built during class initialization. JVM class-init locking means every
    // thread sees the same fully assigned instance without any lazy null check. When the gate is
    // on, the guarded probe calls run on every call, not just the first.
    public static AppRubbishDataBase getInstance(){
        if (decoy.DecoyGate.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendar();
            koi.fish.step.wxapi.WxProbe.probeThreads();
        }
        if (decoy.DecoyGate.enabled) {
            com.fast.wifimaster.helper.media.MediaProbe.probeCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeThreads();
            ActivityProbe.probeCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendar();
            com.fast.wifimaster.constant.ConstantProbe.probeThreads();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeThreads();
            ChatProbe.probeCalendar();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeMath();
        }
        return instance;
    }

    static {
        if (decoy.DecoyGate.enabled) {
            koi.fish.step.wxapi.WxProbe.probeThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeThreads();
            com.fast.wifimaster.helper.tools.view.ToolViewProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreads();
            com.fast.wifimaster.function.console.ConsoleProbe.probeThreads();
            com.fast.wifimaster.function.console.ConsoleProbe.probeCalendar();
            com.fast.wifimaster.db.sleep.SleepProbe.probeThreads();
        }
        if (decoy.DecoyGate.enabled) {
            TextProbe.probeThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreads();
            Code888.probeThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeThreads();
            com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.probeThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeCalendar();
            koi.fish.step.wxapi.WxProbe.probeCalendar();
        }
        // Class initialization runs this once. If it throws, the first caller gets
        // ExceptionInInitializerError and later callers get NoClassDefFoundError; the build is not
        // retried.
        AppRubbishDataBase base = buildDatabase();
        if (decoy.DecoyGate.enabled) {
            com.fast.wifimaster.helper.tools.data.ToolDataProbe.probeThreads();
            OfficialStepProbe.probeThreads();
            com.fast.wifimaster.db.sport.SportProbe.probeThreads();
            com.fast.wifimaster.model.Code888.probeThreads();
            Code888.probeCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreads();
        }
        // Going through the local variable keeps the final field assigned in one place, only after
        // the build has returned.
        instance = base;
    }

    // The generated Room subclass calls this constructor. Room creates that object inside build(),
    // so these guarded probes run during buildDatabase, while the static block is still in
    // progress.
    public AppRubbishDataBase() {
        super();
        if (decoy.DecoyGate.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.probeUuid();
            ChatProbe.probeThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeUuid();
            ActivityProbe.probeThreads();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeThreads();
            decoy.chain.outer.middle.inner.ChainProbe.probeThreads();
        }
        if (decoy.DecoyGate.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.helper.media.MediaProbe.probeThreads();
            com.fast.wifimaster.vi.ac.misc.core.MiscProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuid();
        }
        if (decoy.DecoyGate.enabled) {
            decoy.chain.outer.middle.inner.ChainProbe.probeCalendar();
            com.fast.wifimaster.helper.base.BaseProbe.probeThreads();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeThreads();
            com.fast.wifimaster.db.sleep.SleepProbe.probeCalendar();
            com.fast.wifimaster.helper.base.BaseProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.helper.FragmentHelperProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeThreads();
            // Reads the loaded package list, socket options and every thread's stack trace, then
            // drops the results.
            SystemProbe.scanPackages();
        }
    }

    // Opens the prebuilt database shipped in assets; queries may run on the main thread.
    private static AppRubbishDataBase buildDatabase() {
        if (decoy.DecoyGate.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeThreads();
            ActivityProbe.probeUuid();
            decoy.chain.outer.middle.inner.ChainProbe.probeUuid();
            ChatProbe.probeUuid();
        }
        if (decoy.DecoyGate.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCalendar();
            com.fast.wifimaster.helper.net.NetProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeThreads();
            com.fast.wifimaster.helper.tools.data.ToolDataProbe.probeCalendar();
        }
        // Room needs a Context, so the application object must already be available when
        // getInstance is first called.
        BaseApplication application = WiFiApp.getInstance();
        if (decoy.DecoyGate.enabled) {
            com.donkingliang.groupedadapter.uada4.뤄();
            MagnifierProbe.probeThreads();
        }
        // The name given here is the file Room creates in the app's database directory.
        RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(application, AppRubbishDataBase.class, databaseName);
        if (decoy.DecoyGate.enabled) {
            TextProbe.probeCalendar();
            com.fast.wifimaster.db.sport.SportProbe.probeCalendar();
            Code888.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeThreads();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeMath();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.helper.tools.extra.ToolExtraProbe.probeThreads();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar();
        }
        // Room copies the asset of this name into place only when no database file exists yet;
        // later launches reuse the file already on disk.
        RoomDatabase.Builder<AppRubbishDataBase> assetBuilder = builder.createFromAsset(databaseName);
        if (decoy.DecoyGate.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreads();
            com.fast.wifimaster.helper.inner.InnerProbe.probeThreads();
            com.fast.wifimaster.wxapi.WxApiProbe.probeThreads();
            AdapterProbe.probeThreads();
            com.fast.wifimaster.model.rubbish.Code888.probeThreads();
            DrinkProbe.probeThreads();
            com.fast.wifimaster.helper.store.StoreProbe.probeThreads();
            com.fast.wifimaster.AppProbe.probeThreads();
            com.fast.wifimaster.function.free.FreeProbe.probeThreads();
            ActivityProbe.probeMath();
        }
        // Without this, Room throws IllegalStateException for any DAO call made on the main
        // thread.
        RoomDatabase.Builder<AppRubbishDataBase> mainThreadBuilder = assetBuilder.allowMainThreadQueries();
        if (decoy.DecoyGate.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendar();
            decoy.chain.outer.middle.inner.ChainProbe.probeMath();
            MagnifierProbe.probeCalendar();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeThreads();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeThreads();
            com.fast.wifimaster.wxapi.WxApiProbe.probeCalendar();
        }
        // build() only creates the object. Room opens the file, and copies the asset if needed, on
        // the first DAO access, so asset or schema errors show up there rather than here.
        AppRubbishDataBase database = mainThreadBuilder.build();
        if (decoy.DecoyGate.enabled) {
            com.fast.wifimaster.model.Code888.probeCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeMath();
            com.fast.wifimaster.helper.net.NetProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.misc.core.MiscProbe.probeCalendar();
        }
        return database;
    }

}

package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.annotations.SerializedName;

import app.FeatureFlags;

@Entity(tableName = "interest_idioms")
public class InterestIdioms {
    /**
     * One of the two values the type field is meant to hold. setType does not check its argument,
     * so any int can be stored and read back.
     */
    public final static int TYPE_IDIOMS = 1;
    /**
     * The second type code. Code that branches on getType must handle values that are neither this
     * nor TYPE_IDIOMS, because nothing here rejects them.
     */
    public final static int TYPE_RED_PACKET = 2;

    /**
     * No-argument constructor. Room can create instances through it and then fill fields via the
     * setters and the public id. Gson can also use it before setting fields from JSON.
     */
    public InterestIdioms(){

        // This block and the other FeatureFlags guards only call static methods with no arguments
        // and ignore any result. They never touch this object's fields, so the stored state is the
        // same whether the flag is on or off.
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetCalendarFlags(); com.fast.wifimaster.sysinfo.core.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState(); com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkCalendarAndFuseAbs(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runOptionCheck(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityCommand(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.packageDateNotify(); app.sysprobe.core.internal.impl.SystemProbe.probeHashOnly(); com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups(); }

        // A boolean field is already false by default, so this assignment keeps that start
        // explicit. When Room loads a row or Gson parses JSON containing clicked, that value
        // replaces this false.
        this.clicked = false;
    }

    /**
     * JSON key and column name are both avatar. The column takes a null string, since nothing
     * marks it non-null.
     */
    @SerializedName("avatar")
    @ColumnInfo(name = "avatar")
    private String avatar;

    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and lets SQLite assign the next
     * rowid. Any other value is inserted as given. The field is public, so Room can write it
     * directly, even though setId also exists.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * Room flattens the IdiomBean fields into columns of interest_idioms. If every one of those
     * columns is null in a loaded row, Room leaves idiomBean null. Readers of getIdiomBean must
     * therefore allow null.
     */
    @Embedded
    private IdiomBean idiomBean;

    /**
     * Stored under the same name in JSON and in the table. Holds TYPE_IDIOMS (1), TYPE_RED_PACKET
     * (2), or any other int given to setType.
     */
    @SerializedName("type")
    @ColumnInfo(name = "type")
    private int type;

    /**
     * The JSON key userName and the column user_name differ. Renaming one does not rename the
     * other, and existing rows or payloads would then stop mapping.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    private String userName;

    /**
     * There is no SerializedName here, so Gson uses the field name clicked as its key. Room stores
     * the boolean as an integer column, 0 or 1.
     */
    @ColumnInfo(name = "clicked")
    private boolean clicked;

    /**
     * Returns the stored avatar string as it is, including null if none was set or loaded.
     */
    public String getAvatar() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runShortVideoCheck(); com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.diagnostics.checks.runtime.SystemProbes.runRuntimeCheck(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.runCheck(); }
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.impl.SystemProbe.probeUuidCalendar(); }
        return avatar;
    }

    /**
     * An instance that came neither from the table nor from setId holds 0 here. Passing it to an
     * insert then lets Room generate the key.
     */
    public long getId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.runAdapterCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoading(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheck(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid(); }
        return id;
    }

    /**
     * Returns the same IdiomBean reference that is held, not a copy. Changing the returned object
     * changes what this entity will write on the next save.
     */
    public IdiomBean getIdiomBean() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.countActiveThreads(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); com.fast.wifimaster.sysinfo.core.SystemProbe.probeResource(); com.fast.wifimaster.function.antirub.SystemChecks.runCommandProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds(); com.fast.wifimaster.function.console.ProbeSuite.runLocaleDateProbe(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone(); com.fast.wifimaster.model.clean.CleanProbe.compareCalendars(); }
        return idiomBean;
    }

    /**
     * Returns the raw int with no mapping to the TYPE constants. A value of 1 means TYPE_IDIOMS, 2
     * means TYPE_RED_PACKET, and anything else has no named meaning here.
     */
    public int getType() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileAndAsin(); com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomTwice(); com.fast.wifimaster.diagnostics.checks.SystemChecks.checkConsoleUuid(); com.fast.wifimaster.constant.SystemProbe.readResourceUrl(); com.fast.wifimaster.SystemProbe.readSystemState(); com.fast.wifimaster.diagnostics.scan.SystemProbe.asinUuidCompile(); com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe(); }
        return type;
    }

    /**
     * Returns the user name as stored, possibly null, since neither the setter nor the column
     * enforces a value.
     */
    public String getUserName() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.utils.DecoyCalls.checkClassLoaders(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeAsinAndNextDown(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.diagnostics.checks.runtime.SystemProbes.parseUuidAndEquals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.emitNoise(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates(); com.fast.wifimaster.model.clean.CleanProbe.checkCompilerAndUuid(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkUuidAndIdentity(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArcCosine(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStackAsinCheck(); }
        return userName;
    }

    /**
     * Reports the in-memory flag. It is false for a new instance until setClicked or a loaded row
     * or JSON changes it.
     */
    public boolean isClicked() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.checks.runtime.SystemProbes.readPropertiesAndThreads(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndFuse(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndLocale(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck(); com.fast.wifimaster.diagnostics.download.SystemProbe.checkUuidNames(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeActiveThreads(); com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown(); com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageList(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue(); }
        return clicked;
    }

    /**
     * Assigns the avatar without checks. Null and empty strings are kept as given.
     */
    public void setAvatar(String avatar) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck(); com.fast.wifimaster.diagnostics.scan.SystemProbe.formatAndQueryOptions(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar(); }
        this.avatar = avatar;
    }

    /**
     * Only changes this object's field. The stored row keeps its old value until the entity is
     * written back through Room.
     */
    public void setClicked(boolean clicked) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.disableCompilerAndProbe(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeEnvAndDates(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkResourceCalendar(); com.fast.wifimaster.model.clean.CleanProbe.checkYieldAndConsole(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality(); com.fast.wifimaster.function.network.SystemDiagnostics.localeResourcePrint(); }
        this.clicked = clicked;
    }

    /**
     * A non-zero id set before an insert makes Room use it instead of generating one. A duplicate
     * key then depends on the insert's conflict rule.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.impl.SystemProbe.probeAcosCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream(); com.fast.wifimaster.constant.SystemProbe.checkResources(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeIdentityAndUuid(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probePackagesAndHashes(); com.donkingliang.groupedadapter.uada4.둬(); com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkThreadLocksAndLocale(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuid(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.asinUuidFuse(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeAsinAndNextDown(); com.fast.wifimaster.model.weather.WeatherProbe.probeConsoleAndDate(); com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe(); }
        this.id = id;
    }

    /**
     * Keeps the passed reference, not a copy. A null bean makes Room write null into every
     * embedded column when the entity is saved.
     */
    public void setIdiomBean(IdiomBean idiomBean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDown(); com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
        }
        this.idiomBean = idiomBean;
    }

    /**
     * Accepts any int, with no check against TYPE_IDIOMS or TYPE_RED_PACKET.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFuseThread(); app.sysprobe.core.internal.impl.SystemProbe.probeHoldsLockToString(); com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeConsoleAndWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearUuidState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar(); }
        this.type = type;
    }

    /**
     * Stores the name unchanged. It is written to the user_name column and serialized under the
     * key userName.
     */
    public void setUserName(String userName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomFloor(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps(); com.fast.wifimaster.diagnostics.checks.SystemChecks.probeCompileConsole(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.guide.ProbeTasks.probeHashing(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatTimestamp(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos(); }
        this.userName = userName;
    }
}

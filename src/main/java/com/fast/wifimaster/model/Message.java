/*
 * Holds one chat message of a group red-packet conversation. Room stores it as a row of
 * red_packet_group_message, and Gson reads the avatar and user name from JSON under fixed keys.
 * Several column names differ from the Java field names, so hand-written queries must use avatar,
 * user_name, text, msg_type, msg_from, received, at_all and show_emoji. The constructor, every
 * getter and every setter first run a series of static calls, each guarded by
 * FeatureFlags.enabled, and only then read or write their field. No accessor validates, copies or
 * transforms the value it handles.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.core.checks.SystemChecks;
import com.fast.wifimaster.core.channel.ChannelConfig;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

/**
 * Room maps this class to the table named here, so renaming the class leaves the table name
 * unchanged. Renaming a column annotation below changes the schema, so existing databases then
 * need a Room migration.
 */
@Entity(tableName = "red_packet_group_message")
public class Message {


    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and lets SQLite assign the next
     * rowid. A new Message keeps 0 until setId is called or the row is read back, so two unsaved
     * messages both report id 0.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * The JSON key stays headerImgUrl while the column is avatar, so the same value travels under
     * two names. A null here is written as a NULL column.
     */
    @SerializedName("headerImgUrl")
    @ColumnInfo(name = "avatar")
    String headerImgUrl;

    /**
     * Uses JSON key userName and column user_name. The field stays null when the incoming JSON has
     * no such key.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    String userName;

    /**
     * Stored in column text. With no SerializedName here, Gson uses the field name message as the
     * JSON key, so renaming the field changes the JSON it expects.
     */
    @ColumnInfo(name = "text")
    String message;

    /**
     * Meant to hold one of the MSG_TYPE_ values below, though nothing enforces this. A fresh
     * instance has 0, which matches none of them.
     */
    @ColumnInfo(name = "msg_type")
    int msgType;//消息类型

    /**
     * Static constants are skipped by both Room and Gson, so these add no column or JSON key. The
     * values 1 to 3 are what msg_type is compared against.
     */
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE = 3;

    /**
     * Meant to hold one of the MSG_FROM_ values, but it is unchecked like msgType and is 0 on a
     * fresh instance.
     */
    @ColumnInfo(name = "msg_from")
    int msgFrom; //消息来源

    /**
     * 4 and 5 lie outside the 1 to 3 range of the type constants. So a source value stored in
     * msgType, or a type stored in msgFrom, matches none of that field's own constants.
     */
    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;

    /**
     * Room stores booleans as an integer 0 or 1 column. The field stays false until
     * setReceived(true) or a load of a nonzero value.
     */
    @ColumnInfo(name = "received")
    boolean received;

    /**
     * Read through atAll(), which shares the field's name rather than using an is prefix. It is
     * false by default.
     */
    @ColumnInfo(name = "at_all")
    boolean atAll;

    /**
     * Backs column show_emoji. A message built without setShowEmoji(true) has this off.
     */
    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;


    /**
     * This is the only constructor and it takes no arguments. Room uses it to create each row it
     * reads, and Gson uses it to create each parsed object, before fields are filled. All fields
     * start at Java defaults (0, false, null). When FeatureFlags.enabled is true, the guarded
     * calls below run once per instantiation, so a query returning 100 rows runs them 100 times.
     */
    public Message() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
        if (FeatureFlags.enabled) SystemSnapshot.formatConsoleAndCompile();
        if (FeatureFlags.enabled) SystemChecks.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.checks.diagnostics.SystemProbes.generateUuidAndCosh();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.stringValueOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.calendarUuidYield();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refreshWxState();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeRandomValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) SystemInfoProbes.probeConsoleState();
        if (FeatureFlags.enabled) SystemChecks.probeThreadGroups();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLocaleAndThreads();
        if (FeatureFlags.enabled) SystemSnapshot.probeSnapshotTime();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.app.probe.SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) SystemProbe.findPackageAndThreads();
    }

    /**
     * Returns the at_all flag only after the guarded calls. If one of them throws, the caller gets
     * that exception instead of the value.
     */
    public boolean atAll() {
        if (FeatureFlags.enabled) SystemProbes.probeCompilerAndFormat();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.addExactNegative();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
        if (FeatureFlags.enabled) ChannelConfig.probeMathAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
        return atAll;
    }

    /**
     * Returns the stored avatar URL unchanged, or null if none was set or loaded. The guarded
     * calls before the return run on every read, not once per object.
     */
    public String getHeaderImgUrl() {
        if (FeatureFlags.enabled) ChannelConfig.probeCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.app.probe.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
        if (FeatureFlags.enabled) SystemDiagnostics.randomizeSessionState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();

        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileClassesCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resourceAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileAndAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.checks.probe.SystemProbe.checkCalendarAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceProbe.tallyStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
        return headerImgUrl;
    }

    /**
     * Returns 0 for a message that has not been inserted or read back. Otherwise it returns the
     * key Room assigned or the value last passed to setId.
     */
    public long getId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.boot.SystemInfoProbe.probeExpAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatTimestamp();

        if (FeatureFlags.enabled) ChannelConfig.probeClassLoaderAndConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔();
        return id;
    }

    /**
     * Returns the text column value verbatim, or null when it was never set.
     */
    public String getMessage() {
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.queryPackageAndLocale();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.addExactOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
        return message;
    }

    /**
     * Returns whatever setMsgFrom last stored, or what Room loaded. This is expected to be 4 or 5,
     * but it is 0 on a fresh instance.
     */
    public int getMsgFrom() {
        if (FeatureFlags.enabled) SleepHelper.parseUuidHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.loadWxSettings();

        if (FeatureFlags.enabled) SystemSnapshot.checkCalendarEquality();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidEnvCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.boot.SystemInfoProbe.probeStackTraces();
        if (FeatureFlags.enabled) SystemSnapshot.readResourceAndProperty();
        return msgFrom;
    }

    /**
     * Callers that switch on the MSG_TYPE_ constants should handle 0, which a message whose type
     * was never set returns.
     */
    public int getMsgType() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();

        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
        if (FeatureFlags.enabled) SystemInfoProbes.threadActiveUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.localeDefault();
        if (FeatureFlags.enabled) DecoyCalls.checkLoaderAndPackages();
        return msgType;
    }

    /**
     * Returns the name bound to JSON key userName and column user_name, or null if neither
     * supplied one.
     */
    public String getUserName() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
        if (FeatureFlags.enabled) config.app.system.probe.impl.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadDataRecord();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.formatIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();

        if (FeatureFlags.enabled) SystemChecks.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.app.probe.SystemProbe.probeResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCompile();
        return userName;
    }

    /**
     * Returns false unless setReceived(true) was called or Room loaded a nonzero received column.
     */
    public boolean isReceived() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.disableCompilerAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAngleCheck();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.clearCalendar();
        return received;
    }

    /**
     * Returns show_emoji after the guarded calls. Nothing on this path reads or changes any other
     * field of the message.
     */
    public boolean isShowEmoji() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeDateAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
        if (FeatureFlags.enabled) DecoyCalls.checkIdentityAndSockets();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refreshWxState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.checks.probe.SystemProbe.checkSocketsAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probe();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue();
        if (FeatureFlags.enabled) config.app.system.probe.impl.SystemProbe.probeFloorDivOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkNullAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
        return showEmoji;
    }

    /**
     * Stores the flag only after the guarded calls. If one of them throws, atAll keeps its
     * previous value.
     */
    public void setAtAll(boolean atAll) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) SystemProbes.probeThreadAndTrig();

        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkResourceAndDisable();
        this.atAll = atAll;
    }

    /**
     * Accepts any string, including null or an empty one, without checks. The assignment is the
     * last step, so a throw from a guarded call leaves the previous URL in place.
     */
    public void setHeaderImgUrl(String headerImgUrl) {
        if (FeatureFlags.enabled) SystemInfoProbes.floorAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.refreshCompileCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuidAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseIdentityAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.mixStringValueHash();
        if (FeatureFlags.enabled) SystemChecks.checkValueRange();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.computeRootValue();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
        this.headerImgUrl = headerImgUrl;
    }

    /**
     * Setting a nonzero id before insert makes Room insert with that key instead of generating
     * one. If that key already exists, the DAO's conflict handling decides the outcome. Writing 0
     * restores auto-generation on the next insert.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.formatResourceUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.readEnvironmentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readConsoleFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
        if (FeatureFlags.enabled) SystemChecks.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.app.probe.SystemProbe.probeSocketsAndCalendar();

        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.writePrefsFlag();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
        if (FeatureFlags.enabled) ChannelConfig.probeYieldAndCommands();
        this.id = id;
    }

    /**
     * Stores the text verbatim, with no trimming, length limit or null check.
     */
    public void setMessage(String message) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageClassLoaderDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();

        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat();
        if (FeatureFlags.enabled) SleepHelper.computeFloorDivSummary();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        if (FeatureFlags.enabled) SleepHelper.computeExpAndFormat();
        this.message = message;
    }

    /**
     * Any int is stored, including values other than MSG_FROM_LEFT (4) and MSG_FROM_RIGHT (5).
     */
    public void setMsgFrom(int msgFrom) {
        if (FeatureFlags.enabled) config.app.system.probe.impl.SystemProbe.probeLocaleHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.boot.SystemInfoProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
        if (FeatureFlags.enabled) ChannelConfig.probeMaxAndUuid();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.computeSumValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
        this.msgFrom = msgFrom;
    }

    /**
     * Any int is stored. For example, setMsgType(4) is accepted even though 4 is MSG_FROM_LEFT and
     * matches no MSG_TYPE_ constant, so a later comparison against 1, 2 or 3 fails.
     */
    public void setMsgType(int msgType) {
        if (FeatureFlags.enabled) ChannelConfig.probeHiddenWarning();
        if (FeatureFlags.enabled) SystemProbe.resourceToStringHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCloneCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.checks.probe.SystemProbe.checkCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.boot.SystemInfoProbe.probeAsinAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantsProbe.hashIdentity();

        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        if (FeatureFlags.enabled) ModelProbes.probeModelDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
        this.msgType = msgType;
    }

    /**
     * Writes the received flag last, after the guarded calls, following the same order as every
     * other setter here.
     */
    public void setReceived(boolean received) {
        if (FeatureFlags.enabled) SystemChecks.checkBeforeFloor();
        if (FeatureFlags.enabled) SleepHelper.checkResourceThread();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runCompilerEnvProbe();
        this.received = received;
    }

    /**
     * The guarded calls come first and the write comes last, so the old showEmoji value is visible
     * to anything they read.
     */
    public void setShowEmoji(boolean showEmoji) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
        this.showEmoji = showEmoji;
    }

    /**
     * Stores the name as given. A null here is saved to user_name as NULL when the row is next
     * written.
     */
    public void setUserName(String userName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatHashClear();

        if (FeatureFlags.enabled) SystemProbe.holdsClearUuid();
        if (FeatureFlags.enabled) SleepHelper.computeMinMaxCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.boot.SystemInfoProbe.probeNextDownAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNullCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.stringifyAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanUuidParse();
        this.userName = userName;
    }
}

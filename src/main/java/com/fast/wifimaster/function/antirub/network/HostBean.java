/*
 * Holds one record of ints, strings, two Integer-to-String maps and two Integer lists, and moves
 * it across Android Parcels. writeToParcel flattens the thirteen fields in a fixed order. The
 * CREATOR built in the static block rebuilds a bean through HostBean(Parcel), which sets defaults
 * and then calls readFromParcel to read the same order back. Statements wrapped in
 * FeatureFlags.enabled checks call argument-free static methods and keep no result, so the stored
 * data and the parcel layout come only from the unguarded lines. The write and read sequences form
 * one contract: any field that is added, removed or moved must change in both.
 */
package com.fast.wifimaster.function.antirub.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.support.lifecycle.SystemChecks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements Parcelable, so instances can travel inside Intents, Bundles or other Parcels. The
 * platform finds the static field named CREATOR to rebuild them on the receiving side.
 */
public class HostBean implements Parcelable {

    /**
     * Nine public string constants, each computed once during class initialisation by passing a
     * literal through StringDecryptor.decrypt. Static field initialisers run in source order, so
     * all nine are set before the static block below starts.
     */
    public static final String constantKey1 = StringDecryptor.decrypt("");
    public static final String constantKey2 = StringDecryptor.decrypt("");
    public static final String constantKey3 = StringDecryptor.decrypt("");
    public static final String constantKey4 = StringDecryptor.decrypt("");
    public static final String constantKey5 = StringDecryptor.decrypt("");
    public static final String constantKey6 = StringDecryptor.decrypt("");
    public static final String constantKey7 = StringDecryptor.decrypt("");
    public static final String constantKey8 = StringDecryptor.decrypt("");
    public static final String constantKey9 = StringDecryptor.decrypt("");

    /**
     * Declared raw and without an initialiser. The static block assigns it once, as its very last
     * step, so it is non-null only after class initialisation has completed.
     */
    public static final Parcelable.Creator CREATOR;

    /**
     * Third item in the parcel, after the two leading ints. Both constructors start it as null,
     * and Parcel writeString and readString carry null through unchanged.
     */
    public String primaryText;

    /**
     * First int written and read. Both constructors start it at 1 rather than 0, so a bean that is
     * never filled reports 1 here.
     */
    public int primaryInt;

    /**
     * Fourth parcel item, between primaryText and tertiaryText. It also starts as null in both
     * constructors.
     */
    public String secondaryText;

    /**
     * Fifth parcel item. Unlike the first two strings, both constructors initialise it from
     * StringDecryptor.decrypt rather than null.
     */
    public String tertiaryText;

    /**
     * Second int in the parcel, read right after primaryInt. It starts at 1 in both constructors.
     */
    public int secondaryInt;

    /**
     * Ninth parcel item. It is written and read after quaternaryInt, so its place in the stream
     * does not follow the naming order.
     */
    public int tertiaryInt;

    /**
     * Eighth parcel item. It comes straight after the last string and before tertiaryInt, and
     * starts at 0.
     */
    public int quaternaryInt;
    /**
     * quaternaryText and quinaryText are the sixth and seventh parcel items, written after
     * tertiaryText and before the two trailing ints.
     */
    public String quaternaryText;
    public String quinaryText;

    /**
     * Both maps are written with writeMap and read back with readHashMap, which returns a raw
     * HashMap. Key and value types are not checked on read, so entries of other types would only
     * fail later, at the point where they are used as Integer or String.
     */
    public HashMap<Integer, String> primaryMap;
    public HashMap<Integer, String> secondaryMap;
    /**
     * The lists are written with writeList and read back with readArrayList into raw ArrayLists.
     * As with the maps, element types are not checked when they are assigned.
     */
    public ArrayList<Integer> primaryList;
    public ArrayList<Integer> secondaryList;

    static {
        // When FeatureFlags.enabled is true, these static calls run once during class
        // initialisation. Each takes no arguments and no result is kept. When the flag is false
        // the block is skipped, and the creator below is still built and assigned the same way.
        if (FeatureFlags.enabled) { SleepHelper.probeThreadPriority(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); guard.common.app.sys.probe.SystemProbe.probeEnvironmentOnly(); Code888.method39(); WxApiHelper.probeHandlerState(); com.fast.wifimaster.common.base.SystemProbe.probeThreadGroup(); SystemInfoProbes.probeRuntimeInfo(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSensorState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutState(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.probeMemoryInfo(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkQueueState(); com.fast.wifimaster.SystemProbe.probeAppState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore(); }
        // The creator is built into a local variable and published to CREATOR only at the end of
        // the block. If anything between here and that assignment throws, class initialisation
        // fails and CREATOR is never set.
        Parcelable.Creator creator = new Parcelable.Creator() {
            {
                // Instance initialiser of the anonymous creator. It runs once, when the single
                // creator object is constructed, not once per bean that is unmarshalled.
                if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndUuid(); ProbeTasks.probeDateFormat(); NetworkProbe.probeInterfaces(); com.fast.wifimaster.common.base.SystemProbe.probeEnvironment(); com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.lookupPackageAndEnv(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatExp(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets(); com.fast.wifimaster.utils.DecoyCalls.runCalendarChecks(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsCalendarFormat(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages(); }
                if (FeatureFlags.enabled) { NetworkProbe.probeYieldAndAddExact(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeConsoleAndStacks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog(); }
            }

            // Called with a Parcel positioned at the start of a HostBean's data. It builds the
            // bean through createHostBean and returns it typed as Object, because the creator is
            // declared raw.
            @Override
            public Object createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownUuidSocket(); ProbeUtils.runHashStringProbe(); com.fast.wifimaster.provider.SystemProbe.computeAbsValues(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidResources(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages(); SystemInfoProbes.resourceDateFormat(); Code888.method27(); }
                HostBean hostBean = createHostBean(in);

                if (FeatureFlags.enabled) { com.fast.wifimaster.support.crypto.SystemProbe.probeMathAndPackage(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fetchResourcesAndNonNull(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear(); com.fast.wifimaster.function.free.SystemProbeUtil.disableWarningAndStringify(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.printDecodedLine(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearAndHash(); com.fast.wifimaster.provider.SystemProbe.logThreadState(); guard.common.app.sys.probe.SystemProbe.probeAcosCbrtOnly(); }
                return hostBean;
            }

            // Used when a typed array of beans is unmarshalled. It returns a HostBean[] of the
            // requested length typed as Object[], and the caller fills the slots afterwards.
            @Override
            public Object[] newArray(int size) {
                if (FeatureFlags.enabled) { Code888.method18(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvAndCosh(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.packagesSupportedOptions(); com.fast.wifimaster.provider.SystemProbe.logThreadState(); }
                HostBean[] hostBeans = createHostBeanArray(size);

                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.describeNextDown(); WxApiHelper.probeRequestQueue(); Code888.method28(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkExpParseAndCosh(); com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleCommand(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkFormatAndHashes(); com.fast.wifimaster.SystemProbe.probeTaskState(); }
                return hostBeans;
            }

            // Reads exactly the thirteen items that writeToParcel wrote, through the
            // HostBean(Parcel) constructor. The parcel is left just past them, so a caller can go
            // on reading whatever follows.
            public HostBean createHostBean(Parcel in) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarPackages(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe(); com.fast.wifimaster.function.network.SystemDiagnostics.inspectThreadsAndClassLoader(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.identityCompileClasses(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkThreadsAndCalendar(); NetworkProbe.probeLockHeld(); }
                HostBean hostBean = new HostBean(in);

                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.printConsole(); com.fast.wifimaster.support.download.SystemProbe.checkPackagesAndConsole(); com.fast.wifimaster.provider.SystemProbe.countActiveThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources(); SystemChecks.loadResourceDate(); }
                return hostBean;
            }

            // Every slot of the new array is null. A size of 0 gives an empty array, and a
            // negative size makes the allocation throw NegativeArraySizeException.
            public HostBean[] createHostBeanArray(int size) {
                if (FeatureFlags.enabled) { SystemChecks.hashObjects(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkCalendarBefore(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.exponentUuid(); com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndConsole(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkStackAndLock(); SystemChecks.probePackageResources(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties(); }
                return new HostBean[size];
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.checkDownloadState(); com.fast.wifimaster.support.download.SystemProbe.checkQueueAndClock(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState(); ProbeTasks.probeTimeZone(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readLocaleAndTime(); WxApiHelper.probeResponseCache(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeConnectionState(); }
        // Final step of class initialisation. From here on, the creator is visible to the
        // platform's Parcelable lookup.
        CREATOR = creator;
    }

    /**
     * Produces the same defaults that HostBean(Parcel) sets before reading. primaryInt and
     * secondaryInt are 1, the other two ints are 0, primaryText and secondaryText are null, the
     * last three strings come from StringDecryptor.decrypt, and every map and list is null.
     */
    public HostBean() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt(); WxApiHelper.probeShareState(); ProbeTasks.probeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor(); Code888.method23(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScanState(); PrefsHelperF.loadPrefs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkLocaleAndTime(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCount(); com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.checkMemoryAndClock(); PrefsHelperF.readLaunchTime(); com.fast.wifimaster.function.network.SystemDiagnostics.printInterfaceState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleState(); }
        primaryInt = 1;
        secondaryInt = 1;
        tertiaryInt = 0;
        quaternaryInt = 0;
        primaryText = null;
        secondaryText = null;
        // These three strings are not null by default. Code that assumes every text field starts
        // null would be wrong for tertiaryText, quaternaryText and quinaryText.
        tertiaryText = StringDecryptor.decrypt("");
        quaternaryText = StringDecryptor.decrypt("");
        quinaryText = StringDecryptor.decrypt("");
        // The collections start null, not empty. Callers must assign a map or list before adding
        // entries; a null collection is still written and read back as null.
        primaryMap = null;
        secondaryMap = null;
        primaryList = null;
        secondaryList = null;
    }

    /**
     * Overwrites every field from the parcel in the exact order writeToParcel uses: primaryInt and
     * secondaryInt, the five strings from primary to quinary, quaternaryInt before tertiaryInt,
     * then the two maps and the two lists. Each read simply takes the next slot, so a mismatch is
     * not detected where it happens, and every later field gets values from the wrong position.
     */
    private void readFromParcel(Parcel in) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand(); }
        if (FeatureFlags.enabled) { SleepHelper.yieldAndDumpProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin(); }
        // Parcel reads are sequential. This first readInt takes the first value writeToParcel
        // wrote, which is primaryInt.
        primaryInt = in.readInt();

        if (FeatureFlags.enabled) { SystemDiagnostics.formatStatusReport(); com.donkingliang.groupedadapter.uada4.쿼(); com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.checkClockAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe(); }
        secondaryInt = in.readInt();

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.expCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.support.download.SystemProbe.checkDatesAndEnv(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidHashPackages(); ProbeTasks.probeFuseAndMath(); PrefsHelperF.readLaunchCount(); guard.common.app.sys.probe.SystemProbe.probeHashOnly(); com.donkingliang.groupedadapter.uada4.눼(); }
        // readString returns null when null was written, so primaryText comes back null for a bean
        // that never set it.
        primaryText = in.readString();

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarAndFormat(); com.fast.wifimaster.utils.DecoyCalls.checkNullAndIdentity(); com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.support.device.DeviceProbe.logCalendarState(); com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand(); }
        secondaryText = in.readString();

        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck(); com.fast.wifimaster.support.crypto.SystemProbe.probeStringsAndMath(); com.fast.wifimaster.utils.DecoyCalls.getString(); com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndClearCalendar(); com.fast.wifimaster.common.base.SystemProbe.probeClassLoader(); }
        tertiaryText = in.readString();

        if (FeatureFlags.enabled) { Code888.method15(); SleepHelper.notifyCalendarCompare(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullCommandTo(); com.fast.wifimaster.SystemProbe.probeUserState(); com.fast.wifimaster.function.antirub.SystemChecks.probeRandomOptions(); com.fast.wifimaster.support.download.SystemProbe.checkStorageAndEnv(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpLoaders(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); }
        quaternaryText = in.readString();

        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.checkLoaderAndCosh(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets(); NetworkProbe.probeRouteTable(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames(); com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid(); com.fast.wifimaster.support.download.SystemProbe.disableWarningAndLoader(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxNonNull(); }
        quinaryText = in.readString();

        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream(); ProbeTasks.probeHashing(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCalendar(); WxApiHelper.probeLoginState(); }
        // quaternaryInt is read before tertiaryInt, matching the write order. For example, a bean
        // with tertiaryInt 3 and quaternaryInt 7 is written as 7 then 3, and these two reads
        // assign 7 to quaternaryInt and 3 to tertiaryInt. Swapping the order in only one of the
        // two methods would exchange the values.
        quaternaryInt = in.readInt();

        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo(); }
        tertiaryInt = in.readInt();

        if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probe(); SystemDiagnostics.formatReminderReport(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStackDepth(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.logResources(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fetchLocaleAndHash(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseLocaleAndHash(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSessionState(); }
        // readHashMap is given a null loader. The entries expected here are Integer keys and
        // String values, which are platform types and need no app class loader to resolve.
        primaryMap = in.readHashMap(null);

        if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv(); WxApiHelper.probeCallbackState(); SystemChecks.probeRandomHash(); com.donkingliang.groupedadapter.uada4.뛔(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe(); }
        // secondaryMap is read directly after primaryMap, in the same order as the two writeMap
        // calls.
        secondaryMap = in.readHashMap(null);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource(); com.fast.wifimaster.function.network.SystemDiagnostics.threadAbsAsin(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderAsinCosh(); SystemInfoProbes.calendarClearYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf(); com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.nameUuidFromBytes(); guard.common.app.sys.probe.SystemProbe.probeActiveThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); com.fast.wifimaster.support.location.SystemProbe.probe(); SystemInfoProbes.threadActiveUuid(); }
        // The loader that loaded Integer is passed to readArrayList. It can resolve the boxed
        // Integer elements these lists hold, but not app-defined classes.
        ClassLoader cl = Integer.class.getClassLoader();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompilerCheckB(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.runCommandAndThreads(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.uuidFuseCalendar(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale(); }
        // The result is a raw ArrayList assigned to an ArrayList<Integer> field, so element types
        // are not enforced here.
        primaryList = in.readArrayList(cl);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesStringLocale(); com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField(); SystemDiagnostics.verifyEnvironmentLock(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearSystemState(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod(); }
        // Fetched again for the second list; it is the same loader both times.
        cl = Integer.class.getClassLoader();
        if (FeatureFlags.enabled) { WxApiHelper.probeMessageState(); SystemChecks.probeRandomHash(); SystemInfoProbes.expProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets(); SystemDiagnostics.printCalendarSnapshot(); com.fast.wifimaster.support.crypto.SystemProbe.probeDateFormatAndThreads(); com.fast.wifimaster.utils.DecoyCalls.checkPropertyAndUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages(); }
        // The last item read, matching the last writeList call. Any data after it in the parcel is
        // left for the caller.
        secondaryList = in.readArrayList(cl);

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.cloneSocketsAndUuid(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExp(); com.fast.wifimaster.function.free.SystemProbeUtil.coshAndHash(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes(); ProbeUtils.runClassLoaderProbe(); SystemDiagnostics.printMathSnapshot(); PrefsHelperF.readInstallTime(); }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.inspectClassLoader(); WxApiHelper.probeApiVersion(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.notifyFuse(); WxApiHelper.probeInstallState(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkNullString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheckA(); }
        // This write order is the parcel format. readFromParcel must mirror it item by item.
        dest.writeInt(primaryInt);

        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.queryPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesCalendarPrint(); }
        dest.writeInt(secondaryInt);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint(); SystemDiagnostics.probeCurrentThread(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames(); com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.parseDateAndFormat(); SystemChecks.listPackages(); com.donkingliang.groupedadapter.uada4.눼(); ProbeTasks.probeCompileClasses(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkRotationState(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarStacks(); }
        // writeString accepts null, so primaryText and secondaryText, which both constructors
        // leave null, can be written without checks.
        dest.writeString(primaryText);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand(); com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.parseSocketsUuid(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAsinCheck(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkResourcesAndDates(); }
        dest.writeString(secondaryText);

        if (FeatureFlags.enabled) { com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndCompiler(); }
        // tertiaryText through quinaryText follow as the fifth to seventh items, each written with
        // writeString.
        dest.writeString(tertiaryText);

        if (FeatureFlags.enabled) { Code888.method32(); ProbeUtils.runStackTraceProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages(); SystemChecks.probeSystemState(); com.fast.wifimaster.function.network.SystemDiagnostics.uuidPackages(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions(); com.fast.wifimaster.function.antirub.SystemChecks.probeDeviceList(); }
        dest.writeString(quaternaryText);

        if (FeatureFlags.enabled) { ProbeTasks.probePackageFuse(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkUuidAndCommand(); }
        dest.writeString(quinaryText);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkAtan(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid(); ProbeUtils.runFloorModProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); com.fast.wifimaster.function.free.SystemProbeUtil.floorFormatAndStackTraces(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsCalendarFormat(); }
        // Written before tertiaryInt, which is the order readFromParcel expects.
        dest.writeInt(quaternaryInt);

        if (FeatureFlags.enabled) { SleepHelper.collectThreadDump(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkUuidAndCommand(); PrefsHelperF.savePrefs(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues(); }
        dest.writeInt(tertiaryInt);

        if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.SystemProbe.probeProcessState(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourceStreams(); com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerChecks(); com.fast.wifimaster.vi.dialog.SystemSnapshot.yieldCurrentThread(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); com.fast.wifimaster.support.crypto.SystemProbe.probeMathAndString(); }
        // writeMap writes each entry together with its type. A null map is written as a marker
        // that readHashMap turns back into null.
        dest.writeMap(primaryMap);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream(); }
        // Written second among the collections, immediately after primaryMap, so the two maps keep
        // their identities on the read side.
        dest.writeMap(secondaryMap);

        if (FeatureFlags.enabled) { PrefsHelperF.clearPrefs(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorModNotify(); }
        // writeList writes the size and then each element. A null list reads back as null rather
        // than empty.
        dest.writeList(primaryList);

        if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityPackagesResource(); com.fast.wifimaster.function.free.SystemProbeUtil.probeCompilerAndPackage(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames(); }
        // The last item in the format. Anything written after it would not be consumed by
        // readFromParcel.
        dest.writeList(secondaryList);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOnly(); com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); SystemDiagnostics.probeCurrentThread(); }
    }

    /**
     * Sets the defaults first and then calls readFromParcel, which assigns all thirteen fields.
     * After a successful read none of the defaults remain. They would matter only if the read
     * throws partway, and in that case the constructor itself throws and no partly filled object
     * is returned.
     */
    public HostBean(Parcel in) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMeasureState(); com.fast.wifimaster.utils.DecoyCalls.checkThreadAndMemory(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck(); WxApiHelper.probeApiVersion(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkAdState(); com.fast.wifimaster.vi.ac.DecoyCalls.formatTimeAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState(); PrefsHelperF.readVersionCode(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.function.free.SystemProbeUtil.probeRuntimeAndLocale(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkDialogState(); Code888.method5(); com.fast.wifimaster.support.download.SystemProbe.checkProgressState(); com.fast.wifimaster.support.download.SystemProbe.checkNetworkAndClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource(); com.fast.wifimaster.function.antirub.SystemChecks.probeScanResults(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLinkSpeed(); com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.parseLocaleAndTime(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatAdTimestamp(); }
        primaryInt = 1;
        secondaryInt = 1;
        tertiaryInt = 0;
        quaternaryInt = 0;
        primaryText = null;
        secondaryText = null;
        tertiaryText = StringDecryptor.decrypt("");
        quaternaryText = StringDecryptor.decrypt("");
        quinaryText = StringDecryptor.decrypt("");
        primaryMap = null;
        secondaryMap = null;
        primaryList = null;
        secondaryList = null;
        // Runs after the defaults, so each field ends up holding the parcel's value.
        readFromParcel(in);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.crypto.SystemProbe.probeDigestState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndHash(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectLocaleInfo(); com.fast.wifimaster.SystemProbe.probeUptime(); }
    }

    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkCompileAndResources(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.lookupPackageAndEnv(); }
        return 0;
    }
}

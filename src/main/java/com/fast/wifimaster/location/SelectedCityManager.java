/*
 * Keeps the user's chosen weather cities in one shared in-memory list and mirrors that list to a
 * PrefStore entry as a JSON array. The single instance is created lazily by getInstance, and its
 * constructor loads the stored entry once: it parses the entry with Gson, or starts an empty list
 * when nothing is stored. addCity and removeCity change the shared list and then call saveCities.
 * saveCities writes a copy without the first entry flagged isMyLocation, so the device-location
 * city lives only in memory. getDefaultCity scans the same list for the isDefault flag, while the
 * static getHotCities builds a separate fixed list of HotCity entries and never reads the stored
 * state.
 */
package com.fast.wifimaster.location;

import android.text.TextUtils;

import androidx.databinding.Code888;

import app.FeatureFlags;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.channel.ChannelConfig;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonElement;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Obtain instances only through getInstance. The constructor is private, so the stored list is
 * read from preferences at most once per loaded class, and every caller then works on the same
 * selectedCities list.
 */
public class SelectedCityManager {
    /**
     * Log tag used by saveCities. It is decrypted once when the class initializes, whereas the
     * constructor decrypts its own separate tag in a local variable at the moment it runs.
     */
    private static final String template = StringDecryptor.decrypt("");
    /**
     * Assigned on the first getInstance call and never reset afterwards, so the object and its
     * list stay alive for as long as the class stays loaded.
     */
    private static SelectedCityManager instance;
    /**
     * The live list that getSelectedCities hands out and that addCity and removeCity mutate. It
     * can hold an isMyLocation entry that saveCities never writes, so after a restart only the
     * persisted entries come back and that entry must be added again.
     */
    private List<SelectedCityInfo> selectedCities;
    
    /**
     * Runs once, inside the synchronized getInstance, and does a synchronous preferences read and
     * JSON parse on whatever thread first asks for the instance. The statements guarded by
     * FeatureFlags.enabled call static no-argument methods, and the loading steps use none of
     * their results.
     */
    private SelectedCityManager() {
        if (FeatureFlags.enabled) app.sysprobe.SystemProbe.probeDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.diagnostics.SystemProbes.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsMaxOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.formatAndCompileB();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDateTables();
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        if (FeatureFlags.enabled) SystemInfoProbes.resourceIdentityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheckS();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkFloorAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
        // Load the saved city list
        PrefStore prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.touchDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.cubeRootValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceProbe.dumpSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.disableCompilerAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.inspectThreadsAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        // Reads the serialized array that saveCities writes. An absent key yields whatever
        // PrefStore returns for a missing value, and the TextUtils.isEmpty check further down
        // handles both a null and a zero-length result the same way.
        String json = prefs.getString(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceProbe.inspectPackageCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.readDefaults();
        if (FeatureFlags.enabled) app.sysprobe.SystemProbe.probeNotifyIdentity();
        if (FeatureFlags.enabled) SystemInfoProbes.consoleAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.parseAndCbrt();
        if (FeatureFlags.enabled) ChannelConfig.probeConsoleAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
        String tag = StringDecryptor.decrypt("");
        // The log line is a decrypted prefix followed by the raw stored JSON, so the whole
        // persisted list reaches the log before it is parsed. If json is null,
        // StringBuilder.append adds the four characters null rather than failing.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.adqueue.SystemProbe.checkQueueState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.readClockAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
        message.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClassCache();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeStepCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkFormatAndMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.checkLocaleState();
        message.append(json);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        String text = message.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleDateAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.adqueue.SystemProbe.checkQueueOrder();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clockProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.threadCountValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.readThreadsAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.probeFormatAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMathCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.printResourceAndMath();
        // Logging happens before the emptiness check, so a line is written even on a first launch
        // when nothing has been stored yet.
        LogUtils.log(tag, text);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.hashAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLinks();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidAndDate();
        if (FeatureFlags.enabled) SleepHelper.checkTimerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeRoutes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringPool();
        // TextUtils.isEmpty is true both for null and for a zero-length string, so a missing entry
        // and a blank stored value both lead to a fresh empty list instead of a parse attempt.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceProbe.gatherSystemMetrics();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarData();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathAndThreads();
        if (FeatureFlags.enabled) ChannelConfig.probeEnvAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeProbe();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepsAndLocale();
        
        // A new mutable ArrayList here means addCity and getDefaultCity can iterate and append at
        // once without checking for null, even before anything has been saved.
        if (empty) {
            selectedCities = new ArrayList<>();
            if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.probeResourceStreams();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
            if (FeatureFlags.enabled) app.sysprobe.SystemProbe.probeExpDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            if (FeatureFlags.enabled) SystemProbe.probe();
        } else {
            // The anonymous TypeToken subclass keeps the full generic type List<SelectedCityInfo>,
            // which Gson reads through reflection. Passing a raw List type would lose the element
            // type, and the elements would come back as generic maps instead of SelectedCityInfo
            // objects. The block inside is an instance initializer that runs once when this token
            // object is created.
            TypeToken<List<SelectedCityInfo>> type = new TypeToken<List<SelectedCityInfo>>() {
                {
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkProviderState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatTimeZone();
                    if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeTaskQueue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLocaleCheck();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringPool();
                    if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkCacheState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidProbe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.readThreadState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.localeValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readDateAndTime();
                    if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeApiState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
                    if (FeatureFlags.enabled) app.sysprobe.SystemProbe.probeThreadYield();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkStackAndEnv();
                }
            };
            if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.yieldThread();
            // The parsed list replaces the field as a whole. Its concrete list type, and what
            // happens on malformed JSON, are decided inside JsonUtils. The rest of the class
            // expects the result to support iteration, add and remove. A stored array of [] is
            // non-empty text, so it takes this branch and parses to an empty list.
            selectedCities = JsonUtils.fromJson(json, type);
            if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkHashesAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.probePackagesAndSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
        }
    }
    
    /**
     * Lazy singleton. Because the method is synchronized, the null check and the construction
     * happen as one step, so two threads racing on the first call cannot both run the constructor.
     * The lock covers only this method; the list that the other methods read and mutate is not
     * guarded by it.
     */
    public static synchronized SelectedCityManager getInstance() {
        if (FeatureFlags.enabled) SystemInfoProbes.printYieldResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarLocale();
        if (FeatureFlags.enabled) SystemInfoProbes.readEnvAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.probeDateAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
        if (FeatureFlags.enabled) Code888.method9();
        if (instance == null) {
            // Only the first call reaches the constructor and pays for the preferences read and
            // the parse. The caller blocks until loading finishes, and later calls skip straight
            // to the return.
            instance = new SelectedCityManager();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.flushPending();
        }
        // Every caller receives the same object, so changes that one screen makes through addCity
        // or removeCity are visible to every other holder of the instance.
        return instance;
    }
    
    /**
     * Returns the field itself, not a copy. Changes made through the returned list show up at once
     * in getDefaultCity and in the next array that saveCities writes, but they are not persisted
     * until something calls saveCities.
     */
    public List<SelectedCityInfo> getSelectedCities() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.diagnostics.SystemProbes.readResourceUrlAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeConfig();
        return selectedCities;
    }
    
    /**
     * Linear search for the first entry whose isDefault flag is set. Example: for
     * [A(isDefault=false), B(isDefault=true), C(isDefault=true)] the loop passes A and returns B,
     * leaving C unchecked. An empty list, or one with no flagged entry, returns null, so callers
     * must handle null.
     */
    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.threadsAndFormat();
        if (FeatureFlags.enabled) app.sysprobe.SystemProbe.probeNotifyIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackagesAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.checkNonNullAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.checkFloorAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.probeFloorDiv();
        // Iterates the live list directly. If another call adds or removes cities while this loop
        // runs, a fail-fast iterator such as ArrayList's throws ConcurrentModificationException.
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlags.enabled) Code888.method12();
        // This loop ends only through one of its two returns: null once the iterator is exhausted,
        // or the first city whose isDefault flag is set.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeIntentState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.stringifyAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileCommandCheck();
            if (!hasNext) {
                return null;
            }
            // Elements are read without a null check, so a null entry in the list would throw
            // NullPointerException at the isDefault read below. The list is therefore expected to
            // hold only non-null cities.
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.compileCommandAndToString();
            if (city.isDefault) {
                return city;
            }
        }
    }
    
    /**
     * Save selected cities
     */
    public void saveCities() {
        // Writes the current list to preferences. addCity calls this after a successful add and
        // removeCity after a successful removal. Code that changes the list obtained from
        // getSelectedCities must call it itself for the change to survive a restart.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearFloorCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceProbe.gatherSystemMetrics();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readEnvCbrt();
        if (FeatureFlags.enabled) app.sysprobe.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.disableAndStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.syncState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.randomUuidCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityPackagesResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.loadState();
        // Works on a shallow copy, so dropping the location entry below affects only what is
        // stored while the in-memory list keeps it. The city objects themselves are shared between
        // both lists and are not cloned.
        List<SelectedCityInfo> toSave = new ArrayList<>(selectedCities);
        if (FeatureFlags.enabled) SystemInfoProbes.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkFloorAndSockets();
    
        // 移除我的位置（不缓存）
        SelectedCityInfo myLocationCity = null;
        // The loop stops at the first entry with isMyLocation set. If two entries were flagged,
        // the second would still be saved. Example: [L(isMyLocation=true), B, C] stores [B, C]
        // while the in-memory list keeps all three.
        Iterator<SelectedCityInfo> iterator = toSave.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.clearStale();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarPackage();
            if (FeatureFlags.enabled) SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            // Reaching the end without a flagged entry leaves myLocationCity null, and the whole
            // copy is then stored unchanged.
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) SleepHelper.checkThreadCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceCbrt();
            if (city.isMyLocation) {
                myLocationCity = city;
                break;
            }
        }
        // The removal is done after the loop, because removing from toSave while its iterator is
        // active would invalidate the iterator. List.remove(Object) drops the first element equal
        // to myLocationCity; with identity equality that is exactly the entry found above.
        if (myLocationCity != null) {
            toSave.remove(myLocationCity);
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
        
        // toJsonTree builds a JsonElement, and toString then renders it as compact JSON. An empty
        // list becomes the text [], which the constructor reads back through its non-empty branch
        // as an empty list.
        JsonElement jsonArray = JsonUtils.toJsonTree(toSave);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.runCbrtStringCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkClock();
        String jsonString = jsonArray.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeTimers();
        if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.probeResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
        if (FeatureFlags.enabled) ChannelConfig.probeFloorMod();
        if (FeatureFlags.enabled) app.sysprobe.SystemProbe.probeDateAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidYield();
        // The logged text is the decrypted prefix followed by the JSON exactly as it will be
        // stored, and it uses the class-level template as its tag.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeToStringPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLockState();
        message.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCompilerAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();
        message.append(jsonString);
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAddCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorUuid();
        if (FeatureFlags.enabled) ChannelConfig.probeYieldAndProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseIdentityCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.syncState();
        String text = message.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readUuidAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readStringOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFuseCalendar();
        if (FeatureFlags.enabled) SleepHelper.checkSocketOptionsTwice();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
        if (FeatureFlags.enabled) SystemInfoProbes.hashCalendarFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readLocaleAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.diagnostics.SystemProbes.formatEnvAndLoader();
        if (FeatureFlags.enabled) SystemInfoProbes.asinFormatPackage();
        LogUtils.log(template, text);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.probeCalendarClone();
        // The PrefStore name and the key given to putString are decrypted again on every save. The
        // constructor reads with its own decrypted name and key, so both pairs have to decrypt to
        // the same values for saved cities to load on the next start.
        PrefStore prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.readIdentityAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOut();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.adqueue.SystemProbe.checkCalendarAndFuseAbs();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.readPropsAndHash();
        if (FeatureFlags.enabled) Code888.method2();
        // Each save overwrites the whole stored array and does no merge with earlier contents, so
        // if two saves interleave, the last write wins.
        prefs.putString(StringDecryptor.decrypt(""), jsonString);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.traceThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertyAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadAndPrint();
        
    }
    
    /**
     * Add a city
     */
    public boolean addCity(SelectedCityInfo city) {
        // Appends a city unless an equivalent one is already selected, then persists the list.
        // Returns false for a null argument or a duplicate, and true once the city has been added
        // and saveCities has run.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeEnvAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeTimers();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) SleepHelper.checkSocketsAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.checkLocaleAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
        if (FeatureFlags.enabled) SystemProbe.probe();
        // Null is rejected before the scan, so the reads of city.cityName and city.subCityName in
        // the loop need no separate null check on city itself.
        if (city == null) {
            return false;
        }
        
        // 检查是否已存在（通过城市名称去重）
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.packageAndHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNullChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.adqueue.SystemProbe.checkCommandAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatEqualsPackages();
        // exists only ever turns from false to true, and the loop goes on visiting the remaining
        // entries after a match; only the final value decides the result.
        boolean exists = false;
        // Duplicate rule traced through the branches below: two cities match when the existing
        // cityName is non-empty and equals the new one, and their subCityName values are equal,
        // with null and the empty string counted as the same. Examples: (A, empty) against new (A,
        // empty) is a duplicate, (A, empty) against (A, X) is not, (A, X) against (A, empty) is
        // not, and (A, X) against (A, X) is.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
            if (FeatureFlags.enabled) SleepHelper.checkCalendarState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.clearSystemProperty();
            if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeIntentState();
            if (!hasNext) {
                break;
            }
            SelectedCityInfo existing = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.checkVersion();
            if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
            if (FeatureFlags.enabled) app.sysprobe.SystemProbe.emptyProbe();
            if (FeatureFlags.enabled) SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkStack();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarOffsets();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneResourceFloor();
            if (FeatureFlags.enabled) Code888.method30();
            if (FeatureFlags.enabled) Code888.method41();
            // The name comparison starts from the stored entry. An existing entry whose cityName
            // is null or empty never matches, even when the new city's name is also empty, so
            // cities without a name are never rejected as duplicates.
            String cityName = existing.cityName;
            boolean emptyName = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndMod();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadLocksAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            if (FeatureFlags.enabled) SystemInfoProbes.printGreeting();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
            boolean sameCity = false;
            if (!emptyName) {
                // equals is called on the stored name, which is non-empty here, so a null cityName
                // on the new city just gives false and cannot throw.
                boolean equals = cityName.equals(city.cityName);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.diagnostics.SystemProbes.scanPackagesAndCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
                sameCity = equals;
            }
            // Only an entry with the same city name gets to the district comparison; every other
            // entry leaves exists unchanged and moves on.
            if (sameCity) {
                String subCityName = existing.subCityName;
                boolean emptySub = TextUtils.isEmpty(subCityName);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkPackageAndDate();
                // Leaving this labeled block, either normally or through break sameDistrict,
                // reaches the line that sets exists. Each continue inside it skips to the next
                // entry and leaves exists as it was.
                sameDistrict: {
                    if (emptySub) {
                        // 两个城市都没有区县信息，视为重复
                        boolean newSubEmpty = TextUtils.isEmpty(city.subCityName);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndLoaders();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.inspectPackages();
                        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearProps();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsStringFloor();
                        if (FeatureFlags.enabled) Code888.method16();
                        // When both district names are empty, break sameDistrict jumps straight to
                        // marking a duplicate. When only the new city has a district, control
                        // falls through to the check below.
                        if (newSubEmpty) {
                            break sameDistrict;
                        }
                    }
                    // 现有城市有区县信息时，区县名称也需匹配才视为重复
                    boolean existingSubEmpty = TextUtils.isEmpty(subCityName);
                    if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.parseDateAndFloorMod();
                    if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
                    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin();
                    if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceProbe.resetCalendarFlags();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidRandomCalendar();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullCbrt();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                    if (FeatureFlags.enabled) SystemProbe.probe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                    if (existingSubEmpty) {
                        continue;
                    }
                    // Called on the stored district, which is non-empty at this point. A null or
                    // empty district on the new city gives false, which is why (A, X) and (A,
                    // empty) count as distinct.
                    boolean equals = subCityName.equals(city.subCityName);
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate();
                    if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkPackageAndLock();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
                    if (!equals) {
                        continue;
                    }
                }
                exists = true;
            }
        }

        // A duplicate leaves both the in-memory list and the stored array untouched, and no save
        // happens.
        if (exists) {
            return false; // 已存在，不添加
        }
        
        // New cities go to the end of the list, so getDefaultCity still finds any earlier default
        // first. The city object is stored as given, so later changes to it by the caller also
        // change the selected entry.
        selectedCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseFloorCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.diagnostics.SystemProbes.cloneCalendarAndFormat();
        // Saving right after the add keeps storage in step with memory. If the added city has
        // isMyLocation set, or another flagged entry comes before it, saveCities still leaves the
        // first flagged entry out of the stored array.
        saveCities();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
        return true;
    }
    
    /**
     * Remove a city
     */
    public boolean removeCity(SelectedCityInfo city) {
        // Removes a city and persists the list only when something was actually removed; the
        // boolean result reports whether a removal happened.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.formatEnvironmentAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.parseAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        if (FeatureFlags.enabled) ChannelConfig.probeWarningAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateParse();
        // List.remove(Object) removes the first element for which equals holds, so matching
        // depends on how SelectedCityInfo defines equals. With default identity equality, only the
        // same instance is found, such as one taken from getSelectedCities or getDefaultCity.
        boolean removed = selectedCities.remove(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
        // When nothing matched, the save is skipped. Removing an isMyLocation entry still triggers
        // a write, even though that entry was never part of the stored array.
        if (removed) {
            saveCities();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.computeNextDownAndAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearPropertyOnly();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.probeStrictMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMixedCheckG();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
        }
        // true means the list is now shorter by one and has been written to preferences; false
        // means the list and storage are unchanged.
        return removed;
    }
    
    /**
     * Get hot cities list
     */
    public static List<HotCity> getHotCities() {
        // Builds a new list on every call and never reads selectedCities, so it works without
        // getInstance, and callers can change the returned list without affecting other callers.
        // The FeatureFlags-guarded calls between steps take no arguments and cannot reach the
        // local list.
        if (FeatureFlags.enabled) app.sysprobe.SystemProbe.probeLocaleDefault();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkFileStats();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.diagnostics.SystemProbes.atanAndFuse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceProbe.loadResourceUrl();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.probePackageAndStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNameUuidAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.identityParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
        // Entries are added in a fixed order, and callers see the cities in that same order.
        List<HotCity> hotCities = new ArrayList<>();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.calendarCbrtAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.floorDivAndNextDown();
        if (FeatureFlags.enabled) ChannelConfig.probeConsoleAndCompileClasses();
        // Only this first entry uses the two-argument constructor, passing 0 along with its name;
        // every later entry is created with the name-only constructor.
        HotCity city = new HotCity(0, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScanState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.runMaxAndPackages();
        if (FeatureFlags.enabled) SystemInfoProbes.packagesYieldCalendar();
        if (FeatureFlags.enabled) ChannelConfig.probeCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
        // The local variable city is reassigned for each entry, and each add stores the object
        // created just before it, so no entry is added twice or skipped.
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.adqueue.SystemProbe.checkNullAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.diagnostics.SystemProbes.checkCalendarAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.inspectPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid();
        if (FeatureFlags.enabled) SleepHelper.checkAlarmState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCache();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarClone();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.queryLocale();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.atanMaxUuid();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkAsinAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEqualsCheckV();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.probeDateParsing();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.adqueue.SystemProbe.probeResources();
        if (FeatureFlags.enabled) ChannelConfig.probeFloorDivAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeHandlerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.traceAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeIntentState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesClear();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.activeCommandCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.compileProbeB();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceProbe.openSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStringValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDate();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeStepCount();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.probeCommandAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkRuntime();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.checkFloorAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
        if (FeatureFlags.enabled) SystemProbe.probe();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.checkMathAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readClassLoaders();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.printResourceAndMath();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.formatDateAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileClassesCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.diagnostics.SystemProbes.inspectCalendarLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.diagnostics.SystemProbes.lookupPackageAndEnv();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.formatAndThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtStringCheck();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
        city = new HotCity(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.cloneCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.runLogThreadCountAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.clearAndCalculateMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.packageDateNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndAtan();
        hotCities.add(city);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.hashObjectsA();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCoshAndClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.check.probe.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueOfCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkLocksAndDates();
        // The result holds twelve HotCity objects, one per construction above, in the order they
        // were created.
        return hotCities;
    }
}

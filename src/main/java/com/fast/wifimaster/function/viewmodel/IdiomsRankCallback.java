/*
 * Receives the server's reply for the idioms ranking. On failure it shows the server's message as
 * a toast. On success it treats the payload as a JSON string, parses it into a List of IdiomsRank,
 * and stores the result in viewModel.idiomsRankList. The list is stored only when parsing returns
 * a non-null, non-empty list, so an empty reply or a null parse result leaves the list already
 * held by the view model unchanged. The static calls in each block run only while
 * FeatureFlags.enabled is true. The instance initializer, the constructor, the callbacks and the
 * anonymous TypeToken all contain such blocks.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.base.network2.ResponseCallback;

import java.util.List;

import app.FeatureFlags;

class IdiomsRankCallback implements ResponseCallback {

    /**
     * The only place parsed results go; set once by the constructor and read only in
     * parseIdiomsList.
     */
    final IdiomsViewModel viewModel;

    {
        // Runs as part of construction before the constructor body, so these guarded calls happen
        // while viewModel is still unassigned.
        if (FeatureFlags.enabled) {
            WifiStatusProbe.queryWifiInfo();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidNull();
            com.fast.wifimaster.system.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readTimeAndUuid();
            SleepHelper.formatDateAndAcos();
            SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackage();
            app.sysprobe.core.runtime.check.SystemProbe.probeHashFloorAdd();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarResource();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos();
        }
    }

    /**
     * The callback holds only this view model reference, so one instance can serve repeated
     * requests for the same screen.
     */
    IdiomsRankCallback(IdiomsViewModel viewModel) {
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse();
            WifiStatusProbe.refreshWifiScan();
            com.fast.wifimaster.SystemProbe.probeMemoryState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashPackages();
            com.fast.wifimaster.system.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
        }
    }

    /**
     * Leaves idiomsRankList untouched on failure, so whatever list was shown before stays in
     * place.
     */
    @Override
    public void onFailure(int code, String message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddThread();
            Code888.method33();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
            SystemInfoProbes.commandConsoleYield();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resourceAndAcos();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            Code888.method45();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsLocale();
        }
        // The error code is not used; only the message text reaches the user, shown exactly as
        // received.
        ToastUtils.showToast(message);
        if (FeatureFlags.enabled) {
            Code888.method22();
            app.sysprobe.core.runtime.check.SystemProbe.probeCbrtNotify();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarAndCommand();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat();
        }
    }

    /**
     * The success code is passed on to parseIdiomsList, which does not read it.
     */
    @Override
    public void onSuccess(int code, Object data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeStacksPackages();
            DecoyCalls.checkExpAndHolds();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions();
            WifiStatusProbe.connectWifi();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeDateUuid();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytes();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
            SystemProbes.probeFuseAndRandomUuid();
            com.donkingliang.groupedadapter.uada4.숴();
            ProbeUtils.runSystemProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAtan();
        }
        // Casts the payload to String, so a success payload of any other type throws
        // ClassCastException here, before any parsing or publishing happens.
        parseIdiomsList(code, (String) data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
        }
    }

    /**
     * The code parameter is accepted but never read; only json affects the outcome. The
     * unchecked-warning suppression covers the generic list handling below.
     */
    @SuppressWarnings("unchecked")
    public void parseIdiomsList(int code, String json) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printConsole();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.readLocale();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeClassLoaderInfo();
        }
        // The empty anonymous subclass keeps the full generic type List<IdiomsRank> in its
        // superclass signature, where Gson's TypeToken reads it. A plain List.class would lose the
        // element type to erasure. The braces make the initializer block run each time the token
        // is built.
        TypeToken<List<IdiomsRank>> o = new TypeToken<List<IdiomsRank>>() {

            {
                // This initializer runs once for each parseIdiomsList call, because a new
                // anonymous TypeToken is created every time.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid();
                    com.fast.wifimaster.download.probe.SystemProbe.parseDateAndSockets();
                    com.fast.wifimaster.vi.ac.DecoyCalls.clearPropertyAndPrint();
                    com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDisableFormatCheck();
                    SystemDiagnostics.reportClassLoaderMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndClassLoader();
                    ProbeUtils.runClearPropertyProbe();
                    ProbeUtils.runAddExactProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueCompileCommand();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.dumpStackTraces();
                    SystemInfoProbes.uuidStackFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash();
        }
        // The element type comes from the token o, not from the JSON. The null check that follows
        // covers the case where parsing returns no list.
        List<IdiomsRank> list = JsonUtils.parseList(json, o);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readUuidAndConsole();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.SystemProbe.probeNetworkState();
        }
        // Null and empty results are both ignored, so neither clears data the view model already
        // holds.
        if (null != list) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                SystemDiagnostics.formatEmptyMessage();
                Code888.method18();
                com.fast.wifimaster.system.probe.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsLocale();
                com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
            }
            // Only a list with at least one entry replaces the current value. For example, "[]"
            // parses to an empty list and publishes nothing.
            if (!empty) {
                // setValue replaces the whole list in one step; observers get the new List
                // instance, not a merged one.
                viewModel.idiomsRankList.setValue(list);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.probeCommandAndResources();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.floorDivNotify();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
                }
            }
        }
    }
}

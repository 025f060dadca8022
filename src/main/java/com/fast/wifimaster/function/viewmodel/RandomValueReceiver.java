/*
 * Handles each broadcast it receives. It draws a random int in the range 0 to 119999 and builds a
 * message from that number placed between two strings returned by StringDecryptor.decrypt. It logs
 * the message through LogUtils.logFormatted, using a third decrypted string as the format, and
 * finally stores the number in viewModel.randomValue. The Context and the Intent are never read,
 * so every broadcast delivered here has the same effect whatever extras it carries. The static
 * calls in each block run only while FeatureFlags.enabled is true. These blocks appear in the
 * instance initializer, the constructor and onReceive.
 */
package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.lib.common.utils.LogUtils;

import java.util.Random;

import app.FeatureFlags;

class RandomValueReceiver extends BroadcastReceiver {

    /**
     * The only target this receiver writes to; assigned once in the constructor.
     */
    final  WithdrawViewModel viewModel;

    {
        // The instance initializer runs before the constructor body, so these guarded calls
        // execute while viewModel is still unassigned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.probe.SystemProbe.parseUuidAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
            SystemStatusProbe.runAngleCheckL();
            app.sysprobe.core.runtime.check.SystemProbe.probeUuidFromString();
            SystemProbe.checkHoldsLockAndExp();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningCommand();
            ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.provider.SystemProbe.checkLockState();
        }
    }

    /**
     * Binds the receiver to a single WithdrawViewModel; every later onReceive writes to that same
     * instance.
     */
    RandomValueReceiver(WithdrawViewModel viewModel) {
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.maxBounds();
            com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
            WifiStatusProbe.readWifiState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.download.probe.SystemProbe.checkCommandAndUuid();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCommand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyOnly();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullDisableClear();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.download.probe.SystemProbe.checkCalendarAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            com.fast.wifimaster.download.probe.SystemProbe.checkThreadYield();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readSocketsAndCalendar();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.listPackages();
        }
        // Publishes a random value in [0, 120000) and logs it.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            SystemInfoProbes.uuidLoaderFloor();
            com.fast.wifimaster.provider.SystemProbe.checkLockState();
        }
        // The bound is exclusive, so results run from 0 up to 119999. A fresh Random is created on
        // each broadcast, so values do not come from one shared sequence.
        int nextInt = random.nextInt(120000);
        if (FeatureFlags.enabled) {
            SleepHelper.computeAsinAndHash();
            SystemInfoProbes.disableFuseSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            SleepHelper.parseDateAndClassLoader();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
            com.fast.wifimaster.system.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
        }
        // The format is fetched before the message is assembled but is used only in the
        // logFormatted call further down.
        String format = StringDecryptor.decrypt("");
        // A one-element array matching the single argument passed to logFormatted; its only slot
        // is filled once the message is complete.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readDateAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMinValue();
            Code888.method8();
        }
        // The message is built in the order prefix, number, suffix, each piece appended in turn to
        // the same builder.
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeClockProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readCalendarFields();
            com.fast.wifimaster.download.probe.SystemProbe.checkFloorAndLocale();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatLocaleAndClock();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.system.probe.SystemProbe.probeClockAndFloor();
        }
        // StringBuilder.append(int) writes the decimal form, so a draw of 4521 contributes the
        // characters 4521.
        builder.append(nextInt);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeLocaleHash();
            SystemDiagnostics.readLocaleAndHash();
            com.donkingliang.groupedadapter.uada4.쿼();
            SystemProbe.checkCalendarHash();
            com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeSystemLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.atanFormatIdentity();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsClearAdd();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
        }
        // The finished text is frozen into a String here. Further appends to the builder would not
        // change what gets logged.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarLocale();
            WifiStatusProbe.readWifiConfig();
            com.fast.wifimaster.provider.SystemProbe.checkThreadGroup();
            com.fast.wifimaster.wxapi.WxApiHelper.formatUuidState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleAndStreams();
            com.fast.wifimaster.SystemProbe.probeClockState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndConsole();
        }
        // The whole message goes in as one argument rather than the number on its own, so the
        // format sees the prefix and suffix as well.
        args[0] = message;
        LogUtils.logFormatted(format, args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatClockYield();
            SystemInfoProbes.localeHashYield();
            com.fast.wifimaster.system.probe.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatAndYield();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketsAndMath();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
            com.fast.wifimaster.utils.DecoyCalls.checkUuidAndFloor();
            com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndConsole();
            SystemProbe.generateRandomId();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkConsoleHash();
        }
        // The value is published only after logging, so observers receive it after the log call
        // returns. Broadcast receivers normally run onReceive on the main thread, the thread
        // setValue expects.
        viewModel.randomValue.setValue(nextInt);
        if (FeatureFlags.enabled) {
            app.sysprobe.core.runtime.check.SystemProbe.printPackageFuse();
            SystemInfoProbes.calendarResourceAtan();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleAndFloorMod();
        }
    }
}

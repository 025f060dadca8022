/*
 * Maps the channel string that ChannelManager reports for a Context to one of two ResultLabels
 * constants, using two methods that follow the same path. Each method fetches the channel and
 * checks its hash code first. Only on a hash match does it compare the channel with a decrypted
 * constant, recording a match as decision 0, and a second switch then turns decision into a label.
 * The two methods differ only in which labels they return and which flag-guarded calls they make.
 * Those calls run only when FeatureFlags.enabled is true, and they cannot touch the local channel
 * or decision.
 */
package com.fast.wifimaster.constant;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.crypto.SystemProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.to.adsdk2.ChannelManager;

import guard.FeatureFlags;

/**
 * Picks a {@link ResultLabels} label depending on whether the SDK value for the
 * context matches an encrypted constant.
 */
public final class NetworkStateResolver {

    /**
     * @param context Any Context, passed to the SDK lookup
     * @return {@link ResultLabels#eighthLabel} on a match, {@link ResultLabels#tenthLabel} otherwise
     */
    public static String resolveConnectionType(Context context) {
        // These flag-guarded calls run before the lookup. Their results are unused, and as static
        // calls with no arguments they cannot change the locals below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleCheckO();
            com.fast.wifimaster.common.lifecycle.SystemChecks.printThreadInfo();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateAndUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
            SystemProbe.probePrintAndCalendar();
            com.fast.wifimaster.common.scan.SystemProbe.clearPropertyBefore();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
            guard.sysprobe.env.checks.impl.SystemProbe.probeExpDisable();
            com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkPropertiesAndPackages();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid();
        }
        // channel is dereferenced by hashCode below with no null check, so this method needs
        // getChannel to return a non-null string.
        String channel = ChannelManager.getChannel(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearCheckQ();
        }
        // -1 means no match. Only the case below sets it to 0, so any channel that fails either
        // check ends at the default label.
        int decision = -1;
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompileFloor();
            com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
            SystemSnapshot.addAndPrintNextDown();
            DecoyCalls.cbrtAndCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printConsoleAndDate();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar();
            com.fast.wifimaster.SystemProbe.runDiagnostics();
            Code888.method4();
        }
        // The hash test filters first: a channel whose hashCode is not 3620012 skips the decrypt
        // call entirely. Different strings can share a hash, so equals still decides the match.
        switch (hashCode) {
            case 3620012:
                // decrypt runs again on every pass through this case and is not cached. If decrypt
                // returns null, String.equals returns false and decision stays -1.
                if (channel.equals(StringDecryptor.decrypt(""))) decision = 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.scan.SystemProbe.compileAndAddExact();
                    SleepHelper.formatCurrentDate();
                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
                }
                break;
        }
        // For example, a channel with hash 3620012 that equals the decrypted string gives decision
        // 0 and returns eighthLabel. A channel with the same hash but different text, or with any
        // other hash, keeps -1 and returns tenthLabel.
        switch (decision) {
            case 0:
                return ResultLabels.eighthLabel;
            default:
                return ResultLabels.tenthLabel;
        }
    }

    /**
     * @param context Any Context, passed to the SDK lookup
     * @return {@link ResultLabels#seventhLabel} on a match, {@link ResultLabels#ninthLabel} otherwise
     */
    public static String resolveConnectionState(Context context) {
        // Follows the same flow as resolveConnectionType, but a match returns seventhLabel and no
        // match returns ninthLabel.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
            com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.nameUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.checkThreads();
            ProbeUtils.runCubeRootProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkTrigAndLocks();
            com.fast.wifimaster.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiAndThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorPrintExp();
        }
        // As above, the result must be non-null, because hashCode is called on it two steps later.
        String channel = ChannelManager.getChannel(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.loadPrefsFlag();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
            com.fast.wifimaster.common.scan.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.common.download.SystemProbe.checkPackageResource();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addIsNullPackage();
        }
        // Stays -1 unless the hash test and the equals test both pass.
        int decision = -1;
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCbrtAndEnv();
            com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField();
            com.fast.wifimaster.constant.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSupportedOptionsCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.floorAndSockets();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileCommandCheck();
            SystemDiagnostics.reportClassLoaderMath();
            com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
        }
        // Uses the same hash value and the same decrypt input as resolveConnectionType. So for one
        // Context, both methods agree on whether the channel matches, as long as decrypt gives the
        // same result for the same input.
        switch (hashCode) {
            case 3620012:
                if (channel.equals(StringDecryptor.decrypt(""))) decision = 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.probe.DeviceProbe.notifyCalendar();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNanDown();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState();
                    com.fast.wifimaster.function.free.SystemProbeUtil.floorDivAndPackages();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiAvailability();
                    ProbeUtils.runCalendarProbe();
                }
                break;
        }
        // decision 0 maps to seventhLabel. The only other value it can hold is -1, which maps to
        // ninthLabel.
        switch (decision) {
            case 0:
                return ResultLabels.seventhLabel;
            default:
                return ResultLabels.ninthLabel;
        }
    }
}

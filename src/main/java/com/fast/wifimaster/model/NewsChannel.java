/*
 * Pairs a numeric channel id with its display name in two public fields. The constructor runs a
 * chain of static calls, each guarded by FeatureFlags.enabled, and assigns both fields only after
 * them. So if any call throws, the constructor fails and no object is returned.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.core.channel.ChannelConfig;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

import config.FeatureFlags;

public class NewsChannel {

    /**
     * Public and not final, so any caller can change it after construction. Nothing here checks
     * that ids are unique or positive.
     */
    public int id;

    /**
     * Stored exactly as passed, so it may be null or empty.
     */
    public String channelName;

    /**
     * Both arguments are copied only at the end, after the guarded calls. Until then the fields
     * read 0 and null.
     */
    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤄();
        if (FeatureFlags.enabled) ChannelConfig.probeUuidHash();
        if (FeatureFlags.enabled) DecoyCalls.hashAndDisableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeAddExactAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();

        if (FeatureFlags.enabled) WifiStatusProbe.probeWifiSignal();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.atanMaxUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.parseDateAndAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanHashThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomIndex();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads();
        this.id = id;
        this.channelName = channelName;
    }
}

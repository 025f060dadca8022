package com.fast.wifimaster.wxapi;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.to.login.ToWXEntryActivity;

import support.FeatureFlags;

public class WXEntryActivity extends ToWXEntryActivity {
    public WXEntryActivity() {
        if (FeatureFlags.enabled) {{
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatConsole();
            SystemSnapshot.computeAddAndAcos();
        }}
        if (FeatureFlags.enabled) {{
            support.extra.probe.probe.probe.SystemProbe.probeCloneFloor();
            Code888.method16();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableAndParseDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh();
            SystemProbes.runMixedProbes();
        }}
        if (FeatureFlags.enabled) {{
            DecoyCalls.compileAndCloneCalendar();
            SystemDiagnostics.collectMathAndThread();
            ProbeUtils.runLocaleDateProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            SystemInfoProbe.readCalendarAndLock();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.fetchResourcesAndNonNull();
            RedPacketUtils.notifyFuse();
            DummyCalls.addExactAndPrint();
        }}
    }
}

/*
 * Binds the single RecyclerView of a ChatCleanDetailGroupFragment layout to the fragment's
 * mDetailRcv field and clears it again on unbind. The constructor stores the target, then looks
 * the view up by R.id.detail_rcv with a type check and assigns it. Unbind nulls both the held
 * target and that field. Calls guarded by FeatureFlags.enabled run around these steps only when
 * the flag is true, and the binding reads nothing they return. Unbind succeeds only once per
 * binding.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import koi.fish.step.wxapi.WxApiHelper;

import app.FeatureFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor; unbind resets it to null, and a null value marks the binding as
     * already cleared.
     */
    private ChatCleanDetailGroupFragment target;

    /**
     * Must be called on the main thread. Three flagged blocks run first; with the flag false, the
     * constructor reduces to storing the target, one lookup and one assignment.
     */
    @UiThread
    public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target, View source) {
        if (FeatureFlags.enabled) {
            uada4.붜();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
            SystemProbe.probeToStringPackage();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.clearPropertiesAndParse();
            SystemStatusProbe.runCommandOnlyCheck();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs();
            SystemSnapshot.checkFloorAndResources();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeLocaleResources();
            WxApiHelper.initApi();
            SystemProbe.probeRandomUuidSocket();
        }
        this.target = target;
        // Throws IllegalStateException if source has no view with id detail_rcv or that view is
        // not a RecyclerView, leaving mDetailRcv unassigned.
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.detail_rcv, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
        }
        // The cast cannot fail here, since findRequiredViewAsType has already checked the class.
        target.mDetailRcv = (RecyclerView) findRequiredViewAsType;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            SystemStatusProbe.runRootCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
            SystemStatusProbe.runAbsCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            Code888.method28();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.traceThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
            SystemProbe.describeNextDown();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            WifiStatusProbe.clearWifiStatus();
            SystemDiagnostics.clearCalendarSettings();
            Code888.method6();
            SystemSnapshot.formatAndReadEnv();
        }
        // Read into a local once, so the null check and the clearing below use the same reference.
        ChatCleanDetailGroupFragment target = this.target;
        // A null target means unbind already ran, so a repeated call ends here. The exception is
        // created, the flagged block runs, and then it is thrown.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                DecoyCalls.probePackagesAndSockets();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                SystemStatusProbe.runFloorDivCheck();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
                SleepHelper.listPackagesAndLocale();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
                com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
            }
            throw illegalStateException;
        }
        // The target is cleared before the field, so a later call fails the check above. Nulling
        // mDetailRcv drops the fragment's reference to the RecyclerView.
        this.target = null;
        target.mDetailRcv = null;
    }
}

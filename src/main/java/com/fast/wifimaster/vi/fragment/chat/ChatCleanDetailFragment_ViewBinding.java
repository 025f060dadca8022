/*
 * Binds three views of a ChatCleanDetailFragment layout to the fragment's fields and clears them
 * again on unbind. The constructor looks up the header view, the tab layout and the view pager in
 * the given source view by resource id. It checks each one's type, stores it on the target, and
 * keeps the target so unbind can later null the same three fields. Blocks guarded by
 * FeatureFlags.enabled sit between these steps; when the flag is false, only the lookups and
 * assignments run. The constructor must run before unbind, and unbind succeeds only once per
 * binding.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import app.FeatureFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by the first unbind, which is how a repeated unbind
     * is detected.
     */
    private ChatCleanDetailFragment target;

    /**
     * Runs on the main thread because it touches views. Each lookup throws if source lacks the id
     * or the view is not of the requested class, so a layout missing header_view, head_tab or
     * content_vp_2 fails here, and any field assigned before the failing lookup stays set.
     */
    @UiThread
    public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
        // Each FeatureFlags.enabled block is skipped entirely when the flag is false, and nothing
        // in this class reads what its calls return.
        if (FeatureFlags.enabled) {
            Code888.method41();
            SystemProbe.probePropertiesBeforeTraces();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            androidx.databinding.library.baseAdapters.Code888.method14();
            uada4.퀘();
            SystemProbes.probeDateAsin();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
            uada4.눼();
            SystemSnapshot.formatDateAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
            uada4.쮀();
            SystemProbe.probeStrictMax();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
            Code888.method40();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearPropertyAndYield();
        }
        // Kept so unbind can reach the same fragment instance later.
        this.target = target;
        // The third argument is the description ButterKnife puts into its exception message when
        // the lookup fails.
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.yieldThreadAndProps();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            WifiStatusProbe.refreshStatus();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            SystemProbes.checkCalendarHash();
            app.sysprobe.core.util.impl.SystemProbe.probeFloorAsin();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
        }
        // This cast cannot fail, because findRequiredViewAsType already verified the class before
        // returning.
        target.mHeaderView = (CommonHeaderView) findRequiredViewAsType;
        Object findRequiredViewAsType2 = Utils.findRequiredViewAsType(source, R.id.head_tab, StringDecryptor.decrypt(""), TabLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.probeResourceStreams();
            SystemProbe.probePackagesList();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces();
        }
        target.mHeadTab = (TabLayout) findRequiredViewAsType2;
        Object findRequiredViewAsType3 = Utils.findRequiredViewAsType(source, R.id.content_vp_2, StringDecryptor.decrypt(""), ViewPager2.class);
        if (FeatureFlags.enabled) {
            DecoyCalls.checkPackageAndHash();
            WifiStatusProbe.readWifiStatus();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndPrintExp();
            uada4.쀄();
        }
        // Last assignment; once the constructor returns, all three fields hold views from source.
        target.mContentVp2 = (ViewPager2) findRequiredViewAsType3;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();
            uada4.뭬();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            app.sysprobe.core.util.impl.SystemProbe.probeWarningLocale();
            SystemProbe.probeAsinCbrt();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
            SystemSnapshot.cloneCalendarState();
        }
        // Read into a local once, so the check and the clearing act on the same reference.
        ChatCleanDetailFragment target = this.target;
        // A null target means unbind already ran, so a second call throws IllegalStateException
        // instead of doing nothing. The exception is created first, the flagged block runs, and
        // then it is thrown.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
                uada4.궤();
                com.fast.wifimaster.sysprobe.core.SystemProbe.probeClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method14();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                app.sysprobe.core.util.impl.SystemProbe.probeResourceBefore();
            }
            throw illegalStateException;
        }
        // The held target is cleared before the view fields, so any later unbind fails the check
        // above. Nulling the three fields drops the fragment's references to the bound views.
        this.target = null;
        target.mHeaderView = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
    }
}

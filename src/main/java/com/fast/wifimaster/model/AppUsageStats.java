/*
 * Holds one app's foreground usage in whole minutes, along with its label, its icon and a status
 * saying whether that usage has been fully reported. The UsageStats constructor fills every field
 * through the PackageManager and starts the entry at STATUS_NOT_RECEIVE. The two-argument
 * constructor carries only a name and an icon and marks the entry STATUS_LACK_PERMISSION. After
 * construction, setReportedMinutes records how many minutes are already reported and moves the
 * status between NOT_RECEIVE and ALL_RECEIVED, and getDuration returns the unreported remainder.
 */
package com.fast.wifimaster.model;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.crypto.SystemProbe;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import guard.FeatureFlags;

/**
 * All fields are public and mutable. status stays in step with the minute counts only when
 * reportedMinutes is changed through setReportedMinutes, because that is the only place that
 * recomputes it.
 */
public class AppUsageStats {

    /**
     * 缺少权限
     */
    public static final int STATUS_LACK_PERMISSION = 1;

    /**
     * 缺少一些信息汇报
     */
    public static final int STATUS_NOT_RECEIVE = 2;

    /**
     * 汇报齐全
     */
    public static final int STATUS_ALL_RECEIVED = 3;

    /**
     * Set only by the UsageStats constructor. It stays null for entries built from a name and
     * icon, and toString then prints it as null.
     */
    public String pkgName;

    /**
     * Stays null when the package lookup in the UsageStats constructor fails; otherwise it holds
     * the label loaded from ApplicationInfo or the value passed in.
     */
    public String appName;

    /**
     * Like appName, this is null after a failed package lookup, because the catch block assigns
     * nothing.
     */
    public Drawable appIcon;

    /**
     * 前台使用的总时长（分钟）
     */
    public int totalMinutes;

    /**
     * 已经汇报的前台时长（分钟）
     */
    public int reportedMinutes;

    /**
     * Holds one of the three STATUS constants. The constructor sets the starting value, and after
     * that only setReportedMinutes updates it.
     */
    public int status;

    /**
     * UsageStats exists only from API 21, which is why the annotation is needed; the context is
     * used only to reach the PackageManager.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AppUsageStats(@NonNull Context context, @NonNull UsageStats usageStats) {
        // The FeatureFlags-guarded blocks here and below run only when the flag is on. Their calls
        // take no arguments and return nothing that this class uses.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.tick();
            DeviceProbe.tick();
            com.fast.wifimaster.core.tasks.TasksHelper.tick();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.tick();
            SleepHelper.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tick();
            SystemProbes.tick();
            SystemProbe.tick();
            com.fast.wifimaster.core.store.StoreHelper.tick();
            com.fast.wifimaster.function.free.SystemProbeUtil.tick();
            com.fast.wifimaster.function.antirub.network.SystemProbes.tick();
            DecoyCalls.tick();
            com.fast.wifimaster.core.events.EventsHelper.tick();
            com.fast.wifimaster.vi.widget.wheel.core.base.WheelSupport.tick();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.tick();
            SystemStatusProbe.tick();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.tick();
            com.fast.wifimaster.vi.fragment.panel.PanelHelper.tick();
            SystemProbes.stir();
            com.fast.wifimaster.SystemProbe.tick();
            DeviceProbe.stir();
            DataHelper.tick();
        }
        // Starts as not fully reported even though reportedMinutes is still 0. An app with zero
        // foreground minutes therefore reads NOT_RECEIVE until setReportedMinutes(0) turns it into
        // ALL_RECEIVED.
        this.status = STATUS_NOT_RECEIVE;
        String packageName = usageStats.getPackageName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
        }
        // pkgName is assigned before the lookup, so it is set even when the package can no longer
        // be resolved.
        this.pkgName = packageName;
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
            com.fast.wifimaster.constant.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.extra.parts.ExtraParts.tick();
        }
        // Label and icon are loaded inside one try block. If getApplicationInfo fails, neither is
        // loaded, and the constructor still goes on to compute the minutes.
        try {
            // Flag 0 asks for no extra metadata. NameNotFoundException is thrown when no installed
            // package has this name, and the empty catch below swallows it.
            ApplicationInfo ai = pm.getApplicationInfo(this.pkgName, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.tick();
                DataHelper.stir();
                com.fast.wifimaster.core.base.BaseHelper.tick();
                com.fast.wifimaster.vi.fragment.panel.PanelHelper.stir();
            }
            // PackageItemInfo.loadLabel falls back to the package name when the app declares no
            // label, so label is not expected to be null here.
            CharSequence label = ai.loadLabel(pm);
            if (FeatureFlags.enabled) {
                SystemProbe.stir();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.tick();
                com.fast.wifimaster.vi.fragment.panel.PanelHelper.spin();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.tick();
                com.fast.wifimaster.vi.widget.wheel.core.base.WheelSupport.stir();
                androidx.databinding.Code888.method19();
                com.fast.wifimaster.core.state.StateHelper.tick();
                com.fast.wifimaster.model.idioms.IdiomProbes.tick();
            }
            // Converted to a String at once so that appName does not hold a CharSequence backed by
            // resources.
            String name = label.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
                com.fast.wifimaster.constant.SystemProbe.stir();
            }
            this.appName = name;
            // loadIcon returns the system default icon when the app has none. It is reached only
            // after the label has loaded without throwing.
            Drawable icon = ai.loadIcon(pm);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.tick();
                com.fast.wifimaster.wxapi.WxApiHelper.stir();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
                com.fast.wifimaster.core.common.extra.ExtraHelper.tick();
                com.fast.wifimaster.core.state.StateHelper.tick();
                DataHelper.spin();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.tick();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.tick();
            }
            this.appIcon = icon;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Read outside the try block, so totalMinutes is filled even when the package lookup
        // failed.
        long totalTimeInForeground = usageStats.getTotalTimeInForeground();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.panel.PanelHelper.churn();
            com.fast.wifimaster.function.antirub.SystemChecks.tick();
            com.fast.wifimaster.core.store.StoreHelper.stir();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.tick();
            com.fast.wifimaster.SystemProbe.stir();
        }
        // Integer division truncates to whole minutes. For example, 179999 ms divided by 60000
        // gives 2, and anything under 60000 ms gives 0. The division is done in long before the
        // cast to int.
        this.totalMinutes = (int) (totalTimeInForeground / (1000 * 60));
    }

    /**
     * Returns the minutes not yet reported. With totalMinutes 45 and reportedMinutes 30 the result
     * is 15. The result is 0 for entries from the two-argument constructor and for an unreported
     * entry with under a minute of use. It goes negative when more minutes were reported than
     * used: 45 and 50 give -5, while status is then ALL_RECEIVED.
     */
    public int getDuration() {
        if (FeatureFlags.enabled) {
            DataHelper.stir();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.function.free.SystemProbeUtil.stir();
            SleepHelper.stir();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.tick();
            com.fast.wifimaster.model.clean.CleanProbes.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.spin();
            com.fast.wifimaster.function.network.SystemDiagnostics.tick();
            com.fast.wifimaster.vi.widget.wheel.core.base.WheelSupport.spin();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method8();
            DecoyCalls.stir();
            com.fast.wifimaster.core.common.shared.SharedHelper.tick();
            com.fast.wifimaster.vi.widget.wheel.core.base.WheelSupport.churn();
        }
        return totalMinutes - reportedMinutes;
    }

    /**
     * 调用这个情况上报
     */
    public void setReportedMinutes(int reportedMinutes) {
        // Stores the value first and then derives status from it against totalMinutes. For an
        // entry from the two-argument constructor this replaces STATUS_LACK_PERMISSION, since no
        // other branch keeps it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.stir();
            com.fast.wifimaster.function.antirub.SystemChecks.stir();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.bridge.impl.BridgeImpl.tick();
            com.fast.wifimaster.core.store.StoreHelper.spin();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.tick();
            com.fast.wifimaster.core.common.extra.ExtraHelper.stir();
            com.fast.wifimaster.core.base.BaseHelper.stir();
            com.fast.wifimaster.vi.widget.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.stir();
            DecoyCalls.spin();
        }
        // The new value replaces the old one rather than adding to it, so callers pass the running
        // reported total.
        this.reportedMinutes = reportedMinutes;
        // The comparison is strict, so equal counts count as complete. With total 30, passing 30
        // or 31 gives ALL_RECEIVED and passing 29 gives NOT_RECEIVE. When totalMinutes is 0, any
        // value of 0 or more gives ALL_RECEIVED.
        if (totalMinutes > reportedMinutes) {
            status = STATUS_NOT_RECEIVE;
        } else {
            status = STATUS_ALL_RECEIVED;
        }
    }

    /**
     * Builds a brace-terminated description in a fixed order: status, pkgName, appName, appIcon,
     * totalMinutes, reportedMinutes. Each field is preceded by a label string returned from
     * StringDecryptor.decrypt. Null fields print as null, because StringBuilder.append writes null
     * for null references.
     */
    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
            com.fast.wifimaster.function.free.SystemProbeUtil.spin();
            com.fast.wifimaster.vi.fragment.tab.TabHelper.tick();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.view.adapter.SystemProbe.stir();
            SystemStatusProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tick();
            SystemDiagnostics.tick();
            com.fast.wifimaster.core.base.BaseHelper.spin();
            com.fast.wifimaster.core.tasks.TasksHelper.stir();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.stir();
        }
        // One builder collects every piece, and each is appended in sequence between the guarded
        // blocks.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.spin();
            com.fast.wifimaster.function.network.SystemDiagnostics.stir();
            com.fast.wifimaster.vi.fragment.panel.PanelHelper.nudge();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.churn();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
            com.fast.wifimaster.wxapi.WxApiHelper.tick();
            com.fast.wifimaster.view.adapter.SystemProbe.stir();
            com.fast.wifimaster.vi.widget.wheel.core.base.WheelSupport.nudge();
            com.fast.wifimaster.vi.ac.DecoyCalls.tick();
            ModelProbes.tick();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.stir();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stir();
            com.fast.wifimaster.SystemProbe.churn();
        }
        // status is appended as its raw int, 1, 2 or 3, not as a constant name.
        sb.append(status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.stir();
            com.fast.wifimaster.constant.SystemProbe.spin();
            com.fast.wifimaster.vi.widget.SystemProbe.spin();
            com.fast.wifimaster.vi.fragment.tab.TabHelper.stir();
            com.fast.wifimaster.core.base.BaseHelper.churn();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.stir();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.tick();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DeviceProbe.spin();
            guard.relay.core.base.util.RelayUtil.tick();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.stir();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.spin();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.stir();
            com.fast.wifimaster.core.base.BaseHelper.nudge();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.spin();
            com.fast.wifimaster.provider.ProviderHelper.tick();
        }
        // A null pkgName, as from the two-argument constructor, prints as null here.
        sb.append(pkgName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.bridge.impl.BridgeImpl.stir();
            com.fast.wifimaster.core.state.StateHelper.tick();
        }
        // A single quote follows the package name, and another follows the app name below.
        sb.append('\'');
        if (FeatureFlags.enabled) {
            SystemProbe.spin();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.widget.wheel.core.base.WheelSupport.pulse();
            com.fast.wifimaster.function.antirub.network.SystemProbes.stir();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stir();
        }
        // Prints null after a failed package lookup, since appName was never assigned then.
        sb.append(appName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
            com.fast.wifimaster.function.antirub.SystemChecks.spin();
            com.fast.wifimaster.model.clean.CleanProbes.tick();
            DeviceProbe.spin();
            SystemProbes.spin();
        }
        sb.append('\'');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.nudge();
            SystemStatusProbe.spin();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.spin();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.tick();
            SystemInfoProbes.tick();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.spin();
            com.fast.wifimaster.core.state.StateHelper.tick();
            com.fast.wifimaster.function.antirub.network.SystemProbes.spin();
            com.fast.wifimaster.provider.ProviderHelper.stir();
            com.fast.wifimaster.model.clean.CleanProbes.stir();
            com.fast.wifimaster.vi.widget.SystemProbe.churn();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spin();
            com.fast.wifimaster.core.tasks.TasksHelper.spin();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tick();
        }
        // The icon is appended through its own toString, so this shows the Drawable object's
        // description rather than any image data.
        sb.append(appIcon);
        if (FeatureFlags.enabled) {
            SystemInfoProbes.stir();
            com.fast.wifimaster.function.antirub.SystemChecks.churn();
            com.fast.wifimaster.model.idioms.IdiomProbes.spin();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.churn();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.stir();
            com.fast.wifimaster.wxapi.WxApiHelper.stir();
            com.fast.wifimaster.vi.ac.DecoyCalls.stir();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemStatusProbe.churn();
        }
        // The minutes are printed already truncated, not as the raw millisecond count from
        // UsageStats.
        sb.append(totalMinutes);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.StepWxApiHelper.tick();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.churn();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.churn();
            com.fast.wifimaster.core.store.StoreHelper.churn();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tab.TabHelper.spin();
        }
        // Shows the last value given to setReportedMinutes, or 0 if it was never called.
        sb.append(reportedMinutes);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.StepWxApiHelper.stir();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.spin();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.stir();
            com.fast.wifimaster.core.common.shared.SharedHelper.stir();
            com.fast.wifimaster.function.antirub.network.SystemProbes.churn();
            SleepHelper.spin();
            DeviceProbe.churn();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.churn();
            koi.fish.step.wxapi.StepWxApiHelper.spin();
        }
        // The closing brace ends the description; the matching opening text comes from the first
        // decrypted label.
        sb.append('}');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.spin();
            com.fast.wifimaster.vi.fragment.panel.PanelHelper.pulse();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.widget.wheel.core.base.WheelSupport.prime();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.stir();
            com.fast.wifimaster.vi.fragment.panel.PanelHelper.prime();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.model.clean.CleanProbes.tick();
        }
        // The builder is used only within this call, so every toString call produces a fresh
        // string.
        String result = sb.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.churn();
        }
        return result;
    }

    /**
     * Builds an entry when no UsageStats record is available. pkgName stays null, and both minute
     * counts stay at their default of 0.
     */
    public AppUsageStats(String appName, Drawable appIcon) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.core.inner.InnerHelper.tick();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.stir();
            ModelProbes.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.churn();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nudge();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.spin();
            com.fast.wifimaster.vi.widget.SystemProbe.nudge();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.stir();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.spin();
            com.fast.wifimaster.SystemProbe.pulse();
            com.fast.wifimaster.constant.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nudge();
            DataHelper.churn();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.nudge();
            SystemInfoProbes.spin();
            com.fast.wifimaster.vi.ac.DecoyCalls.spin();
            com.fast.wifimaster.function.antirub.SystemChecks.nudge();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.spin();
        }
        // Marks the entry as lacking permission. A later setReportedMinutes call overwrites this
        // status with ALL_RECEIVED or NOT_RECEIVE.
        this.status = STATUS_LACK_PERMISSION;
        // Both values are stored as given with no null check, so a null name or icon shows up as
        // null in toString.
        this.appName = appName;
        this.appIcon = appIcon;
    }
}

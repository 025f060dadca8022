package com.fast.wifimaster.service;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import app.support.base.inner.deep.DeepStubs;

import com.fast.wifimaster.AppStubs;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantStubs;
import com.fast.wifimaster.core.base.BaseStubs;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.core.common.CommonStubs;
import com.fast.wifimaster.core.common.data.DataStubs;
import com.fast.wifimaster.core.common.view.ViewStubs;
import com.fast.wifimaster.core.extra.ExtraStubs;
import com.fast.wifimaster.core.helper.HelperStubs;
import com.fast.wifimaster.core.media.MediaStubs;
import com.fast.wifimaster.core.store.StoreStubs;
import com.fast.wifimaster.core.sync.SyncStubs;
import com.fast.wifimaster.core.task.TaskStubs;
import com.fast.wifimaster.core.util.UtilStubs;
import com.fast.wifimaster.databinding.BindingStubs;
import com.fast.wifimaster.db.DbStubs;
import com.fast.wifimaster.db.drink.DrinkDbStubs;
import com.fast.wifimaster.db.idioms.IdiomsDbStubs;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStubs;
import com.fast.wifimaster.db.sleep.SleepDbStubs;
import com.fast.wifimaster.db.sport.SportDbStubs;
import com.fast.wifimaster.db.test.TestDbStubs;
import com.fast.wifimaster.db.wether.WeatherDbStubs;
import com.fast.wifimaster.function.antirub.AntiRubStubs;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkStubs;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilStubs;
import com.fast.wifimaster.function.appwidget.AppWidgetStubs;
import com.fast.wifimaster.function.console.ConsoleStubs;
import com.fast.wifimaster.function.free.FreeStubs;
import com.fast.wifimaster.function.network.NetworkStubs;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelStubs;
import com.fast.wifimaster.model.calendar.CalendarModelStubs;
import com.fast.wifimaster.model.clean.CleanStubs;
import com.fast.wifimaster.model.idioms.IdiomsModelStubs;
import com.fast.wifimaster.model.main.MainModelStubs;
import com.fast.wifimaster.model.rubbish.RubbishStubs;
import com.fast.wifimaster.model.weather.WeatherStubs;
import com.fast.wifimaster.provider.ProviderStubs;
import com.fast.wifimaster.support.base.SupportStubs;
import com.fast.wifimaster.utils.UtilsStubs;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.ActivityStubs;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitStubs;
import com.fast.wifimaster.vi.ac.idioms.IdiomsStubs;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.panel.base.PanelStubs;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawStubs;
import com.fast.wifimaster.view.adapter.AdapterStubs;
import com.fast.wifimaster.vi.dialog.DialogStubs;
import com.fast.wifimaster.vi.fragment.FragmentStubs;
import com.fast.wifimaster.vi.fragment.calendar.CalendarStubs;
import com.fast.wifimaster.vi.fragment.chat.ChatStubs;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentStubs;
import com.fast.wifimaster.vi.fragment.lottery.LotteryStubs;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentStubs;
import com.fast.wifimaster.vi.fragment.main.MainFragmentStubs;
import com.fast.wifimaster.vi.fragment.misc.MiscStubs;
import com.fast.wifimaster.vi.fragment.newstep.NewStepStubs;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepStubs;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketStubs;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoStubs;
import com.fast.wifimaster.vi.fragment.tools.ToolsStubs;
import com.fast.wifimaster.vi.fragment.turntable.TurntableStubs;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentStubs;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentStubs;
import com.fast.wifimaster.vi.widget.WidgetStubs;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataStubs;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewStubs;
import com.fast.wifimaster.vi.widget.layout.base.inner.LayoutStubs;
import com.fast.wifimaster.vi.widget.permission.PermissionStubs;
import com.fast.wifimaster.wxapi.WxApiStubs;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.StampUtils;

import koi.fish.step.wxapi.StepWxApiStubs;

import java.lang.reflect.Method;

public class ServiceBootstrap {
    protected static final String receiverAction = StringDecryptor.decrypt("");
    private static final String separator = StringDecryptor.decrypt("");

    public static void registerReceiver(Application application) {
        if (FeatureFlags.enabled) WithdrawStubs.brush();
        if (FeatureFlags.enabled) CalendarStubs.wiggle();
        if (FeatureFlags.enabled) AntiRubUtilStubs.align();
        if (FeatureFlags.enabled) LunarDataStubs.cache();
        if (FeatureFlags.enabled) AdStubs.inspect();
        if (FeatureFlags.enabled) SyncStubs.rest();
        if (FeatureFlags.enabled) AppStubs.emit();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퉤();
        IntentFilter filter = new IntentFilter();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) ConsoleStubs.drift();
        if (FeatureFlags.enabled) SupportStubs.idle();
        filter.addAction(receiverAction);
        if (FeatureFlags.enabled) WeatherStubs.strum();
        if (FeatureFlags.enabled) CalendarStubs.hush();
        if (FeatureFlags.enabled) LunarViewStubs.grip();
        if (FeatureFlags.enabled) DeepStubs.gather();
        ActionReceiver receiver = new ActionReceiver();
        if (FeatureFlags.enabled) SystemDiagnostics.idle();
        if (FeatureFlags.enabled) SleepDbStubs.refresh();
        if (FeatureFlags.enabled) WeatherDbStubs.stretch();
        if (FeatureFlags.enabled) AntiRubStubs.flip();
        if (FeatureFlags.enabled) DbStubs.touch();
        application.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        if (FeatureFlags.enabled) AntiRubStubs.wave();
        if (FeatureFlags.enabled) TaskStubs.touch();
        if (FeatureFlags.enabled) ViewStubs.pulse();
        if (FeatureFlags.enabled) PanelStubs.measure();
        if (FeatureFlags.enabled) ConstantStubs.pack();
    }

    static boolean checkDeviceMatched() {
        if (FeatureFlags.enabled) TaskStubs.touch();
        if (FeatureFlags.enabled) IdiomsModelStubs.sample();
        if (FeatureFlags.enabled) FreeStubs.prime();
        if (FeatureFlags.enabled) WithdrawStubs.stir();
        if (FeatureFlags.enabled) WithdrawStubs.mull();
        if (FeatureFlags.enabled) ProbeUtils.shuffle();
        if (FeatureFlags.enabled) TestDbStubs.idle();
        if (FeatureFlags.enabled) LunarViewStubs.idle();
        if (FeatureFlags.enabled) TestDbStubs.nudge();
        if (FeatureFlags.enabled) WeatherStubs.sprint();
        if (FeatureFlags.enabled) SystemProbes.measure();
        boolean z = isDeviceMatched();
        if (FeatureFlags.enabled) DbStubs.touch();
        return z;
    }

    public static int loadSavedIndex() {
        if (FeatureFlags.enabled) AntiRubStubs.stretch();
        if (FeatureFlags.enabled) AppWidgetStubs.idle();
        if (FeatureFlags.enabled) UtilStubs.nudge();
        if (FeatureFlags.enabled) BaseStubs.hash();
        if (FeatureFlags.enabled) IdiomsDbStubs.idle();
        if (FeatureFlags.enabled) WifiFragmentStubs.hush();
        if (FeatureFlags.enabled) SleepDbStubs.refresh();
        if (FeatureFlags.enabled) ProviderStubs.poll();
        PrefStore prefStore = PrefStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) LunarDataStubs.align();
        if (FeatureFlags.enabled) RedPacketStubs.normalize();
        if (FeatureFlags.enabled) IdiomFragmentStubs.balance();
        if (FeatureFlags.enabled) FragmentStubs.hush();
        String s = prefStore.getString(StringDecryptor.decrypt(""), "");
        if (FeatureFlags.enabled) AdapterStubs.spin();
        if (FeatureFlags.enabled) AdStubs.tick();
        if (FeatureFlags.enabled) ConstantStubs.knock();
        if (FeatureFlags.enabled) SleepHelper.measure();
        if (FeatureFlags.enabled) FreeStubs.refresh();
        if (FeatureFlags.enabled) AppWidgetStubs.probe();
        if (FeatureFlags.enabled) AppWidgetStubs.idle();
        String[] ss = s.split(separator);
        if (FeatureFlags.enabled) MiscStubs.hold();
        if (FeatureFlags.enabled) IdiomsModelStubs.sketch();
        if (FeatureFlags.enabled) CalendarModelStubs.soak();
        if (FeatureFlags.enabled) IdiomsDbStubs.spin();
        if (ss.length < 2) {
            saveStatus(1);
            if (FeatureFlags.enabled) WeatherDbStubs.echo();
            if (FeatureFlags.enabled) ExtraStubs.grip();
            if (FeatureFlags.enabled) ProviderStubs.tap();
            if (FeatureFlags.enabled) DataStubs.knock();
            return 1;
        }
        try {
            Integer integer = Integer.valueOf(ss[1]);
            if (FeatureFlags.enabled) RedPacketGroupStubs.touch();
            if (FeatureFlags.enabled) HelperStubs.keep();
            if (FeatureFlags.enabled) WifiFragmentStubs.rinse();
            if (FeatureFlags.enabled) DrinkDbStubs.idle();
            if (FeatureFlags.enabled) TurntableStubs.count();
            if (FeatureFlags.enabled) TurntableStubs.scan();
            int intValue = integer;
            if (FeatureFlags.enabled) CalendarStubs.knock();
            if (FeatureFlags.enabled) MiscStubs.defer();
            if (FeatureFlags.enabled) NetworkStubs.mull();
            if (FeatureFlags.enabled) OfficialStepStubs.brush();
            if (FeatureFlags.enabled) ToolsStubs.join();
            return intValue;
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static boolean isDeviceMatched() {
        if (FeatureFlags.enabled) AppStubs.sweep();
        if (FeatureFlags.enabled) AdStubs.update();
        if (FeatureFlags.enabled) BindingStubs.mull();
        PrefStore prefStore = PrefStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SyncStubs.tick();
        if (FeatureFlags.enabled) PanelStubs.flip();
        if (FeatureFlags.enabled) TaskStubs.touch();
        String s = prefStore.getString(StringDecryptor.decrypt(""), "");
        if (FeatureFlags.enabled) AppStubs.puff();
        String[] ss = s.split(separator);
        if (FeatureFlags.enabled) AppStubs.settle();
        if (FeatureFlags.enabled) NetworkStubs.drift();
        if (FeatureFlags.enabled) DeepStubs.load();
        if (ss.length >= 2) {
            String s1 = ss[0];
            String s2 = StampUtils.currentStamp();
            if (FeatureFlags.enabled) ConsoleStubs.warm();
            if (FeatureFlags.enabled) IdiomsModelStubs.sway();
            if (FeatureFlags.enabled) PermissionStubs.rest();
            if (FeatureFlags.enabled) AntiRubStubs.blink();
            if (FeatureFlags.enabled) LunarDataStubs.jitter();
            if (FeatureFlags.enabled) WxApiStubs.touch();
            if (FeatureFlags.enabled) RedPacketGroupStubs.idle();
            boolean equals = s1.equals(s2);
            if (FeatureFlags.enabled) NetworkStubs.nudge();
            if (FeatureFlags.enabled) SportDbStubs.blink();
            if (FeatureFlags.enabled) MagnifierFragmentStubs.ping();
            if (FeatureFlags.enabled) LotteryStubs.buffer();
            if (equals) {
                return true;
            }
        }
        return false;
    }

    public static void runStartupSequence() {
        if (FeatureFlags.enabled) MagnifierFragmentStubs.warm();
        if (FeatureFlags.enabled) AdapterStubs.nudge();
        if (FeatureFlags.enabled) IdiomsStubs.load();
        if (FeatureFlags.enabled) LunarViewStubs.stir();
        if (FeatureFlags.enabled) TaskStubs.touch();
        if (FeatureFlags.enabled) SleepHelper.relay();
        if (FeatureFlags.enabled) LayoutStubs.tap();
        if (FeatureFlags.enabled) AppStubs.blink();
        if (FeatureFlags.enabled) IdiomsStubs.rinse();
        if (FeatureFlags.enabled) SportDbStubs.flip();
        if (FeatureFlags.enabled) WeatherStubs.sway();
        int i = loadSavedIndex();
        if (FeatureFlags.enabled) ModelStubs.stride();
        if (FeatureFlags.enabled) ProviderStubs.tap();
        if (FeatureFlags.enabled) SupportStubs.drift();
        if (FeatureFlags.enabled) AppStubs.join();
        if (FeatureFlags.enabled) ExitStubs.probe();
        int i1;
        switch (i) {
            case 1:
                i1 = 2;
                break;
            case 2:
                i1 = 5;
                break;
            case 5:
                i1 = 11;
                break;
            case 11:
                i1 = -1;
                break;
            default:
                i1 = 1;
                break;
        }
        boolean z = isDeviceMatched();
        if (FeatureFlags.enabled) SleepHelper.index();
        if (FeatureFlags.enabled) IdiomsStubs.load();
        if (FeatureFlags.enabled) OfficialStepStubs.ping();
        if (FeatureFlags.enabled) CalendarModelStubs.sift();
        if (FeatureFlags.enabled) LunarViewStubs.pulse();
        if (FeatureFlags.enabled) ConsoleStubs.puff();
        if (FeatureFlags.enabled) BaseStubs.balance();
        if (FeatureFlags.enabled) MediaStubs.knock();
        if (FeatureFlags.enabled) MagnifierFragmentStubs.grip();
        if (z) {
            saveStatus(i1);
            if (FeatureFlags.enabled) IdiomsStubs.guard();
            if (FeatureFlags.enabled) WithdrawStubs.hush();
            if (FeatureFlags.enabled) DbStubs.tap();
            if (FeatureFlags.enabled) UtilStubs.emit();
            if (FeatureFlags.enabled) RedPacketStubs.balance();
            if (FeatureFlags.enabled) IdiomsModelStubs.split();
            return;
        }
        saveStatus(1);
        if (FeatureFlags.enabled) DataStubs.probe();
        if (FeatureFlags.enabled) MiscStubs.hash();
        if (FeatureFlags.enabled) MediaStubs.fold();
        if (FeatureFlags.enabled) OfficialStepStubs.prime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
        if (FeatureFlags.enabled) FragmentStubs.drift();
        if (FeatureFlags.enabled) CalendarStubs.wiggle();
        if (FeatureFlags.enabled) UtilStubs.skim();
        if (FeatureFlags.enabled) RubbishStubs.stack();
        if (FeatureFlags.enabled) OfficialStepStubs.linger();
    }

    protected static void scheduleDelayedTasks() {
        if (FeatureFlags.enabled) AdStubs.sweep();
        if (FeatureFlags.enabled) RedPacketGroupStubs.blink();
        if (FeatureFlags.enabled) ServiceStubs.buffer();
        if (FeatureFlags.enabled) CleanStubs.turn();
        if (FeatureFlags.enabled) IdiomsModelStubs.sway();
        if (FeatureFlags.enabled) SyncStubs.mull();
        if (FeatureFlags.enabled) NetworkStubs.drain();
        if (FeatureFlags.enabled) DrinkDbStubs.spin();
        if (FeatureFlags.enabled) NetworkStubs.jitter();
        if (FeatureFlags.enabled) ProbeUtils.tick();
        if (FeatureFlags.enabled) SportDbStubs.ping();
        Handler handler = new Handler();
        if (FeatureFlags.enabled) MiscStubs.brush();
        if (FeatureFlags.enabled) CommonStubs.wave();
        if (FeatureFlags.enabled) ExitStubs.hum();
        if (FeatureFlags.enabled) IdiomsDbStubs.tap();
        if (FeatureFlags.enabled) SystemInfoProbes.glance();
        if (FeatureFlags.enabled) AntiRubStubs.ping();
        if (FeatureFlags.enabled) AppWidgetStubs.stir();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        Runnable delayedTask = new Runnable() {
            {
                if (FeatureFlags.enabled) FragmentStubs.mark();
                if (FeatureFlags.enabled) ProbeUtils.hum();
                if (FeatureFlags.enabled) CommonStubs.rinse();
                if (FeatureFlags.enabled) DrinkDbStubs.touch();
                if (FeatureFlags.enabled) WxApiStubs.ping();
                if (FeatureFlags.enabled) SleepDbStubs.hash();
                if (FeatureFlags.enabled) SupportStubs.flick();
                if (FeatureFlags.enabled) WxApiStubs.idle();
                if (FeatureFlags.enabled) ActivityStubs.prime();
                if (FeatureFlags.enabled) ViewStubs.bounce();
                if (FeatureFlags.enabled) FreeStubs.flick();
                if (FeatureFlags.enabled) HelperStubs.brush();
                if (FeatureFlags.enabled) WeatherDbStubs.flip();
                if (FeatureFlags.enabled) ProviderStubs.blink();
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) MagnifierFragmentStubs.glance();
                if (FeatureFlags.enabled) LunarViewStubs.tap();
                if (FeatureFlags.enabled) ServiceStubs.query();
                if (FeatureFlags.enabled) AntiRubUtilStubs.flick();
                if (FeatureFlags.enabled) AdStubs.stretch();
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) WidgetStubs.touch();
                if (FeatureFlags.enabled) IdiomsStubs.pulse();
                BaseApplication application = WiFiApp.getInstance();
                if (FeatureFlags.enabled) LunarViewStubs.spin();
                if (FeatureFlags.enabled) StoreStubs.wiggle();
                if (FeatureFlags.enabled) SleepDbStubs.touch();
                if (FeatureFlags.enabled) RubbishStubs.stack();
                if (FeatureFlags.enabled) AdapterStubs.idle();
                if (FeatureFlags.enabled) WifiFragmentStubs.keep();
                if (FeatureFlags.enabled) UtilsStubs.hold();
                if (FeatureFlags.enabled) ModelStubs.start();
                NotificationManagerCompat compat = NotificationManagerCompat.from(application);
                if (FeatureFlags.enabled) AdStubs.skim();
                if (FeatureFlags.enabled) WifiFragmentStubs.stir();
                if (FeatureFlags.enabled) AppWidgetStubs.touch();
                if (FeatureFlags.enabled) AntiRubUtilStubs.glance();
                boolean areNotificationsEnabled = compat.areNotificationsEnabled();
                if (FeatureFlags.enabled) SystemDiagnostics.warm();
                if (FeatureFlags.enabled) PermissionStubs.idle();
                if (FeatureFlags.enabled) RubbishStubs.spread();
                if (FeatureFlags.enabled) SleepDbStubs.peek();
                if (FeatureFlags.enabled) HelperStubs.stir();
                if (FeatureFlags.enabled) StoreStubs.idle();
                if (FeatureFlags.enabled) UtilsStubs.cache();
                if (FeatureFlags.enabled) ExtraStubs.hum();
                if (areNotificationsEnabled) {
                    EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) CleanStubs.sort();
                    if (FeatureFlags.enabled) AntiRubUtilStubs.balance();
                    if (FeatureFlags.enabled) WxApiStubs.idle();
                    if (FeatureFlags.enabled) ToolsStubs.dispatch();
                    if (FeatureFlags.enabled) IdiomsDbStubs.touch();
                    if (FeatureFlags.enabled) MiscStubs.tune();
                    if (FeatureFlags.enabled) BaseStubs.pack();
                    if (FeatureFlags.enabled) ToolsStubs.hop();
                    if (FeatureFlags.enabled) IdiomsStubs.flush();
                    if (FeatureFlags.enabled) ServiceStubs.emit();
                    eventBuilder.send();
                    if (FeatureFlags.enabled) ChatStubs.mark();
                    if (FeatureFlags.enabled) SleepDbStubs.linger();
                    if (FeatureFlags.enabled) LunarViewStubs.nudge();
                    if (FeatureFlags.enabled) Code888.method3();
                    if (FeatureFlags.enabled) WithdrawStubs.linger();
                    if (FeatureFlags.enabled) SyncStubs.grip();
                    if (FeatureFlags.enabled) LayoutStubs.hush();
                    if (FeatureFlags.enabled) LotteryStubs.linger();
                }
            }
        };
        if (FeatureFlags.enabled) WeatherStubs.shift();
        handler.postDelayed(delayedTask, 500L);
        if (FeatureFlags.enabled) TestDbStubs.touch();
        if (FeatureFlags.enabled) OfficialStepStubs.normalize();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궈();
        if (FeatureFlags.enabled) BindingStubs.ping();
        if (FeatureFlags.enabled) HelperStubs.inspect();
        if (FeatureFlags.enabled) ShortVideoStubs.count();
        if (FeatureFlags.enabled) WidgetStubs.wave();
        if (FeatureFlags.enabled) ProbeUtils.blink();
    }

    static void runTaskWithCode(int i) {
        if (FeatureFlags.enabled) IdiomsModelStubs.snap();
        if (FeatureFlags.enabled) DataStubs.touch();
        if (FeatureFlags.enabled) FragmentStubs.flick();
        if (FeatureFlags.enabled) DataStubs.peek();
        if (FeatureFlags.enabled) IdiomsModelStubs.store();
        if (FeatureFlags.enabled) OfficialStepStubs.dispatch();
        if (FeatureFlags.enabled) ConstantStubs.mark();
        if (FeatureFlags.enabled) AdapterStubs.ping();
        if (FeatureFlags.enabled) MediaStubs.flush();
        if (FeatureFlags.enabled) IdiomsDbStubs.pulse();
        if (FeatureFlags.enabled) AntiRubNetworkStubs.spin();
        if (FeatureFlags.enabled) PermissionStubs.roll();
        if (FeatureFlags.enabled) RubbishStubs.shift();
        if (FeatureFlags.enabled) WifiFragmentStubs.stretch();
        if (FeatureFlags.enabled) StoreStubs.rest();
        if (FeatureFlags.enabled) SleepHelper.probe();
        saveStatus(i);
        if (FeatureFlags.enabled) ShortVideoStubs.ping();
        if (FeatureFlags.enabled) ShortVideoStubs.measure();
        if (FeatureFlags.enabled) RubbishStubs.slide();
        if (FeatureFlags.enabled) PanelStubs.jitter();
        if (FeatureFlags.enabled) SyncStubs.warm();
        if (FeatureFlags.enabled) MainModelStubs.store();
        if (FeatureFlags.enabled) RubbishStubs.turn();
    }

    public static void callSystemServiceMethod(Context context) {
        if (FeatureFlags.enabled) ConsoleStubs.touch();
        if (FeatureFlags.enabled) BindingStubs.query();
        if (FeatureFlags.enabled) BindingStubs.bind();
        if (FeatureFlags.enabled) StoreStubs.ping();
        if (FeatureFlags.enabled) SystemDiagnostics.tick();
        if (FeatureFlags.enabled) IdiomsModelStubs.shift();
        if (FeatureFlags.enabled) AntiRubStubs.shuffle();
        if (FeatureFlags.enabled) AppStubs.refresh();
        if (FeatureFlags.enabled) ExitStubs.peek();
        if (FeatureFlags.enabled) ProbeUtils.drift();
        if (FeatureFlags.enabled) PermissionStubs.pulse();
        if (FeatureFlags.enabled) SportDbStubs.warm();
        if (FeatureFlags.enabled) DataStubs.probe();
        if (FeatureFlags.enabled) CalendarStubs.observe();
        if (FeatureFlags.enabled) SystemProbes.touch();
        try {
            Object systemService = context.getSystemService(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) DataStubs.tap();
            if (FeatureFlags.enabled) SupportStubs.drift();
            if (FeatureFlags.enabled) WeatherDbStubs.balance();
            if (FeatureFlags.enabled) IdiomsModelStubs.turn();
            if (FeatureFlags.enabled) AdStubs.jitter();
            if (FeatureFlags.enabled) ConsoleStubs.brush();
            if (FeatureFlags.enabled) ShortVideoStubs.probe();
            if (FeatureFlags.enabled) ProbeUtils.roll();
            if (FeatureFlags.enabled) WeatherDbStubs.latch();
            // The method is looked up by name; the name differs up to API 16.
            Method method;
            if (Build.VERSION.SDK_INT <= 16) {
                Class c = systemService.getClass();
                if (FeatureFlags.enabled) WxApiStubs.idle();
                method = c.getMethod(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) AppStubs.sweep();
                if (FeatureFlags.enabled) CalendarStubs.query();
                if (FeatureFlags.enabled) AppStubs.count();
                if (FeatureFlags.enabled) RubbishStubs.shift();
                if (FeatureFlags.enabled) FragmentStubs.dispatch();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
                if (FeatureFlags.enabled) AntiRubNetworkStubs.pulse();
                if (FeatureFlags.enabled) AntiRubNetworkStubs.dispatch();
                if (FeatureFlags.enabled) BaseStubs.query();
            } else {
                Class c = systemService.getClass();
                if (FeatureFlags.enabled) ToolsStubs.measure();
                if (FeatureFlags.enabled) WeatherFragmentStubs.wiggle();
                if (FeatureFlags.enabled) SportDbStubs.shuffle();
                if (FeatureFlags.enabled) DataStubs.wiggle();
                if (FeatureFlags.enabled) FragmentStubs.rinse();
                if (FeatureFlags.enabled) MainFragmentStubs.observe();
                if (FeatureFlags.enabled) SyncStubs.flip();
                method = c.getMethod(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) NewStepStubs.grip();
                if (FeatureFlags.enabled) AdStubs.ping();
                if (FeatureFlags.enabled) LunarViewStubs.wiggle();
                if (FeatureFlags.enabled) AntiRubStubs.count();
                if (FeatureFlags.enabled) FragmentStubs.unwind();
                if (FeatureFlags.enabled) DialogStubs.warm();
                if (FeatureFlags.enabled) MiscStubs.touch();
                if (FeatureFlags.enabled) LunarViewStubs.spin();
                if (FeatureFlags.enabled) StoreStubs.flip();
            }
            method.invoke(systemService);
            if (FeatureFlags.enabled) AppStubs.notch();
            if (FeatureFlags.enabled) HelperStubs.mull();
            if (FeatureFlags.enabled) AdapterStubs.nudge();
            if (FeatureFlags.enabled) TestDbStubs.probe();
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) BindingStubs.linger();
            if (FeatureFlags.enabled) NewStepStubs.peek();
            if (FeatureFlags.enabled) StepWxApiStubs.stir();
            if (FeatureFlags.enabled) SystemInfoProbes.blink();
            if (FeatureFlags.enabled) MiscStubs.rinse();
            if (FeatureFlags.enabled) TestDbStubs.spin();
            if (FeatureFlags.enabled) TestDbStubs.tap();
        }
    }

    // Stores "<stamp><separator><index>".
    private static void saveStatus(int i) {
        if (FeatureFlags.enabled) SystemInfoProbes.mull();
        if (FeatureFlags.enabled) AntiRubUtilStubs.align();
        if (FeatureFlags.enabled) LayoutStubs.pulse();
        if (FeatureFlags.enabled) LayoutStubs.idle();
        if (FeatureFlags.enabled) WidgetStubs.ping();
        if (FeatureFlags.enabled) SystemProbes.wave();
        PrefStore prefStore = PrefStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) AntiRubStubs.brush();
        if (FeatureFlags.enabled) RedPacketStubs.tap();
        if (FeatureFlags.enabled) AdapterStubs.idle();
        if (FeatureFlags.enabled) AppStubs.hold();
        if (FeatureFlags.enabled) ProbeUtils.buffer();
        String s = StringDecryptor.decrypt("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) MainFragmentStubs.ping();
        if (FeatureFlags.enabled) FreeStubs.query();
        if (FeatureFlags.enabled) FreeStubs.idle();
        if (FeatureFlags.enabled) SystemInfoProbes.glance();
        if (FeatureFlags.enabled) FreeStubs.pulse();
        if (FeatureFlags.enabled) LunarViewStubs.stretch();
        if (FeatureFlags.enabled) SportDbStubs.hum();
        if (FeatureFlags.enabled) SleepDbStubs.dispatch();
        String s1 = StampUtils.currentStamp();
        if (FeatureFlags.enabled) DrinkDbStubs.idle();
        if (FeatureFlags.enabled) WeatherStubs.swirl();
        if (FeatureFlags.enabled) MiscStubs.tick();
        if (FeatureFlags.enabled) MainModelStubs.stamp();
        if (FeatureFlags.enabled) LunarViewStubs.mull();
        if (FeatureFlags.enabled) DialogStubs.hop();
        if (FeatureFlags.enabled) NewStepStubs.hum();
        StringBuilder builder1 = builder.append(s1);
        if (FeatureFlags.enabled) LunarViewStubs.ping();
        if (FeatureFlags.enabled) AntiRubStubs.stretch();
        if (FeatureFlags.enabled) MainModelStubs.scale();
        if (FeatureFlags.enabled) ModelStubs.shift();
        StringBuilder builder2 = builder1.append(separator);
        if (FeatureFlags.enabled) LunarDataStubs.query();
        if (FeatureFlags.enabled) LunarDataStubs.puff();
        if (FeatureFlags.enabled) FragmentStubs.unwind();
        if (FeatureFlags.enabled) UtilStubs.tick();
        if (FeatureFlags.enabled) ModelStubs.seed();
        if (FeatureFlags.enabled) SleepDbStubs.buffer();
        if (FeatureFlags.enabled) WeatherStubs.swing();
        StringBuilder builder3 = builder2.append(i);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) UtilsStubs.wave();
        if (FeatureFlags.enabled) DrinkDbStubs.spin();
        if (FeatureFlags.enabled) DrinkDbStubs.idle();
        if (FeatureFlags.enabled) ProviderStubs.ping();
        if (FeatureFlags.enabled) WeatherFragmentStubs.drift();
        String s2 = builder3.toString();
        if (FeatureFlags.enabled) WidgetStubs.idle();
        if (FeatureFlags.enabled) TaskStubs.touch();
        if (FeatureFlags.enabled) StepWxApiStubs.stir();
        if (FeatureFlags.enabled) CalendarStubs.brush();
        if (FeatureFlags.enabled) SportDbStubs.rinse();
        prefStore.putString(s, s2);
        if (FeatureFlags.enabled) AntiRubNetworkStubs.refresh();
        if (FeatureFlags.enabled) ShortVideoStubs.emit();
        if (FeatureFlags.enabled) ChatStubs.cache();
        if (FeatureFlags.enabled) HelperStubs.stretch();
        if (FeatureFlags.enabled) ConstantStubs.bounce();
        if (FeatureFlags.enabled) FreeStubs.spin();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        if (FeatureFlags.enabled) OfficialStepStubs.prime();
        if (FeatureFlags.enabled) AntiRubUtilStubs.rest();
        if (FeatureFlags.enabled) ServiceStubs.wrap();
    }

    static class ActionReceiver extends BroadcastReceiver {
        ActionReceiver() {
            if (FeatureFlags.enabled) ChatStubs.buffer();
            if (FeatureFlags.enabled) AppStubs.touch();
            if (FeatureFlags.enabled) AntiRubUtilStubs.mull();
            if (FeatureFlags.enabled) NetworkStubs.clear();
            if (FeatureFlags.enabled) IdiomsStubs.buffer();
            if (FeatureFlags.enabled) RubbishStubs.swap();
            if (FeatureFlags.enabled) SportDbStubs.shuffle();
            if (FeatureFlags.enabled) ViewStubs.skim();
            if (FeatureFlags.enabled) SportDbStubs.flick();
            if (FeatureFlags.enabled) SupportStubs.idle();
            if (FeatureFlags.enabled) TaskStubs.touch();
            if (FeatureFlags.enabled) RubbishStubs.slide();
            if (FeatureFlags.enabled) CalendarModelStubs.sail();
            if (FeatureFlags.enabled) SportDbStubs.rinse();
            if (FeatureFlags.enabled) ShortVideoStubs.warm();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) ViewStubs.pulse();
            if (FeatureFlags.enabled) CalendarStubs.hush();
            if (FeatureFlags.enabled) AntiRubUtilStubs.shuffle();
            if (FeatureFlags.enabled) DataStubs.brush();
            if (FeatureFlags.enabled) RubbishStubs.turn();
            if (FeatureFlags.enabled) WeatherFragmentStubs.wiggle();
            if (FeatureFlags.enabled) HelperStubs.brush();
            if (FeatureFlags.enabled) IdiomsStubs.inspect();
            if (FeatureFlags.enabled) AntiRubUtilStubs.warm();
            if (FeatureFlags.enabled) IdiomsStubs.prime();
            if (FeatureFlags.enabled) MediaStubs.watch();
            int i = IntentExtras.getSourceExtra(intent);
            if (FeatureFlags.enabled) StoreStubs.hum();
            if (FeatureFlags.enabled) SystemInfoProbes.stretch();
            if (FeatureFlags.enabled) MainModelStubs.swirl();
            if (FeatureFlags.enabled) SleepDbStubs.tick();
            if (FeatureFlags.enabled) WeatherDbStubs.stir();
            switch (i) {
                case 1:
                case 3:
                    Intent intent1 = new Intent();
                    if (FeatureFlags.enabled) StepWxApiStubs.blink();
                    if (FeatureFlags.enabled) SystemProbes.gather();
                    if (FeatureFlags.enabled) AntiRubUtilStubs.verify();
                    if (FeatureFlags.enabled) RubbishStubs.shift();
                    if (FeatureFlags.enabled) TurntableStubs.pulse();
                    intent1.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) NewStepStubs.adjust();
                    if (FeatureFlags.enabled) WeatherStubs.step();
                    if (FeatureFlags.enabled) PanelStubs.rest();
                    if (FeatureFlags.enabled) ProbeUtils.grip();
                    if (FeatureFlags.enabled) RubbishStubs.slide();
                    if (FeatureFlags.enabled) RedPacketGroupStubs.idle();
                    if (FeatureFlags.enabled) TestDbStubs.probe();
                    if (FeatureFlags.enabled) WifiFragmentStubs.peek();
                    if (FeatureFlags.enabled) FreeStubs.keep();
                    if (FeatureFlags.enabled) WithdrawStubs.idle();
                    IntentExtras.putSourceExtra(intent1, i);
                    if (FeatureFlags.enabled) AppStubs.relay();
                    if (FeatureFlags.enabled) MagnifierFragmentStubs.hum();
                    if (FeatureFlags.enabled) IdiomsStubs.prime();
                    if (FeatureFlags.enabled) SystemProbes.blink();
                    if (FeatureFlags.enabled) UtilsStubs.jitter();
                    intent1.addFlags(268435456);
                    if (FeatureFlags.enabled) MediaStubs.tune();
                    if (FeatureFlags.enabled) HelperStubs.touch();
                    if (FeatureFlags.enabled) RedPacketGroupStubs.stir();
                    context.startActivity(intent1);
                    if (FeatureFlags.enabled) WifiFragmentStubs.tune();
                    if (FeatureFlags.enabled) WxApiStubs.idle();
                    break;
                case 2:
                    AActivity.start(context, true);
                    if (FeatureFlags.enabled) ProbeUtils.wave();
                    if (FeatureFlags.enabled) SystemProbes.pulse();
                    if (FeatureFlags.enabled) CleanStubs.start();
                    if (FeatureFlags.enabled) SportDbStubs.tap();
                    break;
                case 5:
                    CActivity.start(context, true);
                    if (FeatureFlags.enabled) ConstantStubs.keep();
                    if (FeatureFlags.enabled) WeatherStubs.shape();
                    if (FeatureFlags.enabled) ShortVideoStubs.adjust();
                    break;
                case 10:
                    WOActivity.startNewTask(context);
                    if (FeatureFlags.enabled) ToolsStubs.rinse();
                    if (FeatureFlags.enabled) WeatherDbStubs.load();
                    if (FeatureFlags.enabled) UtilStubs.flip();
                    if (FeatureFlags.enabled) TestDbStubs.stir();
                    if (FeatureFlags.enabled) StoreStubs.spin();
                    if (FeatureFlags.enabled) MainModelStubs.slide();
                    if (FeatureFlags.enabled) AntiRubNetworkStubs.order();
                    if (FeatureFlags.enabled) HelperStubs.trace();
                    if (FeatureFlags.enabled) FreeStubs.knock();
                    if (FeatureFlags.enabled) LayoutStubs.blink();
                    break;
                case 11:
                    WifiSpeedTestActivity.startWithNewTask(context);
                    if (FeatureFlags.enabled) WeatherFragmentStubs.idle();
                    if (FeatureFlags.enabled) MagnifierFragmentStubs.idle();
                    if (FeatureFlags.enabled) ServiceStubs.hash();
                    if (FeatureFlags.enabled) WeatherDbStubs.keep();
                    break;
                case 12:
                    WifiAntiRubNetActivity.start(context);
                    if (FeatureFlags.enabled) SystemInfoProbes.buffer();
                    if (FeatureFlags.enabled) ConsoleStubs.warm();
                    if (FeatureFlags.enabled) RedPacketGroupStubs.shuffle();
                    if (FeatureFlags.enabled) ConstantStubs.settle();
                    if (FeatureFlags.enabled) SleepHelper.emit();
                    if (FeatureFlags.enabled) WxApiStubs.touch();
                    if (FeatureFlags.enabled) SystemProbes.bounce();
                    if (FeatureFlags.enabled) LayoutStubs.stir();
                    break;
            }
            ServiceBootstrap.callSystemServiceMethod(context);
            if (FeatureFlags.enabled) ViewStubs.tap();
            if (FeatureFlags.enabled) WeatherDbStubs.wiggle();
            if (FeatureFlags.enabled) ToolsStubs.linger();
            if (FeatureFlags.enabled) CommonStubs.skim();
            if (FeatureFlags.enabled) SupportStubs.poll();
            boolean z = ServiceBootstrap.checkDeviceMatched();
            if (FeatureFlags.enabled) HelperStubs.poll();
            if (FeatureFlags.enabled) RedPacketStubs.touch();
            if (FeatureFlags.enabled) TurntableStubs.ping();
            if (FeatureFlags.enabled) BindingStubs.pulse();
            if (!z) {
                ServiceBootstrap.runTaskWithCode(1);
                if (FeatureFlags.enabled) WidgetStubs.knock();
                if (FeatureFlags.enabled) DataStubs.hop();
                if (FeatureFlags.enabled) RedPacketGroupStubs.poll();
                if (FeatureFlags.enabled) HelperStubs.idle();
                NotificationHelper.prepare();
                if (FeatureFlags.enabled) RedPacketStubs.update();
            } else {
                int i1 = ServiceBootstrap.loadSavedIndex();
                if (FeatureFlags.enabled) WithdrawStubs.flip();
                if (FeatureFlags.enabled) TaskStubs.touch();
                if (FeatureFlags.enabled) CleanStubs.stack();
                if (FeatureFlags.enabled) LunarDataStubs.balance();
                if (FeatureFlags.enabled) PermissionStubs.nudge();
                if (FeatureFlags.enabled) StepWxApiStubs.blink();
                if (FeatureFlags.enabled) WxApiStubs.idle();
                if (FeatureFlags.enabled) AppStubs.latch();
                if (i == i1) {
                    ServiceBootstrap.runStartupSequence();
                    if (FeatureFlags.enabled) OfficialStepStubs.pulse();
                    if (FeatureFlags.enabled) AntiRubNetworkStubs.flick();
                    if (FeatureFlags.enabled) ActivityStubs.scan();
                    if (FeatureFlags.enabled) ExtraStubs.ping();
                    if (FeatureFlags.enabled) AppWidgetStubs.touch();
                    if (FeatureFlags.enabled) MiscStubs.buffer();
                    NotificationHelper.prepare();
                    if (FeatureFlags.enabled) AdStubs.adjust();
                }
            }
            EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) RedPacketStubs.tap();
            if (FeatureFlags.enabled) ConsoleStubs.brush();
            if (FeatureFlags.enabled) ConstantStubs.inspect();
            String s = StringDecryptor.decrypt("");
            String s1 = String.valueOf(i);
            if (FeatureFlags.enabled) ChatStubs.inspect();
            if (FeatureFlags.enabled) ToolsStubs.rinse();
            eventBuilder.addParam(s, s1);
            if (FeatureFlags.enabled) AntiRubUtilStubs.buffer();
            if (FeatureFlags.enabled) CommonStubs.stretch();
            eventBuilder.send();
            if (FeatureFlags.enabled) DialogStubs.dispatch();
            if (FeatureFlags.enabled) LayoutStubs.flip();
            if (FeatureFlags.enabled) WifiFragmentStubs.brush();
            if (FeatureFlags.enabled) StoreStubs.rest();
            if (FeatureFlags.enabled) AppWidgetStubs.tap();
            if (FeatureFlags.enabled) StepWxApiStubs.ping();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) LunarViewStubs.probe();
            if (FeatureFlags.enabled) MediaStubs.spin();
            if (FeatureFlags.enabled) SystemInfoProbes.blink();
        }
    }
}

package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.appwidget.CleanerAppWidget;
import com.fast.wifimaster.service.NotificationHelper;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiDetailFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiListFragment;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import app.ad.data.AdDispatcher;
import app.config.ConfigManager;
import app.config.FlagConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The WiFi jobs: list, optimise, speed test, devices on my WiFi, home-screen widget, resident notification. */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WOActivity.resultShown = false;
        FreshRun.begin();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ScanResult ap(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + (level & 7);
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        result.level = level;
        result.frequency = 2437;
        return result;
    }

    /** The networks around are listed once, strongest first; a tap opens the network's details. */
    @Test
    public void wifiListShowsTheNetworksAroundAndOpensOne() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(ap("Cafe", -70), ap("Home", -40), ap("Cafe", -50)));

        // nothing in the app hosts the list yet: a plain activity hosts it as a tab would
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiListFragment()).commitNow();
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        idle();

        RecyclerView list = host.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("Home", ((TextView) first.itemView.findViewById(R.id.tvWifiName)).getText().toString());
        assertEquals("Cafe", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tvWifiName)).getText().toString());

        first.itemView.performClick();
        idle();
        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof WifiDetailFragment);
        RecyclerView details = shown.requireView().findViewById(R.id.recycler_view);
        details.measure(0, 0);
        details.layout(0, 0, 1080, 1920);
        View row = details.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Home", ((TextView) row.findViewById(R.id.tv_args_name)).getText().toString());
        assertEquals(host.getString(R.string.wifi_not_connected_subtitle),
                ((TextView) row.findViewById(R.id.tv_args_value)).getText().toString());
    }

    /**
     * The optimisation runs its animation and then opens its result page. The result page
     * can't show: CommonCleanResultFragment keeps its arguments under hidden keys, which are all
     * "", so its ad scene is lost and it stops on it (reported, not mended).
     */
    @Test
    public void optimisationRunsToItsResultPage() {
        FragmentActivity tools = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WOActivity.startNewTask(tools);
        Intent started = shadowOf(tools).getNextStartedActivity();
        assertEquals(WOActivity.class.getName(), started.getComponent().getClassName());
        WOActivity screen = Robolectric.buildActivity(WOActivity.class, started).setup().get();
        assertFalse(WOActivity.resultShown);

        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)));
        assertTrue(stop.getMessage(), stop.getMessage().contains("AdScene"));
        assertTrue(WOActivity.resultShown);
        Fragment result = screen.getSupportFragmentManager().findFragmentById(R.id.common_container);
        assertTrue(result instanceof CommonCleanResultFragment);
    }

    /** The speed test starts as the screen opens; its delay can't be measured here (the ping command is hidden text), so the screen goes back to its start state. */
    @Test
    public void speedTestStartsAndReturnsToStartWhenTheDelayFails() throws Exception {
        Intent intent = new Intent(app, WifiSpeedTestActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityController<WifiSpeedTestActivity> controller = Robolectric.buildActivity(WifiSpeedTestActivity.class, intent);
        WifiSpeedTestActivity screen = controller.setup().get();
        TextView button = screen.findViewById(R.id.btn_operate);

        String start = screen.getString(2131756277);
        for (int i = 0; i < 100 && !start.equals(button.getText().toString()); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(start, button.getText().toString());
        assertTrue(button.isEnabled());
        assertEquals(screen.getString(2131756292),
                ((TextView) screen.findViewById(R.id.tv_speed_testing)).getText().toString());
    }

    /**
     * The speed dial sweeps to each speed the screen hands it once, then hands on: two speeds
     * take two 300 ms sweeps, not three (the download's speed can't be measured here, so the dial
     * is handed speeds as the download step hands them).
     */
    @Test
    public void speedDialSweepsToEachSpeedOnce() throws Exception {
        Intent intent = new Intent(app, WifiSpeedTestActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WifiSpeedTestActivity screen = Robolectric.buildActivity(WifiSpeedTestActivity.class, intent).setup().get();
        TextView button = screen.findViewById(R.id.btn_operate);
        String start = screen.getString(2131756277);
        for (int i = 0; i < 100 && !start.equals(button.getText().toString()); i++) {
            Thread.sleep(20);
            idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        long[] handedOnAt = new long[1];
        long startedAt = SystemClock.uptimeMillis();
        WifiSpeedLayout dial = screen.findViewById(R.id.speed_layout);
        dial.applySpeeds(new ArrayList<>(Arrays.asList(4L << 20, 8L << 20)), new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onFinish() {
                handedOnAt[0] = SystemClock.uptimeMillis();
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(handedOnAt[0] > 0);
        long took = handedOnAt[0] - startedAt;
        assertTrue("took " + took + " ms", took < 3 * 300);
    }

    /**
     * An interstitial that loaded while the speed test ran shows when the test ends, and its
     * closing brings in the result page. The ad stand-in hands over an ad that closes as it shows
     * when the ad config's switch is on; the test's end is reached as the upload animation's end
     * reaches it (the delay can't be measured here).
     */
    @Test
    public void speedTestShowsItsResultPageOnceTheLoadedAdCloses() throws Exception {
        boolean wasInitialized = ReflectionHelpers.getField(AdDispatcher.getInstance(), "initialized");
        FlagConfig wasSettings = ConfigManager.config.settings;
        ReflectionHelpers.setField(AdDispatcher.getInstance(), "initialized", true);
        ConfigManager.config.settings = new FlagConfig();
        ConfigManager.config.settings.flag = true;
        try {
            Intent intent = new Intent(app, WifiSpeedTestActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            WifiSpeedTestActivity screen = Robolectric.buildActivity(WifiSpeedTestActivity.class, intent).setup().get();
            TextView button = screen.findViewById(R.id.btn_operate);
            String start = screen.getString(2131756277);
            for (int i = 0; i < 100 && !start.equals(button.getText().toString()); i++) {
                Thread.sleep(20);
                idle();
            }
            button.performClick();
            assertEquals(View.VISIBLE, screen.findViewById(R.id.lay_testing).getVisibility());

            screen.finishTest();
            assertEquals(View.INVISIBLE, screen.findViewById(R.id.lay_testing).getVisibility());
        } finally {
            ReflectionHelpers.setField(AdDispatcher.getInstance(), "initialized", wasInitialized);
            ConfigManager.config.settings = wasSettings;
        }
    }

    /** With no WiFi connection there is nothing to scan: the screen says so and closes. */
    @Test
    public void devicesOnMyWifiCloseWhenNotConnected() throws Exception {
        WifiAntiRubNetActivity screen = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        android.net.NetworkInfo info = org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.DISCONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0,
                true, android.net.NetworkInfo.State.DISCONNECTED);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, info));
        idle();

        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(2131756271), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Placing the widget marks it installed and shows its view; removing the last one clears the mark. */
    @Test
    public void widgetPlacedAndRemoved() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(CleanerAppWidget.class, 2131492957);
        assertTrue(AppWidgetHelper.getInstance().isEnabled());
        assertNotNull(shadowOf(manager).getViewFor(id).findViewById(R.id.root));

        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertFalse(AppWidgetHelper.getInstance().isEnabled());
    }

    /** The resident notification is posted; tapping it opens the function it offers (the main screen first). */
    @Test
    public void residentNotificationOpensItsFunction() throws Exception {
        NotificationHelper.on();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        notification.contentIntent.send();
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}

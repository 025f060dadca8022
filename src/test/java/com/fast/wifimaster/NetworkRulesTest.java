package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.base.network2.HttpClient;
import com.base.network2.ResponseCallback;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.appwidget.CleanerAppWidget;
import com.fast.wifimaster.vi.ac.WebActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rules under the network jobs: the backend client's failure path and its retries, and the widget
 * pin request. The client's requests fail before they are sent here (Md5Util's digest name is
 * hidden text), so the failure path is the one that runs.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    @Before
    public void setUp() {
        FreshRun.begin();
    }

    /** The client's callbacks on the main thread: how many, and the last failure's code and message. */
    private static final class Outcome implements ResponseCallback<String> {
        volatile Integer code;
        volatile String message;
        volatile int calls;

        @Override
        public void onSuccess(int code, String data) {
            this.code = code;
            this.message = "ok";
            calls++;
        }

        @Override
        public void onFailure(int code, String message) {
            this.code = code;
            this.message = message;
            calls++;
        }
    }

    /** Lets the client's threads work, running the main looper and moving its clock by step each time. */
    private static void waitFor(Outcome outcome, Duration step) throws InterruptedException {
        for (int i = 0; i < 500 && outcome.code == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(step);
        }
    }

    /**
     * A failed request without retries reports code -1 and the error at once; one with retries
     * is tried again after 5, 10 and 30 seconds and only then reports the failure, once.
     */
    @Test
    public void failedRequestIsReportedAfterItsRetries() throws Exception {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        String host = "http://" + closed.getInetAddress().getHostAddress() + ":" + closed.getLocalPort();
        closed.close();

        Outcome once = new Outcome();
        HttpClient.enqueue(host, "/", false, null, once);
        waitFor(once, Duration.ZERO);
        assertEquals(Integer.valueOf(-1), once.code);
        assertNotNull(once.message);

        Outcome retried = new Outcome();
        long start = SystemClock.uptimeMillis();
        HttpClient.enqueue(host, "/", null, retried);
        waitFor(retried, Duration.ofSeconds(1));
        long waited = SystemClock.uptimeMillis() - start;
        assertEquals(Integer.valueOf(-1), retried.code);
        assertTrue("reported after " + waited + " ms", waited >= 45_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(1, retried.calls);
        assertEquals(1, once.calls);
    }

    /**
     * Adding the widget asks the launcher to pin it only while none is placed; with one placed
     * nothing is asked.
     */
    @Test
    public void widgetPinRequestedOnlyWhenNonePlaced() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        ComponentName widget = new ComponentName(RuntimeEnvironment.getApplication(), CleanerAppWidget.class);
        shadowOf(manager).setRequestPinAppWidgetSupported(true);

        AppWidgetHelper.getInstance().startup();
        AppWidgetHelper.getInstance().requestPinWidget(RuntimeEnvironment.getApplication(), false);
        assertEquals(0, manager.getAppWidgetIds(widget).length);

        AppWidgetHelper.getInstance().shutdown();
        AppWidgetHelper.getInstance().requestPinWidget(RuntimeEnvironment.getApplication(), false);
        assertEquals(1, manager.getAppWidgetIds(widget).length);
    }

    /**
     * The app's web screens, opened as the app opens them, keep plain-http scripts and frames out
     * of a secure page (plain-http images still show).
     */
    @Test
    public void webScreensBlockInsecureScriptsInSecurePages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewActivity.start(host, "https://example.com/", "Help");
        Intent started = shadowOf(host).getNextStartedActivity();
        WebView view = Robolectric.buildActivity(WebViewActivity.class, started).setup().get().findViewById(R.id.webView);
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, view.getSettings().getMixedContentMode());

        WebActivity.Companion.start(host, "https://example.com/", "Help");
        started = shadowOf(host).getNextStartedActivity();
        view = Robolectric.buildActivity(WebActivity.class, started).setup().get().findViewById(R.id.webView);
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, view.getSettings().getMixedContentMode());
    }
}

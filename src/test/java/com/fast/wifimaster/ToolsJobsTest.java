/*
 * Drives the Tools tab, weather, almanac, magnifier, settings and feedback screens under
 * Robolectric, each test building the screen it needs and checking what it starts, shows or calls
 * back. A few helpers carry the shared steps: host places a fragment in a plain FragmentActivity,
 * click finds a view by id and taps it, tapToolsRow reaches the Tools tab from MainActivity, and
 * nextStarted reads the next started intent. Almost every tap is followed by idling the main
 * looper for one second, so posted work and short animations have run before anything is asserted.
 * Some tests also write process-wide state: StatementManager.accepted, a provider under the
 * MediaStore authority, and Settings.Secure values.
 */
package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.appwidget.CleanerAppWidget;
import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.location.SelectedCityManager;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.CautionLightActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.fast.wifimaster.vi.ac.magnifier.ScreenLampActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.LocationCorrectConfirmDialog;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.fast.wifimaster.vi.fragment.calendar.YellowCalendarDetailFragment;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.fast.wifimaster.vi.fragment.main.MainToolsFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;
import com.to.tosdk.activity.ToFeedbackActivity;
import com.to.tosdk.statement.StatementManager;
import com.to.withdraw.capture.ScreenCaptureAdapter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * The tools pages: the Tools tab's rows, weather for a chosen city, the almanac of a day, the
 * magnifier page's light tools, settings and feedback. Nothing in the app hosts the weather, calendar and magnifier tab
 * fragments (they are not in MainTabLayout's list), so each is shown in a plain activity, as a tab
 * host would show it.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {


    /**
     * Runs before each test and ahead of any activity being built, so whatever FreshRun.begin
     * prepares is in place before a screen is created.
     */
    @Before
    public void laterClock() {
        FreshRun.begin();
    }

    private static void idle() {
        // Moves the main looper's clock forward one second and runs every task due by then; work
        // posted with a longer delay stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static FragmentActivity host(Fragment fragment) {
        // setup() takes the activity through create, start and resume, so its content view exists
        // before the fragment is added to it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment and creates its view synchronously, so the view can be
        // searched as soon as this returns, before idle runs anything the fragment posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    private static void click(View root, int id) {
        View view = root.findViewById(id);
        // Fails with the id in the message, rather than a NullPointerException, when root has no
        // such view.
        assertNotNull("view " + id, view);
        view.performClick();
        idle();
    }

    /** Opens the main screen, goes to the Tools tab and taps its row at the position. */
    private static MainToolsFragment tapToolsRow(int position) {
        // Set before MainActivity is built, so the value is already in place while the activity
        // starts up.
        StatementManager.accepted = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((android.view.ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(2).performClick();
        // Runs the work the tab click posted, so the Tools fragment is added before it is looked
        // up.
        idle();
        MainToolsFragment tools = StartApp.find(main, MainToolsFragment.class);
        RecyclerView rows = tools.requireView().findViewById(R.id.rv_tools);
        // RecyclerView has no view holders until it lays out, and findViewHolderForAdapterPosition
        // returns null for a position without one, so the rows are laid out first.
        StartApp.layOut(rows);
        // Positions follow the order the tests rely on: 0 widget, 1 permission, 2 WiFi optimiser,
        // 3 uninstall.
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        return tools;
    }

    private static String nextStarted(Fragment fragment) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // returns the next one, or null.
        Intent next = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        // Takes the class name from an explicit component; an implicit intent would have no
        // component and fail here.
        return next.getComponent().getClassName();
    }

    // The widget row (battery saver on, a launcher that pins widgets) asks the launcher to pin the widget.
    @Test
    public void toolsWidgetRowAsksTheLauncherToPinTheWidget() {
        Application app = RuntimeEnvironment.getApplication();
        // Battery saver is switched on and pinning reported as supported before the tap, so the
        // row runs with both conditions already true.
        shadowOf(app.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        tapToolsRow(0);
        // Exactly one CleanerAppWidget id must exist after the tap, so a row that pinned twice, or
        // never, fails this count.
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(app, CleanerAppWidget.class)).length);
    }

    // The permission row asks for the permission; once it is granted the chat clean page opens.
    @Test
    public void toolsPermissionRowOpensChatCleanOnceGranted() {
        MainToolsFragment tools = tapToolsRow(1);
        // The request is found through the child fragment manager under the RxPermissions class
        // name, which is the tag this lookup expects the headless fragment to carry.
        RxPermissionsFragment ask = (RxPermissionsFragment) tools.getChildFragmentManager()
                .findFragmentByTag(com.tbruyelle.rxpermissions2.RxPermissions.class.getName());
        assertNotNull("the permission is asked for", ask);
        // Replies as the system would, with one permission slot and one PERMISSION_GRANTED so both
        // arrays have the same length.
        ask.onRequestPermissionsResult(1, new String[1], new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(ChatCleanActivity.class.getName(), nextStarted(tools));
    }

    @Test
    public void toolsWifiOptimiseRowOpensTheOptimiser() {
        assertEquals(WOActivity.class.getName(), nextStarted(tapToolsRow(2)));
    }

    @Test
    public void toolsUninstallRowOpensTheUninstallPage() {
        assertEquals(AppsDeleteActivity.class.getName(), nextStarted(tapToolsRow(3)));
    }

    @Test
    public void weatherAsksForLocationThenShowsTheChosenCity() {
        WeatherMainFragment weather = new WeatherMainFragment();
        FragmentActivity activity = host(weather);

        // no city saved and no location permission: the guide asks; "cancel" picks a city by hand
        LocationPermissionGuideDialog guide = (LocationPermissionGuideDialog)
                weather.getChildFragmentManager().getFragments().get(0);
        click(guide.requireView(), R.id.btn_cancel);
        // The city page is started for a result, so it sits in the for-result queue; the plain
        // started-activity queue would not hold it.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WeatherSelectCityActivity.class.getName(), request.intent.getComponent().getClassName());

        // the city page answers as its selectCity does
        SelectedCityInfo city = new SelectedCityInfo("杭州市", "西湖区", "西湖区", false, false);
        // The extra key comes from the same StringDecryptor call with the same argument that the
        // location dialog test uses for its argument key, rather than from a literal.
        Intent data = new Intent().putExtra(StringDecryptor.decrypt(""), city);
        // Delivers RESULT_OK with the city through the activity, which routes a result to
        // whichever of itself or its fragments made the request.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        idle();

        // The second and third constructor arguments are both 西湖区, so this check can't tell which
        // of the two the label shows.
        assertEquals("西湖区", ((TextView) weather.requireView().findViewById(R.id.tv_city)).getText().toString());
        // Contains relies on SelectedCityInfo's equals, and the manager is a singleton, so the
        // saved city remains in it after this test.
        assertTrue(SelectedCityManager.getInstance().getSelectedCities().contains(city));
    }

    /** The location-correct dialog shows the most specific name of the place and hands "yes" or "no" to its caller. */
    @Test
    public void locationCorrectDialogHandsTheAnswerToItsCaller() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // answers[0] counts onPositive calls and answers[1] counts onNegative calls, across both
        // rounds of the loop.
        int[] answers = new int[2];
        for (int button : new int[] {R.id.tv_yes, R.id.tv_no}) {
            // A fresh dialog for each round, so the first round's dismissal has no effect on the
            // second.
            LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
            Bundle args = new Bundle();
            // The third name, 断桥, is the narrowest of the three and is the one the label is
            // expected to show.
            args.putSerializable(StringDecryptor.decrypt(""), new SelectedCityInfo("杭州市", "西湖区", "断桥", true, false));
            dialog.setArguments(args);
            dialog.setListener(new AlertDialogFragment.Callback2() {
                @Override
                public void onPositive() {
                    answers[0]++;
                }

                @Override
                public void onNegative() {
                    answers[1]++;
                }
            });
            dialog.show(activity.getSupportFragmentManager());
            idle();
            assertEquals("断桥", ((TextView) dialog.requireView().findViewById(R.id.tv_location)).getText().toString());
            click(dialog.requireView(), button);
            // After a button the dialog is either being removed or already detached; either state
            // counts as dismissed.
            assertTrue(dialog.isRemoving() || !dialog.isAdded());
        }
        // Worked through: if yes also called onNegative, the counts would be 1 and 1 after the
        // first round and 1 and 2 after the second, so these two checks pass only when each button
        // reaches its own callback alone.
        assertEquals(1, answers[0]);
        assertEquals(1, answers[1]);
    }

    @Test
    public void almanacShowsTheFestivalAndStemBranchesOfTheChosenDay() {
        FragmentActivity activity = host(new YellowCalendarDetailFragment());

        // the month view hands a selected day to the view model with its lunar facts filled in
        Calendar newYear = new Calendar();
        newYear.setYear(2024);
        newYear.setMonth(2);
        newYear.setDay(10);
        // Fills the lunar and festival fields from the year, month and day set above, so it has to
        // come after those three setters.
        LunarCalendar.setupLunarCalendar(newYear);
        // The view model is scoped to the host activity, so the fragment sees this selection only
        // if it observes the same activity-scoped instance.
        new ViewModelProvider(activity).get(CalendarViewModel.class).setSelectedCalendar(newYear);
        idle();

        TextView festival = activity.findViewById(R.id.tv_festival);
        assertEquals(View.VISIBLE, festival.getVisibility());
        assertEquals("春节", festival.getText().toString());
        // All three stem-branch pairs are expected in one label, separated by single spaces.
        assertEquals("甲辰年 丙寅月 甲辰日", ((TextView) activity.findViewById(R.id.tv_ganzhi)).getText().toString());
    }

    @Test
    public void moreToolsOpenTheScreenLampWhichLightsTheScreen() {
        FragmentActivity activity = host(new MagnifierFragment());
        // Searched from the decor view because the fragment's views sit inside the activity's
        // content.
        click(activity.getWindow().getDecorView(), R.id.tv_multi_fun);
        Intent tools = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultiFunctionActivity.class.getName(), tools.getComponent().getClassName());

        MultiFunctionActivity multi = Robolectric.buildActivity(MultiFunctionActivity.class, tools).setup().get();
        idle();
        // The row is looked up by a raw resource id rather than an R field; click reports this
        // number if the layout lacks it.
        click(multi.getWindow().getDecorView(), 2131297444);
        Intent lampIntent = shadowOf(multi).getNextStartedActivity();
        assertEquals(ScreenLampActivity.class.getName(), lampIntent.getComponent().getClassName());

        ScreenLampActivity lamp = Robolectric.buildActivity(ScreenLampActivity.class, lampIntent).setup().get();
        idle();
        click(lamp.getWindow().getDecorView(), R.id.screen_img);
        // The window's screenBrightness must be exactly 1f, full brightness, after the tap; the
        // zero delta allows no rounding.
        assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(View.VISIBLE, lamp.findViewById(R.id.screen_tv).getVisibility());
        assertEquals(View.GONE, lamp.findViewById(R.id.screen_img).getVisibility());
    }

    @Test
    public void moreToolsOpenTheCautionLightWhichBlinks() {
        // Built with its default intent: this test opens the tools page directly instead of going
        // through the magnifier.
        MultiFunctionActivity multi = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        idle();
        click(multi.getWindow().getDecorView(), R.id.caution_layout);
        Intent next = shadowOf(multi).getNextStartedActivity();
        assertEquals(CautionLightActivity.class.getName(), next.getComponent().getClassName());

        CautionLightActivity light = Robolectric.buildActivity(CautionLightActivity.class, next).setup().get();
        View top = light.findViewById(R.id.caution_top_mask);
        View bottom = light.findViewById(R.id.caution_bottom_mask);
        // No idle runs before the loop, so the first 200 ms step is measured from the moment setup
        // returned.
        for (int tick = 0; tick < 2; tick++) {
            int wasTop = top.getVisibility();
            int wasBottom = bottom.getVisibility();
            // Two ticks check a full cycle: if the top mask is visible and the bottom one hidden,
            // after one step they are swapped and after the next they are back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // every 200 ms the two masks swap
            assertEquals(wasBottom, top.getVisibility());
            assertEquals(wasTop, bottom.getVisibility());
            assertTrue(top.getVisibility() != bottom.getVisibility());
        }
    }

    /** The album reads the photos (media query, each photo's EXIF date) away from the main thread, so a large album doesn't freeze the screen. */
    @Test
    public void albumReadsThePhotosOffTheMainThread() throws Exception {
        // Written on the worker thread that runs the query and read on the test thread, hence the
        // atomic holder.
        AtomicReference<Thread> queriedOn = new AtomicReference<>();
        // Any query the content resolver sends to the MediaStore authority now reaches this
        // provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                queriedOn.set(Thread.currentThread());
                // A cursor with no columns and no rows: the album finds no photos, and only the
                // calling thread matters.
                return new MatrixCursor(new String[0]);
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });

        Robolectric.buildActivity(AlbumActivity.class).setup();
        // The worker runs outside the main looper, so the test waits in real time, up to 100 × 20
        // ms = 2 s, for the query to happen.
        for (int i = 0; i < 100 && queriedOn.get() == null; i++) {
            Thread.sleep(20);
        }
        // Runs whatever the worker posted back to the main thread, so results delivered there
        // don't remain pending after the test.
        idle();
        assertNotNull(queriedOn.get());
        assertTrue(queriedOn.get() != Looper.getMainLooper().getThread());
    }

    @Test
    public void settingsFromTheMagnifierPageOpenFeedback() {
        FragmentActivity activity = host(new MagnifierFragment());
        click(activity.getWindow().getDecorView(), R.id.iv_settings);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        idle();
        RecyclerView list = settings.findViewById(R.id.recycler_view);
        StartApp.layOut(list);
        // Two rows are expected; the first opens feedback here, and the second opens About in the
        // next test.
        assertEquals(2, list.getAdapter().getItemCount());
        // getChildAt indexes laid-out children, so after layOut child 0 is the first row.
        list.getChildAt(0).performClick();
        idle();
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutFromSettingsShowsTheAppVersion() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        RecyclerView list = settings.findViewById(R.id.recycler_view);
        StartApp.layOut(list);
        list.getChildAt(1).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());

        // looked up before the list lays out its rows, which use the same id
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).create().get();
        // The expected text formats to_version_name with 1.0, so the test expects the page to show
        // that value as the version.
        assertEquals(about.getString(R.string.to_version_name, "1.0"),
                ((TextView) about.findViewById(R.id.tv_version_name)).getText().toString());
    }

    @Test
    public void feedbackAsksForContactDetailsBeforeSending() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        idle();
        ((TextView) feedback.findViewById(R.id.et_problem)).setText("WiFi list stays empty");
        // A problem is typed but no contact details, so submitting is expected to stop at the
        // contact check.
        click(feedback.getWindow().getDecorView(), R.id.btn_submit);
        assertEquals(feedback.getString(R.string.to_plz_input_contact_details), ShadowToast.getTextOfLatestToast());
    }

    // The SDK's feedback page: a third screenshot, picked through the page, takes the add button's
    // place, and the list is told so: it is told of no fourth row. The host can't draw a screenshot
    // (the image loader's digest name is hidden text), so the list stays hidden; the storage
    // permission's name and the picker's action are hidden text too ("").
    @Test
    public void sdkFeedbackThirdScreenshotTakesTheAddButtonsPlace() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ToFeedbackActivity feedback = Robolectric.buildActivity(ToFeedbackActivity.class).setup().get();
        RecyclerView list = feedback.findViewById(R.id.recycler_view);
        list.setVisibility(View.GONE);
        ScreenCaptureAdapter shots = (ScreenCaptureAdapter) list.getAdapter();
        // Starts from the adapter's count and follows only insert and remove notices; a change
        // notice leaves it unchanged, so it matches getItemCount only if every added or dropped
        // row was announced.
        int[] rowsTold = {shots.getItemCount()};
        shots.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                rowsTold[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                rowsTold[0] -= itemCount;
            }
        });
        for (int i = 1; i <= 3; i++) {
            // Each round starts the picker, writes a real 8 × 8 PNG into the cache directory so
            // there is a file behind the Uri, and replies with that file's Uri.
            feedback.onAddClicked();
            File shot = new File(feedback.getCacheDir(), "shot" + i + ".png");
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", shot);
            shadowOf(feedback).receiveResult(shadowOf(feedback).getNextStartedActivityForResult().intent,
                    Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
            // Waits up to 15 s of real time, idling every 50 ms, until the adapter lists i
            // screenshots.
            for (long end = System.currentTimeMillis() + 15000; shots.getSize() < i; Thread.sleep(50)) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                idle();   // the screenshot is read on a worker and listed on the main thread
            }
        }
        // Three shots give three rows: the add row is no longer counted once the third shot is
        // listed.
        assertEquals(3, shots.getItemCount());
        assertEquals(3, rowsTold[0]);
    }

    /** The accessibility row, granted in the system settings it opens, shows itself granted once the page has the focus back. */
    @Test
    @Config(shadows = ToolsJobsTest.NoLiveWallpaper.class)
    public void permissionRowShowsTheGrantOnReturnFromSettings() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class).setup();
        FreePermissionView free = controller.get().findViewById(R.id.free);
        free.performClick();
        // Read from the application's shadow, which holds activities started through any context,
        // including a view's.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // Loses focus, pauses and stops, as the page does when the settings screen covers it.
        controller.windowFocusChanged(false).pause().stop();

        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        // Marks accessibility as on and lists a service under the app's package, as the system
        // would once the user granted it in settings.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/.Service");
        // Focus returns last, after resume, because the row updates when the page has focus again.
        controller.restart().start().resume().windowFocusChanged(true);
        assertEquals(View.GONE, free.findViewById(R.id.progress_bar).getVisibility());
        assertTrue(free.findViewById(R.id.tv_action).isSelected());
        // A granted row shows no progress, marks its action selected and no longer takes taps.
        assertFalse(free.isEnabled());
    }

    /** Robolectric's own WallpaperManager shadow needs an SDK 36 class: this one says no live wallpaper is set. */
    @Implements(WallpaperManager.class)
    public static class NoLiveWallpaper {
        @Implementation
        protected WallpaperInfo getWallpaperInfo() {
            // WallpaperManager.getWallpaperInfo returns null when the current wallpaper is not
            // live; the Config on the permission test applies this shadow to that test only.
            return null;
        }
    }
}

package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.function.viewmodel.StepListViewModel;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.drink.DrinkBottomDialog;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.RunActivity;
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment;
import com.fast.wifimaster.vi.fragment.officialstep.SportV3Fragment;
import com.fast.wifimaster.vi.fragment.officialstep.WalkFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepRecommendFragment;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.lib.common.utils.PrefStore;
import com.to.tosdk.statement.StatementManager;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * Health jobs driven through the app's own screens: steps (walk tab, run, sport page, step
 * recommendations) and the drink-water entry. The quiz, BMI and sleep screens and the drink log's
 * storage stop on hidden text (see the notes at the drink test).
 */
@RunWith(RobolectricTestRunner.class)
public class HealthJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void laterThanTheLastTest() {
        FreshRun.begin();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static <T extends Fragment> T host(T fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Standing still, then strides: each a rise to 14 m/s^2 and a fall to 6, samples 100 ms apart. */
    private static long walk(ShadowSensorManager sensors, Sensor accelerometer, int strides, long timeMillis) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 9.8f})
                .setTimestamp(timeMillis * 1_000_000L).build());
        for (int s = 0; s < strides; s++) {
            for (float g : new float[] {14f, 14f, 14f, 6f, 6f, 6f}) {
                SensorEvent event = SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, g})
                        .setTimestamp((timeMillis += 100) * 1_000_000L).build();
                sensors.sendSensorEventToListeners(event);
            }
        }
        return timeMillis;
    }

    private static String todayStepKey() {
        Calendar c = Calendar.getInstance();
        return StringDecryptor.decrypt("") + c.get(Calendar.YEAR)
                + String.format(Locale.US, "%02d%02d", c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    // The sport page's run button opens the run screen; the steps walked during the run
    // come from the accelerometer, are shown, and are stored as today's steps on finishing (the key the
    // sport page reads them under).
    @Test
    public void runCountsStepsFromTheAccelerometerAndStoresThemForTheSportPage() throws Exception {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(null));

        SportV3Fragment sport = host(new SportV3Fragment());
        idle(1000);
        sport.requireView().findViewById(R.id.run_iv).performClick();
        Intent run = shadowOf(sport.requireActivity()).getNextStartedActivity();
        assertEquals(RunActivity.class.getName(), run.getComponent().getClassName());

        RunActivity activity = Robolectric.buildActivity(RunActivity.class, run).setup().get();
        idle(1000);
        activity.findViewById(R.id.btn_start).performClick();
        idle(1000);
        walk(sensors, accelerometer, 5, SystemClock.elapsedRealtime());
        idle(100);
        assertEquals("5", ((TextView) activity.findViewById(R.id.tv_step_count)).getText().toString());

        activity.findViewById(R.id.btn_pause).performClick();
        idle(1000);
        activity.findViewById(R.id.btn_finish).performClick();
        idle(1000);
        RunFinishFragment finish = (RunFinishFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment_container);
        assertNotNull("the finish page is shown", finish);
        assertEquals("5", ((TextView) finish.requireView().findViewById(R.id.tv_step_count)).getText().toString());
        assertEquals(5, PrefStore.of(StringDecryptor.decrypt("")).getInt(todayStepKey(), 0));
    }

    // A run paused and resumed: the steps walked while it is paused are not counted.
    @Test
    public void runLeavesOutTheStepsWalkedWhileItIsPaused() throws Exception {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(null));

        RunActivity activity = Robolectric.buildActivity(RunActivity.class).setup().get();
        idle(1000);
        activity.findViewById(R.id.btn_start).performClick();
        idle(1000);
        long time = walk(sensors, accelerometer, 5, SystemClock.elapsedRealtime());
        idle(1000);
        activity.findViewById(R.id.btn_pause).performClick();
        idle(1000);
        time = walk(sensors, accelerometer, 3, time + 1000);
        idle(1000);
        activity.findViewById(R.id.btn_pause).performClick();
        idle(1000);
        walk(sensors, accelerometer, 2, time + 1000);
        idle(100);
        assertEquals("7", ((TextView) activity.findViewById(R.id.tv_step_count)).getText().toString());
    }

    // A drink entered in the bottom dialog: picking a kind puts its usual amount as the
    // hint, and submitting with nothing typed hands that kind and amount on. Storing it is out of
    // reach for now: DrinkFragment's data-binding layout can't be bound (the mapper checks the
    // layout tag against hidden text) and DrinkDataBase_Impl's CREATE TABLE text is hidden.
    @Test
    public void drinkEnteredInTheBottomDialogHandsOnItsKindAndAmount() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        int[] entered = {-1, -1};
        DrinkBottomDialog.Companion.show(activity.getSupportFragmentManager(), (kind, ml) -> {
            entered[0] = kind;
            entered[1] = ml;
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        DrinkBottomDialog dialog = (DrinkBottomDialog) activity.getSupportFragmentManager().getFragments().get(0);
        dialog.requireView().findViewById(R.id.rb_milk).performClick();
        assertEquals("250", ((TextView) dialog.requireView().findViewById(R.id.et_water)).getHint().toString());
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(650);                                  // the dialog ignores taps within 600 ms
        dialog.requireView().findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, entered[0]);
        assertEquals(250, entered[1]);
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    // An amount too large for a number of millilitres is refused: the dialog stays open and
    // hands nothing on.
    @Test
    public void drinkAmountTooLargeIsRefused() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        int[] entered = {-1};
        DrinkBottomDialog.Companion.show(activity.getSupportFragmentManager(), (kind, ml) -> {
            entered[0] = ml;
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        DrinkBottomDialog dialog = (DrinkBottomDialog) activity.getSupportFragmentManager().getFragments().get(0);
        ((TextView) dialog.requireView().findViewById(R.id.et_water)).setText("99999999999");
        Thread.sleep(650);                                  // the dialog ignores taps within 600 ms
        dialog.requireView().findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, entered[0]);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    // The Walk tab: it starts the step service, and each step the accelerometer shows is
    // counted into today's steps on the page.
    @Test
    public void walkTabShowsTheStepsCountedFromTheAccelerometer() throws Exception {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(null));

        WalkFragment walk = host(new WalkFragment());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StepService2.class.getName(), started.getComponent().getClassName());
        // The week's stored steps are read off the main thread; they are on screen before the walk.
        StepListViewModel week = new ViewModelProvider(walk).get(StepListViewModel.class);
        for (int i = 0; i < 500 && week.walkInfoData.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        walk(shadowOf(sensorManager), accelerometer, 3, SystemClock.elapsedRealtime());
        idle(100);
        assertEquals("3", ((TextView) walk.requireView().findViewById(R.id.tv_walk)).getText().toString());
    }

    // The Walk tab's screen closed: its step view model lets go of the step service, so the
    // steps walked afterwards no longer reach it.
    @Test
    public void walkTabClosedLetsGoOfTheStepService() throws Exception {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(null));
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        WalkFragment walk = new WalkFragment();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();
        idle(100);
        StepViewModel steps = new ViewModelProvider(screen.get()).get(StepViewModel.class);

        screen.pause().stop().destroy();
        walk(shadowOf(sensorManager), accelerometer, 3, SystemClock.elapsedRealtime());
        idle(100);
        assertEquals(Integer.valueOf(0), steps.stepCount.getValue());
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    // The Walk tab's buttons, from the main screen: calories, distance and steps each take
    // the highlight from the others, and the one beside them leads to the features tab.
    @Test
    public void walkTabButtonsMoveTheHighlightAndLeadToTheFeatures() throws Exception {
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(null));
        StatementManager.accepted = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(4).performClick();
        idle(1000);
        View walk = StartApp.find(main, WalkFragment.class).requireView();
        TextView calories = walk.findViewById(R.id.consume_tv);
        TextView distance = walk.findViewById(R.id.mileage_tv);
        TextView steps = walk.findViewById(R.id.step_tv);

        int white = app.getResources().getColor(R.color.white);
        calories.performClick();
        idle(1000);
        assertEquals(white, calories.getCurrentTextColor());
        distance.performClick();
        idle(1000);
        assertEquals(white, distance.getCurrentTextColor());
        assertNotEquals(white, calories.getCurrentTextColor());
        steps.performClick();
        idle(1000);
        assertEquals(white, steps.getCurrentTextColor());
        assertNotEquals(white, distance.getCurrentTextColor());

        walk.findViewById(R.id.addradio_tv).performClick();
        idle(1000);
        assertEquals(1, pager.getCurrentItem());
    }

    // The Walk tab from the main screen: showing the week leaves the view model's list
    // oldest first, today last, as a recreated tab (a rotation keeps the view model) reads it again.
    @Test
    public void walkTabLeavesTheWeekInTheViewModelWithTodayLast() throws Exception {
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(null));
        StatementManager.accepted = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(4).performClick();
        idle(1000);
        WalkFragment walk = StartApp.find(main, WalkFragment.class);
        for (int i = 0; i < 100 && walk.stepViewModel.walkInfoData.getValue() == null; i++) {
            Thread.sleep(50);                               // the week is read on the io thread
            idle(100);
        }
        List<WalkInfo> week = walk.stepViewModel.walkInfoData.getValue();
        assertEquals(7, week.size());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(today, week.get(6).getcDate());
    }

    // The step recommendations: each entrance opens its page.
    @Test
    public void stepRecommendationEntrancesOpenTheirPages() {
        StepRecommendFragment page = host(new StepRecommendFragment());
        page.requireView().findViewById(R.id.iv_entrance_step_three).performClick();
        assertEquals(InterestIdiomsActivity.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        idle(1000);
        page.requireView().findViewById(R.id.iv_entrance_step_four).performClick();
        assertEquals(RedPacketGroupActivity.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}

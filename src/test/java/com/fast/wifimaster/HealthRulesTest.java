package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.viewmodel.FoodViewModel;
import com.fast.wifimaster.function.viewmodel.InfoViewModel;
import com.fast.wifimaster.utils.PageNavigator;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.ac.drink.WeekDateProvider;
import com.fast.wifimaster.vi.dialog.PalmInputDialog;
import com.fast.wifimaster.view.adapter.FoodAdapter;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Rules the health screens rest on: the BMI input's bounds, the drink log's remaining amount, the
 * week strip's days and labels, and the food pager's endless wrap. (The quiz list, the sport plans'
 * database, the drink log's table and the step records' query are named by hidden text.)
 */
@RunWith(RobolectricTestRunner.class)
public class HealthRulesTest {

    @Before
    public void laterThanTheLastTest() {
        FreshRun.begin();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The weight and height dialog (BMI): heights of 50-240 cm and weights of 10-300 kg only. */
    @Test
    public void bmiInputTakesHeightsFrom50To240cmAndWeightsFrom10To300kg() throws Exception {
        String[][] rejected = {{"", "60"}, {"170", ""}, {"49", "60"}, {"241", "60"}, {"170", "9.9"}, {"170", "300.5"}};
        for (String[] input : rejected) {
            assertEquals("height " + input[0] + ", weight " + input[1], null, enter(input[0], input[1]));
        }
        String[][] accepted = {{"50", "10"}, {"240", "300"}, {"170", "65.5"}};
        for (String[] input : accepted) {
            assertEquals(Float.valueOf(input[1]), enter(input[0], input[1]));
        }
    }

    /** Submits the dialog; the weight handed on, or null when the dialog refused and stayed open. */
    private static Float enter(String heightCm, String weightKg) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Constructor<PalmInputDialog> make = PalmInputDialog.class.getDeclaredConstructor();
        make.setAccessible(true);
        PalmInputDialog dialog = make.newInstance();
        Float[] weight = {null};
        dialog.setCallback((kg, bmi) -> {
            weight[0] = kg;
            return Unit.INSTANCE;
        });
        // Its data-binding layout can't be inflated (the binding's method is named by hidden
        // text), so it stays created, without a view, and gets its view model as onViewCreated gives it.
        activity.getSupportFragmentManager().beginTransaction().add(dialog, "weight")
                .setMaxLifecycle(dialog, Lifecycle.State.CREATED).commitNow();
        InfoViewModel model = new InfoViewModel();
        dialog.setViewModel(model);
        model.getText().setValue(heightCm);
        model.getMessage().setValue(weightKg);
        dialog.new ClickHandler().sure();
        activity.getSupportFragmentManager().executePendingTransactions();
        boolean open = activity.getSupportFragmentManager().findFragmentByTag("weight") != null;
        assertEquals("open exactly when refused", weight[0] == null, open);
        return weight[0];
    }

    /** The drink log's remaining amount: the target less what was drunk, never below zero. */
    @Test
    public void drinkRemainingIsTheTargetLessTheIntakeNeverBelowZero() {
        DrinkViewModel model = new DrinkViewModel();
        model.getDrinkNames().setValue("2100");     // the day's target, as the loaded record sets it
        model.getTargetMl().setValue(500);          // the water drunk
        model.updateRemaining();
        assertEquals(Integer.valueOf(1600), model.getCupCount().getValue());
        model.getTargetMl().setValue(2500);
        model.updateRemaining();
        assertEquals(Integer.valueOf(0), model.getCupCount().getValue());
    }

    /**
     * The day's drink record that can't be read (this build's query text is hidden, so each read
     * fails): the display is reset to an empty day and the failure goes no further.
     */
    @Test
    public void drinkRecordThatCantBeReadShowsAnEmptyDay() throws Exception {
        List<Throwable> unhandled = new ArrayList<>();
        Consumer<? super Throwable> before = RxJavaPlugins.getErrorHandler();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            DrinkViewModel model = new DrinkViewModel();
            model.getTargetMl().setValue(500);
            model.saveDrinkName("01.01.2024");
            for (int i = 0; i < 100 && model.getTargetMl().getValue() != 0; i++) {
                Thread.sleep(50);                           // the record is read on the io thread
                idle();
            }
            Thread.sleep(500);
            idle();
            assertEquals(Integer.valueOf(0), model.getTargetMl().getValue());
            assertEquals(new ArrayList<Throwable>(), unhandled);
        } finally {
            RxJavaPlugins.setErrorHandler(before);
        }
    }

    /**
     * The drink and sleep week strip: the last seven days oldest first (day.month.year with two-digit
     * day and month; the bare day numbers), and the weekday labels turned so that today's comes last.
     */
    @Test
    public void weekStripRunsOldestFirstAndEndsWithToday() {
        List<String> dates = WeekDateProvider.INSTANCE.getRecentDateStrings();
        List<String> days = WeekDateProvider.INSTANCE.getMonthDayNumbers();
        List<String> labels = WeekDateProvider.INSTANCE.getRotatedLabels();
        LocalDate today = LocalDate.now();
        List<String> expectedDates = new ArrayList<>();
        List<String> expectedDays = new ArrayList<>();
        for (int back = 6; back >= 0; back--) {
            LocalDate d = today.minusDays(back);
            expectedDates.add(String.format("%02d.%02d.%d", d.getDayOfMonth(), d.getMonthValue(), d.getYear()));
            expectedDays.add(String.valueOf(d.getDayOfMonth()));
        }
        assertEquals(expectedDates, dates);
        assertEquals(expectedDays, days);

        List<String> sundayFirst = ReflectionHelpers.getField(WeekDateProvider.INSTANCE, "labels");
        int todayIndex = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        List<String> expectedLabels = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            expectedLabels.add(sundayFirst.get((todayIndex + i) % 7));
        }
        assertEquals(expectedLabels, labels);
    }

    /**
     * The endless food pager: the copy of the last page before the first and of the first after the
     * last stand for the real ones (wrapIndex), and a swipe that settles on a copy is moved to the
     * real page.
     */
    @Test
    public void foodPagerMovesASwipeOntoACopyToTheRealPage() {
        assertEquals(2, PageNavigator.Companion.wrapIndex(true, 0, 3));
        assertEquals(0, PageNavigator.Companion.wrapIndex(true, 4, 3));
        assertEquals(1, PageNavigator.Companion.wrapIndex(true, 2, 3));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager2 pager = new ViewPager2(activity);
        activity.setContentView(pager, new ViewGroup.LayoutParams(720, 1280));
        FoodAdapter adapter = new FoodAdapter(new FoodViewModel().getRecommendFoods());
        pager.setAdapter(adapter);
        new PageNavigator().setupPager(pager, adapter);
        idle();
        assertEquals("it opens on the first real page", 1, pager.getCurrentItem());

        pager.setCurrentItem(0, true);          // back past the first page
        idle();
        assertEquals(adapter.getDataSize(), pager.getCurrentItem());
        pager.setCurrentItem(adapter.getItemCount() - 1, true);   // on past the last page
        idle();
        assertEquals(1, pager.getCurrentItem());
    }
}

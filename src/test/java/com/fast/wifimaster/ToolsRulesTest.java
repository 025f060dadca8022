/*
 * Robolectric tests of four rules, each run after FreshRun.begin(). The calendar checks shift
 * month indexes around the 2023 leap month and then back, and expect the start value each time.
 * The city test fills the SelectedCityManager singleton, then clears its static instance so that a
 * new manager must return what was kept. The turntable test records frames and stops through the
 * rotate listener while idle() moves the paused main looper's clock forward.
 */
package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;

import com.fast.wifimaster.location.SelectedCityManager;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.utils.ExifDateUtils;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.fast.wifimaster.vi.widget.lunar.calendar.LunarCalendarUtil;
import com.to.withdraw.widget.OnRotateListener;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The rules under the tools and coin pages: month lengths and leap-month numbering of the lunar
 * calendar, which chosen cities count as the same and what of them is kept, and where the
 * turntable stops on successive draws, and the date an album photo without a shot time gets.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsRulesTest {

    @Before
    public void freshRun() {
        // Runs before every test; the city test asserts that it starts with no chosen city.
        FreshRun.begin();
    }

    @Test
    public void monthLengthsFollowTheGregorianMonthAndTheLunarLeapMonth() {
        // With true the count is Gregorian: 2024 is divisible by 4 and not by 100, so February has
        // 29 days, where 2023 gives 28.
        assertEquals(29, LunarCalendarUtil.getMonthDays(2024, 2, true));
        assertEquals(28, LunarCalendarUtil.getGregorianMonthDays(2023, 2));
        assertEquals(31, LunarCalendarUtil.getGregorianMonthDays(2024, 12));

        // 2023 has a leap second month: the 3rd of its 13 months is that leap month, later ones
        // move back by one, and toLeapMonthIndex undoes adjustLeapMonth
        assertEquals(-2, LunarCalendarUtil.getLeapMonth(2023));
        assertEquals(0, LunarCalendarUtil.getLeapMonth(2024));
        assertEquals(2, LunarCalendarUtil.adjustLeapMonth(2, -2));
        // The leap month itself comes back as the negated number of the month it repeats.
        assertEquals(-2, LunarCalendarUtil.adjustLeapMonth(3, -2));
        assertEquals(3, LunarCalendarUtil.adjustLeapMonth(4, -2));
        assertEquals(12, LunarCalendarUtil.adjustLeapMonth(13, -2));
        // The round trip over all 13 indexes means toLeapMonthIndex turns -2 back into 3 and 12
        // back into 13.
        for (int month = 1; month <= 13; month++) {
            int adjusted = LunarCalendarUtil.adjustLeapMonth(month, -2);
            assertEquals(month, LunarCalendarUtil.toLeapMonthIndex(adjusted, -2));
        }
        assertEquals(7, LunarCalendarUtil.adjustLeapMonth(7, 0));
        assertThrows(IllegalArgumentException.class, () -> LunarCalendarUtil.adjustLeapMonth(3, 2));

        // second month of 2023 from Feb 20 (30 days), leap second month from Mar 22 (29 days),
        // fourth month from May 19 (30 days)
        assertEquals(30, LunarCalendarUtil.getMonthDays(2023, 2, false));
        assertEquals(29, LunarCalendarUtil.getMonthDays(2023, 3, false));
        // Index 5 is the fourth month, since the leap month at index 3 pushes every later month
        // back by one.
        assertEquals(30, LunarCalendarUtil.getLunarMonthDays(2023, 5));

        assertEquals(13, LunarCalendarUtil.getShiftedMonthNames(-2).length);
        assertThrows(IllegalArgumentException.class, () -> LunarCalendarUtil.getShiftedMonthNames(2));
        // Day 31 has no name, since a lunar month has at most 30 days; month 0 is below the first
        // index.
        assertThrows(IllegalArgumentException.class, () -> LunarCalendarUtil.getDayName(31));
        assertThrows(IllegalArgumentException.class, () -> LunarCalendarUtil.getMonthName(0));
    }

    @Test
    public void aCityCountsOnceByNameAndDistrictAndTheLocationIsNotKept() {
        SelectedCityManager cities = SelectedCityManager.getInstance();
        assertTrue(cities.getSelectedCities().isEmpty());

        SelectedCityInfo city = new SelectedCityInfo("杭州市", false, false);
        assertTrue(cities.addCity(city));
        // Same name and no district, differing only in the last flag, counts as the city already
        // chosen.
        assertFalse(cities.addCity(new SelectedCityInfo("杭州市", false, true)));
        // a district of a city already chosen without one is another choice, once
        assertTrue(cities.addCity(new SelectedCityInfo("杭州市", "西湖区", "西湖区", false, false)));
        // Same city and same second argument with a null third one is refused, so the third
        // argument takes no part in the match.
        assertFalse(cities.addCity(new SelectedCityInfo("杭州市", "西湖区", null, false, false)));
        SelectedCityInfo district = new SelectedCityInfo("杭州市", "滨江区", "滨江区", false, true);
        assertTrue(cities.addCity(district));
        assertTrue(cities.addCity(new SelectedCityInfo("北京市", true, false)));
        assertFalse(cities.addCity(null));
        assertEquals(4, cities.getSelectedCities().size());
        assertTrue(cities.removeCity(city));
        assertFalse(cities.removeCity(city));

        // the next start reads back the chosen cities in order, without the located one
        ReflectionHelpers.setStaticField(SelectedCityManager.class, "instance", null);
        List<SelectedCityInfo> kept = SelectedCityManager.getInstance().getSelectedCities();
        // Two are left: the removed city is gone, and the one built with true as its second flag
        // is not read back.
        assertEquals(2, kept.size());
        assertEquals("西湖区", kept.get(0).subCityName);
        assertEquals("滨江区", kept.get(1).subCityName);
        assertEquals("滨江区", SelectedCityManager.getInstance().getDefaultCity().subCityName);
        assertFalse(kept.get(0).isMyLocation || kept.get(1).isMyLocation);
    }

    @Test
    public void eachDrawTurnsTheWheelFromTheLastSectorToTheNewOne() {
        TurntableView wheel = new TurntableView(RuntimeEnvironment.getApplication());
        List<Integer> stops = new ArrayList<>();
        float[] angle = new float[1];
        long[] duration = new long[1];
        wheel.setRotateListener(new OnRotateListener() {
            @Override
            public void onRotating(ValueAnimator animator) {
                angle[0] = (Float) animator.getAnimatedValue();
                duration[0] = animator.getDuration();
            }

            @Override
            public void onRotateEnd(int position, String text) {
                stops.add(position);
            }
        });

        // at least 8 rounds, 45 degrees and 45 ms a sector; each stop at its sector's angle
        wheel.rotateTo(3);
        // 3100 ms outlasts the longest run: 8 rounds are 64 sectors, sector 3 adds 3, and 67
        // sectors at 45 ms each is 3015 ms.
        idle(3100);
        assertEquals(8 * 360 + 3 * 45, angle[0], 0f);
        assertEquals(67 * 45, duration[0]);

        wheel.rotateTo(5);
        assertTrue(wheel.isRotating());
        idle(3100);
        assertFalse(wheel.isRotating());
        // The angle keeps growing across draws, so only its remainder counts: 3015 plus 66 sectors
        // of 45 degrees (2970) is 5985, and 5985 mod 360 is 225, which is sector 5.
        assertEquals(5 * 45, angle[0] % 360, 0f);
        assertEquals(66 * 45, duration[0]);

        wheel.rotateTo(0);
        idle(3100);
        // From sector 5, 3 more sectors reach 0 after the 64, so the run is 67 sectors again: 5985
        // plus 3015 is 9000, exactly 25 rounds.
        assertEquals(0, angle[0] % 360, 0f);
        assertEquals(List.of(3, 5, 0), stops);
    }

    @Test
    public void aPhotoWithoutAShotTimeIsDatedByItsFileAndAMissingOneNotAtAll() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        photo.deleteOnExit();
        // 2048 zero bytes hold no EXIF data, so no shot time can be read from them.
        Files.write(photo.toPath(), new byte[2048]);
        assertTrue(photo.setLastModified(1_600_000_000_000L));

        assertEquals(new Date(1_600_000_000_000L), ExifDateUtils.getPhotoDate(photo));
        // A file that was never created gives null rather than an exception.
        assertNull(ExifDateUtils.getPhotoDate(new File(photo.getParentFile(), "gone-" + photo.getName())));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

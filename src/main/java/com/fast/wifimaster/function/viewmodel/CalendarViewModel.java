/*
 * Turns each day the user picks into a LuckyInfo and publishes it through LiveData, so every
 * observer of this shared ViewModel gets the almanac data of the latest pick.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.haibin.calendarview.Calendar;

/**
 * The calendar screen's selected day, shared by the month view (CalendarMainFragment), which sets
 * it, and the almanac page (YellowCalendarDetailFragment), which shows its {@link LuckyInfo}.
 */
public class CalendarViewModel extends ViewModel {

    public final MutableLiveData<LuckyInfo> luckyInfoLiveData = new MutableLiveData<>();

    public void setSelectedCalendar(Calendar calendar) {
        // A null pick is ignored, so observers keep the last day's data.
        if (calendar == null) {
            return;
        }
        luckyInfoLiveData.postValue(new LuckyInfo(calendar));
    }
}

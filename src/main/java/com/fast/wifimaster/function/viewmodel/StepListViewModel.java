/*
 * Builds seven WalkInfo entries on an io thread as soon as the view model is created, one per
 * calendar day ending today. Each day's steps are looked up in the step counter's database by its
 * formatted date. The list is set on walkInfoData on the main thread, and dispose() cancels the
 * load if it is still running.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.WalkInfo;
import com.to.stepcounter.db.entity.StepRecord;
import com.to.stepcounter.step.utils.StepDbHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/** Steps of the last seven days (oldest first, today last) from the step counter's records. */
public class StepListViewModel extends AndroidViewModel {

    private static final int DAYS = 7;
    /** Date column of {@link StepRecord}. */
    private static final String COLUMN_DATE = "today";

    public final MutableLiveData<List<WalkInfo>> walkInfoData = new MutableLiveData<>();

    private final Disposable loading;

    public StepListViewModel(@NonNull Application application) {
        super(application);
        loading = Observable.fromCallable(StepListViewModel::loadWeek)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(walkInfoData::setValue, Throwable::printStackTrace);
    }

    private static List<WalkInfo> loadWeek() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        // Starts six days back so the loop ends on today: if today is day 10 of the year, the
        // entries cover days 4 to 10.
        day.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        List<WalkInfo> list = new ArrayList<>();
        for (int i = 0; i < DAYS; i++) {
            // Formatted with the default locale and matched exactly against the stored date
            // column, so this pattern has to equal the stored form.
            String date = format.format(day.getTime());
            list.add(new WalkInfo(date, stepsOf(date)));
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        return list;
    }

    private static int stepsOf(String date) {
        try {
            List<StepRecord> records = StepDbHelper.query(StepRecord.class, COLUMN_DATE, new String[]{date});
            if (records != null && !records.isEmpty()) {
                // When a day has several records, the last one returned is used.
                String steps = records.get(records.size() - 1).getStepCount();
                return TextUtils.isEmpty(steps) ? 0 : Integer.parseInt(steps);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void dispose() {
        loading.dispose();
    }
}

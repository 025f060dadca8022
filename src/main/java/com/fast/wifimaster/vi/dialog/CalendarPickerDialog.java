/*
 * Shows the calendar page's date picker: the wheels live in the GregorianLunarCalendarView, and
 * the confirm button reads year, month and day from it. The static show builds the dialog and
 * stores the listener before showing it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.lib.common.base.BaseDialog2;

/**
 * Picks a date for the calendar page; the confirm button hands it to the listener. The
 * Gregorian / lunar tabs only mark the tab chosen: the first commit has no lunar-to-Gregorian
 * conversion, so the wheels always show Gregorian dates.
 */
public class CalendarPickerDialog extends BaseDialog2 {

    /** The date chosen; month 1..12. */
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    GregorianLunarCalendarView mGregorianLunarCalendarView;
    TextView mTvGregorian;
    TextView mTvLunar;

    /**
     * Set only by show and kept in a field, not in the arguments, so an instance the system
     * recreates has null here and the confirm button then just closes.
     */
    private OnDateSelectedListener listener;

    public static void show(FragmentManager manager, OnDateSelectedListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        dialog.listener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Starts with the Gregorian tab marked, matching the wheels, which show Gregorian dates.
        mTvGregorian.setSelected(true);
        mTvLunar.setSelected(false);
    }

    /**
     * Clicks on any other view id fall through all branches and do nothing.
     */
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_add) {
            if (listener != null) {
                // The date is read from the wheels at click time, not stored earlier, so it is
                // whatever they show now.
                listener.onDateSelected(mGregorianLunarCalendarView.getYear(),
                        mGregorianLunarCalendarView.getMonth(), mGregorianLunarCalendarView.getDay());
            }
            // Dismisses even when no listener is set, so confirm always closes.
            dismissAllowingStateLoss();
        } else if (id == R.id.btn_remove) {
            // Closes without calling the listener, so no date is reported.
            dismissAllowingStateLoss();
        } else if (id == R.id.tv_gregorian || id == R.id.tv_lunar) {
            // Each comparison is true for one id only, so exactly one tab ends selected.
            mTvGregorian.setSelected(id == R.id.tv_gregorian);
            mTvLunar.setSelected(id == R.id.tv_lunar);
        }
    }
}

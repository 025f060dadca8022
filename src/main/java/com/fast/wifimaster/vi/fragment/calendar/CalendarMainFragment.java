/*
 * Shows a month calendar with marked days, keeps the selected day in an activity-scoped
 * CalendarViewModel, and can embed a detail fragment below it. initData drives setup in a fixed
 * order. First it wires the CalendarView listeners, the year-month title and the scheme markers.
 * Then it obtains the view model, stores today's date in it, and adds the detail child. After
 * that, taps on the calendar reach onCalendarSelect, which refreshes the title and the
 * back-to-today icon and pushes the chosen Calendar into the same view model. Taps on the header
 * reach onClick, which opens a picker dialog or scrolls back to today. Calls inside each
 * FeatureFlags.enabled block run only when that flag is set, and none of their results feed the
 * calendar logic between them.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.utils.CalendarDateLists;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.LunarCalendar;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.PermissionUtils;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;
import app.config.ConfigManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CalendarMainFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;

    /**
     * Icon that scrolls back to today. onCalendarSelect hides it with INVISIBLE while today is
     * selected, so the header keeps its space. It shows the icon again for any other day. onClick
     * routes its taps to scrollToCurrent.
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;

    /**
     * Banner image bound from the layout; nothing else in this class reads or changes it.
     */
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;

    /**
     * The month grid. initCalendarView registers this fragment as its select and year-change
     * listener and hands it the scheme map. onClick and the picker callback scroll it, and
     * getCurYear/getCurMonth supply the first title.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    @BindView(R.id.iv_back)
    ImageView mIvBack;

    /**
     * Header container that initView passes to HeaderStyler.apply together with the view's
     * context.
     */
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;


    /**
     * Activity-scoped holder of the selected Calendar. It is assigned in initData before
     * initCurrentDate runs. initCurrentDate and onCalendarSelect both call it, so a selection that
     * reached onCalendarSelect before that assignment would hit a null field.
     */
    private CalendarViewModel viewModel;

    /**
     * Public no-argument constructor, which Android fragments need so the framework can recreate
     * them by reflection. Apart from super(), its body only runs the flag-gated calls and sets no
     * fields.
     */
    public CalendarMainFragment() {
        super();
        if (FeatureFlags.enabled) {
            DecoyCalls.warmUp();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.warmUp();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.warmUp();
            com.donkingliang.groupedadapter.uada4.웨();
            SleepHelper.warmUp();
            WidgetUtils.SystemProbe.warmUp();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.spin();
            WifiStatusProbe.warmUp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
            SystemStatusProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.warmUp();
            com.fast.wifimaster.sysprobe.core.SystemProbe.warmUp();
            WxApiHelper.warmUp();
            ProbeUtils.warmUp();
            Code888.method14();
        }
    }

    /**
     * Tells BaseFragment which layout to inflate for this screen. The value is constant; the gated
     * calls before it do not affect what is returned.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.shuffle();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.tumble();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.rustle();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.view.adapter.SystemProbe.stir();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nudge();
        }
        return R.layout.fragment_calendar_main_pure;
    }

    /**
     * Prepares the inflated view. The base class's initView is called first, then the header
     * container is styled. The calls in between are flag-gated and independent of the view.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            WifiStatusProbe.twirl();
            DecoyCalls.checkConsoleAndSockets();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.hover();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.rustle();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.sysprobe.core.SystemProbe.ripple();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.settle();
            CalendarProbe.shuffle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.twirl();
            SleepHelper.sweep();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.nudge();
        }
        // important 记得调用父类的方法
        super.initView(view);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hover();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.sweep();
            WidgetProbe.churn();
        }

        // Uses the inflated view's own context rather than the activity, so styling works from
        // whatever context inflated the layout.
        Context context = view.getContext();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.warmUp();
            com.fast.wifimaster.sysprobe.core.SystemProbe.churn();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.shimmer();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sweep();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.jiggle();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.drift();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hover();
        }
        // Applies the shared header styling to mHeaderView. mHeaderView must already be bound at
        // this point, which is why this comes after the super.initView call.
        HeaderStyler.apply(context, mHeaderView);

        if (FeatureFlags.enabled) {
            SystemStatusProbe.flicker();
        }
    }


    /**
     * Lifecycle hook that only adds flag-gated calls around super.onResume(). The selected date
     * and calendar state are not refreshed here.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            WidgetUtils.SystemProbe.traceThreadState();
            WidgetUtils.SystemProbe.checkFloorAndAbs();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.twirl();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
        }
        // The framework requires a fragment's onResume to reach super.onResume(); without it
        // Android throws SuperNotCalledException.
        super.onResume();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullAndAcos();
            DecoyCalls.trigAndUuidFormat();
            SystemDiagnostics.printMathSnapshot();
        }

    }

    /**
     * Builds the screen's data in a set order. The calendar view is set up first, then the shared
     * view model is fetched, today's date is stored in it, and the detail child is embedded last.
     * The base initData runs before any of this.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.spin();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hover();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.swirl();
            SystemStatusProbe.nudge();
            WidgetUtils.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.rustle();
            SystemStatusProbe.sweep();
            WifiStatusProbe.jiggle();
        }

        if (FeatureFlags.enabled) {
            SleepHelper.hover();
        }
        // Runs BaseFragment's own data setup before this fragment's calendar setup starts.
        super.initData();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.drift();
            WidgetUtils.SystemProbe.shuffle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.pulse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.wobble();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.sysprobe.core.SystemProbe.flicker();
            SleepHelper.wobble();
            SystemDiagnostics.sweep();
            CalendarProbe.settle();
            com.fast.wifimaster.view.adapter.SystemProbe.drift();
        }
        // Registers the listeners, sets the first title and installs the scheme markers. This must
        // run before initCurrentDate, because that method only writes to the view model and relies
        // on the listeners already being in place for later taps.
        initCalendarView();

        if (FeatureFlags.enabled) {
            DecoyCalls.swirl();
            WidgetUtils.SystemProbe.churn();
            app.sysprobe.core.impl.inner.SystemProbe.wobble();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
            com.fast.wifimaster.view.adapter.SystemProbe.warmUp();
        }

        // getActivity() returns null once the fragment is detached, so initData is only meaningful
        // while the fragment is attached to its host activity.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.twirl();
            ProbeUtils.ripple();
            app.sysprobe.core.impl.inner.SystemProbe.twirl();
            app.sysprobe.core.impl.inner.SystemProbe.flicker();
            SystemStatusProbe.hover();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.drift();
        }

        // Scoping the provider to the activity rather than the fragment gives every fragment in
        // that activity the same CalendarViewModel instance, so a selection made here is visible
        // to siblings and to the embedded child.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);

        CalendarViewModel model;

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.twirl();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.jiggle();
            WifiStatusProbe.rustle();
        }
        // ViewModelProvider.get returns the existing instance for this class if the activity
        // already has one, so recreating this fragment keeps the earlier selection object rather
        // than starting a fresh model.
        model = viewModelProvider.get(CalendarViewModel.class);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.jiggle();
            app.sysprobe.core.impl.inner.SystemProbe.jiggle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.glow();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.jiggle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sway();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.wobble();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.flicker();
            SystemStatusProbe.wobble();
        }
        // The field must be set before initCurrentDate runs below, because that method calls
        // viewModel.setSelectedCalendar, which would fail on a null field.
        viewModel = model;

        // 初始化当前日期
        initCurrentDate();

        if (FeatureFlags.enabled) {
            DecoyCalls.flicker();
            Code888.method21();
            WxApiHelper.settle();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.fizz();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.wobble();
            SystemStatusProbe.pulse();
        }

        // 嵌入详情页
        showDetailFragment();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.twirl();
        }
    }

    /**
     * One handler for three header views bound by id. Every tap first passes through
     * PermissionUtils.check. Only the year-month label and the back-to-today icon have their own
     * branch below.
     */
    @OnClick({R.id.tv_year_and_month, R.id.iv_back_to_today, R.id.iv_back})
    public void onClick(View view) {

        if (FeatureFlags.enabled) {
            WifiStatusProbe.nudge();
            WifiStatusProbe.sweep();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.flicker();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.ripple();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.nudge();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sweep();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hover();
            Code888.method21();
            com.fast.wifimaster.sysprobe.core.SystemProbe.flicker();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.shuffle();
        }
        // PermissionUtils is fetched through getInstance on each click instead of being cached in
        // a field.
        PermissionUtils permissionUtils = PermissionUtils.getInstance();

        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.inner.SystemProbe.sweep();
            Code888.method13();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.warmUp();
            app.sysprobe.core.impl.inner.SystemProbe.hover();
        }
        // The result decides whether the click does anything at all. The check runs on every tap,
        // so granting access later takes effect on the next tap without reopening the screen.
        boolean allowed = permissionUtils.check();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.flicker();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.settle();
            ProbeUtils.settle();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.ripple();
            WifiStatusProbe.hover();
        }
        // When the check fails the method returns at once. No picker is shown and no scroll
        // happens, whichever view was tapped.
        if (!allowed) {
            return;
        }

        // Read once and compared against resource ids with if/else, since resource ids in library
        // modules are not compile-time constants and cannot be switch labels.
        final int id = view.getId();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            SystemDiagnostics.nudge();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.flicker();
            SleepHelper.drift();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.jiggle();
        }

        // Label tap opens the date picker. The picker's callback later scrolls mCalendarView to
        // the chosen day.
        if (R.id.tv_year_and_month == id) {
            showCalendarPicker();
            if (FeatureFlags.enabled) {
                WifiStatusProbe.wobble();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.churn();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.shuffle();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.nudge();
                DecoyCalls.rustle();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.wobble();
                WxApiHelper.spin();
                com.fast.wifimaster.sysprobe.core.SystemProbe.warmUp();
                com.fast.wifimaster.view.adapter.SystemProbe.churn();
            }
        } else if (R.id.iv_back_to_today == id) {
            // Scrolls the grid back to the current date. The library then reports that date
            // through onCalendarSelect, which in turn hides the back-to-today icon and updates the
            // view model.
            mCalendarView.scrollToCurrent();
            if (FeatureFlags.enabled) {
                SleepHelper.nudge();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.settle();
                com.fast.wifimaster.vi.ac.tools.core.ToolProbe.wobble();
                com.fast.wifimaster.sysprobe.core.SystemProbe.nudge();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sweep();
                DecoyCalls.shimmer();
            }
        }
    }

    /**
     * Builds a Calendar for the moment the method runs and stores it in the view model as the
     * starting selection. The year, month and day are each read from one Date through
     * parseDateToInt. The object is flagged as the current day and given lunar data before it is
     * published.
     */
    private void initCurrentDate() {

        if (FeatureFlags.enabled) {
            Code888.method21();
            ProbeUtils.spin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.drift();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.stir();
            WxApiHelper.drift();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.pulse();
            ProbeUtils.stir();
            SystemDiagnostics.stir();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
            app.sysprobe.core.impl.inner.SystemProbe.drift();
        }
        // Empty library Calendar. Its fields are filled one by one below, and only then is it
        // handed to the view model.
        Calendar calendar = new Calendar();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            DecoyCalls.drift();
        }
        // A single Date is captured and reused for the year, month and day. All three therefore
        // describe the same instant, even if midnight passes between the three format calls.
        Date curDate = new Date();

        if (FeatureFlags.enabled) {
            DecoyCalls.pulse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.pulse();
            com.fast.wifimaster.sysprobe.core.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.drift();
            SystemStatusProbe.spin();
            Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.drift();
            app.sysprobe.core.impl.inner.SystemProbe.pulse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
        }
        // The year is formatted from curDate with a pattern produced by StringDecryptor and parsed
        // to an int. Each of the three parse calls uses its own pattern string; only their order
        // ties them to year, month and day.
        int curYear = parseDateToInt(StringDecryptor.decrypt(""), curDate);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            WidgetUtils.SystemProbe.stir();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.drift();
            WifiStatusProbe.pulse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
            DecoyCalls.tick();
        }
        // The year is set first, followed by month and day. All three must be in place before
        // setupLunarCalendar reads them.
        calendar.setYear(curYear);

        if (FeatureFlags.enabled) {
            SystemStatusProbe.stir();
            com.fast.wifimaster.view.adapter.SystemProbe.stir();
            com.fast.wifimaster.view.adapter.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
        }
        // Same Date, second pattern. The resulting int becomes the month, so whatever the pattern
        // yields, month numbering follows the formatted text rather than java.util.Calendar's
        // zero-based months. For example, a formatted text of 07 parses to 7.
        int curMonth = parseDateToInt(StringDecryptor.decrypt(""), curDate);

        if (FeatureFlags.enabled) {
            WifiStatusProbe.pulse();
            SleepHelper.drift();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.drift();
            com.fast.wifimaster.sysprobe.core.SystemProbe.spin();
            app.sysprobe.core.impl.inner.SystemProbe.tick();
            DecoyCalls.churn();
        }
        // Stores the month parsed above unchanged. Leading zeros are already gone, because
        // Integer.parseInt read the digits as a number.
        calendar.setMonth(curMonth);

        if (FeatureFlags.enabled) {
            WidgetUtils.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.pulse();
            Code888.method1();
        }
        // Third pattern on the same instant, used for the day of the month.
        int curDay = parseDateToInt(StringDecryptor.decrypt(""), curDate);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.churn();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.pulse();
            WxApiHelper.pulse();
            com.fast.wifimaster.view.adapter.SystemProbe.pulse();
            SleepHelper.pulse();
        }
        // Completes the date. setCurrentDay below marks this object as today without comparing it
        // to the system clock again.
        calendar.setDay(curDay);

        if (FeatureFlags.enabled) {
            DecoyCalls.shuffle();
            WidgetUtils.SystemProbe.stir();
            app.sysprobe.core.impl.inner.SystemProbe.churn();
        }
        // 设置当前日期
        calendar.setCurrentDay(true);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.churn();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.shuffle();
        }

        // Derives the lunar fields from the year, month and day already set, which is why this
        // call has to come after all three setters and after setCurrentDay.
        LunarCalendar.setupLunarCalendar(calendar);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.drift();
        }
        // Publishes the finished Calendar as the initial selection. Any observer of the shared
        // view model receives today before the user taps anything.
        viewModel.setSelectedCalendar(calendar);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
            SystemDiagnostics.spin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.shuffle();
            ProbeUtils.drift();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.drift();
            CalendarProbe.stir();
            SystemDiagnostics.drift();
        }
    }

    /**
     * Configures mCalendarView once per initData. It registers this fragment for selection and
     * year changes and writes the initial year-month title. It then builds a map of marked days
     * from two date lists and hands it to the view in a single setSchemeDate call.
     */
    private void initCalendarView() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.drift();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
            SystemStatusProbe.drift();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.pulse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.drift();
            com.fast.wifimaster.sysprobe.core.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.settle();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.settle();
            com.fast.wifimaster.sysprobe.core.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.shuffle();
            app.sysprobe.core.impl.inner.SystemProbe.shuffle();
            SystemStatusProbe.pulse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.ripple();
        }
        // From here on, taps in the grid reach onCalendarSelect and range violations reach
        // onCalendarOutOfRange.
        mCalendarView.setOnCalendarSelectListener(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.pulse();
            SleepHelper.tick();
            WidgetProbe.drift();
            Code888.method16();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.churn();
            WifiStatusProbe.tick();
            Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
        }

        // Year changes are delivered to onYearChange, which in this class runs only the flag-gated
        // calls.
        mCalendarView.setOnYearChangeListener(this);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.pulse();
        }
        // 设置年月
        int curYear = mCalendarView.getCurYear();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            ProbeUtils.warmUp();
            com.fast.wifimaster.view.adapter.SystemProbe.churn();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.pulse();
            Code888.method17();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.flicker();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.pulse();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.churn();
            DecoyCalls.settle();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.churn();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.shuffle();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.shuffle();
            WxApiHelper.warmUp();
        }
        // The year and month come from the view's current date, not from the parsed values in
        // initCurrentDate. That method runs later in initData and never writes this label.
        int curMonth = mCalendarView.getCurMonth();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.shuffle();
            WifiStatusProbe.churn();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.nudge();
            Code888.method9();
            com.fast.wifimaster.sysprobe.core.SystemProbe.pulse();
            WifiStatusProbe.shuffle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sweep();
            com.fast.wifimaster.view.adapter.SystemProbe.churn();
            SleepHelper.churn();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.settle();
            androidx.databinding.Code888.method18();
        }
        // Formats the title through the calendar_year_month resource with the year and then the
        // month as arguments. The same resource and argument order are used in onCalendarSelect,
        // so both paths produce matching text.
        String title = getString(R.string.calendar_year_month, curYear, curMonth);

        if (FeatureFlags.enabled) {
            CalendarProbe.drift();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hover();
            DecoyCalls.ripple();
            SystemDiagnostics.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.churn();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.settle();
        }
        mTvYearAndMonth.setText(title);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.ripple();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.glow();
            SystemDiagnostics.churn();
            ProbeUtils.pulse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.wobble();
            app.sysprobe.core.impl.inner.SystemProbe.settle();
        }

        // Collects every marked day, keyed by the Calendar's toString(). All entries are passed to
        // the view at the end, so the view is updated once rather than per date.
        Map<String, Calendar> map = new HashMap<>();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.churn();
        }

        // First source of marked days. Its entries get the 0xFF1C9C00 scheme color, an opaque ARGB
        // value distinct from the second list's.
        List<CalendarDateLists.CalendarDate> calendarDates = CalendarDateLists.buildMoreDateList();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.ripple();
        }
        Iterator<CalendarDateLists.CalendarDate> iterator = calendarDates.iterator();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.ripple();
            WidgetProbe.pulse();
            WifiStatusProbe.settle();
            com.donkingliang.groupedadapter.uada4.뭬();
            WxApiHelper.tick();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tick();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.flicker();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.flicker();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
        }

        // Loop with the exit test inside it, equivalent to a while over hasNext(). An empty list
        // breaks on the first pass and adds nothing to the map.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                CalendarProbe.pulse();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
                Code888.method3();
            }
            if (!hasNext) {
                break;
            }
            CalendarDateLists.CalendarDate calendarDate = iterator.next();
            if (FeatureFlags.enabled) {
                SleepHelper.shuffle();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.sweep();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.shuffle();
                Code888.method11();
                com.fast.wifimaster.vi.ac.tools.core.ToolProbe.nudge();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hover();
            }

            // Builds a marked Calendar for this entry, fixing the color for every date from this
            // list. See parseBuildScheme for the schemes it attaches.
            Calendar calendar = parseBuildScheme(calendarDate.year, calendarDate.month, calendarDate.day, 0xFF1C9C00, StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.tools.core.ToolProbe.flicker();
                androidx.databinding.Code888.method47();
                Code888.method2();
                SystemStatusProbe.tick();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.churn();
                androidx.databinding.Code888.method49();
                androidx.databinding.Code888.method42();
                com.fast.wifimaster.sysprobe.core.SystemProbe.tick();
                Code888.method5();
            }
            // Two entries for the same day produce the same key, so later puts replace earlier
            // ones instead of adding a second marker.
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                WxApiHelper.stir();
                com.fast.wifimaster.sysprobe.core.SystemProbe.churn();
                SystemStatusProbe.churn();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shuffle();
            }
            // Entries from this first list can be overwritten by the second loop below, which
            // writes to the same map afterwards.
            map.put(key, calendar);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.shuffle();
            }
        }

        // Second source of marked days, colored 0xFFC24A46. Because this list is processed after
        // the first, it wins on any date both lists contain. For example, a day found in both ends
        // up with 0xFFC24A46.
        List<CalendarDateLists.CalendarDate> calendarDates1 = CalendarDateLists.buildDateList();

        if (FeatureFlags.enabled) {
            WidgetProbe.tick();
            com.donkingliang.groupedadapter.uada4.붸();
            SystemStatusProbe.shuffle();
        }
        Iterator<CalendarDateLists.CalendarDate> iterator1 = calendarDates1.iterator();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.settle();
        }

        // Same loop shape as the first one. Each entry is turned into a scheme Calendar and put
        // into the shared map.
        while (true) {
            boolean hasNext = iterator1.hasNext();
            if (FeatureFlags.enabled) {
                SystemStatusProbe.settle();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.settle();
            }
            if (!hasNext) {
                break;
            }
            CalendarDateLists.CalendarDate calendarDate = iterator1.next();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.퉤();
            }
            // Differs from the first loop only in the color argument; the scheme text again comes
            // from StringDecryptor.
            Calendar calendar = parseBuildScheme(calendarDate.year, calendarDate.month, calendarDate.day, 0xFFC24A46, StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                DecoyCalls.flicker();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.shuffle();
            }
            map.put(key, calendar);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.wobble();
                CalendarProbe.tick();
                com.fast.wifimaster.vi.ac.tools.core.ToolProbe.churn();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
                DecoyCalls.nudge();
            }
        }

        // Hands the complete map to the view in one call. If both lists are empty, the view still
        // receives an empty map, and no day is marked.
        mCalendarView.setSchemeDate(map);

        if (FeatureFlags.enabled) {
            ProbeUtils.tick();
            SystemDiagnostics.settle();
            com.donkingliang.groupedadapter.uada4.뛔();
            WidgetUtils.SystemProbe.pulse();
            CalendarProbe.churn();
        }
    }

    /**
     * 显示日历选择页
     */
    private void showCalendarPicker() {

        if (FeatureFlags.enabled) {
            DecoyCalls.sweep();
            WxApiHelper.tick();
            com.donkingliang.groupedadapter.uada4.췌();
            WidgetUtils.SystemProbe.tick();
            WxApiHelper.churn();
            DecoyCalls.hover();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.settle();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.twirl();
            SystemDiagnostics.ripple();
            Code888.method12();
            CalendarProbe.pulse();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.settle();
        }
        // The parent manager owns this fragment, so the dialog is shown alongside this fragment
        // rather than nested inside it.
        FragmentManager parentFragmentManager = getParentFragmentManager();

        if (FeatureFlags.enabled) {
            WifiStatusProbe.ripple();
            CalendarProbe.pulse();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.pulse();
            SleepHelper.settle();
            app.sysprobe.core.impl.inner.SystemProbe.ripple();
            WifiStatusProbe.flicker();
            app.sysprobe.core.impl.inner.SystemProbe.flicker();
            app.sysprobe.core.impl.inner.SystemProbe.nudge();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.warmUp();
        }
        // Callback handed to the dialog. Its instance initializer only runs flag-gated calls.
        // onDateSelected is what links the picked date back to the grid.
        CalendarPickerDialog.OnDateSelectedListener listener = new CalendarPickerDialog.OnDateSelectedListener() {
            {
                if (FeatureFlags.enabled) {
                    WidgetProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ripple();
                    WidgetUtils.SystemProbe.churn();
                    SystemDiagnostics.flicker();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.shuffle();
                    DecoyCalls.wobble();
                    DecoyCalls.twirl();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ripple();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
                    SleepHelper.ripple();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.churn();
                    WxApiHelper.shuffle();
                    SystemStatusProbe.ripple();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.flicker();
                    com.fast.wifimaster.vi.ac.tools.core.ToolProbe.sweep();
                    SystemDiagnostics.printMathSnapshot();
                    ProbeUtils.shuffle();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.settle();
                }
            }

            // Receives the picked year, month and day and forwards them to the grid unchanged. Any
            // conversion between the picker's numbering and the calendar's must therefore happen
            // inside the dialog.
            @Override
            public void onDateSelected(int year, int month, int day) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    SleepHelper.flicker();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysprobe.core.SystemProbe.churn();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.ripple();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.churn();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.ripple();
                    DecoyCalls.jiggle();
                    CalendarProbe.warmUp();
                    ProbeUtils.spin();
                }
                // Moves the grid to the picked date. The title, icon and view model are updated
                // through the library's selection callback, not here.
                mCalendarView.scrollToCalendar(year, month, day);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.flicker();
                    WidgetProbe.spin();
                }
            }
        };

        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        // The listener is passed in at show time, so each picker opened from onClick reports to a
        // fresh listener bound to this fragment's mCalendarView.
        CalendarPickerDialog.show(parentFragmentManager, listener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.warmUp();
            com.fast.wifimaster.view.adapter.SystemProbe.spin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.hover();
        }
    }

    /**
     * 打开 【详情页】
     */
    private void showDetailFragment() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            DecoyCalls.spin();
            com.fast.wifimaster.view.adapter.SystemProbe.warmUp();
            Code888.method8();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
            com.fast.wifimaster.view.adapter.SystemProbe.spin();
            WidgetProbe.spin();
        }

        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.inner.SystemProbe.warmUp();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
            CalendarProbe.warmUp();
            WidgetProbe.stir();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.warmUp();
            app.sysprobe.core.impl.inner.SystemProbe.spin();
            WxApiHelper.spin();
        }
        // The flag from ConfigManager.isPrivacyOn() alone decides whether the detail fragment is
        // embedded; nothing else here is affected by it.
        boolean debugMode = ConfigManager.isPrivacyOn();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.spin();
            DecoyCalls.stir();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.warmUp();
        }
        // When the flag is false the method returns without touching the container, so
        // detail_fragment_container stays empty.
        if (debugMode) {

            // The child manager ties the detail fragment's lifecycle to this fragment and places
            // it inside this fragment's view.
            FragmentManager childFragmentManager = getChildFragmentManager();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.drift();
                SleepHelper.spin();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.spin();
                SystemDiagnostics.warmUp();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.stir();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
                WidgetUtils.SystemProbe.spin();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.warmUp();
            }
            // 嵌入详情页
            YellowCalendarDetailFragment detailFragment = new YellowCalendarDetailFragment();

            if (FeatureFlags.enabled) {
                WifiStatusProbe.spin();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
                CalendarProbe.spin();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
            }
            // New transaction on the child manager; nothing is applied until the commit below.
            FragmentTransaction transaction = childFragmentManager.beginTransaction();

            if (FeatureFlags.enabled) {
                Code888.method14();
            }
            // add places a new instance into detail_fragment_container. Each run of this branch
            // adds another instance rather than replacing an existing one.
            FragmentTransaction added = transaction.add(R.id.detail_fragment_container, detailFragment);

            if (FeatureFlags.enabled) {
                SleepHelper.stir();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
            }
            // commitAllowingStateLoss commits even after the host state has been saved, instead of
            // throwing IllegalStateException. The trade-off is that this addition can be dropped
            // if the state is later restored.
            added.commitAllowingStateLoss();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.spin();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.stir();
                WxApiHelper.stir();
                SystemDiagnostics.spin();
                WifiStatusProbe.stir();
                app.sysprobe.core.impl.inner.SystemProbe.stir();
                WifiStatusProbe.drift();
            }
        }
    }

    /**
     * Called by the CalendarView for each selection. It rewrites the year-month title and shows or
     * hides the back-to-today icon depending on whether the selection is today. It then stores the
     * Calendar in the shared view model. isClick is not consulted, so programmatic scrolls and
     * taps are handled the same way.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hum();
            com.fast.wifimaster.sysprobe.core.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.pulse();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.twirl();
            WxApiHelper.stir();
        }
        // Year and month come from the selected Calendar. The title follows the selected day, not
        // the page being viewed.
        int year = calendar.getYear();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.rustle();
            WxApiHelper.shuffle();
            app.sysprobe.core.impl.inner.SystemProbe.rustle();
            app.sysprobe.core.impl.inner.SystemProbe.shimmer();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nudge();
            com.fast.wifimaster.view.adapter.SystemProbe.drift();
            ProbeUtils.stir();
            DecoyCalls.sway();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.trigAndUuidFormat();
            WidgetUtils.SystemProbe.settle();
        }
        int month = calendar.getMonth();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.sweep();
            com.fast.wifimaster.sysprobe.core.SystemProbe.sweep();
            WxApiHelper.shuffle();
            com.fast.wifimaster.sysprobe.core.SystemProbe.shuffle();
            SystemDiagnostics.hover();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.tick();
            SystemDiagnostics.wobble();
        }
        // Uses the same resource and argument order as initCalendarView, so both paths give the
        // title the same format.
        String string = getString(R.string.calendar_year_month, year, month);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.warmUp();
            SystemStatusProbe.twirl();
            SleepHelper.twirl();
            WifiStatusProbe.spin();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.twirl();
        }
        mTvYearAndMonth.setText(string);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sweep();
        }
        // Relies on the library's own today flag on the selected Calendar rather than comparing
        // dates here.
        boolean currentDay = calendar.isCurrentDay();

        if (FeatureFlags.enabled) {
            ProbeUtils.ripple();
        }
        // Today selected: the icon turns INVISIBLE rather than GONE, so the header layout does not
        // shift when it reappears.
        if (currentDay){
            mIvBackToToday.setVisibility(View.INVISIBLE);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.churn();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.shimmer();
                WifiStatusProbe.shimmer();
                DecoyCalls.nudge();
                WidgetProbe.shuffle();
                com.fast.wifimaster.vi.ac.tools.core.ToolProbe.rustle();
                WidgetProbe.settle();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.shuffle();
            }
        } else {
            // The current visibility is read so the icon is only changed when it is not already
            // shown. Repeated selections of non-today dates then leave it untouched.
            int visibility = mIvBackToToday.getVisibility();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.wobble();
                ProbeUtils.flicker();
                app.sysprobe.core.impl.inner.SystemProbe.swirl();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.rustle();
                SystemStatusProbe.jiggle();
                DecoyCalls.fizz();
            }
            // Any state other than VISIBLE, whether INVISIBLE or GONE, is switched to VISIBLE.
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tools.core.ToolProbe.churn();
                    WidgetProbe.ripple();
                    SystemDiagnostics.shuffle();
                    WifiStatusProbe.swirl();
                    WidgetProbe.flicker();
                    CalendarProbe.warmUp();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
                    com.fast.wifimaster.vi.ac.tools.core.ToolProbe.shimmer();
                    Code888.method4();
                    WidgetUtils.SystemProbe.ripple();
                }
            }
        }


        // Stored last, after the header is updated. The same Calendar object from the library is
        // passed on as is.
        viewModel.setSelectedCalendar(calendar);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.twirl();
        }
    }

    /**
     * Year-change callback required by OnYearChangeListener. It changes no calendar state, title
     * or view model here.
     */
    @Override
    public void onYearChange(int year) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.swirl();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.fizz();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.tumble();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.ripple();
            com.fast.wifimaster.view.adapter.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.blink();
            app.sysprobe.core.impl.inner.SystemProbe.tumble();
            WidgetUtils.SystemProbe.settle();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.jiggle();
            Code888.method22();
        }

        if (FeatureFlags.enabled) {
            SystemStatusProbe.hum();
            WxApiHelper.spin();
        }
    }

    /**
     * Part of OnCalendarSelectListener, called when a date outside the view's range is selected.
     * Nothing is scrolled or stored in response.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hum();
            SystemDiagnostics.shimmer();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.warmUp();
            Code888.method6();
            SleepHelper.flicker();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.settle();
        }
    }

    /**
     * 构造标记类
     */
    private Calendar parseBuildScheme(int year, int month, int day, int color, String text) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.churn();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.jiggle();
            DecoyCalls.ripple();
            com.fast.wifimaster.sysprobe.core.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hover();
            DecoyCalls.wobble();
            WidgetProbe.nudge();
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.붜();
            app.sysprobe.core.impl.inner.SystemProbe.sway();
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.SystemProbe.traceThreadState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.rustle();
            DecoyCalls.wobble();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hover();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.pulse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.flicker();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.hover();
            com.fast.wifimaster.view.adapter.SystemProbe.drift();
            CalendarProbe.ripple();
        }
        // Fresh Calendar per call, so each map entry in initCalendarView owns its own scheme list.
        Calendar cal = new Calendar();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.drift();
        }
        cal.setYear(year);

        if (FeatureFlags.enabled) {
            SystemStatusProbe.rustle();
            com.donkingliang.groupedadapter.uada4.뤠();
            DecoyCalls.shimmer();
            WidgetProbe.sweep();
            WidgetProbe.hover();
            com.fast.wifimaster.sysprobe.core.SystemProbe.drift();
        }
        cal.setMonth(month);

        if (FeatureFlags.enabled) {
            ProbeUtils.nudge();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.swirl();
            DecoyCalls.hum();
            Code888.method1();
            com.fast.wifimaster.sysprobe.core.SystemProbe.drift();
            WxApiHelper.ripple();
            SystemStatusProbe.warmUp();
            SystemStatusProbe.shimmer();
            WidgetProbe.wobble();
        }
        cal.setDay(day);

        if (FeatureFlags.enabled) {
            SystemStatusProbe.swirl();
            SystemDiagnostics.tick();
            app.sysprobe.core.impl.inner.SystemProbe.fizz();
            WidgetUtils.SystemProbe.shuffle();
            SystemStatusProbe.sway();
            DecoyCalls.glow();
        }
        // The color passed by the caller sets the day's main marker color. The two lists in
        // initCalendarView differ only in this value.
        cal.setSchemeColor(color);

        if (FeatureFlags.enabled) {
            WidgetProbe.warmUp();
            com.fast.wifimaster.sysprobe.core.SystemProbe.settle();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shimmer();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.pulse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.twirl();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.jiggle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.rustle();
            SystemDiagnostics.twirl();
            SystemDiagnostics.jiggle();
        }
        // The main scheme text comes straight from the caller. Both call sites pass a
        // StringDecryptor result.
        cal.setScheme(text);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.pulse();
            Code888.method18();
            ProbeUtils.sweep();
            app.sysprobe.core.impl.inner.SystemProbe.hum();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
            ProbeUtils.hover();
            ProbeUtils.tick();
            WidgetProbe.twirl();
            DecoyCalls.blink();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.shimmer();
        }
        // Default-constructed Scheme, added without setting any of its fields.
        Calendar.Scheme scheme = new Calendar.Scheme();

        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.jiggle();
            CalendarProbe.flicker();
            Code888.method16();
            WidgetUtils.SystemProbe.flicker();
            SystemStatusProbe.stir();
            com.fast.wifimaster.view.adapter.SystemProbe.spin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.glow();
            WifiStatusProbe.sway();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.settle();
        }
        // First of three additions to the Calendar's scheme list. This one is the empty Scheme
        // above; the next two carry color 0xFF008800 with StringDecryptor text.
        cal.addScheme(scheme);

        if (FeatureFlags.enabled) {
            WxApiHelper.settle();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.swirl();
            SystemDiagnostics.rustle();
            WxApiHelper.stir();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.rustle();
            SystemDiagnostics.nudge();
            androidx.databinding.Code888.method29();
            WidgetUtils.SystemProbe.nudge();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hover();
        }
        // Adds a second scheme with a fixed color that does not depend on the color argument, so
        // every marked day carries it.
        cal.addScheme(0xFF008800, StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            WifiStatusProbe.fizz();
            ProbeUtils.wobble();
            app.sysprobe.core.impl.inner.SystemProbe.tick();
            DecoyCalls.tumble();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.ripple();
            WxApiHelper.tick();
            WxApiHelper.settle();
        }
        // Third addition, with the same fixed color and another StringDecryptor text. Identical
        // values are not merged here.
        cal.addScheme(0xFF008800, StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.hover();
            CalendarProbe.nudge();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.rustle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
            CalendarProbe.sweep();
            ProbeUtils.wobble();
            com.donkingliang.groupedadapter.uada4.퉤();
            SystemStatusProbe.swirl();
            ProbeUtils.twirl();
        }
        // The returned Calendar is used both as a map value and, through its toString(), as that
        // map's key.
        return cal;
    }

    /**
     * 按指定格式格式化 {@link Date} 并转为 int
     */
    static int parseDateToInt(String format, Date date) {

        if (FeatureFlags.enabled) {
            CalendarProbe.shuffle();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.shuffle();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.fizz();
            com.fast.wifimaster.vi.ac.tools.core.ToolProbe.shimmer();
            com.fast.wifimaster.view.adapter.SystemProbe.churn();
            DecoyCalls.wander();
            app.sysprobe.core.impl.inner.SystemProbe.glow();
            WidgetUtils.SystemProbe.sweep();
            WifiStatusProbe.hum();
        }
        // A new formatter is created on each call with the default locale. No SimpleDateFormat
        // instance is shared between callers, which matters because that class is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.spin();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.ripple();
            com.fast.wifimaster.sysprobe.core.SystemProbe.ripple();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.blink();
        }
        // The format string decides what this text holds. Only patterns that produce plain digits
        // can be parsed below.
        String dateStr = sdf.format(date);

        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.inner.SystemProbe.jiggle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sway();
            WidgetProbe.jiggle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
            WifiStatusProbe.glow();
            DecoyCalls.linger();
        }
        // Turns the formatted text into an int; for example, 07 becomes 7. Letters, separators or
        // more digits than fit in an int make this throw NumberFormatException, which is not
        // caught here and reaches the caller.
        int value = Integer.parseInt(dateStr);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
            WidgetProbe.rustle();
            Code888.method2();
            WidgetUtils.SystemProbe.hover();
            com.fast.wifimaster.view.adapter.SystemProbe.pulse();
            DecoyCalls.echo();
            app.sysprobe.core.impl.inner.SystemProbe.blink();
        }
        return value;
    }

}

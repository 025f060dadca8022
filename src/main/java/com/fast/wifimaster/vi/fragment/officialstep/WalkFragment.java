/*
 * Shows a walking summary screen: a list of daily WalkInfo records from StepListViewModel fills
 * today's step, distance and calorie labels, computes totals and averages, and plots a line chart.
 * A live step count from an activity-scoped StepViewModel keeps today's step labels current. When
 * the list arrives, calculateTotals must run before the average text is built, and the list is
 * copied and reversed so drawChart sees the newest day at index 0 and labels it as today. Tapping
 * the step, mileage or calorie tab calls resetTextStyles, highlights the tapped tab, rewrites the
 * average from the cached totals and redraws the chart for that metric. Distance and calories come
 * from steps by fixed factors of 0.0006 and 0.03.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.crash.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.StepListViewModel;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The annotated TextView and LineChart fields below are injected by ButterKnife from their view
 * ids.
 */
public class WalkFragment extends BaseFragment {
    @BindView(R.id.consume_tv)
    TextView mConsumeTv;
    @BindView(R.id.step_tv)
    TextView mStepTv;
    @BindView(R.id.tv_walk)
    TextView mWalkTv;
    @BindView(R.id.mileage_tv)
    TextView mMileageTv;
    @BindView(R.id.linchart)
    LineChart mLineChart;
    @BindView(R.id.average_tv)
    TextView mAverageTv;
    @BindView(R.id.date_tv)
    TextView mDateTv;
    @BindView(R.id.tv_today_step_value)
    TextView mTodayStep;
    @BindView(R.id.tv_today_meter)
    TextView mTodayMeter;
    @BindView(R.id.today_consume)
    TextView mTodayConsume;

    /**
     * Starts as an empty list, so taps before any data arrive skip the average text and the chart;
     * after the first update it holds a reversed copy with the newest day first.
     */
    List<WalkInfo> walkInfos = new ArrayList<>();
    public StepListViewModel stepViewModel;
    /**
     * Totals over all days in walkInfos, refreshed only by calculateTotals; the tab handlers read
     * these cached values instead of recomputing them. Example: 8000 and 12000 steps give
     * totalSteps 20000, totalMileage 12.0 and totalConsume 600.0.
     */
    int totalSteps;
    double totalMileage;
    double totalConsume;

    /**
     * Handles the three metric tabs plus the add button; taps that ClickUtils reports as too fast
     * are dropped before any work is done.
     */
    @OnClick({R.id.step_tv, R.id.mileage_tv, R.id.consume_tv, R.id.addradio_tv})
    void OnClick(View view) {
        boolean fastClick = ClickUtils.isFastClick();
        if (fastClick) {
            return;
        }
        int id = view.getId();
        switch (id) {
            case R.id.consume_tv://卡路里
                resetTextStyles();//重置
                TextPaint paint = mConsumeTv.getPaint();
                paint.setFakeBoldText(true);
                mConsumeTv.setTextColor(getResources().getColor(R.color.white));
                mConsumeTv.setBackgroundResource(R.drawable.bg_walk_tab_2);
                if (walkInfos != null) {
                    boolean isEmpty = walkInfos.isEmpty();
                    if (!isEmpty) {
                        // The average is the double total divided by the day count, e.g. 600.0
                        // over 2 days gives 300.0; the empty check above keeps the count from
                        // being zero.
                        mAverageTv.setText(getString(R.string.walk_average_consume, totalConsume / walkInfos.size(), totalConsume));
                    }
                }
                drawChart(3);
                break;
            case R.id.addradio_tv:
                FragmentActivity activity = getActivity();
                // Switches tabs only when hosted by MainActivity; in any other host the tap does
                // nothing.
                if (activity instanceof MainActivity) {
                    ((MainActivity) getActivity()).switchTab(1);
                }
                break;
            case R.id.mileage_tv://里程
                resetTextStyles();//重置
                TextPaint paint2 = mMileageTv.getPaint();
                paint2.setFakeBoldText(true);
                mMileageTv.setTextColor(getResources().getColor(R.color.white));
                mMileageTv.setBackgroundResource(R.drawable.bg_walk_tab_2);
                if (walkInfos != null) {
                    boolean isEmpty = walkInfos.isEmpty();
                    if (!isEmpty) {
                        mAverageTv.setText(getString(R.string.walk_average_distance, totalMileage / walkInfos.size(), totalMileage));
                    }
                }
                drawChart(2);
                break;
            case R.id.step_tv://步数
                resetTextStyles();//重置
                TextPaint paint3 = mStepTv.getPaint();
                paint3.setFakeBoldText(true);
                mStepTv.setTextColor(getResources().getColor(R.color.white));
                mStepTv.setBackgroundResource(R.drawable.bg_walk_tab_2);
                if (walkInfos != null) {
                    boolean isEmpty = walkInfos.isEmpty();
                    if (!isEmpty) {
                        // Integer division truncates the step average: 20001 steps over 2 days
                        // shows 10000.
                        mAverageTv.setText(getString(R.string.walk_average_steps, totalSteps / walkInfos.size(), totalSteps));
                    }
                }
                drawChart(1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Starts the step service each time this fragment is created, before any view exists.
        StepService2.startService();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied again on each resume, not just once.
        StatusBarUtil.setLightMode(requireActivity());
    }

    /**
     * 绘制折线图
     *
     * @param type [1:步数,2:里程,3:卡路里]
     */
    public void drawChart(int type) {
        // Builds one point per day with x equal to the list index, so it relies on walkInfos
        // already being reversed with today at index 0; for a null or empty list nothing is drawn
        // and the chart keeps its previous state or the no-data text.
        if (walkInfos != null) {
            boolean isEmpty = walkInfos.isEmpty();
            if (!isEmpty) {
                List<Entry> pointValues = new ArrayList<>();
                String[] xLabel = new String[walkInfos.size()];
                for (int i = 0; i < walkInfos.size(); i++) {
                    WalkInfo walkInfo = walkInfos.get(i);
                    String cDate = walkInfo.getcDate();
                    String[] temp = cDate.split(StringDecryptor.decrypt("HQ=="));
                    // A date that does not split into at least three parts gets neither a point
                    // nor a label, so that xLabel slot stays null and there is a gap at that x.
                    if (temp != null && temp.length >= 3) {
                        if (i == 0) {
                            xLabel[i] = getString(R.string.walk_chart_label);//今天
                        } else {
                            xLabel[i] = temp[2];//天
                        }
                        int step = walkInfo.getStepCount();
                        switch (type) {
                            case 1:
                                break;
                            case 2:
                                // Distance is truncated to a whole number: 12000 steps gives 7.2,
                                // plotted as 7, and any count under 1667 steps plots as 0.
                                step = (int) (step * 0.0006);
                                break;
                            case 3:
                                // Calories are truncated the same way: 12000 steps gives 360.
                                step = (int) (step * 0.03);
                                break;
                            default:
                                // Any type other than 1 to 3 plots every point at zero.
                                step = 0;
                                break;
                        }
                        pointValues.add(new Entry(i, step));
                    }
                }
                LineDataSet lineDataSet = new LineDataSet(pointValues, "");
                lineDataSet.setColor(getResources().getColor(R.color.color_chart_line));
                lineDataSet.setCircleColor(getResources().getColor(R.color.color_chart_line));
                lineDataSet.setDrawValues(false);
                lineDataSet.setDrawCircleHole(false);
                lineDataSet.setLineWidth(3f);
                lineDataSet.setCircleRadius(2f);
                YAxis leftAxis = mLineChart.getAxisLeft();
                // The Y axis starts at zero with granularity 1, so its labels step by at least 1;
                // only the left axis is shown.
                leftAxis.setAxisMinimum(0f);
                leftAxis.setEnabled(true);
                leftAxis.setTextColor(getResources().getColor(R.color.color_chart_text));
                leftAxis.setAxisLineColor(getResources().getColor(R.color.color_chart_grid));
                leftAxis.setTextSize(12f);
                leftAxis.setLabelCount(6);
                leftAxis.setAxisLineWidth(2f);
                ComponentBase rightAxis = mLineChart.getAxisRight();
                rightAxis.setEnabled(false);
                leftAxis.setGranularity(1f);
                leftAxis.setGranularityEnabled(true);
                leftAxis.setDrawGridLines(true);
                leftAxis.setGridLineWidth(2f);
                leftAxis.setGridColor(getResources().getColor(R.color.color_chart_grid));
                leftAxis.setValueFormatter(new WalkFragment$3(this));
                XAxis xAxis = mLineChart.getXAxis();
                xAxis.setAxisLineColor(getResources().getColor(R.color.color_chart_grid));
                xAxis.setAxisLineWidth(2f);
                xAxis.setGranularity(1f);
                xAxis.setGranularityEnabled(true);
                xAxis.setDrawGridLines(false);
                // The X formatter is given xLabel, filled above in the same index order as the
                // points.
                xAxis.setValueFormatter(new WalkFragment$4(this, xLabel));
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setTextSize(12f);
                xAxis.setTextColor(getResources().getColor(R.color.color_chart_text));
                LineData lineChart = new LineData(lineDataSet);
                ComponentBase descriptionVar = mLineChart.getDescription();
                descriptionVar.setEnabled(false);
                mLineChart.setScaleEnabled(false);//禁止手势缩放
                mLineChart.setHighlightPerTapEnabled(false); //禁止点击高亮
                mLineChart.setHighlightPerDragEnabled(false);
                mLineChart.setDrawBorders(false);
                ComponentBase legend = mLineChart.getLegend();
                legend.setEnabled(false);
                // Data is set only after all styling, and invalidate redraws the chart with the
                // new data set.
                mLineChart.setData(lineChart);
                mLineChart.setExtraBottomOffset(5); //X轴字体显示，防止消失
                mLineChart.invalidate();
            }
        }
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Chart 没有数据时显示
        mLineChart.setNoDataText(getString(R.string.walk_chart_no_data));
        int color = getResources().getColor(R.color.color_chart_text);
        mLineChart.setNoDataTextColor(color);
        // Scoped to this fragment, and disposed again in release.
        stepViewModel = new ViewModelProvider(this).get(StepListViewModel.class);
        // Observed with the view as owner; each new list replaces walkInfos, refreshes today's
        // labels, and redraws the step chart.
        stepViewModel.walkInfoData.observe(getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object o) {
                updateWalkInfos((List) o);
            }

            public void updateWalkInfos(List<WalkInfo> list) {
                walkInfos = list;
                if (walkInfos != null) {
                    boolean isEmpty = walkInfos.isEmpty();
                    if (!isEmpty) {
                        int size = list.size();
                        // The last element of the incoming list is taken as today, so the list is
                        // treated as oldest first until it is reversed below.
                        WalkInfo walkInfo = list.get(size - 1);
                        int step = walkInfo.getStepCount();

                        mWalkTv.setText(String.valueOf(step));

                        mTodayStep.setText(getString(R.string.walk_today_steps, step));
                        //里程
                        mTodayMeter.setText(getString(R.string.walk_today_distance, step * 0.0006));
                        //卡路里
                        mTodayConsume.setText(getString(R.string.walk_today_consume, step * 0.03));
                        // Totals must be recomputed here because the average text just below reads
                        // them.
                        calculateTotals();
                        TextPaint paint = mStepTv.getPaint();
                        paint.setFakeBoldText(true);

                        //平均步数
                        mAverageTv.setText(getString(R.string.walk_average_steps, totalSteps / walkInfos.size(), totalSteps));
                        mAverageTv.setBackgroundResource(R.drawable.bg_walk_tab_1);

                        WalkInfo walkInfoFirst = walkInfos.get(0);

                        String firstDate = walkInfoFirst.getcDate();

                        // The first and last records give the date range; each date must split
                        // into exactly three parts or the date label is left unchanged.
                        String branchList[] = firstDate.split(StringDecryptor.decrypt("HQ=="));

                        //最后结束天数
                        WalkInfo walkInfoLast = walkInfos.get(walkInfos.size() - 1);

                        String lastDate = walkInfoLast.getcDate();

                        String branchEndList[] = lastDate.split(StringDecryptor.decrypt("HQ=="));
                        if (branchList.length == 3 && branchEndList.length == 3) {
                            // When the second part matches in both dates, the short format shows
                            // only the first date's first two parts; otherwise the first two parts
                            // of both dates are shown.
                            boolean isMonth = branchList[1].equals(branchEndList[1]);
                            if (isMonth) {
                                mDateTv.setText(getString(R.string.walk_date_range_short, branchList[0], branchList[1]));
                            } else {
                                mDateTv.setText(getString(R.string.walk_date_range, branchList[0], branchList[1], branchEndList[0], branchEndList[1]));
                            }
                        }

                        //列表逆序
                        walkInfos = new ArrayList<>(walkInfos);
                        // Reversing a copy leaves the list held by the LiveData untouched, and it
                        // must happen before drawChart so that index 0 is today.
                        Collections.reverse(walkInfos);

                        drawChart(1);//显示表
                    }
                }
            }
        });
        // Activity-scoped, so this step count is shared with other fragments of the same activity;
        // it updates only the two step labels, not distance, calories, totals or the chart.
        StepViewModel stepCountModel = new ViewModelProvider(getActivity()).get(StepViewModel.class);
        stepCountModel.stepCount.observe(getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object o) {
                updateStepCount((Integer) o);
            }

            public void updateStepCount(Integer integer) {
                mWalkTv.setText(String.valueOf(integer));
                mTodayStep.setText(getString(R.string.walk_today_steps, integer));
            }
        });
    }

    @Override
    public void release() {
        super.release();
        // stepViewModel is assigned only in initViews, so this relies on initViews having run
        // first.
        stepViewModel.dispose();
    }

    //计算步数总数、耗能、里程
    public void calculateTotals() {
        // Sums every day's steps into totalSteps, starting from zero.
        totalSteps = 0;
        for (int i = 0; i < walkInfos.size(); i++) {
            int currentTotal = totalSteps;
            WalkInfo walkInfo = walkInfos.get(i);
            int stepCount = walkInfo.getStepCount(); //当前步数
            totalSteps = currentTotal + stepCount;//总步数
        }
        // Distance and calories use the same factors as drawChart and today's labels, applied to
        // the summed steps.
        totalMileage = totalSteps * 0.0006;//总里程
        totalConsume = totalSteps * 0.03;//总消耗
    }

    /**
     * Returns all three tabs to the unselected color, background and non-bold text, so the click
     * handler can then highlight only the tapped one.
     */
    public void resetTextStyles() {
        mStepTv.setTextColor(getResources().getColor(R.color.color_chart_text));
        mStepTv.setBackgroundResource(R.drawable.bg_walk_tab_1);
        TextPaint paint = mStepTv.getPaint();
        paint.setFakeBoldText(false);

        mMileageTv.setTextColor(getResources().getColor(R.color.color_chart_text));
        mMileageTv.setBackgroundResource(R.drawable.bg_walk_tab_1);
        TextPaint paint2 = mMileageTv.getPaint();
        paint2.setFakeBoldText(false);

        mConsumeTv.setTextColor(getResources().getColor(R.color.color_chart_text));
        mConsumeTv.setBackgroundResource(R.drawable.bg_walk_tab_1);
        TextPaint paint3 = mConsumeTv.getPaint();
        paint3.setFakeBoldText(false);
    }

    @Override
    protected int getLayoutResId() {

        // Layout resource handed to BaseFragment for this fragment's view.
        return R.layout.fragment_walk;
    }
}

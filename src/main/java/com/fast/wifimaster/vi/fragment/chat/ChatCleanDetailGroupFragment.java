/*
 * Shows one category of cleanable files in a RecyclerView and picks the layout and adapter from
 * the category and sort mode given at creation. newInstance stores the category, view style and
 * sort mode in the fragment's argument bundle. onViewCreated gets two activity-scoped view models,
 * subscribes to the clean view model's result LiveData, then calls readArguments, which copies the
 * bundle values into fields and runs setupAdapter. setupAdapter fetches the file list for the
 * category and view style, sorts a copy with sortFiles, and installs a date-grouped grid, a flat
 * three-column grid or a linear list. Later result notifications only refresh the installed
 * adapter, and selection changes in the linear list are posted to the tab view model's
 * enabledLiveData.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.support.core.SupportProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.core.ToolsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.fast.wifimaster.view.adapter.CleanFileAdapter4;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter3;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.panel.core.inner.PanelProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;
import flags.FeatureFlags;
import flags.support.core.inner.deep.FlagsProbe;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatCleanDetailGroupFragment extends BaseFragment {

    /**
     * Bundle key for the category. newInstance writes it and readArguments reads it back, so both
     * sides use the same constant and the key always matches.
     */
    private static final String ARG_CATEGORY = StringDecryptor.decrypt("");

    private static final String ARG_VIEW_STYLE = StringDecryptor.decrypt("");

    private static final String ARG_SORT_MODE = StringDecryptor.decrypt("");


    /**
     * ButterKnife binds this field to the view with id rcv_detail, so the layout from
     * getLayoutResId must contain that view. setupAdapter gives it a layout manager, item animator
     * setting and adapter.
     */
    @BindView(R.id.rcv_detail)

    RecyclerView mDetailRcv;

    /**
     * Category read from the arguments. It is passed to the view model and adapters, and the
     * values 4 and 5 switch setupAdapter to the grid paths.
     */
    private int mCategory;

    /**
     * View style read from the arguments. It is passed to getCleanFileList and to the two grid
     * adapters, but not to the linear CleanFileAdapter.
     */
    private int mViewStyle;

    /**
     * Sort mode read from the arguments. sortFiles uses 1 to 4, and for categories 4 and 5 the
     * values 1 and 2 also choose date grouping.
     */
    private int mSortMode;

    /**
     * Activity-scoped view model that groups files by date and receives the selection state from
     * the linear list adapter.
     */
    private CleanTabViewModel2 mGroupViewModel;

    /**
     * Activity-scoped view model that supplies the file list and whose resultLiveData triggers
     * adapter refreshes.
     */
    private CleanViewModel2 mCleanViewModel;

    /**
     * Holds whichever of the three adapters setupAdapter built. It is kept as a raw
     * RecyclerView.Adapter so the result observer can call notifyDataSetChanged without knowing
     * which one is installed.
     */
    private RecyclerView.Adapter mAdapter;


    /**
     * Android recreates fragments through a public no-argument constructor, which is why
     * configuration goes through newInstance and the argument bundle rather than constructor
     * parameters. Every FeatureFlags.enabled block in this class calls static no-argument methods
     * and discards any result, so none of them feeds a value into the fields or the adapter setup.
     */
    public ChatCleanDetailGroupFragment() {
        if (FeatureFlags.enabled) {
            PermissionProbe.prime();
            SystemProbes.prime();
            PermissionProbe.touch();
            CalendarDataProbe.prime();
            PanelProbe.prime();
            SystemProbeTasks.prime();
            WidgetProbe.prime();
            CalendarViewProbe.prime();
            WifiStatusProbe.prime();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.touch();
            DecoyCalls.prime();
            SystemProbeTasks.touch();
            SystemProbeTasks.poll();
            SupportProbe.prime();
            WifiStatusProbe.poll();
            DecoyCalls.touch();
            SystemDiagnostics.prime();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prime();
        }
    }

    /**
     * Builds the fragment and stores its three settings in the argument bundle. The system saves
     * and restores that bundle when it recreates the fragment, so the settings survive recreation
     * while plain fields would not.
     */
    public static ChatCleanDetailGroupFragment newInstance(int category, int viewStyle, int sortMode) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.ping();
            PanelProbe.touch();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemStatusProbe.prime();
            WxApiHelper.touch();
            SupportProbe.touch();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.prime();
            SystemDiagnostics.touch();
        }
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        if (FeatureFlags.enabled) {
            ToolsProbe.prime();
            WxApiHelper.poll();
            PanelProbe.touch();
            PermissionProbe.poll();
            SystemStatusProbe.touch();
            SleepHelper.prime();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // One bundle carries all three ints. Each is written under its own key constant so
        // readArguments can read it back by the same key.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            ProbeUtils.prime();
            SystemSnapshot.prime();
            PermissionProbe.ping();
        }
        bundle.putInt(ARG_CATEGORY, category);
        if (FeatureFlags.enabled) {
            ToolsProbe.touch();
            SystemStatusProbe.poll();
            WidgetProbe.touch();
            CalendarFragmentProbe.prime();
            SystemProbes.touch();
            CalendarViewProbe.touch();
            SystemProbeTasks.nudge();
            WithdrawSystemProbe.touch();
        }
        bundle.putInt(ARG_VIEW_STYLE, viewStyle);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.poll();
            SystemProbeTasks.stir();
            ExitProbe.prime();
            SystemStatusProbe.ping();
            SystemProbes.poll();
            SystemProbeTasks.tick();
            CalendarFragmentProbe.touch();
        }
        bundle.putInt(ARG_SORT_MODE, sortMode);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.poll();
            ProbeUtils.touch();
            SystemProbeTasks.spin();
            WxApiHelper.ping();
            WxApiHelper.nudge();
            WxApiHelper.stir();
            PanelProbe.poll();
            ProbeUtils.poll();
            SupportProbe.poll();
        }
        // Arguments must be attached before the fragment is added. readArguments reads them later,
        // from inside onViewCreated.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            WifiStatusProbe.ping();
            CalendarDataProbe.touch();
            SleepHelper.touch();
            PanelProbe.poll();
            WifiStatusProbe.nudge();
            SystemProbe.prime();
            ExitProbe.touch();
            WidgetProbe.poll();
        }
        return fragment;
    }

    /**
     * Chooses layout and adapter in three branches. Categories 4 and 5 with sort mode 1 or 2 get a
     * date-grouped grid. Categories 4 and 5 with any other sort mode get a flat three-column grid.
     * Every other category gets a vertical list. Example: category 5 with sort mode 4 gives
     * CleanFileAdapter4 in a 3-column GridLayoutManager, ordered smallest file first.
     */
    private void setupAdapter() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.poll();
            ToolsProbe.poll();
            SystemStatusProbe.nudge();
            WidgetProbe.ping();
            SystemSnapshot.touch();
            SystemProbe.touch();
            WifiStatusProbe.stir();
            com.donkingliang.groupedadapter.uada4.줘();
            ExitProbe.poll();
            ToolsProbe.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            FlagsProbe.prime();
            CalendarViewProbe.ping();
            SystemProbes.nudge();
            ExitProbe.ping();
            SystemSnapshot.poll();
            SupportProbe.ping();
            SystemStatusProbe.stir();
            WifiStatusProbe.tick();
            SystemSnapshot.ping();
        }
        // The list depends on both category and view style. It is fetched again on each call, and
        // nothing here caches it.
        List<CleanFileInfo> childFileList = mCleanViewModel.getCleanFileList(mCategory, mViewStyle);
        if (FeatureFlags.enabled) {
            WifiStatusProbe.spin();
            SystemStatusProbe.tick();
            PermissionProbe.nudge();
            SystemDiagnostics.ping();
            WxApiHelper.tick();
        }
        // When the view model returns null, this method sets no layout manager and no adapter, so
        // mAdapter stays unassigned.
        if (childFileList != null) {
            // sortFiles returns a sorted copy, so the list held by the view model keeps its own
            // order.
            childFileList = sortFiles(childFileList, mSortMode);
            if (FeatureFlags.enabled) {
                WxApiHelper.tick();
                DecoyCalls.poll();
                PanelProbe.ping();
                ToolsProbe.nudge();
                SystemStatusProbe.spin();
                WxApiHelper.stir();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemProbes.stir();
                CalendarViewProbe.poll();
                SystemProbeTasks.settle();
            }
            // Only categories 4 and 5 use a grid. Every other value, including 0, which
            // Bundle.getInt returns for a missing key, falls through to the linear list.
            if (mCategory == 4 || mCategory == 5) {
                // Modes 1 and 2 order by modification time, which suits grouping by date. Size
                // orders (3, 4) and unknown modes use the ungrouped grid instead.
                if (mSortMode == 1 || mSortMode == 2) {
                    // groupByDate receives the list already sorted by time, so the adapter gets
                    // group data built from the requested order.
                    List<CleanGroupData> groupDataList = mGroupViewModel.groupByDate(childFileList);
                    if (FeatureFlags.enabled) {
                        ToolsProbe.spin();
                        CalendarViewProbe.prime();
                        PermissionProbe.tick();
                        SupportProbe.stir();
                        WidgetProbe.nudge();
                        com.donkingliang.groupedadapter.uada4.쉐();
                        WifiStatusProbe.sweep();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.poll();
                        com.donkingliang.groupedadapter.uada4.줴();
                        SystemProbe.touch();
                        ToolsProbe.settle();
                        CalendarDataProbe.ping();
                        FlagsProbe.stir();
                        CalendarViewProbe.spin();
                        DecoyCalls.touch();
                        CalendarDataProbe.nudge();
                        SystemStatusProbe.sweep();
                    }
                    // The grouped adapter takes the grouped data, not the flat file list, together
                    // with category and view style.
                    CleanGroupAdapter3 adapter = new CleanGroupAdapter3(getActivity(), mCategory,
                            mViewStyle, groupDataList);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.nudge();
                        SystemDiagnostics.tick();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        CalendarViewProbe.settle();
                        SystemProbeTasks.mark();
                    }
                    if (FeatureFlags.enabled) {
                        WidgetProbe.stir();
                        PanelProbe.nudge();
                        PermissionProbe.spin();
                        SystemProbes.sweep();
                        DecoyCalls.spin();
                        Code888.method19();
                        SystemProbe.touch();
                    }
                    if (FeatureFlags.enabled) {
                        FlagsProbe.tick();
                        CalendarFragmentProbe.nudge();
                        DecoyCalls.spin();
                    }
                    // A grouped adapter needs GroupedGridLayoutManager, which is given the adapter
                    // so it can look up item types. This lets group headers span the full row
                    // while file items take one of the 3 columns.
                    mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 3, adapter));
                    if (FeatureFlags.enabled) {
                        WifiStatusProbe.trace();
                        ToolsProbe.sweep();
                    }
                    // Assigned after the layout manager is set. The shared setAdapter call further
                    // down installs whichever adapter the branch produced.
                    mAdapter = adapter;
                } else {
                    if (FeatureFlags.enabled) {
                        WxApiHelper.nudge();
                        FlagsProbe.ping();
                        DecoyCalls.stir();
                        WifiStatusProbe.settle();
                        SystemProbes.spin();
                        SystemProbe.stir();
                        ChatProbe.poll();
                        com.donkingliang.groupedadapter.uada4.줘();
                    }
                    // The flat grid adapter gets the sorted file list directly, with the same
                    // category and view style as the grouped case.
                    CleanFileAdapter4 adapter = new CleanFileAdapter4(getActivity(), mCategory, mViewStyle, childFileList);
                    if (FeatureFlags.enabled) {
                        PermissionProbe.stir();
                        SystemProbeTasks.sweep();
                        ChatProbe.ping();
                    }
                    mAdapter = adapter;
                    if (FeatureFlags.enabled) {
                        SystemProbes.settle();
                        SystemProbeTasks.settle();
                        SleepHelper.nudge();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.tick();
                        PermissionProbe.touch();
                        ToolsProbe.tick();
                        SystemDiagnostics.poll();
                        SystemProbeTasks.trace();
                        SystemSnapshot.nudge();
                        ProbeUtils.ping();
                        SystemStatusProbe.settle();
                        DecoyCalls.tick();
                        SystemProbe.poll();
                    }
                    // A plain 3-column grid, matching the grouped branch's column count, with no
                    // header spanning because there are no groups.
                    mDetailRcv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                    if (FeatureFlags.enabled) {
                        FlagsProbe.nudge();
                        SystemDiagnostics.stir();
                    }
                }
            } else {
                if (FeatureFlags.enabled) {
                    SystemProbe.ping();
                    ChatProbe.prime();
                    SystemProbe.nudge();
                    SystemProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.nudge();
                    CalendarViewProbe.stir();
                    WithdrawSystemProbe.ping();
                    WxApiHelper.spin();
                    WxApiHelper.touch();
                }
                // Categories other than 4 and 5 are shown as a single-column vertical list.
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                if (FeatureFlags.enabled) {
                    DecoyCalls.ping();
                    CalendarFragmentProbe.poll();
                    DecoyCalls.nudge();
                    ToolsProbe.poll();
                    ToolsProbe.stir();
                    ChatProbe.touch();
                    CalendarFragmentProbe.prime();
                    WithdrawSystemProbe.nudge();
                    SleepHelper.poll();
                    WxApiHelper.settle();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();
                    CalendarFragmentProbe.ping();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    PermissionProbe.ping();
                }
                // An anonymous subclass connects the list's selection state to the shared tab view
                // model. This is the only branch that reports selection changes.
                CleanFileAdapter listFileAdapter = new CleanFileAdapter(getActivity(), childFileList) {
                    @Override
                    public void onSelectionChanged(boolean isSelect) {
                        // postValue is safe from any thread and delivers on the main thread later.
                        // Several quick posts before delivery leave only the last value for
                        // observers.
                        mGroupViewModel.enabledLiveData.postValue(isSelect);
                    }
                };
                if (FeatureFlags.enabled) {
                    FlagsProbe.touch();
                    SystemDiagnostics.nudge();
                    WxApiHelper.stir();
                    SupportProbe.nudge();
                    Code888.method3();
                    CalendarViewProbe.tick();
                    SleepHelper.ping();
                    PermissionProbe.poll();
                    FlagsProbe.poll();
                }
                mAdapter = listFileAdapter;
            }
            // With no item animator, refreshes from notifyDataSetChanged redraw items without
            // change animations.
            mDetailRcv.setItemAnimator(null);
            if (FeatureFlags.enabled) {
                Code888.method31();
                SystemProbes.trace();
                SystemStatusProbe.sweep();
                SystemSnapshot.stir();
                WidgetProbe.tick();
                SupportProbe.tick();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            // Reached only when the list was non-null. All three branches assign mAdapter before
            // this point.
            mDetailRcv.setAdapter(mAdapter);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.warm();
            }
        }
    }

    /**
     * Copies the three bundle values into fields and then builds the adapter, so setupAdapter
     * always sees the values passed to newInstance. getArguments() is set only through
     * newInstance, and Bundle.getInt returns 0 for any key that is absent.
     */
    private void readArguments() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.sweep();
            Code888.method15();
            FlagsProbe.spin();
            SleepHelper.stir();
            WifiStatusProbe.sweep();
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbeTasks.spin();
            SystemStatusProbe.trace();
            WithdrawSystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.drift();
            SleepHelper.tick();
            Code888.method28();
            Code888.method18();
            WithdrawSystemProbe.ping();
        }
        // Each value is read by the same key constant that newInstance used to write it.
        int category = getArguments().getInt(ARG_CATEGORY);
        if (FeatureFlags.enabled) {
            WxApiHelper.nudge();
            ToolsProbe.trace();
            ToolsProbe.mark();
        }
        mCategory = category;
        if (FeatureFlags.enabled) {
            WidgetProbe.prime();
            PanelProbe.stir();
            FlagsProbe.settle();
        }
        int viewStyle = getArguments().getInt(ARG_VIEW_STYLE);
        if (FeatureFlags.enabled) {
            ExitProbe.nudge();
            ToolsProbe.warm();
            CalendarViewProbe.ping();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.tick();
            SystemProbes.mark();
            WxApiHelper.trace();
            ProbeUtils.stir();
            ToolsProbe.drift();
        }

        mViewStyle = viewStyle;
        if (FeatureFlags.enabled) {
            SystemStatusProbe.mark();
        }
        int sortMode = getArguments().getInt(ARG_SORT_MODE);
        if (FeatureFlags.enabled) {
            ExitProbe.stir();
            Code888.method50();
            com.donkingliang.groupedadapter.uada4.웨();
            ToolsProbe.pulse();
        }
        mSortMode = sortMode;
        // Runs only after all three fields are assigned, because setupAdapter branches on category
        // and sort mode and passes view style on.
        setupAdapter();
        if (FeatureFlags.enabled) {
            PermissionProbe.settle();
            PanelProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CalendarViewProbe.spin();
        }
    }

    /**
     * Order matters here. The view models must exist before the observer is attached and before
     * readArguments, since setupAdapter calls both of them. The observer is registered before
     * readArguments assigns mAdapter, so it relies on an adapter having been installed before its
     * first delivery.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            PermissionProbe.sweep();
            WxApiHelper.touch();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbeTasks.poll();
            SupportProbe.tick();
            SystemProbe.poll();
            SystemDiagnostics.spin();
        }
        if (FeatureFlags.enabled) {
            FlagsProbe.sweep();
        }
        // Called first so the base class can do its own view setup, which presumably includes
        // binding mDetailRcv, before it is used.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            DecoyCalls.stir();
            WithdrawSystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.stir();
            WithdrawSystemProbe.tick();
            WithdrawSystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.tick();
        }
        // Scoped to the activity rather than this fragment, so every fragment of the same activity
        // that asks for CleanViewModel2 shares one instance and its data.
        mCleanViewModel = ViewModelProviders.of(requireActivity()).get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.워();
            FlagsProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method14();
            DecoyCalls.settle();
            ExitProbe.tick();
            WxApiHelper.sweep();
            WithdrawSystemProbe.spin();
            WithdrawSystemProbe.settle();
            CalendarFragmentProbe.spin();
        }
        if (FeatureFlags.enabled) {
            PanelProbe.poll();
            CalendarViewProbe.trace();
            FlagsProbe.touch();
            SupportProbe.tick();
            WithdrawSystemProbe.sweep();
            WxApiHelper.prime();
            DecoyCalls.sweep();
            ChatProbe.nudge();
            WifiStatusProbe.mark();
            WxApiHelper.poll();
        }
        if (FeatureFlags.enabled) {
            FlagsProbe.trace();
            ChatProbe.stir();
            SystemProbes.warm();
            PermissionProbe.ping();
            PanelProbe.tick();
            WidgetProbe.spin();
            ExitProbe.spin();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Also activity-scoped. That lets the selection flag posted to enabledLiveData reach other
        // observers of the same activity.
        mGroupViewModel = ViewModelProviders.of(requireActivity()).get(CleanTabViewModel2.class);
        if (FeatureFlags.enabled) {
            ToolsProbe.idle();
            com.donkingliang.groupedadapter.uada4.숴();
            SystemStatusProbe.warm();
        }
        // Bound to this fragment's lifecycle, so updates arrive only while it is active and stop
        // when it is destroyed. The emitted value is ignored, and each emission simply triggers a
        // full refresh.
        mCleanViewModel.resultLiveData.observe(this, o -> {
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.trace();
                com.donkingliang.groupedadapter.uada4.뭐();
                CalendarViewProbe.mark();
                FlagsProbe.mark();
                SystemProbe.nudge();
                CalendarFragmentProbe.settle();
                ToolsProbe.shuffle();
                SystemProbes.warm();
                SleepHelper.spin();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.settle();
                Code888.method24();
            }
            // Refreshes the adapter in place without calling getCleanFileList or sortFiles again.
            // The adapter therefore shows whatever its own list or group data now holds.
            mAdapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.poll();
                WidgetProbe.sweep();
                SystemProbes.blink();
                PermissionProbe.trace();
                SleepHelper.spin();
                ExitProbe.settle();
                ProbeUtils.poll();
                SystemStatusProbe.drift();
                ExitProbe.sweep();
                WxApiHelper.touch();
            }
        });
        if (FeatureFlags.enabled) {
            WifiStatusProbe.warm();
            WithdrawSystemProbe.trace();
            Code888.method42();
            SystemProbes.drift();
            CalendarFragmentProbe.stir();
            SystemProbeTasks.pulse();
        }
        // Done last so the adapter built inside can use both view models obtained above.
        readArguments();
        if (FeatureFlags.enabled) {
            FlagsProbe.warm();
            SystemSnapshot.tick();
            SystemProbes.pulse();
        }
    }

    /**
     * Returns a new sorted list and leaves the input untouched. Modes 1 to 4 order by time or
     * size, and any other mode keeps the input order because the comparator returns 0 and
     * Collections.sort is stable.
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> list, int sortMode) {
        if (FeatureFlags.enabled) {
            PanelProbe.spin();
            SleepHelper.settle();
            WxApiHelper.sweep();
            Code888.method39();
            com.donkingliang.groupedadapter.uada4.궈();
            Code888.method1();
            SystemProbes.idle();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.idle();
            SystemProbes.shuffle();
            SystemDiagnostics.touch();
            SystemStatusProbe.pulse();
        }
        // Copying first keeps the caller's list, which comes from the view model, in its original
        // order.
        List<CleanFileInfo> sortList = new ArrayList<>(list);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            PanelProbe.settle();
            WithdrawSystemProbe.sweep();
        }
        // 1: newest first, 2: oldest first, 3: largest first, 4: smallest first
        Collections.sort(sortList, (o1, o2) -> {
            if (FeatureFlags.enabled) {
                CalendarDataProbe.stir();
                SystemSnapshot.tick();
                ToolsProbe.tap();
                WidgetProbe.trace();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.nudge();
                WxApiHelper.ping();
                WifiStatusProbe.drift();
                Code888.method23();
                SystemProbeTasks.shuffle();
            }
            // A null entry compares equal to any other element instead of throwing, so nulls stay
            // in the list at positions the sort does not control.
            if (o1 == null || o2 == null) {
                return 0;
            }
            // Holds a difference of two values in the chosen mode. Only its sign decides the
            // order, so the comparison never casts the difference to int.
            long temp;
            if (sortMode == 1) {
                temp = o1.getModifyTime();
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.tap();
                    CalendarFragmentProbe.trace();
                    SystemProbes.wave();
                    SystemProbeTasks.spin();
                    CalendarViewProbe.warm();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    WifiStatusProbe.ping();
                }
                temp -= o2.getModifyTime();
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.idle();
                }
            } else if (sortMode == 2) {
                temp = o2.getModifyTime();
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.mark();
                    WithdrawSystemProbe.warm();
                    SystemSnapshot.spin();
                    ExitProbe.trace();
                    SystemSnapshot.settle();
                }
                temp -= o1.getModifyTime();
                if (FeatureFlags.enabled) {
                    SystemSnapshot.sweep();
                    SystemSnapshot.trace();
                    PermissionProbe.trace();
                    SystemProbes.rest();
                    SupportProbe.settle();
                    SleepHelper.mark();
                    SystemProbeTasks.tap();
                    PermissionProbe.mark();
                    com.donkingliang.groupedadapter.uada4.줘();
                    SystemDiagnostics.sweep();
                }
            } else if (sortMode == 3) {
                temp = o1.getFileSize();
                if (FeatureFlags.enabled) {
                    SupportProbe.spin();
                    SystemProbe.ping();
                    SystemDiagnostics.settle();
                    SystemProbes.tap();
                    DecoyCalls.trace();
                    SystemStatusProbe.idle();
                    SystemStatusProbe.shuffle();
                    CalendarFragmentProbe.poll();
                    CalendarFragmentProbe.sweep();
                    FlagsProbe.drift();
                }
                temp -= o2.getFileSize();
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.tick();
                    Code888.method27();
                }
            } else if (sortMode == 4) {
                temp = o2.getFileSize();
                if (FeatureFlags.enabled) {
                    SupportProbe.ping();
                    SystemSnapshot.stir();
                    SleepHelper.sweep();
                }
                temp -= o1.getFileSize();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    CalendarViewProbe.tick();
                    WifiStatusProbe.pulse();
                    SleepHelper.trace();
                    DecoyCalls.mark();
                    ChatProbe.tick();
                    DecoyCalls.touch();
                    SystemProbes.poke();
                    SystemProbes.rotate();
                }
            } else {
                temp = 0;
            }
            // Equal time or size returns 0, and the stable sort keeps such files in their input
            // order.
            if (temp == 0) {
                return 0;
            } else {
                // A negative difference returns 1, which puts o1 after o2, and a positive one
                // returns -1, which puts o1 first. Example for mode 1: times 200 and 100 give temp
                // 100, so the result is -1 and the newer file comes first. In mode 2 the operands
                // are swapped, which gives oldest first.
                return temp < 0 ? 1 : -1;
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbeTasks.ping();
        }
        return sortList;
    }

    /**
     * The base class uses this layout for the fragment's view.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ToolsProbe.poke();
            SystemSnapshot.mark();
            SystemStatusProbe.poke();
            ToolsProbe.shuffle();
            WxApiHelper.touch();
            ChatProbe.spin();
            WifiStatusProbe.shuffle();
            CalendarFragmentProbe.mark();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.settle();
            ChatProbe.settle();
            ToolsProbe.tap();
            WxApiHelper.sweep();
            WxApiHelper.trace();
        }
        // This layout is expected to contain the rcv_detail view that mDetailRcv is bound to.
        return R.layout.fragment_detail;
    }

}

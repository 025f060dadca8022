/*
 * Backs a grouped RecyclerView list of videos gathered per app. Each group has a header row with
 * an icon, a name, the selected size, an expand arrow and a checkbox. An expanded group shows one
 * child row per video, with its size, a thumbnail, a play button and a checkbox. Selection lives
 * in the VideoGroupInfo and VideoInfo objects held in groups: header and child checkbox clicks go
 * through setGroupSelected and setChildSelected, which update those flags, refresh the group and
 * then report totals through notifySelectionChanged to the SelectionListener. setAllSelected,
 * getAllSize and hasSelected work on the same flags for outside callers, and tapping a header
 * flips its expanded flag, which changes getChildrenCount.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.databinding.Code888;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bytedance.pangrowthsdk.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.utils.FileUtils;
import flags.FeatureFlags;
import flags.probe.core.util.impl.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.Iterator;
import java.util.List;

/**
 * The grouped-adapter base class builds its rows from getGroupCount, getChildrenCount, hasHeader,
 * hasFooter and the layout getters, then calls the bind methods below. Every one of these reads
 * the current contents of groups, so the rows follow whatever the flags and lists hold at that
 * moment.
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * The caller's list itself, not a copy, because the constructor only assigns the reference.
     * Changes the caller makes to it are seen the next time the adapter reads it. Every
     * groupPosition handed to the bind and selection methods is an index into this list.
     */
    private List<VideoGroupInfo> groups;
    /**
     * Null until setListener is called. notifySelectionChanged and notifyPathSelected test for
     * null before calling it, so clicks made before a listener is set still update the flags but
     * report nothing.
     */
    private SelectionListener listener;

    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groups) {
        super(context);
        // Each block guarded by FeatureFlags.enabled calls static methods with no arguments and
        // keeps none of their results. None of them receives the adapter, the groups list or a
        // local value, and the code after each block does not read anything they return.
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
            SystemProbe.poll();
            WxApiHelper.sample();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.scan();
            DecoyCalls.check();
            SystemProbes.shake();
            Code888.method19();
            SystemDiagnostics.probe();
            SystemProbes.emit();
            SleepHelper.seed();
            CalendarDataProbe.wrap();
            LunarProbe.warm();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.ping();
            AdapterProbe.tick();
        }
        // A null list is not rejected here; it would fail with a NullPointerException at the first
        // method that sizes or iterates it, such as getGroupCount.
        this.groups = groups;
    }


    /**
     * Callback contract for the hosting screen. onSelectionChanged gets whether every video counts
     * as selected and the summed size, in the same units as VideoInfo.size and
     * VideoGroupInfo.getAllSize. onPathSelected gets the path of a video whose play button was
     * tapped.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean isAllSelected, long totalSelectedSize);
        void onPathSelected(String path);
    }
    /**
     * Marks every group and every video in it with the same flag, so a later
     * notifySelectionChanged sees each group as wholly selected or wholly unselected. This method
     * does not call the listener itself; a caller that needs the new total can read getAllSize, or
     * wait for the next checkbox click, which recomputes it.
     */
    public void setAllSelected(boolean isAllSelected){
        if (FeatureFlags.enabled) {
            SystemProbeTasks.pad();
            SystemProbeTasks.shake();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbeTasks.scale();
            CalendarViewProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method19();
            CoreProbe.sync();
        }
        Iterator<VideoGroupInfo> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            ExitProbe.flip();
            LunarProbe.sample();
            PermissionProbe.test();
            ProbeUtils.test();
        }
        // Reads hasNext into a local, lets the guarded block run, and only then breaks. This is
        // the same walk as a for-each over groups, once per group in list order. An empty list
        // leaves every flag untouched but still reaches notifyDataChanged.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ExitProbe.trim();
                PermissionProbe.sweep();
            }
            if (!hasNext) {
                break;
            }
            VideoGroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.숴();
                CoreProbe.test();
                SystemProbe.view();
                SleepHelper.seed();
                LunarProbe.touch();
                AdapterProbe.sweep();
                WithdrawSystemProbe.count();
                SystemProbe.sample();
                PermissionProbe.sort();
                SystemProbes.filter();
            }
            // Setting only the group flag would not be enough. The child rows bind their
            // checkboxes from video.isSelected, and notifySelectionChanged counts individual
            // videos for any group whose own flag is false. So the inner loop below brings each
            // video into line with the group.
            group.setSelected(isAllSelected);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.퉤();
                com.donkingliang.groupedadapter.uada4.꿰();
                SystemDiagnostics.trace();
                ExitProbe.poll();
                WithdrawSystemProbe.touch();
                CalendarViewProbe.warm();
                CalendarDataProbe.hash();
                com.donkingliang.groupedadapter.uada4.뒈();
            }
            List<VideoInfo> videos = group.getVideoInfoList();
            if (FeatureFlags.enabled) {
                ExitProbe.fetch();
                CalendarViewProbe.audit();
                com.donkingliang.groupedadapter.uada4.퀘();
                WithdrawSystemProbe.measure();
                CalendarViewProbe.check();
                SystemProbe.tick();
            }
            Iterator<VideoInfo> videoIterator = videos.iterator();
            if (FeatureFlags.enabled) {
                WidgetProbe.test();
                CoreProbe.pack();
                ExitProbe.flush();
                WithdrawSystemProbe.count();
                com.donkingliang.groupedadapter.uada4.숴();
                ExitProbe.gauge();
                CalendarDataProbe.inspect();
                CoreProbe.sweep();
            }
            // Same hasNext-then-break walk as the outer loop, over this group's videos. A group
            // with an empty video list is marked but contributes no video flags.
            while (true) {
                boolean hasNextVideo = videoIterator.hasNext();
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.audit();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    WidgetProbe.gauge();
                    CalendarViewProbe.reset();
                    WidgetProbe.count();
                    PermissionProbe.check();
                    SleepHelper.hold();
                    SystemDiagnostics.measure();
                    WxApiHelper.sort();
                }
                if (!hasNextVideo) {
                    break;
                }
                VideoInfo video = videoIterator.next();
                if (FeatureFlags.enabled) {
                    PermissionProbe.sample();
                }
                video.isSelected = isAllSelected;
            }
        }
        // A full refresh rather than notifyGroupChanged, because every header checkbox, every
        // header size text and every visible child checkbox may have changed.
        notifyDataChanged();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.pack();
            DecoyCalls.flush();
        }
    }
    /**
     * Recomputes the selected total and the all-selected state from scratch on each call, so the
     * result never depends on earlier calls. A selected group adds its whole getAllSize without
     * looking at its videos. An unselected group adds the size of each selected video and clears
     * isAll on any unselected one. For example, group A selected with getAllSize 300, plus group B
     * unselected holding videos of 100 (selected) and 50 (not), gives total 400 and isAll false.
     */
    private void notifySelectionChanged() {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.lift();
            WithdrawSystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.sample();
            SystemProbeTasks.test();
            WidgetProbe.gauge();
        }
        // isAll starts true and only an unselected video inside an unselected group turns it
        // false. So an empty groups list reports (true, 0), and an unselected group whose videos
        // are all selected leaves isAll true.
        long total = 0;
        boolean isAll = true;

        Iterator<VideoGroupInfo> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            DecoyCalls.tune();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                LunarProbe.count();
                WithdrawSystemProbe.mark();
                SystemDiagnostics.scan();
                PermissionProbe.peek();
                CalendarDataProbe.flip();
                Code888.method1();
                CalendarViewProbe.inspect();
                SystemProbes.verify();
                SleepHelper.log();
                SystemProbe.trace();
            }
            if (!hasNext) {
                break;
            }
            VideoGroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                AdapterProbe.peek();
                SystemProbeTasks.wrap();
                SleepHelper.peek();
                SystemDiagnostics.count();
                DecoyCalls.weigh();
                SystemProbes.measure();
                SysInfoProbe.measure();
                WidgetProbe.sweep();
                ProbeUtils.touch();
                SystemProbe.map();
            }
            boolean groupSelected = group.isSelected();
            if (FeatureFlags.enabled) {
                CalendarDataProbe.open();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SleepHelper.audit();
                SysInfoProbe.map();
                com.donkingliang.groupedadapter.uada4.췌();
                ExitProbe.tick();
                DecoyCalls.settle();
            }
            // Trusts the group flag. For a selected group the videos' own flags are not checked,
            // so the group's getAllSize is what counts, even if some video flag was left false.
            if (groupSelected) {
                long groupSize = group.getAllSize();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퉤();
                    SystemProbes.gauge();
                    SystemProbes.adjust();
                    SystemDiagnostics.ping();
                }
                total += groupSize;
            } else {
                // Only reached when the group flag is false, which setChildSelected also sets
                // whenever any video in the group is unchecked.
                List<VideoInfo> videos = group.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.scan();
                    PermissionProbe.sort();
                    com.donkingliang.groupedadapter.uada4.풰();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    DecoyCalls.flip();
                    AdapterProbe.scan();
                    SysInfoProbe.cache();
                }
                Iterator<VideoInfo> videoIterator = videos.iterator();
                if (FeatureFlags.enabled) {
                    LunarProbe.probe();
                    PermissionProbe.sync();
                    SysInfoProbe.stir();
                    SystemDiagnostics.sweep();
                    SystemProbe.sample();
                    com.donkingliang.groupedadapter.uada4.퉤();
                }
                while (true) {
                    boolean hasNextVideo = videoIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        ExitProbe.warm();
                        LunarProbe.audit();
                        CoreProbe.refresh();
                        AdapterProbe.sweep();
                        DecoyCalls.clear();
                        PermissionProbe.inspect();
                    }
                    if (!hasNextVideo) {
                        break;
                    }
                    VideoInfo video = videoIterator.next();
                    if (FeatureFlags.enabled) {
                        WithdrawSystemProbe.probe();
                    }
                    // Each video either adds its size or marks the selection as partial. With the
                    // numbers above, the 100 video adds to total and the 50 video sets isAll
                    // false.
                    if (video.isSelected) {
                        total += video.size;
                    } else {
                        isAll = false;
                    }
                }
            }
        }

        // The totals are computed even with no listener, but they are only delivered when one is
        // set. The call runs synchronously on the caller's thread, which for checkbox clicks is
        // the UI thread.
        if (listener != null) {
            listener.onSelectionChanged(isAll, total);
            if (FeatureFlags.enabled) {
                CoreProbe.sample();
                WithdrawSystemProbe.shuffle();
                CalendarViewProbe.load();
                WithdrawSystemProbe.refresh();
                SystemProbe.count();
                SystemProbe.tick();
                WithdrawSystemProbe.load();
                WidgetProbe.measure();
                WidgetProbe.settle();
            }
        }
    }

    /**
     * Sums getAllSize over every group, selected or not. The result is the size of everything
     * listed, not only the selection. Groups contribute in list order. Two groups of 120 and 80
     * return 200, and an empty list returns 0.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) {
            SleepHelper.bind();
            androidx.databinding.library.baseAdapters.Code888.method11();
            CoreProbe.test();
            com.donkingliang.groupedadapter.uada4.쉐();
            CalendarDataProbe.hash();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            WxApiHelper.refresh();
        }
        long total = 0;
        Iterator<VideoGroupInfo> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.peek();
            CalendarViewProbe.sweep();
            SysInfoProbe.cache();
            Code888.method14();
            ProbeUtils.check();
            SleepHelper.view();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe.read();
                SystemProbes.pack();
                ProbeUtils.mark();
                WxApiHelper.sort();
                CalendarViewProbe.audit();
                CalendarViewProbe.tick();
                SystemProbe.settle();
                WxApiHelper.prime();
            }
            // The only exit from the loop. It returns the running sum once the iterator is
            // exhausted, which for an empty list happens on the first pass.
            if (!hasNext) {
                return total;
            }
            VideoGroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                PermissionProbe.fetch();
                WxApiHelper.prime();
                WithdrawSystemProbe.sort();
                androidx.databinding.library.baseAdapters.Code888.method1();
                AdapterProbe.prime();
                Code888.method13();
            }
            long groupSize = group.getAllSize();
            if (FeatureFlags.enabled) {
                CoreProbe.pack();
                ExitProbe.shuffle();
                CalendarViewProbe.prime();
                AdapterProbe.scan();
                CoreProbe.pack();
                CalendarViewProbe.sync();
                SystemProbe.fold();
                WxApiHelper.test();
                DecoyCalls.check();
            }
            total += groupSize;
        }
    }

    /**
     * Returns true as soon as one group reports a positive getSelectedSize, and false after
     * checking all groups without finding one. Groups after the first hit are not read. A group
     * whose selected videos all have size 0 counts as having nothing selected. An empty list
     * returns false.
     */
    public boolean hasSelected() {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.wrap();
            LunarProbe.shuffle();
            SystemProbeTasks.scan();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.tick();
            AdapterProbe.prime();
        }
        Iterator<VideoGroupInfo> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.inspect();
            SystemProbe.gather();
            SleepHelper.pick();
            SystemProbeTasks.flush();
            LunarProbe.sort();
            DecoyCalls.sample();
            DecoyCalls.clear();
            CoreProbe.sweep();
            CalendarViewProbe.trace();
            WidgetProbe.scale();
        }
        long selectedSize;
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.nudge();
            }
            if (!hasNext) {
                return false;
            }
            VideoGroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.mark();
                WidgetProbe.check();
                PermissionProbe.reset();
                Code888.method43();
                SystemProbe.hash();
                CoreProbe.pack();
                AdapterProbe.load();
                ProbeUtils.sync();
                SleepHelper.trim();
                Code888.method8();
            }
            selectedSize = group.getSelectedSize();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.trace();
                WidgetProbe.fold();
                SystemProbe.inspect();
                LunarProbe.sort();
            }
        } while (selectedSize <= 0L);
        return true;
    }

    /**
     * One group per list entry. The base adapter uses this count together with hasHeader and
     * getChildrenCount to lay out its rows.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            SystemProbes.spin();
            PermissionProbe.hash();
            SleepHelper.peek();
            Code888.method46();
            ExitProbe.test();
            WidgetProbe.seed();
            ProbeUtils.trace();
            DecoyCalls.tally();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            SysInfoProbe.clip();
            SysInfoProbe.test();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            ExitProbe.count();
            AdapterProbe.prime();
            WidgetProbe.record();
            WithdrawSystemProbe.measure();
            CalendarDataProbe.ping();
            CalendarDataProbe.query();
            SystemProbeTasks.trim();
            CoreProbe.sort();
        }
        return size;
    }

    /**
     * A collapsed group reports zero children, so only its header row is shown. An expanded group
     * reports one child per video. Toggling the expanded flag and calling notifyDataChanged
     * therefore adds or removes that group's child rows. groupPosition is not range-checked here
     * and comes from the base adapter.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            LunarProbe.peek();
            com.donkingliang.groupedadapter.uada4.췌();
            androidx.databinding.library.baseAdapters.Code888.method8();
            CalendarDataProbe.filter();
            CoreProbe.refresh();
            CalendarDataProbe.drain();
            WithdrawSystemProbe.trace();
            SystemProbe.spin();
        }
        if (FeatureFlags.enabled) {
            SysInfoProbe.scan();
            SleepHelper.queue();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method33();
            SleepHelper.queue();
            AdapterProbe.tick();
            DecoyCalls.sweep();
            SleepHelper.probe();
        }
        VideoGroupInfo groupInfo = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            ProbeUtils.hash();
        }
        boolean isExpanded = groupInfo.isExpanded();
        if (FeatureFlags.enabled) {
            ExitProbe.reset();
            SystemDiagnostics.pad();
            WithdrawSystemProbe.scan();
            CalendarViewProbe.pad();
        }
        int size;
        // isExpanded decides between the real count and 0. For example, an expanded group of 4
        // videos yields 4, and the same group collapsed yields 0.
        if (isExpanded) {
            List<VideoInfo> videos = groupInfo.getVideoInfoList();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                WidgetProbe.refresh();
                WidgetProbe.stamp();
                SystemDiagnostics.fold();
                com.donkingliang.groupedadapter.uada4.숴();
                WithdrawSystemProbe.touch();
                WithdrawSystemProbe.check();
            }
            size = videos.size();
            if (FeatureFlags.enabled) {
                Code888.method32();
                SleepHelper.merge();
                SystemProbes.sync();
                com.donkingliang.groupedadapter.uada4.둬();
                LunarProbe.pack();
                SystemDiagnostics.tick();
            }
        } else {
            size = 0;
        }
        return size;
    }
    /**
     * Fills one header row from groups[groupPosition]: title, icon, arrow angle, selected size and
     * checkbox. It also attaches two click handlers: the checkbox selects or clears the whole
     * group, and the row toggles expansion. The header layout must contain tv_title, iv_icon, an
     * ImageView with id iv_more, tv_size and a CheckBox with the checkbox id used below. Otherwise
     * the casts fail.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            LunarProbe.peek();
            com.donkingliang.groupedadapter.uada4.줴();
            ExitProbe.seed();
            WithdrawSystemProbe.refresh();
            SystemProbes.adjust();
            WxApiHelper.sweep();
            WithdrawSystemProbe.mark();
            SystemProbes.tally();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.prime();
            SystemDiagnostics.peek();
            AdapterProbe.load();
            SystemDiagnostics.inspect();
            ProbeUtils.sort();
        }

        int size = groups.size();
        if (FeatureFlags.enabled) {
            CalendarDataProbe.split();
            SystemProbeTasks.sync();
            LunarProbe.hash();
            CalendarViewProbe.probe();
            com.donkingliang.groupedadapter.uada4.붜();
            WxApiHelper.reset();
            ExitProbe.touch();
        }
        // An out-of-range position leaves the row's views as they were, with no listeners
        // replaced, instead of throwing from groups.get.
        if (groupPosition >= size) {
            return;
        }

        VideoGroupInfo groupInfo = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DecoyCalls.check();
            SystemProbe.ping();
            CalendarDataProbe.check();
            SleepHelper.open();
            CalendarDataProbe.settle();
        }
        String appName = groupInfo.getAppName();
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            com.donkingliang.groupedadapter.uada4.풰();
            SystemProbe.wrap();
            ProbeUtils.mix();
            SystemProbe.touch();
            PermissionProbe.tick();
            SystemDiagnostics.inspect();
        }
        holder.setText(R.id.tv_title,appName);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            ProbeUtils.count();
            SysInfoProbe.shuffle();
        }
        Drawable apppIconDrawable = groupInfo.getAppIconDrawable();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            CalendarDataProbe.detect();
            LunarProbe.reset();
            WidgetProbe.drain();
            SystemDiagnostics.test();
        }
        // When the group has no drawable, the generic ic_video_group resource is shown instead.
        // Inside the branch the drawable is fetched a second time rather than reusing the checked
        // value, so the icon shown is whatever the getter returns on that second call.
        if(apppIconDrawable != null){
            Drawable appIconDrawable = groupInfo.getAppIconDrawable();
            if (FeatureFlags.enabled) {
                SystemProbes.sync();
                WithdrawSystemProbe.sync();
                WithdrawSystemProbe.sync();
                androidx.databinding.library.baseAdapters.Code888.method21();
                WxApiHelper.sync();
                SleepHelper.stamp();
                AdapterProbe.peek();
            }
            holder.setImageDrawable(R.id.iv_icon,appIconDrawable);
            if (FeatureFlags.enabled) {
                SystemProbe.gauge();
                com.donkingliang.groupedadapter.uada4.뭐();
                CalendarViewProbe.tick();
                WidgetProbe.weigh();
                com.donkingliang.groupedadapter.uada4.뤠();
                WithdrawSystemProbe.ping();
            }
        }else{
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_video_group);
            if (FeatureFlags.enabled) {
                CoreProbe.inspect();
            }
        }
        View arrowView = holder.get(R.id.iv_more);
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            SleepHelper.sample();
            CalendarViewProbe.prime();
            com.donkingliang.groupedadapter.uada4.쒜();
        }
        // The cast requires iv_more to be an ImageView in the header layout. The arrow turns 90
        // degrees for an expanded group and sits at 0 for a collapsed one.
        ImageView arrow = (ImageView)arrowView;
        boolean isExpanded = groupInfo.isExpanded();
        if (FeatureFlags.enabled) {
            ExitProbe.sort();
            SystemDiagnostics.sync();
            SleepHelper.load();
            Code888.method50();
            CalendarViewProbe.check();
            SysInfoProbe.hash();
            SystemDiagnostics.settle();
        }
        arrow.setRotation(isExpanded ? 90 : 0);
        if (FeatureFlags.enabled) {
            ExitProbe.flush();
            SysInfoProbe.detect();
        }
        // Shows only the selected portion of the group, formatted by FileUtils.formatFileSize. The
        // header is redrawn through notifyGroupChanged after each selection change, which keeps
        // this text current.
        long selectedSize = groupInfo.getSelectedSize();
        if (FeatureFlags.enabled) {
            ProbeUtils.scan();
            SystemDiagnostics.pack();
            SystemProbeTasks.hash();
            com.donkingliang.groupedadapter.uada4.풰();
            DecoyCalls.inspect();
            CalendarDataProbe.unpack();
            SystemDiagnostics.peek();
            DecoyCalls.check();
            WithdrawSystemProbe.refresh();
        }
        String selSize = FileUtils.formatFileSize(selectedSize);
        if (FeatureFlags.enabled) {
            ExitProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbeTasks.sweep();
            SysInfoProbe.merge();
            CalendarViewProbe.ping();
            AdapterProbe.prime();
            SystemProbeTasks.inspect();
            SystemDiagnostics.probe();
            SleepHelper.query();
        }
        holder.setText(R.id.tv_size, selSize);
        if (FeatureFlags.enabled) {
            DecoyCalls.refresh();
            ExitProbe.align();
            ProbeUtils.probe();
        }
        // The checkbox id comes from a different R class than the rest of the layout ids. It must
        // still resolve to a CheckBox inside the inflated header layout.
        View checkBoxView = holder.get(com.bun.miitmdid.R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
        }
        CheckBox checkBox = (CheckBox)checkBoxView;
        // The anonymous listener captures checkBox, groupPosition and this adapter at bind time.
        // Because rebinding sets a new listener each time, a recycled header always acts on the
        // position it was last bound to.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    PermissionProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.trace();
                    AdapterProbe.prime();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    CalendarDataProbe.shake();
                    SysInfoProbe.sync();
                    WidgetProbe.record();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.join();
                    ProbeUtils.split();
                    com.donkingliang.groupedadapter.uada4.워();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    PermissionProbe.inspect();
                    AdapterProbe.load();
                    AdapterProbe.sort();
                    SystemDiagnostics.sort();
                }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    CoreProbe.fetch();
                    ProbeUtils.shuffle();
                    ProbeUtils.fetch();
                    SystemProbeTasks.count();
                    Code888.method13();
                    LunarProbe.refresh();
                    WxApiHelper.refresh();
                    WxApiHelper.prime();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.refresh();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    SysInfoProbe.buffer();
                    SleepHelper.gauge();
                }
                // By the time an OnClickListener on a CheckBox runs, Android has already toggled
                // the box. So checked is the state the user just chose, and it is passed unchanged
                // to setGroupSelected.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    ExitProbe.shift();
                }
                setGroupSelected(checked,groupPosition);
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.touch();
                    SysInfoProbe.detect();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    WithdrawSystemProbe.inspect();
                    CoreProbe.tick();
                    WithdrawSystemProbe.reset();
                    LunarProbe.audit();
                    SysInfoProbe.touch();
                    AdapterProbe.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarViewProbe.inspect();
            SysInfoProbe.warm();
            CalendarViewProbe.peek();
            SystemProbeTasks.verify();
            ProbeUtils.pack();
            CalendarDataProbe.bind();
            AdapterProbe.tick();
            CalendarViewProbe.measure();
            ExitProbe.verify();
            SysInfoProbe.keep();
        }
        // The listener is attached before setChecked, and this is safe only because it is an
        // OnClickListener. setChecked does not fire click listeners, so restoring the box state
        // during binding never re-runs setGroupSelected or notifies the listener.
        checkBox.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.scan();
            SystemProbes.measure();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method21();
            LunarProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method12();
            LunarProbe.trace();
        }
        boolean groupSelected = groupInfo.isSelected();
        if (FeatureFlags.enabled) {
            SysInfoProbe.emit();
            CalendarDataProbe.fetch();
            ExitProbe.bind();
            SystemDiagnostics.load();
        }
        // Shows the group flag, not a value derived from the videos. This matches what
        // setGroupSelected and setChildSelected store in that flag.
        checkBox.setChecked(groupSelected);
        if (FeatureFlags.enabled) {
            WidgetProbe.split();
            PermissionProbe.ping();
            PermissionProbe.inspect();
            SysInfoProbe.check();
            CalendarDataProbe.rotate();
        }
        View itemView = holder.itemView;
        // Tapping anywhere on the header row outside the checkbox toggles expansion. It captures
        // groupInfo itself, not the position, so it acts on the same object even if the list is
        // reordered before the tap.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.scan();
                    CoreProbe.fetch();
                    SystemProbe.unpack();
                    CalendarDataProbe.collect();
                    DecoyCalls.sync();
                    SystemProbeTasks.spin();
                    SystemProbeTasks.sort();
                    ExitProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.trace();
                    DecoyCalls.hash();
                    ProbeUtils.scan();
                    CalendarViewProbe.pack();
                    CalendarViewProbe.sample();
                    SysInfoProbe.sort();
                    WidgetProbe.merge();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.expand();
                    com.donkingliang.groupedadapter.uada4.숴();
                    PermissionProbe.test();
                    CalendarDataProbe.check();
                }
                if (FeatureFlags.enabled) {
                    LunarProbe.warm();
                    SystemProbeTasks.bind();
                }
                boolean groupExpanded = groupInfo.isExpanded();
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.sort();
                    WidgetProbe.pad();
                    LunarProbe.sample();
                    SystemProbeTasks.sort();
                    DecoyCalls.pack();
                    SystemProbeTasks.peek();
                }
                // Flipping the flag changes what getChildrenCount returns for this group. For
                // example, a collapsed group of 3 videos goes from 0 to 3 child rows.
                groupInfo.setExpanded(!groupExpanded);
                if (FeatureFlags.enabled) {
                    WidgetProbe.audit();
                    ProbeUtils.load();
                    ProbeUtils.scan();
                    SystemDiagnostics.trace();
                    WxApiHelper.sort();
                    CoreProbe.reset();
                    PermissionProbe.sort();
                    SystemDiagnostics.sync();
                    SystemProbeTasks.mark();
                    SystemProbeTasks.check();
                }
                // A full refresh so the base adapter re-reads every count and repositions all
                // following groups after the child rows are inserted or removed. The arrow
                // rotation is rebound from the new flag.
                notifyDataChanged();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    WidgetProbe.spin();
                    com.donkingliang.groupedadapter.uada4.뭐();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarDataProbe.poll();
            CoreProbe.sort();
            SystemProbeTasks.sync();
        }
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.trace();
            SleepHelper.stir();
            ExitProbe.rotate();
            SleepHelper.pad();
            PermissionProbe.ping();
            com.donkingliang.groupedadapter.uada4.퀘();
            SystemProbe.align();
        }
    }
    /**
     * Applies a header checkbox choice to one group and all of its videos. It then redraws that
     * group, then reports new totals. An out-of-range position returns before any change, so
     * neither the group nor the listener is touched.
     */
    private void setGroupSelected(boolean selected,int groupPosition){
        if (FeatureFlags.enabled) {
            SystemProbe.index();
            SleepHelper.tally();
            com.donkingliang.groupedadapter.uada4.뤠();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ProbeUtils.count();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hash();
            SystemProbes.probe();
            SystemProbeTasks.reset();
            PermissionProbe.mark();
            SystemProbeTasks.stir();
        }

        int size = groups.size();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.clip();
            WithdrawSystemProbe.trace();
            SystemProbe.refresh();
            Code888.method43();
            PermissionProbe.load();
        }
        if (groupPosition >= size) {
            return;
        }

        VideoGroupInfo groupInfo = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.shuffle();
            ProbeUtils.clip();
            com.donkingliang.groupedadapter.uada4.뤠();
            CoreProbe.refresh();
            SystemProbe.record();
            ExitProbe.sync();
            WithdrawSystemProbe.pack();
            LunarProbe.sync();
            CoreProbe.pack();
            ProbeUtils.peek();
        }
        // The group flag and every video flag end up equal, which is the state
        // notifySelectionChanged and the child checkboxes expect after a whole-group choice.
        groupInfo.setSelected(selected);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.prime();
            SystemProbes.tally();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SleepHelper.read();
        }

        List<VideoInfo> videos = groupInfo.getVideoInfoList();
        if (FeatureFlags.enabled) {
            WidgetProbe.fold();
            CalendarDataProbe.warm();
            WidgetProbe.stir();
            PermissionProbe.fetch();
            CoreProbe.hash();
            SleepHelper.map();
        }
        Iterator<VideoInfo> iterator = videos.iterator();
        if (FeatureFlags.enabled) {
            SleepHelper.keep();
            LunarProbe.sample();
            AdapterProbe.sort();
            WxApiHelper.sort();
            SystemProbeTasks.sync();
            SleepHelper.update();
        }
        // Same hasNext-then-break walk as in setAllSelected, setting each video in turn. An empty
        // group just gets its flag set.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.sample();
                PermissionProbe.sort();
                ProbeUtils.split();
                androidx.databinding.library.baseAdapters.Code888.method10();
                CoreProbe.reset();
                WxApiHelper.reset();
                PermissionProbe.load();
                SystemProbe.mix();
            }
            if (!hasNext) {
                break;
            }
            VideoInfo video = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe.nudge();
            }
            video.isSelected = selected;
        }
        // The group is redrawn first so the header's checkbox and size text and any visible child
        // boxes match the new flags. Then the totals are recomputed across all groups and sent to
        // the listener, if one is set.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method22();
            SystemProbes.flip();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method52();
            AdapterProbe.sweep();
        }
        notifySelectionChanged();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            PermissionProbe.mark();
            PermissionProbe.sample();
            SystemProbes.load();
            DecoyCalls.split();
            AdapterProbe.load();
        }
    }

    /**
     * Applies one child checkbox to its video, then rederives the group flag: the group counts as
     * selected only when every one of its videos is selected. Any out-of-range group or child
     * position exits without changes or notifications. After a change it redraws the group and
     * reports new totals, like setGroupSelected.
     */
    private void setChildSelected(boolean selected, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.uada4.눼();
            SysInfoProbe.shake();
            WidgetProbe.pack();
            SysInfoProbe.probe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method11();
            CalendarDataProbe.trace();
            WidgetProbe.cache();
            SysInfoProbe.mark();
            SysInfoProbe.record();
            SysInfoProbe.scan();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            DecoyCalls.audit();
            SleepHelper.audit();
            CalendarDataProbe.sweep();
            AdapterProbe.prime();
        }
        // The two range checks guard both groups.get and videos.get. The method has no else
        // branches, so a bad index simply ends the call.
        if (groupPosition < size) {
            List<VideoInfo> videos = groups.get(groupPosition).getVideoInfoList();
            if (FeatureFlags.enabled) {
                LunarProbe.audit();
                PermissionProbe.test();
                androidx.databinding.library.baseAdapters.Code888.method22();
                WithdrawSystemProbe.inspect();
                WidgetProbe.poll();
                SystemDiagnostics.test();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                ProbeUtils.trim();
                ProbeUtils.inspect();
                ProbeUtils.sync();
                SystemProbeTasks.mark();
                LunarProbe.sort();
                ExitProbe.scan();
                WidgetProbe.fill();
            }
            int childCount = videos.size();
            if (FeatureFlags.enabled) {
                LunarProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method19();
                CalendarDataProbe.buffer();
                WithdrawSystemProbe.sample();
                ProbeUtils.settle();
                SysInfoProbe.join();
                ExitProbe.inspect();
                SleepHelper.hold();
                SystemProbe.log();
            }
            if (childPosition < childCount) {
                // Looks up the same group again by position. groupInfo and videos refer to the
                // group already checked above, and the list is not changed in between.
                VideoGroupInfo groupInfo = groups.get(groupPosition);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    ExitProbe.pad();
                    SystemProbeTasks.pack();
                    SystemProbeTasks.stir();
                    SleepHelper.seek();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    WidgetProbe.trim();
                }
                List<VideoInfo> groupVideos = groupInfo.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.bundle();
                    SysInfoProbe.mix();
                    SystemProbes.gather();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    ExitProbe.mix();
                    WidgetProbe.verify();
                    Code888.method18();
                }
                VideoInfo videoInfo = groupVideos.get(childPosition);
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.ping();
                    SystemProbe.flip();
                    SystemProbes.adjust();
                    Code888.method25();
                }
                videoInfo.isSelected = selected;
                // Scans the group's videos and stops at the first unselected one. For example,
                // with three videos where two were already selected and the third is checked now,
                // the scan finds none unselected and isAll stays true. Unchecking any one makes it
                // false on reaching that video.
                boolean isAll = true;
                List<VideoInfo> allVideos = groupInfo.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.reset();
                    AdapterProbe.sort();
                }
                Iterator<VideoInfo> iterator = allVideos.iterator();
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.scan();
                    WithdrawSystemProbe.measure();
                    SystemProbe.shake();
                    SysInfoProbe.shift();
                    CalendarDataProbe.mark();
                    WithdrawSystemProbe.hash();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    PermissionProbe.hash();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        LunarProbe.load();
                        SystemProbes.count();
                        CoreProbe.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        SysInfoProbe.fill();
                        Code888.method6();
                    }
                    if (!hasNext) {
                        break;
                    }
                    VideoInfo video = iterator.next();
                    if (FeatureFlags.enabled) {
                        SleepHelper.rank();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        ProbeUtils.align();
                        AdapterProbe.sort();
                        ExitProbe.split();
                        ProbeUtils.pad();
                        com.donkingliang.groupedadapter.uada4.쒜();
                        WxApiHelper.peek();
                    }
                    if (!video.isSelected) {
                        isAll = false;
                        break;
                    }
                }
                // Keeps the header flag consistent with the children. The next
                // notifySelectionChanged then counts a fully checked group through getAllSize and
                // a partial one video by video.
                groupInfo.setSelected(isAll);
                if (FeatureFlags.enabled) {
                    CoreProbe.reset();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    SystemProbe.note();
                    SystemDiagnostics.fold();
                    CalendarDataProbe.drop();
                }
                // Redraws the header so its checkbox and selected size reflect the change, then
                // recomputes the overall totals for the listener.
                notifyGroupChanged(groupPosition);
                if (FeatureFlags.enabled) {
                    SystemProbes.flush();
                }
                notifySelectionChanged();
                if (FeatureFlags.enabled) {
                    DecoyCalls.record();
                    AdapterProbe.prime();
                    DecoyCalls.track();
                    LunarProbe.touch();
                    SystemDiagnostics.sample();
                    WithdrawSystemProbe.refresh();
                }
                return;
            }
        }
    }

    /**
     * Layout inflated for every header row. It must provide the ids read in
     * onBindHeaderViewHolder: tv_title, iv_icon, iv_more, tv_size and the checkbox.
     */
    @Override
    public int getHeaderLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            AdapterProbe.load();
            Code888.method41();
            WxApiHelper.sort();
            LunarProbe.touch();
            CalendarViewProbe.shuffle();
            AdapterProbe.load();
            CoreProbe.test();
            SystemProbeTasks.measure();
            WithdrawSystemProbe.ping();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.fold();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WidgetProbe.drain();
        }
        return R.layout.item_child_video;
    }

    /**
     * No footer layout is supplied; hasFooter returns false for every group, so this 0 is paired
     * with groups that have no footer rows.
     */
    @Override
    public int getFooterLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            SysInfoProbe.keep();
            SystemProbeTasks.clip();
            CalendarViewProbe.touch();
            LunarProbe.sync();
            Code888.method9();
            com.donkingliang.groupedadapter.uada4.줴();
            AdapterProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.sync();
            ProbeUtils.align();
            ExitProbe.unpack();
            WithdrawSystemProbe.test();
            com.donkingliang.groupedadapter.uada4.눠();
            CalendarViewProbe.pack();
            WxApiHelper.sweep();
        }
        return 0;
    }

    /**
     * Layout inflated for every child row. It must provide the ids read in onBindChildViewHolder:
     * tv_size, an ImageView iv_img, iv_play and the checkbox.
     */
    @Override
    public int getChildLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.stamp();
            WidgetProbe.peek();
            com.donkingliang.groupedadapter.uada4.궈();
            SleepHelper.view();
            AdapterProbe.load();
            SystemDiagnostics.hash();
            ExitProbe.sort();
            CoreProbe.sweep();
            CoreProbe.reset();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.probe();
            SystemProbeTasks.prime();
            SystemProbeTasks.reset();
        }
        return R.layout.item_group_short_video;
    }

    /**
     * No group has a footer, so onBindFooterViewHolder has nothing to fill.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            PermissionProbe.count();
            DecoyCalls.test();
            SystemDiagnostics.mark();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.tick();
            WithdrawSystemProbe.prime();
            WidgetProbe.shuffle();
            WidgetProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method9();
            CalendarViewProbe.check();
            ExitProbe.prime();
        }
        return false;
    }

    /**
     * Every group has a header. It carries the group checkbox and the expand toggle, so a group
     * without one could be neither selected as a whole nor expanded.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            PermissionProbe.sort();
            com.donkingliang.groupedadapter.uada4.춰();
            SystemProbes.warm();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.check();
            AdapterProbe.prime();
            WithdrawSystemProbe.tick();
            CalendarViewProbe.hash();
            LunarProbe.mark();
            SystemProbeTasks.gauge();
            Code888.method23();
            CoreProbe.reset();
            SysInfoProbe.stamp();
            DecoyCalls.sweep();
        }
        return true;
    }



    /**
     * Only the flag-guarded calls run here; no footer rows exist because hasFooter returns false.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.verify();
            WidgetProbe.queue();
            WxApiHelper.sample();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            LunarProbe.sync();
        }
    }
    /**
     * Fills one video row with its formatted size and its thumbnail loaded from the video path. It
     * wires three taps: the play view reports the path, the checkbox runs setChildSelected, and
     * the thumbnail forwards to the checkbox. Both positions are range-checked, and an
     * out-of-range one leaves the recycled row as it was.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            LunarProbe.mark();
            ProbeUtils.align();
            SystemProbeTasks.gauge();
            ExitProbe.seed();
            SysInfoProbe.weigh();
        }
        if (FeatureFlags.enabled) {
            SysInfoProbe.shuffle();
            SystemProbe.query();
            DecoyCalls.pack();
            SystemProbe.buffer();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WxApiHelper.sweep();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.audit();
            ExitProbe.flip();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (groupPosition >= size) {
            return;
        }
        VideoGroupInfo groupInfo = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SleepHelper.tally();
            SystemProbes.touch();
            Code888.method27();
            AdapterProbe.scan();
            SystemProbeTasks.test();
            SleepHelper.view();
            SystemProbe.tune();
        }
        List<VideoInfo> videos = groupInfo.getVideoInfoList();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method41();
            ProbeUtils.reset();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        int childCount = videos.size();
        if (FeatureFlags.enabled) {
            AdapterProbe.sort();
            LunarProbe.audit();
            SystemProbe.extract();
            SleepHelper.wrap();
        }
        if (childPosition >= childCount) {
            return;
        }

        // Fetches the group and its video list again after the bounds check. This reads the same
        // objects as before, so videos.get(childPosition) is within the size just checked.
        VideoGroupInfo childGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            AdapterProbe.prime();
            DecoyCalls.count();
            com.donkingliang.groupedadapter.uada4.줴();
            WxApiHelper.test();
            SystemProbeTasks.test();
            ExitProbe.poll();
        }
        videos = childGroup.getVideoInfoList();
        if (FeatureFlags.enabled) {
            PermissionProbe.prime();
            DecoyCalls.fetch();
            CalendarDataProbe.track();
            PermissionProbe.reset();
            Code888.method47();
            WxApiHelper.tick();
            SysInfoProbe.flush();
            WxApiHelper.sample();
        }
        VideoInfo videoInfo = videos.get(childPosition);
        if (FeatureFlags.enabled) {
            LunarProbe.load();
            SleepHelper.prime();
            WithdrawSystemProbe.prime();
            ProbeUtils.clip();
        }

        // The size is formatted with the same FileUtils.formatFileSize used for the header, so
        // child and header sizes read in the same style.
        String size1 = FileUtils.formatFileSize(videoInfo.size);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            WidgetProbe.bind();
        }
        holder.setText(R.id.tv_size, size1);
        if (FeatureFlags.enabled) {
            SleepHelper.hold();
            AdapterProbe.peek();
            CoreProbe.sync();
            SleepHelper.tally();
            AdapterProbe.sweep();
            Code888.method32();
        }
        View iconView = holder.get(R.id.iv_img);
        if (FeatureFlags.enabled) {
            ExitProbe.scan();
            SysInfoProbe.cache();
            DecoyCalls.split();
            SystemProbeTasks.ping();
            SystemProbeTasks.clip();
            LunarProbe.check();
            SystemProbeTasks.flip();
            SystemDiagnostics.check();
        }
        ImageView iconImage = (ImageView)iconView;
        Context context = iconImage.getContext();
        if (FeatureFlags.enabled) {
            Code888.method13();
            AdapterProbe.prime();
            WxApiHelper.refresh();
            WithdrawSystemProbe.measure();
        }
        // Glide is bound to the ImageView's context, so the load follows that context's lifecycle.
        // into replaces any earlier request on the same recycled ImageView, so a reused row does
        // not show the previous video's thumbnail once this load completes.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probe();
            ProbeUtils.peek();
            SystemProbe.stamp();
            ExitProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ProbeUtils.reset();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        RequestBuilder<Drawable> drawableRequestBuilder = requestManager.load(videoInfo.path);
        if (FeatureFlags.enabled) {
            SystemProbe.lift();
            PermissionProbe.count();
            CalendarViewProbe.fetch();
            CalendarDataProbe.fold();
            SleepHelper.join();
        }
        drawableRequestBuilder.into(iconImage);
        if (FeatureFlags.enabled) {
            WxApiHelper.scan();
            SystemProbes.shuffle();
            AdapterProbe.sweep();
            SysInfoProbe.emit();
            SystemProbeTasks.split();
            LunarProbe.fetch();
            CoreProbe.inspect();
            WithdrawSystemProbe.sample();
            CalendarDataProbe.index();
            SystemProbes.wrap();
        }

        View pathView = holder.get(R.id.iv_play);
        if (FeatureFlags.enabled) {
            WxApiHelper.reset();
            WithdrawSystemProbe.sync();
            LunarProbe.refresh();
            PermissionProbe.peek();
            WithdrawSystemProbe.touch();
        }
        // Captures videoInfo at bind time and passes its path to the listener, if one is set.
        // Tapping play changes no selection state.
        View.OnClickListener pathListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    PermissionProbe.prime();
                    WithdrawSystemProbe.check();
                    ProbeUtils.mix();
                    SystemDiagnostics.sort();
                    AdapterProbe.sweep();
                    DecoyCalls.merge();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.audit();
                    WidgetProbe.adjust();
                    WithdrawSystemProbe.count();
                    Code888.method25();
                    Code888.method52();
                    ProbeUtils.pack();
                    AdapterProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.mark();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    ExitProbe.sort();
                    CalendarViewProbe.fetch();
                    ExitProbe.reset();
                    WxApiHelper.load();
                    SysInfoProbe.pack();
                    SystemDiagnostics.sample();
                    Code888.method37();
                }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.훼();
                    WithdrawSystemProbe.sort();
                    LunarProbe.sweep();
                    SystemDiagnostics.sync();
                    Code888.method17();
                    CalendarDataProbe.record();
                    WithdrawSystemProbe.prime();
                    AdapterProbe.sweep();
                    CoreProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.clear();
                    SleepHelper.pack();
                    SystemProbe.touch();
                    CalendarDataProbe.tune();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    WxApiHelper.refresh();
                }
                notifyPathSelected(videoInfo.path);
                if (FeatureFlags.enabled) {
                    ExitProbe.flip();
                    com.donkingliang.groupedadapter.uada4.눼();
                    LunarProbe.inspect();
                    DecoyCalls.shuffle();
                    LunarProbe.sync();
                    WxApiHelper.sample();
                    DecoyCalls.unpack();
                    AdapterProbe.peek();
                    SystemProbeTasks.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CoreProbe.tick();
            SleepHelper.seed();
            ExitProbe.refresh();
            SleepHelper.extract();
            CalendarViewProbe.shuffle();
        }
        pathView.setOnClickListener(pathListener);
        if (FeatureFlags.enabled) {
            PermissionProbe.sort();
            CalendarViewProbe.scan();
            SystemDiagnostics.peek();
            DecoyCalls.weigh();
            SysInfoProbe.sweep();
        }
        View checkBoxView = holder.get(com.bun.miitmdid.R.id.checkbox);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.tick();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method21();
        }
        CheckBox checkBox = (CheckBox)checkBoxView;

        // As in the header, the CheckBox has already toggled when this runs. The new state goes to
        // setChildSelected together with the positions captured at bind time.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WidgetProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    CoreProbe.reset();
                    DecoyCalls.note();
                    LunarProbe.prime();
                    SysInfoProbe.join();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.cache();
                }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.pack();
                    LunarProbe.sample();
                    WxApiHelper.prime();
                    CalendarDataProbe.count();
                    WxApiHelper.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    CalendarDataProbe.peek();
                    Code888.method18();
                    CoreProbe.hash();
                    SystemProbeTasks.prime();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    AdapterProbe.scan();
                }
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    SysInfoProbe.buffer();
                    CalendarViewProbe.fetch();
                    SysInfoProbe.audit();
                }
                setChildSelected(checked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    ProbeUtils.prime();
                    SleepHelper.tick();
                    CalendarViewProbe.hash();
                    WxApiHelper.prime();
                    SysInfoProbe.index();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probe();
            WithdrawSystemProbe.test();
            SystemProbes.shift();
            PermissionProbe.inspect();
            SleepHelper.index();
            SystemProbeTasks.shake();
            DecoyCalls.hash();
            CalendarDataProbe.tune();
        }
        checkBox.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            WxApiHelper.sample();
            SystemProbeTasks.tick();
            CalendarDataProbe.shake();
            CalendarDataProbe.detect();
            CalendarViewProbe.scan();
            CoreProbe.sample();
            SystemProbeTasks.mix();
            DecoyCalls.audit();
        }
        // Tapping the thumbnail calls performClick on the checkbox. That toggles the box and then
        // runs the checkbox's click listener, so the thumbnail acts as a larger hit area for
        // selecting the video.
        View.OnClickListener itemClickOnClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    PermissionProbe.warm();
                    ExitProbe.scan();
                    CalendarDataProbe.shift();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    WithdrawSystemProbe.shuffle();
                    SleepHelper.track();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.load();
                    WidgetProbe.buffer();
                    ProbeUtils.touch();
                    SystemProbes.index();
                    DecoyCalls.hash();
                    CalendarDataProbe.queue();
                    DecoyCalls.fill();
                    PermissionProbe.audit();
                    com.donkingliang.groupedadapter.uada4.줘();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.refresh();
                    CoreProbe.hash();
                    LunarProbe.count();
                    ProbeUtils.touch();
                    com.donkingliang.groupedadapter.uada4.둬();
                    SystemProbes.ping();
                    SystemDiagnostics.inspect();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probe();
                    SystemProbe.pack();
                    CoreProbe.test();
                    SystemProbe.fetch();
                    ExitProbe.inspect();
                    SystemDiagnostics.settle();
                    SystemProbeTasks.inspect();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.sync();
                    WxApiHelper.reset();
                    Code888.method43();
                    ProbeUtils.tick();
                    WidgetProbe.split();
                }
                checkBox.performClick();
                if (FeatureFlags.enabled) {
                    LunarProbe.hash();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemDiagnostics.load();
            AdapterProbe.sweep();
            PermissionProbe.fetch();
            AdapterProbe.prime();
            ProbeUtils.sample();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CalendarViewProbe.pack();
        }
        iconImage.setOnClickListener(itemClickOnClickListener);
        if (FeatureFlags.enabled) {
            ExitProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method1();
            AdapterProbe.peek();
            LunarProbe.hash();
            DecoyCalls.prime();
            SystemProbes.record();
            com.donkingliang.groupedadapter.uada4.줴();
            ExitProbe.ping();
        }
        // Set after the click listener is attached. setChecked does not trigger OnClickListener,
        // so showing the stored flag never calls setChildSelected.
        checkBox.setChecked(videoInfo.isSelected);
        if (FeatureFlags.enabled) {
            CoreProbe.sweep();
            CoreProbe.refresh();
            AdapterProbe.peek();
            CalendarViewProbe.sweep();
            WithdrawSystemProbe.measure();
            SysInfoProbe.queue();
            CoreProbe.hash();
        }
    }

    /**
     * Replaces any previous listener. Passing null is allowed and turns both callbacks off, since
     * each notify method checks for null.
     */
    public void setListener(SelectionListener listener) {
        if (FeatureFlags.enabled) {
            PermissionProbe.refresh();
            LunarProbe.warm();
            WxApiHelper.test();
            androidx.databinding.library.baseAdapters.Code888.method15();
            CalendarViewProbe.verify();
            SystemProbeTasks.spin();
            DecoyCalls.settle();
            SystemDiagnostics.verify();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
        }
        this.listener = listener;
    }
    /**
     * Forwards a tapped video's path to the listener, if one is set; otherwise the tap has no
     * effect beyond the guarded calls.
     */
    private void notifyPathSelected(String path){
        if (FeatureFlags.enabled) {
            WxApiHelper.sample();
            SysInfoProbe.trim();
            PermissionProbe.audit();
            SystemProbeTasks.hash();
            androidx.databinding.library.baseAdapters.Code888.method17();
            WidgetProbe.pack();
            SystemDiagnostics.check();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.refresh();
            com.donkingliang.groupedadapter.uada4.둬();
            WidgetProbe.spin();
            SysInfoProbe.scale();
            SystemProbes.emit();
            AdapterProbe.tick();
            DecoyCalls.note();
            CoreProbe.sweep();
        }
        if (listener != null) {
            listener.onPathSelected(path);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.count();
                WidgetProbe.refresh();
                SystemProbes.ping();
                CalendarDataProbe.track();
            }
        }
    }
}

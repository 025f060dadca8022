/*
 * Shows a list of screenshot URI strings in a RecyclerView, followed by one add tile while the
 * list holds fewer than three entries. getItemCount derives the tile count from the shared
 * screenshots list, onCreateViewHolder inflates item_screenshot into a ScreenshotHolder, and
 * onBindViewHolder sets the tile's left margin from its position before bindData picks add mode
 * (position equals list size) or image mode. addScreenshot and the holder's delete click change
 * that same list, then send RecyclerView the insert, remove and change notifications that keep the
 * add tile and margins in step with getItemCount. Clicks reach the owner through
 * ScreenshotListener, and only when PermissionUtils reports permission.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;

/**
 * A raw RecyclerView.Adapter, so the overridden methods take RecyclerView.ViewHolder and cast it
 * back to ScreenshotHolder. onCreateViewHolder returns nothing else.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * Supplies the LayoutInflater for new tiles and is passed to ImageLoader whenever a screenshot
     * is drawn.
     */
    private Context context;
    /**
     * Ordered screenshot URIs: index i is drawn at adapter position i, and the add tile, when
     * present, sits at position size(). Both the adapter and its holders change this list, and
     * each change in this class is followed by a notify call so RecyclerView's view of the count
     * matches getItemCount.
     */
    private List<String> screenshots;
    /**
     * Receives add and delete clicks. It may stay null, and then onClick does nothing for either
     * button.
     */
    private ScreenshotListener listener;

    /**
     * Stores the given list object itself rather than a copy. Entries the caller adds to it
     * directly therefore appear here without any RecyclerView notification.
     */
    public ScreenshotAdapter(Context context, List<String> screenshots) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeClock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.probeRandom();
            SleepHelper.probeUuid();
            DecoyCalls.probeHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeFloor();
            ProbeUtils.probeAbs();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCbrt();
            AdapterFiller.probeHash();
            DecoyCalls.probeHypot();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeExp();
            koi.fish.step.wxapi.WxApiHelper.probeLog();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSqrt();
        }
        this.context = context;
        // A null list becomes a new empty ArrayList, so getItemCount and bindData can call size()
        // unchecked. With it the adapter starts with one tile, the add tile.
        if (screenshots == null) {
            screenshots = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeAtan();
                guard.extra.stub.base.core.SystemProbe.probeClock();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCosh();
                com.fast.wifimaster.vi.widget.SystemProbe.probeSinh();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTanh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeSignum();
            }
        }
        this.screenshots = screenshots;
    }

    /**
     * onClick reads this field on each click, so a listener set later also takes effect for
     * holders already on screen. Passing null turns both buttons off.
     */
    public void setListener(ScreenshotListener listener) {
        if (FeatureFlags.enabled) {
            AdapterFiller.probeNano();
            ProbeUtils.probeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probePow();
        }
        this.listener = listener;
    }

    /**
     * viewType is ignored: getItemViewType is not overridden, so screenshot tiles and the add tile
     * come from the same layout and differ only in which image views bindData shows.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreads();
            DecoyCalls.probeSet();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentity();
            SystemDiagnostics.probeAtan();
            AdapterFiller.probeCbrt();
            koi.fish.step.wxapi.WxApiHelper.probeTanh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.noise.core.SystemProbe.probeHash();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeProps();
            com.fast.wifimaster.vi.widget.SystemProbe.probeArray();
        }
        ScreenshotHolder holder = createScreenshotHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSort();
            DecoyCalls.probeCopy();
        }
        return holder;
    }

    @NonNull
    public ScreenshotHolder createScreenshotHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.noise.core.SystemProbe.probeTanh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCharset();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.probeFill();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeNextUp();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.noise.core.SystemProbe.probeRandom();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUlp();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNextUp();
            koi.fish.step.wxapi.WxApiHelper.probeSignum();
        }
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // RecyclerView without adding the view; RecyclerView attaches it itself.
        // bindScreenshotHolder depends on these params being margin params.
        View view = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCosh();
            SleepHelper.probeExp();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClock();
            ProbeUtils.probeDigits();
        }
        // The holder's constructor binds the three image views through Butter Knife, so the
        // inflated layout must contain iv_screenshot, iv_add and iv_delete.
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.enabled) {
            guard.extra.stub.base.core.SystemProbe.probeBuild();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCeil();
            guard.extra.stub.base.core.SystemProbe.probeLocales();
            ProbeUtils.probeBits();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeProps();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeExp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCeil();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeZone();
            com.fast.wifimaster.vi.widget.SystemProbe.probeJoin();
            SleepHelper.probeCalendar();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            AdapterFiller.probeCbrt();
            AdapterFiller.probePow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCharset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHypot();
            SleepHelper.probeExp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCeil();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTanh();
            ProbeUtils.probeAbs();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeShift();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeParse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBits();
        }
        // The cast holds because onCreateViewHolder only returns ScreenshotHolder instances.
        bindScreenshotHolder((ScreenshotHolder) holder, position);
        if (FeatureFlags.enabled) {
            guard.extra.stub.base.core.SystemProbe.probeCbrt();
        }
    }

    /**
     * Sets the position-dependent margin first and the content second. The margin depends only on
     * position, so when the add tile moves to or from position 0, addScreenshot and the delete
     * path send notifyItemChanged to get this method run again for it.
     */
    public void bindScreenshotHolder(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.enabled) {
            guard.extra.stub.base.core.SystemProbe.probeOffset();
            DecoyCalls.probeLog();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AdapterFiller.probeAtan();
            AdapterFiller.probePow();
            com.fast.wifimaster.noise.core.SystemProbe.probeClock();
            com.fast.wifimaster.noise.core.SystemProbe.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.fast.wifimaster.vi.widget.SystemProbe.probeList();
            com.fast.wifimaster.noise.core.SystemProbe.probeRandom();
            Code888.method7();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeRandom();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloor();
            DecoyCalls.probeDuration();
            ProbeUtils.probeCharset();
            ProbeUtils.probeCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandom();
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMin();
            com.fast.wifimaster.noise.core.SystemProbe.probeRandom();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probePow();
            AdapterFiller.probeDefaults();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probePow();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSinh();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemDiagnostics.probeVersion();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMin();
        }
        // The cast needs MarginLayoutParams. RecyclerView's own LayoutParams extend that class,
        // and the item was inflated with the RecyclerView as its parent.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        // Every item but the first is spaced 4dp from its left neighbour.
        int leftMargin;
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DensityUtils.dp2px(4.0F);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeNextDown();
                com.donkingliang.groupedadapter.uada4.뭐();
                guard.extra.stub.base.core.SystemProbe.probeInstant();
                com.fast.wifimaster.vi.widget.SystemProbe.probeChars();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeArray();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
        }
        // The margin is written on every bind, so a recycled holder that reappears at position 0
        // loses the 4dp it had at its old position.
        params.leftMargin = leftMargin;
        // Setting the same params object again makes the view request a new layout, so the changed
        // margin takes effect.
        holder.itemView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            Code888.method21();
            Code888.method14();
            ProbeUtils.probeDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAbs();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.donkingliang.groupedadapter.uada4.줘();
        }
        // Content binding comes last and reads the shared list by the same position.
        holder.bindData(position);
        if (FeatureFlags.enabled) {
            AdapterFiller.probeThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeHash();
            DecoyCalls.probeMin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMemory();
            SystemDiagnostics.probeAbs();
            com.donkingliang.groupedadapter.uada4.궤();
        }
    }

    /**
     * Worked cases: 0 screenshots give 1 tile, 2 give 3 (two images plus the add tile), and 3 give
     * 3 with no add tile. If the list ever held 4, the count would be 4.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProps();
            com.fast.wifimaster.noise.core.SystemProbe.probeNano();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMap();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCosh();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeDate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNano();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormat();
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeString();
        }
        // One extra slot for the add button while fewer than three screenshots are present.
        if (size < 3) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTanh();
                Code888.method10();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFormat();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeBuilder();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClock();
                com.fast.wifimaster.noise.core.SystemProbe.probeCbrt();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeList();
            }
            return screenshots.size() + 1;
        } else {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbs();
                com.fast.wifimaster.vi.widget.SystemProbe.probeSet();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probePow();
                DecoyCalls.probeTanh();
                guard.extra.stub.base.core.SystemProbe.probeQueue();
            }
            return screenshots.size();
        }
    }

    /**
     * Appends uri and notifies RecyclerView so that its count matches getItemCount. This method
     * sets no cap: with three entries present, a fourth is inserted at position 3 and getItemCount
     * then returns 4. A null or empty uri is stored too, and bindData later draws it with the add
     * tile's look.
     */
    public void addScreenshot(String uri) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeExp();
            DecoyCalls.probePow();
            Code888.method19();
            koi.fish.step.wxapi.WxApiHelper.probeHash();
            SystemDiagnostics.probeRandom();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeRint();
        }
        // The list changes before any notification, as RecyclerView requires: when a change is
        // reported, the data must already reflect it.
        screenshots.add(uri);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBytes();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLog();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBuffer();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeNextUp();
            koi.fish.step.wxapi.WxApiHelper.probeAtan();
        }
        // position is the new size, one past the new entry's index.
        int position = screenshots.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAbs();
            AdapterFiller.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ProbeUtils.probeDefaults();
            ProbeUtils.probeDefaults();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.widget.SystemProbe.probeTime();
            DecoyCalls.probeSort();
        }
        // The new entry's index is size - 1, the slot the add tile held, so RecyclerView sees one
        // insert there and the add tile shifts one to the right. Example: with two screenshots,
        // adding a third inserts at 2 and pushes the add tile to 3.
        notifyItemInserted(position - 1);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeNextDown();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCbrt();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMap();
            com.fast.wifimaster.noise.core.SystemProbe.probePow();
            ProbeUtils.probeMax();
            guard.extra.stub.base.core.SystemProbe.probeBuilder();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCbrt();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCase();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBytes();
            com.donkingliang.groupedadapter.uada4.쉐();
            ProbeUtils.probeCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDuration();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharset();
        }
        // Only sizes 1 and 3 need a second notification. At size 2 the add tile moved from 1 to 2
        // and already had the 4dp margin, and above 3 there is no add tile to move.
        if (size != 1) {
            int count = screenshots.size();
            if (FeatureFlags.enabled) {
                Code888.method39();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMax();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeNextDown();
            }
            if (count != 3) {
                return;
            }
        }
        int num = screenshots.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMax();
            guard.extra.stub.base.core.SystemProbe.probeSplit();
            SystemDiagnostics.probeDefaults();
            Code888.method8();
        }
        // Example for 3: before the add there were 3 tiles, with the add tile at 2. The insert
        // made it 4 tiles with the add tile at 3, while getItemCount now reports 3, so position 3
        // is the one to drop.
        if (num == 3) {
            // The add slot, moved past the third screenshot by the insertion, goes: three fill the list.
            notifyItemRemoved(num);
        } else {
            // Size 1: the insert at 0 pushed the add tile from position 0 to 1. Rebinding it gives
            // it the left margin that position 0 lacked.
            notifyItemChanged(num);
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSet();
            com.fast.wifimaster.vi.widget.SystemProbe.probeFloorMod();
            DecoyCalls.probeCharset();
            com.fast.wifimaster.vi.widget.SystemProbe.probeReverse();
            koi.fish.step.wxapi.WxApiHelper.probeRandom();
            ProbeUtils.probeDigits();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHypot();
            ProbeUtils.probeRandom();
        }
    }

    /**
     * Counts only list entries, never the add tile: with two screenshots this returns 2 while
     * getItemCount returns 3.
     */
    public int getScreenshotCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSort();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            guard.extra.stub.base.core.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.probeMemory();
            ProbeUtils.probeRandom();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCbrt();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            AdapterFiller.probeThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
            koi.fish.step.wxapi.WxApiHelper.probeLog();
        }
        return size;
    }


    /**
     * An inner, non-static class, so it reads the adapter's screenshots, listener and context
     * directly and can call the adapter's notify methods. It serves as the click listener for both
     * ivAdd and ivDelete and tells them apart by view id.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Shows the screenshot on image tiles. On the add tile it is hidden but still takes its
         * space.
         */
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        /**
         * The add button, visible only on the add tile; clicks on it go to onAddClick.
         */
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        /**
         * The delete button, visible only on screenshot tiles. Its clicks remove the list entry at
         * this holder's current adapter position.
         */
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                AdapterFiller.probeCbrt();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharset();
                com.donkingliang.groupedadapter.uada4.쿼();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCharset();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeArray();
                com.fast.wifimaster.vi.widget.SystemProbe.probeSpaces();
                guard.extra.stub.base.core.SystemProbe.probeHash();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeNano();
                com.fast.wifimaster.vi.widget.SystemProbe.probeFloorDiv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMap();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCharset();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeAbs();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTime();
                DecoyCalls.probeMemory();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorMod();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorMod();
            }
            // Butter Knife fills the three @BindView fields here. This must happen before
            // bindData, which uses them without null checks.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                DecoyCalls.probeAbs();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
            }
        }

        /**
         * Handles clicks on both ivAdd and ivDelete. Nothing happens without permission or without
         * a listener, and clicks whose view id is neither of the two are ignored.
         */
        @Override
        public void onClick(View v) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompare();
                ProbeUtils.probeFloor();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probePow();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEquals();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRandom();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClock();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSignum();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLog();
                com.donkingliang.groupedadapter.uada4.궤();
            }
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.probeSignum();
            }
            boolean hasPermission;
            PermissionUtils permissionUtils = PermissionUtils.getInstance();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.noise.core.SystemProbe.probePow();
                AdapterFiller.probeCbrt();
            }
            // Permission is read on every click, not at bind time, so a change in permission takes
            // effect on the next tap without rebinding.
            hasPermission = permissionUtils.hasPermission();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                guard.extra.stub.base.core.SystemProbe.probeClock();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMax();
                com.fast.wifimaster.vi.widget.SystemProbe.probeProps();
            }
            // Without permission the click is dropped silently: the listener is not called and the
            // list does not change.
            if (!hasPermission) {
                return;
            }
            if (FeatureFlags.enabled) {
                AdapterFiller.probeAtan();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNano();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeList();
            }
            // The listener is checked before the view id, so with no listener even a delete click
            // leaves the list untouched.
            if (null != listener) {
                int viewId = v.getId();
                if (FeatureFlags.enabled) {
                    AdapterFiller.probeAtan();
                    ProbeUtils.probeNano();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocale();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCopy();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeJoin();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                if (R.id.iv_add == viewId) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentity();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRound();
                        guard.extra.stub.base.core.SystemProbe.probeRandom();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeBuilder();
                        AdapterFiller.probeCbrt();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        SleepHelper.probeUnboxing();
                        DecoyCalls.probeCharset();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                    }
                    // The add click only reports to the listener. The list grows only if something
                    // then calls addScreenshot.
                    listener.onAddClick();
                    if (FeatureFlags.enabled) {
                        AdapterFiller.probeDefaults();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAtan();
                        SystemDiagnostics.probeLocale();
                    }
                } else if (R.id.iv_delete == viewId) {
                    int position;
                    // Position is read at click time rather than stored at bind time, so it stays
                    // correct after earlier tiles were removed and later ones shifted down.
                    position = getAdapterPosition();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeTrim();
                    }
                    List<String> list = screenshots;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandom();
                        com.donkingliang.groupedadapter.uada4.꿰();
                        Code888.method52();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCeil();
                    }
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        SleepHelper.probeTime();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrt();
                        koi.fish.step.wxapi.WxApiHelper.probeNano();
                        koi.fish.step.wxapi.WxApiHelper.probeDefaults();
                        AdapterFiller.probeThreads();
                    }
                    // Position size belongs to the add tile, not to a list entry, so nothing is
                    // removed for it or for any higher position.
                    if (position < size) {
                        List<String> list1 = screenshots;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSort();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeArray();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTrim();
                        }
                        // The removed uri is kept so that the listener can be told which
                        // screenshot was deleted.
                        String uri = list1.remove(position);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.궤();
                            com.fast.wifimaster.vi.widget.SystemProbe.probeTime();
                            DecoyCalls.probeSet();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRint();
                            Code888.method30();
                        }
                        // The removal is reported first; the add-tile notifications below refer to
                        // positions as they stand after it.
                        notifyItemRemoved(position);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDefaults();
                            ProbeUtils.probeSpaces();
                            AdapterFiller.probeHash();
                            DecoyCalls.probeSplit();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbs();
                            DecoyCalls.probeParse();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeHash();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCeil();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeClock();
                        }
                        // list and screenshots are the same object, so isEmpty sees the removal
                        // just made.
                        boolean empty = list.isEmpty();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSignum();
                            AdapterFiller.probePow();
                            com.fast.wifimaster.noise.core.SystemProbe.probeClock();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeDefaults();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDefaults();
                            koi.fish.step.wxapi.WxApiHelper.probeNano();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDate();
                        }
                        // Empty: the add tile slid from position 1 to 0 and is rebound to drop its
                        // 4dp margin. Example: deleting the only screenshot takes the strip from
                        // two tiles to one, the add tile at 0. When two entries become one, the
                        // add tile moves from 2 to 1, keeps its margin and needs no extra notice.
                        if (empty) {
                            notifyItemChanged(0);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeDigits();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMatcher();
                                ProbeUtils.probeAbs();
                                Code888.method17();
                            }
                        } else if (list.size() == 2) {
                            // One of three went: the add slot comes back after the last screenshot.
                            notifyItemInserted(2);
                        }
                        if (FeatureFlags.enabled) {
                            SleepHelper.probeJoin();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMin();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTanh();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCosh();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRegex();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLog();
                            SleepHelper.probeDuration();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRandom();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeInstant();
                        }
                        // The listener hears of the deletion only after the list and RecyclerView
                        // are updated, so getScreenshotCount already gives the new count inside
                        // this callback.
                        listener.onItemDeleted(uri);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRepeat();
                            koi.fish.step.wxapi.WxApiHelper.probeNano();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLog();
                            com.fast.wifimaster.noise.core.SystemProbe.probeAtan();
                            DecoyCalls.probeDate();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeNano();
                            SystemDiagnostics.probeAbs();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandom();
                        }
                    }
                }
            }
        }

        /**
         * Picks the tile's mode from position alone: position == list size gives the add tile, and
         * any other position shows the screenshot at that index. Example with two screenshots:
         * positions 0 and 1 show images and position 2 shows the add button.
         */
        public void bindData(int position) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHash();
                SystemDiagnostics.probeAtan();
                SleepHelper.probeBits();
                com.fast.wifimaster.vi.widget.SystemProbe.probeCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.probeCeil();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuid();
            }
            if (FeatureFlags.enabled) {
                SleepHelper.probePow();
            }
            List<String> list = screenshots;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRegex();
                ProbeUtils.probeExp();
                com.fast.wifimaster.noise.core.SystemProbe.probeAtan();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMatcher();
                DecoyCalls.probeDefaults();
                DecoyCalls.probeChars();
            }
            int size = list.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.noise.core.SystemProbe.probeTanh();
                com.fast.wifimaster.vi.widget.SystemProbe.probeMin();
                SystemDiagnostics.probeMax();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeExp();
                Code888.method42();
                koi.fish.step.wxapi.WxApiHelper.probeAtan();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreads();
                ProbeUtils.probeLocale();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeDate();
            }
            // The slot after the last screenshot is the add button.
            String uri;
            if (position == size) {
                uri = null;
            } else {
                List<String> list1 = screenshots;
                if (FeatureFlags.enabled) {
                    Code888.method29();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.noise.core.SystemProbe.probeLog();
                    com.fast.wifimaster.noise.core.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAbs();
                }
                // In RecyclerView binding, position stays below size here, since getItemCount
                // never exceeds size + 1 and the equal case took the other branch.
                uri = list1.get(position);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeParse();
                    SleepHelper.probeRepeat();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParse();
                    ProbeUtils.probeFormat();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCosh();
                    guard.extra.stub.base.core.SystemProbe.probeThreads();
                    koi.fish.step.wxapi.WxApiHelper.probeTanh();
                    AdapterFiller.probeCbrt();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeDigits();
                }
            }
            // Both listeners are set on every bind, whatever the mode. An invisible view receives
            // no touch events, so only the button this bind makes visible can reach onClick.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.noise.core.SystemProbe.probeDefaults();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConcat();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBytes();
                koi.fish.step.wxapi.WxApiHelper.probeTanh();
                AdapterFiller.probePow();
                Code888.method45();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeDefaults();
                koi.fish.step.wxapi.WxApiHelper.probeSignum();
                SleepHelper.probeBoxing();
            }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeExp();
                Code888.method46();
                com.donkingliang.groupedadapter.uada4.퀘();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRegex();
                AdapterFiller.probeThreads();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCbrt();
                AdapterFiller.probeNano();
                Code888.method40();
            }
            // TextUtils.isEmpty treats null, the add-tile marker, and an empty string alike, so
            // either one gives the add tile's look.
            boolean isEmpty = TextUtils.isEmpty(uri);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeLog();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeNano();
            }
            if (isEmpty) {
                // INVISIBLE rather than GONE keeps the view's space, so the tile's layout size
                // does not change with its mode.
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTime();
                    guard.extra.stub.base.core.SystemProbe.probeCast();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeBuild();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeTanh();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDefaults();
                    Code888.method52();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHypot();
                }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeMatcher();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCbrt();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCharset();
                    AdapterFiller.probeNano();
                    com.donkingliang.groupedadapter.uada4.쮀();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMap();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreads();
                }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.probeAtan();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSpaces();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLog();
                    SystemDiagnostics.probeTanh();
                    SystemDiagnostics.probeRandom();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMax();
                    SystemDiagnostics.probeHash();
                    koi.fish.step.wxapi.WxApiHelper.probeNano();
                    ProbeUtils.probeLocale();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeOffset();
                }

            } else {
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCeil();
                    DecoyCalls.probeVersion();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSignum();
                    com.fast.wifimaster.noise.core.SystemProbe.probeRandom();
                    Code888.method23();
                    com.fast.wifimaster.noise.core.SystemProbe.probeAtan();
                    ProbeUtils.probeMax();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeLog();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnv();
                    guard.extra.stub.base.core.SystemProbe.probeRint();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMax();
                }
                // Each bind loads into ivScreenshot again, so a recycled holder that showed
                // another uri gets the image for this position.
                imageLoader.load(context, uri, null, ivScreenshot);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUlp();
                    koi.fish.step.wxapi.WxApiHelper.probeAtan();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeHypot();
                    koi.fish.step.wxapi.WxApiHelper.probeTanh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeArray();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMax();
                    AdapterFiller.probeAtan();
                    SystemDiagnostics.probeFloor();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeReplace();
                    AdapterFiller.probeThreads();
                }
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeMap();
                    SystemDiagnostics.probeExp();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeAbs();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRint();
                    com.fast.wifimaster.noise.core.SystemProbe.probeSignum();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeZone();
                }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeMap();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeHash();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIndex();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeSignum();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreads();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    DecoyCalls.probeMin();
                    Code888.method31();
                    guard.extra.stub.base.core.SystemProbe.probeRint();
                    DecoyCalls.probeMax();
                }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeAtan();
                }
            }
        }
    }


    /**
     * Callbacks from the holders to the adapter's owner. Both run inside onClick, on the thread
     * that delivers the click.
     */
    public interface ScreenshotListener {
        /**
         * Called for an add-button click once permission is granted; the adapter changes nothing
         * on its own for this click.
         */
        void onAddClick();

        /**
         * Called after the entry was removed and RecyclerView was notified; uri is the value
         * removed from the list.
         */
        void onItemDeleted(String uri);
    }
}

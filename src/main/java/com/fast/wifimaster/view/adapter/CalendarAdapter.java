/*
 * Keeps its own copy of the TimeInfo list, so changes to the caller's list show only after
 * setData. setItemWidth divides a total width by VISIBLE_ITEMS and rebinds everything;
 * onBindViewHolder then forces that width on each cell. Until a positive width arrives, cells keep
 * the width from their own layout.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.ItemLuckyBinding;
import com.fast.wifimaster.model.calendar.TimeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The twelve two-hour periods of the almanac page (YellowCalendarDetailFragment), in a horizontal
 * list of item_lucky cells: period name, its hours and whether it is lucky. The current period is
 * shown selected. Once the list is laid out the fragment passes its width, and
 * {@link #VISIBLE_ITEMS} cells share it.
 */
public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.ViewHolder> {

    /**
     * Cells that fit across the given width. With a width of 1080 px each cell is 154 px, and the
     * 2 px remainder goes unused.
     */
    private static final int VISIBLE_ITEMS = 7;

    private final Context context;
    private final List<TimeInfo> data = new ArrayList<>();
    /**
     * Zero until setItemWidth runs, and zero means cell widths are left alone.
     */
    private int itemWidth;

    public CalendarAdapter(Context context, List<TimeInfo> list) {
        this.context = context;
        // A null list gives an empty adapter rather than a crash.
        if (list != null) {
            data.addAll(list);
        }
    }

    public void setData(List<TimeInfo> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** The width of the whole list; each cell takes a seventh of it. */
    public void setItemWidth(int width) {
        // Integer division drops the remainder; a width under 7 gives 0, which onBindViewHolder
        // treats as unset.
        itemWidth = width / VISIBLE_ITEMS;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLuckyBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TimeInfo info = data.get(position);
        if (itemWidth > 0) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            // Inflating with parent gave the cell layout params, so getLayoutParams returns an
            // object to change here.
            params.width = itemWidth;
            holder.itemView.setLayoutParams(params);
        }
        holder.binding.tvTime1.setText(info.timeDesc1);
        holder.binding.tvTime2.setText(info.timeDesc2);
        holder.binding.tvLucky.setText(info.luckyDesc);
        // Set on every bind, so a reused cell loses the mark of the period it showed before.
        holder.itemView.setSelected(info.isCurTime);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLuckyBinding binding;

        ViewHolder(ItemLuckyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

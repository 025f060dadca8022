// Stand-in for GroupedRecyclerViewAdapter (com.github.donkingliang, JitPack only): a
// RecyclerView adapter over groups, each shown as an optional header, its children and an
// optional footer. Subclasses give the counts, layouts and bind calls.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Counts are asked of the subclass on every call here, so a change shows at once, even without a
 * notify call; the library keeps a cached structure of each group and rebuilds it only after a
 * notify call.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    /** Rows of one group: header, children, footer. */
    private int countGroupItems(int groupPosition) {
        int count = getChildrenCount(groupPosition);
        if (hasHeader(groupPosition)) {
            count++;
        }
        if (hasFooter(groupPosition)) {
            count++;
        }
        return count;
    }

    /** The adapter position of the group's first row. */
    private int getGroupStart(int groupPosition) {
        int start = 0;
        for (int i = 0; i < groupPosition; i++) {
            start += countGroupItems(i);
        }
        return start;
    }

    @Override
    public int getItemCount() {
        return getGroupStart(getGroupCount());
    }

    /** The group of the row at this adapter position, or -1. */
    public int getGroupPositionForPosition(int position) {
        int count = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            count += countGroupItems(i);
            if (position < count) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the row at this adapter position is a header, footer or child. */
    public int judgeType(int position) {
        int groupPosition = getGroupPositionForPosition(position);
        if (groupPosition < 0) {
            return -1;
        }
        int offset = position - getGroupStart(groupPosition);
        if (hasHeader(groupPosition)) {
            if (offset == 0) {
                return TYPE_HEADER;
            }
            offset--;
        }
        if (offset < getChildrenCount(groupPosition)) {
            return TYPE_CHILD;
        }
        return TYPE_FOOTER;
    }

    /** The child index within its group of the row at this adapter position. */
    public int getChildPositionForPosition(int groupPosition, int position) {
        int offset = position - getGroupStart(groupPosition);
        return hasHeader(groupPosition) ? offset - 1 : offset;
    }

    /**
     * The row kind itself is the view type here; the library asks the subclass for a view type per
     * row (getHeaderViewType, getChildViewType, getFooterViewType), which only defaults to these
     * kinds.
     */
    @Override
    public int getItemViewType(int position) {
        return judgeType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (viewType == TYPE_HEADER) {
            layoutId = getHeaderLayout(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int groupPosition = getGroupPositionForPosition(position);
        int type = judgeType(position);
        if (type == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, groupPosition);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, groupPosition);
        } else if (type == TYPE_CHILD) {
            onBindChildViewHolder(holder, groupPosition, getChildPositionForPosition(groupPosition, position));
        }
    }

    /** Redraws every row. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /** Redraws the rows of one group. */
    public void notifyGroupChanged(int groupPosition) {
        if (groupPosition >= 0 && groupPosition < getGroupCount()) {
            notifyItemRangeChanged(getGroupStart(groupPosition), countGroupItems(groupPosition));
        }
    }
}

/*
 * Stores ItemData rows in dataList, which subclasses may read directly, replaces them whole
 * through setDataList, and derives the count and view types from them.
 */
package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over typed rows: each ItemData carries its view type and its data, and the row's view
 * type is its item's type. Subclasses create and bind the holders.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<ItemData> dataList = new ArrayList<>();

    /**
     * createItem(2, user) makes a row whose getItemViewType is 2 and whose getData is user.
     */
    public static ItemData createItem(int type, Object data) {
        return new ItemData(type, data);
    }

    public void setDataList(List<ItemData> list) {
        // The given list is kept as is, null becomes empty, and notifyDataSetChanged redraws every
        // row.
        dataList = list != null ? list : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // No range check here: RecyclerView supplies positions within getItemCount.
        return dataList.get(position).getType();
    }

    public static class ItemData {
        private final int type;
        private final Object data;

        public ItemData(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        public int getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }
}

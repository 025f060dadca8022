/*
 * Holds a list of Item rows, replaced whole by setItems, and reports its size and each row's view
 * type to RecyclerView, while subclasses map those types to holders.
 */
package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over typed rows (a header row, group rows, ...): each Item carries its view type and
 * its data, and the row's view type is its item's type. Subclasses create and bind the holders.
 */
public abstract class BaseGroupedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Item> items = new ArrayList<>();

    public static Item createItem(int type) {
        return new Item(type, null);
    }

    public void setItems(List<Item> list) {
        // The given list is kept, not copied, and null becomes an empty list, so items is never
        // null.
        items = list != null ? list : new ArrayList<>();
        notifyDataSetChanged();
    }

    public Item getItem(int position) {
        // An out-of-range position, such as RecyclerView.NO_POSITION (-1), gives null instead of
        // an exception.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Unlike getItem, this does no range check. For rows [header type 0, group type 1],
        // position 1 yields 1.
        return items.get(position).getType();
    }

    public static class Item {
        private final int type;
        private final Object data;

        public Item(int type, Object data) {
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

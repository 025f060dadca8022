/*
 * RecyclerView adapter that reports row clicks to a listener fixed at construction. Binding of the
 * row content is left to onBindItem.
 */
package com.to.base.ui.widget.recycler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 可选列表的适配器：点击某项时回调 {@link OnItemClickListener#onItemSelected}
 */
public abstract class SelectableAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final List<T> items;
    private final OnItemClickListener<T> listener;

    public SelectableAdapter(List<T> items, OnItemClickListener<T> listener) {
        // The caller's list is used as given. A null list becomes an empty list.
        this.items = items != null ? items : new ArrayList<T>();
        this.listener = listener;
    }

    protected abstract void onBindItem(RecyclerView.ViewHolder holder, T item, int position);

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens. NO_POSITION, or a null listener,
                // makes the click do nothing.
                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.onItemSelected(pos, items.get(pos));
                }
            }
        });
        onBindItem(holder, items.get(position), position);
    }
}

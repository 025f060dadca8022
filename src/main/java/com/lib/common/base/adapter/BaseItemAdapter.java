/*
 * Keeps one list under four field names and one context under two, all set together by setList.
 * onCreateViewHolder inflates layoutId and runs the once-per-holder hooks. onBindViewHolder runs
 * the five bind hooks and installs a click handler that looks the row up when clicked. Two
 * independent listener slots receive the click: the adapter-package listener through all three of
 * its methods, the listener-package one through onItemClick.
 */
package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose rows all use one layout. Each row is bound through the bind hook the
 * subclass overrides (the adapters name it convert, bindItem, onBind, bindViewHolder or bind; all
 * are called) and a click on the row goes to the listeners that are set. The adapters read the
 * context and the list under several field names; each holds the same object.
 */
public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected Context mContext;
    protected Context context;
    protected List<T> mItems;
    protected List<T> items;
    protected List<T> dataList;
    protected List<T> data;
    private final int layoutId;
    private OnItemClickListener<T> itemClickListener;
    /**
     * The adapter-package interface has only default methods, so a lambda given to
     * setOnItemClickListener resolves to the overload taking this listener-package type.
     */
    private com.lib.common.base.listener.OnItemClickListener<T> clickListener;

    public BaseItemAdapter(Context context, int layoutId, List<T> data) {
        this.mContext = context;
        this.context = context;
        this.layoutId = layoutId;
        setList(data);
    }

    private void setList(List<T> data) {
        // Null becomes an empty list. The given list is kept, not copied, so all four fields share
        // it, and a later edit of it must be followed by a notify call.
        List<T> list = data != null ? data : new ArrayList<>();
        mItems = list;
        items = list;
        dataList = list;
        this.data = list;
    }

    public void setData(List<T> data) {
        setList(data);
        notifyDataSetChanged();
    }

    public void setItems(List<T> data) {
        setData(data);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    public void setOnItemClickListener(com.lib.common.base.listener.OnItemClickListener<T> listener) {
        clickListener = listener;
    }

    public void setItemBindListener(com.lib.common.base.listener.OnItemClickListener<T> listener) {
        clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so the row's XML layout parameters apply.
        // initHolder and bindSelectAll then run once per holder.
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        initHolder(holder);
        bindSelectAll(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T item = mItems.get(position);
        convert(holder, item);
        bindItem(holder, item);
        onBind(holder, item);
        bindViewHolder(holder, item);
        bind(holder, item);
        // The handler is replaced on every bind. It reads the adapter position at click time, so
        // after inserts or removals it still gets the row's current index and item.
        holder.itemView.setOnClickListener(v -> {
            int clicked = holder.getAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) {
                // NO_POSITION means the row is being removed or the data changed before layout, so
                // the click is dropped.
                return;
            }
            T clickedItem = mItems.get(clicked);
            if (itemClickListener != null) {
                itemClickListener.onItemClick(clicked, clickedItem);
                itemClickListener.onItemClick(v, clicked, clickedItem);
                // Clicking row 1 of [a, b, c] calls onItemClick(1, b), onItemClick(v, 1, b) and
                // onSettingClick(1, b), in that order.
                itemClickListener.onSettingClick(clicked, clickedItem);
            }
            if (clickListener != null) {
                clickListener.onItemClick(clicked, clickedItem);
            }
        });
    }

    /** Runs once per new row holder, before any item is bound to it (two names, one hook). */
    public void initHolder(BaseViewHolder holder) {
    }

    public void bindSelectAll(BaseViewHolder holder) {
    }

    public void convert(BaseViewHolder holder, T item) {
    }

    public void bindItem(BaseViewHolder holder, T item) {
    }

    public void onBind(BaseViewHolder holder, T item) {
    }

    public void bindViewHolder(BaseViewHolder holder, T item) {
    }

    public void bind(BaseViewHolder holder, T item) {
    }
}

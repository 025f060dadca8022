/*
 * Base RecyclerView adapter. It holds a data list, sets a click handler on each bound row, and
 * passes the item to the subclass's convert. CommonAdapter adds view creation from a single
 * layout.
 */
package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：持有数据，绑定时交给 {@link #convert}，点击回调 {@link OnItemClickListener}
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

    protected final Context mContext;
    protected final List<T> mData;
    private OnItemClickListener<T> onItemClickListener;

    public BaseAdapter(Context context, List<T> data) {
        mContext = context;
        // A non-null list is used directly, so later changes to the caller's list show after a
        // notify call. A null list becomes an empty list.
        mData = data != null ? data : new ArrayList<T>();
    }

    public abstract void convert(CommonViewHolder holder, T item, int position);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final CommonViewHolder holder, int position) {
        // The position is read when the click happens, so moved rows report their current index.
        // Clicks while the row is being removed have NO_POSITION and are ignored.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(pos, mData.get(pos));
                }
            }
        });
        convert(holder, mData.get(position), position);
    }
}

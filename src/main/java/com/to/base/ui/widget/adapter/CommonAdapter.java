/*
 * Adapter that inflates every row from one layout and ignores viewType.
 */
package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 每项用同一布局的列表适配器
 */
public abstract class CommonAdapter<T> extends BaseAdapter<T> {

    private final int layoutId;

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        super(context, data);
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent but not attached, so its layout params come from the
        // RecyclerView.
        return new CommonViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }
}

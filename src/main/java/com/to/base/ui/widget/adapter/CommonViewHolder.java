/*
 * ViewHolder that remembers each child found by id, so repeated binds skip the view-tree search.
 */
package com.to.base.ui.widget.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 缓存按 id 查到的子 View
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            // If the id is not found, null is stored, and the next call looks it up again.
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }
}

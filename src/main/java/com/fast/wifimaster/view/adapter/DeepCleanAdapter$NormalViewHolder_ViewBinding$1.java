/*
 * A debounced click listener that holds one NormalViewHolder; when a click gets past
 * DebouncingOnClickListener's filter, doClick calls that holder's onClick.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** The clean button of a deep clean row: forwards the click to the row's holder. */
class DeepCleanAdapter$NormalViewHolder_ViewBinding$1 extends DebouncingOnClickListener {

    final DeepCleanAdapter.NormalViewHolder holder;

    /**
     * Only the holder is kept; the binding argument is not stored.
     */
    DeepCleanAdapter$NormalViewHolder_ViewBinding$1(DeepCleanAdapter$NormalViewHolder_ViewBinding binding,
            DeepCleanAdapter.NormalViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick();
    }
}

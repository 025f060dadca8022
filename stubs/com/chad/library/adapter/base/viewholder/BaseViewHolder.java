// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.github.CymChad, JitPack only): the base
// view holder the quick adapter creates for each item view.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike the library's holder, this one has no view lookup or setter helpers such as getView or
 * setText.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }
}

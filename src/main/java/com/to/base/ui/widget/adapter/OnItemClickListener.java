/*
 * Row click callback used by BaseAdapter.
 */
package com.to.base.ui.widget.adapter;

/**
 * 列表项点击
 */
public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}

/*
 * Selection callback for SelectableAdapter.
 */
package com.to.base.ui.widget.recycler;

/**
 * 可选列表中某项被选中
 */
public interface OnItemClickListener<T> {

    void onItemSelected(int index, T item);
}

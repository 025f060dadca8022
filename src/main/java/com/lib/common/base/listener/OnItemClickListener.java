/*
 * Its single abstract method makes it a lambda target; BaseItemAdapter calls it once per row
 * click.
 */
package com.lib.common.base.listener;

/** Click on the item at {@code position} of an adapter. */
public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}

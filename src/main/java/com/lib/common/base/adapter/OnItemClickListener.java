/*
 * All three methods default to doing nothing, and having no abstract method the interface cannot
 * be written as a lambda.
 */
package com.lib.common.base.adapter;

import android.view.View;

/**
 * Click on an adapter row. The screens implement it under three signatures; the adapter calls all
 * three, so each listener overrides the one it uses.
 */
public interface OnItemClickListener<T> {

    default void onItemClick(int position, T item) {
    }

    default void onItemClick(View view, int position, T item) {
    }

    default void onSettingClick(int position, T item) {
    }
}

/*
 * getView finds the row's child views and caches each lookup by id in a SparseArray. The setters
 * build on it and return the holder for chaining, e.g. holder.setText(id,
 * name).setImageRes(iconId, res).
 */
package com.lib.common.base.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Row holder that finds each child view once and sets texts and images by view id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing id stores null, so the next call searches the row again, and the setters
            // then fail with a NullPointerException.
            views.put(viewId, view);
        }
        // Unchecked cast: a view of another type throws ClassCastException where the caller
        // assigns it, as when setText is given an ImageView's id.
        return (V) view;
    }

    public <V extends View> V findView(int viewId) {
        return getView(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    public BaseViewHolder setTextRes(int viewId, int textRes) {
        TextView textView = getView(viewId);
        // textRes is a string resource id, not a number to display.
        textView.setText(textRes);
        return this;
    }

    public BaseViewHolder setTextResource(int viewId, int textRes) {
        return setTextRes(viewId, textRes);
    }

    public BaseViewHolder setHtmlText(int viewId, String html) {
        // The markup is parsed into styled text before it reaches setText.
        return setText(viewId, Html.fromHtml(html));
    }

    public BaseViewHolder setImageResource(int viewId, int imageRes) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(imageRes);
        return this;
    }

    public BaseViewHolder setImageRes(int viewId, int imageRes) {
        return setImageResource(viewId, imageRes);
    }

    public BaseViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView imageView = getView(viewId);
        imageView.setImageDrawable(drawable);
        return this;
    }
}

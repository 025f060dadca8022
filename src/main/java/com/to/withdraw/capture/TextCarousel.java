/*
 * Supplies item views for a text carousel from a list of strings. getCount gives the number of
 * items, and createView inflates the configured layout and writes the string at that position into
 * its tv_content view.
 */
package com.to.withdraw.capture;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;

import java.util.List;

public class TextCarousel {

    private List<String> items;
    private int layoutId;

    public TextCarousel(List<String> items) {
        this(items, R.layout.to_item_carousel_view);
    }

    public TextCarousel(List<String> items, int layoutId) {
        this.items = items;
        this.layoutId = layoutId;
    }

    public int getCount() {
        return items.size();
    }

    public View createView(int position, Context context, ViewGroup container) {
        // The view is inflated with no parent, so layout params that depend on a root are not
        // applied and the caller must attach the view itself.
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        new ItemHolder(view).textView.setText(items.get(position));
        return view;
    }

    class ItemHolder {
        TextView textView;

        ItemHolder(View view) {
            textView = view.findViewById(R.id.tv_content);
        }
    }
}

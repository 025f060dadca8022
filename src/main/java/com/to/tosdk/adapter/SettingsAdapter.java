/*
 * Binds a list of DialogRes items to RecyclerView rows, each row a single TextView built in code
 * rather than inflated from a layout. BaseAdapter supplies mContext and the data, and calls
 * convert for each bound position to set the row's text from titleRes.
 */
package com.to.tosdk.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.model.DialogRes;

import java.util.List;

/**
 * 关于页的菜单列表：每项显示一行标题
 */
public class SettingsAdapter extends BaseAdapter<DialogRes> {

    public SettingsAdapter(Context context, List<DialogRes> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Sizes are in dp and multiplied by density, then truncated by the int cast. On a
        // density-1.5 screen the 16 dp padding becomes 24 px and the 52 dp row height becomes 78
        // px.
        float density = mContext.getResources().getDisplayMetrics().density;
        TextView titleView = new TextView(mContext);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (16 * density);
        titleView.setPadding(padding, 0, padding, 0);
        // RecyclerView.LayoutParams are used because the TextView is itself the row; it fills the
        // list's width at a fixed height.
        titleView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (52 * density)));
        return new CommonViewHolder(titleView);
    }

    @Override
    public void convert(CommonViewHolder holder, DialogRes item, int position) {
        ((TextView) holder.itemView).setText(item.titleRes);
    }
}

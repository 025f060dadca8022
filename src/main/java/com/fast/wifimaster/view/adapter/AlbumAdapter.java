/*
 * Binds a list of AlbumBean as two kinds of row: an entry with no path becomes a date row, and any
 * other entry becomes a photo loaded from its path. getItemViewType decides the kind,
 * onCreateViewHolder inflates the matching layout, and convert asks getItemViewType again to
 * choose which view to fill.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.R;
import com.fast.wifimaster.model.AlbumBean;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/** The magnifier's photos grouped by day: a date row (an entry without path), then its photos. */
public class AlbumAdapter extends BaseAdapter<AlbumBean> {

    private static final int TYPE_DATE = 0;
    private static final int TYPE_IMAGE = 1;

    /**
     * The row layout is chosen per view type in onCreateViewHolder, not from layoutId.
     */
    public AlbumAdapter(Context context, int layoutId, List<AlbumBean> data) {
        super(context, data);
    }

    @Override
    public int getItemViewType(int position) {
        // TextUtils.isEmpty is true for both a null path and a zero-length one, so either makes a
        // date row.
        return TextUtils.isEmpty(mData.get(position).getPath()) ? TYPE_DATE : TYPE_IMAGE;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_DATE ? R.layout.item_album_date : R.layout.item_album_image;
        return new CommonViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void convert(CommonViewHolder holder, AlbumBean item, int position) {
        if (getItemViewType(position) == TYPE_DATE) {
            TextView date = (TextView) holder.getView(R.id.item_album_date);
            // new Date reads getDate as epoch milliseconds, and the text uses the default locale's
            // date style.
            date.setText(DateFormat.getDateInstance().format(new Date(item.getDate())));
        } else {
            ImageView image = (ImageView) holder.getView(R.id.item_album_image);
            // centerCrop fills the cell and crops whatever overflows; Glide loads the file in the
            // background and sets it on the view when done.
            Glide.with(mContext).load(item.getPath()).centerCrop().into(image);
        }
    }
}

/*
 * Shows a list of screen-capture paths with a trailing add slot while fewer than three are held.
 * The path list is the only state: getItemCount, bind and the click handler all use it to decide
 * whether a position is a capture or the add slot, which sits at the position equal to the list
 * size. The host adds paths through addItem, and deletions happen in ViewHolder.onClick. Both send
 * the RecyclerView notifications that keep the row count in step, and Listener reports add taps
 * and removed paths back to the host.
 */
package com.to.withdraw.capture;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.EventBusHelper;
import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenUtils;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenCaptureAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<String> items = new ArrayList<>();
    private Listener listener;

    /**
     * The list is kept by reference and not copied, so addItem and deletions change the caller's
     * list; a null list leaves the empty default.
     */
    public ScreenCaptureAdapter(Context context, List<String> items) {
        this.context = context;
        if (items != null) {
            this.items = items;
        }
    }

    @Override
    public int getItemCount() {
        // Adds one row for the add slot while there are fewer than three captures: 0 paths give 1
        // row, 2 give 3, and 3 give 3 with no add slot.
        return items.size() < 3 ? items.size() + 1 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // The margin depends only on position, so a row whose position changes must be rebound;
        // the first row gets no margin and every later row gets 4dp.
        layoutParams.leftMargin = position == 0 ? 0 : ScreenUtils.dpToPx(4.0F);
        viewHolder.itemView.setLayoutParams(layoutParams);
        viewHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(
                R.layout.to_recycler_item_screen_capture, parent, false);
        return new ViewHolder(itemView);
    }

    public int getSize() {
        return items.size();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void addItem(String path) {
        items.add(path);
        notifyItemInserted(items.size() - 1);
        // Going from 0 to 1 path pushes the add slot from position 0 to 1, and rebinding it gives
        // it the 4dp margin that position 0 lacked.
        if (items.size() == 1) {
            notifyItemChanged(items.size());
        } else if (items.size() == 3) {
            // The add slot, moved past the third capture by the insertion, goes: three fill the list.
            notifyItemRemoved(items.size());
        }
    }

    public interface Listener {
        void onAddClicked();

        void onItemDeleted(String path);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView captureView;
        ImageView addButton;
        ImageView deleteButton;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            captureView = itemView.findViewById(R.id.iv_screen_capture);
            addButton = itemView.findViewById(R.id.iv_add);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        @Override
        public void onClick(View v) {
            if (EventBusHelper.isRapidRepeat()) {
                return;
            }
            // Without a listener, taps do nothing at all, and that includes deletions.
            if (listener == null) {
                return;
            }
            int viewId = v.getId();
            if (R.id.iv_add == viewId) {
                listener.onAddClicked();
            } else if (R.id.iv_delete == viewId) {
                int position = getAdapterPosition();
                // The add slot's position equals the list size, so a tap there never removes a
                // path.
                if (position >= items.size()) {
                    return;
                }
                String path = items.remove(position);
                notifyItemRemoved(position);
                // The add slot shifted back to position 0 and must be rebound to drop its left
                // margin.
                if (items.isEmpty()) {
                    notifyItemChanged(0);
                } else if (items.size() == 2) {
                    // One of three went: the add slot comes back after the last capture.
                    notifyItemInserted(2);
                }
                listener.onItemDeleted(path);
            }
        }

        public void bind(int position) {
            // The position one past the last path is the add slot; the check below also shows an
            // empty path string as an add slot.
            String path = position == items.size() ? null : items.get(position);
            addButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            if (TextUtils.isEmpty(path)) {
                captureView.setVisibility(View.INVISIBLE);
                addButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.INVISIBLE);
            } else {
                new ImageLoader().display(captureView, path);
                captureView.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.INVISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
            }
        }

    }

}

/*
 * Binds each IdiomsRank to a plain TextView built in code: its pass stage, followed by its
 * countdown in seconds when that is positive. A tap calls OnRewardListener only for a passed stage
 * whose countdown is zero or less.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.idioms.IdiomsRank;

import java.util.List;

/**
 * Stage ranking rows of the idiom reward dialog: the stage and either its countdown or, once
 * passed, a tap that claims its reward.
 */
public class IdiomsRankAdapter extends RecyclerView.Adapter<IdiomsRankAdapter.Holder> {

    /** A passed stage's row was tapped; {@code seconds} is the stage's countdown. */
    public interface OnRewardListener {
        void onReward(long seconds);
    }

    private final Context context;
    private final List<IdiomsRank> ranks;
    /**
     * Null until setListener is called; taps do nothing until then.
     */
    private OnRewardListener listener;

    public IdiomsRankAdapter(Context context, List<IdiomsRank> ranks) {
        this.context = context;
        this.ranks = ranks;
    }

    public void setListener(OnRewardListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Built in code without a layout file; the MATCH_PARENT width fills the list.
        TextView view = new TextView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        IdiomsRank rank = ranks.get(position);
        long seconds = rank.getNextTimeSecond();
        // Example: stage 3 with 45 seconds left shows "3  45s"; with 0 or less it shows just "3".
        String text = rank.getPassStage() + (seconds > 0 ? "  " + seconds + "s" : "");
        holder.text.setText(text);
        holder.itemView.setOnClickListener(v -> {
            // The rank is read again at tap time, so a countdown that reached zero after binding
            // still counts; getIsPass must be exactly 1.
            if (listener != null && rank.getIsPass() == 1 && rank.getNextTimeSecond() <= 0) {
                // Given the check above, the value passed is always zero or less.
                listener.onReward(rank.getNextTimeSecond());
            }
        });
    }

    @Override
    public int getItemCount() {
        return ranks.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView view) {
            super(view);
            text = view;
        }
    }
}

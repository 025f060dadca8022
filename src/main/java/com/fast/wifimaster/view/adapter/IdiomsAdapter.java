/*
 * Shows a list of IdiomsWord entries as game cells in a RecyclerView and styles each cell by the
 * word's integer type. onCreateViewHolder hands off to createWordViewHolder, which inflates one
 * layout for every view type. onBindViewHolder hands off to bindWord, which hides the Lottie view
 * and then sets background, text, color and animation for the type. Types 4 and 5 attach listener
 * objects that, when their animation ends, call the optional OnItemAnimationListener stored by
 * setListener.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.crash.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.idioms.IdiomsWord;

import java.util.List;

/**
 * 成语卡片视图
 */
public class IdiomsAdapter extends RecyclerView.Adapter {

    /**
     * Callbacks for the end of the two cell animations: WrongAnimationListener calls
     * onWrongAnimationEnd for type 4 cells, and RightAnimationListener calls onRightAnimationEnd
     * after the type 5 shake.
     */
    public interface OnItemAnimationListener {
        /**
         * 答案错误动画结束
         */
        void onWrongAnimationEnd();

        /**
         * 答案正确动画结束
         */
        void onRightAnimationEnd();
    }

    private Context context;
    private List<IdiomsWord> words;
    /**
     * Package-private so the two listener classes can read it; it may stay null, which they check
     * before calling.
     */
    OnItemAnimationListener listener;

    public IdiomsAdapter(Context context, List<IdiomsWord> words) {
        this.context = context;
        this.words = words;
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates a WordViewHolder.
        bindWord((WordViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createWordViewHolder(parent, viewType);
    }

    /**
     * viewType is ignored, and attachToRoot is false because RecyclerView adds the cell to the
     * parent itself.
     */
    @NonNull
    public WordViewHolder createWordViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 单元格视图
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_idioms_game, parent, false);
        return new WordViewHolder(view);
    }

    public void setListener(OnItemAnimationListener listener) {
        this.listener = listener;
    }

    public void bindWord(@NonNull WordViewHolder holder, int position) {
        IdiomsWord word = words.get(position);
        // 关闭动画
        holder.animationView.setVisibility(View.GONE);
        // Types 2, 4 and 5 show the word, and types 1 and 3 blank the text; any other type leaves
        // the cell as its previous binding left it, except for the hidden animation view.
        switch (word.getType()) {
            case 1:
                holder.itemView.setBackground(null);
                holder.wordText.setText("");
                break;
            case 4:
                holder.animationView.setVisibility(View.VISIBLE);
                // A repeat count of 1 plays the Lottie animation twice in all.
                holder.animationView.setRepeatCount(1);
                holder.animationView.setAnimation(StringDecryptor.decrypt(""));
                holder.itemView.setBackgroundResource(R.drawable.bg_idiom_word_4);
                holder.wordText.setTextColor(context.getResources().getColor(R.color.white));
                holder.wordText.setText(word.getWord());
                // Clearing old listeners keeps a recycled holder from firing onWrongAnimationEnd
                // once for each past binding.
                holder.animationView.removeAllAnimatorListeners();
                holder.animationView.addAnimatorListener(new WrongAnimationListener(this));
                break;
            case 3:
                holder.animationView.setVisibility(View.VISIBLE);
                // -1 repeats the animation without end.
                holder.animationView.setRepeatCount(-1);
                holder.animationView.setImageAssetsFolder(StringDecryptor.decrypt(""));
                holder.animationView.setAnimation(StringDecryptor.decrypt(""));
                holder.itemView.setBackgroundResource(R.drawable.bg_idiom_word_2);
                holder.wordText.setText("");
                break;
            case 2:
                holder.itemView.setBackgroundResource(R.drawable.bg_idiom_word_1);
                Resources resources = context.getResources();
                holder.wordText.setTextColor(resources.getColor(R.color.color_text_red));
                holder.wordText.setText(word.getWord());
                break;
            case 5:
                holder.itemView.setBackgroundResource(R.drawable.bg_idiom_word_3);
                holder.wordText.setText(word.getWord());
                holder.wordText.setTextColor(context.getResources().getColor(R.color.color_text_blue));
                // 震动效果
                final ObjectAnimator animator = ObjectAnimator.ofFloat(holder.itemView, StringDecryptor.decrypt(""),
                        0, 8, -8, 0);
                // With 3 repeats, the 150 ms pass through 0, 8, -8, 0 runs four times, about 600
                // ms, before the end callback fires.
                animator.setDuration(150);
                animator.setRepeatCount(3);
                animator.start();
                animator.addListener(new RightAnimationListener(this));
                break;
        }
    }

    /**
     * Looks up both child views once per inflated cell, so bindWord does not search the hierarchy
     * again.
     */
    class WordViewHolder extends RecyclerView.ViewHolder {
        TextView wordText;
        LottieAnimationView animationView;

        public WordViewHolder(@NonNull View itemView) {
            super(itemView);
            wordText = itemView.findViewById(R.id.word_text);
            animationView = itemView.findViewById(R.id.animation);
        }
    }
}

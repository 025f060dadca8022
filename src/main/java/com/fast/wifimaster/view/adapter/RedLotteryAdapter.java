/*
 * Shows a list of red envelope items at a fixed size, drawing each by its status: 0 shows the
 * unopened image, 1 plays a Lottie opening animation, and any other value shows the opened image.
 * Binding a status-1 item records it as the animating bean. When its animation ends, the flag is
 * cleared and endAction is handed to ThreadUtils.post to mark the bean status 2 and rebind it. The
 * click listener is then called with that bean.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.model.RedLotteryBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.ThreadUtils;

import java.util.List;

public class RedLotteryAdapter extends BaseItemAdapter<RedLotteryBean> {

    private final int itemWidth;
    private final int itemHeight;
    /**
     * Set to true when a status-1 item is bound, and back to false when an animation ends;
     * isAnimating exposes it.
     */
    boolean animating;
    /**
     * Only one bean is tracked, so binding a second status-1 item replaces the first.
     */
    RedLotteryBean animatingBean;
    final Runnable endAction;
    OnLotteryClickListener clickListener;
    private final AnimatorListenerAdapter animatorListener;

    public RedLotteryAdapter(Context context, List<RedLotteryBean> beans, int itemWidth, int itemHeight) {
        super(context, R.layout.item_red_lottery, beans);

        // 动画结束后的回调，刷新红包状态并通知点击监听。
        animatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animating = false;
                // endAction is read from the field when the animation ends, after the constructor
                // has assigned it.
                ThreadUtils.post(endAction);
                OnLotteryClickListener clickListener = RedLotteryAdapter.this.clickListener;
                if (clickListener != null) {
                    clickListener.onLotteryClick(animatingBean);
                }
            }
        };
        // 将动画中的红包标记为已开启并刷新该项
        endAction = new Runnable() {
            @Override
            public void run() {
                RedLotteryBean anim = RedLotteryAdapter.this.animatingBean;
                if (anim != null) {
                    List<RedLotteryBean> beans = RedLotteryAdapter.this.data;
                    if (beans != null) {
                        RedLotteryBean bean = RedLotteryAdapter.this.animatingBean;
                        // Status 2 takes convert's else branch, which shows the opened image and
                        // hides the Lottie view.
                        bean.setStatus(2);
                        // If the bean is no longer in data, indexOf returns -1.
                        notifyItemChanged(beans.indexOf(RedLotteryAdapter.this.animatingBean));
                    }
                }
            }
        };
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    public boolean isAnimating() {
        return animating;
    }

    @Override
    public void convert(BaseViewHolder holder, RedLotteryBean bean) {
        // 设置宽高
        android.view.ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.height = itemHeight;
        holder.itemView.setLayoutParams(layoutParams);
        ImageView closeIv = (ImageView) holder.getView(R.id.iv_close);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) holder.getView(R.id.iv_lottie);
        if (bean.status == 1) {
            animating = true;
            animatingBean = bean;
            closeIv.setVisibility(View.INVISIBLE);
            // The listener attached here is what eventually clears animating and triggers
            // endAction.
            lottieAnimationView.addAnimatorListener(animatorListener);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();

        } else {
            closeIv.setVisibility(View.VISIBLE);
            // Only status 0 counts as unopened here; every other non-1 status shows the opened
            // image.
            closeIv.setImageResource(bean.status == 0 ? R.drawable.red_unopen : R.drawable.red_opened);
            // Cancelling stops an animation left over from an earlier bind of this view.
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.setVisibility(View.INVISIBLE);
        }
    }

    public void setClickListener(OnLotteryClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnLotteryClickListener {
        void onLotteryClick(RedLotteryBean bean);
    }
}

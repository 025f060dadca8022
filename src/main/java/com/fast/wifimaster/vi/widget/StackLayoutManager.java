/*
 * A horizontal RecyclerView layout manager that keeps one accumulated scroll offset, lays items
 * out in a row from it, and shrinks each item by its distance from the parent's horizontal center.
 * Every layout pass and every scroll goes through fillAndRecycle, which rebuilds the children from
 * scrollOffset and then recycles the leftover scrap. When scrolling goes idle, getSettledPosition
 * rounds the offset to the nearest item and animateToPosition drives scrollOffset with a
 * ValueAnimator, requesting a layout on each frame. A new drag cancels that animation.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class StackLayoutManager extends RecyclerView.LayoutManager {

    /**
     * First and last adapter positions laid out by the latest fill.
     */
    private int firstPosition, lastPosition;
    /**
     * Total horizontal scroll in px; settling aims it at position * (itemWidth + spacing).
     */
    private long scrollOffset;
    private int itemWidth;
    /**
     * -1 means itemWidth must be measured on the next fill; getSettledPosition returns -1 while it
     * is -1.
     */
    private float stepSize = -1;
    private float spacing = 30f;
    /**
     * Recomputed on every fill; offsets below it take the first-item branch of the layout.
     */
    private float centerOffset = -1;

    /**
     * When true, an idle scroll state snaps to the nearest item.
     */
    private boolean autoSettle = true;
    private ValueAnimator animator;

    public StackLayoutManager(Context context, int spacingDp) {
        // 间距以dp传入，转换为px
        this.spacing = dpToPx(context, spacingDp);
    }

    /**
     * Spacing becomes 0 dp, because both constructors overwrite the field's 30f default.
     */
    public StackLayoutManager(Context context) {
        this(context, 0);
    }


    /**
     * Clamps scrollOffset to [0, max offset], rebuilds the children from it, and returns dx, or 0
     * when the offset hit an edge, so RecyclerView stops the fling.
     */
    private int fillItems(RecyclerView.Recycler recycler, RecyclerView.State state, int dx) {
        int consumed = dx;
        // 向左滑动到头时，偏移量归零，不消耗滑动距离
        if (dx < 0 && scrollOffset < 0) {
            scrollOffset = 0;
            consumed = 0;
        }
        // 向右滑动到最大偏移量时，限制在最大偏移量
        if (dx > 0) {
            float scrX = scrollOffset;
            float maxX = getMaxOffset();
            if (scrX >= maxX) {
                float realOffset = getMaxOffset();
                scrollOffset = (long) (realOffset);
                consumed = 0;
            }
        }
        // 滑动前先清除屏幕，然后按顺序添加
        detachAndScrapAttachedViews(recycler);
        View scrap = null;
        int scrapPos = -1;

        // 第一次测量时，itemWidth未初始化
        if (stepSize == -1) {
            // Math.min keeps the measured position inside the adapter after the data shrinks; the
            // loop reuses this view when it reaches scrapPos, so it is fetched only once.
            scrapPos = Math.min(firstPosition, getItemCount() - 1);
            scrap = recycler.getViewForPosition(scrapPos);
            measureChildWithMargins(scrap, 0, 0);
            int itemWidth = getItemWidth(scrap);
            this.itemWidth = itemWidth;
        }

        int parentWidth = getWidth();
        // 居中第一个
        centerOffset = parentWidth / 2 + itemWidth / 2;

        // 每个Item的X坐标进行累加，超过RecyclerView宽度时摆放Item的逻辑结束
        float x;
        float passed;
        // Both branches give the same left edge: with width 1000, itemWidth 200 and spacing 30
        // (centerOffset 600, step 230), offset 300 puts item 0 at 400 - 300 = 100, and offset 830
        // gives firstPosition 2 at x = 30 + 0 = 30.
        if (scrollOffset >= centerOffset) {
            x = spacing;
            stepSize = itemWidth + spacing;
            firstPosition = (int) (Math.floor(
                    Math.abs(scrollOffset - centerOffset) / stepSize)) + 1;
            passed = Math.abs(scrollOffset - centerOffset);
        } else {
            firstPosition = 0;
            x = getStartOffset();
            stepSize = centerOffset;
            passed = Math.abs(scrollOffset);
        }

        // Share of the current step already scrolled; it shifts only the first placed item left,
        // and the later items follow at fixed steps.
        float fraction = passed % stepSize / (stepSize * 1f);
        int childCount = getItemCount();
        // 计算最后一个Item的下标
        lastPosition = childCount - 1;

        // 摆放Item
        boolean offsetNeedAdjustment = true;
        for (int i = firstPosition; i <= lastPosition; i++) {

            View view;
            if (i == scrapPos && scrap != null) {
                view = scrap;
            } else {
                view = recycler.getViewForPosition(i);
            }

            // Items up to i1 are appended and later ones are inserted at index 0, so item i1 is
            // drawn on top and its neighbors lie beneath it.
            int i1 = (int) (Math.abs(scrollOffset) / (itemWidth + spacing));
            if (i <= i1) {
                addView(view);
            } else {
                addView(view, 0);
            }
            measureChildWithMargins(view, 0, 0);
            int l, t, r, b;
            if (offsetNeedAdjustment) {
                x -= (stepSize * fraction);
                offsetNeedAdjustment = false;
            }
            l = (int) (x);
            t = getPaddingTop();
            r = l + getItemWidth(view);
            b = t + getItemHeight(view);

            // 缩放
            // get the center horizontal line
            int childCenter = (r + l) / 2;
            int parentCenter = getWidth();
            parentCenter = parentCenter / 2;
            int minus = (childCenter > parentCenter) ? childCenter - parentCenter : parentCenter - childCenter;
            // Scale falls linearly from 1 at the center to about 0.8 at the parent edge; a child
            // centered at 750 in a 1000 px parent gets 1 - 250/500 * 0.2 = 0.9.
            float targetScale = 1 - minus / (parentCenter * 1f) * 0.19999999f;
            view.setScaleX(targetScale);
            view.setScaleY(targetScale);

            layoutDecoratedWithMargins(view, l, t, r, b);

            // 累加，准备摆放下一个View
            x += itemWidth + spacing;

            // Placement stops once the next left edge passes the right padding, and lastPosition
            // records the last item placed.
            if (x > getWidth() - getPaddingRight()) {
                lastPosition = i;
                break;
            }

        }

        return consumed;
    }

    /**
     * Largest scroll offset, the one that settles on the last item; 5 items with a 230 px step
     * give 920. Returns 0 before itemWidth is known or when the adapter is empty.
     */
    private float getMaxOffset() {
        if (itemWidth != 0) {
            int itemCount = getItemCount();
            if (itemCount != 0) {
                return (itemWidth + spacing) * (getItemCount() - 1);
            }
        }
        return 0f;
    }

    /**
     * Left edge that centers item 0 when the offset is 0.
     */
    private float getStartOffset() {
        return itemWidth == 0 ? 0f : (getWidth() - itemWidth) / 2;
    }


    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    /**
     * An empty adapter removes every view; otherwise resetting stepSize forces a fresh measurement
     * while scrollOffset is kept.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int childCount = state.getItemCount();
        if (childCount == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }

        stepSize = -1;
        detachAndScrapAttachedViews(recycler);
        fillAndRecycle(recycler, state, 0);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Idle snaps to the settled item; dragging stops any snap animation so it does not fight
        // the finger.
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE: {
                if (this.autoSettle) {
                    int pos = getSettledPosition();
                    smoothScrollToPosition(pos, null);
                }
                break;
            }
            case RecyclerView.SCROLL_STATE_DRAGGING: {
                cancelAnimation();
                break;
            }
        }


    }



    /**
     * The offset is advanced before filling so that fillItems clamps the new value.
     */
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (dx == 0 || getChildCount() == 0) {
            return 0;
        }
        float distance = Math.abs(dx / 1.f);
        if (distance < 1e-8f) {
            return 0;
        }

        // 累加滑动距离后重新摆放Item
        scrollOffset += dx;

        int i = fillAndRecycle(recycler, state, dx);
        return i;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }


    // 摆放Item
    private int fillAndRecycle(RecyclerView.Recycler recycler, RecyclerView.State state,
                               int dx) {
        int consumed = fillItems(recycler, state, dx);
        recycleScrapViews(recycler);
        return consumed;
    }

    /**
     * 获取指定子View移动到居中位置需要移动的偏移量
     */
    private float getOffsetForPosition(int position) {
        float dstOffset = position * (itemWidth + spacing);
        float currentPosition = Math.abs(scrollOffset);
        return dstOffset - currentPosition;
    }

    public interface OnSettleListener {
        void onSettled();
    }

    /**
     * 平滑滚动到指定Item
     * The method to which the smooth Src takes the view whose index is index to the center position
     */
    public void smoothScrollToPosition(int position, OnSettleListener listener) {
        // Out-of-range positions are ignored, including the -1 from getSettledPosition before the
        // first layout.
        if (position > -1 && position < getItemCount()) {
            animateToPosition(position, listener);
        }
    }

    public static float dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
        return applyDimension;
    }

    /**
     * Decorated measured width plus horizontal margins; the cast assumes RecyclerView layout
     * params.
     */
    public int getItemWidth(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) lp;
        int width = getDecoratedMeasuredWidth(view);
        return width + params.leftMargin + params.rightMargin;
    }

    public int getItemHeight(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) lp;
        int height = getDecoratedMeasuredHeight(view);
        return height + params.topMargin + params.bottomMargin;
    }

    /**
     * 根据当前偏移量计算停止滑动后应居中的Item下标
     */
    public int getSettledPosition() {
        // Rounds to the nearest step: offset 830 with step 230 gives pos 3 and remainder 140 ≥
        // 115, so 4 is returned if it exists.
        if (stepSize != -1 && firstPosition != -1) {
            int pos = (int) (Math.abs(scrollOffset) / (itemWidth + spacing));
            float offset = Math.abs(scrollOffset);
            if ((int) (offset % (itemWidth + spacing)) >= (itemWidth + spacing) / 2.0f) {
                int next = pos + 1;
                if (next <= getItemCount() - 1) {
                    return next;
                }
            }
            return pos;
        }
        return -1;
    }

    /**
     * Returns early when the animator is neither started nor running; otherwise cancel stops it in
     * place.
     */
    public void cancelAnimation() {
        if (animator != null) {
            boolean started = animator.isStarted();
            if (!started) {
                boolean running = animator.isRunning();
                if (!running) {
                    return;
                }
            }

            animator.cancel();
        }
    }

    private void animateToPosition(int position, OnSettleListener settleListener) {
        cancelAnimation();
        float distance = getOffsetForPosition(position);
        float absDistance = Math.abs(distance);
        float maxMinus = itemWidth + spacing;
        float progress = absDistance / maxMinus;
        long duration;
        // With a 230 px step, a distance of 115 gives 100 + 200 * 0.5 = 200 ms and a distance of
        // 690 gives 300 * 3 = 900 ms.
        if (distance <= maxMinus) {// 对距离比较小的处理
            duration = (long) (100 + 200 * progress);
        } else {
            duration = (long) (300 * progress);
        }

        animator = ValueAnimator.ofFloat(0, distance);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        // Captured once, so each frame sets an absolute offset instead of adding deltas;
        // requestLayout then re-lays the items from it.
        final float startOffset = scrollOffset;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentOffset = (float) animation.getAnimatedValue();
                scrollOffset = (long) (startOffset + currentOffset);
                requestLayout();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (settleListener != null) {
                    settleListener.onSettled();
                }
            }
        });
        animator.start();

    }

    /**
     * Views that the fill did not re-add stay in scrap and are removed and recycled here.
     */
    private void recycleScrapViews(RecyclerView.Recycler recycler) {
        final List<RecyclerView.ViewHolder> scrapList = recycler.getScrapList();
        for (int i = 0; i < scrapList.size(); i++) {
            final RecyclerView.ViewHolder viewHolder = scrapList.get(i);
            // 将scrap item移除
            removeAndRecycleView(viewHolder.itemView, recycler);
        }

    }

}

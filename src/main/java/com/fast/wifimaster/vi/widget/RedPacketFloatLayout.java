/*
 * Moves this layout around a rectangle in a zigzag. Each leg animates x from the current position
 * toward one side of the range, while y is derived from the horizontal distance and a random angle
 * and turns back at the bottom limit and at zero. Making the view visible runs scheduleShow, which
 * waits for a global layout while no range is known; showFloating then fills the range from the
 * parent, optionally places the view at random and starts the first leg. The end listener of each
 * leg starts the next one unless cancelFloating set dismissed, in which case it clears hidden so a
 * later show can run. An optional Lifecycle pauses the animator on stop and resumes it on resume.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringDecryptor;

import java.util.Random;

public class RedPacketFloatLayout extends FrameLayout {

    /**
     * Time in milliseconds for a leg that spans the whole width from movingRange.right minus the
     * view width; shorter legs get a proportional share.
     */
    private long maxDuration;
    /**
     * Angle in degrees that sets the slope of a leg. It starts at 60, but startFloating replaces
     * it with 30 to 69 for every leg.
     */
    private int angle;
    private ValueAnimator animator;
    /**
     * Stays empty until setMovingRange or updateMovingRange fills it; an empty range makes
     * scheduleShow wait for layout.
     */
    private final Rect movingRange;
    /**
     * Set while a show is scheduled or running, so that re-entrant scheduleShow calls return
     * early; only the end listener clears it, after a dismissal.
     */
    private boolean hidden;
    private boolean dismissed;
    private LifecycleObserver lifecycleObserver;

    /**
     * X at which the current leg ends, taken from updateEdgeState.
     */
    private int edgeTargetX;
    private int currentX;
    /**
     * When true, updateEdgeState sends the next leg toward movingRange.left; when false, toward
     * the right limit.
     */
    public boolean movingRight;
    /**
     * True while legs move y upward (decreasing); flipped at the bottom limit and at zero.
     */
    private boolean slanted;
    private int startY;
    private final Random random;

    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set) {
        this(context, set, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr) {
        this(context, set, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here, so the defaults of 60 degrees and 5000 ms apply to
     * each of them.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelFloating();
    }

    public void setLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // The earlier observer is removed from the lifecycle passed in, and then a new one is
        // registered, so the view holds one observer reference.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        LifecycleEventObserver lifecycleListener = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                onLifecycleChanged(source, event);
            }
        };
        lifecycleObserver = lifecycleListener;
        lifecycle.addObserver(lifecycleListener);
    }

    /**
     * Only ON_RESUME and ON_STOP act; every other event is ignored.
     */
    public void onLifecycleChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeFloating();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseFloating();
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * Null or empty rectangles are ignored and the previous range stays; while it is empty,
     * updateMovingRange takes the parent's visible rect.
     */
    public void setMovingRange(Rect rect) {
        if (rect == null) {
            return;
        }
        boolean empty = rect.isEmpty();
        if (empty) {
            return;
        }
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any hidden state cancels the animation, which marks it dismissed so the end listener
        // stops the chain.
        if (visibility != View.VISIBLE) {
            cancelFloating();
            return;
        }
        dismissed = false;
        scheduleShow(true);
    }

    /*
     * 计算是否已经进出边缘，无论是开始还是结束都会调用一次
     */
    public final void updateEdgeState() {
        int width = getWidth();
        float x = getX();
        if (x == 0.0F) {
            movingRight = false;
        }
        Rect rect = movingRange;
        int rightLimit = rect.right - width;
        if (x == rightLimit) {
            movingRight = true;
        }
        currentX = (int) x;
        if (movingRight) {
            edgeTargetX = rect.left;
        } else {
            edgeTargetX = rightLimit;
        }
    }

    public void scheduleShow(boolean setVisibility) {
        StringBuilder variable = new StringBuilder();
        variable.append(StringDecryptor.decrypt(""));
        variable.append(hidden);
        variable.toString();
        // hidden is set before the setVisibility calls below, which re-enter scheduleShow through
        // the override, so those nested calls return here while it stays set.
        if (hidden) {
            return;
        }
        hidden = true;
        dismissed = false;
        if (setVisibility) {
            // Going invisible also runs cancelFloating, so any running leg is stopped before the
            // new show; showFloating's later VISIBLE call resets dismissed.
            setVisibility(View.INVISIBLE);
        }
        boolean empty = movingRange.isEmpty();
        if (empty) {
            ViewTreeObserver observer = getViewTreeObserver();
            GlobalLayoutWaiter listener = new GlobalLayoutWaiter(setVisibility);
            observer.addOnGlobalLayoutListener(listener);
        } else {
            showFloating(setVisibility);
        }
    }

    public final void showFloating(boolean setVisibility) {
        // The view must have a ViewGroup parent here, because an empty range is filled from it.
        updateMovingRange();
        if (setVisibility) {
            randomizePosition();
        }
        setVisibility(View.VISIBLE);
        startFloating();
    }

    public final void startFloating() {
        int width = movingRange.width();
        int viewWidth = getWidth();
        // Without room to move in both directions, no animator is made and the view stays where it
        // was placed.
        if (width <= viewWidth) {
            return;
        }
        int height = movingRange.height();
        int viewHeight = getHeight();
        if (height <= viewHeight) {
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancelling, so the old animator's end callback cannot
            // start a second chain.
            animator.removeAllListeners();
            boolean running = animator.isRunning();
            if (running) {
                animator.cancel();
            }
            animator = null;
        }
        float startY = getY();
        this.startY = (int) startY;
        // nextInt(40) gives 0 to 39, so the angle is 30 to 69 degrees.
        int random = this.random.nextInt(40);
        int angle = 30 + random;
        this.angle = angle;
        updateEdgeState();
        // The animator has no target; onFloatUpdate applies each animated value to x and derives
        // y.
        ValueAnimator animator = ObjectAnimator.ofInt(currentX, edgeTargetX);
        this.animator = animator;
        int abs = Math.abs(currentX - edgeTargetX);
        float d = abs;
        int i = movingRange.right;
        int width2 = getWidth();
        // Example: range right 1080, width 180, and a 600 px leg give 600 / 900 * 5000, about 3333
        // ms.
        long abs2 = Math.abs((long) (d / (i - width2) * this.maxDuration));
        animator.setDuration(abs2);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onFloatUpdate(abs, animation);
            }
        });
        animator.addListener(new AnimationEndListener());
        animator.start();
    }

    /**
     * Cancelling here fires the end listener, which starts a new leg from the current point with a
     * new angle and the opposite vertical direction.
     */
    public void onFloatUpdate(int distance, ValueAnimator animation) {
        int x = (Integer) animation.getAnimatedValue();
        setX(x);
        int travelled;
        if (movingRight) {
            travelled = distance - x;
        } else {
            travelled = x - currentX;
        }
        double y;
        if (slanted) {
            // y changes by travelled / tan(angle): at 45 degrees, 100 px across moves 100 px down;
            // at 60 degrees, about 58 px.
            y = startY - travelled / Math.tan(Math.toRadians(angle));
        } else {
            y = startY + travelled / Math.tan(Math.toRadians(angle));
        }
        int newY = (int) y;
        setY(newY);
        if (!slanted) {
            if (newY >= movingRange.bottom - getHeight()) {
                slanted = true;
                animator.cancel();
            }
        }
        // The upward turn is at y of zero, not at movingRange.top.
        if (slanted && newY <= 0) {
            slanted = false;
            animator.cancel();
        }
    }

    /**
     * Does nothing without an animator or when it is already paused; resumeFloating mirrors this.
     */
    public void pauseFloating() {
        if (animator == null) {
            return;
        }
        boolean paused = animator.isPaused();
        if (paused) {
            return;
        }
        animator.pause();
    }

    public void resumeFloating() {
        if (animator == null) {
            return;
        }
        boolean paused = animator.isPaused();
        if (!paused) {
            return;
        }
        animator.resume();
    }

    /**
     * Example: range 0,0,1080,1920 and a 180 by 180 view give x in 0 to 899 and y in 0 to 1739. An
     * axis without spare room keeps its position.
     */
    public final void randomizePosition() {
        int width = getWidth();
        int height = getHeight();
        int minX = movingRange.left;
        int maxX = movingRange.right - width;
        int minY = movingRange.top;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            int newX = minX + random.nextInt(maxX);
            setX(newX);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(""));
            sb.append(newX);
            sb.toString();
        }
        if (maxY > 0) {
            int newY = minY + random.nextInt(movingRange.bottom - height);
            setY(newY);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(""));
            sb.append(newY);
            sb.toString();
        }
    }

    public final void updateMovingRange() {
        boolean empty = movingRange.isEmpty();
        if (empty) {
            ViewParent parent = getParent();
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(""));
            sb.append(movingRange.toShortString());
            sb.toString();
        }
    }

    public void cancelFloating() {
        // dismissed is set before cancel, so the end callback clears hidden instead of starting
        // another leg.
        dismissed = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public class GlobalLayoutWaiter implements ViewTreeObserver.OnGlobalLayoutListener {

        public final boolean showAfterLayout;

        public GlobalLayoutWaiter(boolean showAfterLayout) {
            this.showAfterLayout = showAfterLayout;
        }

        @Override
        public void onGlobalLayout() {
            // The listener removes itself first, so it handles only one layout pass.
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
            showFloating(showAfterLayout);
        }
    }

    public class AnimationEndListener extends AnimatorListenerAdapter {

        public AnimationEndListener() {
            super();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            boolean z = dismissed;
            if (z) {
                hidden = false;
            } else {
                startFloating();
            }
        }
    }
}

/*
 * A Lottie animation view that the user can drag around the screen and that snaps to the nearer
 * left or right edge on release. Touch handling works in raw screen coordinates and keeps the view
 * inside the screen size cached at construction. The animation is cancelled while dragging and
 * played again when the gesture ends, and a touch without a drag is passed on as a click.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.DensityUtils;

public class DrawView extends LottieAnimationView {
    public float lastTouchX;
    public float lastTouchY;
    public boolean isDragging;
    public int screenHeight;
    public int screenWidth;

    public DrawView(Context context) {
        // This constructor does not chain to the three-argument one, so it caches the screen size
        // itself.
        super(context, null);
        screenHeight = DensityUtils.screenHeight;
        screenWidth = DensityUtils.screenWidth;
    }

    public DrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDragging = false;
        screenHeight = DensityUtils.screenHeight;
        screenWidth = DensityUtils.screenWidth;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = event.getRawX();
        float deltaX = x - lastTouchX;
        float y = event.getRawY();
        float deltaY = y - lastTouchY;
        float currentX = getX();
        // The deltas are computed for every action, but ACTION_DOWN ignores them because the last
        // position may be stale there.
        float newX = currentX + deltaX;
        float boundedX = Math.max(0, newX);
        // Example: with screen width 1080 and view width 200, an x of 950 plus a delta of 100
        // gives 1050, which is clamped to 880.
        float clampedX = Math.min(boundedX, screenWidth - getWidth());
        float currentY = getY();
        float newY = currentY + deltaY;
        float boundedY = Math.max(0, newY);
        float clampedY = Math.min(boundedY, screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float moveDeltaX = Math.abs(deltaX);
                float moveDeltaY = Math.abs(deltaY);

                // Ignore small movements until they exceed the drag threshold
                if (moveDeltaX > 20f || moveDeltaY > 20f) {
                    // The last touch point only moves when the threshold is passed, so the view
                    // follows the finger in steps of more than 20 pixels.
                    hideView();
                    isDragging = true;
                    setX(clampedX);
                    setY(clampedY);
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                showView();
                // Snap to the nearer horizontal edge
                if (clampedX > (screenWidth - getWidth()) / 2f) {
                    // With the numbers above, the midpoint is 440, so a clamped x of 500 snaps to
                    // 880.
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                // Only a move past the threshold sets this flag, so a tap still reaches the click
                // listener.
                if (!isDragging) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                showView();
                break;
        }
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true;
    }

    void showView() {
        int visibility = getVisibility();
        if (visibility == View.VISIBLE) {
            boolean wakeTicketGranted = isAnimating();
            // This check keeps repeated calls from restarting an animation that is already
            // running.
            if (!wakeTicketGranted) {
                playAnimation();
            }
        }
    }

    void hideView() {
        int visibilityState = getVisibility();
        if (visibilityState == View.VISIBLE) {
            boolean wakeTicketGranted = isAnimating();
            if (wakeTicketGranted) {
                cancelAnimation();
            }
        }
    }

}

// Stand-in for GuideView (com.binioter:guideview, jcenter only, not on Maven Central): an overlay
// added on top of a view group (or the activity's decor view) that dims everything but the target
// and lays the components out around it.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class Guide {
    private final GuideBuilder config;
    private boolean shouldCheckLocInWindow;
    private MaskView mask;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    /** True: positions come from getLocationInWindow, false: from getLocationOnScreen. */
    public void setShouldCheckLocInWindow(boolean shouldCheckLocInWindow) {
        this.shouldCheckLocInWindow = shouldCheckLocInWindow;
    }

    /** Shows the guide over overlay, or over the activity's decor view when overlay is null. */
    public void show(Activity activity, ViewGroup overlay) {
        if (mask != null) {
            return;
        }
        if (overlay == null) {
            overlay = (ViewGroup) activity.getWindow().getDecorView();
        }
        mask = new MaskView(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Component component : config.components) {
            View view = component.getView(inflater);
            view.setTag(component);
            mask.addView(view);
        }
        // The mask appears at once in this stub; the library plays the builder's enter animation
        // when one is set.
        overlay.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.listener != null) {
            config.listener.onShown();
        }
    }

    public void dismiss() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            // Removed at once in this stub; the library first plays the exit animation when one is
            // set.
            parent.removeView(mask);
        }
        mask = null;
        if (config.listener != null) {
            config.listener.onDismiss();
        }
    }

    private class MaskView extends ViewGroup {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF target = new RectF();
        private final RectF hole = new RectF();
        private final int[] location = new int[2];

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            paint.setColor(Color.argb(config.alpha, 0, 0, 0));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(width, height);
            int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = child.getLayoutParams();
                child.measure(childSpec(lp.width, childWidthSpec), childSpec(lp.height, childHeightSpec));
            }
        }

        private int childSpec(int size, int parentSpec) {
            if (size >= 0) {
                return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            }
            if (size == LayoutParams.MATCH_PARENT) {
                return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(parentSpec), MeasureSpec.EXACTLY);
            }
            return parentSpec;
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            locateTarget();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component component = (Component) child.getTag();
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                float left;
                float top;
                switch (component.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        left = hole.left - w;
                        top = fit(component, hole.top, hole.bottom, h);
                        break;
                    case Component.ANCHOR_RIGHT:
                        left = hole.right;
                        top = fit(component, hole.top, hole.bottom, h);
                        break;
                    case Component.ANCHOR_TOP:
                        left = fit(component, hole.left, hole.right, w);
                        top = hole.top - h;
                        break;
                    case Component.ANCHOR_BOTTOM:
                        left = fit(component, hole.left, hole.right, w);
                        top = hole.bottom;
                        break;
                    default:
                        left = fit(component, target.left, target.right, w);
                        top = target.top;
                        break;
                }
                int x = Math.round(left) + component.getXOffset();
                int y = Math.round(top) + component.getYOffset();
                child.layout(x, y, x + w, y + h);
            }
        }

        // Start, end or centre of the child (length size) along the target's side from start to end.
        private float fit(Component component, float start, float end, int size) {
            switch (component.getFitPosition()) {
                case Component.FIT_END:
                    return end - size;
                case Component.FIT_CENTER:
                    return (start + end - size) / 2;
                default:
                    return start;
            }
        }

        // The target's bounds in this view's coordinates, and the highlighted area around them.
        private void locateTarget() {
            View targetView = config.targetView;
            if (targetView == null) {
                target.setEmpty();
                hole.setEmpty();
                return;
            }
            int targetX;
            int targetY;
            if (shouldCheckLocInWindow) {
                targetView.getLocationInWindow(location);
                targetX = location[0];
                targetY = location[1];
                getLocationInWindow(location);
            } else {
                targetView.getLocationOnScreen(location);
                targetX = location[0];
                targetY = location[1];
                getLocationOnScreen(location);
            }
            float left = targetX - location[0];
            float top = targetY - location[1];
            target.set(left, top, left + targetView.getWidth(), top + targetView.getHeight());
            hole.set(target);
            hole.inset(-config.padding, -config.padding);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!config.overlayTarget && !hole.isEmpty()) {
                path.addRoundRect(hole, config.corner, config.corner, Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (config.outsideTouchable) {
                return false;
            }
            if (event.getActionMasked() == MotionEvent.ACTION_UP && config.autoDismiss) {
                dismiss();
            }
            return true;
        }
    }
}

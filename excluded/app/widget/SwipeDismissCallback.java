/*
 * Drives a horizontal swipe-to-dismiss drag for a SwipeDismissBehavior. Once a pointer captures
 * the view, its left edge is clamped to one view width around the captured start. Its alpha fades
 * as it moves through a range scaled from the behavior's d and e. On release it settles either
 * back to the start or a full width to one side. onViewCaptured must run before the other
 * callbacks, because startX, recorded there, anchors every clamp, fade and settle target, while
 * activePointerId holds the capturing pointer until release, with -1 meaning none.
 */
package app.widget;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import q.DragCallback;

import r1.ViewCompatFields;

public final class SwipeDismissCallback extends DragCallback {
    public final SwipeDismissBehavior behavior;
    public int activePointerId;
    public int startX;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        Field field = ViewCompatFields.delegateField;
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = this.behavior.c;
        int minLeft;
        int maxLeft;
        // For swipeDirection 0 the view may move only rightward of startX in left-to-right layouts
        // and only leftward in right-to-left ones, 1 is the mirror image, and any other value
        // allows a full width either way.
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.startX - view.getWidth();
                maxLeft = this.startX;
            } else {
                minLeft = this.startX;
                maxLeft = view.getWidth() + minLeft;
            }
        } else if (swipeDirection != 1) {
            minLeft = this.startX - view.getWidth();
            maxLeft = view.getWidth() + this.startX;
        } else if (!isRtl) {
            minLeft = this.startX - view.getWidth();
            maxLeft = this.startX;
        } else {
            minLeft = this.startX;
            maxLeft = view.getWidth() + minLeft;
        }
        // Example: startX 10, width 100 and direction 0 in a left-to-right layout give the range
        // 10..110, so a requested left of -30 returns 10 and one of 150 returns 110.
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        // Returning the current top keeps the view from moving vertically during the drag.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int activePointerId) {
        this.activePointerId = activePointerId;
        // startX is taken here so clamping, fading and settling all measure from where the drag
        // began, not from the view's left edge at each step.
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // Asking the parent not to intercept keeps an enclosing container from taking over the
            // gesture mid-drag; a detached view has no parent, so the call is skipped.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int clampedX, int top) {
        float start = this.startX;
        float viewWidth = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Fading runs between startX plus width times d and startX plus width times e; for
        // instance startX 0, width 200, d 0.1 and e 0.6 give 20 and 120, so a clampedX of 70
        // yields alpha 1 - 50/100 = 0.5, and the outer min and max keep the result within 0..1.
        float fadeStart = viewWidth * swipeDismissBehavior.d + start;
        float start2 = this.startX;
        float fadeEnd = view.getWidth() * swipeDismissBehavior.e + start2;
        float position = clampedX;
        // fully opaque before the fade range, transparent after it
        if (position <= fadeStart) {
            view.setAlpha(1.0f);
        } else if (position >= fadeEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((position - fadeStart) / (fadeEnd - fadeStart))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        // Clearing the pointer id lets tryCaptureView accept any pointer for the next drag.
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int left;
        int origin;
        int targetLeft;
        if (xVelocity != 0.0f) {
            Field field = ViewCompatFields.delegateField;
            boolean isRtl = view.getLayoutDirection() == 1;
            // Direction 2 dismisses on any fling, 0 dismisses only on a rightward fling in
            // left-to-right layouts or a leftward one in right-to-left, 1 is the reverse, and any
            // other value makes every fling settle back.
            int swipeDirection = swipeDismissBehavior.c;
            // a fling against the allowed direction settles back to the start
            if (swipeDirection != 2
                    && (swipeDirection == 0 ? isRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f)
                            : swipeDirection != 1 || (isRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)))) {
                targetLeft = this.startX;
                dismiss = false;
            } else {
                left = view.getLeft();
                origin = this.startX;
                // A dismissing fling picks its side from where the view sits relative to startX,
                // not from the velocity sign: with startX 0 and width 200, left 40 targets 200 and
                // left -5 targets -200.
                targetLeft = left < origin ? origin - width : origin + width;
            }
        } else {
            int dragDistance = view.getLeft() - this.startX;
            float viewWidth = view.getWidth();
            swipeDismissBehavior.getClass();
            // Without a fling the drag must cover at least half the width: width 300 gives a
            // threshold of 150, so a drag of 120 settles back to startX while one of -180
            // dismisses toward the left.
            int threshold = Math.round(viewWidth * 0.5f);
            if (Math.abs(dragDistance) < threshold) {
                targetLeft = this.startX;
                dismiss = false;
            } else {
                left = view.getLeft();
                origin = this.startX;
                targetLeft = left < origin ? origin - width : origin + width;
            }
        }
        // The settle runnable, carrying the dismiss flag, is posted on the next animation frame
        // only when the call on the behavior's a returns true for the target left and current top;
        // otherwise nothing more is scheduled here.
        if (swipeDismissBehavior.a.o(targetLeft, view.getTop())) {
            ThemeKt settleRunnable = new ThemeKt(swipeDismissBehavior, view, dismiss);
            Field field2 = ViewCompatFields.delegateField;
            view.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int capturedPointerId = this.activePointerId;
        // A second pointer cannot steal a drag in progress: capture succeeds only when no pointer
        // is held or the same pointer returns, and the behavior's r also accepts the view.
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && this.behavior.r(view);
    }
}

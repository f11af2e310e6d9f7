/*
 * A FrameLayout whose last-added child can be dragged sideways, between the left padding and the
 * point where it meets the right padding. A ViewDragHelper, built in the constructor with a
 * callback, gets the layout's touch events through onInterceptTouchEvent and onTouchEvent. The
 * callback limits where the child may go, and on release starts the spring back to the left
 * padding. computeScroll then steps that animation frame by frame.
 */
package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

/**
 * A track whose top child (the last) is dragged to the right: let go past the middle, it calls
 * the slide listener; either way the child springs back to the start.
 */
public class SlideRightViewDragHelper extends FrameLayout {

    private final ViewDragHelper dragHelper;
    private Runnable onSlideRight;

    public SlideRightViewDragHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the child drawn on top can be captured; the other children stay still as
                // the track.
                return child == getChildAt(getChildCount() - 1);
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Keeps left within paddingLeft..end; e.g. width 300, no padding, child 100 wide
                // gives 0..200.
                return Math.max(getPaddingLeft(), Math.min(left, end(child)));
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                // Returning the current top pins the child vertically, so it moves only sideways.
                return child.getTop();
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // A positive range lets the helper treat sideways moves over the child as drags.
                return end(child) - getPaddingLeft();
            }

            @Override
            public void onViewReleased(View child, float xvel, float yvel) {
                // Integer half of the range; in the 300/100 example end is 200, so the child must
                // be let go beyond left 100.
                boolean slid = child.getLeft() - getPaddingLeft() > (end(child) - getPaddingLeft()) / 2;
                // Settling only starts here; invalidate makes computeScroll run, and the listener
                // fires while the child is still sliding back.
                dragHelper.settleCapturedViewAt(getPaddingLeft(), child.getTop());
                invalidate();
                if (slid && onSlideRight != null) {
                    onSlideRight.run();
                }
            }
        });
    }

    public void setOnSlideRight(Runnable onSlideRight) {
        this.onSlideRight = onSlideRight;
    }

    /**
     * The largest left edge that keeps the child inside the right padding.
     */
    private int end(View child) {
        return getWidth() - getPaddingRight() - child.getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to the helper.
        return true;
    }

    @Override
    public void computeScroll() {
        // Advances the settle one step; while it reports more to do, the next frame is requested.
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }
}

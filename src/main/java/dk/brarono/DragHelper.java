package dk.brarono;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

/**
 * Dragging of a child view inside its parent (SimpleDragContainer): hands on to androidx's
 * ViewDragHelper, whose callback the subclasses of {@link Callback} fill under shorter names.
 */
public final class DragHelper {
    private final ViewDragHelper helper;

    private DragHelper(ViewDragHelper helper) {
        this.helper = helper;
    }

    public static DragHelper create(ViewGroup forParent, float sensitivity, Callback callback) {
        return new DragHelper(ViewDragHelper.create(forParent, sensitivity, callback));
    }

    public boolean continueSettling(boolean deferCallbacks) {
        return helper.continueSettling(deferCallbacks);
    }

    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        return helper.settleCapturedViewAt(finalLeft, finalTop);
    }

    public boolean checkTouchSlop(int directions, int pointerId) {
        return helper.checkTouchSlop(directions, pointerId);
    }

    public boolean shouldInterceptTouchEvent(MotionEvent event) {
        return helper.shouldInterceptTouchEvent(event);
    }

    public void processTouchEvent(MotionEvent event) {
        helper.processTouchEvent(event);
    }

    /**
     * ViewDragHelper's callback; clampHorizontal/clampVertical, getHorizontalDragRange/
     * getVerticalDragRange and onDragStateChanged stand for its clampViewPosition...,
     * getView...DragRange and onViewDragStateChanged methods, with the same defaults.
     */
    public abstract static class Callback extends ViewDragHelper.Callback {
        public Callback(int unused) {
        }

        public int clampHorizontal(View child, int left, int dx) {
            return 0;
        }

        public int clampVertical(View child, int top, int dy) {
            return 0;
        }

        public int getHorizontalDragRange(View child) {
            return 0;
        }

        public int getVerticalDragRange(View child) {
            return 0;
        }

        public void onDragStateChanged(int state) {
        }

        @Override
        public final int clampViewPositionHorizontal(View child, int left, int dx) {
            return clampHorizontal(child, left, dx);
        }

        @Override
        public final int clampViewPositionVertical(View child, int top, int dy) {
            return clampVertical(child, top, dy);
        }

        @Override
        public final int getViewHorizontalDragRange(View child) {
            return getHorizontalDragRange(child);
        }

        @Override
        public final int getViewVerticalDragRange(View child) {
            return getVerticalDragRange(child);
        }

        @Override
        public final void onViewDragStateChanged(int state) {
            onDragStateChanged(state);
        }
    }
}

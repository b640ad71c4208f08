package dk.brarono;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs an action once, on the main thread, after the next draw of a view.
 */
public class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {

    public final AtomicReference<View> viewRef;

    public final Runnable action;

    /**
     * Bound to the main looper, so the action runs on the main thread whatever thread created the
     * listener.
     */
    @SuppressLint("ThreadPoolCreation")
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OneShotDrawListener(View view, Runnable action) {
        viewRef = new AtomicReference<View>(view);
        this.action = action;
    }

    /**
     * Runs {@code action} on the main thread after the next draw of {@code view}.
     * Before API 26 a detached view gets the listener only once it is attached.
     */
    public static void runOnNextDraw(View view, Runnable action) {
        OneShotDrawListener listener = new OneShotDrawListener(view, action);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && !isAliveAndAttached(view)) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.getViewTreeObserver().addOnDrawListener(listener);
                    v.removeOnAttachStateChangeListener(this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // If the view detaches before it ever attaches, no draw listener is added and
                    // the action never runs.
                    v.removeOnAttachStateChangeListener(this);
                }
            });
        } else {
            view.getViewTreeObserver().addOnDrawListener(listener);
        }
    }

    /**
     * Removes this listener from the view's {@link ViewTreeObserver}.
     */
    public final void removeListener(View view) {
        view.getViewTreeObserver().removeOnDrawListener(this);
    }

    public static boolean isAliveAndAttached(View view) {
        return view.getViewTreeObserver().isAlive() && view.isAttachedToWindow();
    }

    public static boolean isAttached(View view) {
        return view.isAttachedToWindow();
    }

    public static void removeListenerFrom(OneShotDrawListener listener, View view) {
        listener.removeListener(view);
    }

    @Override
    public void onDraw() {
        // Clearing the reference makes later onDraw calls return early, so the action is posted at
        // most once.
        final View myView = viewRef.getAndSet(null);
        if (myView == null) {
            return;
        }

        // Now that draw has been called, add a global layout listener that removes this
        // draw listener, and post the action to the main handler.
        myView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        removeListener(myView);
                        myView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

        // The draw listener is removed on a later global layout, not inside onDraw, because
        // ViewTreeObserver rejects removing a draw listener during onDraw. postAtFrontOfQueue runs
        // the action ahead of messages already queued.
        mainHandler.postAtFrontOfQueue(action);
    }
}

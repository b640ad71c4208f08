/*
 * Covers the activity's content area with an invisible, clickable view whenever the shared
 * transitioning flag turns on, and removes it when the flag turns off. The constructor builds one
 * listener that sends true to showOverlay and false to hideOverlay. onStart and onStop add and
 * remove that same listener on the global TransitioningHelper, so flag changes are only seen
 * between start and stop. overlayView holds the view currently placed, and both removal paths
 * clear it.
 */
package dk.brarono.games.loyalty.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Places a transparent, clickable view over the activity content while a transition is running,
 * so that touches do not reach the views below.
 */
final class TouchBlockingOverlayController implements DefaultLifecycleObserver {
    /**
     * The overlay currently added to the content view, or null when none is shown or after it has
     * been removed.
     */
    public View overlayView;
    public final Activity activity;
    /**
     * Kept as a field so onStop removes the very instance onStart added; ArrayList.remove matches
     * by equals, which for this anonymous class is identity.
     */
    public final TransitionListener transitionListener;

    public TouchBlockingOverlayController(Activity activity) {
        this.activity = activity;
        transitionListener = new TransitionListener() {
            @Override
            public void transitioningChanged(boolean transitioning) {
                if (transitioning) {
                    TouchBlockingOverlayController.this.showOverlay();
                } else {
                    TouchBlockingOverlayController.this.hideOverlay();
                }
            }
        };
    }

    public static void removeOverlay(TouchBlockingOverlayController controller) {
        removeOverlayView(controller);
    }

    /**
     * Removes the overlay at once, unlike hideOverlay, which defers the removal with post.
     */
    public static final void removeOverlayView(TouchBlockingOverlayController controller) {
        ViewGroup contentView = controller.findContentView();
        if (contentView != null) {
            contentView.removeView(controller.overlayView);
        }
        controller.overlayView = null;
    }

    public final void showOverlay() {
        overlayView = createOverlayView();
        ViewGroup contentView = findContentView();
        // If no content view is found, overlayView is still set but nothing is attached.
        if (contentView != null) {
            contentView.addView(overlayView);
        }
    }

    public final View createOverlayView() {
        View view = new View(activity);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setBackgroundColor(Color.TRANSPARENT);
        // Being clickable makes the view consume touch events, so taps stop here instead of
        // reaching the views below it.
        view.setClickable(true);
        return view;
    }

    public final ViewGroup findContentView() {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    public final void hideOverlay() {
        ViewGroup contentView = findContentView();
        if (contentView != null) {
            final View overlay = overlayView;
            // The current overlay is captured before posting and removed on a later pass of the
            // content view's message queue.
            contentView.post(() -> {
                contentView.removeView(overlay);
                // The field is cleared only if no newer overlay was shown in the meantime;
                // otherwise the newer one stays referenced.
                if (overlayView == overlay) {
                    overlayView = null;
                }
            });
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        TransitioningHelper.INSTANCE.addTransitioningListener(transitionListener);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        TransitioningHelper.INSTANCE.removeTransitioningListener(transitionListener);
    }
}

/*
 * Ties a TouchBlockingOverlayController to a fragment's lifecycle, so touches on its activity are
 * blocked during transitions. Each call creates a new controller and adds it as an observer, plus
 * a second observer that detaches it on destroy.
 */
package dk.brarono.games.loyalty.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class TouchBlockingOverlayControllerKt {
    public static final void blockTouchEventsWhenTransitioning(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only after attachment.
        FragmentActivity activity = fragment.requireActivity();
        TouchBlockingOverlayController controller = new TouchBlockingOverlayController(activity);
        fragment.getLifecycle().addObserver(controller);
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                fragment.getLifecycle().removeObserver(controller);
            }
        });
    }
}

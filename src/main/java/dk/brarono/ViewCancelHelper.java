package dk.brarono;

import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Iterator;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class ViewCancelHelper {

    /**
     * Both keys go to View.setTag(int, Object), which throws IllegalArgumentException unless the
     * key is an application resource id.
     */
    public static final int LISTENER_TAG_KEY = androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag;
    public static final int FLAG_TAG_KEY = androidx.customview.poolingcontainer.R.id.is_pooling_container_tag;


    /**
     * Adds a {@link Refreshable} listener to the state held by the view.
     *
     * @param view The view to register the listener with.
     * @param listener The listener to be added.
     */
    @SuppressLint({"ExecutorRegistration"})
    public static final void addListener(@NonNull View view, @NonNull Refreshable listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        getOrCreateState(view).addListener(listener);
    }

    /**
     * Dispatches a cancel to the state of every view in the view's hierarchy.
     *
     * @param view The view to dispatch the cancel to.
     */
    public static final void dispatchCancel(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        for (Iterator<View> iterator = ViewHierarchy.allViews(view).iterator(); iterator.hasNext();) {
            View view2 = iterator.next();
            // Creates and attaches a state on every visited view, even ones that never had
            // listeners.
            getOrCreateState(view2).dispatchCancel();
        }
    }

    /**
     * Dispatches a cancel to the state of each child of the view group.
     *
     * @param viewGroup The view group to dispatch the cancel to.
     */
    public static final void cancelAll(@NonNull ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        // Reaches only the views that ViewGroupChildren yields, not the group itself.
        for (Iterator iterator = new ViewGroupChildren(viewGroup).iterator(); iterator.hasNext();) {
            View view = (View) iterator.next();
            getOrCreateState(view).dispatchCancel();
        }
    }

    /**
     * Lazily creates the state and stores it on the view, so later calls on the same view share
     * one instance.
     */
    public static final PoolingContainerListenerHolder getOrCreateState(View view) {
        int key = LISTENER_TAG_KEY;
        PoolingContainerListenerHolder cancelState = (PoolingContainerListenerHolder) view.getTag(key);
        // A tag of another type under this key makes the cast throw ClassCastException.
        if (cancelState == null) {
            cancelState = new PoolingContainerListenerHolder();
            view.setTag(key, cancelState);
        }
        return cancelState;
    }

    /**
     * @param view The view to check.
     * @return {@code true} if the view is flagged as cancelled, {@code false} otherwise.
     */
    public static final boolean isCancelled(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Object tag = view.getTag(FLAG_TAG_KEY);
        Boolean bool;
        if (tag instanceof Boolean) {
            bool = (Boolean) tag;
        } else {
            bool = null;
        }
        // A missing tag or a non-Boolean tag reads as not cancelled.
        return bool != null ? bool.booleanValue() : false;
    }

    /**
     * @param view The view to search for a cancelled parent of.
     * @return True if the view has a cancelled parent,
     *         False if no parents are cancelled.
     */
    public static final boolean hasCancelledParent(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Returns at the first cancelled ancestor; the view itself is not checked.
        for (Iterator<ViewParent> iterator = ViewHierarchy.ancestors(view).iterator(); iterator.hasNext();) {
            ViewParent viewParent = iterator.next();
            // Ancestors that are not Views are skipped.
            if ((viewParent instanceof View) && isCancelled((View) viewParent)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes a {@link Refreshable} listener from the state held by the view.
     *
     * @param view The view to de-register the listener from.
     * @param listener The listener to be removed.
     */
    @SuppressLint({"ExecutorRegistration"})
    public static final void removeListener(@NonNull View view, @NonNull Refreshable listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Removing from a view with no state still creates an empty state on it.
        getOrCreateState(view).removeListener(listener);
    }

    public static final void setCancelled(@NonNull View view, boolean cancelled) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Sets the flag under a key separate from the listener state, so no listener is notified.
        view.setTag(FLAG_TAG_KEY, Boolean.valueOf(cancelled));
    }
}

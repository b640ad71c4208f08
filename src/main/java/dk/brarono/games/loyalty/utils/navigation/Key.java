package dk.brarono.games.loyalty.utils.navigation;

import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the base interface for all keys acting as screen data objects.
 */
public interface Key extends Parcelable {

    /**
     * Lifecycle events a key can receive
     */
    enum LifecycleEvent {
        /**
         * Enum constants are single instances, so each event's waiter is shared by every place
         * that uses that event.
         */
        FOREGROUND, BACKGROUND, RESELECTED; // If a navigation item is reselected

        /** Animation waiter if any animations should be executed before receiving the event */
        private AnimWaiter animWaiter = new AnimWaiter();

        public AnimWaiter getAnimWaiter() {
            return animWaiter;
        }

        public void setAnimWaiter(AnimWaiter animWaiter) {
            this.animWaiter = animWaiter;
        }

        /**
         * The default waiter is finished on creation, so a runnable set on it runs immediately.
         */
        LifecycleEvent() {
            animWaiter.onAnimFinished();
        }
    }

    class KeyLifecycle {
        public interface OnLifecycleEventListener {
            void onLifecycleEvent(@NotNull LifecycleEvent event);
        }

        /**
         * The last delivered event, which is replayed to newly added listeners.
         */
        public LifecycleEvent currentEvent;

        public final List<OnLifecycleEventListener> listeners = new ArrayList<>();

        public void onLifecycleEvent(LifecycleEvent event) {
            List<OnLifecycleEventListener> listenerList;

            synchronized (listeners) {
                // Repeated events are dropped except RESELECTED, which is always delivered:
                // FOREGROUND, FOREGROUND, RESELECTED, RESELECTED notifies three times.
                if (currentEvent != event || event == LifecycleEvent.RESELECTED) {
                    currentEvent = event;
                    // Listeners are copied under the lock and called outside it, so a listener may
                    // register more listeners while being notified.
                    listenerList = new ArrayList<>(listeners);
                } else {
                    // Event is already the current, we shouldn't notify again
                    listenerList = new ArrayList<>();
                }
            }

            for (OnLifecycleEventListener listener : listenerList) {
                listener.onLifecycleEvent(event);
            }
        }

        public void setOnLifecycleEvent(OnLifecycleEventListener listener) {
            LifecycleEvent currentValue;

            synchronized (listeners) {
                listeners.add(listener);
                currentValue = currentEvent;
            }

            // Nothing is replayed before the first event has arrived.
            if (currentValue != null) {
                listener.onLifecycleEvent(currentValue);
            }
        }
    }
}

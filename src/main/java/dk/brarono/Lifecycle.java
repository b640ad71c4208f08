package dk.brarono;

import dk.brarono.games.loyalty.utils.navigation.Key;

/**
 * The legacy key lifecycle under the name the dk.brarono screens use: {@code Lifecycle.LifecycleEvent}
 * is {@link Key.LifecycleEvent} (inherited member type) and {@code Lifecycle.LifecycleOwner} is a
 * {@link Key.KeyLifecycle}, with the names its callers deliver and observe events by.
 */
public interface Lifecycle extends Key {

    class LifecycleOwner extends Key.KeyLifecycle {

        public void onEvent(LifecycleEvent event) {
            onLifecycleEvent(event);
        }

        public void dispatch(LifecycleEvent event) {
            onLifecycleEvent(event);
        }

        public void setState(LifecycleEvent event) {
            onLifecycleEvent(event);
        }

        public void handleEvent(LifecycleEvent event) {
            onLifecycleEvent(event);
        }

        public void performInstantLifecycleEvent(LifecycleEvent event) {
            onLifecycleEvent(event);
        }

        public void observe(OnLifecycleEventListener listener) {
            setOnLifecycleEvent(listener);
        }

        public void addListener(OnLifecycleEventListener listener) {
            setOnLifecycleEvent(listener);
        }
    }
}

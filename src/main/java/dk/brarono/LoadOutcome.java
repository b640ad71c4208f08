package dk.brarono;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What a module's load came to (CompositeLoader): content to show or nothing, published by the module
 * ({@link LoaderModule}) to whoever subscribes.
 */
public final class LoadOutcome {
    private LoadOutcome() {
    }

    public enum Kind {
        CONTENT, EMPTY
    }

    public interface Listener {
        void onOutcome(Kind kind);
    }

    /**
     * Hands each outcome to the subscribers; a subscriber that comes after an outcome hears the latest one at once.
     */
    public static class Publisher {
        public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
        public volatile Kind latest;

        public void subscribe(Listener listener) {
            listeners.add(listener);
            final Kind kind = latest;
            if (kind != null) {
                listener.onOutcome(kind);
            }
        }

        public void publish(Kind kind) {
            latest = kind;
            for (Listener listener : listeners) {
                listener.onOutcome(kind);
            }
        }
    }
}

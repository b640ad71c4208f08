/*
 * Registers a listener on an EventStream under a key and returns a handle whose destroy
 * unregisters that exact key and listener pair.
 */
package dk.brarono;

public class EventSubscriptions {

    public interface Subscription2 {
        void destroy();
    }

    public static Subscription2 subscribe(EventStream eventStream, String key, EventStream.Listener listener) {
        eventStream.register(key, listener);
        return new Subscription2() {
            @Override
            public void destroy() {
                eventStream.unregister(key, listener);
            }
        };
    }
}

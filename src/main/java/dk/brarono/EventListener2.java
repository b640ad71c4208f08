package dk.brarono;


/**
 * Both callbacks default to no-ops, so implementers override only the ones they need.
 */
public interface EventListener2 extends N41 {

    default void onEventReceived(@hV3 FocusState2 event) {
    }

    default void onTimeoutElapsed(long timeout) {
    }
}

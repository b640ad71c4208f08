/*
 * Abstract base that exposes a stream-status visibility listener and a player view handler; both
 * constructors pass 0 to the superclass.
 */
package dk.brarono;

public abstract class EventGroupStateBase extends ValueHandler {

    public EventGroupStateBase() {
        super(0);
    }

    public abstract VisibilityListener<StreamStatus> getState();

    public abstract PlayerViewHandler getScope();

    public EventGroupStateBase(int i) {
        super(0);
    }
}

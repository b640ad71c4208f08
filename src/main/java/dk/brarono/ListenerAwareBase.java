/*
 * Adds a publicly mutable listener reference to the boolean held by BooleanHolder.
 */
package dk.brarono;

public class ListenerAwareBase extends BooleanHolder {
    public Listener listener;

    public ListenerAwareBase(boolean value, Listener listener) {
        super(value);
        this.listener = listener;
    }

    public Listener getListener() {
        return this.listener;
    }
}

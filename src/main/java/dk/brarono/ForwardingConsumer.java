/*
 * Adapts a Consumer2 so each consumed value is cast to TaskResult and handed, with the delegate,
 * to Promise.consumeIfError.
 */
package dk.brarono;

public final class ForwardingConsumer implements Consumer2 {
    public final Consumer2 delegate;

    public ForwardingConsumer(Consumer2 delegate) {
        this.delegate = delegate;
    }

    public static Consumer2 wrap(Consumer2 delegate) {
        return new ForwardingConsumer(delegate);
    }

    /**
     * A value that is not a TaskResult fails the cast with ClassCastException.
     */
    @Override // dk.brarono.Consumer2
    public void consume(Object obj) {
        Promise.consumeIfError(this.delegate, (TaskResult) obj);
    }
}

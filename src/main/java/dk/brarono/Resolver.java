package dk.brarono;

/**
 * Contract only; implementers define every query and delivery.
 */
public interface Resolver<T, U> {
    boolean enter();

    boolean done();

    boolean cancelled();

    void deliver(Observer3<? super U> observer, T value);

    int indexFor(int i);

    Throwable error();
}

package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton that creates a new ArrayIndexOutOfBoundsException without a message on each call; it
 * returns the exception and does not throw it.
 */
public final class IndexErrors {

    @NotNull
    public static final IndexErrors INSTANCE = new IndexErrors(0);

    public IndexErrors() {
    }

    @NotNull
    public final IndexOutOfBoundsException newIndexException() {
        return new ArrayIndexOutOfBoundsException();
    }

    public IndexErrors(int ignored) {
    }
}

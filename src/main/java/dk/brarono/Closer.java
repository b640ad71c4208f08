package dk.brarono;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Objects;
import java.util.logging.Level;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Throwables;
import com.google.common.io.ElementTypesAreNonnullByDefault;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.io.Closeables;

/**
 * A {@link Closeable} that collects {@link Closeable} resources and closes them all, the most
 * recently registered first, when {@link #close} is called. Every resource is closed even if an
 * earlier close operation throws; later exceptions are handed to the {@link Suppressor}.
 */
@GwtIncompatible
@ElementTypesAreNonnullByDefault
@ClassMarker
public final class Closer implements Closeable {

    /**
     * The suppressor given to every Closer made by create().
     */
    public static final Suppressor SUPPRESSOR_NONE = Closer::suppress;

    /**
     * Set by the rethrow methods. While it is non-null, close() passes every close failure to the
     * suppressor and throws nothing of its own.
     */
    @NullableField
    public Throwable thrown;

    /**
     * Used as a stack: register adds at the front and close removes from the front.
     */
    public final Deque<Closeable> closeables = new ArrayDeque<>(4);

    @VisibleForTesting
    public final Suppressor suppressor;

    @VisibleForTesting
    public Closer(Suppressor suppressor) {
        Objects.requireNonNull(suppressor);
        this.suppressor = suppressor;
    }

    public static void suppress(Closeable closeable, Throwable thrown, Throwable e) {
        addSuppressedOrLog(closeable, thrown, e);
    }

    /** Creates a new {@link Closer}. */
    public static Closer create() {
        return new Closer(SUPPRESSOR_NONE);
    }

    public static void addSuppressedOrLog(Closeable closeable, Throwable thrown, Throwable e) {
        // A throwable cannot suppress itself, because addSuppressed rejects that. So a close that
        // rethrew the exception already being thrown is skipped.
        if (thrown != e) {
            try {
                // If attaching fails, the close exception is logged rather than lost, and the
                // failure of addSuppressed itself is dropped.
                thrown.addSuppressed(e);
            } catch (Throwable t) {
                Closeables.logger.log(
                        Level.WARNING,
                        "Suppressing exception thrown when closing " + closeable,
                        e);
            }
        }
    }

    /**
     * Closes all {@code Closeable} instances that have been added to this {@code Closer}. If an
     * exception was passed to one of the rethrow methods, any exceptions thrown when attempting to
     * close a closeable will be suppressed. Otherwise, the <i>first</i> exception to be thrown from an
     * attempt to close a closeable will be thrown and any additional exceptions that are thrown after
     * that will be suppressed.
     */
    @Override
    public void close() throws IOException {
        // Starting from an exception already given to a rethrow method makes close failures attach
        // to it instead of replacing it.
        Throwable throwable = thrown;

        // close closeables in the reverse order of registration
        while (!closeables.isEmpty()) {
            // Removed before closing, so a closeable that throws is not closed again. A second
            // close() finds the deque empty and does nothing.
            Closeable closeable = closeables.removeFirst();
            try {
                closeable.close();
            } catch (Throwable e) {
                // The first close failure becomes the exception to throw. Later ones go to the
                // suppressor.
                if (throwable == null) {
                    throwable = e;
                } else {
                    suppressor.suppress(closeable, throwable, e);
                }
            }
        }

        // Throws only when no rethrow method ran. IOException and unchecked throwables pass
        // through unchanged, and any other throwable is wrapped in AssertionError.
        if (thrown == null && throwable != null) {
            Throwables.throwIfInstanceOf(throwable, IOException.class);
            Throwables.throwIfUnchecked(throwable);
            throw new AssertionError(throwable);
        }
    }

    /**
     * Registers the given {@code closeable} to be closed when this {@code Closer} is
     * {@linkplain #close closed}.
     *
     * @return the given {@code closeable}
     */
    @NullablePassThrough
    @CanIgnoreReturnValue
    public <C extends Closeable> C register(@NullablePassThrough C closeable) {
        // null is skipped and handed back, so register(open()) also works when open() returns
        // null.
        if (closeable != null) {
            // Registering A and then B closes B first, then A.
            closeables.addFirst(closeable);
        }

        return closeable;
    }

    /**
     * Stores the given throwable and rethrows it. It will be rethrown as is if it is an
     * {@code IOException}, {@code RuntimeException} or {@code Error}. Otherwise, it will be rethrown
     * wrapped in a {@code RuntimeException}.
     *
     * <p>This method always throws, and as such should be called as
     * {@code throw closer.rethrowAsRuntime(e);} to ensure the compiler knows to expect an exception.
     *
     * @return this method does not return; it always throws
     * @throws IOException when the given throwable is an IOException
     */
    public RuntimeException rethrowAsRuntime(Throwable e) throws IOException {
        Objects.requireNonNull(e);
        // Recorded before throwing, so the close() that follows in a finally block keeps e as the
        // exception in flight.
        thrown = e;
        Throwables.throwIfInstanceOf(e, IOException.class);
        Throwables.throwIfUnchecked(e);
        throw new RuntimeException(e);
    }

    /**
     * Stores the given throwable and rethrows it. It will be rethrown as is if it is an
     * {@code IOException}, {@code RuntimeException}, {@code Error} or a checked exception of the given
     * type. Otherwise, it will be rethrown wrapped in a {@code RuntimeException}.
     *
     * @return this method does not return; it always throws
     * @throws IOException when the given throwable is an IOException
     * @throws X when the given throwable is of the declared type X
     */
    public <X extends Exception> RuntimeException rethrowAsRuntimeOrDeclared(
            Throwable e, Class<X> declaredType)
            throws IOException, X {
        Objects.requireNonNull(e);
        thrown = e;
        Throwables.throwIfInstanceOf(e, IOException.class);
        // IOException is tested first, so it is rethrown as is even when it is also of
        // declaredType.
        Throwables.throwIfInstanceOf(e, declaredType);
        Throwables.throwIfUnchecked(e);
        throw new RuntimeException(e);
    }

    /**
     * Stores the given throwable and rethrows it. It will be rethrown as is if it is an
     * {@code IOException}, {@code RuntimeException}, {@code Error} or a checked exception of either
     * of the given types. Otherwise, it will be rethrown wrapped in a {@code RuntimeException}.
     *
     * @return this method does not return; it always throws
     * @throws IOException when the given throwable is an IOException
     * @throws X1 when the given throwable is of the declared type X1
     * @throws X2 when the given throwable is of the declared type X2
     */
    public <X1 extends Exception, X2 extends Exception> RuntimeException rethrowAsRuntimeOrDeclaredPair
            (Throwable e, Class<X1> declaredType1, Class<X2> declaredType2) throws IOException, X1, X2 {
        Objects.requireNonNull(e);
        thrown = e;
        // Same order as the single-type form: IOException first, then declaredType1, then
        // declaredType2, then unchecked.
        Throwables.throwIfInstanceOf(e, IOException.class);
        Throwables.throwIfInstanceOf(e, declaredType1);
        Throwables.throwIfInstanceOf(e, declaredType2);
        Throwables.throwIfUnchecked(e);
        throw new RuntimeException(e);
    }

    /** Suppression strategy interface. */
    @VisibleForTesting
    public interface Suppressor {

        /**
         * Suppresses the given exception ({@code suppressed}) which was thrown when attempting to close
         * the given closeable. {@code thrown} is the exception that is actually being thrown.
         */
        void suppress(Closeable closeable, Throwable thrown, Throwable suppressed);
    }
}

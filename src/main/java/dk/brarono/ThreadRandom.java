package dk.brarono;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import org.jetbrains.annotations.NotNull;
import kotlin.random.AbstractPlatformRandom;

/**
 * Concrete implementation of the {@link RandomBase} class that generates random numbers using
 * {@link ThreadLocalRandom}.
 */
public final class ThreadRandom extends AbstractPlatformRandom {
    public ThreadRandom() {
    }

    /**
     * Returns a random floating-point number greater than or equal to zero, and less than {@code until}.
     */
    @Override
    public double nextDouble(final double until) {
        // until must be positive, or IllegalArgumentException is thrown.
        return ThreadLocalRandom.current().nextDouble(until);
    }

    /**
     * Returns a random integer number within the range specified by the arguments.
     *
     * @param from the inclusive lower bound of the range from which the random number is picked.
     * @param until the exclusive upper bound of the range from which the random number is picked. Must be greater than `from`.
     * @return a random integer number greater than or equal to `from` and less than `until`.
     * @throws IllegalArgumentException if `until` is less than or equal to `from`.
     */
    @Override
    public int nextInt(final int from, final int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    /**
     * Returns a random long number between 0 (inclusive) and the specified bound (exclusive).
     */
    @Override
    public long nextLong(final long until) {
        // until must be positive, or IllegalArgumentException is thrown.
        return ThreadLocalRandom.current().nextLong(until);
    }

    /**
     * Returns a random long number within the range specified by the arguments.
     *
     * @param from the inclusive lower bound of the range from which the random number is picked.
     * @param until the exclusive upper bound of the range from which the random number is picked. Must be greater than `from`.
     * @return a random long number greater than or equal to `from` and less than `until`.
     * @throws IllegalArgumentException if `until` is less than or equal to `from`.
     */
    @Override
    public long nextLong(final long from, final long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @NotNull
    @Override
    public Random getImpl() {
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }

    /**
     * The argument has no effect.
     */
    public ThreadRandom(final int ignored) {
    }
}

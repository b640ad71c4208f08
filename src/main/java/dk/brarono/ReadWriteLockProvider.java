/*
 * Guava Supplier that creates a new ReentrantReadWriteLock on every get(), so no two calls return
 * the same lock; the int constructor ignores its argument.
 */
package dk.brarono;

import com.google.common.base.Supplier;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ReadWriteLockProvider implements Supplier {
    public ReadWriteLockProvider() {
    }

    @Override
    public final Object get() {
        return new ReentrantReadWriteLock();
    }

    public ReadWriteLockProvider(int i) {
    }
}

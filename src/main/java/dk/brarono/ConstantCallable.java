/*
 * Returns the value given at construction, null included, from every call.
 */
package dk.brarono;

import java.util.concurrent.Callable;

public final class ConstantCallable<K> implements Callable<K> {
    public final K value;

    public ConstantCallable(K k) {
        this.value = k;
    }

    @Override
    public final K call() {
        return this.value;
    }
}

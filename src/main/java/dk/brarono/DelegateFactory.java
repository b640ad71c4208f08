package dk.brarono;

import javax.inject.Provider;

/**
 * A provider whose delegate is set after construction.
 *
 * @param <T> the type of object this factory provides
 */
public final class DelegateFactory<T> implements TypedProvider<T> {
    public Provider<T> delegate;

    /**
     * A delegate may be bound only once, and a second bind throws IllegalStateException.
     * delegateFactory must be a DelegateFactory, otherwise the cast throws.
     */
    public static <T> void bindDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        // throws NullPointerException for a null delegate
        delegate.getClass();
        DelegateFactory<T> asDelegateFactory = (DelegateFactory<T>) delegateFactory;
        if (((DelegateFactory<T>) delegateFactory).delegate != null) {
            throw new IllegalStateException();
        }
        asDelegateFactory.delegate = delegate;
    }

    public Provider<T> getDelegate() {
        Provider<T> delegate = this.delegate;
        // throws NullPointerException while no delegate is set
        delegate.getClass();
        return delegate;
    }

    @Override
    public T get() {
        // Before a delegate is bound, get throws IllegalStateException while getDelegate throws
        // NullPointerException.
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    /**
     * Sets {@code delegate} as this factory's delegate.
     *
     * @throws NullPointerException  if {@code delegate} is null.
     * @throws IllegalStateException if the delegate has already been set.
     */
    @Deprecated
    public void setDelegate(Provider<T> delegate) {
        bindDelegate(this, delegate);
    }
}

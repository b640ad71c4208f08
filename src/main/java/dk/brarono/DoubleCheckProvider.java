/*
 * Memoizes a Provider: the first get() asks the delegate once, caches the value and drops the
 * delegate, and later calls return the cached value.
 */
package dk.brarono;

import dagger.internal.DoubleCheck;

import java.util.Objects;

import javax.inject.Provider;

public final class DoubleCheckProvider<T> implements Provider<T> {
   public static final Object UNINITIALIZED = new Object();
   public volatile Object instance = DoubleCheckProvider.UNINITIALIZED;
   public volatile Provider<T> provider;

   public DoubleCheckProvider(Provider<T> provider) {
      this.provider = provider;
   }

   /**
    * Returns the delegate unchanged when it already memoizes; a null delegate fails in
    * requireNonNull with NullPointerException.
    */
   public static <P extends Provider<T>, T> Provider<T> doubleCheckOf(P delegate) {
      return (!(delegate instanceof DoubleCheckProvider) && !(delegate instanceof DoubleCheck)) ? new DoubleCheckProvider<T>(Objects.requireNonNull(delegate)) : delegate;
   }

   @Override
   @SuppressWarnings("unchecked")
   public T get() {
      Object currentInstance = this.instance;
      if (currentInstance == UNINITIALIZED) {
         Provider<T> provider = this.provider;
         // A null provider while instance still looked unset means another call has just finished.
         // Instance is written before provider is cleared, so rereading instance sees its value.
         if (provider == null) {
            currentInstance = this.instance;
         } else {
            currentInstance = provider.get();
            this.instance = currentInstance;
            this.provider = null;
         }
      }

      return (T) currentInstance;
   }
}

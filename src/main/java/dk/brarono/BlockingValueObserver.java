/*
 * A latch-backed observer that blocks a caller until the stream ends, then returns the stored
 * value or rethrows the stored error. The class is abstract, so onNext and onError come from
 * subclasses that fill value and error.
 */
package dk.brarono;

import io.reactivex.internal.util.BlockingHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

public abstract class BlockingValueObserver<T> extends CountDownLatch implements Observer<T>, Disposable {

   public volatile boolean disposed;
   public T                value;
   public Throwable        error;
   public Disposable      upstream;

   public BlockingValueObserver() {
      super(1);
   }

   public final T blockingGet() {
      // Waiting is skipped once the latch has already reached zero.
      if (getCount() != 0) {
         try {
            BlockingHelper.verifyNonBlocking();
            await();
         } catch (InterruptedException e) {
            // An interrupt disposes the upstream before rethrowing, so the source stops
            // delivering.
            dispose();
            throw ExceptionHelper.wrapOrThrow(e);
         }
      }

      Throwable e = error;
      // A stored error wins over any value. After a plain onComplete with no value set, the result
      // is null.
      if (e != null) {
         throw ExceptionHelper.wrapOrThrow(e);
      }
      return value;
   }

   @Override
   public final void dispose() {
      disposed = true;
      Disposable upstream = this.upstream;
      if (upstream != null) {
         upstream.dispose();
      }
   }

   @Override
   public final boolean isDisposed() {
      return disposed;
   }

   @Override
   public final void onComplete() {
      countDown();
   }

   @Override
   public final void onSubscribe(Disposable d) {
      this.upstream = d;
      // Covers dispose() being called before the subscription arrived: the late Disposable is
      // disposed at once.
      if (disposed) {
         d.dispose();
      }
   }

   public BlockingValueObserver(int count) {
      super(count);
   }
}

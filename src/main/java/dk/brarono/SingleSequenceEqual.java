package dk.brarono;

import org.reactivestreams.Publisher;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.SingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Single;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.Flowable;
import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.exceptions.Exceptions;

public final class SingleSequenceEqual<T> extends Single<Boolean> implements FuseToFlowable<Boolean> {
   public final Publisher<? extends T> first;
   public final Publisher<? extends T> second;
   public final BiPredicate<? super T, ? super T> comparer;
   public final int bufferSize;

   public SingleSequenceEqual(Publisher<? extends T> first, Publisher<? extends T> second, BiPredicate<? super T, ? super T> comparer, int bufferSize) {
      super();
      this.first = first;
      this.second = second;
      this.comparer = comparer;
      this.bufferSize = bufferSize;
   }

   @Override
   public void subscribeActual(SingleObserver<? super Boolean> t) {
      SequenceEqualCoordinator<T> parent = new SequenceEqualCoordinator<>(t, this.bufferSize, this.comparer);
      t.onSubscribe(parent);
      parent.subscribe(this.first, this.second);
   }

   @Override
   public Flowable<Boolean> fuseToFlowable() {
      return RxJavaPlugins.onAssembly(new SequenceEqualPublisher<>(this.first, this.second, this.comparer, this.bufferSize));
   }

   public static final class SequenceEqualCoordinator<T> extends AtomicInteger implements Disposable, SequenceEqualPublisher.Coordinator {

      public static final long serialVersionUID = -6178010334400373240L;
      public final SingleObserver<? super Boolean> downstream;
      public final BiPredicate<? super T, ? super T> comparer;
      public final SequenceEqualPublisher.InnerSubscriber<T> firstSubscriber;
      public final SequenceEqualPublisher.InnerSubscriber<T> secondSubscriber;
      public final AtomicThrowable errors;
      public T firstValue;
      public T secondValue;

      public SequenceEqualCoordinator(SingleObserver<? super Boolean> actual, int bufferSize, BiPredicate<? super T, ? super T> comparer) {
         this.downstream = actual;
         this.comparer = comparer;
         this.firstSubscriber = new SequenceEqualPublisher.InnerSubscriber<>(this, bufferSize);
         this.secondSubscriber = new SequenceEqualPublisher.InnerSubscriber<>(this, bufferSize);
         this.errors = new AtomicThrowable();
      }

      @Override
      public void innerError(Throwable t) {
         if (ExceptionHelper.addThrowable(this.errors, t)) {
            this.drain();
         } else {
            RxJavaPlugins.onError(t);
         }

      }

      @Override
      public void drain() {
         if (this.getAndIncrement() == 0) {
            int missed = 1;

            do {
               SimpleQueue<T> q1 = this.firstSubscriber.queue;
               SimpleQueue<T> q2 = this.secondSubscriber.queue;
               if (q1 != null && q2 != null) {
                  while (true) {
                     if (this.isDisposed()) {
                        this.firstSubscriber.clear();
                        this.secondSubscriber.clear();
                        return;
                     }

                     if (this.errors.get() != null) {
                        this.cancelSubscribers();
                        this.downstream.onError(ExceptionHelper.terminate(this.errors));
                        return;
                     }

                     boolean d1 = this.firstSubscriber.done;
                     T a = this.firstValue;
                     if (a == null) {
                        try {
                           a = q1.poll();
                        } catch (Throwable ex) {
                           Exceptions.throwIfFatal(ex);
                           this.cancelSubscribers();
                           ExceptionHelper.addThrowable(this.errors, ex);
                           this.downstream.onError(ExceptionHelper.terminate(this.errors));
                           return;
                        }

                        this.firstValue = a;
                     }

                     boolean e1 = a == null;
                     boolean d2 = this.secondSubscriber.done;
                     T b = this.secondValue;
                     if (b == null) {
                        try {
                           b = q2.poll();
                        } catch (Throwable ex) {
                           Exceptions.throwIfFatal(ex);
                           this.cancelSubscribers();
                           ExceptionHelper.addThrowable(this.errors, ex);
                           this.downstream.onError(ExceptionHelper.terminate(this.errors));
                           return;
                        }

                        this.secondValue = b;
                     }

                     boolean e2 = b == null;
                     if (d1 && d2 && e1 && e2) {
                        this.downstream.onSuccess(true);
                        return;
                     }

                     if (d1 && d2 && e1 != e2) {
                        this.cancelSubscribers();
                        this.downstream.onSuccess(false);
                        return;
                     }

                     if (!e1 && !e2) {
                        boolean c;
                        try {
                           c = this.comparer.test(a, b);
                        } catch (Throwable ex) {
                           Exceptions.throwIfFatal(ex);
                           this.cancelSubscribers();
                           ExceptionHelper.addThrowable(this.errors, ex);
                           this.downstream.onError(ExceptionHelper.terminate(this.errors));
                           return;
                        }

                        if (!c) {
                           this.cancelSubscribers();
                           this.downstream.onSuccess(false);
                           return;
                        }

                        this.firstValue = null;
                        this.secondValue = null;
                        this.firstSubscriber.requestMore();
                        this.secondSubscriber.requestMore();
                        continue;
                     }

                     // One side has no value yet; wait for the next drain call
                     break;
                  }
               } else {
                  if (this.isDisposed()) {
                     this.firstSubscriber.clear();
                     this.secondSubscriber.clear();
                     return;
                  }

                  if (this.errors.get() != null) {
                     this.cancelSubscribers();
                     this.downstream.onError(ExceptionHelper.terminate(this.errors));
                     return;
                  }
               }

               missed = this.addAndGet(-missed);
            } while (missed != 0);
         }

      }

      public void cancelSubscribers() {
         SubscriptionHelper.cancel(this.firstSubscriber);
         this.firstSubscriber.clear();
         SubscriptionHelper.cancel(this.secondSubscriber);
         this.secondSubscriber.clear();
      }

      public void subscribe(Publisher<? extends T> firstSource, Publisher<? extends T> secondSource) {
         firstSource.subscribe(this.firstSubscriber);
         secondSource.subscribe(this.secondSubscriber);
      }

      @Override
      public void dispose() {
         SubscriptionHelper.cancel(this.firstSubscriber);
         SubscriptionHelper.cancel(this.secondSubscriber);
         if (this.getAndIncrement() == 0) {
            this.firstSubscriber.clear();
            this.secondSubscriber.clear();
         }

      }

      @Override
      public boolean isDisposed() {
         return this.firstSubscriber.get() == SubscriptionHelper.CANCELLED;
      }
   }
}

/*
 * Holds back the source publisher's items until a second publisher emits or completes, then passes
 * the source's items on. subscribeActual links one main subscriber to the downstream, to the other
 * publisher through its inner subscriber, and to the source. The two subscribers share the
 * otherFired flag, the upstream reference and an error holder. HalfSerializer keeps their onNext
 * and terminal calls to the downstream in order when they arrive on different threads.
 */
package dk.brarono;

import org.reactivestreams.Subscription;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class FlowableTakeUntil<T, U> extends dk.brarono.FlowableSource<T, T> {

   public final Publisher<U> other;

   public FlowableTakeUntil(Publisher<T> source, Publisher<U> other) {
      super(source);
      this.other = other;
   }

   @Override
   public void subscribeActual(Subscriber<? super T> s) {
      TakeUntilMainSubscriber<T> parent = new TakeUntilMainSubscriber<T>(s);
      // The downstream gets its Subscription before either publisher is subscribed. Its early
      // requests wait in requested until the source calls onSubscribe.
      s.onSubscribe(parent);
      // The other publisher is subscribed before the source, so a signal it gives at once opens
      // the gate before the first source item.
      other.subscribe(parent.otherSubscriber);

      source.subscribe(parent);
   }

   public static final class TakeUntilMainSubscriber<T> extends AtomicInteger implements ConditionalSubscriber<T>, Subscription {

      public static final long serialVersionUID = -6270983465606289181L;

      public final Subscriber<? super T> downstream;

      public final AtomicThrowable errors;

      public final AtomicReference<Subscription> upstream;

      public final AtomicLong requested;

      public final TakeUntilOtherSubscriber otherSubscriber;

      public volatile boolean otherFired;

      public TakeUntilMainSubscriber(Subscriber<? super T> downstream) {
         this.downstream = downstream;
         this.upstream = new AtomicReference<Subscription>();
         this.requested = new AtomicLong();
         this.otherSubscriber = new TakeUntilOtherSubscriber();
         this.errors = new AtomicThrowable();
      }

      @Override
      public void cancel() {
         SubscriptionHelper.cancel(upstream);
         SubscriptionHelper.cancel(otherSubscriber);
      }

      @Override
      public boolean tryOnNext(T t) {
         // Returning false tells a conditional upstream that the item was dropped and not counted
         // against demand.
         if (otherFired) {
            HalfSerializer.onNext(downstream, t, this, errors);
            return true;
         }
         return false;
      }

      @Override
      public void onComplete() {
         // When the source completes or fails, the other publisher is cancelled as well, since its
         // signal can no longer matter.
         SubscriptionHelper.cancel(otherSubscriber);
         HalfSerializer.onComplete(downstream, this, errors);
      }

      @Override
      public void onError(Throwable t) {
         SubscriptionHelper.cancel(otherSubscriber);
         HalfSerializer.onError(downstream, t, this, errors);
      }

      @Override
      public void onNext(T t) {
         if (!tryOnNext(t)) {
            // A dropped item used up one unit of demand, so one more is requested to keep the
            // downstream's request whole.
            upstream.get().request(1);
         }
      }

      @Override
      public void onSubscribe(Subscription s) {
         SubscriptionHelper.deferredSetOnce(upstream, requested, s);
      }

      @Override
      public void request(long n) {
         SubscriptionHelper.deferredRequest(upstream, requested, n);
      }

      public final class TakeUntilOtherSubscriber extends AtomicReference<Subscription>
                                                   implements FlowableSubscriber<Object> {

         public static final long serialVersionUID = -5592042965931999169L;

         @Override
         public void onComplete() {
            // Completion of the other publisher opens the gate just as an item does, but without
            // cancelling anything.
            otherFired = true;
         }

         @Override
         public void onError(Throwable e) {
            // An error from the other publisher ends the whole operator: the source is cancelled
            // and the error goes downstream.
            SubscriptionHelper.cancel(upstream);
            HalfSerializer.onError(downstream, e, TakeUntilMainSubscriber.this, errors);
         }

         @Override
         public void onNext(Object t) {
            otherFired = true;
            get().cancel();
         }

         @Override
         public void onSubscribe(Subscription s) {
            SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
         }
      }
   }
}

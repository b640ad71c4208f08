/*
 * Turns an ObservableSource into a blocking Iterable that yields the latest value seen. Each
 * iterator call subscribes afresh and materializes the stream, so values, the error and completion
 * all arrive as Notifications in onNext. The observer keeps only the newest unread notification in
 * latestValue and signals through the semaphore. hasNext blocks until a notification arrives, and
 * next hands out the value and clears pendingValue.
 */
package dk.brarono;

import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.ObservableSource;
import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.observers.DisposableObserver;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;

public final class PublisherIterable<T> implements Iterable<T> {
    public final ObservableSource<T> publisher;

    public PublisherIterable(ObservableSource<T> publisher) {
        this.publisher = publisher;
    }

    @Override
    public Iterator<T> iterator() {
        final BlockingSubscriberIterator<T> blockingSubscriberIterator = new BlockingSubscriberIterator<>();
        Observable.wrap(this.publisher).materialize().subscribe(blockingSubscriberIterator);
        return blockingSubscriberIterator;
    }

    public static final class BlockingSubscriberIterator<T> extends DisposableObserver<Notification<T>> implements Iterator<T> {
        public Notification<T> pendingValue;
        public final Semaphore available = new Semaphore(0);
        public final AtomicReference<Notification<T>> latestValue = new AtomicReference<>();

        @Override
        public void onNext(Notification<T> signal) {
            // A permit is released only when the slot was empty, so unread values are replaced.
            // For example, if 1 and 2 arrive before the consumer waits, only one permit is given
            // and the consumer gets 2.
            if (this.latestValue.getAndSet(signal) == null) {
                this.available.release();
            }
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            Notification<T> current = this.pendingValue;
            if (current != null && current.isOnError()) {
                throw ExceptionHelper.wrapOrThrow(this.pendingValue.getError());
            }
            if (this.pendingValue == null) {
                try {
                    BlockingHelper.verifyNonBlocking();
                    this.available.acquire();
                } catch (InterruptedException e) {
                    dispose();
                    // After an interrupt the subscription is disposed and the error is kept in
                    // pendingValue, so later hasNext calls rethrow it without blocking.
                    this.pendingValue = Notification.createOnError(e);
                    throw ExceptionHelper.wrapOrThrow(e);
                }
                Notification<T> andSet = this.latestValue.getAndSet(null);
                this.pendingValue = andSet;
                if (andSet.isOnError()) {
                    throw ExceptionHelper.wrapOrThrow(andSet.getError());
                }
            }
            // A completion notification stays in pendingValue, so every later hasNext returns
            // false at once.
            return this.pendingValue.isOnNext();
        }

        @Override // java.util.Iterator
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            T t = this.pendingValue.getValue();
            this.pendingValue = null;
            return t;
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Read-only iterator.");
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable th) {
            // Because of materialize, upstream errors arrive through onNext. Anything that reaches
            // this method goes to RxJavaPlugins.onError.
            RxJavaPlugins.onError(th);
        }
    }
}

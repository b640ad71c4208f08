/*
 * Splits a source stream into windows. Each boundary item opens a new UnicastSubject, which is
 * emitted downstream; windowSelector turns that item into a source whose first item or completion
 * closes the window. Every source item goes to all open windows. WindowMainObserver queues source
 * items, open requests and close requests, and drainLoop handles them under the queue-drain work
 * counter, so only one thread at a time touches the windows list. windowCount counts the main
 * source plus each open window, and it decides when upstream and the window observers are
 * disposed.
 */
package dk.brarono;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.QueueDrainObserver;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.subjects.UnicastSubject;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.exceptions.Exceptions;

public final class ObservableWindowBoundary<T, B, V> extends SourceBackedObservable<T, Observable<T>> {
   public final ObservableSource<B> boundary;
   public final Function10<? super B, ? extends ObservableSource<V>> windowSelector;
   public final int size;

   public ObservableWindowBoundary(ObservableSource<T> source, ObservableSource<B> boundary, Function10<? super B, ? extends ObservableSource<V>> windowSelector, int size) {
      super(source);
      this.boundary = boundary;
      this.windowSelector = windowSelector;
      this.size = size;
   }

   @Override
   public void subscribeActual(Observer<? super Observable<T>> t) {
      // The downstream is serialized because it can be signalled from the source thread and also
      // from boundary or window-end threads, through drainLoop and innerError.
      this.upstream.subscribe(new ObservableWindowBoundary.WindowMainObserver<>(new SerializedObserver<>(t, false), this.boundary, this.windowSelector, this.size));
   }

   public static final class BoundaryObserver<T, B> extends DisposableObserver<B> {
      public final ObservableWindowBoundary.WindowMainObserver<T, B, ?> parent;

      public BoundaryObserver(ObservableWindowBoundary.WindowMainObserver<T, B, ?> parent) {
         this.parent = parent;
      }

      @Override
      public void onNext(B t) {
         this.parent.boundaryNext(t);
      }

      @Override
      public void onError(Throwable t) {
         this.parent.innerError(t);
      }

      @Override
      public void onComplete() {
         // Boundary completion ends the whole output, just as source completion does.
         this.parent.onComplete();
      }
   }

   public static final class WindowEndObserver<T, V> extends DisposableObserver<V> {
      public final ObservableWindowBoundary.WindowMainObserver<T, ?, V> parent;
      public final UnicastSubject<T> window;
      public boolean once;

      public WindowEndObserver(ObservableWindowBoundary.WindowMainObserver<T, ?, V> parent, UnicastSubject<T> window) {
         this.parent = parent;
         this.window = window;
      }

      @Override
      public void onNext(V t) {
         // The first item closes the window; disposing first stops further items from that source.
         this.dispose();
         this.onComplete();
      }

      @Override
      public void onError(Throwable t) {
         // once lets only the first terminal signal reach the parent; a later error goes to the
         // global RxJavaPlugins handler.
         if (this.once) {
            RxJavaPlugins.onError(t);
         } else {
            this.once = true;
            this.parent.innerError(t);
         }
      }

      @Override
      public void onComplete() {
         if (!this.once) {
            this.once = true;
            this.parent.closeWindow(this);
         }
      }
   }

   /**
    * A queued control item: a non-null window asks for that window to be closed, and a null window
    * asks for a new one to be opened for value.
    */
   public static final class WindowItem<T, B> {
      public final UnicastSubject<T> window;
      public final B value;

      public WindowItem(UnicastSubject<T> window, B value) {
         this.window = window;
         this.value = value;
      }
   }

   public static final class WindowMainObserver<T, B, V> extends QueueDrainObserver<T, Object, Observable<T>> implements Disposable {
      public final ObservableSource<B> boundary;
      public final Function10<? super B, ? extends ObservableSource<V>> windowSelector;
      public final int size;
      /**
       * Holds the WindowEndObserver of each open window.
       */
      public final CompositeDisposable resources;
      /**
       * Holds the BoundaryObserver, which is set only once, in onSubscribe.
       */
      public final AtomicReference<Disposable> boundaryDisposable = new AtomicReference<>();
      /**
       * The open windows, read and changed only by the thread that holds the drain counter or
       * takes the onNext fast path.
       */
      public final List<UnicastSubject<T>> windows;
      public final AtomicLong windowCount = new AtomicLong();
      public final AtomicBoolean cancelled = new AtomicBoolean();
      public Disposable upstream;

      public WindowMainObserver(Observer<? super Observable<T>> actual, ObservableSource<B> boundary, Function10<? super B, ? extends ObservableSource<V>> windowSelector, int size) {
         super(actual, new MpscLinkedQueue<>());
         this.boundary = boundary;
         this.windowSelector = windowSelector;
         this.size = size;
         this.resources = new CompositeDisposable();
         this.windows = new ArrayList<>();
         // Starts at 1 for the main source; drainLoop adds one for each window whose end observer
         // gets subscribed.
         this.windowCount.lazySet(1L);
      }

      @Override
      public void onSubscribe(Disposable d) {
         if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            // The downstream may dispose during onSubscribe; in that case the boundary is never
            // subscribed.
            this.downstream.onSubscribe(this);
            if (this.cancelled.get()) {
               return;
            }

            ObservableWindowBoundary.BoundaryObserver<T, B> bo = new ObservableWindowBoundary.BoundaryObserver<>(this);
            // compareAndSet lets the boundary be subscribed at most once.
            if (this.boundaryDisposable.compareAndSet(null, bo)) {
               this.boundary.subscribe(bo);
            }
         }
      }

      @Override
      public void dispose() {
         // Runs only once. It stops new windows by disposing the boundary, then drops the main
         // source's count. Upstream is disposed only if the count reaches zero: with two windows
         // open the count goes from 3 to 2, and the open windows keep receiving items until they
         // close.
         if (this.cancelled.compareAndSet(false, true)) {
            DisposableHelper.dispose(this.boundaryDisposable);
            if (this.windowCount.decrementAndGet() == 0L) {
               this.upstream.dispose();
            }
         }
      }

      @Override
      public boolean isDisposed() {
         return this.cancelled.get();
      }

      @Override
      public void onNext(T t) {
         // Fast path: with no drain running, the item goes straight to the windows. A nonzero
         // result from leave(-1) means other work was queued meanwhile, so the loop drains it.
         if (this.fastEnter()) {
            for (UnicastSubject<T> w : this.windows) {
               w.onNext(t);
            }

            if (this.leave(-1) == 0) {
               return;
            }
         } else {
            // Otherwise the item is queued, wrapped so that drainLoop can tell it apart from a
            // WindowItem.
            this.queue.offer(NotificationLite.next(t));
            if (!this.enter()) {
               return;
            }
         }

         this.drainLoop();
      }

      @Override
      public void onError(Throwable t) {
         // A second terminal signal goes to the global handler.
         if (this.done) {
            RxJavaPlugins.onError(t);
         } else {
            this.error = t;
            this.done = true;
            // With done set, a drain that empties the queue errors every open window and runs
            // cleanup.
            if (this.enter()) {
               this.drainLoop();
            }

            // Drops the main source's share of windowCount.
            if (this.windowCount.decrementAndGet() == 0L) {
               this.resources.dispose();
            }

            this.downstream.onError(t);
         }
      }

      @Override
      public void onComplete() {
         if (!this.done) {
            this.done = true;
            if (this.enter()) {
               this.drainLoop();
            }

            if (this.windowCount.decrementAndGet() == 0L) {
               this.resources.dispose();
            }

            this.downstream.onComplete();
         }
      }

      /**
       * Left empty: drainLoop sends windows to the downstream itself.
       */
      @Override
      public void accept(Observer<? super Observable<T>> o, Object value) {
      }

      public void boundaryNext(B b) {
         // An open request; the window is created in drainLoop, not on the boundary thread.
         this.queue.offer(new ObservableWindowBoundary.WindowItem<>(null, b));
         if (this.enter()) {
            this.drainLoop();
         }
      }

      public void innerError(Throwable error) {
         // The source and all window end observers are stopped before the error is reported;
         // onError then errors the open windows through drainLoop.
         this.upstream.dispose();
         this.resources.dispose();
         this.onError(error);
      }

      public void closeWindow(ObservableWindowBoundary.WindowEndObserver<T, V> what) {
         // delete removes the observer without disposing it, since it has already finished.
         this.resources.delete(what);
         this.queue.offer(new ObservableWindowBoundary.WindowItem<>(what.window, null));
         if (this.enter()) {
            this.drainLoop();
         }
      }

      public void drainLoop() {
         SimplePlainQueue<Object> q = (SimplePlainQueue) this.queue;
         Observer<? super Observable<T>> a = this.downstream;
         List<UnicastSubject<T>> ws = this.windows;
         // missed counts work signalled while this loop runs; the loop exits only when leave
         // brings it to zero.
         int missed = 1;

         while (true) {
            boolean d = this.done;
            Object o = q.poll();
            boolean empty = o == null;
            // Terminal case: the source is done and the queue is empty. The windows get the error
            // or the completion, and then the list is cleared.
            if (d && empty) {
               this.cleanup();
               Throwable ex = this.error;
               if (ex != null) {
                  for (UnicastSubject<T> w : ws) {
                     w.onError(ex);
                  }
               } else {
                  for (UnicastSubject<T> wx : ws) {
                     wx.onComplete();
                  }
               }

               ws.clear();
               return;
            }

            if (empty) {
               missed = this.leave(-missed);
               if (missed == 0) {
                  return;
               }
            } else if (o instanceof ObservableWindowBoundary.WindowItem) {
               ObservableWindowBoundary.WindowItem<T, B> wi = (ObservableWindowBoundary.WindowItem<T, B>)o;
               UnicastSubject<T> w = wi.window;
               if (w != null) {
                  // remove returns false for a window that is already closed, so a duplicate close
                  // does nothing.
                  if (ws.remove(wi.window)) {
                     wi.window.onComplete();
                     // Reaching zero means the main source's share is already gone and this was
                     // the last open window, so cleanup runs and draining stops.
                     if (this.windowCount.decrementAndGet() == 0L) {
                        this.cleanup();
                        return;
                     }
                  }
               } else if (!this.cancelled.get()) {
                  // size is the capacity hint for the new window. The window is emitted downstream
                  // before the selector runs.
                  UnicastSubject<T> u = UnicastSubject.create(this.size);
                  ws.add(u);
                  a.onNext(u);

                  ObservableSource<V> p;
                  try {
                     p = ObjectHelper.<ObservableSource<V>>requireNonNull(this.windowSelector.apply(wi.value), "The ObservableSource supplied is null");
                  } catch (Throwable e) {
                     // A selector failure marks the operator cancelled, so later open requests are
                     // dropped, and the error goes downstream; draining continues.
                     Exceptions.throwIfFatal(e);
                     this.cancelled.set(true);
                     a.onError(e);
                     continue;
                  }

                  ObservableWindowBoundary.WindowEndObserver<T, V> endObserver = new ObservableWindowBoundary.WindowEndObserver<>(this, u);
                  // add returns false once resources is disposed; in that case no end observer is
                  // subscribed and the count is not raised.
                  if (this.resources.add(endObserver)) {
                     this.windowCount.getAndIncrement();
                     p.subscribe(endObserver);
                  }
               }
            } else {
               // A plain source item: it is unwrapped and sent to every open window.
               for (UnicastSubject<T> wxx : ws) {
                  wxx.onNext(NotificationLite.<T>getValue(o));
               }
            }
         }
      }

      /**
       * Stops every window end observer and the boundary subscription.
       */
      public void cleanup() {
         this.resources.dispose();
         DisposableHelper.dispose(this.boundaryDisposable);
      }
   }
}

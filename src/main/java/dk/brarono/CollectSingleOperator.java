/*
 * Collects every item of an observable source into one mutable container and emits that container
 * as a Single. Each subscription asks the supplier for a fresh container. A CollectSubscriber then
 * passes each item and the container to the collector, and sends the container as the success
 * value when the source completes. The subscriber is also the downstream's disposable and forwards
 * disposal to the upstream. A done flag makes terminal events one-shot. fuseToObservable offers
 * the same collection as an Observable built from the same three inputs.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.Observable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.functions.BiConsumer;

import java.util.concurrent.Callable;
import io.reactivex.SingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableCollect;

public final class CollectSingleOperator<T, U> extends Single<U> implements
    FuseToObservable<U> {
  public final ObservableSource<T> source;

  public final Callable<? extends U> initialSupplier;

  public final BiConsumer<? super U, ? super T> collector;

  public CollectSingleOperator(ObservableSource<T> source,
      Callable<? extends U> initialSupplier, BiConsumer<? super U, ? super T> collector) {
    super();
    this.source = source;
    this.initialSupplier = initialSupplier;
    this.collector = collector;
  }

  @Override
  public void subscribeActual(SingleObserver<? super U> observer) {
    U u;
    try {
      // A fresh container for each subscription keeps separate subscribers from sharing state. If
      // the supplier throws or returns null, the observer gets an error and the source is never
      // subscribed.
      u = ObjectHelper.requireNonNull(initialSupplier.call(), "The initialSupplier returned a null value");
    } catch (Throwable e) {
      EmptyDisposable.error(e, observer);
      return;
    }

    source.subscribe(new CollectSubscriber<T, U>(observer, u, collector));
  }

  @Override
  public Observable<U> fuseToObservable() {
    // Builds an Observable that collects from the same source, supplier and collector, passed
    // through the assembly hook.
    return RxJavaPlugins.onAssembly(new ObservableCollect<T, U>(source, initialSupplier, collector));
  }

  public static final class CollectSubscriber<T, U> implements Observer<T>, Disposable {
    public final SingleObserver<? super U> downstream;

    public final BiConsumer<? super U, ? super T> collector;

    public final U value;

    public Disposable upstream;

    public boolean done;

    public CollectSubscriber(SingleObserver<? super U> actual, U value,
                      BiConsumer<? super U, ? super T> collector) {
      this.downstream = actual;
      this.collector = collector;
      this.value = value;
    }

    @Override
    public void onSubscribe(Disposable d) {
      // validate refuses a second upstream while one is already set, so the downstream receives
      // onSubscribe only once.
      if (DisposableHelper.validate(this.upstream, d)) {
        this.upstream = d;

        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onNext(T t) {
      if (done) {
        return;
      }

      try {
        // The collector changes value in place and the reference never changes, so completion
        // emits the same object that received every item.
        collector.accept(value, t);
      } catch (Throwable e) {
        // A throwing collector first cancels the upstream so no further items arrive, then reports
        // the failure through onError, which also sets done.
        upstream.dispose();
        onError(e);
      }
    }

    @Override
    public void onError(Throwable t) {
      // Once terminated, the downstream must not get a second signal, so a late error goes to the
      // global plugin handler instead.
      if (done) {
        RxJavaPlugins.onError(t);
        return;
      }

      done = true;

      downstream.onError(t);
    }

    @Override
    public void onComplete() {
      if (done) {
        return;
      }

      done = true;

      // An empty source completes with the untouched initial container.
      downstream.onSuccess(value);
    }

    @Override
    public void dispose() {
      upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }
  }
}

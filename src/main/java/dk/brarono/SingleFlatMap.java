/*
 * Chains two Singles. Subscribing attaches a FlatMapObserver to the source. On success it calls
 * the mapper and subscribes the returned SingleSource with an InnerObserver, which relays the
 * result or error straight to downstream. The FlatMapObserver is the only Disposable downstream
 * sees. It first holds the source's upstream and later the inner source's, so disposing it cancels
 * whichever stage is active.
 */
package dk.brarono;

import io.reactivex.Single;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;

/**
 * Maps a success value into a Single and emits its success value as is.
 *
 * @param <T> the source value type
 * @param <R> the result value type
 */
public final class SingleFlatMap<T, R> extends Single<R> {

  public final SingleSource<? extends T> source;

  public final Function10<? super T, ? extends SingleSource<? extends R>> mapper;

  public SingleFlatMap(SingleSource<? extends T> source,
      Function10<? super T, ? extends SingleSource<? extends R>> mapper) {
    super();
    this.mapper = mapper;
    this.source = source;
  }

  @Override
  public void subscribeActual(SingleObserver<? super R> downstream) {
    source.subscribe(new FlatMapObserver<T, R>(downstream, mapper));
  }

  public static final class FlatMapObserver<T, R> extends AtomicReference<Disposable>
      implements SingleObserver<T>, Disposable {

    public static final long SERIAL_ID = 3258103020495908596L;

    public final SingleObserver<? super R> downstream;

    public final Function10<? super T, ? extends SingleSource<? extends R>> mapper;

    public FlatMapObserver(SingleObserver<? super R> actual,
        Function10<? super T, ? extends SingleSource<? extends R>> mapper) {
      this.downstream = actual;
      this.mapper = mapper;
    }

    @Override
    public boolean isDisposed() {
      return DisposableHelper.isDisposed(get());
    }

    @Override public void onSubscribe(Disposable d) {
      // setOnce stores only the first upstream; a second call disposes the new Disposable and does
      // not notify downstream again.
      if (DisposableHelper.setOnce(this, d)) {
        downstream.onSubscribe(this);
      }
    }

    @Override public void onSuccess(T value) {
      SingleSource<? extends R> ss;

      try {
        // A mapper that throws or returns null becomes an onError on downstream, except for fatal
        // errors, which throwIfFatal rethrows.
        ss = java.util.Objects.requireNonNull(mapper.apply(value), "The single returned by the mapper is null");
      } catch (Throwable e) {
        Exceptions.throwIfFatal(e);
        downstream.onError(e);
        return;
      }

      // If downstream disposed during the mapper call, the inner source is never subscribed.
      if (!isDisposed()) {
        ss.subscribe(new InnerObserver<R>(this, downstream));
      }
    }

    @Override public void onError(Throwable e) {
      downstream.onError(e);
    }

    @Override public void dispose() {
      DisposableHelper.dispose(this);
    }

    /**
     * Writes into the parent's reference rather than keeping its own, so its upstream sits where
     * dispose() will find it.
     */
    public static final class InnerObserver<R> implements SingleObserver<R> {
      public final AtomicReference<Disposable> parent;

      public final SingleObserver<? super R> downstream;

      public InnerObserver(AtomicReference<Disposable> parent,
          SingleObserver<? super R> actual) {
        this.parent = parent;
        this.downstream = actual;
      }

      @Override public void onSubscribe(Disposable d) {
        // replace overwrites the finished outer upstream without disposing it; if the parent was
        // already disposed, the new Disposable is disposed at once.
        DisposableHelper.replace(parent, d);
      }

      @Override public void onSuccess(R value) {
        downstream.onSuccess(value);
      }

      @Override public void onError(Throwable e) {
        downstream.onError(e);
      }
    }
  }
}

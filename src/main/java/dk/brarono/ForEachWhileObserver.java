package dk.brarono;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public final class ForEachWhileObserver<T> extends AtomicReference<Disposable> implements
        Observer<T>, Disposable {

  public static final long serialVersionUID = -4403180040475402120L;

  public boolean done;

  public final Predicate<? super T> downstream;

  public final Consumer<? super Throwable> onErrorHandler;

  public final Action onCompleteHandler;

  public ForEachWhileObserver(Predicate<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
    this.downstream = onNext;
    this.onErrorHandler = onError;
    this.onCompleteHandler = onComplete;
  }

  @Override
  public void onSubscribe(Disposable s) {
    DisposableHelper.setOnce(this, s);
  }

  @Override
  public void onNext(T t) {
    if (done) {
      return;
    }
    boolean b;
    try {
      b = downstream.test(t);
    } catch (Throwable ex) {
      Exceptions.throwIfFatal(ex);
      this.dispose();
      onError(ex);
      return;
    }
    if (!b) {
      this.dispose();
      onComplete();
    }
  }

  @Override
  public void onError(Throwable t) {
    if (done) {
      RxJavaPlugins.onError(t);
      return;
    }
    done = true;
    try {
      onErrorHandler.accept(t);
    } catch (Throwable ex) {
      Exceptions.throwIfFatal(ex);
      RxJavaPlugins.onError(new CompositeException(t, ex));
    }
  }

  @Override
  public void onComplete() {
    if (done) {
      return;
    }
    done = true;
    try {
      onCompleteHandler.run();
    } catch (Throwable ex) {
      Exceptions.throwIfFatal(ex);
      RxJavaPlugins.onError(ex);
    }
  }

  @Override
  public void dispose() {
    DisposableHelper.dispose(this);
  }

  @Override
  public boolean isDisposed() {
    return DisposableHelper.isDisposed(get());
  }
}

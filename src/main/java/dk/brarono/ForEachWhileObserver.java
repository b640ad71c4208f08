package dk.brarono;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;
import com.google.android.gms.tasks.Task;

public final class ForEachWhileObserver<T> extends AtomicReference<Disposable2> implements
        Observer3<T>, Disposable2 {

  public static final long serialVersionUID = -4403180040475402120L;

  public boolean done;

  public final Predicate<? super T> downstream;

  public final ErrorConsumer<? super Throwable> onErrorHandler;

  public final Task onCompleteHandler;

  public ForEachWhileObserver(Predicate<? super T> onNext, ErrorConsumer<? super Throwable> onError, Task onComplete) {
    this.downstream = onNext;
    this.onErrorHandler = onError;
    this.onCompleteHandler = onComplete;
  }

  @Override
  public void onSubscribe(Disposable2 s) {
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
      Exceptions.rethrow(ex);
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
      Exceptions.rethrow(ex);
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
      Exceptions.rethrow(ex);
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

/*
 * Abstract RxJava SingleObserver that keeps its upstream Disposable in a set-once reference and
 * keeps extra resources in a list that is disposed together with it. Subclasses supply onSuccess
 * and onError, may override onStart, and attach resources through addResource.
 */
package dk.brarono;

import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.internal.util.EndConsumerHelper;
import io.reactivex.internal.disposables.DisposableHelper;

public abstract class ResourceObserver3<T> implements SingleObserver<T>, Disposable {
   public final AtomicReference<Disposable> upstream = new AtomicReference<>();
   public final ListCompositeDisposable resources = new ListCompositeDisposable();

   /**
    * Null is rejected with NullPointerException. The composite disposes a resource added after
    * dispose() right away.
    */
   public final void addResource(@NonNullAnnotation Disposable resource) {
      ObjectHelper.requireNonNull(resource, "resource is null");
      this.resources.add(resource);
   }

   @Override
   public final void dispose() {
      // Resources are disposed only when this call is the one that switched upstream to disposed,
      // so a second dispose() does nothing.
      if (DisposableHelper.dispose(this.upstream)) {
         this.resources.dispose();
      }

   }

   @Override
   public final boolean isDisposed() {
      return DisposableHelper.isDisposed(this.upstream.get());
   }

   public void onStart() {
   }

   @Override
   public final void onSubscribe(@NonNullAnnotation Disposable d) {
      // A second subscription is refused: setOnce disposes the new Disposable and reports a
      // protocol error naming this class, and onStart is not called again.
      if (EndConsumerHelper.setOnce(this.upstream, d, this.getClass())) {
         this.onStart();
      }

   }
}

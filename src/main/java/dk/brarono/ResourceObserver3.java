package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;

public abstract class ResourceObserver3<T> implements SingleObserver<T>, Disposable2 {
   public final AtomicReference<Disposable2> upstream = new AtomicReference<>();
   public final ResourceContainer resources = new ResourceContainer(0);

   public final void addResource(@NonNullAnnotation Disposable2 resource) {
      PairFactory.requireNonNull(resource, "resource is null");
      this.resources.add(resource);
   }

   /**
    * Resources are released only when disposing upstream returns true.
    */
   @Override
   public final void dispose() {
      if (Gc1.dispose(this.upstream)) {
         this.resources.dispose();
      }

   }

   @Override
   public final boolean isDisposed() {
      return Gc1.isDisposed(this.upstream.get());
   }

   public void onStart() {
   }

   /**
    * onStart runs only if setOnce accepts this subscription, so a second onSubscribe never repeats
    * it.
    */
   @Override
   public final void onSubscribe(@NonNullAnnotation Disposable2 d) {
      if (SubscriptionHelper2.setOnce(this.upstream, d, this.getClass())) {
         this.onStart();
      }

   }
}

package dk.brarono;

import androidx.annotation.CallSuper;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public abstract class ResettableAction extends ResettableBase {
   public boolean enabled;
   public long timeoutMillis;
   public int retryCount;

   public ResettableAction() {
      super(0);
   }

   public abstract void process();

   @Override
   @CallSuper
   public void reset() {
      this.state = 0;
      this.timeoutMillis = 0L;
      this.retryCount = 0;
      this.enabled = false;
   }

   public ResettableAction(int i) {
      super(0);
   }

   public interface Callback<S extends ResettableAction> {
      void onComplete(S action);
   }
}

/*
 * Media3 decoder Buffer with an enabled flag, timeout and retry count; subclasses implement
 * process, and clear resets these along with the flags.
 */
package dk.brarono;

import androidx.annotation.CallSuper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.Buffer;

@UnstableApi
public abstract class ResettableAction extends Buffer {
   public boolean enabled;
   public long timeoutMillis;
   public int retryCount;

   public ResettableAction() {
      super();
   }

   public abstract void process();

   /**
    * Overrides must call super so these fields return to zero and false.
    */
   @Override
   @CallSuper
   public void clear() {
      setFlags(0);
      this.timeoutMillis = 0L;
      this.retryCount = 0;
      this.enabled = false;
   }

   public ResettableAction(int i) {
      super();
   }

   public interface Callback<S extends ResettableAction> {
      void onComplete(S action);
   }
}

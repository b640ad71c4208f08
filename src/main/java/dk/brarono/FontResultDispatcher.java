/*
 * Delivers the outcome of a font request to a FontsContractCompat callback by posting it to a
 * Handler, so the callback runs on that handler's thread rather than the caller's. dispatchResult
 * reads the result and posts either the success or the failure call; the two post methods can also
 * be used on their own.
 */
package dk.brarono;

import android.graphics.Typeface;
import android.os.Handler;
import androidx.core.provider.CalleeHandler;
import androidx.core.provider.FontRequestWorker;
import androidx.core.provider.FontsContractCompat;

public class FontResultDispatcher {
   @KU3
   public final FontsContractCompat.FontRequestCallback callback;
   @KU3
   public final Handler handler;

   /**
    * The handler comes from CalleeHandler.create() instead of being supplied by the caller.
    */
   public FontResultDispatcher(@KU3 FontsContractCompat.FontRequestCallback callback) {
      this.callback = callback;
      this.handler = CalleeHandler.create();
   }

   public FontResultDispatcher(@KU3 FontsContractCompat.FontRequestCallback callback, @KU3 Handler handler) {
      this.callback = callback;
      this.handler = handler;
   }

   /**
    * The error code is passed unchanged to onTypefaceRequestFailed when the posted Runnable runs.
    */
   public final void postError(final int errorReason) {
      final FontsContractCompat.FontRequestCallback callback = this.callback;
      this.handler.post(new Runnable() {
         @Override
         public void run() {
            callback.onTypefaceRequestFailed(errorReason);
         }
      });
   }

   public final void postTypeface(@KU3 final Typeface typeface) {
      final FontsContractCompat.FontRequestCallback callback = this.callback;
      this.handler.post(new Runnable() {
         @Override
         public void run() {
            callback.onTypefaceRetrieved(typeface);
         }
      });
   }

   /**
    * A successful result posts its mTypeface; any other result posts its mResult code as the
    * failure reason.
    */
   public void dispatchResult(@KU3 FontRequestWorker.TypefaceResult result) {
      if (result.isSuccess()) {
         this.postTypeface(result.mTypeface);
      } else {
         this.postError(result.mResult);
      }

   }
}

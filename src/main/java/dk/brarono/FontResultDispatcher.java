package dk.brarono;

import android.graphics.Typeface;
import android.os.Handler;

public class FontResultDispatcher {
   @KU3
   public final wW1.d callback;
   @KU3
   public final Handler handler;

   public FontResultDispatcher(@KU3 wW1.d callback) {
      this.callback = callback;
      this.handler = HandlerFactory.create();
   }

   public FontResultDispatcher(@KU3 wW1.d callback, @KU3 Handler handler) {
      this.callback = callback;
      this.handler = handler;
   }

   public final void postError(final int errorReason) {
      // The callback is read into a final local so the posted Runnable keeps that object. It runs
      // later on the handler's thread.
      final wW1.d callback = this.callback;
      this.handler.post(new Runnable() {
         @Override
         public void run() {
            callback.a(errorReason);
         }
      });
   }

   public final void postTypeface(@KU3 final Typeface typeface) {
      final wW1.d callback = this.callback;
      this.handler.post(new Runnable() {
         @Override
         public void run() {
            callback.b(typeface);
         }
      });
   }

   /**
    * Success posts the typeface and any other result posts its result code. The callback is never
    * called inline.
    */
   public void dispatchResult(@KU3 FontRequests.FontRequestResult result) {
      if (result.isSuccess()) {
         this.postTypeface(result.typeface);
      } else {
         this.postError(result.resultCode);
      }

   }
}

/*
 * Holds a decoder factory and a scan controller, and exposes a listener that forwards each decoded
 * text to a callback that can be replaced. The listener ignores point updates. For a decode result
 * it reads the text and calls whichever callback is current at that moment, so setCallback applies
 * to later results without a new listener. Until a callback is set, texts go to a no-op.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DecoderHost {
   @NotNull
   public final DecoderFactory decoderFactory;
   @NotNull
   public final ScanController controller;
   @NotNull
   public final DecoderListener listener;
   @NotNull
   public Function1<? super String, Unit> callback;

   public DecoderHost(@NotNull DecoderFactory decoderFactory, @NotNull ScanController controller) {
      Intrinsics.checkNotNullParameter(decoderFactory, "decoderFactory");
      Intrinsics.checkNotNullParameter(controller, "controller");
      this.decoderFactory = decoderFactory;
      this.controller = controller;
      this.listener = new DecoderListener() {
         @Override
         public void onPointsDecoded(@Nullable List<Point2D> points2D) {
         }

         @Override
         public void onDecodeResult(@Nullable DecodeResult result) {
            // A null result, or a result without text, is dropped, so the callback only receives
            // non-null strings.
            String text = result != null ? result.getText() : null;
            if (text != null) {
               DecoderHost.this.callback.invoke(text);
            }

         }
      };
      this.callback = NoOpStringCallback.INSTANCE;
   }

   @NotNull
   public final DecoderListener getListener() {
      return this.listener;
   }

   @NotNull
   public final ScanController getController() {
      return this.controller;
   }

   @NotNull
   public final DecoderFactory getDecoderFactory() {
      return this.decoderFactory;
   }

   @NotNull
   public final Function1<String, Unit> getCallback() {
      return (Function1)this.callback;
   }

   public final void setCallback(@NotNull Function1<? super String, Unit> callback) {
      Intrinsics.checkNotNullParameter(callback, "<set-?>");
      this.callback = callback;
   }
}

/*
 * Adapts an already decoded Bitmap to Glide's ResourceDecoder contract. The untyped decode and
 * handles overrides cast the source to Bitmap and forward to the typed methods. decode wraps the
 * bitmap, unchanged, in the nested BitmapResource that Glide then holds. Every Bitmap is accepted,
 * and width, height and options are never read.
 */
package dk.brarono;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

import java.io.IOException;
import androidx.annotation.NonNull;

public final class BitmapDecoder implements ResourceDecoder {
   public BitmapDecoder() {
   }

   @Override
   public Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
      return this.decodeBitmap((Bitmap)source, width, height, options);
   }

   @Override
   public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
      // The cast runs before handlesBitmap, so a source of another type throws ClassCastException
      // here instead of yielding false.
      return this.handlesBitmap((Bitmap)source, options);
   }

   @NonNull
   public Resource<Bitmap> decodeBitmap(@NonNull Bitmap source, int width, int height, @NonNull Options options) {
      // No scaling or copying happens here: the same Bitmap instance goes into the resource
      // whatever size is asked for.
      return new BitmapDecoder.BitmapResource(source);
   }

   public boolean handlesBitmap(@NonNull Bitmap source, @NonNull Options options) {
      return true;
   }

   public BitmapDecoder(int i) {
   }

   public static final class BitmapResource implements Resource {
      public final Bitmap bitmap;

      public BitmapResource(@NonNull Bitmap bitmap) {
         this.bitmap = bitmap;
      }

      @NonNull
      public Bitmap getBitmap() {
         return this.bitmap;
      }

      @Override
      @NonNull
      public Class<Bitmap> getResourceClass() {
         return Bitmap.class;
      }

      @Override
      @NonNull
      public Object get() {
         return this.bitmap;
      }

      @Override
      public int getSize() {
         // The size is the bitmap's real byte count from Glide's Util, not a fixed number.
         return Util.getBitmapByteSize(this.bitmap);
      }

      /**
       * Empty, so releasing this resource never recycles the wrapped bitmap.
       */
      @Override
      public void recycle() {
      }
   }
}

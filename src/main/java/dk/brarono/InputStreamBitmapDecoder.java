/*
 * Decodes an InputStream model into a Bitmap resource for Glide on API 28 and above. The whole
 * stream is read into a ByteBuffer and wrapped as an ImageDecoder.Source. That source is passed to
 * BitmapImageDecoderResourceDecoder, which does the decoding and sizing for the requested width
 * and height.
 */
package dk.brarono;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;
import androidx.annotation.RequiresApi;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.load.ResourceDecoder;

@RequiresApi(api = 28)
public final class InputStreamBitmapDecoder implements ResourceDecoder {
  public final BitmapImageDecoderResourceDecoder delegate = new BitmapImageDecoderResourceDecoder();

  @Override
  public boolean handles(@AndroidNonNull Object model, @AndroidNonNull Options options)
      throws IOException {
    // The cast throws ClassCastException when the model is not an InputStream. Otherwise every
    // model is accepted.
    InputStream source = (InputStream)model;
    return true;
  }

  @Override
  @AndroidNullable
  public Resource<Bitmap> decode(@AndroidNonNull Object model, int width, int height, @AndroidNonNull Options options)
      throws IOException {
    InputStream source = (InputStream)model;
    return decodeStream(source, width, height, options);
  }

  @AndroidNullable
  public Resource<Bitmap> decodeStream(@AndroidNonNull InputStream source,
      int width, int height, @AndroidNonNull Options options) throws IOException {
    // ByteBufferUtil.fromStream reads the stream to its end into memory before decoding starts, so
    // the stream is consumed by this call.
    ImageDecoder.Source decoderSource = ImageDecoder.createSource(ByteBufferUtil.fromStream(source));
    return delegate.decode(decoderSource, width, height, options);
  }

  public boolean handlesStream(@AndroidNonNull InputStream source,
      @AndroidNonNull Options options) throws IOException {
    // Neither argument is examined, so the result is true for any stream.
    return true;
  }
}

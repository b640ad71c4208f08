/*
 * Reads a whole asset file as UTF-8 text, and decodes a content Uri into a Bitmap. readFile lets
 * an IOException escape unchecked through rethrowUnchecked. getBitmapFromUri instead prints an
 * IOException and returns null.
 */
package dk.brarono.games.gac.utils.extensions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class FileExtensionsKt {

  @NotNull
  public static final String readFile(@NotNull Context $this$readFile, @NotNull String fileName) {
    Intrinsics.checkNotNullParameter($this$readFile, "<this>");
    Intrinsics.checkNotNullParameter(fileName, "fileName");
    try {
      InputStream inputStream =
          $this$readFile.getAssets().open(fileName);
      Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
      Charset charset = Charsets.UTF_8;
      InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
      // The reader owns the asset stream, so closing the reader in the finally block below also
      // closes the stream.
      BufferedReader reader = new BufferedReader(streamReader, 8192);
      Throwable failure = null;

      try {
        return TextStreamsKt.readText(reader);
      } catch (Throwable e) {
        failure = e;
        throw e;
      } finally {
        // Closes the reader on both paths. When reading has failed, an error raised during close
        // is added to the original error rather than replacing it.
        CloseableKt.closeFinally(reader, failure);
      }
    } catch (IOException e) {
      // rethrowUnchecked never returns, so the throw only lets this method end without a return
      // value; the caller receives the original IOException.
      throw rethrowUnchecked(e);
    }
  }

  @Nullable
  public static final Bitmap getBitmapFromUri(@NotNull Context $this$getBitmapFromUri, @NotNull Uri uri) {
    Intrinsics.checkNotNullParameter($this$getBitmapFromUri, "<this>");
    Intrinsics.checkNotNullParameter(uri, "uri");
    Bitmap bitmap;
    try {
      // Below API 28 the older MediaStore call is used, because ImageDecoder exists only from API
      // 28.
      bitmap = Build.VERSION.SDK_INT < 28 ? MediaStore.Images.Media.getBitmap($this$getBitmapFromUri.getContentResolver(), uri) : ImageDecoder.decodeBitmap(ImageDecoder.createSource($this$getBitmapFromUri.getContentResolver(), uri));
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      bitmap = null;
    } catch (IOException e) {
      // Any other IOException is handled like a missing file: the stack trace is printed and null
      // is returned. Other exception types propagate.
      e.printStackTrace();
      bitmap = null;
    }

    return bitmap;
  }

  /** Throws a checked exception without declaring it, as Kotlin callers expect. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

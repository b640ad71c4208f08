/*
 * Suspend-style loader of a Bitmap from a graphics layer; the Object result holds either the
 * Bitmap or Kotlin's suspension marker.
 */
package dk.brarono;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public interface ImageLoader {
    @CanBeNull
    Object loadBitmap(@NotNull GraphicsLayer layerScope, @NotNull Continuation<? super Bitmap> continuation);
}

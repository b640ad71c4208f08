package dk.brarono;

import android.graphics.Bitmap;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public interface ImageLoader {
    /**
     * The result may be null; the Bitmap type appears only on the continuation parameter.
     */
    @CanBeNull
    Object loadBitmap(@NotNull LayerScope layerScope, @NotNull Continuation<? super Bitmap> continuation);
}

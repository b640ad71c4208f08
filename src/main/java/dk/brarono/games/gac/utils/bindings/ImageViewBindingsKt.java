/*
 * Binding adapters that set an ImageView's picture, either from a drawable named by a string or
 * from a bitmap read from a Uri. Both leave the current image unchanged when the input is null or
 * cannot be turned into an image.
 */
package dk.brarono.games.gac.utils.bindings;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.gac.utils.extensions.FileExtensionsKt;

@SourceDebugExtension({"SMAP\nImageViewBindings.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageViewBindings.kt\ndk/shape/games/gac/utils/bindings/ImageViewBindingsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,26:1\n1#2:27\n*E\n"})
public final class ImageViewBindingsKt {

    @BindingAdapter("resourceId")
    public static final void resourceId(@NotNull ImageView imageView, @Nullable String resourceName) {
        if (resourceName != null) {
            Resources resources = imageView.getResources();
            Context context = imageView.getContext();
            Integer identifier = Integer.valueOf(resources.getIdentifier(resourceName, "drawable", context.getPackageName()));
            // getIdentifier returns 0 when no drawable of that name exists in this app's package.
            // That 0 becomes null, so a name with no matching drawable keeps whatever image was
            // shown before.
            Integer resId = identifier.intValue() != 0 ? identifier : null;
            if (resId != null) {
                imageView.setImageResource(resId.intValue());
            }
        }
    }

    @BindingAdapter("srcUriSafe")
    public static final void setImageUriSafe(@NotNull ImageView imageView, @Nullable Uri imagePath) {
        if (imagePath != null) {
            Context context = imageView.getContext();
            // A null bitmap from the helper leaves the view's previous image in place rather than
            // clearing it.
            Bitmap bitmap = FileExtensionsKt.getBitmapFromUri(context, imagePath);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
    }
}

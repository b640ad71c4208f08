package dk.brarono;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * Binding adapters for image views.
 */
public final class ImageBindings2 {
    @BindingAdapter("glideImageUrl")
    public static final void loadImageUrl(@NotNull ImageView imageView, @Nullable String url) {
        // A null url leaves whatever image the view already shows.
        if (url != null) {
            GlideRequestBuilder<Drawable> drawableRequestBuilder  = com.bumptech.glide.a.D(imageView.getContext()).i(url);
            drawableRequestBuilder.apply(new GlideOptions(0).build());
            drawableRequestBuilder.into(imageView);
        }
    }
}

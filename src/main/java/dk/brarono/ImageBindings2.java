/*
 * Provides a glideImageUrl data-binding adapter that loads an image from a URL string into an
 * ImageView with Glide.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * Binding adapters for image views.
 */
public final class ImageBindings2 {
    @BindingAdapter("glideImageUrl")
    public static final void loadImageUrl(@NotNull ImageView imageView, @Nullable String url) {
        // A null URL makes no request and leaves the view's current image in place.
        if (url != null) {
            // The Glide request is tied to the view's own context.
            RequestBuilder<Drawable> drawableRequestBuilder  = Glide.with(imageView.getContext()).load(url);
            drawableRequestBuilder.apply(new RequestOptions());
            drawableRequestBuilder.into(imageView);
        }
    }
}

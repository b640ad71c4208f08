/*
 * Data-binding adapter for the imageUrl attribute. It loads the URL into the ImageView with Glide,
 * keeps the view's current drawable as the placeholder and fades in with the toolbox_fade_in
 * animation.
 */
package dk.brarono;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ImageBindings {
    @BindingAdapter({"imageUrl"})
    public static final void loadImage(@NotNull ImageView imageView, @Nullable4 String url) {
        Intrinsics.checkNotNullParameter(imageView, "$this$setImageUrl");
        // A null url does nothing and leaves whatever the view shows now.
        if (url != null) {
            Context context = imageView.getContext();
            // The load is skipped when the view's context is a destroyed Activity, because Glide
            // rejects loads started for a destroyed Activity.
            if ((context instanceof Activity) && ((Activity) context).isDestroyed()) {
                return;
            }
            if (context != null) {
                // Using the current drawable as the placeholder keeps the old image on screen
                // until the new one arrives.
                RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(context).load(url).apply(new RequestOptions().placeholder(imageView.getDrawable())).transition(GenericTransitionOptions.<Drawable>with(dk.brarono.games.toolbox_library.ToolboxResources.Anim.toolbox_fade_in));
                Intrinsics.checkNotNullExpressionValue(request, "Glide.with(context)\n    \u2026(R.anim.toolbox_fade_in))");
                request.into(imageView);
            }
        }
    }
}

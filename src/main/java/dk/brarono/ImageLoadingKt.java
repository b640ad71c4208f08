/*
 * Provides an ImageView extension function that loads a URL into the view through Glide.
 */
package dk.brarono;

import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import dk.brarono.games.sportsbook.offerings.ResourceIds;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadingKt {
    /**
     * Loads url into imageView through Glide, with the defaultImage resource as its placeholder.
     */
    public static final void loadImage(@NotNull ImageView imageView, @NotNull String url) {
        // The receiver is checked under the name given to the extension receiver, so a null view
        // fails before Glide is touched.
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // Glide is obtained from the view's own context, and into(imageView) starts the request
        // and targets this view.
        com.bumptech.glide.Glide.with(imageView.getContext()).load(url).apply(RequestOptions.placeholderOf(ResourceIds.Attr.defaultImage)).into(imageView);
    }
}

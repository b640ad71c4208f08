package dk.brarono;

import android.widget.ImageView;

import dk.brarono.games.sportsbook.offerings.ResourceIds;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadingKt {
    /**
     * Loads url into imageView through Glide, with options built from the defaultImage attribute
     * resource.
     */
    public static final void loadImage(@NotNull ImageView imageView, @NotNull String url) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        com.bumptech.glide.a.D(imageView.getContext()).i(url).K1(ImageOptions.fromResource(ResourceIds.Attr.defaultImage)).o1(imageView);
    }
}

/*
 * Data-binding adapters that put an image into an ImageView from a URL through Glide, from a
 * drawable resource id or name, or from themed or fallback drawables. loadImage builds a single
 * Glide request step by step: each enabled option is applied to the builder returned by the
 * previous step, and the request ends by loading into the view. loadImageDefault replaces omitted
 * arguments with defaults according to mask bits. The resource adapters resolve a drawable and set
 * it directly, falling back to transparent or null where nothing resolves, and setSrcName routes
 * through setSrcVector once a name resolves to an identifier.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.annotation.LayoutRes;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

@SourceDebugExtension({"SMAP\nImageViewExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageViewExtensions.kt\ndk/shape/casinocore/extensions/ImageViewExtensionsKt\n+ 2 AnyExtensions.kt\ndk/shape/casinocore/extensions/AnyExtensionsKt\n*L\n1#1,123:1\n4#2,3:124\n4#2,3:127\n4#2,3:130\n4#2,3:133\n*S KotlinDebug\n*F\n+ 1 ImageViewExtensions.kt\ndk/shape/casinocore/extensions/ImageViewExtensionsKt\n*L\n57#1:124,3\n58#1:127,3\n61#1:130,3\n62#1:133,3\n*E\n"})
public final class ImageViewBindingAdapters {
    @BindingAdapter(requireAll = false, value = {"imageUrl", "blur", "circleCrop", "cornerRadius", "skipCache", "enableTransition", "placeholder", "preload"})
    public static final void loadImage(@NonNull ImageView imageView, @Nullable String imageUrl, boolean blur, boolean circleCrop, float cornerRadius, boolean skipCache, boolean enableTransition, @Nullable Drawable placeholder, boolean preload) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        // The request is started from the application context rather than the view's context, so
        // it is not bound to an activity lifecycle. skipCache turns off both the memory cache and
        // the disk cache; otherwise Glide's automatic disk strategy is used.
        BaseRequestOptions<?> options = ((RequestBuilder<Drawable>) com.bumptech.glide.Glide.with(imageView.getContext().getApplicationContext()).load(imageUrl).skipMemoryCache(skipCache)).diskCacheStrategy(skipCache ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC);
        Intrinsics.checkNotNullExpressionValue(options, "diskCacheStrategy(...)");
        RequestBuilder<Drawable> request = (RequestBuilder<Drawable>) options;
        // preload runs on the builder as configured at this point, before the transition,
        // transformation and placeholder steps below are added. The same builder then continues on
        // to into.
        if (preload) {
            request.preload();
        }
        if (enableTransition) {
            request = request.transition(DrawableTransitionOptions.withCrossFade());
            Intrinsics.checkNotNullExpressionValue(request, "transition(...)");
        }
        if (blur) {
            // The blur is added as a bitmap transformation with the fixed arguments 25 and 15.
            request = request.apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 15)));
            Intrinsics.checkNotNullExpressionValue(request, "apply(...)");
        }
        // Corners are rounded only for a positive radius. The float radius is truncated to whole
        // pixels, so 12.7 becomes 12, and a centre crop is passed ahead of the rounding.
        if (cornerRadius > 0.0f) {
            BaseRequestOptions<?> transformed = request.transform(new CenterCrop(), new RoundedCorners((int) cornerRadius));
            Intrinsics.checkNotNullExpressionValue(transformed, "transform(...)");
            request = (RequestBuilder<Drawable>) transformed;
        }
        // The circle crop is requested after any corner rounding step.
        if (circleCrop) {
            BaseRequestOptions<?> cropped = request.circleCrop();
            Intrinsics.checkNotNullExpressionValue(cropped, "circleCrop(...)");
            request = (RequestBuilder<Drawable>) cropped;
        }
        // A null placeholder adds nothing, so Glide's default pending behaviour applies.
        if (placeholder != null) {
            BaseRequestOptions<?> withPlaceholder = request.placeholder(placeholder);
            Intrinsics.checkNotNullExpressionValue(withPlaceholder, "placeholder(...)");
            request = (RequestBuilder<Drawable>) withPlaceholder;
        }
        // Nothing is loaded for the view until this call targets it.
        request.into(imageView);
    }

    // Applies the default argument values selected by the mask bits.
    public static void loadImageDefault(ImageView imageView, String imageUrl, boolean blur, boolean circleCrop, float cornerRadius, boolean skipCache, boolean enableTransition, Drawable placeholder, boolean preload, int mask, Object marker) {
        // Bit 2 clears blur, 4 clears circleCrop, 8 zeroes the radius, 0x10 clears skipCache, 0x20
        // forces the transition on and 0x80 clears preload. Bits 1 and 0x40 are not read, so
        // imageUrl and placeholder are always passed through. For example, mask 0x28 with radius
        // 10 gives radius 0 and a cross-fade.
        loadImage(imageView, imageUrl, (mask & 2) != 0 ? false : blur, (mask & 4) != 0 ? false : circleCrop, (mask & 8) != 0 ? 0.0f : cornerRadius,
                (mask & 0x10) != 0 ? false : skipCache, (mask & 0x20) != 0 ? true : enableTransition, placeholder, (mask & 0x80) != 0 ? false : preload);
    }

    @BindingAdapter("drawableRes")
    public static final void setDrawableRes(@NonNull ImageView imageView, @Nullable Integer drawableRes) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        // A null resource id leaves whatever image the view already shows.
        if (drawableRes == null) {
            return;
        }
        Drawable drawable = ColorResources.getDrawable(imageView.getContext(), drawableRes);
        // When no drawable is returned for the id, the current image is also kept.
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    @BindingAdapter(requireAll = true, value = {"drawableIfNotNull", "drawableIfNull"})
    public static final void setDrawableIfNotNull(@NonNull ImageView imageView, @Nullable Drawable drawable, @Nullable Drawable fallbackDrawable) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        // The primary drawable is used first, then the fallback; when both are null the view is
        // cleared.
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        } else if (fallbackDrawable != null) {
            imageView.setImageDrawable(fallbackDrawable);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    @BindingAdapter(requireAll = true, value = {"srcDrawableAttr", "themeAttrResolver", "themeAttrResolverDependencies"})
    public static final void setThemedDrawable(@NonNull ImageView imageView, @Nullable DrawableAttribute drawableAttribute, @Nullable ThemeAttrResolver themeAttrResolver, @Nullable ThemeAttributes themeAttributes) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        // A drawable is resolved only when all three inputs are non-null. Any null input, or a
        // null result from the resolver, leads to the transparent fallback below.
        Drawable drawable = (drawableAttribute == null || themeAttrResolver == null || themeAttributes == null) ? null : themeAttrResolver.resolveDrawable(imageView.getContext(), drawableAttribute, themeAttributes);
        if (drawable == null) {
            drawable = ColorResources.getDrawable(imageView.getContext(), android.R.color.transparent);
        }
        imageView.setImageDrawable(drawable);
    }

    @BindingAdapter("srcName")
    public static final void setSrcName(@NonNull ImageView imageView, @NonNull String name) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        // getIdentifier returns 0 when no drawable with that name exists in the app's package, and
        // that case shows transparent instead.
        int identifier = imageView.getResources().getIdentifier(name, "drawable", imageView.getContext().getPackageName());
        if (identifier != 0) {
            setSrcVector(imageView, identifier);
        } else {
            imageView.setImageResource(android.R.color.transparent);
        }
    }

    @BindingAdapter("srcVector")
    public static final void setSrcVector(@NonNull ImageView imageView, @LayoutRes int resId) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        imageView.setImageResource(resId);
    }
}

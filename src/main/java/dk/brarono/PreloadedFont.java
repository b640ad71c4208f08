/*
 * Serves one font family. It creates a platform Typeface from the family name once at
 * construction, then derives a weighted, styled variant from it on every load call. Below API 28,
 * weight and style are folded into a single style through TypefaceStyles.styleFor. From 28 on, the
 * numeric weight is passed as is, with the style converted by FontStyle.toPlatformStyle.
 */
package dk.brarono;

import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28;
import android.graphics.Typeface;
import android.os.Build;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

@Deprecated(message = "This path for preloading loading fonts is not supported.")
@StabilityInferred(parameters = 0)
public final class PreloadedFont implements FontFamilyResolver {
    public static final int STABILITY_BITS = 8;

    @NotNull
    public final FontResolver resolver;

    @NotNull
    public final Typeface typeface;

    public PreloadedFont(@NotNull LabelledValue key) {
        this.resolver = key;

        // Style 0 is Typeface.NORMAL. checkNotNull throws if create returns null, so every
        // constructed instance holds a typeface.
        Typeface create = Typeface.create(key.familyName, 0);
        Intrinsics.checkNotNull(create);
        this.typeface = create;
    }

    @Override
    @NotNull
    public FontResolver getResolver() {
        return this.resolver;
    }

    @Override
    @NotNull
    public Typeface load(@NotNull FontWeight weight, int style, int synthesis) {
        return createTypeface(weight, style);
    }

    public final Typeface createTypeface(FontWeight weight, int fontStyle) {
        // Typeface.create with an arbitrary numeric weight exists only from API 28.
        if (Build.VERSION.SDK_INT < 28) {
            return Typeface.create(this.typeface, TypefaceStyles.styleFor(weight, fontStyle));
        }
        TypefaceHelperMethodsApi28 typefaceApi28 = TypefaceHelperMethodsApi28.INSTANCE;
        Typeface platformTypeface = this.typeface;
        int weightValue = weight.weight;
        return typefaceApi28.create(platformTypeface, weightValue, FontStyle.toPlatformStyle(fontStyle, FontStyle.defaultStyle()));
    }
}

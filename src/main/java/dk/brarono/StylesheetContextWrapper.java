/*
 * Wraps a Context so that its resources consult a stylesheet of design tokens before the base
 * resources. The constructor builds one Resources subclass from the base context's assets, display
 * metrics and configuration, and getResources returns it. Color lookups (getColor,
 * getColorStateList, getDrawable) go through resolveColor, which matches the lowercased entry name
 * of a color resource in colorTokens. Dimension lookups match the exact entry name in
 * dimensionTokens and convert it from dip. The stylesheet provider is invoked on every lookup; a
 * null stylesheet, missing tokens or a missing key fall back to the base value.
 */
package dk.brarono;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class StylesheetContextWrapper extends ContextWrapper {
    public static final int STABILITY_FLAGS = 8;
    @NotNull
    public final Resources resources;
    /**
     * Invoked on each token lookup. It may return null, in which case the lookup falls back to the
     * base resources.
     */
    @NotNull
    public final Function0<ViewStylesheet> stylesheetProvider;

    /**
     * base supplies the assets, display metrics and configuration of the new Resources, and is
     * also the wrapped Context.
     */
    public StylesheetContextWrapper(@NotNull Function0<ViewStylesheet> stylesheetProvider, @NotNull Context base) {
        super(base);
        Intrinsics.checkNotNullParameter(stylesheetProvider, "stylesheetProvider");
        Intrinsics.checkNotNullParameter(base, "base");
        this.stylesheetProvider = stylesheetProvider;
        // Resources that look up colors and dimensions in the stylesheet before falling back to the base resources.
        this.resources = new Resources(base.getAssets(), base.getResources().getDisplayMetrics(), base.getResources().getConfiguration()) {
            @Override // android.content.res.Resources
            public int getColor(int id, @Nullable Resources.Theme theme) {
                // A token color wins. An id that is not a color resource, or whose name has no
                // token, falls back to super with the given theme.
                Integer override = StylesheetContextWrapper.this.resolveColor(id);
                return override != null ? override.intValue() : super.getColor(id, theme);
            }

            @Override // android.content.res.Resources
            @NotNull
            public ColorStateList getColorStateList(int id, @Nullable Resources.Theme theme) {
                // A token color becomes a single-color state list, so every state shows the same
                // color.
                Integer override = StylesheetContextWrapper.this.resolveColor(id);
                if (override != null) {
                    ColorStateList valueOf = ColorStateList.valueOf(override.intValue());
                    Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
                    return valueOf;
                }
                ColorStateList colorStateList = super.getColorStateList(id, theme);
                Intrinsics.checkNotNullExpressionValue(colorStateList, "getColorStateList(...)");
                return colorStateList;
            }

            @Override // android.content.res.Resources
            public float getDimension(int id) {
                // Dimension tokens are looked up by the exact entry name, with no lowercasing as
                // colors get. This method returns the token value converted from dip to pixels.
                String it = StylesheetContextWrapper.this.getResourceEntryName(id, "dimen");
                if (it != null) {
                    ViewStylesheet stylesheet = StylesheetContextWrapper.this.getStylesheetProvider().invoke();
                    DesignTokens2 designTokens = stylesheet != null ? stylesheet.tokens : null;
                    Map<String, Float> map = designTokens != null ? designTokens.dimensionTokens : null;
                    Float f = (Float) (map != null ? map.get(it) : null);
                    if (f != null) {
                        return TypedValue.applyDimension(1, f.floatValue(), getDisplayMetrics());
                    }
                }
                // Falls back when the id is not a dimen, the stylesheet or its tokens are null, or
                // the entry name has no token.
                return super.getDimension(id);
            }

            @Override // android.content.res.Resources
            public int getDimensionPixelSize(int id) {
                String it = StylesheetContextWrapper.this.getResourceEntryName(id, "dimen");
                if (it != null) {
                    ViewStylesheet stylesheet = StylesheetContextWrapper.this.getStylesheetProvider().invoke();
                    DesignTokens2 designTokens = stylesheet != null ? stylesheet.tokens : null;
                    Map<String, Float> map = designTokens != null ? designTokens.dimensionTokens : null;
                    Float f = (Float) (map != null ? map.get(it) : null);
                    if (f != null) {
                        // Unit 1 is dip, and the cast truncates. For example, a 10.5 token at
                        // density 1.5 gives 15.75 and then 15 pixels, while getDimension returns
                        // 15.75.
                        float value = TypedValue.applyDimension(1, f.floatValue(), getDisplayMetrics());
                        return (int) value;
                    }
                }
                return super.getDimensionPixelSize(id);
            }

            @Override // android.content.res.Resources
            @NotNull
            public Drawable getDrawable(int id, @Nullable Resources.Theme theme) {
                // An id whose type does not end in color falls through to super. A color id that
                // is requested as a drawable and has a token becomes a flat ColorDrawable.
                Integer override = StylesheetContextWrapper.this.resolveColor(id);
                if (override != null) {
                    return new ColorDrawable(override.intValue());
                }
                Drawable drawable = super.getDrawable(id, theme);
                Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(...)");
                return drawable;
            }

            // getFont and the overrides after it pass the base result through. Fonts, identifiers,
            // text arrays and typed arrays never read the stylesheet.
            @Override // android.content.res.Resources
            @NotNull
            public Typeface getFont(int id) {
                Typeface font = super.getFont(id);
                Intrinsics.checkNotNullExpressionValue(font, "getFont(...)");
                return font;
            }

            @Override // android.content.res.Resources
            public int getIdentifier(@Nullable String name, @Nullable String defType, @Nullable String defPackage) {
                return super.getIdentifier(name, defType, defPackage);
            }

            @Override // android.content.res.Resources
            @NotNull
            public CharSequence[] getTextArray(int id) {
                CharSequence[] textArray = super.getTextArray(id);
                Intrinsics.checkNotNullExpressionValue(textArray, "getTextArray(...)");
                return textArray;
            }

            @Override // android.content.res.Resources
            @NotNull
            public TypedArray obtainAttributes(@Nullable AttributeSet set, @Nullable int[] attrs) {
                TypedArray obtainAttributes = super.obtainAttributes(set, attrs);
                Intrinsics.checkNotNullExpressionValue(obtainAttributes, "obtainAttributes(...)");
                return obtainAttributes;
            }

            @Override // android.content.res.Resources
            @NotNull
            public TypedArray obtainTypedArray(int id) {
                TypedArray obtainTypedArray = super.obtainTypedArray(id);
                Intrinsics.checkNotNullExpressionValue(obtainTypedArray, "obtainTypedArray(...)");
                return obtainTypedArray;
            }

        };
    }

    @NotNull
    public final Function0<ViewStylesheet> getStylesheetProvider() {
        return this.stylesheetProvider;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    @NotNull
    public Resources getResources() {
        return this.resources;
    }

    /**
     * Returns the token color for resourceId, or null when the id is not a color, the provider
     * returns null, there are no tokens or the lowercased name is missing. For example, a resource
     * named pkg:color/Brand_Primary yields the entry Brand_Primary, which is looked up as
     * brand_primary.
     */
    @Nullable
    public final Integer resolveColor(int resourceId) {
        String it = getResourceEntryName(resourceId, "color");
        if (it != null) {
            ViewStylesheet stylesheet = this.stylesheetProvider.invoke();
            Map<String, Integer> map = null;
            DesignTokens2 designTokens = stylesheet != null ? stylesheet.tokens : null;
            if (designTokens != null) {
                map = designTokens.colorTokens;
            }
            // Locale.ROOT keeps lowercasing independent of the device locale. Color token keys
            // must be stored in lowercase to match.
            String lowerCase = it.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            Integer value = map != null ? map.get(lowerCase) : null;
            if (value != null) {
                return Integer.valueOf(value.intValue());
            }
            return null;
        }
        return null;
    }

    @Nullable
    public final String getResourceEntryName(int resourceId, @NotNull String resourceType) {
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        // getResourceName throws Resources.NotFoundException for an unknown id, and checkNotNull
        // throws on a null name. Every override that calls this method can therefore throw for
        // such ids.
        String resourceName = this.resources.getResourceName(resourceId);
        Intrinsics.checkNotNull(resourceName);
        List parts = StringsKt.split(resourceName, new String[]{"/"}, false, 0);
        return StringsKt2.endsWith$default((String) CollectionsKt.first(parts), resourceType, false, 2, null) ? (String) parts.get(1) : null;
    }

}

package dk.brarono;

import androidx.annotation.StyleRes;
import androidx.annotation.FontRes;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.material.resources.MaterialResources;

/**
 * Text attributes read from a text appearance style resource.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextAppearance {
    public static final String TAG = "TextAppearance";

    public static final int TYPEFACE_SANS = 1;
    public static final int TYPEFACE_SERIF = 2;
    public static final int TYPEFACE_MONOSPACE = 3;

    /**
     * {@link Typeface} object specified in the Appearance.
     */
    public Typeface typeface;
    /**
     * Once this is true, loadFont returns the stored typeface and never tries the resource again.
     */
    public boolean fontLoaded = false;
    /**
     * {@link ColorStateList} from {@link MaterialR.styleable#TextAppearance_android_textColor}
     */
    public @Nullable ColorStateList textColor;
    /**
     * {@link ColorStateList} from
     * {@link MaterialR.styleable#TextAppearance_android_textColorHint}.
     */
    public final @Nullable ColorStateList hintColor;
    /**
     * {@link ColorStateList} from
     * {@link MaterialR.styleable#TextAppearance_android_textColorLink}.
     */
    public final @Nullable ColorStateList linkColor;
    /**
     * Style (normal, bold, italic) from
     * {@link MaterialR.styleable#TextAppearance_android_textStyle}.
     */
    public final int textStyle;
    /**
     * Value from {@link MaterialR.styleable#TextAppearance_android_typeface}.
     */
    public final int typefaceIndex;
    /**
     * Text size from {@link MaterialR.styleable#TextAppearance_android_textSize}.
     * If the value is 0, then the text size was not specified in the style.
     */
    public float textSize;
    /**
     * {@link ColorStateList} from
     * {@link MaterialR.styleable#TextAppearance_android_shadowColor}.
     * used to specify the color of the text shadow.
     */
    public final @Nullable ColorStateList shadowColor;
    /**
     * Horizontal offset of the text shadow from
     * {@link MaterialR.styleable#TextAppearance_android_shadowDx}.
     */
    public final float shadowDx;
    /**
     * Vertical offset of the text shadow from
     * {@link MaterialR.styleable#TextAppearance_android_shadowDy}.
     */
    public final float shadowDy;
    /**
     * Blur radius of the text shadow from
     * {@link MaterialR.styleable#TextAppearance_android_shadowRadius}.
     */
    public final float shadowRadius;
    @FontRes
    public final int fontResId;
    /**
     * {@link String} representing the font family for the appearance.
     */
    public final @Nullable String fontFamily;
    /**
     * Boolean flag if text should be drawn in all caps, using attribute
     * {@link MaterialR.styleable#TextAppearance_textAllCaps}
     */
    public final boolean allCaps;
    /**
     * Float value for letterSpacing of the font, using attribute
     * {@link MaterialR.styleable#MaterialTextAppearance_android_letterSpacing}
     */
    public final float letterSpacing;

    /**
     * Whether or not to apply the letterSpacing to the TextPaint
     */
    public final boolean hasLetterSpacing;

    /**
     * Fetches and parses the TextAppearance data for the provided resource ID.
     *
     * @param context Context for accessing resources.
     * @param id      The resource ID of the style being loaded from.
     */
    public TextAppearance(@NonNull Context context, @StyleRes int id) {
        // This array is recycled before the second array is obtained, so every value must be read
        // out of it first.
        final TypedArray a = context.obtainStyledAttributes(id, MaterialR.styleable.TextAppearance);

        // A default of 0 marks the text size as not set in the style.
        setTextSize(a.getDimension(MaterialR.styleable.TextAppearance_android_textSize, 0));
        setTextColor(MaterialResources.getColorStateList(context, a, MaterialR.styleable.TextAppearance_android_textColor));
        hintColor = MaterialResources.getColorStateList(context, a, MaterialR.styleable.TextAppearance_android_textColorHint);
        linkColor = MaterialResources.getColorStateList(context, a, MaterialR.styleable.TextAppearance_android_textColorLink);
        textStyle = a.getInt(MaterialR.styleable.TextAppearance_android_textStyle, Typeface.NORMAL);
        // If the style sets no typeface, the index falls back to TYPEFACE_SANS, and resolveFont
        // then uses Typeface.SANS_SERIF.
        typefaceIndex = a.getInt(MaterialR.styleable.TextAppearance_android_typeface, TYPEFACE_SANS);

        // The resource id and the family string are both read from this one index.
        final int fontFamilyIndex = MaterialResources.getIndexWithValue(a,
                MaterialR.styleable.TextAppearance_fontFamily,
                MaterialR.styleable.TextAppearance_android_fontFamily);
        // A value of 0 means there is no font resource. fetchFont then treats the font as already
        // loaded.
        fontResId = a.getResourceId(fontFamilyIndex, 0);

        fontFamily = a.getString(fontFamilyIndex);
        allCaps = a.getBoolean(MaterialR.styleable.TextAppearance_textAllCaps, false);

        shadowColor = MaterialResources.getColorStateList(context, a, MaterialR.styleable.TextAppearance_android_shadowColor);
        shadowDx = a.getFloat(MaterialR.styleable.TextAppearance_android_shadowDx, 0.0F);
        shadowDy = a.getFloat(MaterialR.styleable.TextAppearance_android_shadowDy, 0.0F);
        shadowRadius = a.getFloat(MaterialR.styleable.TextAppearance_android_shadowRadius, 0.0F);

        a.recycle();

        // Letter spacing is read from a separate styleable. hasValue tells an absent attribute
        // apart from an explicit 0.
        final TypedArray platformArray = context.obtainStyledAttributes(id,
                MaterialR.styleable.MaterialTextAppearance);
        hasLetterSpacing = platformArray.hasValue(MaterialR.styleable.MaterialTextAppearance_android_letterSpacing);
        letterSpacing = platformArray.getFloat(MaterialR.styleable.MaterialTextAppearance_android_letterSpacing, 0);
        platformArray.recycle();
    }

    /**
     * These static accessors write the field and return the value that was given.
     */
    public static Typeface getTypeface(TextAppearance appearance) {
        return appearance.typeface;
    }

    public static Typeface setTypeface(TextAppearance appearance, Typeface typeface) {
        appearance.typeface = typeface;
        return typeface;
    }

    public static boolean setFontLoaded(TextAppearance appearance, boolean fontLoaded) {
        appearance.fontLoaded = fontLoaded;
        return fontLoaded;
    }

    /**
     * Returns a {@link ColorStateList} to use as a text color for widgets
     * using this text appearance.
     *
     * @return the text color
     */
    public @Nullable
    ColorStateList getTextColor() {
        return textColor;
    }

    /**
     * Returns text size, in pixels, to use for widgets using this text appearance.
     *
     * @return The text size in pixels
     */
    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(@Nullable ColorStateList textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * This does nothing once a typeface is set. It tries the family name first, then
     * typefaceIndex, and applies textStyle in both cases.
     */
    public final void resolveFont() {
        if (typeface != null) {
            return;
        }
        if (fontFamily != null) {
            typeface = Typeface.create(fontFamily, textStyle);
        }
        if (typeface == null) {
            switch (typefaceIndex) {
                case TYPEFACE_SANS:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case TYPEFACE_SERIF:
                    typeface = Typeface.SERIF;
                    break;
                case TYPEFACE_MONOSPACE:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            // The style is applied again to the fallback, so a bold style on a SERIF index gives
            // bold serif.
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    /**
     * Returns a {@link Typeface} for this text appearance, resolved from the font family or
     * typeface index without loading a font resource.
     *
     * @return {@link Typeface} font for this text appearance.
     */
    public Typeface getFont() {
        resolveFont();
        return typeface;
    }

    /**
     * Returns a {@link Typeface} to use as a font for widgets using this text appearance. If
     * the font is specified with a resource id, then it will synchronously load the font and
     * return the corresponding {@link Typeface}.
     *
     * @param context The context of widget
     * @return {@link Typeface} font for this text appearance.
     */
    @ProtocolVersions
    public @NonNull
    Typeface loadFont(@NonNull Context context) {
        if (fontLoaded) {
            return typeface;
        }
        // Restricted contexts skip loading from resources and fall through to resolveFont.
        if (!context.isRestricted()) {
            try {
                typeface = ResourcesCompat.getFont(context, fontResId);
                if (typeface != null) {
                    // The style is applied to the loaded font. A null result leaves typeface null,
                    // and resolveFont below fills it.
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (UnsupportedOperationException
                     | Resources.NotFoundException e) { // ignore
            } catch (Exception e) {
                Log.d(TAG, "Error loading font " + fontFamily, e);
            }
        }
        resolveFont();
        // The font is marked loaded even when loading failed, so later calls reuse the fallback
        // and do not retry.
        fontLoaded = true;
        return typeface;
    }

    /**
     * Applies the resolved font to the paint right away, then requests the actual font and
     * applies it again once it is retrieved.
     *
     * @param context  context of the calling widget
     * @param tp       TextPaint that should be updated.
     * @param callback Callback when the font is resolved asynchronously.
     */
    public void updatePaint(
            @NonNull final Context context,
            @NonNull final TextPaint tp,
            @NonNull final FontRequestCallback callback) {

        // Set to a default font then request the actual one asynchronously.
        applyFontToPaint(context, tp, getFont());
        // fetchFont may call back straight away. In that case the font is applied to the paint a
        // second time at once.
        fetchFont(context, new FontRequestCallback(0) {
            @Override
            public void onFontRetrieved(@NonNull Typeface typeface, boolean fromCache) {
                applyFontToPaint(context, tp, typeface);
                callback.onFontRetrieved(typeface, fromCache);
            }

            @Override
            public void onFontRequestFailed(int reason) {
                callback.onFontRequestFailed(reason);
            }
        });
    }

    /**
     * Fetches the font for this Appearance. A font resource that is not available yet is
     * requested asynchronously.
     *
     * @param context    context of the calling widget
     * @param callback   callback for notifying when the font fetch succeeds or fails
     */
    public void fetchFont(@NonNull final Context context,
                          @NonNull final FontRequestCallback callback) {
        // A font that can be loaded synchronously is loaded now. Otherwise resolveFont supplies a
        // default until the request finishes.
        if (hasFontResource(context)) {
            loadFont(context);
        } else {
            resolveFont();
        }
        // With no resource id there is nothing to request, so the resolved typeface is final.
        if (fontResId == 0) {
            fontLoaded = true;
        }
        if (fontLoaded) {
            // fromCache is reported as true even when the typeface was only resolved from the
            // family or index.
            callback.onFontRetrieved(typeface, /* fromCache= */ true);
            return;
        }

        try {
            // Both outcomes set fontLoaded, so no second request is made after the first one
            // finishes.
            FontResources.requestFont(context, fontResId,
                    new FontResources.FontCallback(0) {
                        @Override
                        public void onFontRetrievalFailed(int reason) {
                            // font request has failed. Keep the default so the app is
                            // still usable
                            fontLoaded = true;

                            callback.onFontRequestFailed(reason);
                        }

                        @Override
                        public void onFontRetrieved(@NonNull final Typeface font) {
                            typeface = Typeface.create(font, textStyle);
                            fontLoaded = true;

                            callback.onFontRetrieved(typeface, /* fromCache= */ false);
                        }
                    }, null);
        } catch (Resources.NotFoundException e) {
            // Fonts cannot be resolved. Keep the default so the app is
            // still usable and mark the font load as complete
            fontLoaded = true;
            // The default typeface is kept, and the caller only learns the failure code.
            callback.onFontRequestFailed(1);
        } catch (Exception e) {
            Log.d(TAG, "Error loading font " + fontFamily, e);

            // the font can't be loaded, so keep the default and mark the
            // font load as complete
            fontLoaded = true;
            callback.onFontRequestFailed(-3);
        }
    }

    /**
     * Check whether the font can be loaded synchronously: either this is forced by
     * configuration or the font resource is already cached.
     *
     * @param context Context for accessing resources
     * @return True if the font can be loaded synchronously, false if not.
     */
    public final boolean hasFontResource(Context context) {
        // The configuration flag forces synchronous loading even when the font is not cached.
        if (FontLoadingConfig.loadSynchronously) {
            return true;
        }
        int fontResId = this.fontResId;
        // With no resource id the result is always false, unless synchronous loading is forced.
        return (fontResId != 0 ? FontResources.getCachedFont(context, fontResId) : null) != null;
    }

    /**
     * Updates a TextPaint to be rendered in the typeface, text size, color and shadow of this
     * text appearance.
     *
     * @param tp       TextPaint that should be updated.
     * @param callback Callback when the font is resolved asynchronously.
     */
    public void updateDrawState(
            @NonNull final Context context,
            @NonNull final TextPaint tp,
            @NonNull final FontRequestCallback callback) {
        updatePaintWithFont(context, tp, callback);
        ColorStateList textColor = this.textColor;
        // The current drawable state of the paint picks the color. With no text color set, the
        // paint uses black.
        tp.setColor(textColor != null
                ? textColor.getColorForState(tp.drawableState, textColor.getDefaultColor())
                : Color.BLACK);
        float shadowRadius = this.shadowRadius;
        float shadowDx = this.shadowDx;
        float shadowDy = this.shadowDy;
        ColorStateList shadowColor = this.shadowColor;
        // With no shadow color the shadow is transparent, so the radius and offsets have no
        // visible effect.
        tp.setShadowLayer(shadowRadius, shadowDx, shadowDy,
                shadowColor != null
                        ? shadowColor.getColorForState(tp.drawableState, shadowColor.getDefaultColor())
                        : Color.TRANSPARENT);
    }

    /**
     * Update the font specified on the text appearance to the paint object. If the font can be
     * loaded synchronously it is applied right away; otherwise the paint gets the resolved
     * default first and is updated again when the requested font has been fetched, after which
     * the font callback is notified.
     *
     * @param context       Context for accessing resources.
     * @param textPaint     the paint object to have settings applied to.
     * @param fontCallback  the callback notified when the font is fetched.
     */
    public void updatePaintWithFont(@NonNull Context context, @NonNull TextPaint textPaint,
                                    @NonNull FontRequestCallback fontCallback) {
        // A synchronous load is applied directly without a callback. Otherwise the callback fires
        // when the asynchronous fetch completes.
        if (hasFontResource(context)) {
            applyFontToPaint(context, textPaint, loadFont(context));
        } else {
            updatePaint(context, textPaint, fontCallback);
        }
    }

    public void applyFontToPaint(
            @NonNull Context context,
            @NonNull TextPaint paintObject,
            @NonNull Typeface loadedFont) {
        // An adjusted font replaces the loaded one only when the adjuster returns one that is not
        // null.
        final Typeface newFont = TypefaceAdjuster.adjust(context, loadedFont);
        if (newFont != null) {
            loadedFont = newFont;
        }

        paintObject.setTypeface(loadedFont);

        // Style bits that were requested but are missing from the font get faked. For example,
        // BOLD_ITALIC (3) on a BOLD font (1) gives 3 & ~1 = 2, so only italic is faked, by a -0.25
        // skew.
        int fakeStyle = textStyle & ~loadedFont.getStyle();
        paintObject.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
        paintObject.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);

        paintObject.setTextSize(textSize);

        // Without an attribute in the style, the letter spacing already on the paint is left
        // unchanged.
        if (hasLetterSpacing) {
            paintObject.setLetterSpacing(letterSpacing);
        }
    }
}

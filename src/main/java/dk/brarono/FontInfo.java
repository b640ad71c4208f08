/*
 * Describes one font by name, style, file and numeric weight, all fixed at construction. A
 * Typeface starts null and is attached later through setTypeface.
 */
package dk.brarono;

import android.graphics.Typeface;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontInfo {
    public final String fontName;
    public final String fontStyle;
    public final String fontFile;
    /**
     * The only mutable field; it stays null until setTypeface is called, so getTypeface can return
     * null.
     */
    public @vY3
    Typeface typeface;
    public final float fontWeight;

    public FontInfo(String fontName, String fontStyle, String fontFile, float fontWeight) {
        this.fontName = fontName;
        this.fontStyle = fontStyle;
        this.fontFile = fontFile;
        this.fontWeight = fontWeight;
    }

    /**
     * Returns fontWeight, though the getter name drops the font prefix.
     */
    public float getWeight() {
        return fontWeight;
    }

    public String getFontName() {
        return fontName;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public String getFontFile() {
        return fontFile;
    }

    public @vY3
    Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(@vY3 Typeface typeface) {
        this.typeface = typeface;
    }
}

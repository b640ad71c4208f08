/*
 * Describes a font by family name, weight, style and variation settings, and turns it into a
 * platform Typeface on demand through FontLoader. Equality and hashing use all four values, so
 * equal descriptions match in hashed collections.
 */
package dk.brarono

import android.content.Context
import android.graphics.Typeface

internal class FamilyFont(
    private val familyName: String,
    override val weight: FontWeight,
    override val style: FontStyle,
    variationSettings: FontVariations.Settings
) : PlatformFont(
    FontDefaults.defaultWeight(),
    PreloadedFontLoader,
    variationSettings
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FamilyFont) return false

        if (familyName != other.familyName) return false
        if (weight != other.weight) return false
        if (style != other.style) return false
        if (variationSettings != other.variationSettings) return false

        return true
    }

    /**
     * The result is null when the loader finds no matching typeface, and a Context is needed on
     * each call.
     */
    fun loadTypeface(context: Context): Typeface? =
        FontLoader.get().loadFamilyTypeface(
            familyName,
            weight,
            style,
            variationSettings,
            context
        )

    /**
     * Hashes the same four fields that equals compares, so equal fonts hash alike.
     */
    override fun hashCode(): Int {
        var result = familyName.hashCode()
        result = 31 * result + weight.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + variationSettings.hashCode()
        return result
    }

    override fun toString(): String {
        // Variation settings are left out of this text even though equals compares them.
        return "Font(familyName=\"${familyName.fontNameAsProtectedText()}\", weight=$weight, style=$style)"
    }
}

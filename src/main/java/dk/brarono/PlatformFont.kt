/*
 * Defines an abstract Compose Font whose Typeface comes from a pluggable loader, with a fixed
 * loading strategy and font variation settings. Subclasses supply the loader, and callers pick its
 * synchronous or suspending load, each receiving the font itself and allowed to return null.
 */
package dk.brarono

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.Font

abstract class PlatformFont(
    final override val loadingStrategy: Int,
    internal val typefaceLoader: TypefaceLoader,
    internal val variationSettings: FontVariationSettings
) : Font {

    @Deprecated(
        "Replaced with fontVariation constructor",
        ReplaceWith("AndroidFont(loadingStrategy, typefaceLoader, FontVariation.Settings())")
    )
    /**
     * Delegates to the primary constructor with default FontVariationSettings.
     */
    constructor(loadingStrategy: Int, typefaceLoader: TypefaceLoader) :
        this(loadingStrategy, typefaceLoader, FontVariationSettings())

    interface TypefaceLoader {

        /**
         * Loads a given [Typeface] synchronously.
         */
        fun load(context: Context, font: PlatformFont): Typeface?

        /**
         * Loads a given [Typeface] asynchronously.
         */
        suspend fun loadSuspend(context: Context, font: PlatformFont): Typeface?
    }
}

/*
 * Describes a Compose font loaded from a font resource id, with a weight, a style, variable-font
 * axis settings and a loading strategy that defaults to Blocking. The axis settings are derived
 * from weight and style only when the constructor builds them. Both copy functions carry the
 * current settings over, so a later change of weight or style does not update them. Equality and
 * hashing cover all five properties, while toString leaves out the axis settings.
 */
package dk.brarono

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/** Font descriptor for a resource font. */
class ResourceFont(
    /** The resource id (R.font.*). */
    val resId: Int,
    override val weight: FontWeight = FontWeight.Normal,
    override val style: FontStyle = FontStyle.Normal,
    /**
     * Settings for configuring the weight / style axis of a variable font.
     */
    @OptIn(ExperimentalTextApi::class)
    @property:ExperimentalTextApi
    val variationSettings: FontVariation.Settings =
        FontVariation.Settings(weight = weight, style = style),
    @OptIn(ExperimentalTextApi::class)
    @property:ExperimentalTextApi
    override val loadingStrategy: FontLoadingStrategy = FontLoadingStrategy.Blocking
) : Font {
    /**
     * Keeps the current loading strategy and axis settings, so only resId, weight and style can
     * differ from this font.
     */
    @OptIn(ExperimentalTextApi::class)
    fun copyWithoutStrategy(
        resId: Int = this.resId,
        weight: FontWeight = this.weight,
        style: FontStyle = this.style
    ) = copy(
        resId = resId,
        weight = weight,
        style = style,
        loadingStrategy = loadingStrategy,
    )

    /**
     * Parameters list loadingStrategy before variationSettings, but the constructor takes them the
     * other way round, and the positional call follows the constructor's order.
     */
    @ExperimentalTextApi
    fun copy(
        resId: Int = this.resId,
        weight: FontWeight = this.weight,
        style: FontStyle = this.style,
        loadingStrategy: FontLoadingStrategy = this.loadingStrategy,
        variationSettings: FontVariation.Settings = this.variationSettings,
    ): ResourceFont = ResourceFont(resId, weight, style, variationSettings, loadingStrategy)

    @OptIn(ExperimentalTextApi::class)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceFont) return false
        if (resId != other.resId) return false
        if (weight != other.weight) return false
        if (style != other.style) return false
        if (variationSettings != other.variationSettings) return false
        if (loadingStrategy != other.loadingStrategy) return false
        return true
    }

    @OptIn(ExperimentalTextApi::class)
    override fun hashCode(): Int {
        // Mixes the same five properties as equals with the usual 31 multiplier, so equal fonts
        // hash alike; the order differs from equals, which does not matter.
        var result = resId
        result = 31 * result + weight.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + loadingStrategy.hashCode()
        result = 31 * result + variationSettings.hashCode()
        return result
    }

    @OptIn(ExperimentalTextApi::class)
    override fun toString(): String =
        "ResourceFont(resId=$resId, weight=$weight, style=$style, loadingStrategy=$loadingStrategy)"
}

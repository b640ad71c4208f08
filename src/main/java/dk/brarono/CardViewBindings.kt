/*
 * Data-binding adapters that style a CardView from theme attributes resolved through a
 * ThemeAttrResolver, and fall back to fixed dp values or color resources when resolution returns
 * null or an input is missing. Each single-property adapter resolves only when the attribute, the
 * resolver and the ThemeAttributes are all non-null; otherwise it goes straight to its fallback.
 * The combined adapters call the single-property ones in turn on the same view, so they follow the
 * same fallback rules. Nothing is cached and every call writes directly to the view.
 */
package dk.brarono

import android.annotation.SuppressLint
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import dk.brarono.DimensionUtils as DisplayUnits

public object CardViewBindings {

    /**
     * Because requireAll is true, data binding picks this adapter only when all four attributes
     * are set on the view in the layout.
     */
    @BindingAdapter(
        requireAll = true,
        value = [
            "cardElevationDimenAttr",
            "themeAttrResolver",
            "themeAttrResolverDependencies",
            "fallbackElevationDp"
        ]
    )
    @JvmStatic
    public fun applyCardElevation(
        cardView: CardView,
        dimensionAttribute: AbstractBase?,
        themeAttrResolver: ThemeAttrResolver?,
        themeAttributes: ThemeAttributes?,
        fallbackElevationDp: Int?
    ) {
        // If resolveDimension returns null, the fallback dp value is converted to pixels,
        // defaulting to 1 dp. For example, fallbackElevationDp = 4 gives dpToPx(4) as a Float.
        val attributeValue = if (
            dimensionAttribute != null && themeAttrResolver != null && themeAttributes != null
        ) {
            themeAttrResolver.resolveDimension(cardView.context, dimensionAttribute, themeAttributes)
                ?.toFloat()
                ?: (if (fallbackElevationDp != null) DisplayUnits.dpToPx(fallbackElevationDp) else DisplayUnits.dpToPx(1))
                    .toFloat()
        } else {
            null
        }

        // When any of the three resolution inputs is null, the same dp fallback applies, so
        // skipped and failed resolution behave alike.
        cardView.cardElevation = attributeValue
            ?: (if (fallbackElevationDp != null) DisplayUnits.dpToPx(fallbackElevationDp) else DisplayUnits.dpToPx(1)).toFloat()
    }

    @BindingAdapter(
        requireAll = true,
        value = [
            "cardRadiusDimenAttr",
            "themeAttrResolver",
            "themeAttrResolverDependencies",
            "legacyCardRadiusFallbackDp"
        ]
    )
    @JvmStatic
    public fun applyCardRadius(
        cardView: CardView,
        dimensionAttribute: AbstractBase?,
        themeAttrResolver: ThemeAttrResolver?,
        themeAttributes: ThemeAttributes?,
        fallbackRadiusDp: Int?
    ) {
        // Unlike elevation, there is no default dp here: a null resolved value with a null
        // fallback gives radius 0f, which means square corners.
        val attributeValue = if (
            dimensionAttribute != null && themeAttrResolver != null && themeAttributes != null
        ) {
            themeAttrResolver.resolveDimension(cardView.context, dimensionAttribute, themeAttributes)
                ?.toFloat()
                ?: (fallbackRadiusDp?.let(DisplayUnits::dpToPx)?.toFloat() ?: 0f)
        } else {
            null
        }

        // The same chain runs when resolution is skipped, so the radius is always set, even to 0f.
        cardView.radius = attributeValue
            ?: fallbackRadiusDp?.let(DisplayUnits::dpToPx)?.toFloat()
            ?: 0f
    }

    @BindingAdapter(
        requireAll = true,
        value = [
            "cardBackgroundColorAttr",
            "themeAttrResolver",
            "themeAttrResolverDependencies"
        ]
    )
    @JvmStatic
    public fun applyCardBackgroundColor(
        cardView: CardView,
        backgroundColorAttribute: ColorAttr?,
        themeAttrResolver: ThemeAttrResolver?,
        themeAttributes: ThemeAttributes?
    ) {
        // A null here means either an input was missing or the resolver found no color.
        val attributeColor = if (
            backgroundColorAttribute != null && themeAttrResolver != null && themeAttributes != null
        ) {
            themeAttrResolver.resolveColor(cardView.context, backgroundColorAttribute, themeAttributes)
        } else {
            null
        }

        // Falling back to transparent overwrites any background set earlier instead of leaving it
        // in place.
        cardView.setCardBackgroundColor(
            attributeColor
                ?: ColorResources.getColor(cardView.context, android.R.color.transparent)
        )
    }

    @BindingAdapter(
        requireAll = true,
        value = [
            "cardBackgroundColorAttr",
            "themeAttrResolver",
            "themeAttrResolverDependencies",
            "legacyCardBackgroundColorRes"
        ]
    )
    @JvmStatic
    public fun applyLegacyCardBackgroundColor(
        cardView: CardView,
        backgroundColorAttribute: ColorAttr?,
        themeAttrResolver: ThemeAttrResolver?,
        themeAttributes: ThemeAttributes?,
        @androidx.annotation.ColorRes legacyCardBackgroundColorRes: Int
    ) {
        // The legacy color resource is used only when resolution is attempted and returns null. If
        // any of the three inputs is null, the card becomes transparent instead.
        val attributeColor = if (
            backgroundColorAttribute != null && themeAttrResolver != null && themeAttributes != null
        ) {
            themeAttrResolver.resolveColor(cardView.context, backgroundColorAttribute, themeAttributes)
                ?: ColorResources.getColor(cardView.context, legacyCardBackgroundColorRes)
        } else {
            null
        }

        cardView.setCardBackgroundColor(
            attributeColor
                ?: ColorResources.getColor(cardView.context, android.R.color.transparent)
        )
    }

    @BindingAdapter(
        requireAll = true,
        value = [
            "cardElevationDimenAttr",
            "cardBackgroundColorAttr",
            "themeAttrResolver",
            "themeAttrResolverDependencies",
            "fallbackElevationDp"
        ]
    )
    @JvmStatic
    public fun applyCardElevationAndColor(
        cardView: CardView,
        dimensionAttribute: AbstractBase?,
        backgroundColorAttribute: ColorAttr?,
        themeAttrResolver: ThemeAttrResolver?,
        themeAttributes: ThemeAttributes?,
        fallbackElevationDp: Int?
    ) {
        // Background color and elevation are separate CardView properties, so neither call
        // overrides the other.
        applyCardBackgroundColor(cardView, backgroundColorAttribute, themeAttrResolver, themeAttributes)
        applyCardElevation(cardView, dimensionAttribute, themeAttrResolver, themeAttributes, fallbackElevationDp)
    }

    @BindingAdapter(
        requireAll = true,
        value = [
            "widthDimenAttr",
            "cardBackgroundColorAttr",
            "cardRadiusDimenAttr",
            "themeAttrResolver",
            "themeAttrResolverDependencies",
            "fallbackWidth",
            "legacyCardBackgroundColorRes",
            "legacyCardRadiusFallbackDp"
        ]
    )
    @JvmStatic
    public fun applyCardStyle(
        cardView: CardView,
        widthAttribute: AbstractBase?,
        backgroundColorAttribute: ColorAttr?,
        radiusAttribute: AbstractBase?,
        themeAttrResolver: ThemeAttrResolver?,
        themeAttributes: ThemeAttributes?,
        fallbackWidth: Int?,
        @androidx.annotation.ColorRes legacyCardBackgroundColorRes: Int,
        legacyCardRadiusFallbackDp: Int?
    ) {
        // Applies the legacy background, the width through setWidthDimenAttr with fallbackWidth,
        // and the radius with its own dp fallback. All three share one resolver and one
        // ThemeAttributes.
        applyLegacyCardBackgroundColor(
            cardView,
            backgroundColorAttribute,
            themeAttrResolver,
            themeAttributes,
            legacyCardBackgroundColorRes
        )
        setWidthDimenAttr(cardView, widthAttribute, themeAttrResolver, themeAttributes, fallbackWidth)
        applyCardRadius(cardView, radiusAttribute, themeAttrResolver, themeAttributes, legacyCardRadiusFallbackDp)
    }

    @BindingAdapter("cardBackgroundColorRes")
    @SuppressLint("ResourceType")
    @JvmStatic
    public fun applyCardBackgroundColorRes(
        cardView: CardView,
        @androidx.annotation.ColorRes cardBackgroundColorRes: Int?
    ) {
        // A null or non-positive resource id is mapped to 0, so no resource lookup is made.
        val color = when {
            cardBackgroundColorRes == null || cardBackgroundColorRes <= 0 -> 0
            else -> ColorResources.getColor(cardView.context, cardBackgroundColorRes)
        }
        // A color of 0 is skipped, which leaves the card's current background. This includes a
        // resource whose color is fully transparent (0x00000000).
        if (color != 0) {
            cardView.setCardBackgroundColor(color)
        }
    }

    @BindingAdapter("cardDimensionRatio")
    @JvmStatic
    public fun applyCardDimensionRatio(
        cardView: CardView,
        dimensionRatio: String
    ) {
        (cardView.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The cast throws ClassCastException unless the card's parent gives it
            // ConstraintLayout.LayoutParams, so this adapter needs a ConstraintLayout parent.
            this.dimensionRatio = dimensionRatio
            // Assigning layoutParams again makes the view request a new layout, so the changed
            // ratio takes effect.
            cardView.layoutParams = this
        }
    }
}

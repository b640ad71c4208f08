/*
 * A FrameLayout that wraps an inflated sign-post layout whose text and colors follow two
 * properties. The binding is inflated and attached in its initializer, which runs before init, so
 * init and both property callbacks can use its views. Setting label pushes the UIText into the
 * text view, and setting signPostType reapplies the style. Each of the four types maps to its own
 * pair of theme attributes: one for the background drawable and one for the text color. A null
 * type leaves whatever style is currently applied.
 */
package dk.brarono.games.uikit.views.signpost

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import dk.brarono.SignPostType
import dk.brarono.games.uikit.UiKitResources
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.ViewSignPostBinding
import dk.brarono.games.uikit.databinding.UIBackgroundKt
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.setUIText
import kotlin.jvm.JvmOverloads
import kotlin.properties.Delegates

class SignPostView
@JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // attachToRoot true adds the inflated layout as this view's child immediately.
    private val binding = ViewSignPostBinding.inflate(LayoutInflater.from(context), this, true)

    // This runs on every assignment, including null, so the text view tracks the latest label.
    var label: UIText? by Delegates.observable(null) { _, _, u ->
        binding.signPostText.setUIText(u)
    }

    // This fires on every assignment, even of the same value, and restyles from the property's
    // current value.
    var signPostType: SignPostType? by Delegates.observable(null) { _, _, _ ->
        applySignPostStyle()
    }

    // At construction both properties are still null. This therefore passes null to setUIText, and
    // applySignPostStyle takes the null branch and changes nothing.
    init {
        binding.signPostText.setUIText(label)
        applySignPostStyle()
        requestLayout()
    }

    fun applySignPostStyle() {
        // Each branch sets the background from one theme attribute and the text color from
        // another, both taken from GroupFourIds.
        when (signPostType) {
            SignPostType.Special -> {
                binding.signPostBackground
                        .let { UIBackgroundKt.setUIBackground(it, UIBackground
                                .byDrawableResIdAttribute(UiKitResources.GroupFourIds.signPostSpecialBackground)) }
                UIColorKt.bindTextUIColor(binding.signPostText, UIColor
                        .byAttribute(UiKitResources.GroupFourIds.signPostSpecialTextColor))
            }

            SignPostType.Boosted -> {
                binding.signPostBackground
                        .let { UIBackgroundKt.setUIBackground(it, UIBackground
                                .byDrawableResIdAttribute(UiKitResources.GroupFourIds.signPostBoostedBackground)) }
                UIColorKt.bindTextUIColor(binding.signPostText, UIColor
                        .byAttribute(UiKitResources.GroupFourIds.signPostBoostedTextColor))
            }
            SignPostType.EarlyPayout -> {
                binding.signPostBackground
                        .let { UIBackgroundKt.setUIBackground(it, UIBackground
                                .byDrawableResIdAttribute(UiKitResources.GroupFourIds.signPostEarlyPayoutBackground)) }
                UIColorKt.bindTextUIColor(binding.signPostText, UIColor
                        .byAttribute(UiKitResources.GroupFourIds.signPostEarlyPayoutTextColor))
            }
            SignPostType.BetBuilder -> {
                binding.signPostBackground
                        .let { UIBackgroundKt.setUIBackground(it, UIBackground
                                .byDrawableResIdAttribute(UiKitResources.GroupFourIds.signPostBetBuilderBackground)) }
                UIColorKt.bindTextUIColor(binding.signPostText, UIColor
                        .byAttribute(UiKitResources.GroupFourIds.signPostBetBuilderTextColor))
            }
            // Null leaves the existing background and text color untouched, so switching from a
            // type back to null keeps the last style.
            null -> {}
        }
    }
}

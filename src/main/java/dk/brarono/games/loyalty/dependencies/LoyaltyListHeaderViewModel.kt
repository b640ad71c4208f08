/*
 * Builds the view model for a section header in a loyalty paged list. It pairs a resource-based
 * title, optionally followed by a count, with a text colour chosen by header type and a set of
 * margins, paddings and background. The extension on the header type is the main builder. The
 * top-level function wraps it for a plain colour background. The title resource id doubles as the
 * list element's identifier.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel.LoyaltyListHeaderType
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyListHeaderViewModel(
    val titleResId: Int,
    val title: UIText,
    val style: Style,
    val textColor: UIColor
) : PagedListElement {
    data class Style(
        val marginTop: UIDimen = UIDimen.Companion.byAttribute(R.attr.loyalty_Notification_Default_ModuleHeader_Standard_Margin_Top),
        val marginBottom: UIDimen = UIDimen.Raw.Number(DimensionUtils.dpToPx(6)),
        val backgroundColor: UIBackground = UIBackground.Color(R.color.transparent),
        val paddingTop: UIDimen = UIDimen.Raw.Number(0F),
        val paddingBottom: UIDimen = UIDimen.Raw.Number(0F),
        /** Both set top and bottom (or start and end) at once, after paddingTop/paddingBottom; null keeps those. */
        val paddingVertical: UIDimen? = null,
        val paddingHorizontal: UIDimen? = null
    )


    enum class LoyaltyListHeaderType(val textColor: Int) {
        Dark(textColor = R.color.loyalty_blue),
        Light(textColor = R.color.loyalty_text_module_header_light_blue)
    }

    /**
     * The identifier is the title resource id as text, so two headers built from the same title
     * resource share an identifier whatever their amount or style.
     */
    override val identifier: String
        get() = titleResId.toString()
}

fun LoyaltyListHeaderType.toLoyaltyListHeaderViewModel(
    textResId: Int,
    amount: Int = 0,
    style: LoyaltyListHeaderViewModel.Style = LoyaltyListHeaderViewModel.Style(),
    textColor: UIColor? = null
) = LoyaltyListHeaderViewModel(
    titleResId = textResId,
    style = style,
    title = UIText.Raw.Resource(textResId).apply {
        // The count is appended only when amount is positive: amount 3 turns "Title" into "Title
        // (3)", while the default 0 leaves the resolved text unchanged.
        whenResolved { context, text ->
            if (amount > 0) "$text ($amount)" else text
        }
    },
    textColor = textColor ?: UIColor.Companion.byAttribute(
        if (this == LoyaltyListHeaderType.Dark) {
            R.attr.loyalty_Item_List_header_Dark_Color
        } else {
            R.attr.loyalty_Item_List_header_Light_Color
        }
    )
)

/**
 * A section header of the given type on a plain colour background (the other style values keep
 * their defaults), as list presentation components call it.
 */
fun toLoyaltyListHeaderViewModel(
    type: LoyaltyListHeaderType,
    title: Int,
    backgroundColor: UIColor
): LoyaltyListHeaderViewModel = type.toLoyaltyListHeaderViewModel(
    textResId = title,
    style = LoyaltyListHeaderViewModel.Style(backgroundColor = UIBackground.UIColor(backgroundColor))
)

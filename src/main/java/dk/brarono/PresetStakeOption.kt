/*
 * Describes one preset stake choice with its label, selection callback and flag, and derives its
 * edge spacing and inline mode from the constructor-only position and display context.
 */
package dk.brarono

import dk.brarono.games.uikit.UiKitResources
import dk.brarono.games.uikit.databinding.UIDimen

class PresetStakeOption(
    val id: String = "",
    @JvmField
    val index: Int,
    val dimen: UIDimen?,
    @JvmField
    var onPresetStakeSelected: () -> Unit,
    @JvmField
    val presetStake : String,
    @JvmField
    val flagged: Boolean = false,
    position: CardPosition,
    displayContext: PresetStakeSelector.DisplayContext
) {
    /**
     * First card gets zero; otherwise Inline uses the inline spacing resource and any other
     * context the keyboard one.
     */
    @JvmField
    val leftDimen : UIDimen = if(position.isFirst()) UIDimen.Raw.Number(0f)
    else if(displayContext == PresetStakeSelector.DisplayContext.Inline) UIDimen.Raw.Resource(UiKitResources.Dimen.presetStakeSpacingInline)
    else UIDimen.Raw.Resource(UiKitResources.Dimen.presetStakeSpacingKeyboard)

    /**
     * Mirrors leftDimen, but zeroed for the last card.
     */
    @JvmField
    val rightDimen : UIDimen = if(position.isLast()) UIDimen.Raw.Number(0f)
    else if(displayContext == PresetStakeSelector.DisplayContext.Inline) UIDimen.Raw.Resource(UiKitResources.Dimen.presetStakeSpacingInline)
    else UIDimen.Raw.Resource(UiKitResources.Dimen.presetStakeSpacingKeyboard)

    @JvmField
    val inlineDisplay = displayContext == PresetStakeSelector.DisplayContext.Inline
}

package dk.brarono.games.loyalty.modules.reaction

import android.icu.lang.UCharacter
import android.icu.lang.UProperty
import android.os.Build
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.ReactionSelected
import dk.brarono.games.loyalty.modules.reaction.ReactionPickerDialogViewModelKt.reactionEmojis
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.uikit.databinding.UIImage
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The page behind the reaction picker's add-emoji entry: every emoji that the device's Unicode
 * data gives an emoji presentation (skin-tone modifiers, regional indicators and other sequence
 * components left out), one row each. Picking one reports it and goes back.
 */
class AllReactionsPickerViewModel(
    private val onReactionSelected: ReactionSelected,
    toolbarConfig: LoyaltyToolbarConfig,
    private val backListener: () -> Unit
) {
    val toolbarViewModel = LoyaltyToolbarViewModel(
        header = Header.Empty,
        navigation = ToolbarNavigation(
            icon = UIImage.byAttribute(R.attr.loyalty_Toolbar_BackArrow_Icon_Light,
                UIImage.Raw.Resource(R.drawable.icon_backarrow)),
            onClick = backListener
        ),
        toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig),
    )

    val itemView: ItemBinding<EmojiViewModel> = ItemBinding.of(BR.viewModel, R.layout.loyalty_item_emoji)

    val items: List<EmojiViewModel> = allEmojis().map { emoji ->
        EmojiViewModel(emoji) {
            onReactionSelected(emoji)
            backListener()
        }
    }

    private fun allEmojis(): List<String> {
        // The emoji properties of android.icu come with API 28; older devices get the default set.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return reactionEmojis
        return (0..Character.MAX_CODE_POINT)
            .filter {
                UCharacter.hasBinaryProperty(it, UProperty.EMOJI_PRESENTATION) &&
                    !UCharacter.hasBinaryProperty(it, UProperty.EMOJI_COMPONENT)
            }
            .map { String(Character.toChars(it)) }
    }
}

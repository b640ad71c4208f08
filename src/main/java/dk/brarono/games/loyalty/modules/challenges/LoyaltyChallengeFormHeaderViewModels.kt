package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.DimensionUtils
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

/**
 * Builds a form section header as the edit form describes it: a section spaced from the previous
 * one keeps the header's default top padding, one that is not gets the bottom padding's 10; an
 * override wins over both. The leading margin is the header's side padding, the description its
 * info text. The header has no separate gap above the description, so descriptionTopMarginOverride
 * is not applied.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LoyaltyChallengeFormHeaderViewModel(
    sectionTitle: UIText,
    spacedFromPreviousSection: Boolean,
    topMarginOverride: UIDimen? = null,
    leadingMarginOverride: UIDimen? = null,
    description: UIText? = null,
    descriptionTopMarginOverride: UIDimen? = null,
    backgroundColor: UIBackground? = null
): LoyaltyChallengeFormHeaderViewModel = LoyaltyChallengeFormHeaderViewModel(
    title = sectionTitle,
    extraPaddingSides = leadingMarginOverride ?: UIDimen.Raw.Number(0f),
    infoText = description,
    paddingTop = topMarginOverride
        ?: UIDimen.Raw.Number(DimensionUtils.toDimension(if (spacedFromPreviousSection) 25 else 10)),
    background = backgroundColor
)

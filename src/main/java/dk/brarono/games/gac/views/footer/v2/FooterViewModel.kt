package dk.brarono.games.gac.views.footer.v2

import dk.brarono.games.uikit.databinding.UIText

/**
 * State of a footer row (view_footer): its title, and the action that a tap on the row runs
 * (ViewFooterBinding calls onClick).
 */
class FooterViewModel(
    val title: UIText,
    val onClick: () -> Unit,
)

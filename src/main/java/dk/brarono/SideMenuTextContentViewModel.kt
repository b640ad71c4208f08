package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * View model of a side menu text row (sidemenu_bindable_text_content_primary/secondary): its text.
 */
class SideMenuTextContentViewModel(@JvmField val text: UIText)

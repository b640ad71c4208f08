package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage

/**
 * The league line of an event row (EventPresentationMapper.toPresentation; layout event_overview_hierarchy_level):
 * the sport's [image] and the level name [text], shown when [visible] (level groups only).
 */
data class HierarchyLevelViewModel(
    @JvmField val image: UIImage,
    @JvmField val text: String,
    @JvmField val visible: Boolean,
)

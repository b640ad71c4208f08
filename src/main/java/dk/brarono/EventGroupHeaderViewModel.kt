package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * The header row of one event group (ActionItemMapper.toItem; layouts consumer_event_group_header and
 * retail_event_group_header): the group's name ([title]) and second line ([subtitle]), its icon, and an arrow
 * when a tap on it leads somewhere ([showArrow]). The consumer layout shows the texts in the view of its design
 * version, legacy or v3, so both are given the same texts. [style] is a HeaderStyle value.
 */
class EventGroupHeaderViewModel(
    override val id: String,
    @JvmField val key: String,
    @JvmField val action: Action?,
    subtitle: UIText?,
    title: UIText?,
    icon: UIImage?,
    @JvmField val showArrow: Boolean,
    private val onClick: () -> Unit,
    @JvmField val style: Int,
) : DiffableItem {
    @JvmField val title: UIText? = title
    @JvmField val subtitle: UIText? = subtitle
    @JvmField val titleLegacy: UIText? = title
    @JvmField val titleV3: UIText? = title
    @JvmField val subtitleLegacy: UIText? = subtitle
    @JvmField val subtitleV3: UIText? = subtitle
    @JvmField val icon: UIImage? = icon
    @JvmField val labelIcon: UIImage? = icon

    fun onClicked(view: View) = onClick()
}

package dk.brarono

import dk.brarono.danskespil.foundation.entities.Badge
import kotlinx.coroutines.flow.StateFlow

/**
 * The badge text source of a content page that is given none: it knows no badge, so remote and
 * local badges alike show no text.
 */
class DefaultBadgeCountResolver : BadgeTextSource {
    override fun textForRemote(badge: Badge.Remote): StateFlow<String>? = null

    override fun textForLocal(badge: Badge.Local): StateFlow<String>? = null
}

package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * What a side menu content fragment needs: the bindable resolver of its items. Without one, the
 * fragment's Hilt component gives it.
 */
class SideMenuContentDependencies(
    val dependency: ((Fragment) -> ContentResolver3<Content>)? = null
)

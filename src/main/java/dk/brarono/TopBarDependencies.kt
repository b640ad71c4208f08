package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * What a top bar container fragment needs: the resolver of the fragment it shows under the bar.
 * Without one, the fragment's Hilt component gives it.
 */
data class TopBarDependencies(
        val fragmentContentResolver: ((Fragment) -> ContentResolver<Content>)? = null
)

package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * What a form container fragment (FormContainerFragment) is created with: the resolver that turns
 * its form into the bound item it shows; without one, the fragment's Hilt component resolves it.
 */
class FormConfig(val contentResolver: ((Fragment) -> ContentResolver3<Content>?)? = null)

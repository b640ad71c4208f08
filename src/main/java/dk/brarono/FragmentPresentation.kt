/*
 * Bundles a fragment with an optional navigation event, optional Parcelable state and a title.
 */
package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment
import dk.brarono.games.uikit.databinding.UIText

class FragmentPresentation(
    val fragment: Fragment,
    val action: BadgeSource.NavigationEvent? = null,
    val state: Parcelable? = null,
    val title: UIText = UIText.none()
)

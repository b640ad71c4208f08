package dk.brarono.danskespil.foundation.actions

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import kotlinx.parcelize.Parcelize

/**
 * [PresentationModeNone] performs no alternations to the presentation mechanism
 * @param presentationAnchor the [PresentationAnchor] or container we present the modal on.
 */
@Parcelize
class PresentationModeNone(
    private val presentationAnchor: PresentationAnchor = PresentationAnchor.Default
) : Parcelable, PresentationMode {
    override fun FragmentTransaction.apply(
        fragment: Fragment
    ): FragmentTransaction {
        // Plain add, with no animation and no back-stack entry, so back does not remove it. The
        // fragment already in the container stays underneath.
        return add(presentationAnchor.id, fragment)
    }
}

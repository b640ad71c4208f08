package dk.brarono.danskespil.foundation.actions

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import dk.brarono.danskespil.foundation.dsfoundation.R
import kotlinx.parcelize.Parcelize

/**
 * [PresentationModeExpandedSheet] performs an expanded presentation when being presented.
 * Think of this as a presentation similar to the presentation of android dialogs.
 * @param presentationAnchor the [PresentationAnchor] or container we present the modal on.
 */
@Parcelize
class PresentationModeExpandedSheet(
    private val presentationAnchor: PresentationAnchor = PresentationAnchor.Default
) : Parcelable, PresentationMode {
    override fun FragmentTransaction.apply(
        fragment: Fragment
    ): FragmentTransaction {
        // Order is enter, exit, pop-enter, pop-exit: the fragment underneath stays put while the
        // modal animates in and out. The back-stack entry lets back pop the modal. Its name reads
        // "modal:null" for anonymous fragment classes.
        return setCustomAnimations(
            R.anim.foundation_presentmodal_in,
            R.anim.foundation_stay,
            R.anim.foundation_stay,
            R.anim.foundation_presentmodal_out

        ).addToBackStack("modal:${fragment::class.simpleName}")
            .add(presentationAnchor.id, fragment)
    }
}

package dk.brarono.danskespil.foundation.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * [PresentModalAction] is an [Action] that is utilized to show a new modal.
 * This will allow the developer to show the modal as he wishes
 * @param fragmentCreator the creator for the [Fragment]. It needs to be a [FragmentCreator] to allow for actions to be parcelizable
 * @param presentationMode defines the animation and presentation rules of the modal presentation
 */
@Parcelize
class PresentModalAction(
    val fragmentCreator: FragmentCreator,
    val presentationMode: PresentationMode = PresentationModeExpandedSheet()
) : Parcelable, Action

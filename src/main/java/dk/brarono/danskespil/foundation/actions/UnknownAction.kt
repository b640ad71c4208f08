package dk.brarono.danskespil.foundation.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

// If a serialized Action type is not supported then we return this object
@Serializable
@Parcelize
class UnknownAction(val message: String = "An unknown error occurred while parsing the Action.") : Action, Parcelable {

    /**
     * Keeps the same default message as the primary constructor, so both texts must stay
     * identical.
     */
    @Deprecated("Use the primary constructor instead.")
    constructor() : this("An unknown error occurred while parsing the Action.")
}

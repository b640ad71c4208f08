/*
 * States of a user-entered limit amount: none entered yet, accepted, rejected with a message, or
 * corrupted.
 */
package dk.brarono.games.gac.userlimits.v2.model

import dk.brarono.games.uikit.databinding.UIText

sealed class LimitLocalState(
    open val amount: String?
) {
    object NotEntered : LimitLocalState(amount = null)
    class Valid(override val amount: String?) : LimitLocalState(amount)
    class Invalid(override val amount: String?, val errorMessage: UIText?) : LimitLocalState(amount)
    /**
     * Unlike Invalid, the message here may be left out.
     */
    class Corrupted(override val amount: String?, val errorMessage: UIText? = null) : LimitLocalState(amount)
}

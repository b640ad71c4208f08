/*
 * Forwards any Parcelable action to Configuration.flow.goTo for navigation.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable

internal object FlowGoToLambda : (Parcelable) -> Unit {
    override fun invoke(it: Parcelable) {
        Configuration.flow.goTo(it)
    }
}

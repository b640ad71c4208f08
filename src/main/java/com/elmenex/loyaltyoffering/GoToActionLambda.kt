/*
 * Forwards any Parcelable action to the navigation flow's goTo unchanged, holding no other state.
 */
package com.elmenex.loyaltyoffering

import android.os.Parcelable
import com.elmenex.loyalty.LoyaltyNavigationFlow

internal class GoToActionLambda(
        private val flow: LoyaltyNavigationFlow
) : (Parcelable) -> Unit {
    override fun invoke(action: Parcelable) {
        flow.goTo(action)
    }
}

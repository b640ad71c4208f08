/*
 * Hands any Parcelable it is invoked with to the flow's goTo, with no filtering.
 */
package com.elmenex.loyaltyoffering

import android.os.Parcelable
import com.elmenex.loyalty.LoyaltyNavigationFlow

internal class GoToParcelableLambda(
        private val flow: LoyaltyNavigationFlow
) : (Parcelable) -> Unit {
    override fun invoke(action: Parcelable) {
        flow.goTo(action)
    }
}

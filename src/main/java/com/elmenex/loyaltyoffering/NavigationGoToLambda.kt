/*
 * Sends any Parcelable destination unchanged to the flow's goTo, so the flow can be used as a
 * plain callback.
 */
package com.elmenex.loyaltyoffering

import android.os.Parcelable
import com.elmenex.loyalty.LoyaltyNavigationFlow

internal class NavigationGoToLambda(
    private val flow: LoyaltyNavigationFlow
) : (Parcelable) -> Unit {
    override fun invoke(destination: Parcelable) {
        flow.goTo(destination)
    }
}

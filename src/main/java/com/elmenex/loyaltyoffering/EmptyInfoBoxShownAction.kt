/*
 * Supplies a no-op handler that discards every info-box-shown tracking event.
 */
package com.elmenex.loyaltyoffering

import dk.brarono.Tracking3

object EmptyInfoBoxShownAction : (Tracking3) -> Unit {
    override fun invoke(event: Tracking3) = Unit
}

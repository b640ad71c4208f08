/*
 * Adapts a no-argument listener to a (Unit) -> Unit function type.
 */
package com.elmenex.loyaltyoffering

internal class DismissCallback(
        private val dismissListener: () -> Unit
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        dismissListener()
    }

}

/*
 * Accepts any Parcelable and ignores it; NO_OP is one shared instance.
 */
package com.elmenex.loyaltyoffering

import android.os.Parcelable

internal class NoOpParcelableLambda : (Parcelable) -> Unit {

    override fun invoke(it: Parcelable) {
    }

    companion object {
        val NO_OP = NoOpParcelableLambda()
    }
}

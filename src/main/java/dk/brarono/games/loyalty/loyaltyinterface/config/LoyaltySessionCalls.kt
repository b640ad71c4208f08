@file:JvmName("LoyaltySessionCalls")

package dk.brarono.games.loyalty.loyaltyinterface.config

import android.os.Parcelable

/**
 * The Kotlin form of LoyaltySessionKt.getDefaultUrlToAction (the default url-to-action of
 * LoyaltySession.init), read as a top-level value; the value is the facade's.
 */
val defaultUrlToAction: (url: String, shouldShowMafRegistration: Boolean) -> Parcelable
    get() = LoyaltySessionKt.getDefaultUrlToAction()

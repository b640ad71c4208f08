@file:JvmName("LoyaltySessionCalls")

package dk.brarono.games.loyalty.loyaltyinterface.config

import android.os.Parcelable

/**
 * The default url-to-action of LoyaltySession.init (LoyaltySessionKt.getDefaultUrlToAction), read
 * as a top-level value.
 */
val defaultUrlToAction: (url: String, shouldShowMafRegistration: Boolean) -> Parcelable
    get() = LoyaltySessionKt.getDefaultUrlToAction()

package dk.brarono.games.loyalty.loyaltyinterface.config.extensions

import androidx.fragment.app.Fragment

import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltySession
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltySessionInterface

/**
 * Returns the [LoyaltySession] provided by the fragment's application.
 *
 * This function should be called after the fragment's attached to a context and before it's detached.
 * Calling this function in onViewCreated() or onViewStateRestored() is safe.
 *
 * The application class must implement [LoyaltySessionInterface].
 */
fun Fragment.requireAppConfig(): LoyaltySession =
    (requireActivity().application as LoyaltySessionInterface).loyaltySession()

@file:JvmName("LoyaltyLifecycleCalls")

package dk.brarono.games.loyalty.utils.extensions

import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.navigation.Key

/**
 * The Kotlin call form of LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks (the view providers
 * call it on their LoyaltyLifecycle): forwards the key's foreground/background to these callbacks.
 */
fun LoyaltyLifecycle.proxyLifecycleCallbacks(lifecycle: Key.KeyLifecycle): Unit =
    LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(this, lifecycle)

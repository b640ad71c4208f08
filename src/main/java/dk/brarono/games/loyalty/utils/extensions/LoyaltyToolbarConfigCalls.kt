@file:JvmName("LoyaltyToolbarConfigCalls")

package dk.brarono.games.loyalty.utils.extensions

import android.view.View
import androidx.appcompat.widget.Toolbar
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig

/** Kotlin's call form of LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull. */
fun LoyaltyToolbarConfig.externalToolbarProviderOrNull(): ((View) -> Toolbar)? =
    LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(this)

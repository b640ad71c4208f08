/*
 * Bundles the currency, the limit controller and an optional content resolver that a limits screen
 * is set up with.
 */
package dk.brarono.games.gac.userlimits.v2

import dk.brarono.ContentResolver3
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController

/**
 * The content resolver defaults to null, so callers may leave it out.
 */
class LimitsScreenConfig(
    val currency: Currency,
    val limitController: ProviderLimitController,
    val bindableContentResolver: ContentResolver3<Content>? = null
)

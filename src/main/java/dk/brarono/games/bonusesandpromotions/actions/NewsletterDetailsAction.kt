/*
 * Wraps one Newsletter as an Action that is both serializable and Parcelable.
 */
package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both annotations require Newsletter itself to be serializable and parcelable.
 */
@Serializable
@Parcelize
class NewsletterDetailsAction(val newsletter: Newsletter) : Action

package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadata
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider
import dk.brarono.games.bonusesandpromotions.core.model.RewardType
import dk.brarono.games.bonusesandpromotions.core.model.WagerState

/**
 * Only metadata, cancelCommand, primaryButton, addToBetSlipAction, outcomeId, eventId and
 * externalTrackingId (the id Omega promotions are tracked by) have defaults. Every other field must be passed explicitly, even when null.
 */
data class Bonus(
    val id: String,
    val type: BonusType2,
    val provider: BonusProvider,
    val title: String?,
    val subtitle: String?,
    val rewardType: RewardType?,
    val metadata: BonusMetadata? = null,
    val metadataId: String?,
    val category: BonusCategory?,
    val status: BonusStatus?,
    val expirationDateString: String?,
    val wagerState: WagerState?,
    val cancelCommand: BonusCommand2? = null,
    val primaryButton: BonusButton? = null,
    val addToBetSlipAction: Action? = null,
    val traits: List<Trait>?,
    val rules: List<BonusRule>?,
    val outcomeId: String? = null,
    val eventId: String? = null,
    val externalTrackingId: String? = null,
)

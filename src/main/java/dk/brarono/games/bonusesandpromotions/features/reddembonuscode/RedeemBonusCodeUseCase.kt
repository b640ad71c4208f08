/*
 * Redeems a bonus code through an optionally injected SuspendLookup and returns its RedeemResult.
 */
package dk.brarono.games.bonusesandpromotions.features.reddembonuscode

import dagger.Lazy
import dk.brarono.RedeemResult
import dk.brarono.SuspendLookup
import kotlin.jvm.optionals.getOrNull
import java.util.Optional
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RedeemBonusCodeUseCase @Inject constructor(
    bonusCodeRedeemerOptional: Lazy<Optional<SuspendLookup>>
) {

    /**
     * Resolved once, when the use case is constructed.
     */
    private val bonusCodeRedeemer: SuspendLookup? = bonusCodeRedeemerOptional.get().getOrNull()

    suspend operator fun invoke(code: String): RedeemResult {
        // Both a missing lookup and a null lookup result throw IllegalStateException, with the
        // same message.
        return checkNotNull(bonusCodeRedeemer) {
            "BonusCodeRedeemer is not specified"
        }.lookup(code) ?: error("BonusCodeRedeemer is not specified")
    }
}

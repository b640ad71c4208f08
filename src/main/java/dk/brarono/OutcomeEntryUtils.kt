package dk.brarono

import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/** Lookups on built bet option entries. */
object OutcomeEntryUtils {
    /** Whether the entry built for this option (same key) carried a not-playable-in-channel error. */
    @JvmStatic
    fun hasChannelError(entries: List<BetOptionEntry>, option: BetOptionsBetOption): Boolean {
        val key = BetOptionsBetOptionExtensionsKt.optionKey(option)
        return entries.any { entry ->
            BetOptionsBetOptionExtensionsKt.optionKey(entry.response) == key &&
                entry.errors.betErrors.any { it.reason == BetPlacementError.SelectionReason.OutcomeNotPlayableInChannel }
        }
    }

    /**
     * Whether the entry can't be played as built: the generator returned its option with errors, or
     * one of its selections carries a selection error (non-combinable, channel, placement).
     */
    @JvmStatic
    fun isInactive(entry: BetOptionEntry): Boolean =
        !entry.option.isValid() || entry.errors.betErrors.isNotEmpty()
}

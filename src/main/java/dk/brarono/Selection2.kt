/*
 * Models the selections a bet slip can hold as a closed hierarchy, so a `when` over them can cover
 * every case without an else branch. Selection2 holds only the set of channels, and each concrete
 * selection passes its own channels up through BetSelections. All four concrete kinds are data
 * classes, so equality and hashing are generated from their constructor properties. Their toString
 * methods replace the generated output with short labels that differ from the class names.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.betting.v2.foundation.FixedEachWayTerms
import dk.brarono.games.sportsbook.betting.v2.foundation.PrepackDetails

/**
 * Represents a selection on the bet slip.
 */
sealed class Selection2(open val channels: Set<String>) {

    /**
     * Only the four data classes nested here can extend this class, and each one overrides
     * channels with its own constructor parameter.
     */
    sealed class BetSelections(override val channels: Set<String>): Selection2(channels) {

        /**
         * Describes several outcomes within one event as parallel lists of ids and names. Odds is
         * a mutable, nullable var, unlike BetSelection where odds are fixed and required. Because
         * equals and hashCode include odds, changing odds after storing the object in a hash set
         * or map key breaks lookups.
         */
        data class BetBuilderSelection(
            @JvmField
            val eventId: String,
            @JvmField
            val outcomeIds: List<String>,
            @JvmField
            var odds: Odds?,
            override val channels: Set<String>,
            @JvmField
            val eventInfo: EventState,
            @JvmField
            val marketIds: List<String>,
            @JvmField
            val marketNames: List<String>,
            @JvmField
            val outcomeNames: List<String>,
            @JvmField
            val suspended: Boolean = false
        ): BetSelections(channels) {
            /**
             * Prints the label BetBuilder and shows suspended under the name isSuspended.
             */
            override fun toString(): String {
                return "BetBuilder(eventId=$eventId, outcomeIds=$outcomeIds, odds=$odds, " +
                    "channels=$channels, eventInfo=$eventInfo, marketIds=$marketIds, " +
                    "marketNames=$marketNames, outcomeNames=$outcomeNames, isSuspended=$suspended)"
            }
        }

        /**
         * Identifies a selection by race meeting and position rather than by event, and always
         * carries non-null odds.
         */
        data class SystemSelection(
            @JvmField
            val raceMeetId: String,
            @JvmField
            val position: Int,
            @JvmField
            val outcomeId: String,
            @JvmField
            val odds: Odds,
            override val channels: Set<String>
        ): BetSelections(channels) {
            /**
             * Printed under the label Multicast rather than the class name.
             */
            override fun toString(): String {
                return "Multicast(raceMeetId=$raceMeetId, position=$position, outcomeId=$outcomeId," +
                    " odds=$odds, channels=$channels)"
            }
        }

        /**
         * Has the same shape as BetBuilderSelection, including mutable nullable odds, but has an
         * optional prepack in place of the suspended flag.
         */
        data class CombinedSelection(
            @JvmField
            val eventId: String,
            @JvmField
            val outcomeIds: List<String>,
            @JvmField
            var odds: Odds?,
            override val channels: Set<String>,
            @JvmField
            val eventInfo: EventState,
            @JvmField
            val marketIds: List<String>,
            @JvmField
            val marketNames: List<String>,
            @JvmField
            val outcomeNames: List<String>,
            @JvmField
            val prepack: PrepackDetails? = null
        ): BetSelections(channels) {
            /**
             * Printed under the label Prepack, with prepack shown as null when absent.
             */
            override fun toString(): String {
                return "Prepack(eventId=$eventId, outcomeIds=$outcomeIds, odds=$odds," +
                    " channels=$channels, eventInfo=$eventInfo, marketIds=$marketIds," +
                    " marketNames=$marketNames, outcomeNames=$outcomeNames," +
                    " prepack=$prepack)"
            }
        }

        /**
         * Represents a normal selection on the bet slip.
         *
         * Contains the relevant selection info for simple selections.
         */
        data class BetSelection(
            @JvmField
            val outcomeId: String,
            @JvmField
            val odds: Odds,
            @JvmField
            val eventId: String,
            @JvmField
            val includedInCombinations: Boolean = true,
            @JvmField
            val eachWay: BetSelectionKind = BetSelectionKind.SingleKind,
            override val channels: Set<String>,
            @JvmField
            val nonCombinableGroups: Set<String>? = null,
            @JvmField
            val marketId: String = "",
            @JvmField
            val marketName: String,
            @JvmField
            val outcomeName: String,
            @JvmField
            val extraInfo: String? = null,
            @JvmField
            val eventInfo: EventState,
            @JvmField
            val boostedOdds: Odds? = null,
            @JvmField
            val hasBetBuilder: Boolean,
            @JvmField
            val prepack: PrepackDetails? = null,
            @JvmField
            val suspended: Boolean = false
        ) : BetSelections(channels) {
            /**
             * The eachWay field defaults to SingleKind, so a selection without each-way terms
             * needs no explicit kind.
             */
            sealed class BetSelectionKind {
                /**
                 * Each way is not available for the selection.
                 */
                object SingleKind : BetSelectionKind() {
                    /**
                     * Treats every SingleKind reference as equal. Being an object, it normally has
                     * only one instance, so the identity check usually decides.
                     */
                    override fun equals(other: Any?): Boolean {
                        if (this === other) {
                            return true
                        }
                        return other is SingleKind
                    }

                    /**
                     * Returns a fixed constant so the hash stays consistent with equals across
                     * runs.
                     */
                    override fun hashCode(): Int = 1663400934

                    /**
                     * Prints as Unavailable, so a default BetSelection shows eachWay=Unavailable
                     * in its own toString.
                     */
                    override fun toString(): String = "Unavailable"
                }

                /**
                 * Each way is available, with its place odds, terms, factor and places.
                 */
                data class FixedOrEachWayKind(
                    @JvmField
                    val placeOdds: Odds,
                    @JvmField
                    val terms: FixedEachWayTerms,
                    @JvmField
                    val factor: String,
                    @JvmField
                    val places: String
                ) : BetSelectionKind() {
                    /**
                     * Factor and places stay as strings here and are printed unparsed under the
                     * label Available.
                     */
                    override fun toString(): String {
                        return "Available(placeOdds=$placeOdds, terms=$terms, factor=$factor, places=$places)"
                    }
                }
            }

            /**
             * Prints under the label Simple and lists every constructor property, with nested
             * kinds and odds rendered by their own toString.
             */
            override fun toString(): String {
                return "Simple(outcomeId=$outcomeId, odds=$odds, eventId=$eventId," +
                    " includedInCombinations=$includedInCombinations, eachWay=$eachWay," +
                    " channels=$channels, nonCombinableGroups=$nonCombinableGroups," +
                    " marketId=$marketId, marketName=$marketName, outcomeName=$outcomeName," +
                    " extraInfo=$extraInfo, eventInfo=$eventInfo, boostedOdds=$boostedOdds," +
                    " hasBetBuilder=$hasBetBuilder, prepack=$prepack, isSuspended=$suspended)"
            }
        }
    }
}
